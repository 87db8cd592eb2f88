// Stand-in for Frustum.
package net.minecraft;

public class class_4604 {}
