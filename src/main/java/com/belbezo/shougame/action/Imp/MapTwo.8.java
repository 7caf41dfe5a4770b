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

public class MapTwo {
	public byte Situation;  //情况 
	public int slow_count;//慢放次数
	public  boolean isCanOnDown;
	public int mp1gq;      
	public byte mp1renstate;
	public byte mp1dhstate;
	private boolean isdzhuzi;
	public boolean islock;
	public int mp11kgcount;
	public boolean mp1isddao;  //钉钉处道具
	private RectF mp1rect[];     //关卡1
	private byte mp2result;//关卡2的控制
	private boolean isaxtang;//关卡2的控制删除标志
	private boolean isdrawzhi;
	private RectF mp2rect[];       //关卡2
	private RectF mp3rect[];//关卡3
	private int mp3axcount;//关卡3的控制
	private boolean mp3ischange;
	
	private RectF mp4rect[];//关卡4
	private byte mp4shistate;
	private byte mp4renstate;
	private int mp4an1count;
	private int mp4an2count;
	private int mp4an3count;
	private float mp4shi_x;
	
	private RectF mp5rect[];//关卡5
	private int mp5hcount;
	private int mp5axcount;
	private byte mp5jieguo;
	private boolean mp5isxx;   //是否该下降了
	private boolean redisax; //可以按下是吗
	private boolean greenisax;
	private byte redstate;    //红领巾按下去的状态
	private byte greenstate;   //绿领巾按下去的状态
	
	private Bitmap[] mp10bj;      //背景
	private Bitmap[] mp10wait1;   //第一个
	private Bitmap[] mp10wait2;   //第二个
	private Bitmap[] mp10wait3;   //第三个
	private int mp10wait1index;
	private int mp10wait2index;
	private int mp10wait3index;
	private Bitmap[] mp10huoyan;   //火焰
	private int mp10hyindex;
	private Bitmap[] mp10ren;       //人
	
	
	private Matrix M = new Matrix();
	public Context context;
	
