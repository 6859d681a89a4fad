/*
 * Extends method_10281 of class_2389 at its return, turning a false result true when the state
 * carries any of three class_3481 entries, so only refusals are ever overridden.
 */
package com.mivolia.betterconnections.mixin;

import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2389.class)
public class PaneBlockMixin {

    @Inject(method = "method_10281", at = @At("RETURN"), cancellable = true)
    private void betterConnections$attachsTo(class_2680 state, boolean solidSide, CallbackInfoReturnable<Boolean> cir) {
        // An existing true answer passes through unchanged.
        if (cir.getReturnValue()) return;

        // solidSide is not consulted, so a tag match alone decides.
        if (state.method_26164(class_3481.field_16584)
          || state.method_26164(class_3481.field_25147)
          || state.method_26164(class_3481.field_15492)) {
            cir.setReturnValue(true);
        }
    }
}
