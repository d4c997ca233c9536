/*
 * Client-side repair of fluid icons: preInit reads Minecraft's reloadable resource manager by
 * reflection, registerReloadManager adds one reload listener to it, and from the second reload on
 * that listener walks every registered fluid. A fluid missing a still or flowing icon gets the
 * other one, else its block's icon, else the shared placeholder sprite, and a warning is logged.
 */
package sylelix.fluidiconfixes.proxies;

import java.lang.reflect.Field;
import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ReloadableResourceManager;
import net.minecraft.client.resources.ResourceManager;
import net.minecraft.client.resources.ResourceManagerReloadListener;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import sylelix.fluidiconfixes.FluidIconFixes;

public class ClientProxy extends CommonProxy {
	/**
	 * Stays null if none of the field names resolve, which leaves registerReloadManager a no-op.
	 */
	private static ReloadableResourceManager rm = null;
	/**
	 * Keeps repeated post-stitch calls from adding more than one listener.
	 */
	private boolean iconCheckRegistered = false;
	
	@Override
	public void preInit() {
    	// Try each field that can get the resource manager
		for (String field : new String[] { "ao", "field_110451_am", "mcResourceManager" }) {
    		// A missing field or failed cast throws and is swallowed, so the loop moves on; the
    		// first name that reads successfully ends preInit.
    		try {
                Field fResourceManager = Minecraft.getMinecraft().getClass().getDeclaredField(field);
                if (fResourceManager != null) {
                	fResourceManager.setAccessible(true);
                	rm = (ReloadableResourceManager) fResourceManager.get(Minecraft.getMinecraft());
                	return;
                }
    		} 
    		catch (final Exception ignored) {}
		}
	}

	private void checkFluidIcon(Fluid fluid) {
		boolean iconsValid = false;
		if (fluid != null) {
			if (fluid.getStillIcon() != null && fluid.getFlowingIcon() != null) {
				iconsValid = true;
			}
			// If we have one but not the other, set them to be the same
			else if (fluid.getStillIcon() != null && fluid.getFlowingIcon() == null) {
				fluid.setIcons(fluid.getStillIcon());
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid [" + fluid.getName() + "] did not have a flowingIcon registered, but it did have a stillIcon.  Set flowingIcon to stillIcon.");
			}
			else if (fluid.getStillIcon() == null && fluid.getFlowingIcon() != null) {
				fluid.setIcons(fluid.getFlowingIcon());
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid [" + fluid.getName() + "] did not have a stillIcon registered, but it did have a flowingIcon.  Set stillIcon to flowingIcon.");
			}
			// If we have neither
			else if (fluid.getStillIcon() == null && fluid.getFlowingIcon() == null) {
				// Try and get the icon from the fluids block
				int blockID = fluid.getBlockID();
				if (blockID > 0) {
					// Uses the block's icon for side 0 and metadata 0 as both the still and the
					// flowing icon.
					Icon fluidIcon = Block.blocksList[blockID].getIcon(0, 0);
					if (fluidIcon != null) {
						fluid.setIcons(fluidIcon);
						iconsValid = true;
						FluidIconFixes.log.log(Level.WARNING, "Fluid [" + fluid.getName() + "] did not have a stillIcon or flowingIcon registered, but it did have a block with an icon.  Set the fluid icons to be the same as the block icon.");
					}
				}
			}
			// If we still don't have an icon for any reason, set the missing fluid icon
			if (iconsValid == false) {
				fluid.setIcons(FluidIconFixes.missingFluidIcon);
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid [" + fluid.getName() + "] did not have a stillIcon or flowingIcon registered, nor did it have a block with an icon.  Set the fluid icons to the missing fluid icon texture.");
			}
		}
	}

	@Override
	public void registerReloadManager() {
		if (rm != null && iconCheckRegistered == false) {
			rm.registerReloadListener(new ResourceManagerReloadListener() {
				private boolean ranOnce = false;
				public void onResourceManagerReload(ResourceManager resourcemanager) {
					// The first reload seen after registration is skipped; checks run from the
					// next one.
					if (ranOnce == false) {
						ranOnce = true;
						return;
					}
					// Fluids that already have both icons are left untouched, so repeated reloads
					// only change ones still lacking an icon.
					for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
						checkFluidIcon(fluid);
					}
				}
			});
			iconCheckRegistered = true;
		}
	}
}
