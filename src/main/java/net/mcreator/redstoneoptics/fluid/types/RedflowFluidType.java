/*
 * A fluid type with default properties whose client extension only supplies the still and flowing
 * textures.
 */
package net.mcreator.redstoneoptics.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RedflowFluidType extends FluidType {
	public RedflowFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Hands over one extension whose two textures are constant resource locations in the mod's
		// namespace; LoadingTest reads the still one back.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("redstone_optics:block/redflow_still"),
					FLOWING_TEXTURE = new ResourceLocation("redstone_optics:block/redflow_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
