package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.Menu;

import org.junit.Before;
import org.junit.Test;

public class GameViewActivityTest extends GameCase {
	@Before
	@Override
	public void launch() {
		host();
	}

	@Test
	public void launchShowsLogoThenMenu() throws Exception {
		open();
		assertEquals(854, MyGameCanvas.SCREEN_WIDTH);
		assertEquals(480, MyGameCanvas.SCREEN_HEIGHT);
		waitFor(() -> MyGameCanvas.gameState == 2);
		waitFor(() -> MyGameCanvas.gameState == 3);
		assertTrue(Menu.finish && Menu.musicfinish);
	}
}
