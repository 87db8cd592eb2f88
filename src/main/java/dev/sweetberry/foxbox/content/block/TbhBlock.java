/*
 * A horizontally facing block that can also be worn in slot field_6169. Its hit shape is built
 * from four legs, a box and a flap, and it is picked per facing from a precomputed array. It is
 * placed facing away from the placer's horizontal facing, and it sends a YippeePacket to clients
 * when used without sneaking on a server world. The static yippee method spawns confetti and plays
 * the yippee sound at a given point.
 */
package dev.sweetberry.foxbox.content.block;

import dev.sweetberry.foxbox.FoxBoxMod;
import dev.sweetberry.foxbox.FoxBoxNetworking;
import dev.sweetberry.foxbox.VoxelHelper;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

import org.jetbrains.annotations.Nullable;

public class TbhBlock extends class_2383 implements class_5151 {
    public static final class_265 shape;
    public static final class_265[] shapes;

    static {
        // Coordinates are in sixteenths of a block. The 2x4x2 legs hold the 6x4x10 box at height
        // 4, and the 7-wide flap spans heights 6 to 13.
        var leg1 = class_2248.method_9541(5.0,  0.0, 5.5, 7.0, 4.0, 7.5);
        var leg2 = class_2248.method_9541(9.0,  0.0, 5.5, 11.0, 4.0, 7.5);
        var leg3 = class_2248.method_9541(5.0,  0.0, 12.5, 7.0, 4.0, 14.5);
        var leg4 = class_2248.method_9541(9.0,  0.0, 12.5, 11.0, 4.0, 14.5);
        var box = class_2248.method_9541(5.0, 4.0, 5.0, 11.0, 8.0, 15.0);
        var flap = class_2248.method_9541(4.5, 6.0, 1.0, 11.5, 13.0, 8.0);
        shape = class_259.method_17786(leg1, leg2, leg3, leg4, box, flap);

        // shapes is read by direction ordinal in method_9530, so it must hold an entry for each
        // ordinal that facing can take.
        shapes = VoxelHelper.generateShapes(shape, null);
    }

    public TbhBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state gets field_11043 so that a state made without placement context still
        // has a facing.
        this.method_9590(
                this.method_9564().method_11657(field_11177, class_2350.field_11043));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Facing is flipped with method_10153 before indexing, so each state uses the shape stored
        // under the opposite direction's ordinal.
        return shapes[state.method_11654(field_11177).method_10153().ordinal()];
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Flipping the placer's horizontal facing turns the block back toward whoever placed it.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A sneaking player gets field_5811, and no packet is sent.
        if(player.method_21823()) {
            return class_1269.field_5811;
        }
        // Only a server world sends the packet; elsewhere the method still returns field_5812 with
        // no other effect.
        if(world instanceof class_3218 serverWorld) {
            FoxBoxNetworking.sendYippeeToClients(serverWorld,
                    new FoxBoxNetworking.YippeePacket(player, pos));
        }
        return class_1269.field_5812;
    }

    public static void yippee(class_1937 world, class_243 vec, float volume) {
        var random = world.method_8409();
        // count comes from method_39332 with bounds 10 and 25, so each call spawns a varying
        // number of particles.
        var count = random.method_39332(10,25);
        for(int i = 0; i < count; i++) {
            // Each offset is method_43057 scaled by 0.25 and shifted by 0.125 to centre it on
            // zero. A draw of 0.6 gives 0.15 - 0.125 = 0.025, so confetti stays within 0.125 of
            // vec on x and z. Height is not spread and velocity is zero.
            var randx = random.method_43057() * 0.25 - 0.125;
            var randz = random.method_43057() * 0.25 - 0.125;
            world.method_8406(FoxBoxMod.confetti,
                    vec.field_1352 + randx,
                    vec.field_1351,
                    vec.field_1350 + randz,
                    0,0,0);
        }
        // The sound plays once after all particles, at vec, with the caller's volume and pitch
        // 1.0.
        world.method_8486(vec.field_1352, vec.field_1351, vec.field_1350, FoxBoxMod.yippee, class_3419.field_15245, volume, 1.0f, false);
    }
}
