/*
 * A class_1747 subclass that takes its use behaviour from Plushie. If class_1747 or its parents
 * declare these four methods, Java calls those over an interface default, so each override
 * forwards to Plushie.super explicitly.
 */
package dev.sweetberry.foxbox.content.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class PlushieBlockItem extends class_1747 implements Plushie {
    /**
     * The block and settings go to class_1747 unchanged, and the Plushie methods add no state of
     * their own.
     */
    public PlushieBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Returns 600, the 72000 / 120 value from Plushie.
        return Plushie.super.method_7881(stack);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return Plushie.super.method_7853(stack);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Plushie does the tick filtering, so the spawn logic lives in one place for both item
        // classes.
        Plushie.super.method_7852(world, user, stack, remainingUseTicks);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return Plushie.super.method_7836(world, user, hand);
    }
}
