/*
 * Runs the in-game overlay layer: it loads the overlay bitmaps, keeps every flag and hit rectangle
 * as public static state, and splits the work between deal(), which steps each animation once per
 * call, draw(), which renders whatever the flags and positions currently say, and ondown(), which
 * turns taps into flag changes. The win, lose and pause panels unfold through Menu.Paper frames
 * before their buttons appear. The pause panel can slide in a five-card achievement carousel whose
 * positions live in Menu. A hint sheet unfolds through the Pointpaper frames, and a pop-up image
 * rises and then holds for a count of calls. ValueInit() and TiShiBack() are the resets for this
 * shared state.
 */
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
import com.belbezo.shougame.tricky.huochaiMM.MessageSMS;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

import java.io.IOException;

/**
 * All fields except matrix are static, so constructing a new instance reloads the shared bitmaps
 * and resets the shared flags for every reader of this class.
 */
public class Windows {

	/**
	 * Scratch transform for draw(): each bitmap resets it from Utils.m before adding its own
	 * translation, so offsets never pile up from one bitmap to the next.
	 */
	private Matrix matrix;
	/**
	 * Stored statically by the constructor so that ondown() can hand it to AchieveData.writeData
	 * when a hint is spent.
	 */
	private static Context context;
	
	public static Bitmap Win,Return,Next,Again,Lose,Reviviscence,Readfile,isreturn,acSiz;
	/**
	 * Touch areas in screen pixels, rebuilt in ValueInit() from design coordinates passed through
	 * the Utils width and height helpers; ondown() tests the four R_pause areas in index order, so
	 * the first match wins.
	 */
	public static RectF []R_win=new RectF[2];
	public static RectF []R_lose=new RectF[3];
	public static RectF []R_game=new RectF[2];
	public static RectF []R_pause=new RectF[4];
	/**
	 * R_ts is the tap area that spends a hint in ondown(); like the arrays, it is rebuilt on each
	 * ValueInit() call.
	 */
	public static RectF R_ts,R_end;
	public static Bitmap Stop,Money;
	public static Bitmap []Prompt=new Bitmap[2];
	/**
	 * Tishi[i] pairs with tishiindex[i]: draw() shows the image at the lowest index whose flag
	 * equals 1, so when several flags are set only the first one shows; ValueInit() and
	 * TiShiBack() zero all 40 flags.
	 */
	public static Bitmap []Tishi=new Bitmap[40];
	public static int[]tishiindex=new int[40];
	public static int tcount=0;
	
	public static Bitmap []Pointpaper;
	
	/**
	 * draw() tests isWin, isLose, isPause and istishi in that order and renders only the first
	 * that is true, while isAp, isReturn and ishuoqu are drawn on top of it.
	 */
	public static boolean isAp,istishi,isWin,isLose,isPause,isOndown,isReturn,isOnPause;
	/**
	 * CrossNub picks which SnakeView map has Recycle called when quitting to the menu, and
	 * crossNub is the argument passed to it; values outside 1 to 4 skip the call.
	 */
	public static int CrossNub,crossNub;
	
	public static int ppindex=0;//提示纸动画帧下标
	public static boolean isppover=false;//提示纸动画播放完
	/**
	 * Starts the pop-up that deal() moves and draw() shows at cj_x; deal() clears it again when
	 * the pop-up finishes.
	 */
	public static boolean ishuoqu=false;
	public static Bitmap xcj;
	/**
	 * Counts the calls the pop-up has been held at its stop position; deal() sets it back to 0
	 * after 20.
	 */
	public static int AcTime;
	public static int cjslow=0;
	/**
	 * Despite its name, this is the vertical position of the pop-up: draw() passes it as the y
	 * translation.
	 */
	public static float cj_x;
	/**
	 * Cleared while the achievement panel slides out and set again once it is parked; ondown()
	 * ignores the pause buttons while it is false.
	 */
	public static boolean isdjzt;
	public static boolean isdjwl=false;
	
	
	/**
	 * Stores the context first because ImageInit() reads it, then loads every bitmap and resets
	 * the flags and rectangles.
	 */
	public Windows(Context context){
		Windows.context = context;
		matrix = new Matrix();
		ImageInit();
		ValueInit();
	}
	
