// Stand-in for the aero engine mod's ModFluids. isAviationKerosene acts as Mixin leaves it once
// aeroengine_fuel_compat.mixins.json is applied: the mixin's handler, then, unless it cancels, the KEROSENE check.
package com.cxw.aeroengineering.registry;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModFluids {
    public static final Fluid KEROSENE = new Fluid();

    public static boolean isAviationKerosene(FluidStack stack) {
        var cir = new CallbackInfoReturnable<Boolean>("isAviationKerosene", true);
        try (var reader = new InputStreamReader(ModFluids.class.getResourceAsStream("/aeroengine_fuel_compat.mixins.json"))) {
            var config = new JsonParser().parse(reader).getAsJsonObject();
            var mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
            var handler = Class.forName(mixin).getDeclaredMethod("isAviationKerosene", FluidStack.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(null, stack, cir);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return cir.isCancelled() ? cir.getReturnValue() : stack.getFluid() == KEROSENE;
    }

    public static void main(String[] args) {
        for (String tag : args) {
            System.out.println(tag + " -> " + isAviationKerosene(new FluidStack(new Fluid(tag), 1000)));
        }
    }
}
