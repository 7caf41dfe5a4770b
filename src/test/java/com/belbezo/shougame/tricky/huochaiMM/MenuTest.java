/*
 * Touches the main menu's private areas to move between its pages, toggle sound twice and play the
 * about pages through.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.Menu;

import org.junit.Test;

public class MenuTest extends GameCase {
	@Test
	public void faceChoosesStartAboutSoundAndAchievements() {
		touch(menu("R_INIT", 0));
		assertEquals(Menu.Menu_Choose, Menu.logostate);
		// R_CHOOSE[0] goes back from the chapter page to the main page.
		touch(menu("R_CHOOSE", 0));
		assertEquals(Menu.INIT, Menu.logostate);
		// 第一下把笑脸移到"关于", 第二下才进入
		touch(menu("R_INIT", 1));
		assertEquals(Menu.INIT, Menu.logostate);
		frames(2);
		touch(menu("R_INIT", 1));
		assertEquals(Menu.Menu_ABOUT, Menu.logostate);
		frames(1);
		touch(menu("R_ABOUT", -1));
		assertEquals(Menu.INIT, Menu.logostate);
		boolean sound = Menu.isSound;
		touch(menu("R_INIT", 3));
		// Each sound touch flips isSound, so two touches bring it back.
		assertEquals(!sound, Menu.isSound);
		touch(menu("R_INIT", 3));
		assertEquals(sound, Menu.isSound);
		touch(menu("R_INIT", 4));
		assertEquals(Menu.Menu_Achievement, Menu.logostate);
	}

	@Test
	public void aboutPlaysItsPagesThenReturns() {
		touch(menu("R_INIT", 1));
		frames(2);
		touch(menu("R_INIT", 1));
		assertFalse(Menu.isPaperOver);
		// One frame per Paper entry is enough for isPaperOver to turn true.
		frames(Menu.Paper.length);
		assertTrue(Menu.isPaperOver);
		touch(menu("R_ABOUT", -1));
		assertEquals(Menu.INIT, Menu.logostate);
	}
}
