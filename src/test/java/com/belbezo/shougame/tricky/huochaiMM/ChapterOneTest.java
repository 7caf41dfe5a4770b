/*
 * Covers chapter one end to end, plus one drawing check. Level one is lost and then replayed to a
 * win, and level ten is won to open chapter two with the progress saved. On an 800-wide screen,
 * level five's two walking figures must be drawn at exactly their own x positions.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.belbezo.shougame.action.Imp.MapOne;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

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
		// Moving to the next level recycles the finished level's private background bitmap.
		assertTrue(((Bitmap) field(SnakeView.map1, "background")).isRecycled());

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
		// Clearing Crossing and reading the save back proves that the new value 1 was stored.
		Achievement.Crossing = 0;
		AchieveData.readData(activity);
		assertEquals(1, Achievement.Crossing);
	}

	// 854 宽以外的屏 (800): 第五关走来的炸弹人和被炸的人只缩放一次
	@Test
	@Config(qualifiers = "w800dp-h480dp-land")
	public void levelFiveWalkersAreScaledOnceOnAnotherScreen() {
		choose(1);
		MapOne map = SnakeView.map1;
		map.ImageInit5();
		map.ValueInit5();
		Windows.ValueInit();
		Windows.crossNub = 5;
		touch(534, 280);
		touch(534, 415);
		frames(20);
		// One frame is rendered on a Canvas whose matrix drawBitmap records the x translation of
		// each draw of these bitmaps; only that drawBitmap overload is recorded.
		List<Bitmap> pao = Arrays.asList((Bitmap[]) field(map, "mp5pao"));
		List<Bitmap> yryd = Arrays.asList((Bitmap[]) field(map, "yryd"));
		List<Float> x = new ArrayList<Float>();
		game.paint(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap b, Matrix m, Paint p) {
				if (pao.contains(b) || yryd.contains(b)) {
					float[] v = new float[9];
					m.getValues(v);
					x.add(v[Matrix.MTRANS_X]);
				}
			}
		});
		// The recorded list must equal exactly these two values, mp5pao first and then yryd, so
		// any added scale or a second draw fails the test.
		assertEquals(List.of(((float[]) field(map, "mp5pao_x"))[(int) field(map, "mp5pao_xindex")],
				((float[]) field(map, "yryd_x"))[(int) field(map, "yryd_xindex")]), x);
	}
}
