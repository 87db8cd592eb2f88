/*
 * A movement goal that walks a fox to a nearby fox box block whose tbh property is false, holds it
 * there for wait_time ticks, then hands over to followup. The base class finds targets through
 * method_6296. method_6268 advances timer only on ticks where the target is reached, method_6266
 * ends the goal once timer hits wait_time, and method_6270 then starts followup if it can.
 * method_6269 resets timer, so each run counts from zero.
 */
package dev.sweetberry.foxbox.content;

import dev.sweetberry.foxbox.FoxBoxMod;
import dev.sweetberry.foxbox.content.block.FoxBoxBlock;

import net.minecraft.class_1352;
import net.minecraft.class_1367;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4019;
import net.minecraft.class_4538;

public class SitInBoxGoal extends class_1367 {
    /**
     * With 40, the goal ends after 40 ticks spent on the box, since method_6266 turns false when
     * timer reaches it.
     */
    static public final int wait_time = 40;
    public final class_4019 fox;
    public final class_1352 followup;
    public int timer = 0;

    public SitInBoxGoal(class_4019 fox, class_1352 followup, double speed, int range) {
        super(fox, speed, range, 1);
        this.fox = fox;
        this.followup = followup;
    }

    @Override
    public double method_6291() {
        return 0.25f;
    }

    @Override
    public boolean method_6294() {
        // The base counter field_6517 makes this true at 0, 100, 200 and so on, so the path is
        // renewed every 100 counts.
        return field_6517 % 100 == 0;
    }

    @Override
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        return state.method_27852(FoxBoxMod.foxbox_block) &&
                !state.method_11654(FoxBoxBlock.tbh);
    }


    @Override
    public void method_6268() {
        // Once reached, the fox is steered to the exact target coordinates again so it settles
        // onto the block, and only these ticks count toward wait_time. While still travelling,
        // about 5% of ticks play the sound instead.
        if (this.method_6295()) {
            this.fox.method_5942().method_6337(
                    this.field_6512.method_10263(),
                    this.field_6512.method_10264(),
                    this.field_6512.method_10260(),
                    this.field_6514);
            this.timer++;
        } else if(this.fox.method_6051().method_43057() < 0.05F){
            this.fox.method_5783(class_3417.field_18063, 1.0F, 1.0F);
        }
        super.method_6268();
    }

    @Override
    public void method_6269() {
        this.timer = 0;
        this.fox.method_18294(false);
        super.method_6269();
    }

    @Override
    public void method_6270() {
        // followup's method_6269 is called directly here, and only when its own method_6264 allows
        // it.
        if(this.followup.method_6264()) {
            this.followup.method_6269();
        }
        super.method_6270();
    }

    @Override
    public boolean method_6264() {
        // A fox for which method_6113 is true never starts this goal, whatever the base class
        // decides.
        return !this.fox.method_6113() && super.method_6264();
    }

    @Override
    public boolean method_6266() {
        return super.method_6266() && this.timer < wait_time;
    }
}
