/*
 * JUnit tests that load the mod once through Game and then check what it registered: the crate
 * block, seven items and the creative tab, the crate's properties, what each apple does when
 * eaten, and the resource files that name the mod. Every test reads registry objects, whose get()
 * fails until Game.load has fired registration, so the static load in @BeforeAll must run before
 * anything else. Eating always goes through eat(), which also checks that the item hands back the
 * stack it was given. assertAte builds a fresh server-side player for each apple, so effects and
 * counters never carry over from one apple to the next.
 */
package net.mcreator.appleexpand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.appleexpand.init.AppleExpandModBlocks;
import net.mcreator.appleexpand.init.AppleExpandModItems;
import net.mcreator.appleexpand.init.AppleExpandModTabs;
import net.mcreator.appleexpand.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class AppleExpandModTest {
	/**
	 * The six apples in the order they are registered, which the tab test relies on; the crate
	 * item is left out because it is not food and comes first in the tab.
	 */
	private static final List<RegistryObject<Item>> APPLES = List.of(AppleExpandModItems.LAPIS_APPLE, AppleExpandModItems.IRON_APPLE,
			AppleExpandModItems.DIAMOND_APPLE, AppleExpandModItems.AMETHYST_APPLE, AppleExpandModItems.ECHO_APPLE, AppleExpandModItems.PUFFERFISH_APPLE);
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void loadingRegistersTheCrateTheSevenItemsAndTheTab() {
		// List.copyOf turns each key set into a List, because a List never equals a Set; the keys
		// come out in registration order because Game keeps each registry in a LinkedHashMap.
		assertEquals(List.of("apple_expand:apple_crate"), List.copyOf(game.registries.get(ForgeRegistries.BLOCKS).keySet()));
		// The crate's BlockItem is an item entry too, registered after the six apples, which is
		// why one block yields seven items.
		assertEquals(List.of("apple_expand:lapis_apple", "apple_expand:iron_apple", "apple_expand:diamond_apple", "apple_expand:amethyst_apple",
				"apple_expand:echo_apple", "apple_expand:pufferfish_apple", "apple_expand:apple_crate"),
				List.copyOf(game.registries.get(ForgeRegistries.ITEMS).keySet()));
		assertEquals(List.of("apple_expand:apple_expand"), List.copyOf(game.registries.get(Registries.f_279569_).keySet()));
	}

	@Test
	void crateKeepsItsSoundAndNumbersAndGivesItsItem() {
		Block crate = AppleExpandModBlocks.APPLE_CRATE.get();
		assertSame(SoundType.f_56736_, crate.properties.sound);
		assertEquals(1.5f, crate.properties.hardness);
		assertEquals(10f, crate.properties.resistance);
		// Holds only if the crate item was built with this very block, since the block learns its
		// item from that BlockItem.
		assertSame(game.registries.get(ForgeRegistries.ITEMS).get("apple_expand:apple_crate"), crate.m_5456_());
	}

	@Test
	void tabHasItsTitleIconAndEntriesCrateFirst() {
		CreativeModeTab tab = AppleExpandModTabs.APPLE_EXPAND.get();
		assertEquals("item_group.apple_expand.apple_expand", tab.title.key());
		assertSame(Items.f_42436_, tab.icon.get().item);
		// Expected entries: the crate, then the apples in APPLES order; entries() reruns the tab's
		// generator, so order and count must match exactly.
		List<Item> entries = new ArrayList<>(List.of(AppleExpandModItems.APPLE_CRATE.get()));
		APPLES.forEach(apple -> entries.add(apple.get()));
		assertEquals(entries, tab.entries());
	}

	@Test
	void eachAppleFeedsAPlayerItsFoodEffectsAndCounters() {
		// The first four apples share 4, 1.4 and the set flag; echo and pufferfish differ only in
		// the second value, 2.5 and 1.
		FoodProperties food = new FoodProperties(4, 1.4f, true);
		// The last two numbers are what m_6756_ and m_6749_ must have added: lapis adds 1 to the
		// second, amethyst 10 to the first, every other apple nothing.
		assertAte(AppleExpandModItems.LAPIS_APPLE, food, List.of(), 0, 1);
		// Durations are in ticks, so 1200 is one minute at 20 ticks a second; the third value is
		// the amplifier, where 0 means level one.
		assertAte(AppleExpandModItems.IRON_APPLE, food, List.of(new MobEffectInstance(MobEffects.f_19606_, 1200, 1)), 0, 0);
		assertAte(AppleExpandModItems.DIAMOND_APPLE, food, List.of(new MobEffectInstance(MobEffects.f_19606_, 2400, 2),
				new MobEffectInstance(MobEffects.f_19601_, 1, 2), new MobEffectInstance(MobEffects.f_19618_, 200, 2)), 0, 0);
		assertAte(AppleExpandModItems.AMETHYST_APPLE, food, List.of(new MobEffectInstance(MobEffects.f_19620_, 100, 0),
				new MobEffectInstance(MobEffects.f_19619_, 2400, 0), new MobEffectInstance(MobEffects.f_19609_, 2400, 0)), 10, 0);
		assertAte(AppleExpandModItems.ECHO_APPLE, new FoodProperties(4, 2.5f, true), List.of(new MobEffectInstance(MobEffects.f_19606_, 2400, 1),
				new MobEffectInstance(MobEffects.f_19607_, 2400, 1), new MobEffectInstance(MobEffects.f_19600_, 1200, 4)), 0, 0);
		assertAte(AppleExpandModItems.PUFFERFISH_APPLE, new FoodProperties(4, 1f, true), List.of(new MobEffectInstance(MobEffects.f_19608_, 9600, 0),
				new MobEffectInstance(MobEffects.f_19593_, 1200, 0)), 0, 0);
	}

	/**
	 * Eats one apple as a new player on a server-side level: the stack of one must drop to 0,
	 * exactly one food record must be kept, and the effects must match in order, records comparing
	 * by effect, duration and amplifier.
	 */
	private static void assertAte(RegistryObject<Item> apple, FoodProperties food, List<MobEffectInstance> effects, int added6756, int added6749) {
		Player player = new Player(new Level(false));
		assertEquals(0, eat(apple, player).count);
		assertEquals(List.of(food), player.eaten);
		assertEquals(effects, player.effects);
		assertEquals(added6756, player.added6756);
		assertEquals(added6749, player.added6749);
	}

	private static ItemStack eat(RegistryObject<Item> apple, LivingEntity entity) {
		ItemStack stack = new ItemStack(apple.get());
		// The same stack must come back, not a new one.
		assertSame(stack, apple.get().m_5922_(stack, entity.m_9236_(), entity));
		return stack;
	}

	@Test
	void effectsNeedTheServerSideAndCountersNeedAPlayer() {
		// Level(true) is client-side: eating every apple there must give no effects yet still add
		// the counters, 10 from amethyst and 1 from lapis, just as on the server.
		Player client = new Player(new Level(true));
		APPLES.forEach(apple -> eat(apple, client));
		assertEquals(List.of(), client.effects);
		assertEquals(10, client.added6756);
		assertEquals(1, client.added6749);
		// A plain LivingEntity, not a Player: amethyst's three effects still land, so effects need
		// no player, while lapis, which has none, adds nothing.
		LivingEntity mob = new LivingEntity(new Level(false));
		eat(AppleExpandModItems.LAPIS_APPLE, mob);
		assertEquals(List.of(), mob.effects);
		eat(AppleExpandModItems.AMETHYST_APPLE, mob);
		assertEquals(3, mob.effects.size());
		// Passes only if each procedure returns without throwing when given a null entity.
		AmethystAppleEatProcedure.execute(null);
		DiamondAppleEatProcedure.execute(null);
		EchoAppleEatProcedure.execute(null);
		IronAppleEatProcedure.execute(null);
		LapisAppleEatProcedure.execute(null);
		PufferfishAppleEatProcedure.execute(null);
	}

	@Test
	void resourcesNameTheModAndTheTabTitle() throws Exception {
		// Works at run time because Mod is kept with RUNTIME retention.
		String modId = AppleExpandMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// The tab's title key must appear in quotes, as a JSON key does, in the English language
		// file.
		assertTrue(read("/assets/" + modId + "/lang/en_us.json").contains("\"" + AppleExpandModTabs.APPLE_EXPAND.get().title.key() + "\""));
	}

	private static String read(String resource) throws Exception {
		// Fails with a NullPointerException when the resource is absent, since getResourceAsStream
		// then gives null.
		return new String(AppleExpandModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
