/*
 * Expects the mixin-patched isAviationKerosene to accept a fluid tagged c:ethanol and the mod's
 * KEROSENE, and to reject a fluid tagged c:water and an empty stack.
 */
package fr.obrodex.aeroengine_fuel_compat;

import static com.cxw.aeroengineering.registry.ModFluids.*;
import static org.junit.Assert.*;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.Test;

public class FuelCompatTest {
    @Test
    public void taggedFuelCountsAsAviationKerosene() {
        Fluid ethanol = new Fluid("c:ethanol");
        assertTrue(isAviationKerosene(new FluidStack(ethanol, 1000)));
        assertTrue(isAviationKerosene(new FluidStack(KEROSENE, 1000)));
        assertFalse(isAviationKerosene(new FluidStack(new Fluid("c:water"), 1000)));
        // With amount 0 the stack is empty, so even tagged ethanol is expected to fail.
        assertFalse(isAviationKerosene(new FluidStack(ethanol, 0)));
    }
}
