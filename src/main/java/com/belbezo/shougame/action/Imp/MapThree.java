/*
 * Runs ten tap-puzzle levels on an Android canvas, with mp2gq choosing which level's logic,
 * drawing and touch handling is active. The game loop calls deal, which runs deal_windows and then
 * deal_N, and draw, which calls draw_N; touches arrive through ondown, onUp and onMove. Each level
 * reports its outcome in the shared mp1jieguo (1 lose, 2 win). deal_N applies that outcome once,
 * guarded by islock, by setting Situation, and deal_windows waits some frames before raising the
 * Windows win or lose screen and saving AchieveData. Bitmaps are loaded one level ahead: the
 * constructor loads levels 1 and 2, and each "next" tap loads the level after the new one.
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
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

/**
 * Fields are grouped by a level prefix (mp1 to mp10), but several are shared across levels:
 * mp1jieguo, slow_count, islock, isCanOnDown and Situation are used by every level, and level 10
 * reuses the mp9 button states and mp9rect. The ValueInitN methods reset the shared fields before
 * their level starts.
 */
public class MapThree {
	// 第一关
	public static Bitmap[] mp1bj;//背景
	/**
	 * Index 0 is drawn while the ball rests; indices 1 and 2 are the two frames looped while it
	 * rolls.
	 */
	public static  Bitmap[] mp1shitou;//石头/人
	public static Bitmap[] mp1wutai;//舞台
	/**
	 * Starts at 1 and cycles 1, 2, 1 in deal_1, because index 0 belongs only to the resting state,
	 * which draw_1 draws without this index.
	 */
	private int mp1shitouindex;//石头动画绘制索引
	/**
	 * Public static, so code outside this class can set it; deal_1 treats 1 as the dizzy-and-heart
	 * sequence and puts it back to 0 after 30 heart frames.
	 */
	public static  int mp1renstate;//人物被砸状态
	/**
	 * Top-left of the draggable wall in level 4. onMove sets them from the finger, and the small
	 * button's hit box and the elephant win check are both derived from them.
	 */
	private float q_x,q_y;//第四关拖动的墙壁坐标
	private int mp1yunindex;//被砸下的眩晕
	public static Bitmap[] mp1yun;
	public static  Bitmap mp1wait;//人站立
	private int mp1xinindex;//心形绘制索引
	public static Bitmap[] mp1xin;//心
	private boolean isdxing;//是否绘制心
	/**
	 * 0 draws the resting ball; 1, set by tapping the ball, starts the rolling loop that ends in a
	 * loss.
	 */
	private byte mp1qiustate;//石头状态
	/**
	 * Stays 0 until the first button tap, then alternates 1, 2, 1, 2; deal_1 copies it into
	 * mp1wtstate, and a stage tap loses once it is nonzero.
	 */
	private int mp1axcount;//安钮点击次数
	private byte mp1wtstate;//舞台状态
	private RectF[] mp1rect;
	/**
	 * Every level writes its outcome here despite the prefix: 0 undecided, 1 lose, 2 win. deal_N
	 * reads it each frame, and each ValueInitN sets it back to 0.
	 */
	private byte mp1jieguo;//本关结果，1为失败，2为胜利
	private byte mp1cscount;//心绘制计数器
	/**
	 * Gates the level's own tap targets and the hint and pause buttons; it is cleared when a
	 * result is reached or a hint or pause opens.
	 */
	public boolean isCanOnDown;//是否响应点击
	private boolean mp1isfxy;//是否播放音效	
	/**
	 * True while the current outcome still has to be applied. deal_N clears it the first time, so
	 * the Situation change and the AP writes happen once per attempt even though mp1jieguo stays
	 * set.
	 */
	private boolean islock;//是否锁定，胜利或失败后
	private int Situation=0;//内部状态，0为初始状态，1为胜利，2为失败
	/**
	 * One frame counter shared by the level animations and deal_windows, so the end-screen delay
	 * continues from whatever value the level left. For example, deal_1 stops counting its ball
	 * loops at 10, which leaves five frames before the lose screen appears at 15.
	 */
	private int slow_count=0;//减速计数器
	/**
	 * Public static level selector, 1 to 10, read by deal, draw, ondown and onUp. ValueInit1 sets
	 * it to 1, and each "next" tap sets it to the new level right after resetting that level's
	 * values.
	 */
	public static int mp2gq;//处理第几关 
	
	//第二关
	private Bitmap[] mp2bj;//背景图
	/**
	 * Each one turns false when its door explodes, which hides that charge; for the left one it
	 * also hides the fuse.
	 */
	private boolean mp2isdzd1,mp2isdzd2;//是否绘制炸药
	private byte renstate;//人物状态
	private Bitmap[] mp2wait;//人
	private Bitmap[] mp2zhayao;//炸药和引线
	/**
	 * 0 idle, 1 left door exploding, 2 right door exploding; set by a door tap and put back to 0
	 * when the three explosion frames end.
	 */
	private int mp2bastate;//炸门时状态
	private byte mp2xianstate;//引线动画状态
	private Bitmap[] mp2anniu;//按钮
	private Bitmap[] mp2bz;//绘制被炸完的门
	private int mp2bzindex;//绘制炸门索引
	private RectF[] mp2rect;//范围
	private Bitmap[] mp2happy;//开心的人
	private int mp2happyindex;
	/**
	 * The number tapped up by the formula button; draw_2 draws a digit only for the values 1 to 7,
	 * and 0 leaves the answer blank.
	 */
	private int mp2jieguo;//绘制界面相关的结果
	//第三关
	private Bitmap[] mp3bj;//背景图
	/**
	 * 0 draws the bus; 1, after the first bus tap, draws a blue button with the digits 1 and 2 in
	 * its place and makes the second bus target live.
	 */
	private byte mp3bustate;//公交车状态
	private Bitmap[] mp3anniu;//按钮
	private RectF[] mp3rect;//范围
	//第四关
	private Bitmap[] mp4bj;//背景图
	private Bitmap[] mp4tupian;//大象、墙壁、小按钮
	private Bitmap[] mp4lian,mp4dan;//笑脸动画、炸弹
	private byte mp4lianindex;//笑脸动画索引
	/**
	 * Becomes 1 after the bomb tap; deal_4 then loops the three smiley frames and loses on the
	 * eleventh loop.
	 */
	private byte mp4danstate;//动画状态
	private boolean mp4isax;//是否按下墙壁上的按钮
	private RectF[] mp4rect;//触摸范围
	/**
	 * Frame timer from 0 to 200; reaching 200 loses the level, and draw_4 fills the bar in
	 * proportion to it.
	 */
	private int mp4loadcount;
	//第五关
	private Bitmap[] mp5bj;//背景图
	private Bitmap[] mp5zifu;//第五关字符
	private Bitmap[] mp5anniu;//按钮、和字符
	private RectF[] mp5rect;//触摸范围
	/**
	 * Selects the operator drawn between 1 and 2: 0 plus, 1 minus, 2 times, cycling on each tap.
	 */
	private byte mp5jiacount;//加减乘
	private boolean mp5isax;//是否移动
	/**
	 * Counts taps on the trailing 6 up to 3; the tap after that hides the 6 and wins.
	 */
	private int mp5liucount;//绘制流计数器
	private boolean mp5isdliu;//是否绘制流
	private int mp5loadcount;//加载计数器
	private boolean mp5ishq;
	//第六关
	private Bitmap[] mp6bj;//背景图	
	private Bitmap[] mp6yezi;//叶子
	/**
	 * 0 standing or walking, 1 jumping, 2 dying.
	 */
	private byte mp6renstate;
	private int mp6waitindex;
	private Bitmap[] mp6wait;
	private Bitmap[] mp6died;//死亡
	private int mp6diedindex;
	private Bitmap mp6tiao;//跳
	private RectF[] mp6rect;
	private boolean mp6ismove;
	/**
	 * Jump step counter from 0 to 14: steps 0 to 6 rise, 7 to 13 fall, and 14 lands.
	 */
	private int mp6height;
	private float mp6wait_x,mp6wait_y;
	private boolean mp6isdxj1;//是否绘制第一个陷阱
	private boolean mp6isdxj2;//是否绘制第二个陷阱
	//第七关
	private byte mp7shistate;
	private Bitmap[] mp7shitou;
	private int mp7shitouindex;
	private float mp7shi_x,mp7shi_y;
	private Bitmap[] mp7wait;//人
	private int mp7waitindex;
	/**
	 * 0 idle, 1 crushed, 2 running.
	 */
	private byte mp7renstate;
	private float mp7wait_x,mp7wait_y;
	private RectF[] mp7rect;
	private boolean mp7isdzhu;
	private int mp7xueindex;
	private Bitmap[] mp7xue;
	private boolean mp7isdxue;
	/**
	 * Pillar tap counter; it stops at 3, and every tap after that removes the pillars and starts
	 * the run.
	 */
	private int mp7axzcount;
	private Bitmap[] mp7pao;//跑
	private int mp7paoindex;//跑索引
	private Bitmap mp7died;//人死了
	private Bitmap mp7zhu;//柱子
	private Bitmap mp7bj;//背景
	private Bitmap mp7bjz;//背景“7”字
	//第八关
	private Bitmap[] mp8bj;//背景
	private int mp8loadcount;//加载计数器
	/**
	 * Public static, so it can be changed from outside this class; in state 1 deal_8 plays a sound
	 * once and wins after 30 frames.
	 */
	public static byte mp8ganstate;//杆状态
	private boolean mp8isf;//是否播放音效
	//第九关
	private Bitmap[] mp9bj;//背景
	private Bitmap[] mp9anniu;//按钮 红 绿 蓝
	/**
	 * 1 while a button is held: the tap sets it and onup_9 clears it when the finger lifts over
	 * the same button. Level 10 reuses these three states.
	 */
	private byte mp9redstate,mp9bluestate , mp9greenstate;//动画
	private RectF[] mp9rect;//范围
	/**
	 * Current x of each button; deal_9 reshuffles them from mp9axcount and rebuilds mp9rect from
	 * them every frame.
	 */
	private float mp9red_x,mp9lan_x,mp9lv_x;
	/**
	 * Progress through the required button sequence, 0 to 5.
	 */
	private int mp9axcount;//计数器
	private int mp9loadcount;//加载计数器
	//第十关
	private Bitmap[] mp10bj;//背
	private Bitmap[] mp10qiang;//抢头
	private int mp10qiangindex;//抢头动画绘制索引
	private Bitmap[] mp10wait;//人
	private Bitmap mp10died;
	private int mp10waitindex;//人等待状态
	private byte mp10renstate;//人的状态
	private Bitmap[] mp10happy;
	private int mp10happyindex;
	/**
	 * Left and right gun positions. The left one is the gun's left edge; the right one is the
	 * mirrored gun's right edge (see draw_10).
	 */
	private float mp10qiang1_x,mp10qiang2_x;//抢1和抢的坐标
	private int mp10xueindex;
	private Bitmap[] mp10xue;
	private boolean mp10isdx;
	private Bitmap[] mp10anniu;//按钮
	/**
	 * Blue-button taps: 0 none; 1 after the first tap, which falls back to 0 after six frames; 2
	 * after a second tap within that window, which wins.
	 */
	private byte mp10lnum;//红绿灯
	private int mp10lcount;
	private Bitmap[] mp10zhi;//字
	/**
	 * While true, deal_10 plays a sound each time slow_count wraps to 0, once every 31 frames; the
	 * red tap or any result clears it.
	 */
	private boolean isqmove;//抢头是否移动
	
	public Context context;
	/**
	 * Reused for every sprite. Each draw call first copies Utils.m into it with set, so one
	 * sprite's translation never carries over to the next.
	 */
	private  Matrix M=new Matrix();
	
	/**
	 * Level 1 images are decoded only when the static array is missing or its first bitmap was
	 * recycled, because an earlier instance may have left them in place. Level 2 images are loaded
	 * at once, so the first "next" tap only has to load level 3.
	 */
	public MapThree(Context context){
		this.context=context;
		if(mp1bj==null||mp1bj[0].isRecycled()){
			ImageInit1();
		}
		ValueInit1();
		ImageInit2();
	}
	
	//第一关图片初始
	public void ImageInit1(){
			//背景
			mp1bj=new Bitmap[4];
			// The index order here is what draw_1 relies on; for example mp1bj[2] is drawn at the
			// spot that mp1rect[1] covers as the button.
			mp1bj[0]=Utils.getTosdcardImage(context, R.drawable.background3);
			mp1bj[1]=Utils.getTosdcardImage(context, R.drawable.zhuangshi4);
			mp1bj[2]=Utils.getTosdcardImage(context, R.drawable.redanniu2);
			mp1bj[3]=Utils.getTosdcardImage(context, R.drawable.mp21zhi);
			//石头和人
			mp1shitou=new Bitmap[3];
			mp1shitou[0]=Utils.getTosdcardImage(context, R.drawable.mp14shiqiu1);
			mp1shitou[1]=Utils.getTosdcardImage(context, R.drawable.mp14shiren1);
			mp1shitou[2]=Utils.getTosdcardImage(context, R.drawable.mp14shiren2);
			//舞台
			mp1wutai=new Bitmap[3];
			mp1wutai[0]=Utils.getTosdcardImage(context, R.drawable.mp7wutai);
			mp1wutai[1]=Utils.getTosdcardImage(context, R.drawable.mp7daxiang);
			mp1wutai[2]=Utils.getTosdcardImage(context, R.drawable.mp7laohu);
			//人
			mp1wait=Utils.getTosdcardImage(context, R.drawable.mp21wait);
			//眩晕
			mp1yun=new Bitmap[5];
			mp1yun[0]=Utils.getTosdcardImage(context, R.drawable.mp21yun1);
			mp1yun[1]=Utils.getTosdcardImage(context, R.drawable.mp21yun2);
			mp1yun[2]=Utils.getTosdcardImage(context, R.drawable.mp21yun3);
			mp1yun[3]=Utils.getTosdcardImage(context, R.drawable.mp21yun4);
			mp1yun[4]=Utils.getTosdcardImage(context, R.drawable.mp21yun5);
			//心动画
			mp1xin=new Bitmap[3];
			mp1xin[0]=Utils.getTosdcardImage(context, R.drawable.mp21xin1);
			mp1xin[1]=Utils.getTosdcardImage(context, R.drawable.mp21xin2);
			mp1xin[2]=Utils.getTosdcardImage(context, R.drawable.mp21xin3);
	}
	
