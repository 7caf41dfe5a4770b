/*
 * Plays chapter three: loses level one, then replays it and wins by holding the phone steady and
 * then shaking it. It also wins levels eight and ten directly and checks that ten opens chapter
 * four.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.MapThree;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.Achievement;

import org.junit.Test;

public class ChapterThreeTest extends GameCase {
	@Test
	public void levelsAreLostAndWonAndLevel10OpensChapterFour() {
		Achievement.Crossing = 2;
		choose(3);
		assertEquals(1, MapThree.mp2gq);
		// 第一关: 按钮放出动物后点舞台, 输, 回主菜单
		touch(805, 130);
		touch(695, 190);
		panel(false);
		touch(Windows.R_lose[0]);
		assertEquals(3, MyGameCanvas.gameState);
		assertTrue(MapThree.mp1bj[0].isRecycled());

		// 再来: 手机拿稳不晕, 摇晃后人晕, 点心赢
		touch(menu("R_CHOOSE", 3));
		frames(6);
		assertFalse(MapThree.mp1bj[0].isRecycled());
		// A steady upright reading leaves mp1renstate at 0; the larger, uneven reading after it is
		// the shake.
		motion(9.8f, 1, 1);
		frames(2);
		assertEquals(0, MapThree.mp1renstate);
		motion(20, 5, 3);
		frames(2);
		touch(430, 110);
		panel(true);

		// 第八关: 侧倾手机, 电线杆立直, 赢
		MapThree map = SnakeView.map3;
		map.ImageInit8();
		map.ValueInit8();
		Windows.ValueInit();
		// A sideways tilt with y = -9 is enough here; no frames are drawn before panel starts
		// waiting for the win.
		MapThree.mp2gq = 8;
		motion(4, -9, 1);
		panel(true);

		// 第十关: 蓝按钮两下赢, 下一关是第四章
		map.ImageInit10();
		map.ValueInit10();
		Windows.ValueInit();
		MapThree.mp2gq = 10;
		touch(450, 140);
		touch(450, 140);
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(3, Achievement.Crossing);
		assertEquals(4, SnakeView.Choose);
	}
}
