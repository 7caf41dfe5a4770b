/*
 * Walks chapter four from the main menu: loses level one, replays it and wins it, then jumps
 * straight to levels 4, 9 and 10. It drives them with touches and accelerometer readings until the
 * ending returns to the main menu.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.MapFour;
import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.Achievement;

import org.junit.Test;

public class ChapterFourTest extends GameCase {
	@Test
	public void levelsAreLostAndWonAndLevel10EndsTheGame() {
		// Crossing 3 lets chapter four be chosen; finishing chapter three sets it to this value.
		Achievement.Crossing = 3;
		choose(4);
		assertEquals(1, MapFour.mp3gq);
		// 第一关: 关电视, 输, 回主菜单
		touch(540, 322);
		panel(false);
		touch(Windows.R_lose[0]);
		assertEquals(3, MyGameCanvas.gameState);
		// The lost level's images are recycled on leaving, and replaying loads them again, as the
		// next check shows.
		assertTrue(MapFour.mp1men[0].isRecycled());

		// 再来: 开门放炮赢, 下一关
		touch(menu("R_CHOOSE", 4));
		frames(6);
		assertFalse(MapFour.mp1men[0].isRecycled());
		touch(750, 230);
		panel(true);
		touch(Windows.R_win[1]);
		assertEquals(2, MapFour.mp3gq);

		// 第四关: 倒置手机, 紫旗升到顶, 点它赢
		MapFour map = SnakeView.map4;
		map.ImageInit4();
		map.ValueInit4();
		Windows.ValueInit();
		MapFour.mp3gq = 4;
		// An x of -9.8 is the upright landscape reading turned over.
		motion(-9.8f, 0, 1);
		frames(8);
		touch(600, 330);
		panel(true);

		// 第九关: 只向一侧倾不赢, 两侧都倾凳子叠起赢
		map.ImageInit9();
		map.ValueInit9();
		Windows.ValueInit();
		MapFour.mp3gq = 9;
		motion(4, 9, 1);
		frames(20);
		assertFalse(Windows.isWin);
		motion(4, -9, 1);
		panel(true);

		// 第十关: 拉线后趁电视亮着开炮, 结局, R_end 回主菜单
		map.ImageInit10();
		map.ValueInit10();
		Windows.ValueInit();
		MapFour.mp3gq = 10;
		touch(380, 320);
		until(() -> {
			touch(585, 322);
			return map.isdend;
		});
		frames(30);
		assertFalse(Windows.isLose);
		touch(map.R_end);
		assertEquals(3, MyGameCanvas.gameState);
		assertEquals(Menu.INIT, Menu.logostate);
	}
}
