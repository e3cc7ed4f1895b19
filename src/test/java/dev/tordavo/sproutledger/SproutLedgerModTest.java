/*
 * Asserts the action result and chat message for a hoe used on ripe wheat over farmland and on
 * young wheat over air.
 */
package dev.tordavo.sproutledger;

public class SproutLedgerModTest {
	public void testWheatStatus() {
		String ripe = Example.run("7", "5");
		assert ripe.equals("field_5812 [[SproutLedger] wheat | Age 7/7 | Mature | Soil moisture 5/7]") : ripe;
		String young = Example.run("2");
		assert young.equals("field_5812 [[SproutLedger] wheat | Age 2/7 | Growing | No farmland underneath]") : young;
	}
}
