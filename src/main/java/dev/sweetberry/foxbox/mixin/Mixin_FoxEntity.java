/*
 * Hooks class_4019 after method_5959 returns. It finds the first goal in field_6201 whose
 * method_19058 is a class_4019.class_4035. It then registers a SitInBoxGoal at priority 15 that
 * receives that goal.
 */
package dev.sweetberry.foxbox.mixin;

import dev.sweetberry.foxbox.content.SitInBoxGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_4019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4019.class)
public class Mixin_FoxEntity extends class_1308 {


    /**
     * This constructor exists only so the class compiles as a class_1308 subclass, and it throws
     * if called.
     */
    protected Mixin_FoxEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
        throw new IllegalAccessError("Shouldn't be instantiated.");
    }

    @Inject(method = "method_5959", at = @At("RETURN"))
    private void foxbox$initGoals(CallbackInfo ci) {
        // get() throws if no matching goal exists, so this relies on method_5959 having added one,
        // which is why it injects at RETURN.
        var followup = field_6201.method_35115().stream().filter(goal -> goal.method_19058() instanceof class_4019.class_4035).findFirst().get();
        // The cast through Object is needed because the compiler sees this as Mixin_FoxEntity, not
        // class_4019.
        field_6201.method_6277(15, new SitInBoxGoal((class_4019) (Object) this, followup, 1.2f, 15));
    }
}
