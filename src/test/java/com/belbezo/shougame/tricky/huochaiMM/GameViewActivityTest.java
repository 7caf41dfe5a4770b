/*
 * Launches the game itself under real image decoding and checks the screen size, the logo and menu
 * states, and that the menu is drawn visibly. It also checks that the menu advances only when a
 * frame is painted.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.belbezo.shougame.action.Imp.Menu;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class GameViewActivityTest extends GameCase {
	@Before
	@Override
	public void launch() {
		// Only the host is prepared, so the test opens the activity itself and the loop threads
		// keep running until stop.
		host();
	}

	// 图片真实解码 (NATIVE): 先读尺寸, 再从头解码
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void launchShowsLogoThenMenu() throws Exception {
		open();
		assertEquals(854, MyGameCanvas.SCREEN_WIDTH);
		assertEquals(480, MyGameCanvas.SCREEN_HEIGHT);
		assertNotNull(game.lockPc);
		waitFor(() -> MyGameCanvas.gameState == 2);
		waitFor(() -> MyGameCanvas.gameState == 3);
		assertTrue(Menu.finish && Menu.musicfinish);
		assertNotNull(Menu.AP[29]);
		// 占位图看得见: 主菜单的"开始"按钮与背景颜色不同
		Bitmap shot = Bitmap.createBitmap(854, 480, Bitmap.Config.ARGB_8888);
		game.paint(new Canvas(shot));
		RectF start = menu("R_INIT", 0);
		assertNotEquals(shot.getPixel(5, 470), shot.getPixel((int) start.centerX(), (int) start.centerY()));
		// 菜单只随画出的帧走: 不画帧时成就页不动
		float y = Menu.Ap_y;
		touch(menu("R_INIT", 4));
		// The loop threads still run during the sleep, so an unchanged Ap_y shows they do not move
		// the menu.
		Thread.sleep(800);
		assertEquals(y, Menu.Ap_y, 0);
		frames(1);
		assertTrue(Menu.Ap_y > y);
	}
}
