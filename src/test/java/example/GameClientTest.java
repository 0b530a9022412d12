/*
 * Checks the output of a single GameClient run. startTheGame swaps System.out for a byte buffer,
 * runs main once, restores the console and keeps each printed line. The tests then match the
 * sound, tab, layer and render lines against those lines and against resources on the test
 * classpath.
 */
package example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameClientTest {
	private static List<String> printed;

	@BeforeClass
	public static void startTheGame() {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// If main throws, System.out is never restored and every test fails in setup.
		GameClient.main(null);
		System.setOut(console);
		printed = out.toString().lines().toList();
	}

	@Test
	public void soundsResolveWithTheirEntriesAndFiles() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/paimon_but_better/sounds.json").readAllBytes());
		for (String name : List.of("paimon_area", "paimon_oi", "paimon_cough", "paimon_scream")) {
			assertTrue(printed.contains("sound paimon_but_better:" + name));
			// This matches the exact text, spacing included, so a reformatted sounds.json fails
			// even when its entries are the same.
			assertTrue(soundsJson.contains("\"" + name + "\": {\"sounds\": [\"paimon_but_better:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/paimon_but_better/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void eachTabGetsJustItsItem() {
		assertTrue(printed.containsAll(List.of("tab combat: paimon_but_better:paimon_totem", "tab spawn_eggs: paimon_but_better:paimon_spawn_egg")));
	}

	@Test
	public void paimonIsDrawnFromItsLayerWithItsTextureAtAgeScale() {
		// Exactly two layer lines must appear, so registering a layer definition more or fewer
		// makes this fail.
		assertEquals(2, printed.stream().filter(line -> line.startsWith("layer ")).count());
		// A scale of [1.0, 1.0, 1.0] means the renderer's scale step left the fresh PoseStack at
		// its starting value, for example by multiplying by an age scale of 1.
		assertTrue(printed.contains("paimon drawn with paimon_but_better:textures/entities/texturedepaimon.png at scale [1.0, 1.0, 1.0]"));
		assertNotNull(getClass().getResource("/assets/paimon_but_better/textures/entities/texturedepaimon.png"));
	}
}
