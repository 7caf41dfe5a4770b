package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tricky.huochaiMM.MessageSMS;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

public class MapOne {
	private RectF[] mp4rect; //关卡四按钮
	private int mp4axcount; //关卡四按钮移动次数
	private int mp4gan1count; //关卡四杠子移动次数
	private int mp4gan2count;
	private int mp4gan3count;
	private int mp4gan4count;
	private int mp4gan5count;

	private RectF[] mp5rect; //关卡五
	private byte axtou;//0--未打开过，1--点击了一次为按钮二
	public static boolean isaxyun;
	private byte yrstate;
	private RectF[] mp6rect; //关卡六
	private byte mp6renstate; // 按钮一 根据不同状态去绘画突起状态
	private byte mp6niustate;
	private RectF mp7rect; //关卡七
	private byte mp7msstate; //关卡七消息显示状态
	private byte mp7imageindex; //关卡七箭头显示
	private RectF[] mp8rect;  //关卡八
	private int mp8cheindex; //关底车的播放张数
	private boolean mp8cheismove;
	private RectF[] mp10rect; //关卡10
	private int mp10an1;
	private int mp10an2;
	private int mp10an3;
	private RectF[] mp3rect; //关卡三
	private byte tbstate;  //关卡三镜头开关
	private byte axstate; //关卡三按钮动画
	private boolean isopen,isLock;
	private int suoindex;//关卡三锁动画
	private boolean suoisd;
	private int door2index;
	private byte kmjieguo;// 1--为门，2-为锁
	private byte zifuindex;
	private boolean ismp9move;
	private RectF mp9rect;
	private int map9rindex;
	private int bucolor;
	public boolean isCanOnDown;
	private boolean isdlal,isdxl;
	private Context context;
	public void ondown_3(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();
		switch (Windows.crossNub)
		{
			case 3:
				//成就Achievement.AP
				if (mp3rect[0].contains(x, y)&&isCanOnDown)
				{
					if (Achievement.AP[2]!=0) {
						Windows.idhuoqu=true;
					}
					// 按钮三
					axstate = 1;
					isCanOnDown = false;
				} 
				else if (mp3rect[3].contains(x, y) && isCanOnDown) // 锁
				{
					suoisd = true;
					PoolActivity.playPool(11);
					isCanOnDown = true;
					suoindex = 0;
				}
				else if (mp3rect[2].contains(x, y) && isCanOnDown) // 按钮一
				{
					axstate = 2;
					if (Achievement.AP[2] != 0) {
						Windows.idhuoqu = true;
					}
					isLock = true;
					isCanOnDown = false;
				} 
				else if (mp3rect[1].contains(x, y) && isCanOnDown) // 土壁
				{
					PoolActivity.playPool(11);
					tbstate = 2;
					isCanOnDown = true;
				} 
				else if ((mp3rect[4].contains(x, y) || mp3rect[1].contains(x, y)) 
							&& isCanOnDown&& tbstate == 2) // 按钮二
				{
					PoolActivity.playPool(26);
					axstate = 4;
					isopen = true;
					kmjieguo = 2;
					isLock = true;
					isCanOnDown = false;
				}
				else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
					if (Windows.isdjwl) {
						MyGameCanvas.mn.ValueInit();
						Menu.logostate = 4;
						MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
						Recycle(3);
						Menu.ismusic=true;

					}
				} 
				else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
					if (Windows.isdjwl) {
						ValueInit3();
						Windows.ValueInit();
					}
				} 
				else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
					if (Windows.isdjwl) {
						ValueInit3();
						Windows.ValueInit();
					}
				} 
				else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
					if (Windows.isdjwl) {
						ValueInit4();
						Windows.ValueInit();
						Windows.crossNub = 4;
						ImageInit5();
						Recycle(3);
					}
				} 
				else if (mp3rect[4].contains(x, y)
						&& isCanOnDown && tbstate == 1) // 镜头门
				{
					PoolActivity.playPool(10);
					isopen = true;
					kmjieguo = 1;
					isCanOnDown = true;
					zifuindex = 2;
					door2index = 0;
				} 
				else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
				{
					PoolActivity.playPool(67);
					Windows.istishi = true;
					Windows.tishiindex[2] = 1;
					isCanOnDown = false;
				} 
				else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
				{
					Windows.isPause = true;
					isCanOnDown = false;
				}
				break;
		}
	}
	public void ondown_4(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();
		if (mp4rect[0].contains(x, y) && isCanOnDown)// 按钮一
		{
			if (mp4axcount < 7) {
				mp4axcount = mp4axcount +1;
			} else {
				mp4axcount = 0;
			}
			if (mp4axcount % 2 == 0) {
				PoolActivity.playPool(23);
			} else if (mp4axcount % 2 == 1) {
				PoolActivity.playPool(24);
			}

			isLock = true;
			isCanOnDown = true;
		} 
		else if (mp4rect[1].contains(x, y) && isCanOnDown)// 杠一
		{
			PoolActivity.playPool(18);
			if (mp4gan1count < 1) {
				mp4gan1count = mp4gan1count + 1;
			} else {
				mp4gan1count = 0;
			}
			isCanOnDown = true;
			isLock = true;
		} 
		else if (mp4rect[2].contains(x, y) && isCanOnDown) {
			// 杠二
			PoolActivity.playPool(18);
			if (mp4gan2count < 3) {
				mp4gan2count = mp4gan2count + 1;
			} else {
				mp4gan2count = 0;
			}
			isLock = true;
			isCanOnDown = true;
		} 
		else if (mp4rect[3].contains(x, y) && isCanOnDown) {
			// 杠三
			PoolActivity.playPool(18);
			if (mp4gan3count < 1) {
				mp4gan3count = mp4gan3count + 1;
			} else {
				mp4gan3count = 0;
			}
			isLock = true;
			isCanOnDown = true;
		} 
		else if (mp4rect[4].contains(x, y) && isCanOnDown) {
			// 杠四
			PoolActivity.playPool(18);
			if (mp4gan4count < 3) {
				mp4gan4count = mp4gan4count + 1;
			} else {
				mp4gan4count = 0;
			}
			isLock = true;
			isCanOnDown = true;
		}
		else if (mp4rect[5].contains(x, y) && isCanOnDown) {
			// 杠五
			PoolActivity.playPool(18);
			if (mp4gan5count < 3) {
				mp4gan5count = mp4gan5count + 1;
			} else {
				mp4gan5count = 0;
			}
			isLock = true;
			isCanOnDown = true;
		}
			

		if (Windows.crossNub == 4) {
			if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
					
					Recycle(4);
					Menu.ismusic=true;
					
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit4();
					Windows.ValueInit();
				}
			}
			else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit4();
					Windows.ValueInit();
				}
			}
			else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				// 进入第五关
				if (Windows.isdjwl) {
					ValueInit5();
					Windows.ValueInit();
					Windows.crossNub = 5;
					ImageInit6();
					Recycle(4);
				}
			}  else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[3] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}

	}
	
	public void ondown_5(MotionEvent event)
	{

		float x = event.getX();
		float y = event.getY();

		if (mp5rect[0].contains(x, y) && isCanOnDown) // 按钮一
		{
			if (Achievement.AP[4] != 0) {
				Windows.idhuoqu = true;
			}
			isaxyun = true;
			isLock = true;
			isCanOnDown = false;
			if (Achievement.AP[4] != 0) {
				if (Achievement.AP[5] != 0) {
					Achievement.AP[4] = 0;		
					Menu.state1=1;
				} else {
					Achievement.AP[4] = 0;	
					Menu.state1=2;
				}
			}
		} else if (axtou == 0) {
			if ((mp5rect[1].contains(x, y) || mp5rect[2]
					.contains(x, y)) && isCanOnDown) 
			{
				PoolActivity.playPool(21);
				yrstate = 1;
				axtou = 1;
				isCanOnDown = true;
			}
		} else {
			if (mp5rect[1].contains(x, y) && isCanOnDown) // 药人
			{
				yrstate = 2;
				if (Achievement.AP[5] != 0) {
					Windows.idhuoqu = true;
				}
				PoolActivity.playPool(22);
				isCanOnDown = false;
				isLock = true;
				if (Achievement.AP[5] != 0) {
					if (Achievement.AP[4] != 0) {
						Achievement.AP[5] = 0;				
						Menu.state2=1;
					} else {						
						Achievement.AP[5] = 0;						
						Menu.state2=2;
					}
				}
			} else if (mp5rect[2].contains(x, y) && isCanOnDown) // 直接击杀怪物
			{

				System.out.println("\u6309\u4e0b\u540e\u6210\u529f");
				yrstate = 3;

				PoolActivity.playPool(17);
				if (MessageSMS.isfristBuy) {
					isLock = true;
					
				} else {
					isLock = false;					
					MyGameCanvas.gameViewActivity.jiHuoZhengBan();
					
				}
				isCanOnDown = false;	
				
				if (Achievement.AP[4] != 0) {
					Achievement.AP[4] = 2;			
					Menu.state1=1;
				}
				if (Achievement.AP[5] != 0) {
					Achievement.AP[5] = 2;						
					Menu.state1=1;
				}
			}
		}

		if (Windows.crossNub == 5) {
			if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
					Recycle(5);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit5();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit5();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				// 进入第六关
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.crossNub = 6;
					Windows.ValueInit();
					Recycle(5);
					ImageInit7();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[4] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}

	}
	
	public void ondown_6(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();

		if (mp6rect[1].contains(x, y) && isCanOnDown) {

			
			PoolActivity.playPool(27);
			if (mp6renstate == 0) {
				mp6renstate = 1;

			} else {
				mp6renstate = 0;
			}
			isCanOnDown = true;
		} else if (mp6rect[0].contains(x, y) && isCanOnDown) {

			
			// 按钮二
			PoolActivity.playPool(29);
			bucolor = 1;
			MyGameCanvas.SLEEP_TIME = 120;
			mp6niustate = 1;
			isLock = true;
			isCanOnDown = false;
		} else if (mp6rect[2].contains(x, y) && isCanOnDown) {

			// 按钮三
			PoolActivity.playPool(28);
			isdlal = true;
			isdxl = true;
			isLock = true;
			isCanOnDown = false;
		}

		if (Windows.crossNub == 6) {
			if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
					
					Recycle(6);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit6();					
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {

				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.crossNub = 7;
					Windows.ValueInit();
					Recycle(6);
					ImageInit8();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[5] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}

	}
	
	
	public void ondown_8(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		if (mp7rect.contains(x, y) && isCanOnDown
				&& mp7imageindex == 0) {
			mp7msstate = 1;
			isLock = true;
			isCanOnDown = false;
		}

		if (Windows.crossNub == 8) {
			if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面

					
					Recycle(8);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.crossNub = 9;
					Windows.ValueInit();
					Recycle(8);
					ImageInit10();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[6] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}

	}
	
	public void ondown_7(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		if (mp8rect[0].contains(x, y) && isCanOnDown) {
			PoolActivity.playPool(37);
			mp8cheindex = 1;
			mp8cheismove = true;
			isCanOnDown = true;
		}
		if (Windows.crossNub == 7) {
			if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}
			}

			else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.crossNub = 8;
					Windows.ValueInit();
					Recycle(7);
					ImageInit9();
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面


					Recycle(7);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[7] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}

	}

	public void ondown_9(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		if (mp9rect.contains(x, y) && isCanOnDown) {
			map9rindex = 0;
			ismp9move = true;
			isLock = true;
			isCanOnDown = true;
		}

		if (Windows.crossNub == 9) {
			if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			}

			else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.crossNub = 10;
					Windows.ValueInit();
					Recycle(9);
					SnakeView.map2 = new MapTwo(context);
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
					
					Recycle(9);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[8] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}

	}

	public void ondown_10(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		if (mp10rect[0].contains(x, y) && isCanOnDown) {
			if (mp10an1 < 10) {
				mp10an1++;
			}

			isLock = true;
			isCanOnDown = true;
		} else if (mp10rect[1].contains(x, y) && isCanOnDown) {
			if (mp10an2 < 10) {
				mp10an2++;
			}

			isLock = true;
			isCanOnDown = true;
		} 
		else if (mp10rect[2].contains(x, y) && isCanOnDown) 
		{
			if (mp10an3 < 10) {
				mp10an3++;
			}

			isLock = true;
			isCanOnDown = true;
		}

		if (Windows.crossNub == 10) {
			if (Windows.isWin && Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.sv = new SnakeView(MyGameCanvas.context,2);
					MyGameCanvas.gameState = 4;
					Achievement.Crossing = 1;
					AchieveData.writeData(context);
					System.out.println("AchieveData.writeData"
							+ Achievement.Crossing);
					Recycle(10);
					Windows.ValueInit();
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = 4;
					MyGameCanvas.gameState = 3;// 完成一个关卡，回到关卡界面
					
					Recycle(10);
					Menu.ismusic=true;
				}
			} else if (Windows.isLose && Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();

				}

			} else if (Windows.R_game[0].contains(x, y) && isCanOnDown) // 提示按钮
			{
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[9] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(x, y) && isCanOnDown) // 暂停按钮
			{
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}

	}

	public void onMove( MotionEvent event) {

		
	}

	public void onUp(MotionEvent event) {
		
		
	}
	
}
