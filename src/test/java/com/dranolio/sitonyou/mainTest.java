/*
 * Enables the plugin directly and checks that the first registered listener is an events instance
 * holding the expected taken message.
 */
package com.dranolio.sitonyou;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mainTest {
	@Test
	public void enableRegistersListenerWithConfigMessage() {
		main plugin = new main();
		plugin.onEnable();
		assertEquals("§aTaken!", ((events) plugin.getServer().getPluginManager().listeners.get(0)).messageOfPlayerTaken);
	}
}
