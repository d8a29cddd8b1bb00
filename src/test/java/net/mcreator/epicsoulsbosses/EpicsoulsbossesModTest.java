/*
 * Loads the mod once through ModLoader, then checks the shared static registries: item and entity
 * counts, the creative tab, sword damage and speed, spawn eggs with the size and attributes of
 * what they spawn, and each boss texture's path and file.
 */
package net.mcreator.epicsoulsbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.epicsoulsbosses.entity.AbysswatchersEntity;
import net.mcreator.epicsoulsbosses.entity.ArtoriasEntity;
import net.mcreator.epicsoulsbosses.entity.ChampiongundyrEntity;
import net.mcreator.epicsoulsbosses.entity.GaelEntity;
import net.mcreator.epicsoulsbosses.entity.LorianEntity;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModItems;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicsoulsbossesModTest {
   /**
    * Bare boss names; spawnEggsSpawnTheirBosses reads its parallel arrays in this order, so
    * reordering one means reordering them all.
    */
   private static final String[] BOSSES = {"artorias", "abysswatchers", "lorian", "championgundyr", "gael"};

   @BeforeAll
   static void load() {
      // Runs once for the whole class, so every test reads the same static registries and none may
      // change them.
      ModLoader.load();
   }

   @Test
   void registersItemsAndEntityTypesUnderTheirIds() {
      // The 17 items include the five spawn eggs that the loop below checks.
      assertEquals(17, ForgeRegistries.ITEMS.size());
      assertEquals(5, ForgeRegistries.ENTITIES.size());
      // assertSame requires the registry to hold the very object that the RegistryObject returns.
      assertSame(EpicsoulsbossesModItems.GUNDYRSHALBERDBOSSVERSION.get(), ForgeRegistries.ITEMS.get("epicsoulsbosses:gundyrshalberdbossversion"));
      for (String boss : BOSSES) {
         assertEquals(boss, ForgeRegistries.ENTITIES.get("epicsoulsbosses:" + boss).id());
         assertTrue(ForgeRegistries.ITEMS.containsKey("epicsoulsbosses:" + boss + "_spawn_egg"));
      }
   }

   @Test
   void tabShowsTheFarronGreatswordAndHoldsEveryItem() {
      CreativeModeTab tab = EpicsoulsbossesModTabs.TAB_SOULSBOSSES;
      assertEquals("tabsoulsbosses", tab.langId);
      // m_6976_ builds the tab's icon stack, and its item must be the one FARRONGREATSWORD
      // supplies.
      assertSame(EpicsoulsbossesModItems.FARRONGREATSWORD.get(), tab.m_6976_().m_41720_());
      assertTrue(tab.hasSearchBar());
      assertEquals("item_search.png", tab.backgroundSuffix);
      // Every item, spawn eggs included, must name this tab as its category.
      ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.category));
   }

   @Test
   void swordsCarryTheirTiersStats() {
      // Damage is the modifier plus the tier bonus: farrondagger 3 + 8 = 11, and the halberd boss
      // version inherits 3 + 12 = 15.
      assertSword("gaelgreatsword", 13f, -2f);
      assertSword("farrondagger", 11f, -2f);
      assertSword("gundyrshalberdbossversion", 15f, -3f);
   }

   private static void assertSword(String id, float damage, float speed) {
      SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("epicsoulsbosses:" + id);
      assertEquals(damage, sword.m_43299_());
      assertEquals(speed, sword.speed);
      assertEquals(2031, sword.m_43314_().m_6609_());
   }

   @Test
   void spawnEggsSpawnTheirBosses() {
      Class<?>[] classes = {ArtoriasEntity.class, AbysswatchersEntity.class, LorianEntity.class, ChampiongundyrEntity.class, GaelEntity.class};
      float[] heights = {3.5f, 2.5f, 3.6f, 3.7f, 3.3f};
      double[][] healthAndDamage = {{400, 15}, {300, 12}, {400, 16}, {350, 14}, {500, 15}};
      for (int i = 0; i < BOSSES.length; i++) {
         // A null tag yields the egg's own entity type; the cast throws if the id names some other
         // item.
         EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("epicsoulsbosses:" + BOSSES[i] + "_spawn_egg")).m_43228_(null);
         assertInstanceOf(classes[i], type.m_20615_(new Level()));
         assertEquals(heights[i], type.height());
         // Map equality ignores order, so the three attributes createAttributes sets must match
         // exactly, e.g. artorias: speed 0.3, health 400, damage 15.
         assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, healthAndDamage[i][0], Attributes.f_22281_, healthAndDamage[i][1]), ModLoader.ATTRIBUTES.attributes.get(type).values());
      }
   }

   @Test
   void eachBossIsDrawnWithAShippedTexture() {
      for (String boss : BOSSES) {
         EntityType<?> type = ForgeRegistries.ENTITIES.get("epicsoulsbosses:" + boss);
         EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
         String texture = renderer.m_5478_(type.m_20615_(new Level())).id();
         assertEquals("epicsoulsbosses:textures/entities/" + boss + ".png", texture);
         // Maps the id to /assets/epicsoulsbosses/textures/entities/<boss>.png and checks that the
         // file is on the test classpath.
         assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
      }
   }
}
