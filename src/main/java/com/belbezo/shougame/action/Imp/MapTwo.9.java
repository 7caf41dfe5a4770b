package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

/**
 * 触屏游戏页面：处理关卡 2 及关卡 6-10 的触屏事件。
 */
public class MapTwo {

	public int mp1gq;
	/** 点击锁 */
	public boolean islock;
	/** 是否可以触屏 */
	public boolean isCanOnDown;
	/** 第9关各颜色是否选中 */
	private boolean ischs, ishus, ishos, isgreens;
	private RectF[] mp6rect, mp7rect, mp8rect, mp9rect, mp10rect;
	/** 第2关是否按住唐僧 */
	private boolean isaxtang;
	/** 第2关唐僧位置 */
	private float mp2tang_x, mp2tang_y;
	/** 第6关 */
	private boolean mp6isback;
	private float mp6qiang1_x, mp6qiang2_x;
	private boolean mp6qismove;
	private byte mp6renstate;
	private boolean isdrawping1, isdrawping2, isdrawping3,
			isdrawping4;
	/** 按键 */
	private boolean isdxl1, isdxl2, isdxl3,
			isdxl4, isdxl5, isdxl6, isdxl7,
			isdxl8, isdxl9;
	private boolean mp7iswin;
	private boolean mp7manyx;
	private byte mp7axnum;

	/** mp8 */
	private byte mp8isdzhu3;
	private float mp8ren_x;
	private byte mp8renstate;

	private int mp9axcount;
	private byte mp9colorstate;
	private byte mp9chastate;
	private byte mp9maostate;
	private byte mp9renstate;
	private boolean mp9iswin;

	private boolean mp10isf;
	private byte mp10isbeat;
	private byte mp10iswin;

	public void ondown_6(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp6rect[0].contains(zx, zy) && isCanOnDown) {
			isdrawping1 = false;
			islock = true;
			mp6renstate = 3;
			mp6qismove = false;
			isCanOnDown = false;
		} else if (mp6rect[1].contains(zx, zy) && isCanOnDown) {
			isdrawping2 = false;
			islock = true;
			mp6renstate = 4;
			mp6qismove = false;
			isCanOnDown = false;
		} else if (mp6rect[2].contains(zx, zy) && isCanOnDown) {
			isdrawping3 = false;
			mp6isback = true;
			islock = true;
			mp6renstate = 6;
			mp6qismove = false;
			isCanOnDown = false;

		} else if (mp6rect[3].contains(zx, zy) && isCanOnDown) {
			isdrawping4 = false;
			mp6isback = true;
			islock = true;
			mp6renstate = 6;
			mp6qismove = false;
			isCanOnDown = false;

		}

