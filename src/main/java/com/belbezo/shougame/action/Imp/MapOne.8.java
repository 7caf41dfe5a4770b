package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;

// Stage logic, drawing and touch handling; each stage is routed to its own methods.
public class MapOne 
{
	private Matrix M=new Matrix();
	private Bitmap []mp8bj;
	private Bitmap []mp9bj;
	private Bitmap []mp10bj;
	private Bitmap []mp10js1;
	private Bitmap []mp10js2;
	private Bitmap []mp8zs;
	private Bitmap []mp8che;
	private Bitmap []mp8bz;
	private Bitmap mp8cb;
	private Bitmap []mp8chui;
	private byte mp8chestate;
	private byte Situation;
	public boolean isCanOnDown;
	private RectF []R_1=new RectF[2];
	private Context context;
	private boolean isLockHelp,isLock;
	private RectF rectFX;
	private float mp8bj3_x,mp8che_x;
	private int mp8qbindex,mp8hqindex;
	private int mp8cindex,mp8bzindex,mp8cheindex;
	private boolean isdbz;
	private Bitmap mp9dx;
	private Bitmap []mp9ren;
	private float mp9ren_x;
	private Bitmap []mp9hh;
	private int mp9hhindex;
	private boolean ismp9move,mp9ishq;
	private RectF mp9rect;
	private int mp10js1index,mp10js2index;
	private int mp10slow;
	private float mp10tou1_y,mp10tou2_y;
	private int mp10tdcount;
	private boolean mp10ishq,isfch,isfcx;
	private int mp10an1,mp10an2,mp10an3;
	private int zhicount;
	private boolean isepenxiao,isCutline,isCloseTV,isElectricShock;
	private RectF []mp2an;
	private byte rwstate,zbstate;
	private int jieguostate;
	private boolean isdrawl,isdrawh;


