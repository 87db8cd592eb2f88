/*
 * Shared behaviour for the two plushie item classes, which forward to these defaults: a fixed
 * value of 600 from method_7881, the class_1839.field_8947 constant, a per-tick hook that on every
 * fourth tick passes jittered positions to method_8406, and method_7836 handed to
 * class_5328.method_29282.
 */
package dev.sweetberry.foxbox.content.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_5328;

public interface Plushie {
    default int method_7881(class_1799 stack) {
        return 72000 / 120;
    }

    default class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8947;
    }

    default void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Runs only when field_9236 is true and remainingUseTicks divides by 4, so 600, 596 and
        // 592 fire but 599 does not.
        if (world.field_9236 && remainingUseTicks % 4 == 0) {
            var yaw = (float) Math.toRadians(user.field_6283 + 90);
            // The yaw is shifted 90 degrees before cos and sin, so field_6283 = 0 gives the pair
            // (0, 1) before method_35582 applies 0.4.
            var rot = new class_241((float) Math.cos(yaw), (float) Math.sin(yaw)).method_35582(0.4f);
            // Each horizontal jitter (r * 2 - 1) * 0.25 spans -0.25 at r = 0 to 0.25 at r = 1. The
            // height is 2.0 above method_23318, and the middle velocity argument ranges from 0.1
            // to 0.6.
            world.method_8406(class_2398.field_11201, user.method_23317() + rot.field_1343 + (world.field_9229.method_43058() * 2 - 1) * 0.25, user.method_23318() + 2.0, user.method_23321() + rot.field_1342 + (world.field_9229.method_43058() * 2 - 1) * 0.25, 0, 0.1 + world.field_9229.method_43058() * 0.5, 0);
        }
    }

    default class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