		else if (mp6rect[4].contains(zx, zy) && isCanOnDown) {
			PoolActivity.playPool(11);
			PoolActivity.playPool(28);
			islock = true;

			mp6qiang1_x = Utils.getContentW854(-400);
			mp6qiang2_x = Utils.getContentW854(1230);
			mp6qismove = false;
			mp6renstate = 2;
			isCanOnDown = false;
		}
		if (mp1gq == 6) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(6);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit7();
					mp1gq = 7;
					Windows.ValueInit();
					Recycle(6);
					ImageInit8();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[15] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}
	}

	// 点击关卡7 事件
	public void ondown_7(MotionEvent e) {
		float zx = e.getX();
		float zy = e.getY();

		if (mp7rect[0].contains(zx, zy) && isCanOnDown) {
			if (isdxl1)
				PoolActivity.playPool(23);
			isdxl1 = false;
			isCanOnDown = true;
		} else if (mp7rect[1].contains(zx, zy) && isCanOnDown) {
			if (isdxl2)
				PoolActivity.playPool(24);
			isdxl2 = false;
			isCanOnDown = true;
		} else if (mp7rect[2].contains(zx, zy) && isCanOnDown) {
			if (isdxl3)
				PoolActivity.playPool(24);
			isdxl3 = false;
			isCanOnDown = true;
		} else if (mp7rect[3].contains(zx, zy) && isCanOnDown) {
			if (isdxl4)
				PoolActivity.playPool(23);
			isdxl4 = false;
			isCanOnDown = true;
		} else if (mp7rect[4].contains(zx, zy) && isCanOnDown) {
			if (isdxl5)
				PoolActivity.playPool(24);
			isdxl5 = false;
			isCanOnDown = true;
		} else if (mp7rect[5].contains(zx, zy) && isCanOnDown) {
			if (isdxl6)
				PoolActivity.playPool(23);
			isdxl6 = false;
			isCanOnDown = true;
		} else if (mp7rect[6].contains(zx, zy) && isCanOnDown) {
			if (isdxl7)
				PoolActivity.playPool(24);
			isdxl7 = false;
			isCanOnDown = true;
		} else if (mp7rect[7].contains(zx, zy) && isCanOnDown) {
			if (isdxl8)
				PoolActivity.playPool(23);
			isdxl8 = false;
			isCanOnDown = true;
		} else if (mp7rect[8].contains(zx, zy) && isCanOnDown) {
			if (isdxl9)
				PoolActivity.playPool(24);
			isdxl9 = false;
			isCanOnDown = true;
		}
		if (mp1gq == 7) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(7);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}

			}

			else if (Windows.isLose && Windows.R_lose[2].contains(zx, zy)) {
				PoolActivity.playPool(23);
				if (mp7axnum == 0) {
					mp7axnum = 1;
					if (isdxl1 || isdxl2 || isdxl3 || isdxl4 || isdxl5
							|| isdxl6 || isdxl7 || isdxl8 || isdxl9)
						;
					else {
						mp7iswin = true;
						mp7manyx = false;
						islock = true;
						isCanOnDown = false;
					}
				}

			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit8();
					mp1gq = 8;
					Windows.ValueInit();
					Recycle(7);
					ImageInit9();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[16] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				System.out.println("点击暂停");
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	// 点击关卡8
	public void ondown_8(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp8ren_x + Utils.getContentW854(80) < Utils.getContentW854(480)) {
			if (mp8rect[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(61);
				mp8renstate = 1;
				isCanOnDown = true;
			}
		} else if (mp8ren_x + Utils.getContentW854(80) > Utils.getContentW854(480)
				&& mp8ren_x + Utils.getContentW854(80) < Utils.getContentW854(700)) {
			if (mp8rect[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(62);
				mp8renstate = 2;
				mp8isdzhu3 = 1;
			}
		}
		if (mp1gq == 8) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(8);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit9();
					mp1gq = 9;
					Windows.ValueInit();
					Recycle(8);
					ImageInit10();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[17] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	// 第9关
	public void ondown_9(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp9rect[0].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9chastate = 1;
				mp9axcount++;
				mp9maostate = 1;
			} else if (mp9axcount == 2) {
				mp9axcount++;
				mp9colorstate = 7;
				ishos = true;
				System.out.println("按下是正确的");
			} else if (mp9axcount == 3) {
				mp9chastate = 1;
				mp9maostate = 1;
				mp9axcount++;
			} else if (mp9axcount == 4) {
				mp9chastate = 1;
				mp9maostate = 1;
			}
		} else if (mp9rect[1].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9chastate = 2;
				mp9maostate = 1;
				mp9axcount++;
			} else if (mp9axcount == 2) {
				mp9maostate = 1;
				mp9chastate = 2;
				mp9axcount++;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 2;
			} else if (mp9axcount == 4) {
				ischs = true;
				mp9colorstate = 9;
			}
		} else if (mp9rect[2].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				ishus = true;
				mp9axcount++;
				mp9colorstate = 6;
			} else if (mp9axcount == 2) {
				mp9maostate = 1;
				mp9axcount++;
				mp9chastate = 3;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 3;
			} else if (mp9axcount == 4) {
				mp9maostate = 1;
				mp9chastate = 3;
			}
		} else if (mp9rect[3].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 4;
			} else if (mp9axcount == 2) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 4;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9colorstate = 8;
				isgreens = true;
			} else if (mp9axcount == 4) {
				mp9maostate = 1;
				mp9chastate = 4;
			}
		} else if (mp9rect[4].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 5;
			}
		} else if (mp9rect[5].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 6;
			}
		} else if (mp9rect[6].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 7;
			}
		}

		if (ishos && ishus && isgreens && ischs && mp9rect[7].contains(zx, zy)) {
			if (Achievement.AP[19] != 0)
				Windows.idhuoqu = true;
			mp9renstate = 2;
			PoolActivity.playPool(23);
			mp9iswin = true;
		}

		if (mp1gq == 9) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(9);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					mp1gq = 10;
					Windows.ValueInit();
					Recycle(9);
					SnakeView.map3 = new MapThree(context);
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[18] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_10(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp10rect[0].contains(zx, zy) && isCanOnDown) {
			mp10isf = false;
			PoolActivity.playPool(43);
			islock = true;
			mp10iswin = 1;
			isCanOnDown = false;
		} else if (mp10rect[1].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[2].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[3].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[4].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[5].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		}
		if (mp1gq == 10) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;
					Recycle(10);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.sv = new SnakeView(
							MyGameCanvas.context, 3);
					Achievement.Crossing = 2;
					AchieveData.writeData(context);
					Windows.ValueInit();
					Recycle(10);
				}

			}

			else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {

				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[19] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public Context context;

	public void onUp(MotionEvent e) {
	}

	public void onMove(MotionEvent e) {
		switch (mp1gq) {
		case 2:
			onmove_2(e);
			break;
		default:
			break;

		}

	}

	// 第2关
	public void onmove_2(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_MOVE) {
			float point1x = e.getX();
			float point1y = e.getY();

			if (isaxtang && point1x > Utils.getContentW854(20) && point1x < Utils.getContentW854(800)
					&& point1y > Utils.getContentH480(20) && point1y < Utils.getContentH480(460)) {
				mp2tang_x = point1x;
				mp2tang_y = point1y;
			}
		}
	}

}