	/**
	 * Each bitmap comes from Utils.getTosdcardImage with a drawable id, and a second call replaces
	 * all the static references.
	 */
	public void ImageInit(){
		Win=Utils.getTosdcardImage(context, R.drawable.chuangguanchenggong);
		Return=Utils.getTosdcardImage(context, R.drawable.zhucaidan);
		Next=Utils.getTosdcardImage(context, R.drawable.xiayiguan);
		Again=Utils.getTosdcardImage(context, R.drawable.chonglai);
		Lose=Utils.getTosdcardImage(context, R.drawable.youxishibai);
		Reviviscence=Utils.getTosdcardImage(context, R.drawable.yuandifuhuo);
		Readfile=Utils.getTosdcardImage(context, R.drawable.dudang);
		Prompt[0]=Utils.getTosdcardImage(context, R.drawable.tishi2);
		Prompt[1]=Utils.getTosdcardImage(context, R.drawable.tishi);
		Stop=Utils.getTosdcardImage(context, R.drawable.zhanting);
		Money=Utils.getTosdcardImage(context, R.drawable.jinbi);
		isreturn=Utils.getTosdcardImage(context, R.drawable.tuichuzhucaidan);
		
		Pointpaper=new Bitmap[6];
		Pointpaper[0]=Utils.getTosdcardImage(context, R.drawable.pointpaper1);
		Pointpaper[1]=Utils.getTosdcardImage(context, R.drawable.pointpaper2);
		Pointpaper[2]=Utils.getTosdcardImage(context, R.drawable.pointpaper3);
		Pointpaper[3]=Utils.getTosdcardImage(context, R.drawable.pointpaper4);
		Pointpaper[4]=Utils.getTosdcardImage(context, R.drawable.pointpaper5);
		Pointpaper[5]=Utils.getTosdcardImage(context, R.drawable.pointpaper6);
		
		xcj=Utils.getTosdcardImage(context, R.drawable.huoqu);
		// Tishi[i] is loaded from the drawable numbered i+1, so index 0 takes mp1ts and index 39
		// takes mp40ts.
		Tishi[0]=Utils.getTosdcardImage(context, R.drawable.mp1ts);
		Tishi[1]=Utils.getTosdcardImage(context, R.drawable.mp2ts);
		Tishi[2]=Utils.getTosdcardImage(context, R.drawable.mp3ts);
		Tishi[3]=Utils.getTosdcardImage(context, R.drawable.mp4ts);
		Tishi[4]=Utils.getTosdcardImage(context, R.drawable.mp5ts);
		Tishi[5]=Utils.getTosdcardImage(context, R.drawable.mp6ts);
		Tishi[6]=Utils.getTosdcardImage(context, R.drawable.mp7ts);
		Tishi[7]=Utils.getTosdcardImage(context, R.drawable.mp8ts);
		Tishi[8]=Utils.getTosdcardImage(context, R.drawable.mp9ts);
		Tishi[9]=Utils.getTosdcardImage(context, R.drawable.mp10ts);
		Tishi[10]=Utils.getTosdcardImage(context, R.drawable.mp11ts);
		Tishi[11]=Utils.getTosdcardImage(context, R.drawable.mp12ts);
		Tishi[12]=Utils.getTosdcardImage(context, R.drawable.mp13ts);
		Tishi[13]=Utils.getTosdcardImage(context, R.drawable.mp14ts);
		Tishi[14]=Utils.getTosdcardImage(context, R.drawable.mp15ts);
		Tishi[15]=Utils.getTosdcardImage(context, R.drawable.mp16ts);
		Tishi[16]=Utils.getTosdcardImage(context, R.drawable.mp17ts);
		Tishi[17]=Utils.getTosdcardImage(context, R.drawable.mp18ts);
		Tishi[18]=Utils.getTosdcardImage(context, R.drawable.mp19ts);
		Tishi[19]=Utils.getTosdcardImage(context, R.drawable.mp20ts);
		Tishi[20]=Utils.getTosdcardImage(context, R.drawable.mp21ts);
		Tishi[21]=Utils.getTosdcardImage(context, R.drawable.mp22ts);
		Tishi[22]=Utils.getTosdcardImage(context, R.drawable.mp23ts);
		Tishi[23]=Utils.getTosdcardImage(context, R.drawable.mp24ts);
		Tishi[24]=Utils.getTosdcardImage(context, R.drawable.mp25ts);
		Tishi[25]=Utils.getTosdcardImage(context, R.drawable.mp26ts);
		Tishi[26]=Utils.getTosdcardImage(context, R.drawable.mp27ts);
		Tishi[27]=Utils.getTosdcardImage(context, R.drawable.mp28ts);
		Tishi[28]=Utils.getTosdcardImage(context, R.drawable.mp29ts);
		Tishi[29]=Utils.getTosdcardImage(context, R.drawable.mp30ts);
		Tishi[30]=Utils.getTosdcardImage(context, R.drawable.mp31ts);
		Tishi[31]=Utils.getTosdcardImage(context, R.drawable.mp32ts);
		Tishi[32]=Utils.getTosdcardImage(context, R.drawable.mp33ts);
		Tishi[33]=Utils.getTosdcardImage(context, R.drawable.mp34ts);
		Tishi[34]=Utils.getTosdcardImage(context, R.drawable.mp35ts);
		Tishi[35]=Utils.getTosdcardImage(context, R.drawable.mp36ts);
		Tishi[36]=Utils.getTosdcardImage(context, R.drawable.mp37ts);
		Tishi[37]=Utils.getTosdcardImage(context, R.drawable.mp38ts);
		Tishi[38]=Utils.getTosdcardImage(context, R.drawable.mp39ts);
		Tishi[39]=Utils.getTosdcardImage(context, R.drawable.mp40ts);
		// acSiz is the image that draw() passes to Utils.Brush for the hint count, and it is also
		// run through Utils.scaleToFitXYRatioS854.
		acSiz=Utils.scaleToFitXYRatioS854(Utils.getTosdcardImage(context, R.drawable.acshuzi));
	}
	
