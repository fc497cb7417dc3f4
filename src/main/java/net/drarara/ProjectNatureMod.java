/*
 * Builds all mod elements when constructed, which fill the item supplier list, then subscribes
 * itself to the mod event bus so that the later item registration event creates each supplied item
 * and registers them all in one call.
 */
package net.drarara;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_nature")
public class ProjectNatureMod {
	public final ProjectNatureModElements elements;

	public ProjectNatureMod() throws ReflectiveOperationException {
		elements = new ProjectNatureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
