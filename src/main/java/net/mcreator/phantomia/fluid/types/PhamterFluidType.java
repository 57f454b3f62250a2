/*
 * A fluid type built from the default FluidType properties, with nothing overridden.
 */
package net.mcreator.phantomia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PhamterFluidType extends FluidType {
	public PhamterFluidType() {
		super(FluidType.Properties.create());
	}
}
