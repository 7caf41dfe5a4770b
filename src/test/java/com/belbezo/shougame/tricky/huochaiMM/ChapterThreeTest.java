package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;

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

		// 第十关: 蓝按钮两下赢, 下一关是第四章
		touch(menu("R_CHOOSE", 3));
		frames(6);
		MapThree map = SnakeView.map3;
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
