/*
 * Creates one deferred item registry under the functions_and_wands namespace and queues five token
 * items on it. Each is held as a RegistryObject constant for other code to look up. The entries
 * take effect only once REGISTRY is attached to an event bus.
 */
package net.mcreator.functionsandwands.init;

import net.mcreator.functionsandwands.item.BaseTokenItem;
import net.mcreator.functionsandwands.item.FireTokenItem;
import net.mcreator.functionsandwands.item.InvisTokenItem;
import net.mcreator.functionsandwands.item.SpawnTokenItem;
import net.mcreator.functionsandwands.item.SpeedTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunctionsAndWandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "functions_and_wands");
	/**
	 * Each entry passes a supplier rather than an item, so the token object is built when the
	 * registry event fires, not when this class loads; each name must be unique within the
	 * namespace.
	 */
	public static final RegistryObject<Item> SPEED_TOKEN = REGISTRY.register("speed_token", () -> new SpeedTokenItem());
	public static final RegistryObject<Item> FIRE_TOKEN = REGISTRY.register("fire_token", () -> new FireTokenItem());
	public static final RegistryObject<Item> SPAWN_TOKEN = REGISTRY.register("spawn_token", () -> new SpawnTokenItem());
	public static final RegistryObject<Item> BASE_TOKEN = REGISTRY.register("base_token", () -> new BaseTokenItem());
	public static final RegistryObject<Item> INVIS_TOKEN = REGISTRY.register("invis_token", () -> new InvisTokenItem());
}
