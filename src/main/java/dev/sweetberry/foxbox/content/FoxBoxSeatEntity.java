/*
 * A seat entity that saves and syncs nothing, reports true from method_5740, ignores one movement
 * type and, on the side where method_8608 is false, removes itself with method_31472 on any tick
 * where the block at its position is not the fox box block or it has no rider per method_5782.
 */
package dev.sweetberry.foxbox.content;

import dev.sweetberry.foxbox.FoxBoxMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

public class FoxBoxSeatEntity extends class_1297 {

    public FoxBoxSeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        field_5960 = true;
    }

    @Override
    protected void method_5693() {

    }

    @Override
    protected void method_5749(class_2487 nbt) {

    }

    @Override
    protected void method_5652(class_2487 nbt) {

    }

    @Override
    public void method_5773() {
        super.method_5773();
        if(!this.method_37908().method_8608()) {
            class_2680 state = this.method_37908().method_8320(method_24515());
            // the seat only lives while it sits in a fox box and carries someone
            if(!(state.method_26204() == FoxBoxMod.foxbox_block && method_5782())) {
                this.method_31472();
            }
        }
    }

    @Override
    public double method_5621() {
        return 0.0;
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public void method_5784(class_1313 movementType, class_243 movement) {
        // Movement passed with field_6310 returns before reaching the base method, so the seat
        // keeps its place for that type only; every other type moves normally.
        if(movementType == class_1313.field_6310) {
            return;
        }
        super.method_5784(movementType, movement);
    }
}
