/*
 * Extends method_16704 of class_2544 at its return: when the original result is false, it is set
 * to true if the state carries either of two class_3481 entries.
 */
package com.mivolia.betterconnections.mixin;

import net.minecraft.class_2350;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2544.class)
public class WallBlockMixin {

    @Inject(method = "method_16704", at = @At("RETURN"), cancellable = true)
    private void betterConnections$connectsTo(class_2680 state, boolean solidSide, class_2350 dir, CallbackInfoReturnable<Boolean> cir) {
        // Returning early on true leaves results the original check already accepted untouched.
        if (cir.getReturnValue()) return;

        // solidSide and dir go unused, so a match connects regardless of side.
        if (state.method_26164(class_3481.field_16584)
          || state.method_26164(class_3481.field_15492)) {
            cir.setReturnValue(true);
        }
    }
}
