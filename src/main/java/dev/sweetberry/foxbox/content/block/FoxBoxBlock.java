/*
 * Handles using the box. Holding a tbh item on a box whose tbh property is still false stores the
 * item: tbh is set and one item is taken from the stack. Any other use on the server spawns a seat
 * entity on the block and mounts the player, while the client does nothing more.
 */
package dev.sweetberry.foxbox.content.block;

import dev.sweetberry.foxbox.FoxBoxMod;

import net.minecraft.*;

public class FoxBoxBlock extends class_2248 {
    public static final class_2746 tbh = class_2746.method_11825("tbh");

    public FoxBoxBlock(class_4970.class_2251 settings) {
        super(settings);
        // Makes a newly placed box start empty, with tbh false.
        this.method_9590(this.method_9564().method_11657(tbh, false));
    }

    /**
     * The Block constructor calls this, so tbh exists in the state before the constructor above
     * replaces the default.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(tbh);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        var stack = player.method_5998(hand);
        // Both sides run this branch, so the client and the server make the same state change and
        // take the same item.
        if(stack.method_31574(FoxBoxMod.tbh_item) && !state.method_11654(tbh)) {
            world.method_8501(pos, state.method_11657(tbh, true));
            stack.method_7934(1);
        } else if(!world.method_8608()) {
            var seat = FoxBoxMod.seat.method_5883(world);
            // Centres the seat on x and z at the block's floor height; block (3, 64, -2) gives
            // (3.5, 64, -1.5).
            seat.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            world.method_8649(seat);
            player.method_5804(seat);
        }
        // Every branch reports the same success, including the client's empty one.
        return class_1269.field_5812;
    }
}
