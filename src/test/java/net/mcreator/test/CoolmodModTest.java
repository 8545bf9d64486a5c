/*
 * JUnit tests that run the mod loader once over target/classes with standard output captured, then
 * search that text for every registered id and for item, sword and biome details. Two tests drive
 * handlers directly. One posts a wandering trader trades event on the Forge bus and checks the
 * lists it gets back. The other starts a server with a given biome source and checks how its
 * parameter list changes.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.test.init.*;
import net.mcreator.test.world.biome.NanacavesBiome;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CoolmodModTest {
	/**
	 * This is captured once in start and shared by all tests, so anything printed while a test
	 * runs is not in it.
	 */
	static String shown;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output stays redirected after loading, and shown is a snapshot of what was
		// printed up to the end of the load.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] { "target/classes" });
		shown = out.toString();
	}

	/**
	 * Each fragment is checked on its own and is used as the failure message, so a failure names
	 * the missing text. Order and position in the output are not checked.
	 */
	static void assertShown(String... parts) {
		for (String part : parts)
			assertTrue(shown.contains(part), part);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Each id must follow a newline as coolmod:<id>: , so an id that appears only inside
		// another entry's text does not pass. An entry printed on the very first line would not
		// match either.
		for (String id : ("banana longridehomedisc loooongridehomedisc potasumsword bananalog bananablock bananastone bananachicken rottennanachicken rotsusbusssyvalleger nana corruptin "
				+ "longridehome loooooongridehome bananabiome bananadark bananadessert nanacaves").split(" "))
			assertShown("\ncoolmod:" + id + ": ");
	}

	@Test
	void traderGainsTheBananaAfterItsGenericTrades() {
		// This listing stands for a trade that is already present, and its null stacks are never
		// read. Both lists are ArrayLists so the handler can add to them.
		BasicItemListing held = new BasicItemListing(null, null, 1, 1, 1);
		List<BasicItemListing> generic = new ArrayList<>(List.of(held)), rare = new ArrayList<>(List.of(held));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		// The generic list must keep the held listing first and then gain exactly one listing.
		// That listing sells the banana for Items.f_42616_, with 8 trades, 13 xp and a 0.05 price
		// multiplier. Record equality matches the fresh stacks by item.
		assertEquals(List.of(held, new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CoolmodModItems.BANANA.get()), 8, 13, 0.05f)), generic);
		// The rare list must come back unchanged.
		assertEquals(List.of(held), rare);
	}

	@Test
	void longridehomeDiscPlaysItsRegisteredSound() {
		// Both fragments must appear. The second requires the longridehome sound to be printed
		// right after text ending in banana biome]].
		assertShown("longridehomedisc: {tab=tabcoolmod, maxStackSize=1, rarity=RARE}", "banana biome]], sound SoundEvent[location=coolmod:longridehome]");
	}

	@Test
	void loooongridehomeDiscPlaysItsRegisteredSound() {
		// The registered sound names differ from the disc names in the count of o letters. This
		// catches a disc that is wired to the other sound.
		assertShown("loooongridehomedisc: {tab=tabcoolmod, maxStackSize=1, rarity=RARE}, foil false, tooltip [], sound SoundEvent[location=coolmod:loooooongridehome]");
	}

	@Test
	void swordAddsItsTierBonus() {
		// The printed damage of 5001.0 is the sword's own damage plus its tier's bonus, summed as
		// a float. Speed is printed as given.
		assertShown("sword: {tab=tabcoolmod, fireResistant=true}, foil true, tooltip [Component[text=a stab so sharp it could cut through bedrock]], damage 5001.0, speed 1.0");
	}

	@Test
	void biomesHoldTheModsEntries() {
		// Each fragment ties biome output to a mod block, particle, mob or sound id, and to the
		// spawn weights 12, 8 and 5.
		assertShown("block=coolmod:bananalog]], trunkPlacer", "block=coolmod:bananablock]], foliagePlacer", "bananachicken], weight=12", "options=coolmod:nana", "options=coolmod:corruptin",
				"coolmod:distantnana", "AMBIENT, second=SpawnerData[type=EntityType[category=CREATURE, id=bananachicken]", "rottennanachicken], weight=8", "Blocks=[coolmod:bananastone",
				"rotsusbusssyvalleger], weight=5");
		// split returns one more piece than there are matches when the text does not end with the
		// pattern. Seven pieces therefore means six monster spawn entries in the nanacaves biome.
		assertEquals(7, CoolmodModBiomes.NANACAVES.get().toString().split("MONSTER, second").length);
	}

	@Test
	void nanacavesJoinsOnlyANoiseOverworldAfterItsPoints() {
		// The held pair already uses the first nanacaves point, but for another biome. The
		// expected list must keep it and then add a second pair with the same point for nanacaves.
		var held = new Pair<>(NanacavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), CoolmodModBiomes.BANANABIOME.getHolder().get());
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(held)));
		ModLoader.startServer(overworld);
		// Exactly two entries are expected, so the handler must append its pair, not replace or
		// reorder the existing ones.
		assertEquals(List.of(held, new Pair<>(held.first(), CoolmodModBiomes.NANACAVES.getHolder().get())), overworld.f_48435_.m_186850_());
		// A bare BiomeSource is not a multi-noise source. The call passes as long as it returns
		// without throwing, since nothing else is asserted.
		ModLoader.startServer(new BiomeSource() {
		});
	}
}
