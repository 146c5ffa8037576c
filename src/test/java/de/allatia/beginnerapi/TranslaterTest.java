/*
 * Checks that Translater swaps the escape character for § only before valid colour codes,
 * lowercasing those codes, and that it accepts another escape character.
 */
package de.allatia.beginnerapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranslaterTest {

	private final Translater translater = new Translater();

	@Test
	public void ampersandBeforeValidCodeOnlyBecomesSectionSign() {
		assertEquals("§aHi §lBold &z & &", translater.translate("&aHi &LBold &z & &"));
	}

	@Test
	public void otherCharacterIsTranslatedInstead() {
		assertEquals("§bHi &b", translater.translate("$bHi &b", '$'));
	}
}
