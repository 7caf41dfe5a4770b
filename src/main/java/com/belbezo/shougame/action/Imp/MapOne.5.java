package com.belbezo.shougame.action.Imp;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapOne {
	// 矩阵
	private Matrix M = new Matrix();

	private boolean isLock;
	public boolean isCanOnDown;
	private byte mp3slowcount;
	// -------------------------------------

	private Bitmap tui;

	// --------第三个场景start-------------------

	// 背景1,烟,门,滑，丝袜
	private Bitmap[] mp3back, mp3men, mp3hua,
			// 等待，动作1，图标，锁，跑步，穿门，血
			mp3wait, mp3state1, mp3tubiao, mp3suo, mp3state2, mp3state3,
			opendoor, voice, opendoor2, mp3xue;

	private byte mp3waitindex, mp3state1index, tbstate, kmjieguo, axstate,
			zifuindex;
	private int mp3state2index, mp3state3index, mp3_xindex, suoindex,
			xueindex, door2index, doorindex, yunindex;

	private float[] mp3pao_x = new float[8];

	private boolean isdch, isdys, ishx, ishx2, suoisd, isopen;

	public void deal_3() {

		if (mp3waitindex < 1) {
			mp3waitindex++;
		} else {
			mp3waitindex = 0;
		}

		// //////开门///

		if (isopen == true) {
			if (kmjieguo == 1) {
				if (door2index < opendoor2.length - 1) {
					door2index++;
				} else {
					isopen = false;
				}
				if (yunindex < 1) {
					yunindex++;
				} else {
					yunindex = 0;
				}
				if (zifuindex < 3) {
					zifuindex++;
				} else {
					zifuindex = 2;
				}
			}
			if (kmjieguo == 2) {
				if (doorindex < opendoor.length - 1) {
					doorindex++;
				} else {
					doorindex = opendoor.length - 1;
				}
			}
		}

		// /人物动作////////////////
		if (axstate == 1) {
			if (mp3state1index < mp3state1.length - 1) {
				mp3state1index++;

			} else {
				isdch = true;
				PoolActivity.playPool(9);
				axstate = 3;
				isLock = true;
			}

		} else if (axstate == 2) {
			if (mp3state2index < mp3state2.length - 1) {
				mp3state2index++;
				if (mp3state2index == 4) {
					isdys = false;
					PoolActivity.playPool(9);
				}

			} else {
				mp3state2index = mp3state2.length - 1;
				ishx = true;
				if (mp3slowcount < 15) {
					mp3slowcount++;

				} else {
					if (isLock) {
						Situation = 2;
						Achievement.AP[2] = 0;

						isLock = false;
					}
				}

			}

		} else if (axstate == 3) {
			ishx2 = true;
			if (mp3slowcount < 15) {
				mp3slowcount++;

			} else {
				if (isLock) {
					Situation = 2;
					Achievement.AP[2] = 0;
					isLock = false;
				}
			}

		}

		else if (axstate == 4) {
			if (mp3state3index < mp3state3.length - 1) {
				mp3state3index++;
			} else {
				mp3state3index = 0;
			}
			if (mp3_xindex < mp3pao_x.length - 1) {
				mp3_xindex++;
			} else {
				mp3_xindex = mp3pao_x.length - 1;
				if (mp3slowcount != 10) {
					mp3slowcount++;
				} else {
					if (isLock) {
						Situation = 1;
						if (Achievement.AP[2] != 0) {
							Achievement.AP[2] = 2;
						}
						isLock = false;
					}
				}

			}

		}

		// 血
		if (ishx) {
			if (xueindex < mp3xue.length - 1) {
				xueindex++;
			} else {
				ishx = false;
			}
		}
		// 血2
		if (ishx2) {
			if (xueindex < mp3xue.length - 1) {
				xueindex++;
			} else {
				ishx2 = false;
			}
		}

		if (suoisd == true) {
			if (suoindex < mp3suo.length - 1) {
				suoindex++;

			} else {
				suoindex = mp3suo.length - 1;
			}
		}

	}

	public void draw_3(Canvas canvas) {
		// 绘制背景图片
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp3back[0], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-80));
		canvas.drawBitmap(mp3back[1], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(380));
		canvas.drawBitmap(mp3back[2], M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(60), Utils.getContentH480(56));
		canvas.drawBitmap(mp3back[3], M, Utils.p);
		// 绘制门
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(165));
		canvas.drawBitmap(mp3men[0], M, Utils.p);
		// 绘制门框
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(410), Utils.getContentH480(178));
		canvas.drawBitmap(mp3men[1], M, Utils.p);
		// 绘制图标1
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(470), Utils.getContentH480(218));
		canvas.drawBitmap(mp3tubiao[0], M, Utils.p);
		// 绘制图标2
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(465), Utils.getContentH480(246));
		canvas.drawBitmap(mp3tubiao[1], M, Utils.p);
		// 绘制门锁
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(428), Utils.getContentH480(280));
		canvas.drawBitmap(mp3suo[suoindex], M, Utils.p);
		// 绘制门
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600), Utils.getContentH480(160));
		canvas.drawBitmap(mp3men[0], M, Utils.p);

		if (isopen == true) {
			if (kmjieguo == 1) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(175));
				canvas.drawBitmap(opendoor2[door2index], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(120));
				canvas.drawBitmap(voice[yunindex], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(624), Utils.getContentH480(140));
				canvas.drawBitmap(voice[zifuindex], M, Utils.p);
			}

			else if (kmjieguo == 2) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(175));
				canvas.drawBitmap(opendoor[doorindex], M, Utils.p);
			}
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(175));
			canvas.drawBitmap(mp3men[2], M, Utils.p);

		}

		// /绘制门

		if (isopen == false) {

			// 绘制图标1
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(670), Utils.getContentH480(215));
			canvas.drawBitmap(mp3tubiao[0], M, Utils.p);

			if (tbstate == 1) {

				// 绘制图标2
				M.set(Utils.m);
				M.postScale(1, -1);
				M.postTranslate(Utils.getContentW854(666), Utils.getContentH480(270));
				canvas.drawBitmap(mp3tubiao[1], M, Utils.p);

			} else if (tbstate == 2) {

				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(665), Utils.getContentH480(240));
				canvas.drawBitmap(mp3tubiao[1], M, Utils.p);
			}
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(636), Utils.getContentH480(280));
			canvas.drawBitmap(mp3suo[0], M, Utils.p);

		}
		// 人物-
		if (axstate == 0) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(140));
			canvas.drawBitmap(mp3wait[mp3waitindex], M, Utils.p);
		} else if (axstate == 1) {

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(140));
			canvas.drawBitmap(mp3state1[mp3state1index], M, Utils.p);
		} else if (axstate == 2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(140));
			canvas.drawBitmap(mp3state2[mp3state2index], M, Utils.p);
		} else if (axstate == 3) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(140));
			canvas.drawBitmap(tui, M, Utils.p);
		} else if (axstate == 4) {
			M.set(Utils.m);
			M.postTranslate(mp3pao_x[mp3_xindex], Utils.getContentH480(180));
			canvas.drawBitmap(mp3state3[mp3state3index], M, Utils.p);
		}

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(290), Utils.getContentH480(270));
		canvas.drawBitmap(mp3hua[0], M, Utils.p);
		// 道具车

		if (isdch == true) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(300), Utils.getContentH480(166));
			canvas.drawBitmap(mp3hua[1], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182), Utils.getContentH480(240));
			canvas.drawBitmap(mp3hua[2], M, Utils.p);

		}
		if (isdys == true) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(60), Utils.getContentH480(370));
			canvas.drawBitmap(mp3hua[3], M, Utils.p);
		}
		if (ishx == true) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(200));
			canvas.drawBitmap(mp3xue[xueindex], M, Utils.p);

		}
		if (ishx2 == true) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(140));
			canvas.drawBitmap(mp3xue[xueindex], M, Utils.p);

		}

	}

	public void Recycle3() {

		Utils.bitmapRecycle(mp3back);
		Utils.bitmapRecycle(mp3men);
		Utils.bitmapRecycle(mp3hua);
		Utils.bitmapRecycle(mp3wait);
		Utils.bitmapRecycle(mp3state1);
		Utils.bitmapRecycle(mp3tubiao);
		Utils.bitmapRecycle(mp3suo);
		Utils.bitmapRecycle(tui);
		// 人物动作跳
		Utils.bitmapRecycle(mp3state2);
		Utils.bitmapRecycle(mp3state3);
		Utils.bitmapRecycle(opendoor);
		Utils.bitmapRecycle(voice);
		Utils.bitmapRecycle(opendoor2);
		Utils.bitmapRecycle(mp3xue);

	}

	// --------第三个场景end
	// ---------------------------------

	// --------第四个场景start-------------------
	// 人物-滑竿，老鼠，地面，等待
	private Bitmap[] mp4daodi0, mp4daodi1, mp4daodi2, mp4daodi3, mp4daodi4,
			mp4daodi5, mp4daodi6, mp4daodi7,

			mp4wait, mp4yanwu;

	private boolean mp4isdy,

	mp4isdwait;
	// 烟标记
	private int mp4ywcount = 0;
	// 道具2屏
	private int daodi0index, daodi1index, daodi2index, daodi3index,
			daodi4index, daodi5index, daodi6index, daodi7index;
	// 人物
	private int mp4axcount = 0;
	// 滑竿
	private byte mp4g1state, mp4g2state, mp4g3state, mp4g4state, mp4g5state;

	// 道具2屏滑竿计数
	private int mp4gan1count = 0, mp4gan2count = 0, mp4gan3count = 0,
			mp4gan4count = 0, mp4gan5count = 0;
	// 人物等待时间
	private int mp4waitindex = 0;
	// 人物、地板状态
	private byte mp4jsstate = 0, mp4ddstate;
	private byte mp4wscount = 0;

	// 结算前的延时计数
	private int mp4slow = 0;

	private byte Situation;
	private boolean mp5iscxiao;
	private boolean isf;

	public void deal_4() {
		// 等待-
		if (mp4waitindex < mp4wait.length - 1) {
			mp4waitindex++;
		} else {
			mp4waitindex = 0;
		}

		// ////人物
		if (mp4axcount == 0) {
			mp4jsstate = 0;
		}

		if (mp4axcount == 1) {
			mp4jsstate = 1;

		} else if (mp4axcount == 2) {
			mp4jsstate = 2;

		} else if (mp4axcount == 3) {
			mp4jsstate = 3;

		} else if (mp4axcount == 4) {
			mp4jsstate = 4;

		} else if (mp4axcount == 5) {
			mp4jsstate = 5;

		} else if (mp4axcount == 6) {
			mp4jsstate = 6;

		} else if (mp4axcount == 7) {
			mp4jsstate = 7;

		}

		// --------------------------------//二屏滑竿///////////////////////////////////
		if (mp4gan1count == 0) {
			mp4g1state = 0;
		} else if (mp4gan1count == 1) {
			mp4g1state = 1;
		}

		if (mp4gan2count == 0) {
			mp4g2state = 0;
		} else if (mp4gan2count == 1) {
			mp4g2state = 1;
		} else if (mp4gan2count == 2) {
			mp4g2state = 2;
		} else if (mp4gan2count == 3) {
			mp4g2state = 3;
		}

		if (mp4gan3count == 0) {
			mp4g3state = 0;
		} else if (mp4gan3count == 1) {
			mp4g3state = 1;
		}

		if (mp4gan4count == 0) {
			mp4g4state = 0;
		} else if (mp4gan4count == 1) {
			mp4g4state = 1;
		} else if (mp4gan4count == 2) {
			mp4g4state = 2;
		} else if (mp4gan4count == 3) {
			mp4g4state = 3;

		}
		if (mp4gan5count == 0) {
			mp4g5state = 0;
		} else if (mp4gan5count == 1) {
			mp4g5state = 1;
		} else if (mp4gan5count == 2) {
			mp4g5state = 2;
		} else if (mp4gan5count == 3) {
			mp4g5state = 3;
		}

		if (mp4g1state == 1 && mp4g2state == 2 && mp4g3state == 1
				&& mp4g4state == 1 && mp4g5state == 2) {
			if (isf == true) {
				PoolActivity.playPool(19);
				isf = false;
			}
			mp4isdy = true;
			mp4isdwait = false;
			isCanOnDown = false;
			if (mp4wscount < 1) {
				mp4wscount++;
			} else {
				mp4wscount = 0;

			}
		}

		// 地板
		if (mp4isdwait == false) {
			if (mp4jsstate == 0) {
				mp4ddstate = 0;
			}
			if (mp4jsstate == 1) {
				mp4ddstate = 1;
			} else if (mp4jsstate == 2) {
				mp4ddstate = 2;
			} else if (mp4jsstate == 3) {
				mp4ddstate = 3;
			} else if (mp4jsstate == 4) {
				mp4ddstate = 4;
			} else if (mp4jsstate == 5) {
				mp4ddstate = 5;
			} else if (mp4jsstate == 6) {
				mp4ddstate = 6;
			} else if (mp4jsstate == 7) {
				mp4ddstate = 7;
			}
		}

		if (mp4isdwait == false) {
			if (mp4ddstate == 5) {
				if (mp5iscxiao == true) {
					if (Achievement.AP[3] != 0) {
						Windows.idhuoqu = true;
					}
					PoolActivity.playPool(25);
					mp5iscxiao = false;
				}

				if (mp4slow < 20) {
					mp4slow++;
				}

				else {
					if (isLock == true) {
						Situation = 1;
						Achievement.AP[3] = 0;
						isLock = false;
					}
				}
			} else {
				if (mp4slow < 10) {
					mp4slow++;
				} else {
					if (isLock == true) {

						Situation = 2;
						if (Achievement.AP[3] != 0) {
							Achievement.AP[3] = 2;
						}

						isLock = false;
					}
				}
			}

		}

		// 道具动画
		if (daodi0index < mp4daodi0.length - 1) {
			daodi0index++;
		} else {
			daodi0index = mp4daodi0.length - 1;

		}

		if (daodi1index < mp4daodi1.length - 1) {
			daodi1index++;
		} else {
			daodi1index = mp4daodi1.length - 1;

		}
		if (daodi2index < mp4daodi2.length - 1) {
			daodi2index++;
		} else {
			daodi2index = mp4daodi2.length - 1;

		}
		if (daodi3index < mp4daodi3.length - 1) {
			daodi3index++;
		} else {
			daodi3index = mp4daodi3.length - 1;

		}
		if (daodi4index < mp4daodi4.length - 1) {
			daodi4index++;
		} else {
			daodi4index = mp4daodi4.length - 1;

		}
		if (daodi5index < mp4daodi5.length - 1) {
			daodi5index++;
		} else {
			daodi5index = 0;

		}
		if (daodi6index < mp4daodi6.length - 1) {
			daodi6index++;
		} else {
			daodi6index = mp4daodi6.length - 1;

		}
		if (daodi7index < mp4daodi7.length - 1) {
			daodi7index++;
		} else {
			daodi7index = mp4daodi7.length - 1;

		}

		// ///////////烟
		if (mp4isdy == true) {
			if (mp4ywcount < mp4yanwu.length - 1) {
				mp4ywcount++;
			} else {
				mp4ywcount = 0;
			}
		}

	}

}