	/**
	 * Static, so callers can reset the overlays without reloading images. The rectangles are
	 * rebuilt from the current MyGameCanvas.SCREEN_WIDTH and SCREEN_HEIGHT, so this must run after
	 * those are set. AcTime, tcount and the two crossing numbers keep their values.
	 */
	public static void ValueInit(){
		isAp=false;
		istishi=false;
		isWin=false;
		isLose=false;
		isPause=false;
		isOndown=false;
		isReturn=false;
		isOnPause=false;
		ppindex=0;
		isppover=false;
		ishuoqu=false;
		cjslow=0;
		// Starts true so that the pause buttons respond to the first tap.
		isdjzt=true;
		isdjwl=false;
		// Parks the pop-up at design height 580, where its upward slide in deal() begins.
		cj_x=Utils.getContentH480(580);
		R_win[0]=new RectF(Utils.getContentW854(125), Utils.getContentH480(193), Utils.getContentW854(359), Utils.getContentH480(254));
		R_win[1]=new RectF(Utils.getContentW854(498), Utils.getContentH480(193), Utils.getContentW854(723), Utils.getContentH480(254));
		R_lose[0]=new RectF(Utils.getContentW854(128), Utils.getContentH480(319), Utils.getContentW854(397), Utils.getContentH480(369));
		R_lose[1]=new RectF(Utils.getContentW854(470), Utils.getContentH480(280), Utils.getContentW854(725), Utils.getContentH480(370));
		R_lose[2]=new RectF(Utils.getContentW854(400), Utils.getContentH480(160), Utils.getContentW854(500), Utils.getContentH480(260));
		// The two corner areas run to the real screen edge instead of a scaled coordinate, so they
		// stay anchored to the bottom corners on any screen size.
		R_game[0]=new RectF(0, Utils.getContentH480(411), Utils.getContentW854(122), MyGameCanvas.SCREEN_HEIGHT);//试一试
		R_game[1]=new RectF(Utils.getContentW854(775), Utils.getContentH480(411), MyGameCanvas.SCREEN_WIDTH, MyGameCanvas.SCREEN_HEIGHT);
		R_pause[0]=new RectF(Utils.getContentW854(288), Utils.getContentH480(83), Utils.getContentW854(568), Utils.getContentH480(179));//返回主菜单
		R_pause[1]=new RectF(Utils.getContentW854(337), Utils.getContentH480(195), Utils.getContentW854(530), Utils.getContentH480(350));//更多成就
		R_pause[2]=new RectF(Utils.getContentW854(146), Utils.getContentH480(339), Utils.getContentW854(240), Utils.getContentH480(450));//音乐开关
		R_pause[3]=new RectF(Utils.getContentW854(568), Utils.getContentH480(339), Utils.getContentW854(731), Utils.getContentH480(450));//继续游戏
		R_ts=new RectF(Utils.getContentW854(600), Utils.getContentH480(320), Utils.getContentW854(720), Utils.getContentH480(520));//使用提示
		R_end=new RectF(Utils.getContentW854(700), Utils.getContentH480(380), Utils.getContentW854(820), Utils.getContentH480(470));
		
		// Clears every hint flag, so draw() shows no Tishi image until one of them is set to 1.
		tishiindex[0]=0;
		tishiindex[1]=0;
		tishiindex[2]=0;
		tishiindex[3]=0;
		tishiindex[4]=0;
		tishiindex[5]=0;
		tishiindex[6]=0;
		tishiindex[7]=0;
		tishiindex[8]=0;
		tishiindex[9]=0;
		tishiindex[10]=0;
		tishiindex[11]=0;
		tishiindex[12]=0;
		tishiindex[13]=0;
		tishiindex[14]=0;
		tishiindex[15]=0;;
		tishiindex[16]=0;
		tishiindex[17]=0;
		tishiindex[18]=0;
		tishiindex[19]=0;
		tishiindex[20]=0;
		tishiindex[21]=0;
		tishiindex[22]=0;
		tishiindex[23]=0;
		tishiindex[24]=0;
		tishiindex[25]=0;
		tishiindex[26]=0;
		tishiindex[27]=0;
		tishiindex[28]=0;
		tishiindex[29]=0;
		tishiindex[30]=0;
		tishiindex[31]=0;
		tishiindex[32]=0;
		tishiindex[33]=0;
		tishiindex[34]=0;
		tishiindex[35]=0;
		tishiindex[36]=0;
		tishiindex[37]=0;
		tishiindex[38]=0;
		tishiindex[39]=0;
		
		// Reloads MessageSMS.isfristBuy from stored achievement data on every reset.
		MessageSMS.isfristBuy=AchieveData.getFirstBoolean();
	}
	
