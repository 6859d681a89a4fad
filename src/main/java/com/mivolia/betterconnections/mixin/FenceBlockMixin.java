/*
 * Extends method_10184 of class_2354 at its return: a false result becomes true when the given
 * state carries one of three class_3481 entries or its block is a class_2389.
 */
package com.mivolia.betterconnections.mixin;

import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2354.class)
public class FenceBlockMixin {

    @Inject(method = "method_10184", at = @At("RETURN"), cancellable = true)
    private void betterConnections$connectsTo(class_2680 state, boolean solidSide, class_2350 dir, CallbackInfoReturnable<Boolean> cir) {
        // A true result is kept as it is, so this hook only adds connections and never removes
        // one.
        if (cir.getReturnValue()) return;

        // solidSide and dir are ignored, so any match here connects from every direction.
        if (state.method_26164(class_3481.field_15504)
          || state.method_26164(class_3481.field_16584)
          || state.method_26204() instanceof class_2389
          || state.method_26164(class_3481.field_15492)) {
            cir.setReturnValue(true);
        }
    }
}
