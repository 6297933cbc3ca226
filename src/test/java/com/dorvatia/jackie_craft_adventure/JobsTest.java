/*
 * Tests that run ExampleHost's paths and compare its output strings.
 */
package com.dorvatia.jackie_craft_adventure;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JobsTest {

	@Test
	void eyeOffset() {
		// Touching ExampleHost first runs its static client load, so this server load only
		// registers again, and curio still sees the key mappings from that first load.
		ExampleHost.load(false);
		assertEquals("( 0.000E+0  0.000E+0  0.000E+0) -> ( 1.500E+0  0.000E+0 -2.500E-1)", ExampleHost.eyeOffset("1.5", "0", "-0.25"));
	}

	@Test
	void talisman() {
		var geo = "jackie_craft_adventure:geo/item/pig_talisman.geo.json";
		assertEquals("jackie_craft_adventure:pig_talisman " + geo, ExampleHost.talisman());
		assertNotNull(getClass().getResource("/assets/" + geo.replace(':', '/')));
	}

	@Test
	void curio() {
		assertEquals("UsableTalismanCurio true true [KeyMapping[name=key.jackie_craft_adventure.curio.use.talisman, type=KEYSYM, key=86, category=key.category.jackie_craft_adventure]]", ExampleHost.curio());
	}
}
