package fr.obrodex.aeroengine_fuel_compat.mixins;

import com.cxw.aeroengineering.registry.ModFluids;

import fr.obrodex.aeroengine_fuel_compat.tags.ModTags;

import net.neoforged.neoforge.fluids.FluidStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Cancellable HEAD injection; setting a return value skips the original body. Otherwise the
 * original check still runs, so fluids it already accepted remain accepted.
 */
@Mixin(ModFluids.class)
public class ModFluidsMixin {

    /**
     * Injection dans isAviationKerosene.
     * Si le fluide appartient à l'un des tags de carburant de ModTags.fuels,
     * on retourne true immédiatement, cela force AeroEngine à l'accepter.
     */
    @Inject(method = "isAviationKerosene", at = @At("HEAD"), cancellable = true)
    private static void isAviationKerosene(FluidStack stack, CallbackInfoReturnable<Boolean> cir) {
        // Empty stacks are never forced through; they fall back to the original check.
        if (!stack.isEmpty() && ModTags.isAllowedFuel(stack.getFluid())) {
            cir.setReturnValue(true);
        }
    }
}
