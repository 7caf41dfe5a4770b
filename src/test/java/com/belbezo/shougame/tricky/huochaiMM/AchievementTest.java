/*
 * Plays level one to earn an achievement while spending a hint, then relaunches the activity to
 * check that both were saved. It then pages through the achievements screen and plays an earned
 * entry's cartoon.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.Achievement;

import java.util.Arrays;

import org.junit.Test;

public class AchievementTest extends GameCase {
	@Test
	public void earnedInPlayBrowsedAndItsCartoonPlays() throws Exception {
		// 第一关: 用一次提示, 剪断电线得成就 1
		choose(1);
		touch(650, 350);
		touch(Windows.R_game[0]);
		frames(10);
		touch(Windows.R_ts);
		frames(16);
		touch(381, 322);
		// An AP entry of 0 marks it earned, since launch set every entry to 1.
		assertEquals(0, Achievement.AP[0]);
		assertTrue(Windows.ishuoqu);
		for (int i = 0; i < 100 && !Windows.isLose; i++) {
			frames(1);
		}
		assertTrue(Windows.isLose);

		// 重启后成就与提示数仍在, 在成就页翻页并看其动画
		stopLoops();
		// Overwriting the statics before open shows that AP[0] == 0 and the one hint used (9 down
		// to 8) both come back from saved data.
		Arrays.fill(Achievement.AP, 1);
		Achievement.cunActionSiz = 9;
		open();
		waitFor(() -> MyGameCanvas.gameState == 3);
		stopLoops();
		assertEquals(0, Achievement.AP[0]);
		assertEquals(8, Achievement.cunActionSiz);
		touch(menu("R_INIT", 4));
		frames(10);
		assertTrue(Menu.isChooseAp);
		touch(Menu.R_AP[2]);
		frames(12);
		assertEquals(1, Menu.ap_index);
		// 每页六个: 第二页左上是成就 7
		Achievement.AP[6] = 0;
		touch(Menu.cartonR[0]);
		assertTrue(Menu.isKeyAton[0]);
		frames(1);
		touch(Menu.cartonR[0]);
		touch(Menu.R_AP[1]);
		frames(12);
		assertEquals(0, Menu.ap_index);
		touch(Menu.cartonR[0]);
		assertTrue(Menu.isKeyAton[0]);
		frames(1);
	}
}
