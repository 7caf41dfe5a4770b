package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;

import com.belbezo.shougame.action.Imp.MapOne;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;

import org.junit.Test;

public class ChapterOneTest extends GameCase {
	@Test
	public void levelsAreLostAndWonAndLevel10OpensChapterTwo() {
		choose(1);
		assertEquals(1, Windows.crossNub);
		// 第一关: 剪电线输, 回主菜单
		touch(650, 350);
		frames(16);
		touch(381, 322);
		panel(false);
		touch(Windows.R_lose[0]);
		assertEquals(3, MyGameCanvas.gameState);

		// 再来: 关电视赢, 下一关
		touch(menu("R_CHOOSE", 1));
		frames(6);
		touch(650, 350);
		frames(16);
		touch(585, 322);
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(2, Windows.crossNub);

		// 第十关: 打开包裹十次赢, 下一关是第二章
		MapOne map = SnakeView.map1;
		map.ImageInit10();
		map.ValueInit10();
		Windows.ValueInit();
		Windows.crossNub = 10;
		for (int i = 0; i < 10; i++) {
			touch(510, 115);
		}
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(1, Achievement.Crossing);
		assertEquals(2, SnakeView.Choose);
		assertEquals(1, SnakeView.map2.mp1gq);
		Achievement.Crossing = 0;
		AchieveData.readData(activity);
		assertEquals(1, Achievement.Crossing);
	}
}
