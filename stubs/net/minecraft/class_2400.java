// Stand-in for DefaultParticleType and ParticleType.
package net.minecraft;

public class class_2400 {}
