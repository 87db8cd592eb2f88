// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

/**
 * Minecraft's GoalSelector keeps its goals in an inner set, but this stub is itself the set, so
 * method_35115 returns the selector.
 */
public class class_1355 extends LinkedHashSet<class_4135> {
	public void method_6277(int priority, class_1352 goal) { add(new class_4135(priority, goal)); }
	public Set<class_4135> method_35115() { return this; }
}
