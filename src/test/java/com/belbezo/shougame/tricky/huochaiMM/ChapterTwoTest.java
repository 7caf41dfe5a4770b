/*
 * Plays chapter two: loses level one, replays it and wins, then wins level ten and checks that
 * Crossing and the chosen chapter both move on to three.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.MapTwo;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.Achievement;

import org.junit.Test;

public class ChapterTwoTest extends GameCase {
	@Test
	public void levelsAreLostAndWonAndLevel10OpensChapterThree() {
		Achievement.Crossing = 1;
		choose(2);
		MapTwo map = SnakeView.map2;
		assertEquals(1, map.mp1gq);
		// 第一关: 站着被石头压死, 回主菜单
		touch(225, 150);
		panel(false);
		touch(Windows.R_lose[0]);
		assertEquals(3, MyGameCanvas.gameState);

		// 再来: 铜钱两下后撞柱子赢, 下一关
		touch(menu("R_CHOOSE", 2));
		frames(6);
		// The field is read again after replaying, so the checks below use whatever instance the
		// chapter holds now.
		map = SnakeView.map2;
		touch(740, 65);
		touch(740, 65);
		frames(1);
		touch(705, 140);
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(2, map.mp1gq);
		// Winning recycles the finished level's first mp1bj bitmap.
		assertTrue(map.mp1bj[0].isRecycled());

		// 第十关: 赢, 下一关是第三章
		map.ImageInit10();
		map.ValueInit10();
		Windows.ValueInit();
		map.mp1gq = 10;
		touch(45, 375);
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(2, Achievement.Crossing);
		assertEquals(3, SnakeView.Choose);
	}
}