	/**
	 * Each slide and unfold advances one step per call; draw() reads the indexes and positions
	 * this method leaves behind.
	 */
	public void deal(){
		if(isWin || isLose || isPause){
			
			// Unfolds the panel paper: About_index climbs by one per call up to Paper.length-1,
			// after which isPaperOver lets draw() show the finished panel and its buttons. Once
			// the end is reached, the else branch repeats on every call and only sets the same
			// flags again.
			if(Menu.About_index<Menu.Paper.length-1){
				Menu.About_index++;
			}else{
				Menu.isPaperOver=true;
				isOnPause=true;
				isOndown=true;
				isdjwl=true;
			}
		}
		
		// The achievement panel moves only while the pause overlay is up. Its four motions are
		// separate ifs, so more than one of them can run in a single call.
		if(isAp && isPause){
			//打开成就面板时
			if(Menu.isReturnAP){
				// Slides the panel down one eighth of the screen per call and then snaps it to its
				// rest row. With a height of 480 and getContentH480(20) equal to 20, it starts at
				// -460 and steps through -400, -340 and on to -40. At -40 the value is not below
				// -40, so on the eighth call it snaps to 20 and isChooseAp re-enables panel taps.
				if(Menu.Ap_y<Utils.getContentH480(20)-MyGameCanvas.SCREEN_HEIGHT/8){
					//面板未到位，继续下移
					Menu.Ap_y+=MyGameCanvas.SCREEN_HEIGHT/8;
				}else{
					//面板到位，并恢复标志位
					Menu.Ap_y=Utils.getContentH480(20);
					Menu.isChooseAp=true;
					Menu.isReturnAP=false;
				}
			}
			
			//当按下Ap取消按钮时
			if(Menu.isReturnMenu){
				// Reverse slide: with the same numbers the panel drops by 60 from 20 to -400,
				// which fails the greater-than test, so it parks at -460, one screen above its
				// rest row and where the slide-in starts next time.
				if(Menu.Ap_y>Utils.getContentH480(20)-MyGameCanvas.SCREEN_HEIGHT+MyGameCanvas.SCREEN_HEIGHT/8){
					//面板未移出屏幕，继续上移
					isdjzt=false;
					Menu.Ap_y-=MyGameCanvas.SCREEN_HEIGHT/8;
				}else{
					//AC停在外屏，并恢复标志位
					Menu.Ap_y=Utils.getContentH480(20)-MyGameCanvas.SCREEN_HEIGHT;
					isdjzt=true;
					isOnPause=false;
					Menu.isReturnMenu=false;
					isAp=false;
					Menu.ValueAp();
				}
			}
			
			//当按下左键时
			if(Menu.isApMoveLeft){
				//当前图片的x轴未到达极限位置
				if(Menu.Ap_x[Menu.ap_index]<MyGameCanvas.SCREEN_WIDTH+Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH/10){
					//继续加数
					Menu.Ap_x[0]+=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[1]+=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[2]+=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[3]+=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[4]+=MyGameCanvas.SCREEN_WIDTH/10;
				}else{
					// When the centred card reaches one slot to the right, all five cards snap to
					// exact slots: the old centre card goes one screen right, the next card two
					// screens right, the one after that two screens left, the next one screen
					// left, and card (ap_index+4)%5 lands at the centre offset.
					Menu.Ap_x[Menu.ap_index%5]=Utils.getContentW854(47)+MyGameCanvas.SCREEN_WIDTH;
					Menu.Ap_x[(Menu.ap_index+1)%5]=Utils.getContentW854(47)+MyGameCanvas.SCREEN_WIDTH*2;
					Menu.Ap_x[(Menu.ap_index+2)%5]=Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH*2;
					Menu.Ap_x[(Menu.ap_index+3)%5]=Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH;
					Menu.Ap_x[(Menu.ap_index+4)%5]=Utils.getContentW854(47);
					
					Menu.isChooseAp=true;
					Menu.isApMoveLeft=false;
					// Adding 4 and wrapping is a step of minus one around the ring of five, so the
					// card just placed at the centre becomes ap_index; for example, 2 becomes 6
					// and wraps to 1, and 0 becomes 4.
					Menu.ap_index+=4;
					if(Menu.ap_index>4){
						Menu.ap_index=Menu.ap_index%5;
					}
				}
			}
			
			//当按下右键时
			if(Menu.isApMoveRight){
				//当前图片的x轴未到达极限位置
				if(Menu.Ap_x[Menu.ap_index]>Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH+MyGameCanvas.SCREEN_WIDTH/10){
					//继续减数
					Menu.Ap_x[0]-=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[1]-=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[2]-=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[3]-=MyGameCanvas.SCREEN_WIDTH/10;
					Menu.Ap_x[4]-=MyGameCanvas.SCREEN_WIDTH/10;
				}else{
					// Mirror of the left snap: the old centre card goes one screen left, card
					// (ap_index+1)%5 lands at the centre, and the other three fill the slots two
					// screens left, two screens right and one screen right.
					Menu.Ap_x[Menu.ap_index%5]=Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH;
					Menu.Ap_x[(Menu.ap_index+4)%5]=Utils.getContentW854(47)-MyGameCanvas.SCREEN_WIDTH*2;
					Menu.Ap_x[(Menu.ap_index+3)%5]=Utils.getContentW854(47)+MyGameCanvas.SCREEN_WIDTH*2;
					Menu.Ap_x[(Menu.ap_index+2)%5]=Utils.getContentW854(47)+MyGameCanvas.SCREEN_WIDTH;
					Menu.Ap_x[(Menu.ap_index+1)%5]=Utils.getContentW854(47);
					
					Menu.isChooseAp=true;
					Menu.isApMoveRight=false;
					// The index moves forward by one and wraps, so 4 becomes 0, which matches the
					// card just placed at the centre.
					Menu.ap_index++;
					if(Menu.ap_index>4){
						Menu.ap_index=Menu.ap_index%5;
					}
				}
			}
			
			// Called on every step while the panel is open, after the positions above have been
			// updated.
			Menu.Angle();
			
		}
		
		// Hint sheet unfold: Pointpaper has six frames, so ppindex goes from 0 to 5 over five
		// calls, and the sixth call sets isppover so that draw() shows the finished sheet.
		if(istishi){
			if(ppindex<Pointpaper.length-1){
				ppindex++;
			}else{
				isppover=true;
				isOnPause=true;
			}
		}
		
		// Pop-up timing, with design units equal to pixels: cj_x goes 580, 550 and so on down to
		// 400, then 370, the first value not above 380. AcTime then counts 20 calls of holding,
		// and the next call parks the pop-up back at 580 and clears ishuoqu.
		if(ishuoqu){
			if(cj_x>Utils.getContentH480(380)){
				cj_x-=Utils.getContentH480(30);
			}else if(cj_x<=Utils.getContentH480(380) && AcTime<20){
				AcTime++;
			}else if(AcTime>=20){
				cj_x=Utils.getContentH480(580);
				ishuoqu=false;
				AcTime=0;
			}else{
				cj_x=Utils.getContentH480(580);
				ishuoqu=false;
				AcTime=0;
			}
		}
	}
	
