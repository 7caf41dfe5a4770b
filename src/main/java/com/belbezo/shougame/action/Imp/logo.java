/*
 * Shows the loading screen: the constructor first restores saved progress, then loads a
 * background, a loading image, a dot image and a full-screen image. drawlogo paints either the
 * full-screen image when count is negative, or the background and loading image plus one to three
 * dots chosen by logostate. deallogo advances count once per call and derives logostate from it,
 * so calling it before each drawlogo animates the dots. Every draw reuses the shared static matrix
 * M.
 */
package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class logo {

	public Bitmap maplogo[];
	private Bitmap about_ailog;
	/**
	 * Shared by all instances; each draw resets it to Utils.m before translating, so offsets from
	 * earlier draws never pile up.
	 */
	public static Matrix M = new Matrix();
	public int count;
	public byte logostate;

	public logo(Context context) {

		// Runs before any drawing, so saved achievements and menu states are already in their
		// static fields when this screen appears.
		AchieveData.readData(context);

		logostate = 0;

		maplogo = new Bitmap[3];
		maplogo[0] = Utils.getTosdcardImage(context, R.drawable.background1);
		maplogo[1] = Utils.getTosdcardImage(context, R.drawable.jiazai);
		maplogo[2] = Utils.getTosdcardImage(context, R.drawable.shenglue);
		about_ailog = Utils.getTosdcardImage(context, R.drawable.ailogo854);
	}

	public void drawlogo(Canvas canvas) {

		if (count < 0) {
			M.set(Utils.m);
			M.postTranslate(0, 0);
			canvas.drawBitmap(about_ailog, M, Utils.p);
		}

		else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(0.0f),
					Utils.getContentH480(0.0f));
			canvas.drawBitmap(maplogo[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(200f),
					Utils.getContentH480(200f));
			canvas.drawBitmap(maplogo[1], M, Utils.p);

			if (logostate == 0) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(340f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);
			}

			else if (logostate == 1) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(340f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);

				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(380f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);
			}

			else if (logostate == 2) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(340f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);

				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(380f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);

				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(420f),
						Utils.getContentH480(200f));
				canvas.drawBitmap(maplogo[2], M, Utils.p);
			}
		}

	}

	public void deallogo() {
		// count cycles 0 to 30: from 29 it becomes 30 (state 0), and the next call resets it to 0
		// (state 0 again), so state 0 shows for two calls in a row at the wrap.
		if (count < 30) {
			count++;
		} else {
			count = 0;
		}

		// State 0, 1 and 2 draw one, two and three dots at x 340, 380 and 420.
		if (count % 3 == 0) {
			logostate = 0;
		} else if (count % 3 == 1) {
			logostate = 1;
		} else if (count % 3 == 2) {
			logostate = 2;
		}
	}

}
