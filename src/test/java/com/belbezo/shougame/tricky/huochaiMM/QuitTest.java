/*
 * Opens the quit dialog from the main menu and answers it both ways: no returns to the main page,
 * and yes sets gameState 7.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.belbezo.shougame.action.Imp.Menu;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class QuitTest extends GameCase {
	private void answer(int button) {
		touch(menu("R_INIT", 2));
		assertEquals(Menu.Menu_QUIT, Menu.logostate);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		// Clicks are handled through the main looper, so it is run until idle before checking that
		// the dialog closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void quitAsksNoReturnsToMenuYesEndsTheGame() {
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Menu.INIT, Menu.logostate);
		touch(menu("R_INIT", 0));
		assertEquals(Menu.Menu_Choose, Menu.logostate);
		// R_CHOOSE[0] brings the menu back to its main page before quitting again.
		touch(menu("R_CHOOSE", 0));
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(7, MyGameCanvas.gameState);
	}
}