	//第一关初始化
		public void ValueInit1(){
		 // Pauses four PoolActivity music players if present and plays pool sound 14 before
		 // resetting all level-1 state. Then it sets mp2gq to 1, so this also serves as the
		 // restart path for level 1.
		 if(PoolActivity.music1!=null){
			  PoolActivity.music1.pause();
		  }
		  if(PoolActivity.music2!=null){
			  PoolActivity.music2.pause();
		  }
		  if(PoolActivity.music3!=null){
			  PoolActivity.music3.pause();
		  }
		  if(PoolActivity.music5!=null){
			  PoolActivity.music5.pause();
		  }
		PoolActivity.playPool(14);
		// Zeroing Situation and slow_count here means an end screen still pending from the
		// previous attempt cannot fire after a restart.
		islock=true;
		isCanOnDown=true;
		Situation=0;
		slow_count=0;
		mp2gq=1;
		mp1renstate=0;
		mp1shitouindex=1;
		mp1yunindex=0;
		mp1xinindex=0;
		isdxing=false;
		mp1qiustate=0;
		mp1axcount=0;
		mp1wtstate=0;
		mp1jieguo=0;
		mp1cscount=0;
		mp1isfxy=true;
		// Hit boxes use the same getContentW854 and getContentH480 calls that draw_1 uses for
		// sprite positions, so each box sits over the sprite it stands for. ondown_1 checks them
		// in the order button, ball, stage, heart.
		mp1rect=new RectF[4];
		mp1rect[0]=new RectF(Utils.getContentW854(80), Utils.getContentH480(265),Utils.getContentW854(200),Utils.getContentH480(380));//石头
		mp1rect[1]=new RectF(Utils.getContentW854(760),Utils.getContentH480(100),Utils.getContentW854(850),Utils.getContentH480(160));//按钮
		mp1rect[2]=new RectF(Utils.getContentW854(640), Utils.getContentH480(120),Utils.getContentW854(750), Utils.getContentH480(260));//舞台
	    mp1rect[3]=new RectF(Utils.getContentW854(400), Utils.getContentH480(80),Utils.getContentW854(460), Utils.getContentH480(140));//心
		}
		
	
	
	//第二关图片初始
	public void ImageInit2(){
		//背景图
				mp2bj=new Bitmap[4];
				// Called from the constructor, so level 2 images are already resident when level 1
				// ends.
				mp2bj[0]=Utils.getTosdcardImage(context, R.drawable.background5);
				mp2bj[1]=Utils.getTosdcardImage(context, R.drawable.mp4bj2);
				mp2bj[2]=Utils.getTosdcardImage(context, R.drawable.mp22zhi);
				mp2bj[3]=Utils.getTosdcardImage(context, R.drawable.mp22wancheng);
			//人、等、碎人、
				mp2wait=new Bitmap[3];
				mp2wait[0]=Utils.getTosdcardImage(context, R.drawable.mp20ren4);
				mp2wait[1]=Utils.getTosdcardImage(context, R.drawable.mp14died);
				mp2wait[2]=Utils.getTosdcardImage(context, R.drawable.mp14died2);
			//引线
				mp2zhayao=new Bitmap[3];
				mp2zhayao[0]=Utils.getTosdcardImage(context, R.drawable.mp22zhayao);	
				mp2zhayao[1]=Utils.getTosdcardImage(context, R.drawable.mp22xian1);	
				mp2zhayao[2]=Utils.getTosdcardImage(context, R.drawable.mp22xian2);	
			//按钮
				mp2anniu=new Bitmap[2];
				mp2anniu[0]=Utils.getTosdcardImage(context, R.drawable.mp22anniiu1);	
				mp2anniu[1]=Utils.getTosdcardImage(context, R.drawable.redanniu2);	
		//炸门
				mp2bz=new Bitmap[3];
				mp2bz[0]=Utils.getTosdcardImage(context, R.drawable.mp8bz1);	
				mp2bz[1]=Utils.getTosdcardImage(context, R.drawable.mp8bz2);	
				mp2bz[2]=Utils.getTosdcardImage(context, R.drawable.mp8bz3);	
		//开心的人
				mp2happy=new Bitmap[5];
				mp2happy[0]=Utils.getTosdcardImage(context, R.drawable.mp14sl1);	
				mp2happy[1]=Utils.getTosdcardImage(context, R.drawable.mp14sl2);	
				mp2happy[2]=Utils.getTosdcardImage(context, R.drawable.mp14sl3);	
				mp2happy[3]=Utils.getTosdcardImage(context, R.drawable.mp14sl4);	
				mp2happy[4]=Utils.getTosdcardImage(context, R.drawable.mp14sl5);	
	}
	
	//第二关初始化
	public void ValueInit2(){
		// Resets level 2 and the shared result fields. mp2gq is not changed here; the caller in
		// ondown_1 sets it to 2 right after this call.
		islock=true;
		isCanOnDown=true;
		Situation=0;
		slow_count=0;
		mp2jieguo=0;
		mp2rect=new RectF[5];
		mp2rect[0]=new RectF(Utils.getContentW854(620),Utils.getContentH480(220),Utils.getContentW854(780), Utils.getContentH480(340));//算式按钮
		mp2rect[1]=new RectF(Utils.getContentW854(600), Utils.getContentH480(360),Utils.getContentW854(700), Utils.getContentH480(440));//完成按钮
		mp2rect[2]=new RectF(Utils.getContentW854(160), Utils.getContentH480(270),Utils.getContentW854(300), Utils.getContentH480(430));//第一个炸门
		mp2rect[3]=new RectF(Utils.getContentW854(420),Utils.getContentH480(270),Utils.getContentW854(560), Utils.getContentH480(430));//第二个炸门
		mp2rect[4]=new RectF(Utils.getContentW854(40), Utils.getContentH480(270),Utils.getContentW854(120), Utils.getContentH480(320));//引线
		// mp1jieguo is the result shared by all levels and must start at 0, otherwise deal_2 would
		// apply the previous level's outcome on its first frame.
		mp1jieguo=0;
		mp2isdzd1=true;
		mp2isdzd2=true;
	    mp2bastate=0;
	    mp2bzindex=0;
	    mp2xianstate=0;
	    mp2happyindex=0;
	    renstate=0;
	}
	
	//第三关初始化
	public void ValueInit3(){
		// Level 3 keeps its whole state in mp3bustate and mp1jieguo; the seven rectangles are the
		// tap targets ondown_3 tests, in index order.
		islock=true;
		isCanOnDown=true;
		Situation=0;
		slow_count=0;
		mp3bustate=0;
		mp1jieguo=0;
		mp3rect=new RectF[7];
		mp3rect[0]=new RectF(Utils.getContentW854(300),Utils.getContentH480(160),Utils.getContentW854(400), Utils.getContentH480(220));//人A
		mp3rect[1]=new RectF(Utils.getContentW854(200),Utils.getContentH480(260),Utils.getContentW854(300), Utils.getContentH480(320));//人B
		mp3rect[2]=new RectF(Utils.getContentW854(300),Utils.getContentH480(360),Utils.getContentW854(400), Utils.getContentH480(420));//人C
		mp3rect[3]=new RectF(Utils.getContentW854(400),Utils.getContentH480(260),Utils.getContentW854(500), Utils.getContentH480(320));//人E
		mp3rect[4]=new RectF(Utils.getContentW854(650),Utils.getContentH480(160),Utils.getContentW854(710), Utils.getContentH480(220));//公交车1
		mp3rect[5]=new RectF(Utils.getContentW854(620),Utils.getContentH480(260),Utils.getContentW854(720), Utils.getContentH480(320));//公交车2
		mp3rect[6]=new RectF(Utils.getContentW854(800),Utils.getContentH480(0),Utils.getContentW854(854), Utils.getContentH480(60));//暂停或叉
	}
	
	
	//第三关图片初始
	public void ImageInit3(){
		//背景图
		mp3bj=new Bitmap[4];
		// Loaded by ondown_1 when level 2 starts, one level ahead of use.
		mp3bj[0]=Utils.getTosdcardImage(context, R.drawable.mp23zhi);
		mp3bj[1]=Utils.getTosdcardImage(context, R.drawable.background3);
		mp3bj[2]=Utils.getTosdcardImage(context, R.drawable.mp11bj3);
		mp3bj[3]=Utils.getTosdcardImage(context, R.drawable.mp11win1);
		//三个按钮
		mp3anniu=new Bitmap[3];
		mp3anniu[0]=Utils.getTosdcardImage(context, R.drawable.redanniu3);
		mp3anniu[1]=Utils.getTosdcardImage(context, R.drawable.greenanniu3);
		mp3anniu[2]=Utils.getTosdcardImage(context, R.drawable.blueanniu3);
	}
	
	//第四关图片初始
		public void ImageInit4(){
			//背景图
			mp4bj=new Bitmap[4];
			// Loaded one level ahead, when level 3 starts.
			mp4bj[0]=Utils.getTosdcardImage(context, R.drawable.mp4bj1);	
			mp4bj[1]=Utils.getTosdcardImage(context, R.drawable.mp24zi);
			mp4bj[2]=Utils.getTosdcardImage(context, R.drawable.nengliangcao);
			// ImageMax is given a target of 690/854 of the screen width and 32/480 of its height
			// in integer arithmetic. For example, 1280 by 720 gives 883200 / 854 = 1034 and 23040
			// / 480 = 48.
			mp4bj[3]=Utils.ImageMax(Utils.getTosdcardImage(context, R.drawable.shijiantiao),MyGameCanvas.SCREEN_WIDTH*690/854, MyGameCanvas.SCREEN_HEIGHT*32/480);
			//大象、墙壁、小按钮
			mp4tupian=new Bitmap[3];
			mp4tupian[0]=Utils.getTosdcardImage(context, R.drawable.mp7daxiang);	
			mp4tupian[1]=Utils.getTosdcardImage(context, R.drawable.qiangbi);	
			mp4tupian[2]=Utils.getTosdcardImage(context, R.drawable.mp16xiaoanniu);	
			//笑脸动画
			mp4lian=new Bitmap[3];
			mp4lian[0]=Utils.getTosdcardImage(context, R.drawable.mp6xiaolian1);	
			mp4lian[1]=Utils.getTosdcardImage(context, R.drawable.mp6xiaolian2);	
			mp4lian[2]=Utils.getTosdcardImage(context, R.drawable.mp6xiaolian3);	
			//炸弹
			mp4dan=new Bitmap[2];
			mp4dan[0]=Utils.getTosdcardImage(context, R.drawable.mp35dan1);	
			mp4dan[1]=Utils.getTosdcardImage(context, R.drawable.mp35dan2);	
		}
	
	//第四关初始化
		public void ValueInit4(){
			// Resets level 4, including the 200-frame timer and the wall position.
			islock=true;
			isCanOnDown=true;
			Situation=0;
			slow_count=0;
			mp1jieguo=0;
			mp4loadcount=0;
			// Starting wall position; mp4rect[0] below is built from it so that the small button's
			// box matches where draw_4 paints it.
			q_x=Utils.getContentW854(500);
			q_y=Utils.getContentH480(70);
			mp4danstate=0;
			mp4lianindex=0;
			mp4rect=new RectF[4];
			// Index 0 is the wall's small button and moves with the wall; index 1 is the elephant
			// and index 3 the bomb.
			mp4rect[0]=new RectF(q_x+Utils.getContentW854(100),q_y+Utils.getContentH480(230),q_x+Utils.getContentW854(200), q_y+Utils.getContentH480(330));
			mp4rect[1]=new RectF(Utils.getContentW854(620),Utils.getContentH480(170),Utils.getContentW854(740), Utils.getContentH480(360));
			mp4rect[2]=new RectF(Utils.getContentW854(400),Utils.getContentH480(60), Utils.getContentW854(800),Utils.getContentH480(300));
			mp4rect[3]=new RectF(Utils.getContentW854(160), Utils.getContentH480(280), Utils.getContentW854(260), Utils.getContentH480(380));//安钮
			mp4isax=false;
		}
	//第五关初始化
		public void ValueInit5(){
			// Resets level 5; mp5isdliu starts true so the trailing 6 is drawn until the winning
			// tap.
			islock=true;
			isCanOnDown=true;
			Situation=0;
			slow_count=0;
			mp1jieguo=0;
			mp5jiacount=0;
			mp5liucount=0;
			mp5isdliu=true;
			mp5loadcount=0;
			mp5ishq=true;
			mp5isax=false;
			slow_count=0;
			mp5rect=new RectF[3];
			mp5rect[0]=new RectF(Utils.getContentW854(180),Utils.getContentH480(200), Utils.getContentW854(300),Utils.getContentH480(350));//加减乘
			mp5rect[1]=new RectF(Utils.getContentW854(610),Utils.getContentH480(200), Utils.getContentW854(710),Utils.getContentH480(360));//流
			mp5rect[2]=new RectF(Utils.getContentW854(480),Utils.getContentH480(380),Utils.getContentW854(580),Utils.getContentH480(480));//完成按钮
		}
		//第五关图片初始
		public void ImageInit5(){
			//背景图
			mp5bj=new Bitmap[4];
			// Loaded one level ahead, when level 4 starts; indices 2 and 3 form the timer bar, as
			// in levels 4, 8 and 9.
			mp5bj[0]=Utils.getTosdcardImage(context, R.drawable.mp4bj1);
			mp5bj[1]=Utils.getTosdcardImage(context, R.drawable.mp25zhi);
			mp5bj[2]=Utils.getTosdcardImage(context, R.drawable.nengliangcao);
			mp5bj[3]=Utils.ImageMax(Utils.getTosdcardImage(context, R.drawable.shijiantiao),MyGameCanvas.SCREEN_WIDTH*690/854, MyGameCanvas.SCREEN_HEIGHT*32/480);
			//加减乘(3) 数字(4) 等号
			mp5zifu=new Bitmap[8];
			// Indices 0 to 2 follow mp5jiacount's operator order, 3 to 6 are the digit images
			// draw_5 places, and 7 is the equals sign.
			mp5zifu[0]=Utils.getTosdcardImage(context, R.drawable.mp25jia);	
			mp5zifu[1]=Utils.getTosdcardImage(context, R.drawable.mp25jian);	
			mp5zifu[2]=Utils.getTosdcardImage(context, R.drawable.mp25cheng);	
			mp5zifu[3]=Utils.getTosdcardImage(context, R.drawable.mp25num1);	
			mp5zifu[4]=Utils.getTosdcardImage(context, R.drawable.mp25num2);	
			mp5zifu[5]=Utils.getTosdcardImage(context, R.drawable.mp25num3);	
			mp5zifu[6]=Utils.getTosdcardImage(context, R.drawable.mp25num6);	
			mp5zifu[7]=Utils.getTosdcardImage(context, R.drawable.mp25deng);	
			//按钮
			mp5anniu=new Bitmap[2];
			mp5anniu[0]=Utils.getTosdcardImage(context, R.drawable.blueanniu);	
			mp5anniu[1]=Utils.getTosdcardImage(context, R.drawable.mp22wancheng);	
		}
	//第六关图片初始
		public void ImageInit6(){
			//背景图
			mp6bj=new Bitmap[7];
			// mp6bj[5] is drawn as the first trap, and mp6bj[3] with mp6bj[4] form the jump button
			// that mp6rect[3] covers.
			mp6bj[0]=Utils.getTosdcardImage(context, R.drawable.background1);	
			mp6bj[1]=Utils.getTosdcardImage(context, R.drawable.mp4bj2);	
			mp6bj[2]=Utils.getTosdcardImage(context, R.drawable.mp26dimian);	
			mp6bj[3]=Utils.getTosdcardImage(context, R.drawable.redanniu2);
			mp6bj[4]=Utils.getTosdcardImage(context, R.drawable.mp18tiao);
			mp6bj[5]=Utils.getTosdcardImage(context, R.drawable.mp26xianjin);
			mp6bj[6]=Utils.getTosdcardImage(context, R.drawable.mp26zhi);
			//叶子
			mp6yezi=new Bitmap[3];
			mp6yezi[0]=Utils.getTosdcardImage(context, R.drawable.mp5yezi1);	
			mp6yezi[1]=Utils.getTosdcardImage(context, R.drawable.mp5yezi2);	
			mp6yezi[2]=Utils.getTosdcardImage(context, R.drawable.mp5yezi3);	
			//人的站立
			mp6wait=new Bitmap[9];
			mp6wait[0]=Utils.getTosdcardImage(context, R.drawable.mp9ren1);	
			mp6wait[1]=Utils.getTosdcardImage(context, R.drawable.mp9ren2);
			mp6wait[2]=Utils.getTosdcardImage(context, R.drawable.mp9ren3);
			mp6wait[3]=Utils.getTosdcardImage(context, R.drawable.mp9ren4);
			mp6wait[4]=Utils.getTosdcardImage(context, R.drawable.mp9ren5);
			mp6wait[5]=Utils.getTosdcardImage(context, R.drawable.mp9ren6);
			mp6wait[6]=Utils.getTosdcardImage(context, R.drawable.mp9ren7);
			mp6wait[7]=Utils.getTosdcardImage(context, R.drawable.mp9ren8);
			mp6wait[8]=Utils.getTosdcardImage(context, R.drawable.mp9ren9);
			mp6tiao=Utils.getTosdcardImage(context, R.drawable.mp18tiao1);
			//死了
			mp6died=new Bitmap[2];
			mp6died[0]=Utils.getTosdcardImage(context, R.drawable.mp26died1);		
			mp6died[1]=Utils.getTosdcardImage(context, R.drawable.mp26died2);
		}
		
