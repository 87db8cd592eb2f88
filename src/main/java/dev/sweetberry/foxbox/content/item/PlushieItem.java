/*
 * A plain class_1792 counterpart to PlushieBlockItem with the same Plushie behaviour. Each
 * override calls Plushie.super, so a class_1792 version of the same method cannot shadow the
 * interface default.
 */
package dev.sweetberry.foxbox.content.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class PlushieItem extends class_1792 implements Plushie {
    public PlushieItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Gives the same 600 as PlushieBlockItem, so both item kinds share one value.
        return Plushie.super.method_7881(stack);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return Plushie.super.method_7853(stack);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // The every-fourth-tick check is done inside Plushie, not here.
        Plushie.super.method_7852(world, user, stack, remainingUseTicks);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return Plushie.super.method_7836(world, user, hand);
    }
}
