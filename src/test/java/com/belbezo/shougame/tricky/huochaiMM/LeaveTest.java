/*
 * Pauses the activity from the menu and from a level, and checks that a touch while paused returns
 * to where the player was, with the menu music playing again.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.tools.PoolActivity;

import org.junit.Test;

public class LeaveTest extends GameCase {
	@Test
	public void leavingTheMenuLocksAndATouchResumesItsMusic() {
		Menu.isSound = true;
		frames(1);
		assertTrue(PoolActivity.music1.isPlaying());
		controller.pause();
		// Pausing sets gameState 9 and stops the music; a single touch then leaves it.
		assertEquals(9, MyGameCanvas.gameState);
		assertFalse(PoolActivity.music1.isPlaying());
		frames(3);
		touch(400, 240);
		assertEquals(3, MyGameCanvas.gameState);
		assertTrue(Menu.isSound);
		assertTrue(PoolActivity.music1.isPlaying());
	}

	@Test
	public void aLevelGoesOnWhereItWasLeft() {
		choose(1);
		frames(3);
		controller.pause();
		assertEquals(9, MyGameCanvas.gameState);
		touch(400, 240);
		// The touch restores the level state, the chapter and the level number.
		assertEquals(4, MyGameCanvas.gameState);
		assertEquals(1, SnakeView.Choose);
		assertEquals(1, Windows.crossNub);
	}
}
