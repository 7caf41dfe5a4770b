/*
 * Holds one of four map objects, picked by the number Choose, and forwards each frame's draw and
 * update calls and each touch event to that map, alongside a shared Windows overlay. All the map
 * fields, the overlay and Choose are static, so a new SnakeView replaces Choose and wd for every
 * caller. The map created by an earlier choice stays in its field.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.belbezo.shougame.action.Imp.MapFour;
import com.belbezo.shougame.action.Imp.MapOne;
import com.belbezo.shougame.action.Imp.MapThree;
import com.belbezo.shougame.action.Imp.MapTwo;
import com.belbezo.shougame.action.Imp.Windows;

public class SnakeView {
	/**
	 * Values 1 to 4 select a map. For any other value no map is built, and every forwarded call
	 * reaches only the overlay.
	 */
	public static int Choose;
	public static MapOne map1;
	public static MapTwo map2;
	public static MapThree map3;
	public static MapFour map4;
	public static Windows wd;
	public int screen_w;
	public int screen_h;

	public SnakeView(Context context, int Choose) {
		SnakeView.Choose = Choose;
		screen_w = MyGameCanvas.SCREEN_WIDTH;
		screen_h = MyGameCanvas.SCREEN_HEIGHT;
		choose(context, Choose);
		wd = new Windows(context);
	}

	/**
	 * Only the field for the given number is assigned. For example, choosing 3 sets map3 and
	 * leaves map1, map2 and map4 untouched.
	 */
	public void choose(Context context, int Choose) {
		switch (Choose) {
		case 1:
			map1 = new MapOne(context);
			break;
		case 2:
			map2 = new MapTwo(context);
			break;
		case 3:
			map3 = new MapThree(context);
			break;
		case 4:
			map4 = new MapFour(context);
			break;
		}
	}

	public void draw(Canvas c) {
		switch (Choose) {
		case 1:
			if (map1 != null)
				map1.draw(c);
			break;
		case 2:
			if (map2 != null)
				map2.draw(c);
			break;
		case 3:
			if (map3 != null)
				map3.draw(c);
			break;
		case 4:
			if (map4 != null)
				map4.draw(c);
			break;
		}
		// The overlay is drawn after the map, so it appears on top.
		if (wd != null)
			wd.draw(c);
	}

	public void deal() {
		if (wd != null)
			wd.deal();
		// wd.deal runs before this check, so a pause state it sets takes effect in the same tick.
		if (!Windows.isPause) {
			switch (Choose) {
			case 1:
				if (map1 != null)
					map1.deal();
				break;
			case 2:
				if (map2 != null)
					map2.deal();
				break;
			case 3:
				if (map3 != null)
					map3.deal();
				break;
			case 4:
				if (map4 != null)
					map4.deal();
				break;
			}
		}
	}

	public void onMove(MotionEvent e) {
		switch (Choose) {
		case 1:
			if (map1 != null)
				map1.onMove(e);
			break;
		case 2:
			if (map2 != null)
				map2.onMove(e);
			break;
		case 3:
			if (map3 != null)
				map3.onMove(e);
			break;
		case 4:
			if (map4 != null)
				map4.onMove(e);
			break;
		}
	}

	public void ondown(MotionEvent e) {
		switch (Choose) {
		case 1:
			if (map1 != null)
				map1.ondown(e);
			break;
		case 2:
			if (map2 != null)
				map2.ondown(e);
			break;
		case 3:
			if (map3 != null)
				map3.ondown(e);
			break;
		case 4:
			if (map4 != null)
				map4.ondown(e);
			break;
		}
		// The map sees the press before the overlay does.
		if (wd != null) 
			wd.ondown(e);
	}

	public void onUp(MotionEvent e) {
		switch (Choose) {
		case 1:
			if (map1 != null)
				map1.onUp(e);
			break;
		case 2:
			if (map2 != null)
				map2.onUp(e);
			break;
		case 3:
			if (map3 != null)
				map3.onUp(e);
			break;
		case 4:
			if (map4 != null)
				map4.onUp(e);
			break;
		}
	}

	/**
	 * Routes by the raw action code, and any value other than down, up or move is dropped.
	 */
	public void onDown(MotionEvent e) {
		int action = e.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			ondown(e);
			break;
		case MotionEvent.ACTION_UP:
			onUp(e);
			break;
		case MotionEvent.ACTION_MOVE:
			onMove(e);
			break;
		}
	}

	public void exitGame() {

	}
}
