// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public record FluidStack(Fluid fluid, int amount) {
    public Fluid getFluid() {
        // Gives the stored fluid even when the stack is empty, unlike NeoForge, which then gives
        // Fluids.EMPTY.
        return fluid;
    }

    public boolean isEmpty() {
        return amount <= 0 || fluid == Fluids.EMPTY;
    }
}