	/**
	 * Draws the bottom corner images on every call, then at most one main overlay chosen by flag
	 * priority, then the achievement panel, the quit confirmation and the pop-up in that order, so
	 * each later item covers the earlier ones.
	 */
	public void draw(Canvas g){
		
		//试一试
		matrix.set(Utils.m);
		// Prompt[0] and Prompt[1] sit in the bottom-left corner that R_game[0] covers.
		matrix.postTranslate(Utils.getContentW854(7), Utils.getContentH480(433));
		g.drawBitmap(Prompt[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(70), Utils.getContentH480(426));
		g.drawBitmap(Prompt[1], matrix, Utils.p);
		// The remaining hint count is drawn with acSiz through Utils.Brush only while it is above
		// zero.
		if(Achievement.cunActionSiz>0){
			Utils.Brush(g, Utils.p, Utils.getContentW854(82), Utils.getContentH480(440), Utils.getContentW854(25), Utils.getContentH480(18), 0, Achievement.cunActionSiz, acSiz, 0);
		}
		
		//暂停键
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(802), Utils.getContentH480(435));
		g.drawBitmap(Stop, matrix, Utils.p);
		// Until isPaperOver is set, the win, lose and pause overlays all show the current unfold
		// frame at the same spot; the finished panel then takes its place.
		if(isWin){
			if(!Menu.isPaperOver){
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				g.drawBitmap(Menu.Paper[Menu.About_index], matrix, Utils.p);
			}else{
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				g.drawBitmap(Win, matrix, Utils.p);
				//重来一次
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(198), Utils.getContentH480(193));
				g.drawBitmap(Again, matrix, Utils.p);
				//下一关
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(498), Utils.getContentH480(193));
				g.drawBitmap(Next, matrix, Utils.p);
			}
		}else if(isLose){
			if(!Menu.isPaperOver){
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				g.drawBitmap(Menu.Paper[Menu.About_index], matrix, Utils.p);
			}else{
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				g.drawBitmap(Lose, matrix, Utils.p);
				//原地复活
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(552), Utils.getContentH480(319));
				g.drawBitmap(Reviviscence, matrix, Utils.p);
				//读档
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(150), Utils.getContentH480(319));
				g.drawBitmap(Readfile, matrix, Utils.p);
				
			}
		}else if(isPause){
			if(!Menu.isPaperOver){
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				g.drawBitmap(Menu.Paper[Menu.About_index], matrix, Utils.p);
			}else{
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(125), Utils.getContentH480(25));
				// The pause panel uses the fixed frame Paper[5] as its background.
				g.drawBitmap(Menu.Paper[5], matrix, Utils.p);
				//返回MENU
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(309), Utils.getContentH480(100));
				g.drawBitmap(Return, matrix, Utils.p);
				//更多成就
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(350), Utils.getContentH480(230));
				g.drawBitmap(Menu.ap_text1, matrix, Utils.p);
				
				//退出MENU第一步
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(568), Utils.getContentH480(355));
				g.drawBitmap(Menu.Return, matrix, Utils.p);
				
				//声音开关
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW1024(184), Utils.getContentH600(450));
				if(Menu.isSound){
					matrix.set(Utils.m);
					matrix.postTranslate(Utils.getContentW1024(218), Utils.getContentH600(453));
					g.drawBitmap(Menu.Sound_open, matrix, Utils.p);
				}else{	
					matrix.set(Utils.m);
					matrix.postTranslate(Utils.getContentW1024(218), Utils.getContentH600(453));
					g.drawBitmap(Menu.Sound_close, matrix, Utils.p);
				}
			}
		}else if(istishi){
			// draw() changes state here: with no hints left, the sheet is closed before it is
			// shown, even if deal() has already started unfolding it.
			if(Achievement.cunActionSiz<=0){
				istishi=false;
			}else{
				if(!isppover){
					matrix.set(Utils.m);
					matrix.postTranslate(Utils.getContentW854(100), Utils.getContentH480(50));
					g.drawBitmap(Pointpaper[ppindex], matrix, Utils.p);
				}else{
					// The finished sheet is drawn 30 design units further right than the unfolding
					// frames.
					matrix.set(Utils.m);
					matrix.postTranslate(Utils.getContentW854(130), Utils.getContentH480(50));
					g.drawBitmap(Pointpaper[5], matrix, Utils.p);
					matrix.set(Utils.m);
					matrix.postTranslate(Utils.getContentW854(610), Utils.getContentH480(350));
					g.drawBitmap(Menu.Return, matrix, Utils.p);
					
					// Only the first flagged entry is drawn, and every entry uses the same
					// position; if no flag is set, the sheet shows without a Tishi image.
					if(tishiindex[0]==1){//01
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[0], matrix, Utils.p);
					}else if(tishiindex[1]==1){//02
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[1], matrix, Utils.p);
					}else if(tishiindex[2]==1){//03
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[2], matrix, Utils.p);
					}else if(tishiindex[3]==1){//04
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[3], matrix, Utils.p);
					}else if(tishiindex[4]==1){//05
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[4], matrix, Utils.p);
					}else if(tishiindex[5]==1){//06
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[5], matrix, Utils.p);
					}else if(tishiindex[6]==1){//07
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[6], matrix, Utils.p);
					}else if(tishiindex[7]==1){//08
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[7], matrix, Utils.p);
					}else if(tishiindex[8]==1){//09
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[8], matrix, Utils.p);
					}else if(tishiindex[9]==1){//10
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[9], matrix, Utils.p);
					}else if(tishiindex[10]==1){//11
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[10], matrix, Utils.p);
					}else if(tishiindex[11]==1){//12
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[11], matrix, Utils.p);
					}else if(tishiindex[12]==1){//13
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[12], matrix, Utils.p);
					}else if(tishiindex[13]==1){//14
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[13], matrix, Utils.p);
					}else if(tishiindex[14]==1){//15
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[14], matrix, Utils.p);
					}else if(tishiindex[15]==1){//16
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[15], matrix, Utils.p);
					}else if(tishiindex[16]==1){//17
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[16], matrix, Utils.p);
					}else if(tishiindex[17]==1){//18
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[17], matrix, Utils.p);
					}else if(tishiindex[18]==1){//19
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[18], matrix, Utils.p);
					}else if(tishiindex[19]==1){//20
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[19], matrix, Utils.p);
					}else if(tishiindex[20]==1){//21
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[20], matrix, Utils.p);
					}else if(tishiindex[21]==1){//22
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[21], matrix, Utils.p);
					}else if(tishiindex[22]==1){//23
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[22], matrix, Utils.p);
					}else if(tishiindex[23]==1){//24
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[23], matrix, Utils.p);
					}else if(tishiindex[24]==1){//25
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[24], matrix, Utils.p);
					}else if(tishiindex[25]==1){//26
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[25], matrix, Utils.p);
					}else if(tishiindex[26]==1){//27
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[26], matrix, Utils.p);
					}else if(tishiindex[27]==1){//28
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[27], matrix, Utils.p);
					}else if(tishiindex[28]==1){//29
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[28], matrix, Utils.p);
					}else if(tishiindex[29]==1){//30
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[29], matrix, Utils.p);
					}else if(tishiindex[30]==1){//31
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[30], matrix, Utils.p);
					}else if(tishiindex[31]==1){//32
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[31], matrix, Utils.p);
					}else if(tishiindex[32]==1){//33
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[32], matrix, Utils.p);
					}else if(tishiindex[33]==1){//34
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[33], matrix, Utils.p);
					}else if(tishiindex[34]==1){//35
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[34], matrix, Utils.p);
					}else if(tishiindex[35]==1){//36
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[35], matrix, Utils.p);
					}else if(tishiindex[36]==1){//37
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[36], matrix, Utils.p);
					}else if(tishiindex[37]==1){//38
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[37], matrix, Utils.p);
					}else if(tishiindex[38]==1){//39
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[38], matrix, Utils.p);
					}else if(tishiindex[39]==1){//40
						matrix.set(Utils.m);
						matrix.postTranslate(Utils.getContentW854(280),Utils.getContentH480(160));
						g.drawBitmap(Tishi[39], matrix, Utils.p);
					}
				}
			}
		}
		
		// Drawn after the main overlay, so the sliding panel covers the pause panel.
		if(isAp){
			Menu.drawAchievement(g);
		}
		
		//是否返回
		if(isReturn){
			// The quit confirmation is placed with the 1024 by 600 helpers, unlike most of this
			// method.
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW1024(158), Utils.getContentH600(132));
			g.drawBitmap(isreturn, matrix, Utils.p);
		}
		
		//获得成就提示
		if(ishuoqu){
			// The pop-up's x position is fixed; only its height changes, driven by deal().
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(350), cj_x);
			g.drawBitmap(xcj, matrix, Utils.p);
		}
	}
	
	/**
	 * Handles one touch-down. The branches are exclusive and tried in order, so taps reach the
	 * hint sheet only when the game is not paused, and reach the achievement panel only while
	 * isChooseAp is true.
	 */
	public void ondown(MotionEvent event){
		float x=event.getX(),y=event.getY();
		
		// While paused and with sound on, every touch first calls PoolActivity.sound() with both
		// sound_Nub values at 0, before any button test.
		if(isPause){
			if(Menu.isSound){
				PoolActivity.sound_Nub1=0;PoolActivity.sound_Nub2=0;
				PoolActivity.sound();
			}
		}
		
		// isChooseAp is true only while the achievement panel is at rest, so this branch leaves
		// taps meant for the panel alone.
		if(isPause && isReturn==false && Menu.isChooseAp==false){
			// False while the panel slides out, which blocks the pause buttons until deal() parks
			// it.
			if(isdjzt){
				if(R_pause[0].contains(x, y)){
					isReturn=true;
				}else if(R_pause[1].contains(x, y)){
					// Setting isReturnAP is what makes deal() start the slide-down.
					isAp=true;
					Menu.isReturnAP=true;
				}else if(R_pause[2].contains(x, y)){
					if(Menu.isSound){
						Menu.isSound=false;
						PoolActivity.sound_Nub1=0;PoolActivity.sound_Nub2=0;
						PoolActivity.sound();
					}else{
						Menu.isSound=true;
						PoolActivity.sound_Nub1=0;PoolActivity.sound_Nub2=0;
						PoolActivity.sound();
					}
				}else if(R_pause[3].contains(x, y)){
					// Resume clears the pause flags, sets sound_Nub to 0.8f instead of 0 before
					// calling sound(), and re-enables touches on the map chosen by
					// SnakeView.Choose; a Choose outside 1 to 4 leaves every map as it was.
					isOnPause=false;
					isPause=false;
					Menu.About_index=0;
					if(Menu.isSound){
						PoolActivity.sound_Nub1=0.8f;PoolActivity.sound_Nub2=0.8f;
						PoolActivity.sound();
					}
					switch (SnakeView.Choose) {
					case 1:
						SnakeView.map1.isCanOnDown=true;
						break;
					case 2:
						SnakeView.map2.isCanOnDown=true;
						break;
					case 3:
						SnakeView.map3.isCanOnDown=true;
						break;
					case 4:
						SnakeView.map4.isCanOnDown=true;
						break;
					}
					
					// Resetting the paper index and isPaperOver makes the next win, lose or pause
					// panel unfold from its first frame.
					Menu.About_index=0;
					Menu.isPaperOver=false;
				}
			}
		}else if(isPause && isReturn==true && Menu.isChooseAp==false){
			// Confirmed quit: calls ValueInit on MyGameCanvas.mn, sets the menu logo state to INIT
			// and gameState to 3, prepares music1, then recycles the current map.
			if(Menu.R_QUIT[0].contains(x, y)){
				MyGameCanvas.mn.ValueInit();
				Menu.logostate=Menu.INIT;
				MyGameCanvas.gameState=3;
				// Either exception is only printed, so the quit still goes on to recycle the map.
				try {
					Menu.ismusic=true;
					PoolActivity.music1.prepare();
				} catch (IllegalStateException e1) {
					e1.printStackTrace();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				
				switch (CrossNub) {
				case 1:
		        	SnakeView.map1.Recycle(crossNub);
					break;
				case 2:
		        	SnakeView.map2.Recycle(crossNub);
					break;
				case 3:
		        	SnakeView.map3.Recycle(crossNub);
					break;
				case 4:
		        	SnakeView.map4.Recycle(crossNub);
					break;
				}
			}else if(Menu.R_QUIT[1].contains(x, y)){
				// Cancel keeps the game paused and goes back to the pause buttons.
				isReturn=false;
				isOnPause=true;
				isPause=true;
			}
		}else if(isAp && Menu.isChooseAp==true){
			// Each button clears isChooseAp, so further panel taps are ignored until deal()
			// finishes the move and sets it true again.
			if(Menu.R_AP[0].contains(x, y)){
				Menu.isChooseAp=false;
				Menu.isReturnMenu=true;
			}else if(Menu.R_AP[1].contains(x, y)){
				//moveLeft
				Menu.isApMoveLeft=true;
				Menu.isChooseAp=false;
			}else if(Menu.R_AP[2].contains(x, y)){
				//moveRight
				Menu.isApMoveRight=true;
				Menu.isChooseAp=false;
			}
		}else if(istishi && !Menu.isChooseAp){
			// With no hints left, any tap calls BuyTiShi(), wherever it lands.
			if(Achievement.cunActionSiz<=0){
				MyGameCanvas.gameViewActivity.BuyTiShi();
			}else{ 
				// Spends one hint, saves the new count at once through AchieveData.writeData, then
				// closes the sheet.
				if(R_ts.contains(x, y)){
					Achievement.cunActionSiz--;
					AchieveData.writeData(context);
					TiShiBack();
				}
			}
			
		}
		
	}
	
	/**
	 * Closes the hint sheet: clears istishi, isppover and ppindex so the next opening unfolds from
	 * frame 0, zeroes every hint flag, and re-enables touches on the map picked by
	 * SnakeView.Choose.
	 */
	public static void TiShiBack(){
		istishi=false;
		isppover=false;
		ppindex=0;
		
		tishiindex[0]=0;
		tishiindex[1]=0;
		tishiindex[2]=0;
		tishiindex[3]=0;
		tishiindex[4]=0;
		tishiindex[5]=0;
		tishiindex[6]=0;
		tishiindex[7]=0;
		tishiindex[8]=0;
		tishiindex[9]=0;
		tishiindex[10]=0;
		tishiindex[11]=0;
		tishiindex[12]=0;
		tishiindex[13]=0;
		tishiindex[14]=0;
		tishiindex[15]=0;;
		tishiindex[16]=0;
		tishiindex[17]=0;
		tishiindex[18]=0;
		tishiindex[19]=0;
		tishiindex[20]=0;
		tishiindex[21]=0;
		tishiindex[22]=0;
		tishiindex[23]=0;
		tishiindex[24]=0;
		tishiindex[25]=0;
		tishiindex[26]=0;
		tishiindex[27]=0;
		tishiindex[28]=0;
		tishiindex[29]=0;
		tishiindex[30]=0;
		tishiindex[31]=0;
		tishiindex[32]=0;
		tishiindex[33]=0;
		tishiindex[34]=0;
		tishiindex[35]=0;
		tishiindex[36]=0;
		tishiindex[37]=0;
		tishiindex[38]=0;
		tishiindex[39]=0;
		
		// Same map selection as the resume button; Choose values outside 1 to 4 re-enable nothing.
		switch (SnakeView.Choose) {
		case 1:
			SnakeView.map1.isCanOnDown=true;
			break;
		case 2:
			SnakeView.map2.isCanOnDown=true;
			break;
		case 3:
			SnakeView.map3.isCanOnDown=true;
			break;
		case 4:
			SnakeView.map4.isCanOnDown=true;
			break;
		}
	}
}