	public void draw_7(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp8bj[0], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(10));
		canvas.drawBitmap(mp8bj[5], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(360));
		canvas.drawBitmap(mp8bj[1], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(mp8bj3_x, 0);
		canvas.drawBitmap(mp8bj[mp8qbindex], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600), Utils.getContentH480(264));
		canvas.drawBitmap(mp8zs[0], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(616), Utils.getContentH480(264));
		canvas.drawBitmap(mp8zs[mp8hqindex], M, Utils.p);
		if (mp8chestate == 0) {
			M.set(Utils.m);
			M.postTranslate(mp8che_x, Utils.getContentH480(263));
			canvas.drawBitmap(mp8che[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(mp8che_x + Utils.getContentW854(9),
					Utils.getContentH480(312));
			canvas.drawBitmap(mp8che[mp8cheindex], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(mp8che_x + Utils.getContentW854(142),
					Utils.getContentH480(312));
			canvas.drawBitmap(mp8che[mp8cheindex], M, Utils.p);
		} else if (mp8chestate == 1) {
			if (isdbz) {
				M.set(Utils.m);
				M.postTranslate(mp8che_x, Utils.getContentH480(250));
				canvas.drawBitmap(mp8bz[mp8bzindex], M, Utils.p);
			}
		} else if (mp8chestate == 2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(620), Utils
					.getContentH480(0));
			canvas.drawBitmap(mp8chui[mp8cindex], M, Utils.p);
		}

	}

	public void Recycle7() {
		Utils.bitmapRecycle(mp8bj);
		Utils.bitmapRecycle(mp8zs);
		Utils.bitmapRecycle(mp8che);
		Utils.bitmapRecycle(mp8bz);
		Utils.bitmapRecycle(mp8cb);
		Utils.bitmapRecycle(mp8chui);
	}
	private int map9rindex, slow_count;

	public void deal_9() {
		mp9rect = new RectF(mp9ren_x + Utils.getContentW854(60),
				Utils.getContentH480(160), mp9ren_x + Utils.getContentW854(160),
				Utils.getContentH480(380));
		if (ismp9move) {
			if (map9rindex < mp9ren.length - 1) {
				map9rindex++;
				mp9ren_x += 3f;
				if (map9rindex==1) {
					PoolActivity.playPool(40);
				}
			} else {
				ismp9move = false;
			}
		}

		if (mp9hhindex < mp9hh.length - 1) {
			mp9hhindex++;
		} else {
			mp9hhindex = 0;
		}
		if (mp9ren_x > Utils.getContentW854(700)) {
			if (mp9ren_x > Utils.getContentW854(710) && mp9ishq) {

				if(Achievement.AP[10]!=0){
					Windows.idhuoqu=true;
				}
				mp9ishq = false;
			}

		}
		if (mp9ren_x > Utils.getContentW854(720)) {
			isCanOnDown = false;
			if (slow_count < 10) {
				slow_count++;
			} else if (isLock) {
				Situation = 1;
				Achievement.AP[10]=0;
				isLock = false;
			}

		}

	}

	public void draw_9(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp9bj[0], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-60));
		canvas.drawBitmap(mp9bj[1], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(380));
		canvas.drawBitmap(mp9bj[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(10));
		canvas.drawBitmap(mp9bj[3], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(500), Utils.getContentH480(332));
		canvas.drawBitmap(mp9dx, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(mp9ren_x, Utils.getContentH480(160));
		canvas.drawBitmap(mp9ren[map9rindex], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(536), Utils.getContentH480(324));
		canvas.drawBitmap(mp9hh[mp9hhindex], M, Utils.p);

	}

	public void Recycle9() {
		Utils.bitmapRecycle(mp9bj);
		Utils.bitmapRecycle(mp9dx);
		Utils.bitmapRecycle(mp9ren);
		Utils.bitmapRecycle(mp9hh);
	}

	public void deal_10() {
		if (mp10slow < 4) {
			mp10slow++;
		} else {
			mp10slow = 0;
		}
		if (mp10js1index < 1) {
			if (mp10slow == 4) {
				mp10js1index++;
			}
		} else {
			mp10js1index = 0;
		}

		if (mp10js2index < 1) {
			if (mp10slow == 4) {
				mp10js2index++;
			}
		} else {
			mp10js2index = 0;
		}

		if (mp10an1 == 10) {

			if (mp10ishq) {
				if(Achievement.AP[11]!=0){
					Windows.idhuoqu=true;
				}
				PoolActivity.playPool(48);
				mp10ishq = false;
			}
			if (slow_count < 10) {
				slow_count++;
			} else if (isLock) {
				Situation = 1;
				Achievement.AP[11]=0;
				isLock = false;
			}

		} else if (mp10an2 == 10) {
			if (isfch) {
				PoolActivity.playPool(38);
				isfch = false;
			}

			if (mp10tdcount < 10) {
				mp10tdcount++;
				if (mp10tdcount % 2 == 0) {
					mp10tou1_y += Utils.getContentH480(2);
				} else {
					mp10tou1_y -= Utils.getContentH480(2);
				}
			} else if (isLock) {
				Situation = 2;
				if(Achievement.AP[11]!=0){
					Achievement.AP[11]=2;
				}
				isLock = false;
			}

		} else if (mp10an3 == 10) {
			if (isfcx) {
				PoolActivity.playPool(39);
				isfcx = false;
			}
			if (mp10tdcount < 10) {
				mp10tdcount++;
				if (mp10tdcount % 2 == 0) {
					mp10tou2_y += Utils.getContentH480(2);
				} else {
					mp10tou2_y -= Utils.getContentH480(2);
				}
			} else if (isLock) {
				Situation = 2;
				isLock = false;
			}
		}
	}

	public void draw_10(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp10bj[0], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-60));
		canvas.drawBitmap(mp10bj[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(330));
		canvas.drawBitmap(mp10bj[1], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200),
				Utils.getContentH480(70));
		canvas.drawBitmap(mp10bj[3], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(132), mp10tou1_y);
		canvas.drawBitmap(mp10js1[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(157),
				Utils.getContentH480(212));
		canvas.drawBitmap(mp10js1[mp10js1index], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), mp10tou2_y);
		canvas.drawBitmap(mp10js2[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(340),
				Utils.getContentH480(175));
		canvas.drawBitmap(mp10js2[mp10js2index], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(712),
				Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735),
				Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(758),
				Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795),
				Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825),
				Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);

	}

	public void Recycle10() {
		Utils.bitmapRecycle(mp10bj);
		Utils.bitmapRecycle(mp10js1);
		Utils.bitmapRecycle(mp10js2);

	}

	public void drawCross(Canvas canvas) {

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735),
				Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[Windows.crossNub], M,
				Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(765),
				Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795),
				Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825),
				Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
	}

	public void deal_windows() {
		if (Situation == 2) {
			if (slow_count < 20) {
				slow_count++;
				if (slow_count == 10) {
					AchieveData.writeData(context);
				}
			} else {
				AchieveData.writeData(context);
				PoolActivity.playPool(4);
				Windows.isLose = true;
				Menu.About_index = 0;
				Menu.isPaperOver = false;
				Situation = 0;
			}
		}
		if (Situation == 1) {
			if (slow_count < 30) {
				slow_count++;
				if (slow_count == 10) {
					AchieveData.writeData(context);
				}
			} else {
				AchieveData.writeData(context);
				PoolActivity.playPool(5);
				Windows.isWin = true;
				Menu.About_index = 0;
				Menu.isPaperOver = false;
				Situation = 0;
			}
		}
	}

	public void Recycle(int cross) {
		switch (0) {
		case 1:
			Recycle1();
			break;
		case 2:
			Recycle2();
			break;
		case 3:
			Recycle3();
			break;
		case 4:
			Recycle4();
			break;
		case 5:
			Recycle5();
			break;
		case 6:
			Recycle6();
			break;
		case 7:
			Recycle7();
			break;
		case 8:
			Recycle8();
			break;
		case 9:
			Recycle9();
			break;
		case 10:
			Recycle10();
			break;
		}
	}

	public void deal() {
		deal_windows();
		switch (Windows.crossNub) {
		case 1:
			deal_1();
			break;
		case 2:
			deal_2();
			break;
		case 3:
			deal_3();
			break;
		case 4:
			deal_4();
			break;
		case 5:
			deal_5();
			break;
		case 6:
			deal_6();
			break;
		case 7:
			deal_7();
			break;
		case 8:
			deal_8();
			break;
		case 9:
			deal_9();
			break;
		case 10:
			deal_10();
			break;

		}
	}

	public void draw(Canvas canvas) {
		switch (Windows.crossNub) {
		case 1:
			draw_1(canvas);
			break;

		case 2:
			draw_2(canvas);
			break;

		case 3:
			draw_3(canvas);
			break;
		case 4:
			draw_4(canvas);
			break;
		case 5:
			draw_5(canvas);
			break;
		case 6:
			draw_6(canvas);
			break;
		case 7:
			draw_7(canvas);
			break;
		case 8:
			draw_8(canvas);
			break;
		case 9:
			draw_9(canvas);
			break;
		case 10:
			draw_10(canvas);
			break;

		}
		if (Windows.crossNub != 10) {
			drawCross(canvas);
		}

	}

	public void ondown(MotionEvent e) {
		switch (Windows.crossNub) {
		case 1:
			ondown_1(e);
			break;

		case 2:
			ondown_2(e);
			break;

		case 3:
			ondown_3(e);
			break;
		case 4:
			ondown_4(e);
			break;
		case 5:
			ondown_5(e);
			break;
		case 6:
			ondown_6(e);
			break;
		case 7:
			ondown_7(e);
			break;
		case 8:
			ondown_8(e);
			break;
		case 9:
			ondown_9(e);
			break;
		case 10:
			ondown_10(e);
			break;
		}
	}

	public void ondown_1(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		if (isLockHelp) {
			if (rectFX.contains(x, y)) {
				isLockHelp = false;
			}
		} else {
			if (R_1[0].contains(x, y) && isCanOnDown) {
				if (zhicount == 16) {
					isepenxiao = false;
					isCutline = true;
					MyGameCanvas.SLEEP_TIME = 20;
					if(Achievement.AP[0]!=0){
						Windows.idhuoqu=true;
					}
					isLock = true;
					isCanOnDown = false;
					Achievement.AP[0]=0;
				}
			}else if(R_1[1].contains(x, y) && isCanOnDown){
				if (zhicount == 16) {
					PoolActivity.playPool(3);
					isepenxiao = false;
					MyGameCanvas.SLEEP_TIME = 20;
					isCloseTV=true;
					isLock = true;
					if(Achievement.AP[0]!=0){
						Achievement.AP[0]=2;
					}
					isElectricShock=false;
					isCanOnDown = false;
				}
			}else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit1();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
					Windows.crossNub = 2;
					ImageInit3();
					Recycle(1);
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = 4;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3;
					Recycle(1);
					Menu.ismusic = true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit1();
					Windows.ValueInit();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[0]=1;
				isCanOnDown=false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}

	
	public void ondown_2(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		if (Windows.crossNub == 2) {
			if (mp2an[1].contains(x, y) && isCanOnDown) {
				rwstate = 1;
				isdrawl = false;
				if(Achievement.AP[1]!=0){
					Windows.idhuoqu=true;
				}
				jieguostate = 1;
				zbstate = 2;
				isLock = true;
				isCanOnDown = false;
			} else if (mp2an[2].contains(x, y) && isCanOnDown) {
				if(Achievement.AP[1]!=0){
					Windows.idhuoqu=true;
				}
				isdrawh = false;
				jieguostate = 1;
				rwstate = 2;
				zbstate = 2;
				isLock = true;
				isCanOnDown = false;
			} else if (mp2an[0].contains(x, y) && isCanOnDown) {
				MyGameCanvas.SLEEP_TIME = 80;
				PoolActivity.playPool(6);
				PoolActivity.playPool(8);
				isdrawh = false;
				isdrawl = false;
				jieguostate = 2;
				zbstate = 1;
				isLock = true;
				isCanOnDown = false;
			} else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit3();
					Windows.ValueInit();
					Windows.crossNub = 3;
					ImageInit4();
					Recycle(2);
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(2);
					Menu.ismusic = true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[1]=1;
				isCanOnDown=false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}

	

}