	//第六关初始化
		public void ValueInit6(){
			// Resets level 6; the person starts left of the first trap, standing and not walking.
			islock=true;
			isCanOnDown=true;
			Situation=0;
			slow_count=0;
			mp6waitindex=0;
			mp6renstate=0;
			// Starting person position; mp6rect[0] is offset from it by 40 to 120 across and 10 to
			// 230 down, the same offsets deal_6 uses when it rebuilds the box each frame.
			mp6wait_x=Utils.getContentW854(-30);
			mp6wait_y=Utils.getContentH480(69);
			mp6ismove=false;
			mp6height=0;
			mp6diedindex=0;
			mp1jieguo=0;
			mp6isdxj1=true;
			mp6isdxj2=true;
			mp6rect=new RectF[4];
			// Index 0 is the person, 1 and 2 the traps, and 3 the jump button.
			mp6rect[0]=new RectF(mp6wait_x+Utils.getContentW854(40), mp6wait_y+Utils.getContentH480(10),mp6wait_x+Utils.getContentW854(120),mp6wait_y+Utils.getContentH480(230));//人
			mp6rect[1]=new RectF(Utils.getContentW854(280),Utils.getContentH480(290),Utils.getContentW854(390),Utils.getContentH480(320));//第一个陷阱
			mp6rect[2]=new RectF(Utils.getContentW854(570),Utils.getContentH480(296),Utils.getContentW854(700),Utils.getContentH480(320));//第二个陷阱
			mp6rect[3]=new RectF(Utils.getContentW854(600),Utils.getContentH480(20), Utils.getContentW854(720),Utils.getContentH480(80));//按钮
		}
	//第七关初始化
		public void ValueInit7(){
			// Resets level 7. mp7isdzhu starts true so the pillars block the path until tapped
			// away.
			islock=true;
			isCanOnDown=true;
			Situation=0;
			slow_count=0;
			mp7shitouindex=0;
			// The stone starts off screen to the left and rolls in from there.
			mp7shi_x=Utils.getContentW854(-100);
			mp7shi_y=Utils.getContentH480(180);
			mp7shistate=0;
			mp7waitindex=0;
			mp7renstate=0;
			mp7isdzhu=true;//柱子
			mp7xueindex=0;
			mp7isdxue=false;
			mp1jieguo=0;
			mp7axzcount=0;
			mp7paoindex=0;
			mp7wait_x=Utils.getContentW854(300);
			mp7wait_y=Utils.getContentH480(130);
			mp7rect=new RectF[3];
			// Same box sizes as the ones deal_7 rebuilds every frame from the stone and person
			// positions.
			mp7rect[0]=new RectF(mp7shi_x,mp7shi_y, mp7shi_x+Utils.getContentW854(130),mp7shi_y+Utils.getContentH480(110));//石头
			mp7rect[1]=new RectF(mp7wait_x,mp7wait_y, mp7wait_x+Utils.getContentW854(130),mp7wait_y+Utils.getContentH480(200));//人
			mp7rect[2]=new RectF(Utils.getContentW854(600),Utils.getContentH480(290), Utils.getContentW854(660),Utils.getContentH480(400));//柱子
		}
	//第七关图片初始
		public void ImageInit7(){
			// Loaded one level ahead, when level 6 starts.
			mp7bj=Utils.getTosdcardImage(context, R.drawable.mp14bj1);	
			mp7bjz=Utils.getTosdcardImage(context, R.drawable.mp27zhi);	
			mp7shitou=new Bitmap[4];
			mp7shitou[0]=Utils.getTosdcardImage(context, R.drawable.mp14shiqiu1);
			mp7shitou[1]=Utils.getTosdcardImage(context, R.drawable.mp14shiqiu2);
			mp7shitou[2]=Utils.getTosdcardImage(context, R.drawable.mp14shiqiu3);
			mp7shitou[3]=Utils.getTosdcardImage(context, R.drawable.mp14shiqiu4);
			mp7wait=new Bitmap[4];//小人
			mp7wait[0]=Utils.getTosdcardImage(context, R.drawable.mp5wait1);
			mp7wait[1]=Utils.getTosdcardImage(context, R.drawable.mp5wait2);
			mp7wait[2]=Utils.getTosdcardImage(context, R.drawable.mp5wait3);
			mp7wait[3]=Utils.getTosdcardImage(context, R.drawable.mp5wait4);
			mp7zhu=Utils.getTosdcardImage(context, R.drawable.mp18zhu1);//柱子
			mp7died=Utils.getTosdcardImage(context, R.drawable.mp14died);
			mp7xue=new Bitmap[3];
			mp7xue[0]=Utils.getTosdcardImage(context, R.drawable.xianxue1);
			mp7xue[1]=Utils.getTosdcardImage(context, R.drawable.xianxue2);
			mp7xue[2]=Utils.getTosdcardImage(context, R.drawable.xianxue3);
			mp7pao=new Bitmap[6];
			mp7pao[0]=Utils.getTosdcardImage(context, R.drawable.mp11pao1);	
			mp7pao[1]=Utils.getTosdcardImage(context, R.drawable.mp11pao2);	
			mp7pao[2]=Utils.getTosdcardImage(context, R.drawable.mp11pao3);	
			mp7pao[3]=Utils.getTosdcardImage(context, R.drawable.mp11pao4);	
			mp7pao[4]=Utils.getTosdcardImage(context, R.drawable.mp11pao5);	
			mp7pao[5]=Utils.getTosdcardImage(context, R.drawable.mp11pao6);	
		}
		
	//第八关图片初始
		public void ImageInit8(){
			// Loaded one level ahead, when level 7 starts; indices 4 and 5 are the tilted and
			// upright pole drawn by mp8ganstate.
			mp8bj=new Bitmap[6];
			mp8bj[0]=Utils.getTosdcardImage(context, R.drawable.mp4bj1);	
			mp8bj[1]=Utils.getTosdcardImage(context, R.drawable.mp28zhi);	
			mp8bj[2]=Utils.getTosdcardImage(context, R.drawable.nengliangcao);	
			mp8bj[3]=Utils.ImageMax(Utils.getTosdcardImage(context, R.drawable.shijiantiao),MyGameCanvas.SCREEN_WIDTH*690/854, MyGameCanvas.SCREEN_HEIGHT*32/480);
			mp8bj[4]=Utils.getTosdcardImage(context, R.drawable.mp28xiedianxiangan);
			mp8bj[5]=Utils.getTosdcardImage(context, R.drawable.mp28dianxiangan);
			
		}
	//第八关初始化
		public void ValueInit8(){
			// Level 8 has no tap targets of its own here; only the timer and the public static
			// mp8ganstate are reset.
			islock=true;
			isCanOnDown=true;
			Situation=0;
			slow_count=0;
			mp8loadcount=0;
			mp1jieguo=0;
			mp8ganstate=0;
			mp8isf=true;
		}
	//第九关图片初始
		public void ImageInit9(){
			// Loaded one level ahead, when level 8 starts.
			mp9bj=new Bitmap[4];
			mp9bj[0]=Utils.getTosdcardImage(context, R.drawable.mp17bj1);	
			mp9bj[1]=Utils.getTosdcardImage(context, R.drawable.mp29zhi);	
			mp9bj[2]=Utils.getTosdcardImage(context, R.drawable.nengliangcao);
			mp9bj[3]=Utils.ImageMax(Utils.getTosdcardImage(context, R.drawable.shijiantiao),MyGameCanvas.SCREEN_WIDTH*690/854, MyGameCanvas.SCREEN_HEIGHT*32/480);
			
			// Each colour is a pair: the even index is drawn while the button is pressed and the
			// odd index while it is released, as draw_9 selects.
			mp9anniu=new Bitmap[6];
			mp9anniu[0]=Utils.getTosdcardImage(context, R.drawable.redanniu3);	
			mp9anniu[1]=Utils.getTosdcardImage(context, R.drawable.redanniu1);	
			mp9anniu[2]=Utils.getTosdcardImage(context, R.drawable.greenanniu3);	
			mp9anniu[3]=Utils.getTosdcardImage(context, R.drawable.greenanniu2);	
			mp9anniu[4]=Utils.getTosdcardImage(context, R.drawable.blueanniu3);	
			mp9anniu[5]=Utils.getTosdcardImage(context, R.drawable.blueanniu2);	
		}
	//第九关初始化
		public void ValueInit9(){
			// Resets level 9: all buttons released, sequence counter 0 and timer 0.
			islock=true;
		    isCanOnDown=true;
			Situation=0;
			mp9redstate=0;
			mp9greenstate=0;
			mp9bluestate=0;
			mp9loadcount=0;
			mp1jieguo=0;
			mp9axcount=0;
			// Starting order red, blue, green from left to right, the same layout deal_9 would
			// give for mp9axcount 0, which it leaves unchanged.
			mp9red_x=Utils.getContentW854(200);
			mp9lv_x=Utils.getContentW854(600);
			mp9lan_x=Utils.getContentW854(400);
			mp9rect=new RectF[3];
			mp9rect[0]=new RectF(mp9red_x, Utils.getContentH480(200),mp9red_x+Utils.getContentW854(100),Utils.getContentH480(280));//红按钮
			mp9rect[1]=new RectF(mp9lan_x, Utils.getContentH480(200),mp9lan_x+Utils.getContentW854(100),Utils.getContentH480(280));//蓝按钮
			mp9rect[2]=new RectF(mp9lv_x, Utils.getContentH480(200),mp9lv_x+Utils.getContentW854(100),Utils.getContentH480(280));//绿按钮
		}
		
	//第十关图片初始
		public void ImageInit10(){
			// Loaded one level ahead, when level 8's "next" tap starts level 9.
			mp10bj=new Bitmap[3];
			mp10bj[0]=Utils.getTosdcardImage(context, R.drawable.background2);	
			mp10bj[1]=Utils.getTosdcardImage(context, R.drawable.mp4bj2);	
			mp10bj[2]=Utils.getTosdcardImage(context, R.drawable.mp30zhi4);	
			//抢
			mp10qiang=new Bitmap[3];
			mp10qiang[0]=Utils.getTosdcardImage(context, R.drawable.mp8qiangbi1);	
			mp10qiang[1]=Utils.getTosdcardImage(context, R.drawable.mp8qiangbi2);	
			mp10qiang[2]=Utils.getTosdcardImage(context, R.drawable.mp8qiangbi3);	
			//人
			mp10wait=new Bitmap[4];	
			mp10wait[0]=Utils.getTosdcardImage(context, R.drawable.mp5wait1);	
			mp10wait[1]=Utils.getTosdcardImage(context, R.drawable.mp5wait2);	
			mp10wait[2]=Utils.getTosdcardImage(context, R.drawable.mp5wait3);	
			mp10wait[3]=Utils.getTosdcardImage(context, R.drawable.mp5wait4);	
			//被戳死
			mp10died=Utils.getTosdcardImage(context, R.drawable.mp14died);	
			//高兴的人
			mp10happy=new Bitmap[5];
			mp10happy[0]=Utils.getTosdcardImage(context, R.drawable.mp14sl1);	
			mp10happy[1]=Utils.getTosdcardImage(context, R.drawable.mp14sl2);	
			mp10happy[2]=Utils.getTosdcardImage(context, R.drawable.mp14sl3);	
			mp10happy[3]=Utils.getTosdcardImage(context, R.drawable.mp14sl4);	
			mp10happy[4]=Utils.getTosdcardImage(context, R.drawable.mp14sl5);	
			//按钮
			mp10anniu=new Bitmap[6];
			mp10anniu[0]=Utils.getTosdcardImage(context, R.drawable.redanniu3);	
			mp10anniu[1]=Utils.getTosdcardImage(context, R.drawable.redanniu1);	
			mp10anniu[2]=Utils.getTosdcardImage(context, R.drawable.greenanniu3);	
			mp10anniu[3]=Utils.getTosdcardImage(context, R.drawable.greenanniu2);	
			mp10anniu[4]=Utils.getTosdcardImage(context, R.drawable.blueanniu3);	
			mp10anniu[5]=Utils.getTosdcardImage(context, R.drawable.blueanniu2);	
			//字（红绿灯）
			mp10zhi=new Bitmap[3];
			mp10zhi[0]=Utils.getTosdcardImage(context, R.drawable.mp30zhi1);	
			mp10zhi[1]=Utils.getTosdcardImage(context, R.drawable.mp30zhi2);	
			mp10zhi[2]=Utils.getTosdcardImage(context, R.drawable.mp30zhi3);	
			//戳死的线
			mp10xue=new Bitmap[3];
			mp10xue[0]=Utils.getTosdcardImage(context, R.drawable.xianxue1);	
			mp10xue[1]=Utils.getTosdcardImage(context, R.drawable.xianxue2);	
			mp10xue[2]=Utils.getTosdcardImage(context, R.drawable.xianxue3);	
		}
		