	/**
	 * 绘制第10关
	 * @param canvas
	 */
	public void draw_10(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp10bj[0],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(400));
		canvas.drawBitmap(mp10bj[5],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(75), Utils.getContentH480(0));
		canvas.drawBitmap(mp10bj[1],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(40));
		canvas.drawBitmap(mp10bj[2],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(110), Utils.getContentH480(160));
		canvas.drawBitmap(mp10wait1[mp10wait1index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(135), Utils.getContentH480(350));
		canvas.drawBitmap(mp10bj[3],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(120));
		canvas.drawBitmap(mp10bj[4],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(370), Utils.getContentH480(120));
		canvas.drawBitmap(mp10wait2[mp10wait2index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(380), Utils.getContentH480(300));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(370), Utils.getContentH480(310));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(390), Utils.getContentH480(310));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(160));
		canvas.drawBitmap(mp10wait3[mp10wait3index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(660), Utils.getContentH480(350));
		canvas.drawBitmap(mp10bj[3],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(40), Utils.getContentH480(340));
		canvas.drawBitmap(mp10ren[2],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(140));
		canvas.drawBitmap(mp10ren[0],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(530), Utils.getContentH480(220));
		canvas.drawBitmap(mp10ren[1],M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(765), Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795), Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
	}
	
	/**
	 * 释放第10关
	 */
	public void Recycle10(){
		Utils.bitmapRecycle(mp10bj);
		Utils.bitmapRecycle(mp10wait1);
		Utils.bitmapRecycle(mp10wait2);
		Utils.bitmapRecycle(mp10wait3);
		Utils.bitmapRecycle(mp10huoyan);
		Utils.bitmapRecycle(mp10ren);
	}
	public void drawCross(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[mp1gq], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(765), Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795), Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
	}
	/**
	 * 赢了或者输了的处理
	 */
	public void deal_windows(){
		if(Situation==2){
			if(slow_count<20){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(4);
				Windows.isLose = true;
				Menu.About_index=0;
				Menu.isPaperOver=false;
				Situation=0;
			}
		}
		
		
		if(Situation==1){
			if(slow_count<30){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(5);
				Windows.isWin = true;
				Menu.About_index=0;
				Menu.isPaperOver=false;
				Situation=0;
			}
		}
	}
	/**
	 * 逻辑处理
	 */
	public void deal(){
		deal_windows();
		switch(mp1gq){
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
	/**
	 * 画
	 * @param canvas
	 */
	public void draw(Canvas canvas){
		switch(mp1gq){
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
		if(mp1gq!=10)drawCross(canvas);
	}
	/**
	 * 释放
	 */
	public void Recycle(int cross){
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
	/**
	 * 屏幕点击
	 * @param e
	 */
	public void ondown(MotionEvent e) {
		switch(mp1gq){
				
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
	
	
	public void ondown_1(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp1rect[1].contains(x, y)&&isCanOnDown){      //铜钱
			if(mp11kgcount<2){
				mp11kgcount++;
				PoolActivity.playPool(43);
			}
			isCanOnDown = true;
		}else if(mp1rect[0].contains(x, y)&&isCanOnDown){        //人
			if(Achievement.AP[12]!=0)Windows.idhuoqu=true;
			islock = true;
			mp1renstate=1;
			isdzhuzi = false;
			isCanOnDown = false;
		}if(mp1dhstate==0){
			if(mp1rect[2].contains(x, y)&&isCanOnDown){    //钉耙
				if(Achievement.AP[12]!=0)Windows.idhuoqu=true;
				PoolActivity.playPool(42);
				mp1isddao = true;
				islock = true;
				isCanOnDown = false;
			}else if(mp1rect[3].contains(x, y)&&isCanOnDown){    //蚂蚁
				if(Achievement.AP[12]!=0)Windows.idhuoqu=true;
				PoolActivity.playPool(31);
				mp1renstate = 3;
				islock = true;
				isCanOnDown = false;
			}
		}else if(mp1dhstate==1){
			if(mp1rect[4].contains(x, y)&&isCanOnDown){    //柱子
				if(Achievement.AP[12]!=0)Windows.idhuoqu=true;
				islock = true;
				isdzhuzi = false;
				mp1renstate = 1;
				isCanOnDown = false;
			}
		}else if(mp1dhstate==2){
			if(mp1rect[4].contains(x, y)&&isCanOnDown){    //柱子
				PoolActivity.playPool(26);
				PoolActivity.playPool(63);
				islock = true;
				mp1renstate = 4;          
				isdzhuzi = false;
				isCanOnDown = false;
			}
		}
		if(mp1gq==1){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=4;
					MyGameCanvas.gameState=3;
					Recycle(1);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit1();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit1();
				   Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					ValueInit2();
					mp1gq = 2;
					Windows.ValueInit();
					Recycle(1);     //将资源回收
					ImageInit3();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[10]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	
	
	public void ondown_2(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp2rect[9].contains(x, y)){
			isaxtang = true;
		}else{
			isaxtang = false;
		}
		if(mp2rect[12].contains(x, y)&&isdrawzhi){     //进行锯子放置绳子的确定
			if(mp2rect[12].intersect(mp2rect[10])||mp2rect[12].contains(mp2rect[10])){
				mp2result = 2;
			}
		}
		if(mp1gq==2){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=4;
					MyGameCanvas.gameState=3;
					Recycle(2);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					ValueInit3();
					mp1gq = 3;
					Windows.ValueInit();
					Recycle(2);     //将资源回收
					ImageInit4();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[11]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	public void ondown_3(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp3rect[0].contains(x, y)&&isCanOnDown){
			PoolActivity.playPool(45);
			if(mp3axcount<1){
				mp3axcount++;
			}else{
				mp3axcount = 0;
			}
			isCanOnDown=true;
		}else if(mp3rect[4].contains(x, y)||mp3rect[5].contains(x, y)){
			PoolActivity.playPool(43);
			mp3ischange = true;
			isCanOnDown = false;
		}
		if(mp1gq==3){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=4;
					MyGameCanvas.gameState=3;
					Recycle(3);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					ValueInit4();
					mp1gq = 4;
					Windows.ValueInit();
					Recycle(3);     //将资源回收
					ImageInit5();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[12]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	public void ondown_4(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp4rect[0].contains(x, y)&&isCanOnDown){
			System.out.println("按下按钮1");
			if(mp4an1count<1){
				PoolActivity.playPool(43);
				mp4an1count++;
			}
		}else if(mp4rect[1].contains(x, y)&&isCanOnDown){
			if(mp4an2count<1){
				PoolActivity.playPool(43);
				mp4an2count++;
			}
		}else if(mp4rect[2].contains(x, y)&&isCanOnDown){
			if(mp4an3count<1){
				PoolActivity.playPool(43);
				mp4an3count++;
			}
		}
		if(mp4shi_x>Utils.getContentW854(400)&&mp4shi_x<Utils.getContentW854(500)){
			if(mp4rect[3].contains(x, y)){
				if(Achievement.AP[15]!=0)Windows.idhuoqu=true;
				PoolActivity.playPool(47);
				mp4shistate = 1;
				mp4renstate = 1;
				mp4an1count =2;
				mp4an2count = 2;
				mp4an3count = 2;
			}
		}
		if(mp1gq==4){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=4;
					MyGameCanvas.gameState=3;
					Recycle(4);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					ValueInit5();
					mp1gq = 5;
					Windows.ValueInit();
					Recycle(4);     //将资源回收
					ImageInit6();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[13]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	
	
	
	public void ondown_5(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp5rect[0].contains(x, y)&&isCanOnDown){   //被吓
			PoolActivity.playPool(23);
			greenisax = true;
			greenstate = 1;
			isCanOnDown=true;
			if(mp5axcount>0){
				mp5axcount--;
			}
			islock = true;
		}else if(mp5rect[1].contains(x, y)&&isCanOnDown){
			if(mp5isxx){
				PoolActivity.playPool(24);
				mp5isxx = false;
			}
			redisax = true;
			redstate = 1;
			mp5hcount++;
			islock = true;
			isCanOnDown=true;
		}
		if(mp5axcount==1&&mp5rect[1].contains(x, y)&&isCanOnDown){
			mp5jieguo = 1;
		}
		if(mp1gq==5){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=4;
					MyGameCanvas.gameState=3;
					Recycle(5);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					ValueInit6();
					mp1gq = 6;
					Windows.ValueInit();
					Recycle(5);     //将资源回收
					ImageInit7();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				Windows.istishi=true;
				Windows.tishiindex[14]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}

}
