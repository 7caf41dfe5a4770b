package com.belbezo.shougame.action.Imp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapOne {

	private boolean ismp8bjd;

	private boolean mp8cheismove;

	private Bitmap[] mp7fashu;

	private int slow_count;

	private int shouindex; // 手标记

	private Bitmap[] yryd; // 酋长移动

	private float mp8che_x; // 马车运动的X坐标

	private boolean isdyw, isdong;

	private Bitmap[] mp7msshou, mp7yanwu, mp7image, mp7ren;

	private float mp8bj3_x, mstou_y;

	private int mstdcount, mp7bhtpcount;

	private byte mp6slow;

	private int mp8cindex, mp8cheindex;

	private boolean isdbz;

	private byte Situation;

	private byte mp6niustate, mp6renstate, mp7msstate, mp8chestate;

	private boolean isLock;

	private float[] mp6niupao_x = new float[8]; // 牛跑的坐标

	private Bitmap[] mp7mswait;

	private Bitmap[] mp6renwait, mp6bu, mp6niupao;

	private int mp6niupao_xindex;

	private boolean isdxl, isdxue, isdlal;

	private int hbweizhi;

	// 第六章下标
	private int mp6nwindex, mp6niupaoindex, mp6xlindex, mp6xindex;

	private Bitmap[] mp6niuwait, mp6bj, mp6xtx, mp6xiaolian;

	private Bitmap mp6niudied, mp6lal;

	private int bucolor, fashuindex;

	private Bitmap mp7wutai;

	private Bitmap[] mp7bj;

	private byte mp7imageindex;

	private boolean mp7isx;

	private int mp7renindex;

	private int mp7slow;

	private int yanwuindex;

	public boolean isCanOnDown;

	private Bitmap[] mp8zs;

	private int mp8hqindex;

	private Bitmap[] mp8bz;

	private int mp8bzindex, mp8qbindex;

	private Bitmap[] mp8bj;

	private int mp8slow;

	private Bitmap[] mp8che;

	private Bitmap[] mp8chui;

	private RectF[] mp8rect;

	private Bitmap[] mp5bj, mp5wait, mp5huoyan, mp5yun, mp5pao, mp5yezi;

	private Bitmap mp5died, mp5wenzi;

	private Bitmap[] yeren;

	private Matrix M = new Matrix();

	public void Recycle5(){
		Utils.bitmapRecycle(mp5bj);
		Utils.bitmapRecycle(mp5wait);
		Utils.bitmapRecycle(mp5huoyan);
		Utils.bitmapRecycle(yeren);
		Utils.bitmapRecycle(mp5yun);
		Utils.bitmapRecycle(mp5died);
		Utils.bitmapRecycle(mp5pao);
		Utils.bitmapRecycle(yryd);
		Utils.bitmapRecycle(mp5yezi);
		Utils.bitmapRecycle(mp5wenzi);
	}
	
	public void deal_6() {

		if (mp6niustate == 0) { // 等待
			if (mp6nwindex < mp6niuwait.length - 1) {
				mp6nwindex++;
			} else {
				mp6nwindex = 0;
			}
		}

		if (mp6niustate == 2) { // 牛死
			if (mp6slow < 15) {
				mp6slow++;
			} else {
				if (isLock) {
					// 失败的效果
					Situation = 2;
					Achievement.AP[6] = 0;
					isLock = false;
				}
			}
		}
		if (mp6renstate == 2) { // 受伤
			isdxue = true;
			hbweizhi = 1;
			if (mp6niupao_xindex < mp6niupao_x.length - 1) {
				mp6niupao_xindex++;
			} else {
				mp6niupao_xindex = mp6niupao_x.length - 1;
			}
			if (mp6slow < 20) {
				mp6slow++;
			} else {
				if (isLock) {
					// 失败的效果
					Situation = 2;
					Achievement.AP[6] = 0;
					isLock = false;
				}
			}
		}
		if (mp6niustate == 1) {
			
			if (mp6niupaoindex < mp6niupao.length - 1) {
				mp6niupaoindex++;
			} else {
				mp6niupaoindex = 0;
			}
			
			if (mp6renstate == 1) {
				if (mp6niupao_xindex < mp6niupao_x.length - 1) {
					mp6niupao_xindex++;
					if (mp6niupao_xindex == 3) {
						mp6renstate = 2;
						isdxue = true;
					}
				} else {
					mp6niupao_xindex = mp6niupao_x.length - 1;
				}
			}else if (mp6renstate == 0){
				if (mp6niupao_xindex < 3) {
					mp6niupao_xindex++;
				} else {
					mp6niustate = 2;
					isdxue = true;
					isLock = true;
				}
			}
		}
		
		if (isdxl) { // 画小脸的动画
			if (mp6xlindex < mp6xiaolian.length - 1) {
				mp6xlindex++;
			} else {
				mp6xlindex = 0;
				if (mp6slow < 10) {
					mp6slow++;
				} else {
					if (isLock) {
						Situation = 1;
						if (Achievement.AP[6] != 0) {
							Achievement.AP[6] = 2;
						}
						isLock = false;
					}
				}
			}
		}

		if (isdxue) {
			if (mp6xindex == 0) {
				PoolActivity.playPool(9);
				if (Achievement.AP[6] != 0) {
					Windows.idhuoqu = true;
				}
			}
			if (mp6xindex < mp6xtx.length - 1) {
				mp6xindex++;
			} else {
				mp6xindex = mp6xtx.length - 1;
				isdxue = false;
			}
		}

	}

	public void draw_6(Canvas canvas) {
		// 背景
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp6bj[0], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp6bj[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(380.0F));
		canvas.drawBitmap(mp6bj[1], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200.0F), Utils.getContentH480(60.0F));
		canvas.drawBitmap(mp6bj[3], M, Utils.p);

		// 牛
		if (mp6niustate == 0) { // 牛等待
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(540.0F), Utils.getContentH480(206.0F));
			canvas.drawBitmap(mp6niuwait[mp6nwindex], M, Utils.p);
		} else if (mp6niustate == 1) { // 牛跑
			M.set(Utils.m);
			M.postTranslate(mp6niupao_x[mp6niupao_xindex], Utils.getContentH480(206.0F));
			canvas.drawBitmap(mp6niupao[mp6niupaoindex], M, Utils.p);
		} else if (mp6niustate == 2) { // 牛死
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(240.0F), Utils.getContentH480(206.0F));
			canvas.drawBitmap(mp6niudied, M, Utils.p);
		}

		if (isdlal) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(620.0F), Utils.getContentH480(270.0F));
			canvas.drawBitmap(mp6lal, M, Utils.p);
		}

		// 小脸
		if (isdxl) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(600.0F), Utils.getContentH480(140.0F));
			canvas.drawBitmap(mp6xiaolian[mp6xlindex], M, Utils.p);
		}

		// 人
		if (mp6renstate == 0) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120.0F), Utils.getContentH480(146.0F));
			canvas.drawBitmap(mp6renwait[0], M, Utils.p);
		} else if (mp6renstate == 1) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120.0F), Utils.getContentH480(146.0F));
			canvas.drawBitmap(mp6renwait[1], M, Utils.p);
		} else if (mp6renstate == 2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120.0F), Utils.getContentH480(260.0F));
			canvas.drawBitmap(mp6renwait[2], M, Utils.p);
		}

		if (bucolor == 0) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(50.0F), Utils.getContentH480(300.0F));
			canvas.drawBitmap(mp6bu[0], M, Utils.p);

		} else if (bucolor == 1) {
			M.set(Utils.m);
			if (hbweizhi == 0) {
				M.postTranslate(Utils.getContentW854(50.0F), Utils.getContentH480(300.0F));
			} else if (hbweizhi == 1) {
				M.postTranslate(Utils.getContentW854(220.0F), Utils.getContentH480(300.0F));
			}
			canvas.drawBitmap(mp6bu[1], M, Utils.p);
		}

		if (isdxue) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(240.0F), Utils.getContentH480(210.0F));
			canvas.drawBitmap(mp6xtx[mp6xindex], M, Utils.p);
		}

	}
	
	public void Recycle6()
	{
		Utils.bitmapRecycle(mp6bj);
		Utils.bitmapRecycle(mp6niuwait);
		Utils.bitmapRecycle(mp6renwait);
		Utils.bitmapRecycle(mp6bu);
		Utils.bitmapRecycle(mp6niupao);
		Utils.bitmapRecycle(mp6lal);
		Utils.bitmapRecycle(mp6xiaolian);
		Utils.bitmapRecycle(mp6niudied);
		Utils.bitmapRecycle(mp6xtx);
	}

	public void deal_8() {
		if (slow_count < 30) {
			slow_count++;
		} else {
			slow_count = 0;
		}

		if (mp7msstate == 0) {
			mstdcount++;
			mp7bhtpcount++;
		}

		// 开始动
		if (mstdcount % 20 == 0) {
			PoolActivity.playPool(30);
			mstdcount = 0;
			isdong = true;
		}

		if (mp7bhtpcount % 60 == 0) {
			mp7bhtpcount = 0;
		}

		// 每60帧一轮，切换图片，中间穿插烟雾
		if (mp7bhtpcount % 60 > 0 && mp7bhtpcount % 60 < 15) {
			isdyw = false;
			mp7imageindex = 0;
		} else if (mp7bhtpcount % 60 > 15 && mp7bhtpcount % 60 < 20) {
			mp7imageindex = 3;
			isdyw = true;

			if (mp7bhtpcount % 60 == 16) {
				PoolActivity.playPool(32);
			}

		} else if (mp7bhtpcount % 60 > 20 && mp7bhtpcount % 60 < 35) {
			isdyw = false;
			mp7imageindex = 1;
		} else if (mp7bhtpcount % 60 > 35 && mp7bhtpcount % 60 < 40) {
			mp7imageindex = 3;
			isdyw = true;

			if (mp7bhtpcount % 60 == 36) {
				PoolActivity.playPool(32);
			}

		} else if (mp7bhtpcount % 60 > 40 && mp7bhtpcount % 60 < 55) {
			isdyw = false;
			mp7imageindex = 2;
		} else if (mp7bhtpcount % 60 > 55 && mp7bhtpcount % 60 < 60) {
			mp7imageindex = 3;
			isdyw = true;

			if (mp7bhtpcount % 60 == 56) {
				PoolActivity.playPool(32);
			}
		}

		// 烟雾的动
		if (isdyw) {
			if (yanwuindex < mp7yanwu.length - 1) {
				yanwuindex++;
			} else {
				yanwuindex = 0;
			}
		}

		// 头动
		if (isdong) {
			if (mstdcount % 2 == 0) {
				mstou_y = mstou_y - Utils.getContentH480(3.0F);
			} else {
				mstou_y = mstou_y + Utils.getContentH480(3.0F);
			}
			// 到11帧的时候要停止
			if (mstdcount > 10) {
				isdong = false;
				if (mstdcount == 11) {
					PoolActivity.playPool(31);
				}

			}
		}

		// 手的移动
		if (mstdcount > 10) {
			if (shouindex < mp7msshou.length - 1) {
				shouindex++;
			} else {
				shouindex = 0;
			}
		} else {
			shouindex = mp7msshou.length - 1;
		}

		if (mp7renindex < mp7ren.length - 1) {
			if (slow_count % 3 == 0) {
				mp7renindex++;
			}
		} else {
			mp7renindex = 0;
		}

		// 发术
		if (mp7msstate == 1) {
			if (fashuindex < mp7fashu.length - 1) {

				if (fashuindex == 0) {
					if (Achievement.AP[7] != 0) {
						Windows.idhuoqu = true;
					}

				}

				fashuindex++;
				if (fashuindex == 4) {
					PoolActivity.playPool(33);
				}
			} else {
				fashuindex = mp7fashu.length - 2;
				if (mp7isx) {
					PoolActivity.playPool(39);
					mp7isx = false;
				}
				if (mp7slow < 10) {
					mp7slow++;
				} else {
					if (isLock) {
						Situation = 1;
						Achievement.AP[7] = 0;
						isLock = false;
					}
				}
			}
		}

	}

	public void draw_8(Canvas canvas) {
		// 背景
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp7bj[0], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-40.0F));
		canvas.drawBitmap(mp7bj[1], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(360.0F));
		canvas.drawBitmap(mp7bj[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600.0F), Utils.getContentH480(20.0F));
		canvas.drawBitmap(mp7bj[3], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(300.0F), Utils.getContentH480(20.0F));
		canvas.drawBitmap(mp7bj[4], M, Utils.p);

		if (mp7msstate == 0) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(440.0F), Utils.getContentH480(96.0F));
			canvas.drawBitmap(mp7mswait[0], M, Utils.p);

			// 头动的
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(440.0F), mstou_y);
			canvas.drawBitmap(mp7mswait[1], M, Utils.p);

			// 手
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(290.0F), Utils.getContentH480(30.0F));
			canvas.drawBitmap(mp7msshou[shouindex], M, Utils.p);

			// 舞台
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(205.0F), Utils.getContentH480(270.0F));
			canvas.drawBitmap(mp7wutai, M, Utils.p);

			if (mp7imageindex == 0) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(200.0F), Utils.getContentH480(52.0F));
				canvas.drawBitmap(mp7ren[mp7renindex], M, Utils.p);
			} else if (mp7imageindex == 1) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(200.0F), Utils.getContentH480(52.0F));
				canvas.drawBitmap(mp7image[0], M, Utils.p);
			} else if (mp7imageindex == 2) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(200.0F), Utils.getContentH480(52.0F));
				canvas.drawBitmap(mp7image[1], M, Utils.p);
			}

			if (isdyw == true) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(160.0F), Utils.getContentH480(52.0F));
				canvas.drawBitmap(mp7yanwu[yanwuindex], M, Utils.p);
			}

		} else if (mp7msstate == 1) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(210.0F), Utils.getContentH480(75.0F));
			canvas.drawBitmap(mp7fashu[fashuindex], M, Utils.p);
		}

	}
	
	public void Recycle8()
	{
		Utils.bitmapRecycle(mp7bj);
		Utils.bitmapRecycle(mp7mswait);
		Utils.bitmapRecycle(mp7msshou);
		Utils.bitmapRecycle(mp7wutai);
		Utils.bitmapRecycle(mp7image);
		Utils.bitmapRecycle(mp7yanwu);
		Utils.bitmapRecycle(mp7fashu);
	}

	public void deal_7() {
		if (mp8hqindex < mp8zs.length - 1) {
			mp8hqindex++;
		} else {
			mp8hqindex = 1;
		}

		// 车的移动
		if (mp8cheismove) {
			if (mp8cheindex < mp8che.length - 1) {
				mp8cheindex++;
				mp8che_x = mp8che_x + 4f;
			} else {
				mp8cheismove = false;
			}
		}

		// 背景的移动
		if (ismp8bjd) {

			if (mp8bj3_x == Utils.getContentW854(-160.0F)
					|| mp8bj3_x == Utils.getContentW854(-360.0F)
					|| mp8bj3_x == Utils.getContentW854(-260.0F)) {
				PoolActivity.playPool(34);
			}
			isLock = true;

			if (mp8bj3_x < Utils.getContentW854(-15.0F)) {
				mp8bj3_x = mp8bj3_x + 2f;
			} else {
				// 停止
				ismp8bjd = false;
			}
		}

		// 背景图的下标
		if (mp8qbindex < mp8bj.length - 2) {
			mp8qbindex++;
		} else {
			mp8qbindex = 2;
		}

		mp8rect[0] = new RectF(mp8che_x, Utils.getContentH480(250.0F),
				mp8che_x + Utils.getContentW854(200.0F), Utils.getContentH480(400.0F));
		mp8rect[1] = new RectF(mp8bj3_x + Utils.getContentW854(360.0F), Utils.getContentH480(250.0F),
				mp8bj3_x + Utils.getContentW854(460.0F), Utils.getContentH480(400.0F));

		if (mp8rect[0].intersect(mp8rect[1])) {
			// 车打爆，失败
			mp8chestate = 1;
			isdbz = true;
			ismp8bjd = false;
			isCanOnDown = false;
		} else if (mp8che_x > Utils.getContentW854(490.0F)) {
			mp8chestate = 2;
			ismp8bjd = false;
		} else if (mp8che_x > Utils.getContentW854(420.0F) && mp8che_x < Utils.getContentW854(490.0F)
				&& !ismp8bjd) {
			if (Achievement.AP[8] != 0) {
				Achievement.AP[8] = 2;
				Menu.state3 = 1;
			}
			if (Achievement.AP[9] != 0) {
				Achievement.AP[9] = 2;
				Menu.state3 = 1;
			}
			if (isLock) {
				Situation = 1;
				isLock = false;
			}
		}

		if (mp8chestate == 1) { // 炸弹爆炸
			if (mp8bzindex < mp8bz.length - 1) {
				if (mp8bzindex == 0) {
					PoolActivity.playPool(35);

					if (Achievement.AP[9] != 0) {
						Windows.idhuoqu = true;
					}

				}
				mp8bzindex++;
			} else {
				isdbz = false;
				if (mp8slow < 20) {
					mp8slow++;
				} else {
					if (isLock) {
						Situation = 2;
						isLock = false;
					}
				}

			}

			if (Achievement.AP[9] != 0) {// 炸
				if (Achievement.AP[8] != 0) {// 偷
					Achievement.AP[9] = 0;
					Menu.state4 = 1;
				} else {
					Achievement.AP[9] = 0;
					Menu.state4 = 2;
				}
			}
		} else if (mp8chestate == 2) {
			if (mp8cindex < mp8chui.length - 1) {
				if (mp8cindex == 1) {
					if (Achievement.AP[8] != 0) {
						Windows.idhuoqu = true;
					}
				}
				mp8cindex++;
				if (mp8cindex == mp8chui.length - 2) {
					PoolActivity.playPool(36);
				}
			} else {
				mp8cindex = mp8chui.length - 1;
				if (mp8slow < 20) {
					mp8slow++;
				} else {
					if (isLock) {
						Situation = 2;
						isLock = false;
					}
				}
			}

			if (Achievement.AP[8] != 0) {// 偷
				if (Achievement.AP[9] != 0) {// 炸
					Achievement.AP[8] = 0;
					Menu.state3 = 1;
				} else {
					Achievement.AP[8] = 0;
					Menu.state3 = 2;
				}
			}

		}

	}

}
