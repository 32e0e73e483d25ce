// Stand-in for the loader.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	public int fill(FluidStack resource, FluidAction action) {
		// There is no check that the fluid can fill a bucket, unlike NeoForge's canFillFluidType
		// test.
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluid().isEmpty())
			return 0;
		if (action.execute())
			container = new ItemStack(resource.getFluid().getBucket());
		return FluidType.BUCKET_VOLUME;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME ? FluidStack.EMPTY : getFluid();
		if (!fluid.isEmpty() && action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
