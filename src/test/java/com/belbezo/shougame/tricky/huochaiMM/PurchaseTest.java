/*
 * Checks each paid item: the chapter unlock, hints when none are left, an unearned achievement and
 * the full version. Each is first refused while SmsBilling reports unpaid, then granted and saved
 * once it reports paid.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import billing.SmsBilling;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PurchaseTest extends GameCase {
	@After
	public void unpaid() {
		// The payment state is static, so it is reset after each test.
		SmsBilling.setPaid(false);
	}

	// 未付: 不变并提示; 付款后再买: 给予, 重读存档后仍在
	private void buy(Runnable touch, BooleanSupplier granted) {
		touch.run();
		assertEquals("购买未成功", ShadowToast.getTextOfLatestToast());
		assertFalse(granted.getAsBoolean());
		SmsBilling.setPaid(true);
		touch.run();
		// The statics are overwritten before reading the save, so the grant must come from stored
		// data.
		Arrays.fill(Achievement.AP, 1);
		Achievement.Crossing = 0;
		Achievement.cunActionSiz = 0;
		MessageSMS.isfristBuy = false;
		AchieveData.readData(activity);
		Windows.ValueInit();
		assertTrue(granted.getAsBoolean());
	}

	@Test
	public void chapterIsOfferedAndOpensAllChapters() {
		touch(menu("R_INIT", 0));
		buy(() -> touch(menu("R_CHOOSE", 2)), () -> Achievement.Crossing == 3);
	}

	@Test
	public void hintsAreOfferedWhenNoneAreLeft() {
		choose(1);
		touch(650, 350);
		// With no hints left, the hint button offers a purchase.
		Achievement.cunActionSiz = 0;
		buy(() -> touch(Windows.R_game[0]), () -> Achievement.cunActionSiz == 9);
	}

	@Test
	public void unearnedAchievementIsOffered() {
		touch(menu("R_INIT", 4));
		// Draws up to 20 frames until the achievement list can be chosen.
		for (int i = 0; i < 20 && !Menu.isChooseAp; i++) {
			frames(1);
		}
		buy(() -> touch(Menu.cartonR[1]), () -> Achievement.AP[29] == 0);
	}

	@Test
	public void directKillNeedsTheFullVersion() {
		choose(1);
		SnakeView.map1.ImageInit5();
		Windows.crossNub = 5;
		buy(() -> {
			// ValueInit5 runs inside each attempt, so level five restarts before the second try.
			SnakeView.map1.ValueInit5();
			touch(570, 280);
			touch(570, 415);
		}, () -> MessageSMS.isfristBuy);
	}
}