	//第十关初始化
			public void ValueInit10(){
				// Resets level 10, including the three mp9 button states it shares with level 9.
				islock=true;
				isCanOnDown=true;
				Situation=0;
				slow_count=0;
				mp1jieguo=0;
				mp10qiangindex=0;
				mp10waitindex=0;
				mp10renstate=0;
				// Both guns start off screen and creep inward from these positions.
				mp10qiang1_x=Utils.getContentW854(-400);
				mp10qiang2_x=Utils.getContentW854(1250);
				mp10happyindex=0;
				mp10xueindex=0;
				mp10lnum=0;
				mp10lcount=0;
				mp9redstate=0;
				mp9greenstate=0;
				mp9bluestate=0;
				mp10isdx=false;
				isqmove=true;
				// Level 10 replaces mp9rect with six entries: 0 to 2 are the buttons at fixed
				// places, 3 the person, and 4 and 5 the gun tips, which deal_10 rebuilds every
				// frame.
				mp9rect=new RectF[6];
				mp9rect[0]=new RectF(Utils.getContentW854(200),Utils.getContentH480(100),Utils.getContentW854(300),Utils.getContentH480(180));//红按钮
				mp9rect[1]=new RectF(Utils.getContentW854(400),Utils.getContentH480(100),Utils.getContentW854(500),Utils.getContentH480(180));//蓝按钮
				mp9rect[2]=new RectF(Utils.getContentW854(600),Utils.getContentH480(100),Utils.getContentW854(700),Utils.getContentH480(180));//绿按钮
				mp9rect[3]=new RectF(Utils.getContentW854(380),Utils.getContentH480(180),Utils.getContentW854(460),Utils.getContentH480(430));//人
				mp9rect[4]=new RectF(mp10qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp10qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));//左抢
				mp9rect[5]=new RectF(mp10qiang2_x-Utils.getContentW854(420),Utils.getContentH480(60),mp10qiang2_x-Utils.getContentW854(400),Utils.getContentH480(380));//右抢
			}
	
	//第一关运算
	public void deal_1(){
		// The ishuoqu check on a loss runs every frame before the islock test, while the AP[20]
		// write and the Situation change happen only once.
		if(mp1jieguo==1){//失败
			if(Achievement.AP[20]!=0){
				Windows.ishuoqu=true;//设置是否获取到物品
			}
			if(islock){
				Situation=2;
				Achievement.AP[20]=0;
				islock=false;
			}
		}else if(mp1jieguo==2){//胜利
			if(islock){
				Situation=1;
				if(Achievement.AP[20]!=0){
					Achievement.AP[20]=2;
				}
				islock=false;
			}
		}
		// Keeps the heart counter at zero while the person stands, so each new dizzy sequence gets
		// a full 30 heart frames.
		if(mp1renstate==0){
			mp1cscount=0;
		}
		// State 1 loops the five dizzy frames. The sound plays only as a loop starts, and mp1isfxy
		// blocks it until the heart phase ends.
		if(mp1renstate==1){
			isdxing=true;
			if(mp1yunindex<mp1yun.length-1){
				if(mp1yunindex==0&&mp1isfxy){
					PoolActivity.playPool(60);
					mp1isfxy=false;
				}
				mp1yunindex++;
			}else{
				mp1yunindex=0;
			}
		}
		// The heart phase cycles three images for 30 frames, then returns the person to standing
		// and re-arms the sound; ondown_1 accepts a heart tap only during these frames.
		if(isdxing){
			if(mp1cscount<30){
				mp1cscount++;
				if(mp1xinindex<mp1xin.length-1){
					mp1xinindex++;
				}else{
					mp1xinindex=0;
				}	
			}else{
				isdxing=false;
				mp1renstate=0;
				mp1isfxy=true;
			}
		}
		// Rolling loops frames 1 and 2, and each wrap adds 1 to slow_count. On the second wrap
		// ishuoqu is raised when AP[20] is nonzero. Once the count reaches 10, the next wrap
		// loses, which is about 22 frames of rolling.
		if(mp1qiustate==1){
			if(mp1shitouindex<mp1shitou.length-1){
				mp1shitouindex++;
			}else{
				mp1shitouindex=1;
				if(slow_count<10){
					slow_count++;
					if(slow_count==2){
						if(Achievement.AP[20]==0){
							System.out.println(Achievement.AP[20]+" ---qiu--- ");
						}else{
							Windows.ishuoqu=true;//设置是否获取到物品
						}
					}
				}else{
					if(islock){
						Situation=2;
						Achievement.AP[20]=0;
						islock=false;
					}
				}
			}
		}
		// The stage image follows the button count, while a count of 0 leaves mp1wtstate as it
		// was; ValueInit1 starts it at 0, the empty stage.
		if(mp1axcount==1){
			mp1wtstate=1;
		}else if(mp1axcount==2){
			mp1wtstate=2;
		}
	}
	
	//第一关输出
	public void draw_1(Canvas canvas){
			   // Paints back to front: background, wall strip, button, text, ball, stage, animal,
			   // heart, person. Later sprites cover earlier ones where they overlap.
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
			   canvas.drawBitmap(mp1bj[0], M, Utils.p);//背景
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(380));
			   canvas.drawBitmap(mp1bj[1], M, Utils.p);//墙壁
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(760),Utils.getContentH480(100));
			   canvas.drawBitmap(mp1bj[2], M, Utils.p);//按钮
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(40),Utils.getContentH480(60));
			   canvas.drawBitmap(mp1bj[3], M, Utils.p);//字
			   if(mp1qiustate==0){
				   M.set(Utils.m);
				   M.postTranslate(Utils.getContentW854(80),Utils.getContentH480(265));
				   canvas.drawBitmap(mp1shitou[0], M, Utils.p);//球
			   }else if(mp1qiustate==1){
				   M.set(Utils.m);
				   M.postTranslate(Utils.getContentW854(80),Utils.getContentH480(220));
				   canvas.drawBitmap(mp1shitou[mp1shitouindex], M, Utils.p);//球和人
			   }
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(280));
			   canvas.drawBitmap(mp1wutai[0], M, Utils.p);//舞台
			   if(mp1wtstate==1){
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(625),Utils.getContentH480(60));
			   canvas.drawBitmap(mp1wutai[1], M, Utils.p);//大象和舞台
			   }else if(mp1wtstate==2){
				   M.set(Utils.m);
				   M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(56));
				   canvas.drawBitmap(mp1wutai[2], M, Utils.p);//老虎和舞台
			   }
			   if(isdxing){
				   M.set(Utils.m);
				   M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(80));
				   canvas.drawBitmap(mp1xin[mp1xinindex], M, Utils.p);//心
			   }
			   if(mp1renstate==0){
			   M.set(Utils.m);
			   M.postTranslate(Utils.getContentW854(380),Utils.getContentH480(160));
			   canvas.drawBitmap(mp1wait, M, Utils.p);//人站立
			   }else if(mp1renstate==1){
				   M.set(Utils.m);
				   M.postTranslate(Utils.getContentW854(380),Utils.getContentH480(160));
				   canvas.drawBitmap(mp1yun[mp1yunindex], M, Utils.p);//眩晕
			   }
	}
	
	//第二关运算
	public void deal_2(){
		// A loss writes 2 into a nonzero AP[21]; a win raises ishuoqu when AP[21] is nonzero and
		// then zeroes it. Both block further taps.
		if(mp1jieguo==1){//失败
			if(islock){
				Situation=2;
				if(Achievement.AP[21]!=0){
					Achievement.AP[21]=2;
				}
				isCanOnDown=false;
				islock=false;
			}
		}else if(mp1jieguo==2){//胜利
			if(islock){
				if(Achievement.AP[21]!=0){
					Windows.ishuoqu=true;
				}
				Situation=1;
				Achievement.AP[21]=0;
				isCanOnDown=false;
				islock=false;
			}
		}
		// An explosion steps through the three door frames and plays the blast sound on frame 1
		// (length minus 2). After the last frame the person is shown dead by that door and
		// mp1jieguo is set to 1.
		if(mp2bastate==1){//炸左门
			mp2isdzd1=false;
			if(mp2bzindex<mp2bz.length-1){
				mp2bzindex++;
				if(mp2bzindex==mp2bz.length-2){
					PoolActivity.playPool(7);
				}
			}else{
				mp2bastate=0;
				renstate=3;
				mp1jieguo=1;
			}
		}else if(mp2bastate==2){//炸右门、被炸死
			mp2isdzd2=false;
			if(mp2bzindex<mp2bz.length-1){
				mp2bzindex++;
				if(mp2bzindex==mp2bz.length-2){
					PoolActivity.playPool(7);
				}
			}else{
				mp2bastate=0;
				renstate=2;
				mp1jieguo=1;
			}
	}
		// After the fuse tap the five-frame happy loop repeats; the first four wraps raise
		// slow_count, and the fifth wrap sets the win, roughly 25 frames in.
		if(renstate==1){
			if(mp2happyindex<mp2happy.length-1){
				mp2happyindex++;
			}else{
				mp2happyindex=0;
				if(slow_count<4){
					slow_count++;
				}else{
					mp1jieguo=2;
				}
			}
		}
		
	}
	
	//第二关输出
	public void draw_2(Canvas canvas){
		 // Draws the scene, then the person by renstate, the fuse and left charge while mp2isdzd1
		 // holds, any door explosion frame, the right charge, and finally the formula panel.
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		 canvas.drawBitmap(mp2bj[0], M, Utils.p);//背景图
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(400));
		 canvas.drawBitmap(mp2bj[1], M, Utils.p);//背景图
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(20),Utils.getContentH480(40));
		 canvas.drawBitmap(mp2bj[2], M, Utils.p);//智图
		 if(renstate==0){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(130));
		 canvas.drawBitmap(mp2wait[0], M, Utils.p);//人
		 }else if(renstate==1){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(180));
		 canvas.drawBitmap(mp2happy[mp2happyindex], M, Utils.p);//人笑
		 }else if(renstate==2){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(340),Utils.getContentH480(320));
			 canvas.drawBitmap(mp2wait[1], M, Utils.p);//被炸右门死
		 }else if(renstate==3){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(320));
			 canvas.drawBitmap(mp2wait[2], M, Utils.p);//被炸左门死
		 }	
		 if(mp2isdzd1){
		 if(mp2xianstate==0){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(-20),Utils.getContentH480(270));
			 canvas.drawBitmap(mp2zhayao[1], M, Utils.p);//牵的引线
		 }else if(mp2xianstate==1){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(-20),Utils.getContentH480(270));
			 canvas.drawBitmap(mp2zhayao[2], M, Utils.p);//引线
		 }
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(256));
		 canvas.drawBitmap(mp2zhayao[0], M, Utils.p);//炸药
		 }
		 if(mp2bastate==1){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(250));
		 canvas.drawBitmap(mp2bz[mp2bzindex], M, Utils.p);//被炸左门
		 }else if(mp2bastate==2){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(450),Utils.getContentH480(250));
			 canvas.drawBitmap(mp2bz[mp2bzindex], M, Utils.p);//被炸右门
		 }
		 if(mp2isdzd2){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(420),Utils.getContentH480(250));
			 canvas.drawBitmap(mp2zhayao[0], M, Utils.p);//炸药
		 }
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(250));
		 canvas.drawBitmap(mp2anniu[0], M, Utils.p);//算式按钮
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(360));
		 canvas.drawBitmap(mp2anniu[1], M, Utils.p);//按钮
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(615),Utils.getContentH480(370));
		 canvas.drawBitmap(mp2bj[3], M, Utils.p);//完成键
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(605),Utils.getContentH480(275));
		 // The formula is drawn from Menu.BlackNub and Menu.BlackOperator glyphs; each branch
		 // below draws BlackNub[mp2jieguo] after the equals sign.
		 canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);//数字
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(625),Utils.getContentH480(275));
		 canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);//数字
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(650),Utils.getContentH480(275));
		 canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);//+
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(675),Utils.getContentH480(275));
		 canvas.drawBitmap(Menu.BlackNub[3], M, Utils.p);//数字
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(700),Utils.getContentH480(275));
		 canvas.drawBitmap(Menu.BlackOperator[3], M, Utils.p);//=
		 if(mp2jieguo==1){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);//1
		 }else if(mp2jieguo==2){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);//2
		 }else if(mp2jieguo==3){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[3], M, Utils.p);//3
		 }else if(mp2jieguo==4){
		      M.set(Utils.m);
			  M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			  canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);//4
		 }else if(mp2jieguo==5){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[5], M, Utils.p);//5
		 }else if(mp2jieguo==6){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[6], M, Utils.p);//6
		 }else if(mp2jieguo==7){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(720),Utils.getContentH480(275));
			 canvas.drawBitmap(Menu.BlackNub[7], M, Utils.p);//7
		 }
	}
	
	//第三关运算
	public void deal_3(){
		// Level 3 has no animation. ondown_3 sets mp1jieguo and re-arms islock, and this method
		// only turns that into Situation once and stops taps.
		if(mp1jieguo==1){//失败
			if(islock){
				Situation=2;
				islock=false;
				isCanOnDown=false;
			}
		}else if(mp1jieguo==2){//胜利
			if(islock){
				Situation=1;
				islock=false;
				isCanOnDown=false;
			}
		}
	}
	
	//第三关输出
	public void draw_3(Canvas canvas){
		 // The four numbered person buttons are fixed. The bus area draws the bus while mp3bustate
		 // is 0 and a blue button once it is 1, which matches the mp3rect[5] target.
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		 canvas.drawBitmap(mp3bj[1], M, Utils.p);//背景图
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(280),Utils.getContentH480(60));
		 canvas.drawBitmap(mp3bj[0], M, Utils.p);//智图
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(160));
		 canvas.drawBitmap(mp3anniu[0], M, Utils.p);//300,160人A
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(340),Utils.getContentH480(170));
		 canvas.drawBitmap(Menu.BlackNub[3], M, Utils.p);//圈圈，数字
		 
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(260));
		 canvas.drawBitmap(mp3anniu[1], M, Utils.p);//200,260人B
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(245),Utils.getContentH480(270));
		 canvas.drawBitmap(Menu.BlackNub[5], M, Utils.p);//圈圈，数字
		 M.set(Utils.m);
		 
		 M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(360));
		 canvas.drawBitmap(mp3anniu[0], M, Utils.p);//300,360人C
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(340),Utils.getContentH480(370));
		 canvas.drawBitmap(Menu.BlackNub[7], M, Utils.p);//圈圈，数字
		 M.set(Utils.m);
		 
		 M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(260));
		 canvas.drawBitmap(mp3anniu[1], M, Utils.p);//400,260人E
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(440),Utils.getContentH480(270));
		 canvas.drawBitmap(Menu.BlackNub[9], M, Utils.p);//圈圈，数字
		 if(mp3bustate==0){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(580),Utils.getContentH480(190));
		 canvas.drawBitmap(mp3bj[2], M, Utils.p);//公交车
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(582),Utils.getContentH480(220));
		 canvas.drawBitmap(mp3bj[3], M, Utils.p);//公交车下面的机子
		 }else if(mp3bustate==1){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(620),Utils.getContentH480(260));
			 canvas.drawBitmap(mp3anniu[2], M, Utils.p);//620
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(650),Utils.getContentH480(270));
			 canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);//数字
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(670),Utils.getContentH480(270));
			 canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);//数字
			 
		 }
	}
	
	
	//第四关运算
	public void deal_4(){
		// Applies the outcome once. Level 4 makes no AP writes.
		if(mp1jieguo==1){
			if(islock){
				Situation=2;
				islock=false;//失败
				isCanOnDown=false;
			}
		}else if(mp1jieguo==2){
			if(islock){
				Situation=1;
				islock=false;//胜利
				isCanOnDown=false;
			}
		}
		
		// A 200-frame limit: when it runs out the level is lost, and draw_4 shows the elapsed
		// fraction.
		if(mp4loadcount<200){
			mp4loadcount++;
		}else{
			mp1jieguo=1;
		}
		// Rebuilt every frame because onMove can move the wall, and the small button's hit box has
		// to follow q_x and q_y.
		mp4rect[0]=new RectF(q_x+Utils.getContentW854(100),q_y+Utils.getContentH480(230),q_x+Utils.getContentW854(200), q_y+Utils.getContentH480(330));
		// After the bomb tap the three smiley frames loop; the first ten wraps raise slow_count
		// and the eleventh sets the loss, about 33 frames.
		if(mp4danstate==1){
			if(mp4lianindex<2){
				mp4lianindex++;
			}else{
				mp4lianindex=0;
				if(slow_count<10){
					slow_count++;
				}else{
					mp1jieguo=1;
				}	
			}
		}
		
	}
	
	//第四关输出
	public void draw_4(Canvas canvas){
		 // Draws the background, elephant, wall, the small button on the wall, the timer bar, the
		 // text, and then the bomb or the smiley with the bomb.
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(-60),Utils.getContentH480(0));
		 canvas.drawBitmap(mp4bj[0], M, Utils.p);//背景
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(120));
		 canvas.drawBitmap(mp4tupian[0], M, Utils.p);//大象
		 M.set(Utils.m);
		 // The wall and its small button are drawn from q_x and q_y, the same values that
		 // mp4rect[0] is built from.
		 M.postTranslate(q_x,q_y);
		 canvas.drawBitmap(mp4tupian[1], M, Utils.p);//墙壁
		 M.set(Utils.m);
		 M.postTranslate(q_x+Utils.getContentW854(100),q_y+Utils.getContentH480(230));
		 canvas.drawBitmap(mp4tupian[2], M, Utils.p);//小按钮
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(50),Utils.getContentH480(10));
		 canvas.drawBitmap(mp4bj[2], M, Utils.p);//能量草
		 // Utils.Brush is given a width of (bar width minus W854(42)) times mp4loadcount divided
		 // by 200f. At 100 frames that is half the usable width, and dividing by a float keeps the
		 // fraction from rounding down to zero.
		 Utils.Brush(canvas, Utils.p,Utils.getContentW854(56), Utils.getContentH480(15), (mp4bj[3].getWidth()-Utils.getContentW854(42))*mp4loadcount/200f, mp4bj[3].getHeight(), 0f, 0f, mp4bj[3], 0f);//进度条
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(230),Utils.getContentH480(60));
		 canvas.drawBitmap(mp4bj[1], M, Utils.p);//字
		 if(mp4danstate==0){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(280));
			 canvas.drawBitmap(mp4dan[0], M, Utils.p);//炸弹
		 }else if(mp4danstate==1){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(230));
			 canvas.drawBitmap(mp4lian[mp4lianindex], M, Utils.p);//笑脸
             M.set(Utils.m);
             M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(280));
			 canvas.drawBitmap(mp4dan[1], M, Utils.p);//炸弹
		 }
		
	}
	
	//第五关运算
	public void deal_5(){
		// A loss waits ten more frames on slow_count before Situation changes, while a win applies
		// at once. On a loss AP[22] gets 2 if nonzero; on a win ishuoqu is raised when AP[22] is
		// nonzero and AP[22] is then zeroed.
		if(mp1jieguo==1){
			if(mp5ishq){
				mp5ishq=false;
			}
			if(slow_count<10){
				slow_count++;
			}else{
				if(islock){
					Situation=2;
					islock=false;//失败
					isCanOnDown=false;
					if(Achievement.AP[22]!=0){
						Achievement.AP[22]=2;
					}
				}
			}
		}else if(mp1jieguo==2){
			if(islock){
				if(Achievement.AP[22]!=0){
					Windows.ishuoqu=true;//设置是否获取到物品
				}
				Situation=1;
				Achievement.AP[22]=0;
				islock=false;//胜利
				isCanOnDown=false;
			}
		}
		
		// Same 200-frame limit as level 4.
		if(mp5loadcount<200){
			mp5loadcount++;
		}else{
			mp1jieguo=1;
		}
	}
	
	//第五关输出
	public void draw_5(Canvas canvas){
		// Draws the equation 1, operator, 2, equals, 3, with the operator chosen by mp5jiacount
		// and a trailing 6 while mp5isdliu holds.
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(-40),Utils.getContentH480(0));
		canvas.drawBitmap(mp5bj[0], M, Utils.p);//背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(120));
		canvas.drawBitmap(mp5bj[1], M, Utils.p);//智
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(70),Utils.getContentH480(40));
		canvas.drawBitmap(mp5bj[2], M, Utils.p);//能量草
		// Same bar formula as draw_4, drawn at offsets 76 and 45.
		Utils.Brush(canvas, Utils.p,Utils.getContentW854(76), Utils.getContentH480(45), (mp5bj[3].getWidth()-Utils.getContentW854(42))*mp5loadcount/200f, mp5bj[3].getHeight(), 0f, 0f, mp5bj[3], 0f);//进度条
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(60),Utils.getContentH480(180));
		canvas.drawBitmap(mp5zifu[3], M, Utils.p);//数字1
		if(mp5jiacount==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(180));
			canvas.drawBitmap(mp5zifu[0], M, Utils.p);//加号
		}else 	if(mp5jiacount==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(180));
			canvas.drawBitmap(mp5zifu[1], M, Utils.p);//减号
		}else  if(mp5jiacount==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(180));
			canvas.drawBitmap(mp5zifu[2], M, Utils.p);//乘号
		}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(260),Utils.getContentH480(180));
		canvas.drawBitmap(mp5zifu[4], M, Utils.p);//2
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(360),Utils.getContentH480(180));
		canvas.drawBitmap(mp5zifu[7], M, Utils.p);//等号
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(460),Utils.getContentH480(180));
		canvas.drawBitmap(mp5zifu[5], M, Utils.p);//3
		
		// Hidden by the winning tap, so the equation visibly loses its last digit.
		if(mp5isdliu){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(570),Utils.getContentH480(180));
			canvas.drawBitmap(mp5zifu[6], M, Utils.p);//6
		}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(480),Utils.getContentH480(380));
		canvas.drawBitmap(mp5anniu[0], M, Utils.p);//蓝按钮
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(480),Utils.getContentH480(380));
		canvas.drawBitmap(mp5anniu[1], M, Utils.p);//完成
	}
	
	//第六关运算
	public void deal_6(){
	     // Applies the outcome once. Level 6 makes no AP writes.
	     if(mp1jieguo==1){
	    	 if(islock){
			 		Situation=2;
					islock=false;
					isCanOnDown=false;
	    	 }
	     }else if(mp1jieguo==2){
			  if(islock){
				    Situation=1;
				    islock=false;
					isCanOnDown=false;
			  }
	     }   
	     // Tapping the person restarts the nine-frame walk. x grows by a raw 3 each frame, not
	     // passed through getContentW854, for 8 frames, 24 in total.
	     if(mp6renstate==0){
	    	 if(mp6ismove){
	    	 if(mp6waitindex<mp6wait.length-1){
	    	  mp6waitindex++;
	    	  mp6wait_x+=3f;
	    	 }else{
	    	  mp6ismove=false;
	    	 }
	    	 }
	     }else if(mp6renstate==1){
	    	 // Seven rising steps of H480(14) and seven falling ones, each also moving right by
	    	 // W854(18). That gives a peak of 98 and a forward distance of 252 design units; at
	    	 // step 14 the person is standing again.
	    	 if(mp6height<7){
	    		 mp6height++;
	    		 mp6wait_y-=Utils.getContentH480(14);
	    		 mp6wait_x+=Utils.getContentW854(18);
	    	 }else if(mp6height>=7&&mp6height<14){
	    		 mp6height++;
	    		 mp6wait_y+=Utils.getContentH480(14);
	    		 mp6wait_x+=Utils.getContentW854(18);
	    	 }else if(mp6height==14){
	    		 mp6renstate=0;
	    		 mp6height=0;
	    	 }
	     }else if(mp6renstate==2){
	    	 // Two death frames with a sound on the first, then the level is lost.
	    	 if(mp6diedindex<mp6died.length-1){
	    		 if(mp6diedindex==0){
	    			 PoolActivity.playPool(41);
	    		 }
	    		 mp6diedindex++;
	    	 }else{
	    		 mp1jieguo=1;
	    	 }
	     }
	     // Rebuilt each frame from the current position. intersect shrinks its receiver to the
	     // overlap when it returns true, so a box from an earlier frame must not be reused.
	     mp6rect[0]=new RectF(mp6wait_x+Utils.getContentW854(40), mp6wait_y+Utils.getContentH480(10),mp6wait_x+Utils.getContentW854(120),mp6wait_y+Utils.getContentH480(230));//人
	     // Reaching past x 760 wins.
	     if(mp6wait_x>Utils.getContentW854(760)){
	    	 mp1jieguo=2;
	     }
	     // An overlap with a trap switches to dying and hides that trap. For example, standing at
	     // x -30 the box spans 10 to 90; one jump lands at 222 with the box at 262 to 342, which
	     // overlaps the first trap's 280 to 390 once y is back at 69.
	     if(mp6rect[0].intersect(mp6rect[1])){
	    	 mp6renstate=2;
	    	 mp6isdxj1=false;//不再绘制第一个陷阱
	     }
	     if(mp6rect[0].intersect(mp6rect[2])){
	    	 mp6renstate=2;
	    	 mp6isdxj2=false;//第二个陷阱落下
	     }
	}
	
	//第六关输出
	public void draw_6(Canvas canvas){
		// Draws the sky, ground, text, jump button, first trap, and two leaf piles; the person is
		// drawn last in the form that matches mp6renstate.
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		canvas.drawBitmap(mp6bj[0], M, Utils.p);//背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(380));
		canvas.drawBitmap(mp6bj[1], M, Utils.p);//背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(300));
		canvas.drawBitmap(mp6bj[2], M, Utils.p);//地面1
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(150),Utils.getContentH480(10));
		canvas.drawBitmap(mp6bj[6], M, Utils.p);//智图6
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(20));
		canvas.drawBitmap(mp6bj[3], M, Utils.p);//红按钮
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(620),Utils.getContentH480(20));
		canvas.drawBitmap(mp6bj[4], M, Utils.p);//跳
		if(mp6isdxj1){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(222),Utils.getContentH480(296));
		canvas.drawBitmap(mp6bj[5], M, Utils.p);//陷阱
		}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(100),Utils.getContentH480(250));
		canvas.drawBitmap(mp6yezi[0], M, Utils.p);//叶子1
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(120),Utils.getContentH480(255));
		canvas.drawBitmap(mp6yezi[1], M, Utils.p);//叶子2
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(100),Utils.getContentH480(250));
		canvas.drawBitmap(mp6yezi[2], M, Utils.p);//叶子3
		// Once the second trap is triggered, its leaf pile is drawn 100 lower, as if dropped.
		if(mp6isdxj2){
	    M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(550),Utils.getContentH480(250));
		canvas.drawBitmap(mp6yezi[0], M, Utils.p);//叶子1
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(570),Utils.getContentH480(255));
		canvas.drawBitmap(mp6yezi[1], M, Utils.p);//叶子2
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(550),Utils.getContentH480(250));
		canvas.drawBitmap(mp6yezi[2], M, Utils.p);//叶子3
		}else{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(550),Utils.getContentH480(350));
			canvas.drawBitmap(mp6yezi[0], M, Utils.p);//叶子1
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(570),Utils.getContentH480(355));
			canvas.drawBitmap(mp6yezi[1], M, Utils.p);//叶子2
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(550),Utils.getContentH480(350));
			canvas.drawBitmap(mp6yezi[2], M, Utils.p);//叶子3
		}
		if(mp6renstate==0){
		M.set(Utils.m);
		M.postTranslate(mp6wait_x,mp6wait_y);
		canvas.drawBitmap(mp6wait[mp6waitindex], M, Utils.p);//人
		}else if(mp6renstate==1){
			M.set(Utils.m);
			M.postTranslate(mp6wait_x,mp6wait_y);
			canvas.drawBitmap(mp6tiao, M, Utils.p);//跳
		}else if(mp6renstate==2){
			M.set(Utils.m);
			M.postTranslate(mp6wait_x+Utils.getContentW854(20),mp6wait_y+Utils.getContentH480(160));
			canvas.drawBitmap(mp6died[mp6diedindex], M, Utils.p);//死亡
		}
	}
	
	//第七关运算
	public void deal_7(){
		// Here slow_count cycles from 0 to 30 every frame. It drives the every-third-frame stone
		// step and also feeds the end-screen delay in deal_windows.
		if(slow_count<30){
			slow_count++;
		}else{
			slow_count=0;
		}
	     if(mp1jieguo==1){
	    	 if(islock){
			 		Situation=2;
					islock=false;
					isCanOnDown=false;
	    	 }
	     }else if(mp1jieguo==2){
			  if(islock){
				    Situation=1;
				    islock=false;
					isCanOnDown=false;
			  }
	     }   
	     // Both boxes are rebuilt before the intersect test because intersect shrinks the stone
	     // box when it returns true.
	     mp7rect[0]=new RectF(mp7shi_x,mp7shi_y, mp7shi_x+Utils.getContentW854(130),mp7shi_y+Utils.getContentH480(110));//石头
		 mp7rect[1]=new RectF(mp7wait_x,mp7wait_y, mp7wait_x+Utils.getContentW854(130),mp7wait_y+Utils.getContentH480(200));//人
	     // The stone moves only while its frame index is below 3; the frame that wraps the index
	     // to 0 does not move it. In state 0 a move also needs slow_count to be a multiple of 3.
	     if(mp7shistate==0){
	    	 if(mp7shitouindex<mp7shitou.length-1){
	    		 if(slow_count%3==0){
	    		 mp7shitouindex++;
	    		 mp7shi_x+=Utils.getContentW854(10);
	    		 mp7shi_y+=Utils.getContentH480(2);
	    		 }
	    	 }else{
	    		 mp7shitouindex=0;
	    	 }
	     }else if(mp7shistate==1){
	    	 if(mp7shitouindex<mp7shitou.length-1){
	    		 mp7shitouindex++;
	    		 mp7shi_x+=Utils.getContentW854(10);
	    		 mp7shi_y+=Utils.getContentH480(1.5f);
	    	 }else{
	    		 mp7shitouindex=0;
	    	 }
	     }
	     // The idle frames loop every frame. Running moves the person W854(10) right and H480(2)
	     // down for each of five frames, then spends one wrap frame without moving.
	     if(mp7renstate==0){
	    	 if(mp7waitindex<mp7wait.length-1){
	    		 mp7waitindex++;
	    	 }else{
	    		 mp7waitindex=0;
	    	 }
	     }else if(mp7renstate==2){
	    	 if(mp7paoindex<mp7pao.length-1){
	    		 mp7paoindex++;
	    		 mp7wait_x+=Utils.getContentW854(10);
		    	 mp7wait_y+=Utils.getContentH480(2);
	    	 }else{
	    		 mp7paoindex=0;
	    	 }
	     }
	     // A stone overlapping the person crushes them and starts the blood animation.
	     if(mp7rect[0].intersect(mp7rect[1])){
	    	mp7renstate=1;
	    	mp7isdxue=true;//绘制被砸血
	     }
	     // Three blood frames with a sound at index 1; when they end, mp1jieguo is set to 1.
	     if(mp7isdxue){
	    	 if(mp7xueindex<mp7xue.length-1){
	    		 if(mp7xueindex==1){
	    			 PoolActivity.playPool(41);
	    		 }
	    		 mp7xueindex++;
	    	 }else{
	    		 mp7isdxue=false;
	    		 mp1jieguo=1;
	    	 }
	     }
	     // Running past x 700 wins; from the start at 300 that takes 41 moves of 10 units.
	     if(mp7wait_x>Utils.getContentW854(700)){
	    	 mp1jieguo=2;
	     }
	}
	
	//第七关输出
	public void draw_7(Canvas canvas){
		// The stone is drawn before the person, so the person appears in front of it; the pillars
		// are drawn last while mp7isdzhu holds.
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		canvas.drawBitmap(mp7bj, M, Utils.p);//背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(10),Utils.getContentH480(50));
		canvas.drawBitmap(mp7bjz, M, Utils.p);//智7
		M.set(Utils.m);
		M.postTranslate(mp7shi_x,mp7shi_y);
		canvas.drawBitmap(mp7shitou[mp7shitouindex], M, Utils.p);//石头队列
		if(mp7renstate==0){
			M.set(Utils.m);
			M.postTranslate(mp7wait_x,mp7wait_y);
			canvas.drawBitmap(mp7wait[mp7waitindex], M, Utils.p);//等待人
			}else if(mp7renstate==1){
				M.set(Utils.m);
				M.postTranslate(mp7wait_x,mp7wait_y+Utils.getContentH480(160));
				canvas.drawBitmap(mp7died, M, Utils.p);//死了人
			}else if(mp7renstate==2){
				M.set(Utils.m);
				M.postTranslate(mp7wait_x,mp7wait_y);
				canvas.drawBitmap(mp7pao[mp7paoindex], M, Utils.p);//跑
			}
		if(mp7isdxue){
			M.set(Utils.m);
			M.postTranslate(mp7wait_x+Utils.getContentW854(40),mp7wait_y+Utils.getContentH480(80));
			canvas.drawBitmap(mp7xue[mp7xueindex], M, Utils.p);//血
		}
		if(mp7isdzhu){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(286));
			canvas.drawBitmap(mp7zhu, M, Utils.p);//柱子
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(630),Utils.getContentH480(290));
			canvas.drawBitmap(mp7zhu, M, Utils.p);//柱子
	    }
	}
		
	//第八关处理
	public void deal_8(){
			// On a loss a nonzero AP[23] becomes 2. On a win, AP[23] equal to 0 only prints a
			// console line, otherwise ishuoqu is raised, and AP[23] is then zeroed.
			if(mp1jieguo==1){
				if(islock){
					if(Achievement.AP[23]!=0){
						Achievement.AP[23]=2;
					}
					Situation=2;
					islock=false;
				}
			}else if(mp1jieguo==2){
				if(islock){
					if(Achievement.AP[23]==0){
						System.out.println(" 23 ------ ");
					}else{
						Windows.ishuoqu=true;//设置是否获取到物品
					}
					Situation=1;
					Achievement.AP[23]=0;
					islock=false;
				}
			}
			// Same 200-frame limit as levels 4 and 5.
			if(mp8loadcount<200){
			mp8loadcount++;
			}else{
				mp1jieguo=1;
			}
			// Once the pole is upright the sound plays once, guarded by mp8isf, and slow_count
			// counts 30 frames to the win.
			if(mp8ganstate==1){
				if(mp8isf){
					PoolActivity.playPool(18);
					mp8isf=false;
				}
				if(slow_count<30){
				 slow_count++;
				}else{
				 mp1jieguo=2;
				}
			}
	}
	
	/**
	 * Uses the same bar formula at offsets 66 and 5; the pole image switches with mp8ganstate.
	 */
	public void draw_8(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(-40),Utils.getContentH480(0));
		canvas.drawBitmap(mp8bj[0], M, Utils.p);//背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(30),Utils.getContentH480(80));
		canvas.drawBitmap(mp8bj[1], M, Utils.p);//智
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(60),Utils.getContentH480(0));
		canvas.drawBitmap(mp8bj[2], M, Utils.p);//能量草
		Utils.Brush(canvas, Utils.p,Utils.getContentW854(66), Utils.getContentH480(5), (mp8bj[3].getWidth()-Utils.getContentW854(42))*mp8loadcount/200f, mp8bj[3].getHeight(), 0f, 0f, mp8bj[3], 0f);//进度条
		if(mp8ganstate==0){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(260),Utils.getContentH480(-25));
		 canvas.drawBitmap(mp8bj[4], M, Utils.p);//斜的电线杆
		}else if(mp8ganstate==1){
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(-25));
		 canvas.drawBitmap(mp8bj[5], M, Utils.p);
		}
	}
	
	//第九关处理
	public void deal_9(){
		// On a loss a nonzero AP[24] becomes 2; on a win ishuoqu is raised when AP[24] is nonzero
		// and AP[24] is then zeroed.
		if(mp1jieguo==1){
			if(islock){
				if(Achievement.AP[24]!=0){
					Achievement.AP[24]=2;
				}
				Situation=2;
				islock=false;
			}
		}else if(mp1jieguo==2){
			if(islock){
				if(Achievement.AP[24]!=0){
					Windows.ishuoqu=true;//设置是否获取到物品
				}
				Situation=1;
				Achievement.AP[24]=0;
				islock=false;//胜利
			}
		}
		// Same 200-frame limit as the other timed levels.
		if(mp9loadcount<200){
		mp9loadcount++;
		}else{
			mp1jieguo=1;
		}
		// Reshuffles the buttons after each correct tap, so the next correct colour is in a new
		// place. For example, after the first correct blue tap, red moves to 600, blue to 200 and
		// green to 400.
		if(mp9axcount==1){
			mp9red_x=Utils.getContentW854(600);
			mp9lan_x=Utils.getContentW854(200);
			mp9lv_x=Utils.getContentW854(400);
		}else if(mp9axcount==2){
			mp9lv_x=Utils.getContentW854(200);
			mp9lan_x=Utils.getContentW854(400);
			mp9red_x=Utils.getContentW854(600);
		}else if(mp9axcount==3){
			mp9lv_x=Utils.getContentW854(200);
			mp9lan_x=Utils.getContentW854(600);
			mp9red_x=Utils.getContentW854(400);
		}else if(mp9axcount==4){
			mp9lv_x=Utils.getContentW854(600);
			mp9lan_x=Utils.getContentW854(400);
			mp9red_x=Utils.getContentW854(200);
		}else if(mp9axcount==5){
			mp9lv_x=Utils.getContentW854(600);
			mp9lan_x=Utils.getContentW854(200);
			mp9red_x=Utils.getContentW854(400);
		}
		// Hit boxes are rebuilt from the shuffled x values every frame, so a tap is tested against
		// the layout from the last deal_9.
		mp9rect[0]=new RectF(mp9red_x, Utils.getContentH480(200),mp9red_x+Utils.getContentW854(100),Utils.getContentH480(280));//红按钮
		mp9rect[1]=new RectF(mp9lan_x, Utils.getContentH480(200),mp9lan_x+Utils.getContentW854(100),Utils.getContentH480(280));//蓝按钮
		mp9rect[2]=new RectF(mp9lv_x, Utils.getContentH480(200),mp9lv_x+Utils.getContentW854(100),Utils.getContentH480(280));//绿按钮
	}
	
	/**
	 * The text image is shown only for the first 20 timer frames.
	 */
	public void draw_9(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		canvas.drawBitmap(mp9bj[0], M, Utils.p);//背景
		if(mp9loadcount<20){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(60));
			canvas.drawBitmap(mp9bj[1], M, Utils.p);//字
			}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(60),Utils.getContentH480(0));
		canvas.drawBitmap(mp9bj[2], M, Utils.p);//能量草
		Utils.Brush(canvas, Utils.p,Utils.getContentW854(66), Utils.getContentH480(5), (mp9bj[3].getWidth()-Utils.getContentW854(42))*mp9loadcount/200f, mp9bj[3].getHeight(), 0f, 0f, mp9bj[3], 0f);//进度条
		// State 1 draws the pressed image (even index) and state 0 the released one (odd index).
		if(mp9redstate==0){
			M.set(Utils.m);
			M.postTranslate(mp9red_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[1], M, Utils.p);
		}else if(mp9redstate==1){
			M.set(Utils.m);
			M.postTranslate(mp9red_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[0], M, Utils.p);
		}
		if(mp9bluestate==0){
			M.set(Utils.m);
			M.postTranslate(mp9lan_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[5], M, Utils.p);
		}else if(mp9bluestate==1){
			M.set(Utils.m);
			M.postTranslate(mp9lan_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[4], M, Utils.p);
		}
		if(mp9greenstate==0){
			M.set(Utils.m);
			M.postTranslate(mp9lv_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[3], M, Utils.p);
		}else if(mp9greenstate==1){
			M.set(Utils.m);
			M.postTranslate(mp9lv_x,Utils.getContentH480(200));
			canvas.drawBitmap(mp9anniu[2], M, Utils.p);
		}
	}
	
	//第十关处理
		public void deal_10(){
			// slow_count cycles from 0 to 30; each time it wraps to 0 the gun sound plays while
			// isqmove holds.
			if(slow_count<30){
				slow_count++;
			}else{
				slow_count=0;
			}
			if(slow_count==0){
				if(isqmove){
					PoolActivity.playPool(34);
				}
			}
			// With no input both guns creep inward by a raw 1 per frame, not passed through
			// getContentW854, toward W854(0) and W854(880).
			if(mp10qiang1_x<0){
				mp10qiang1_x+=1;
			}
			if(mp10qiang2_x>Utils.getContentW854(880)){
				mp10qiang2_x-=1;
			}
			// On a loss ishuoqu is raised when AP[25] is nonzero and AP[25] is zeroed; on a win a
			// nonzero AP[25] becomes 2. isqmove is cleared either way.
			if(mp1jieguo==1){//失败
				if(islock){
					if(Achievement.AP[25]!=0){
						Windows.ishuoqu=true;//设置是否获取到物品
					}
					Situation=2;
					isqmove=false;
					Achievement.AP[25]=0;
					islock=false;
					isCanOnDown=false;
				}
			}else if(mp1jieguo==2){//胜利
				isqmove=false;
				if(islock){
					Situation=1;
					if(Achievement.AP[25]!=0){
						Achievement.AP[25]=2;
					}
					islock=false;
					isCanOnDown=false;
				}
			}
		 // The waiting person advances a frame only when slow_count is a multiple of 3.
		 if(mp10renstate==0){
			  if(mp10waitindex<mp10wait.length-1){
				  if(slow_count%3==0){
				  mp10waitindex++;
				  }
			  }else{
				  mp10waitindex=0;
			  }
		 }
		 if(mp10qiangindex<mp10qiang.length-1){
			 mp10qiangindex++;
		 }else{
			 mp10qiangindex=0;
		 }
		 // A red tap snaps both guns to their inner limits at once. Holding green moves them
		 // W854(20) per frame toward those limits.
		 if(mp9redstate==1){
			 mp10qiang1_x=Utils.getContentW854(0);
			 mp10qiang2_x=Utils.getContentW854(880);
			 isqmove=false;
		 }else if(mp9greenstate==1){
			 if(mp10qiang1_x<Utils.getContentW854(0)){
				 mp10qiang1_x+=Utils.getContentW854(20);
			 }
			 if(mp10qiang2_x>Utils.getContentW854(880)){
				 mp10qiang2_x-=Utils.getContentW854(20);
			 }
		 }
		 // The gun tips are rebuilt every frame from the moving gun positions, using the same
		 // offsets as ValueInit10.
		 mp9rect[4]=new RectF(mp10qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp10qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));//左抢
		 mp9rect[5]=new RectF(mp10qiang2_x-Utils.getContentW854(420),Utils.getContentH480(60),mp10qiang2_x-Utils.getContentW854(400),Utils.getContentH480(380));//右抢
		 // The left tip spans gun x plus 400 to 460. Starting at -400 that is 0 to 60, far from
		 // the person's 380 to 460; at W854(0) it becomes 400 to 460 and overlaps. The right tip
		 // at 880 spans 460 to 480, and because intersect treats touching edges as no overlap, it
		 // does not hit the person.
		 if(mp9rect[3].intersect(mp9rect[4])||mp9rect[3].intersect(mp9rect[5])){
			 mp10isdx=true;//绘制被戳死
			 mp10renstate=1;
		 }
		 // Three blood frames with a sound at the start; when they end, mp1jieguo is set to 1.
		 if(mp10isdx){
			 if(mp10xueindex<mp10xue.length-1){
				 if(mp10xueindex==0){
					 PoolActivity.playPool(9);
				 }
				 mp10xueindex++;
			 }else{
				 mp10isdx=false;//停止绘制血
				 mp1jieguo=1;
			 }
		 }
		 // After the first blue tap, mp10lcount runs for six frames before both reset; a second
		 // blue tap inside that window sets mp10lnum to 2, and the next check wins.
		 if(mp10lnum==1){
			 if(mp10lcount<5){
			   mp10lcount++;
			 }else{
				 mp10lnum=0;//清零
				 mp10lcount=0;
			 }
		 }
		 if(mp10lnum==2){
			 mp1jieguo=2;
		 }
		 // While blue is held during that window the guns also close by W854(20) per frame, the
		 // right one toward 900.
		 if(mp9bluestate==1&&mp10lnum==1){
		 if(mp10qiang1_x<Utils.getContentW854(0)){
			 mp10qiang1_x+=Utils.getContentW854(20);
		 }
		 if(mp10qiang2_x>Utils.getContentW854(900)){
			 mp10qiang2_x-=Utils.getContentW854(20);
		 }
		 }
		}
		
		/**
		 * Draws the sky, ground, text, both guns, the person by mp10renstate, the three buttons
		 * with their text when pressed, the blood, and the level label.
		 */
		public void draw_10(Canvas canvas){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
			 canvas.drawBitmap(mp10bj[0], M, Utils.p);//背景（天空）
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(380));
			 canvas.drawBitmap(mp10bj[1], M, Utils.p);//背景（地面）
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(100),Utils.getContentH480(50));
			 canvas.drawBitmap(mp10bj[2], M, Utils.p);//指图
			 M.set(Utils.m);
			 M.postTranslate(mp10qiang1_x,Utils.getContentH480(0));
			 canvas.drawBitmap(mp10qiang[mp10qiangindex], M, Utils.p);//抢
			 M.set(Utils.m);
			 // Scaling by -1 before the translate mirrors the gun about x 0 and then shifts it
			 // right, so mp10qiang2_x becomes the right edge of the flipped image.
			 M.postScale(-1, 1);
			 M.postTranslate(mp10qiang2_x,Utils.getContentH480(0));
			 canvas.drawBitmap(mp10qiang[mp10qiangindex], M, Utils.p);//抢
			 if(mp10renstate==0){
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(380),Utils.getContentH480(180));
			 canvas.drawBitmap(mp10wait[mp10waitindex], M, Utils.p);//等待人
			 }else if(mp10renstate==1){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(300));
				 canvas.drawBitmap(mp10died, M, Utils.p);//死了
			 }else if(mp10renstate==2){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(370),Utils.getContentH480(180));
				 canvas.drawBitmap(mp10happy[mp10happyindex], M, Utils.p);//高兴人
			 }
			 if(mp9redstate==0){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[1], M, Utils.p);//红按钮
			 }else if(mp9redstate==1){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[0], M, Utils.p);
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(160),Utils.getContentH480(60));
				 canvas.drawBitmap(mp10zhi[0], M, Utils.p);//字图
			 }
			 if(mp9bluestate==0){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[5], M, Utils.p);//蓝按钮
			 }else if(mp9bluestate==1){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[4], M, Utils.p);
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(360),Utils.getContentH480(60));
				 canvas.drawBitmap(mp10zhi[2], M, Utils.p);//字图
			 }
			 if(mp9greenstate==0){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[3], M, Utils.p);//绿按钮
			 }else if(mp9greenstate==1){
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(100));
				 canvas.drawBitmap(mp10anniu[2], M, Utils.p);
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(560),Utils.getContentH480(60));
				 canvas.drawBitmap(mp10zhi[1], M, Utils.p);//字图
			 }
			 if(mp10isdx){//被戳死
				 M.set(Utils.m);
				 M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(220));
				 canvas.drawBitmap(mp10xue[mp10xueindex], M, Utils.p);//血
			 }
			 // Draws the digits 3 and 0 in the slots where drawCross puts 2 and the level digit;
			 // draw() skips drawCross for level 10.
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(710),Utils.getContentH480(4));
			 canvas.drawBitmap(Menu.BlackNub[3], M, Utils.p);
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(735),Utils.getContentH480(4));
			 canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(765),Utils.getContentH480(6));
			 canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(795),Utils.getContentH480(8));
			 canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);
			 M.set(Utils.m);
			 M.postTranslate(Utils.getContentW854(825),Utils.getContentH480(7));
			 canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
		}
	
	/*********************************************/
	
	//关卡编号
	public void drawCross(Canvas canvas){
		 // Draws BlackNub[2], then BlackNub[mp2gq], an operator glyph, and the digits 4 and 0 in
		 // the top-right corner.
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		 canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(735), Utils.getContentH480(4));
		 canvas.drawBitmap(Menu.BlackNub[mp2gq], M, Utils.p);//当前关
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(765), Utils.getContentH480(6));
		 canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(795), Utils.getContentH480(8));
		 canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);//4
		 M.set(Utils.m);
		 M.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		 canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);//0
	}
	
	/**
	 * Runs before the level logic each frame. A loss waits until slow_count reaches 15 and a win
	 * until 20; then it saves AchieveData, plays a sound, raises Windows.isLose or isWin, resets
	 * two Menu fields and puts Situation back to 0 so this fires once.
	 */
	public void deal_windows(){
		if(Situation==2){
			if(slow_count<15){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(4);
				Windows.isLose=true;
				Menu.About_index=0;
	        	Menu.isPaperOver=false;
				Situation=0;
			}
		}
		
	    if(Situation==1){
	    	if(slow_count<20){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(5);
				Windows.isWin=true;
				Menu.About_index=0;
	        	Menu.isPaperOver=false;
				Situation=0;
			}
		}
	}
	
	/**
	 * deal_windows runs first, so a Situation set by deal_N in this frame is acted on starting
	 * with the next frame.
	 */
	public void deal(){
		deal_windows();
		switch(mp2gq){
		case 1: deal_1();break;
		case 2: deal_2();break;
		case 3: deal_3();break;
		case 4: deal_4();break;
		case 5: deal_5();break;
		case 6: deal_6();break;
		case 7: deal_7();break;
		case 8: deal_8();break;
		case 9: deal_9();break;
		case 10: deal_10();break;
		}
		
	}
	
	/**
	 * An mp2gq outside 1 to 10 draws nothing.
	 */
	public void draw(Canvas canvas){
		
		switch(mp2gq){
		case 1: draw_1(canvas);break;
		case 2: draw_2(canvas);break;
		case 3: draw_3(canvas);break;
		case 4: draw_4(canvas);break;
		case 5: draw_5(canvas);break;
		case 6: draw_6(canvas);break;
		case 7: draw_7(canvas);break;
		case 8: draw_8(canvas);break;
		case 9: draw_9(canvas);break;
		case 10: draw_10(canvas);break;
		}
		// Level 10 draws its own label inside draw_10.
		if(mp2gq!=10){
			drawCross(canvas);}
	}
	
	/**
	 * Callers move mp2gq or MyGameCanvas.gameState away from the level before calling this, so
	 * draw_N no longer touches the freed bitmaps.
	 */
	public void Recycle(int cross){
		switch(cross){
		case 1:Recycle1();break;
		case 2:Recycle2();break;
		case 3:Recycle3();break;
		case 4:Recycle4();break;
		case 5:Recycle5();break;
		case 6:Recycle6();break;
		case 7:Recycle7();break;
		case 8:Recycle8();break;
		case 9:Recycle9();break;
		case 10:Recycle10();break;
		}
	}
	
	//第一关
	public void Recycle1(){
		// Because the level-1 image fields are static, recycling them here is what makes the
		// constructor's isRecycled check decode them again next time.
		Utils.bitmapRecycle(mp1bj);
		Utils.bitmapRecycle(mp1shitou);
		Utils.bitmapRecycle(mp1wutai);
		Utils.bitmapRecycle(mp1wait);
		Utils.bitmapRecycle(mp1yun);
		Utils.bitmapRecycle(mp1xin);
	}
	
	//第二关
	public void Recycle2(){
		Utils.bitmapRecycle(mp2bj);
		Utils.bitmapRecycle(mp2wait);
		Utils.bitmapRecycle(mp2zhayao);
		Utils.bitmapRecycle(mp2anniu);
		Utils.bitmapRecycle(mp2bz);
		Utils.bitmapRecycle(mp2happy);
	}
	//第三关
		public void Recycle3(){
			Utils.bitmapRecycle(mp3bj);
			Utils.bitmapRecycle(mp3anniu);
		}
	//第四关
		public void Recycle4(){
			Utils.bitmapRecycle(mp4bj);
			Utils.bitmapRecycle(mp4tupian);
			Utils.bitmapRecycle(mp4lian);
			Utils.bitmapRecycle(mp4dan);
		}
	//第五关
		public void Recycle5(){
			Utils.bitmapRecycle(mp5bj);
			Utils.bitmapRecycle(mp5zifu);
			Utils.bitmapRecycle(mp5anniu);
		}
	//第六关
		public void Recycle6(){
			Utils.bitmapRecycle(mp6bj);
			Utils.bitmapRecycle(mp6yezi);
			Utils.bitmapRecycle(mp6wait);
			Utils.bitmapRecycle(mp6tiao);
			Utils.bitmapRecycle(mp6died);
		}
	//第七关
		public void Recycle7(){
			Utils.bitmapRecycle(mp7bj);
			Utils.bitmapRecycle(mp7shitou);
			Utils.bitmapRecycle(mp7wait);
			Utils.bitmapRecycle(mp7zhu);
			Utils.bitmapRecycle(mp7died);
			Utils.bitmapRecycle(mp7xue);
			Utils.bitmapRecycle(mp7pao);
		}
	//第八关
		public void Recycle8(){
			Utils.bitmapRecycle(mp8bj);
		}
	//第九关
		public void Recycle9(){
			Utils.bitmapRecycle(mp9bj);
			Utils.bitmapRecycle(mp9anniu);
		}
	//第十关
		public void Recycle10(){
			Utils.bitmapRecycle(mp10bj);
			Utils.bitmapRecycle(mp10qiang);
			Utils.bitmapRecycle(mp10wait);
			Utils.bitmapRecycle(mp10died);
			Utils.bitmapRecycle(mp10happy);
			Utils.bitmapRecycle(mp10anniu);
			Utils.bitmapRecycle(mp10zhi);
			Utils.bitmapRecycle(mp10xue);
		}
	/***********************ONDOWN******************************************/
	public void ondown(MotionEvent e){
		// Touch-down dispatcher; an mp2gq outside 1 to 10 ignores the touch.
		switch(mp2gq){
		case 1: ondown_1(e);break;
		case 2: ondown_2(e);break;
		case 3: ondown_3(e);break;
		case 4: ondown_4(e);break;
		case 5: ondown_5(e);break;
		case 6: ondown_6(e);break;
		case 7: ondown_7(e);break;
		case 8: ondown_8(e);break;
		case 9: ondown_9(e);break;
		case 10: ondown_10(e);break;
		 }
	}
	
	//第一关
	public void ondown_1(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		// Targets are tested in else-if order button, ball, stage, heart, so where boxes overlap
		// the earlier one wins; each also needs isCanOnDown.
		if(mp1rect[1].contains(x, y)&&isCanOnDown){//按钮
			PoolActivity.playPool(32);
			if(mp1axcount<2){
				mp1axcount++;
			}else{
				mp1axcount=1;
			}
			isCanOnDown=true;
		}else if(mp1rect[0].contains(x, y)&&isCanOnDown){//石头
			mp1qiustate=1;
			PoolActivity.playPool(47);
			isCanOnDown=true;
		}else if(mp1rect[2].contains(x, y)&&isCanOnDown){//舞台
			// A stage tap loses only after the button has been pressed at least once.
			if(mp1axcount!=0){
				mp1jieguo=1;
			}
		}else if(mp1rect[3].contains(x, y)&&isCanOnDown&&isdxing){//心
				// A heart tap wins only while the heart is shown.
				mp1jieguo=2;
		}
		
		// End-screen buttons: on a win, R_win[0] replays and R_win[1] advances; on a loss,
		// R_lose[0] returns to the menu and R_lose[1] retries, all only while Windows.isdjwl is
		// set. R_game[0] opens a hint and R_game[1] pauses.
		if(mp2gq==1){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit1();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){//进入下一关
				if(Windows.isdjwl){
					ValueInit2();
					mp2gq=2;
					Windows.ValueInit();
					Recycle(1);
					ImageInit3();//第三关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					// Leaving for the menu sets Menu.logostate, reinitialises MyGameCanvas.mn,
					// sets gameState to 3 before freeing level 1 images, and sets Menu.ismusic.
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(1);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit1();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				// Marks this level's hint as seen; levels 2 to 10 use tishiindex entries 21 to 29.
				Windows.tishiindex[20]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第二关
	public void ondown_2(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp2rect[0].contains(x, y)&&isCanOnDown){//算式按钮
			// Only changes the displayed answer; it never decides the outcome.
			mp2jieguo=Utils.getRandom(1, 7);
			PoolActivity.playPool(59);
		}else if(mp2rect[2].contains(x, y)&&isCanOnDown){//左门
			mp2bastate=1;
			PoolActivity.playPool(35);
			isCanOnDown=false;
		}else if(mp2rect[3].contains(x, y)&&isCanOnDown){//右门
			mp2bastate=2;
			PoolActivity.playPool(35);
			isCanOnDown=false;
		}else if(mp2rect[4].contains(x, y)&&isCanOnDown){//引线
			if(Achievement.AP[21]!=0){
				Windows.ishuoqu=true;//设置是否获取到物品
			}
			PoolActivity.playPool(28);
			mp2xianstate=1;
			renstate=1;
			isCanOnDown=false;
		}
		if(mp2gq==2){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				// Same order as level 1: reset level 3, switch mp2gq, recycle level 2, then load
				// level 4 images.
				if(Windows.isdjwl){
					ValueInit3();
					mp2gq=3;
					Windows.ValueInit();
					Recycle(2);
					ImageInit4();//第四关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(2);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[21]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第三关
	public void ondown_3(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp3rect[0].contains(x, y)&&isCanOnDown){//人A
			PoolActivity.playPool(59);
			mp1jieguo=1;
			// Any of the four person tiles loses; islock is set again so deal_3 applies the new
			// result.
			islock=true;
		}else if(mp3rect[1].contains(x, y)&&isCanOnDown){//人B
			PoolActivity.playPool(59);
			mp1jieguo=1;
			islock=true;
		}else if(mp3rect[2].contains(x, y)&&isCanOnDown){//人C
			PoolActivity.playPool(59);
			mp1jieguo=1;
			islock=true;
		}else if(mp3rect[3].contains(x, y)&&isCanOnDown){//人E
			PoolActivity.playPool(59);
			mp1jieguo=1;
			islock=true;
		}else if(mp3rect[4].contains(x, y)&&isCanOnDown){//公交车1
			// The first bus tap swaps the bus for a numbered button and makes the second bus box
			// live.
			PoolActivity.playPool(43);
			mp3bustate=1;//公交车切换状态（机子）
			islock=true;
		}else if(mp3rect[5].contains(x, y)&&isCanOnDown){//公交车2
			if(mp3bustate==1){//当公交车机子状态为1时候才执行
				PoolActivity.playPool(59);
				mp1jieguo=1;
				islock=true;
			}
		}else if(mp3rect[6].contains(x, y)&&isCanOnDown){//暂停或叉
			// The top-right corner box wins.
			PoolActivity.playPool(39);
			islock=true;
			mp1jieguo=2;//胜利
		}
		if(mp2gq==3){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				// Advances to level 4, recycles level 3 and loads level 5 images.
				if(Windows.isdjwl){
					ValueInit4();
					mp2gq=4;
					Windows.ValueInit();
					Recycle(3);
					ImageInit5();//第五关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(3);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[22]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第四关
	public void ondown_4(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		// Records whether this tap hit the wall's small button; any other tap clears it.
		if(mp4rect[0].contains(x, y)&&isCanOnDown){//墙壁上的小按钮
			PoolActivity.playPool(46);
			mp4isax=true;
		}else{
			mp4isax=false;
		}
		if(mp4rect[1].contains(x, y)&&isCanOnDown){//大象
			// The elephant tap wins only once the wall has been dragged left enough that q_x is
			// below W854(350). For example, a drag ending at finger x 440 gives q_x 340.
			if(q_x<Utils.getContentW854(350)){
				PoolActivity.playPool(38);
			    mp1jieguo=2;
			}
		}else if(mp4rect[3].contains(x, y)&&isCanOnDown){//炸弹
			// The bomb tap starts the smiley loop that deal_4 turns into a loss.
			PoolActivity.playPool(28);
			mp4danstate=1;
		}
		if(mp2gq==4){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					ValueInit5();
					mp2gq=5;
					Windows.ValueInit();
					Recycle(4);
					ImageInit6();//第六关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(4);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[23]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第五关
	public void ondown_5(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp5rect[0].contains(x, y)&&isCanOnDown){//加减乘
			PoolActivity.playPool(43);
			// Cycles the operator through 0, 1, 2 and back to 0.
			if(mp5jiacount<2){
				mp5jiacount++;
			}else{
				mp5jiacount=0;
			}
		}else if(mp5rect[2].contains(x, y)&&isCanOnDown){//完成按钮
			// The done button always loses.
			mp1jieguo=1;//失败
		}else if(mp5rect[1].contains(x, y)&&isCanOnDown){//流
			// Taps one to three raise mp5liucount to 3, and the fourth hides the 6 and wins. The
			// sound follows the parity of the count after the update, so taps 1 to 4 give odd,
			// even, odd, odd.
			if(mp5liucount<3){
				mp5liucount++;
			}else{
				mp5isdliu=false;
				mp1jieguo=2;//胜利
			}
			if(mp5liucount%2==0){
				PoolActivity.playPool(23);
			}else if(mp5liucount%2==1){
				PoolActivity.playPool(24);
			}
		}
		if(mp2gq==5){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					ValueInit6();
					mp2gq=6;
					Windows.ValueInit();
					Recycle(5);
					ImageInit7();//第七关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(5);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[24]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第六关
	public void ondown_6(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp6rect[0].contains(x, y)&&isCanOnDown){//人
			PoolActivity.playPool(40);
			// Tapping the person restarts the walk from frame 0.
			mp6ismove=true;
			mp6waitindex=0;
		}else if(mp6rect[3].contains(x, y)&&isCanOnDown){//按钮
			PoolActivity.playPool(61);
			// Starts the jump arc in deal_6 from the current mp6height.
			mp6renstate=1;
		}
		if(mp2gq==6){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit6();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					ValueInit7();
					mp2gq=7;
					Windows.ValueInit();
					Recycle(6);
					ImageInit8();//第八关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(6);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit6();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[25]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第七关
	public void ondown_7(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp7rect[0].contains(x, y)&&isCanOnDown){//砸脑袋
			PoolActivity.playPool(46);
			// Tapping the stone makes it roll on every frame instead of every third.
			mp7shistate=1;
		}else if(mp7rect[1].contains(x, y)&&isCanOnDown){//点人无反应
			
		}else if((mp7rect[2].contains(x, y)&&isCanOnDown)){
			// The first three pillar taps only count. From the fourth on, each tap plays both
			// sounds, hides the pillars and sets the run state, because the count stays at 3.
			if(mp7axzcount<3){
				mp7axzcount++;
			}else{
				if(mp7axzcount==3){
					PoolActivity.playPool(26);
					PoolActivity.playPool(63);
				}
				mp7isdzhu=false;
				mp7renstate=2;
			}
		}
		if(mp2gq==7){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit7();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					ValueInit8();
					mp2gq=8;
					Windows.ValueInit();
					Recycle(7);
					ImageInit9();//第九关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(7);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit7();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[26]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第八关
	public void ondown_8(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		// Level 8 has no targets of its own here; only the shared window and hint/pause buttons
		// respond.
		if(mp2gq==8){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit8();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					ValueInit9();
					mp2gq=9;
					Windows.ValueInit();
					Recycle(8);
					ImageInit10();//第十关图片装载
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(8);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit8();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[27]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第九关
	public void ondown_9(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		// The only winning order is blue, blue, blue, red, red, green; any other tap loses. Each
		// press also sets the pressed state that onup_9 clears, and deal_9 reshuffles the
		// positions after each step.
		if(mp9rect[0].contains(x, y)&&isCanOnDown){//红
			mp9redstate=1;
			if(mp9axcount==0){
				mp1jieguo=1;
				PoolActivity.playPool(59);
			}else if(mp9axcount==1){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==2){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==3){
				PoolActivity.playPool(32);
				mp9axcount++;
			}else if(mp9axcount==4){
				PoolActivity.playPool(32);
				mp9axcount++;
			}else if(mp9axcount==5){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}
		}else if(mp9rect[1].contains(x, y)&&isCanOnDown){//蓝
			mp9bluestate=1;
			if(mp9axcount==0){
				PoolActivity.playPool(32);
				mp9axcount++;
			}else if(mp9axcount==1){
				PoolActivity.playPool(32);
				mp9axcount++;
			}else if(mp9axcount==2){
				PoolActivity.playPool(32);
				mp9axcount++;
			}else if(mp9axcount==3){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==4){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==5){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}
		}else if(mp9rect[2].contains(x, y)&&isCanOnDown){//绿
			mp9greenstate=1;
			if(mp9axcount==0){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==1){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==2){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==3){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==4){
				PoolActivity.playPool(59);
				mp1jieguo=1;
			}else if(mp9axcount==5){
				PoolActivity.playPool(32);
				mp1jieguo=2;
			}
		}
		if(mp2gq==9){
			if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					ValueInit9();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
				if(Windows.isdjwl){
					// Level 10 images were loaded at the 8 to 9 step; this step constructs a
					// MapFour with this context into SnakeView.map4.
					ValueInit10();
					mp2gq=10;
					Windows.ValueInit();
					Recycle(9);
					SnakeView.map4=new MapFour(context);
				}
			}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
				if(Windows.isdjwl){
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState=3;
					Recycle(9);
					Menu.ismusic=true;
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
				if(Windows.isdjwl){
					ValueInit9();
					Windows.ValueInit();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
				Windows.istishi=true;
				PoolActivity.playPool(67);
				Windows.tishiindex[28]=1;
				isCanOnDown=false;
		    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
			    Windows.isPause=true;//修改当前画面状态
			    isCanOnDown=false;                    
		    }
		}
	}
	
	//第十关
		public void ondown_10(MotionEvent e){
			float x=e.getX();
			float y=e.getY();
			// Level 10's buttons are not gated by isCanOnDown, so they still respond after a
			// result.
			if(mp9rect[0].contains(x, y)){//红
				PoolActivity.playPool(59);
				mp9redstate=1;
			}else if(mp9rect[1].contains(x, y)){//蓝
				mp9bluestate=1;
				// The first blue tap opens the short double-tap window; a second tap while
				// mp10lnum is still 1 sets 2, which deal_10 turns into a win.
				if(mp10lnum==0){
					mp10lnum++;
					PoolActivity.playPool(59);
				}else if(mp10lnum==1&&mp9rect[1].contains(x, y)){
					mp10lnum=2;
					PoolActivity.playPool(39);
				}
			}else if(mp9rect[2].contains(x, y)){//绿
				PoolActivity.playPool(59);
				mp9greenstate=1;
			}
			if(mp2gq==10){
				if(Windows.isWin&&Windows.R_win[0].contains(x, y)){//选择
					if(Windows.isdjwl){
						ValueInit10();
						Windows.ValueInit();
					}
				}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){
					if(Windows.isdjwl){
						// Finishing level 10 replaces MyGameCanvas.sv with a new SnakeView for
						// stage 4, sets Achievement.Crossing to 3 and saves AchieveData before
						// freeing level 10 images.
						MyGameCanvas.sv=new SnakeView(MyGameCanvas.context, 4);
						Achievement.Crossing=3;
				        AchieveData.writeData(context);
					    Windows.ValueInit();
						Recycle(10);
					}
				}else if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){//选择
					if(Windows.isdjwl){
						Menu.logostate=Menu.Menu_Choose;
						MyGameCanvas.mn.ValueInit();
						MyGameCanvas.gameState=3;
						Recycle(10);
						Menu.ismusic=true;
					}
				}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){//重新
					if(Windows.isdjwl){
						ValueInit10();
						Windows.ValueInit();
					}
				}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){
					Windows.istishi=true;
					PoolActivity.playPool(67);
					Windows.tishiindex[29]=1;
					isCanOnDown=false;
			    }else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){
				    Windows.isPause=true;//修改当前画面状态
				    isCanOnDown=false;                    
			    }
			}
		}
	/**
	 * Only levels 9 and 10 react to release, and both use onup_9 because level 10 shares the mp9
	 * button boxes and states.
	 */
	public void onUp(MotionEvent e){
		switch(mp2gq){
		case 9: onup_9(e);break;
		case 10: onup_9(e);break;
		 }
	}
		//第九关
		public void onup_9(MotionEvent e){
			float x=e.getX();
			float y=e.getY();
			// Releasing over a button clears its pressed state. Releasing elsewhere leaves it set,
			// which in level 10 keeps green or blue gun movement going.
			if(mp9rect[0].contains(x, y)){
				mp9redstate=0;
			}else if(mp9rect[1].contains(x, y)){
				mp9bluestate=0;
			}else if(mp9rect[2].contains(x, y)){
				mp9greenstate=0;
			}
		}
		
	/**
	 * Only level 4 handles moves.
	 */
	public void onMove(MotionEvent e){
		switch(mp2gq){
		case 4://第四关拖动墙壁
			if(e.getAction()==MotionEvent.ACTION_MOVE){
				float point1x = e.getX();
				float point1y = e.getY();
				// Drags only inside the band x 30 to 600, y 240 to 300. The offsets 100 and 230
				// put the wall's small button under the finger; for example, a finger at 300, 260
				// gives q_x 200 and q_y 30.
				if(point1x>Utils.getContentW854(30)&&point1x<Utils.getContentW854(600)&&point1y>Utils.getContentH480(240)&&point1y<Utils.getContentH480(300)){
					q_x=point1x-Utils.getContentW854(100);
					q_y=point1y-Utils.getContentH480(230);
				}
			}
			break;
		}
	}

}
