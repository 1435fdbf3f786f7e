/*
 * Registers one creative tab in universe_steve, labelled from the key
 * item_group.universe_steve.universe_steve, with the spawn egg as both its icon and its only
 * content.
 */
package net.mcreator.universesteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UniverseSteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universe_steve");
	public static final RegistryObject<CreativeModeTab> UNIVERSE_STEVE = REGISTRY.register("universe_steve",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.universe_steve.universe_steve"))
					.m_257737_(() -> new ItemStack(UniverseSteveModItems.BASIC_STEVE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UniverseSteveModItems.BASIC_STEVE_SPAWN_EGG.get());
					})

					.m_257652_());

}
