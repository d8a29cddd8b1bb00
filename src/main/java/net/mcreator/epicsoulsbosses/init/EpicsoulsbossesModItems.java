/*
 * Queues the mod's items in a deferred item registry under epicsoulsbosses: weapons in normal and
 * boss versions, plus a spawn egg for each of the five bosses. Weapon entries call no-argument
 * constructors, so any properties or tab they use are set inside those item classes rather than
 * here. Spawn eggs are built in place, each linking an entity registry object, two colour values
 * and the mod's creative tab. Every supplier runs only when the item registry fires, so whatever
 * state a supplier reads must exist by then, not when this class loads.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.item.ArtoriasgreatswordItem;
import net.mcreator.epicsoulsbosses.item.ArtoriasgreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.FarrondaggerItem;
import net.mcreator.epicsoulsbosses.item.FarrondaggerbossversionItem;
import net.mcreator.epicsoulsbosses.item.FarrongreatswordItem;
import net.mcreator.epicsoulsbosses.item.FarrongreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.GaelgreatswordItem;
import net.mcreator.epicsoulsbosses.item.GaelgreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.GundyrshalberdItem;
import net.mcreator.epicsoulsbosses.item.GundyrshalberdbossversionItem;
import net.mcreator.epicsoulsbosses.item.LoriansgreatswordItem;
import net.mcreator.epicsoulsbosses.item.LoriansgreatswordbossversionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicsoulsbossesModItems {
   /**
    * Registry names must be unique within this register; a repeated name would collide when the
    * entries are added.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicsoulsbosses");
   public static final RegistryObject<Item> FARRONGREATSWORD = REGISTRY.register("farrongreatsword", () -> new FarrongreatswordItem());
   public static final RegistryObject<Item> ARTORIASGREATSWORD = REGISTRY.register("artoriasgreatsword", () -> new ArtoriasgreatswordItem());
   public static final RegistryObject<Item> FARRONDAGGER = REGISTRY.register("farrondagger", () -> new FarrondaggerItem());
   public static final RegistryObject<Item> ARTORIASGREATSWORDBOSSVERSION = REGISTRY.register("artoriasgreatswordbossversion", () -> new ArtoriasgreatswordbossversionItem());
   public static final RegistryObject<Item> FARRONGREATSWORDBOSSVERSION = REGISTRY.register("farrongreatswordbossversion", () -> new FarrongreatswordbossversionItem());
   public static final RegistryObject<Item> FARRONDAGGERBOSSVERSION = REGISTRY.register("farrondaggerbossversion", () -> new FarrondaggerbossversionItem());
   /**
    * The egg receives the entity RegistryObject rather than the result of its get(), so the entity
    * type is resolved lazily; the first int is the base colour and the second the spot colour.
    * TAB_SOULSBOSSES is read when this supplier runs, so EpicsoulsbossesModTabs.load() must have
    * been called before item registration, or null is passed to m_41491_.
    */
   public static final RegistryObject<Item> ARTORIAS_SPAWN_EGG = REGISTRY.register("artorias_spawn_egg",
           () -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.ARTORIAS, -16776961, -13421773, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
   public static final RegistryObject<Item> ABYSSWATCHERS_SPAWN_EGG = REGISTRY.register("abysswatchers_spawn_egg",
           () -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.ABYSSWATCHERS, -65536, -11513776, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
   public static final RegistryObject<Item> LORIANSGREATSWORD = REGISTRY.register("loriansgreatsword", () -> new LoriansgreatswordItem());
   public static final RegistryObject<Item> LORIANSGREATSWORDBOSSVERSION = REGISTRY.register("loriansgreatswordbossversion", () -> new LoriansgreatswordbossversionItem());
   public static final RegistryObject<Item> GUNDYRSHALBERD = REGISTRY.register("gundyrshalberd", () -> new GundyrshalberdItem());
   public static final RegistryObject<Item> LORIAN_SPAWN_EGG = REGISTRY.register("lorian_spawn_egg",
           () -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.LORIAN, -13312, -39424, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
   public static final RegistryObject<Item> GUNDYRSHALBERDBOSSVERSION = REGISTRY.register("gundyrshalberdbossversion", () -> new GundyrshalberdbossversionItem());
   /**
    * Same pattern as the other eggs; only the entity object and the two colour values differ.
    */
   public static final RegistryObject<Item> CHAMPIONGUNDYR_SPAWN_EGG = REGISTRY.register("championgundyr_spawn_egg",
           () -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.CHAMPIONGUNDYR, -6710887, -16777216, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
   public static final RegistryObject<Item> GAELGREATSWORD = REGISTRY.register("gaelgreatsword", () -> new GaelgreatswordItem());
   public static final RegistryObject<Item> GAELGREATSWORDBOSSVERSION = REGISTRY.register("gaelgreatswordbossversion", () -> new GaelgreatswordbossversionItem());
   public static final RegistryObject<Item> GAEL_SPAWN_EGG = REGISTRY.register("gael_spawn_egg",
           () -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.GAEL, -10092544, -6710887, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
}
