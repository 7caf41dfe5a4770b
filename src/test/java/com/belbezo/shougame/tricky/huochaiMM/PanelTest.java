/*
 * Starts level one for each test and drives the in-level panels: the pause panel's sound,
 * achievements, resume and return buttons, and the hint button. It checks that a used hint is
 * saved.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;

import org.junit.Before;
import org.junit.Test;

public class PanelTest extends GameCase {
	@Before
	public void level1() {
		// Runs after GameCase.launch, since JUnit calls superclass @Before methods first.
		choose(1);
		touch(650, 350);
	}

	// 暂停后画帧直到面板可点
	private void pause() {
		touch(Windows.R_game[1]);
		assertTrue(Windows.isPause);
		frames(Menu.Paper.length);
	}

	@Test
	public void pausePanelSoundAchievementsResumeAndReturn() {
		pause();
		boolean sound = Menu.isSound;
		touch(Windows.R_pause[2]);
		assertEquals(!sound, Menu.isSound);
		touch(Windows.R_pause[1]);
		assertTrue(Windows.isAp);
		frames(10);
		assertTrue(Menu.isChooseAp);
		touch(Menu.R_AP[0]);
		frames(10);
		assertFalse(Windows.isAp);
		touch(Windows.R_pause[3]);
		assertFalse(Windows.isPause);
		// Resuming lets map1 take touches again.
		assertTrue(SnakeView.map1.isCanOnDown);

		pause();
		touch(Windows.R_pause[0]);
		assertTrue(Windows.isReturn);
		// R_QUIT[1] cancels back to the pause panel, while R_QUIT[0] leaves for the menu.
		touch(Menu.R_QUIT[1]);
		assertFalse(Windows.isReturn);
		assertTrue(Windows.isPause);
		touch(Windows.R_pause[0]);
		touch(Menu.R_QUIT[0]);
		assertEquals(3, MyGameCanvas.gameState);
	}

	@Test
	public void usingAHintSpendsOneAndSavesIt() {
		touch(Windows.R_game[0]);
		assertTrue(Windows.istishi);
		frames(10);
		assertTrue(Windows.isppover);
		touch(Windows.R_ts);
		assertFalse(Windows.istishi);
		// One hint is spent, 9 down to 8, and zeroing then rereading the save shows that the 8 was
		// stored.
		assertEquals(8, Achievement.cunActionSiz);
		Achievement.cunActionSiz = 0;
		AchieveData.readData(activity);
		assertEquals(8, Achievement.cunActionSiz);
	}
}
