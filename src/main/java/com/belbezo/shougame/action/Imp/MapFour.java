/*
 * Runs ten puzzle scenes in sequence, with the static mp3gq (1 to 10) choosing which one is live.
 * On each frame, deal() runs deal_windows and then the live scene's deal_N, and draw() renders
 * that scene's draw_N. ondown, onMove and onUp pass touches to per-scene handlers, which change
 * the same fields the deal methods read. Each scene has an ImageInitN that loads its bitmaps, a
 * ValueInitN that resets its counters and rebuilds the shared mprect tap areas, and a RecycleN
 * that hands its bitmaps to Utils.bitmapRecycle. Bitmaps are loaded one scene ahead: the
 * constructor ensures scene 1 and loads scene 2, and moving on from scene N (for N up to 8) loads
 * scene N+2. A scene decides by setting resultstate or a flag, its deal method copies that into
 * Situation once through the isLock latch, and deal_windows then waits before raising the win or
 * lose window.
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

/**
 * 第四关
 */
public class MapFour {

	/**
	 * Passed to every Utils.getTosdcardImage call and to AchieveData.writeData in deal_windows.
	 */
	public Context context;

	/**
	 * Gates the scene-specific taps in the ondown_N handlers. A decisive tap, a result latched by
	 * some deal methods, a hint or a pause clears it, and scene taps are then ignored until a
	 * ValueInitN sets it back to true.
	 */
	public boolean isCanOnDown;// 是否能够连续点击事件
	/**
	 * One-shot latch for the result: deal methods write Situation only while it is true and clear
	 * it in the same step, so a resultstate that is checked on every frame changes Situation once.
	 * ValueInit1 starts it false because the scene-1 taps arm it; the other ValueInits start it
	 * true.
	 */
	private boolean isLock;// 是否锁定执行点击事件

	// 第一幕专用属性
	public static Bitmap[] paperline = new Bitmap[5];// 纸条
	public static Bitmap background, wire, lv31text;// 背景,绳子,下画面的字
	public static Bitmap mp1mao;// 矛
	/**
	 * Three blood frames, stepped by xueindex in deal_1 once the spear lands.
	 */
	public static Bitmap[] xue;// 流的血

	/**
	 * In state 0 the closed door mp1men[1] is drawn. In state 1 the opening frames
	 * mp1men[mp1menindex] are drawn, which deal_1 advances from 2 and holds at 6.
	 */
	private byte mp1menstate;
	private byte mp1menindex;

	/**
	 * Chooses one of the two spear keyframes in mp1mao_x and mp1mao_y: 0 is the start and 1 the
	 * landing point.
	 */
	private byte mp1maoindex;
	private float[] mp1mao_x;
	private float[] mp1mao_y;

	/**
	 * Each of the first three is set by one tap in ondown_1 and starts an animation that ends the
	 * scene. isdx is set by deal_1 when the spear reaches its second keyframe, and it runs the
	 * blood frames.
	 */
	private boolean isCloseTV, isCutline, mp1dm, isdx;// 是否关电视,剪线, 是否敌猫
	/**
	 * Five shock positions: slot 0 is the rest point (64,124), and slots 1 to 4 sit 10 units right
	 * of it, below it, left of it and above it. deal_1 cycles xy_index over 1 to 4 to shake the
	 * figure.
	 */
	private float[] Elec_x = new float[5];// 电击人X
	private float[] Elec_y = new float[5];// 电击人y
	/**
	 * Tap rectangles of the live scene. Each ValueInitN replaces the whole array with its own set:
	 * 3, 3, 2, 6, 5, 1, 8 and 3 entries for scenes 1 to 8, and 2 for scene 10. Handlers read the
	 * slots by their own scene's layout, so a scene's ValueInitN must run before its handlers and
	 * its deal method use the array.
	 */
	private RectF[] mprect;// 点击区域
	/**
	 * Eye rotation in degrees, stepped by 60 each frame through 60 to 360.
	 */
	private int Angle;// 角度
	/**
	 * Frame counters for the TV face and for the shock and run animations; deal_1 gives their
	 * cycles.
	 */
	private int eyecount, facecount, eye_index, face_index, xy_index, xiaocount, cut_index, closeTV_index, star_index, happy_index, Elec_count;// 脸部运作变量  ,剪线运动索引
	private byte xueindex;
	/**
	 * 0 draws the shock frame Electricity[cut_index] at the shake offset. 1 draws the last shock
	 * frame after the spear lands. 2 draws the run frames at pao_x, pao_y.
	 */
	private byte renstate; // 状态
	/**
	 * While this is true, deal_1 plays the alternating face sounds; the wire tap and the door tap
	 * clear it.
	 */
	private boolean mp1isxiao;

	/**
	 * Position of the running figure. deal_1 parks it at (1000,-200) once it passes x 720, which
	 * takes it off screen.
	 */
	private float pao_x;
	private float pao_y;

	// 第二幕专用属性
	private Bitmap[] mp2bj;
	private Bitmap[] mp2niuwait;
	private Bitmap[] mp2niupao;
	/**
	 * Outcome of scenes 2 to 10: 0 undecided, 1 lose, 2 win. Their deal methods turn a 1 or a 2
	 * into Situation once, through isLock.
	 */
	private byte resultstate;
	/**
	 * Frame counter for the countdown bar, shared by scene 2 (runs to 200) and scene 3 (runs to
	 * 300).
	 */
	private int mp2loadcount;

	/**
	 * Top-left corners of the two draggable items of scene 2. onmove_2 moves them, and deal_2
	 * rebuilds mprect[0] and mprect[1] from them.
	 */
	private float mp2zi_x, mp2zi_y, mp2niu_x, mp2niu_y;
	private int mp2niuindex;
	/**
	 * 0 loops the mp2niuwait frames and 1 loops the mp2niupao frames; a tap or a drag on the
	 * sprite sets 1.
	 */
	private byte mp2niustate;
	private int niupaoindex;

	/**
	 * Records which scene-2 item the current touch grabbed. It is set on touch down and read by
	 * onmove_2 to choose what to move.
	 */
	private boolean isaxzi, isaxniu;

	// 第三幕专用属性
	private Bitmap[] mp3bj;
	private Bitmap[] mp3lian;

	private float lian_x, lian_y;
	/**
	 * Set when a touch starts inside mprect[0]; only then does onmove_3 move the face at lian_x,
	 * lian_y.
	 */
	private boolean isaxl;// lian

	/**
	 * mp3xc counts eye cycles, which time the periodic sound. mp3isx turns that sound off once
	 * scene 3 is won.
	 */
	private int mp3xc;
	private boolean mp3isx;
	private byte mp3yanindex;

	// 第四幕专用属性
	private Bitmap[] mp4bj;
	private Bitmap[] mp4qi;
	/**
	 * 0 while the slot-2 flag drops in from above, 1 once all six flags are shown.
	 */
	private byte qistate;
	/**
	 * Vertical positions of the dropping flag and of the slot-5 copy, which slides up once isxia
	 * is true.
	 */
	private float mp4huiqi_y;
	private float mp4ziqi_y;

	/**
	 * Public static switch. While it is true, deal_4 slides the slot-5 copy upward, and ondown_4
	 * needs that slide to be finished for a win.
	 */
	public static boolean isxia;

	// 第五幕专用属性
	private Bitmap[] mp5bj;
	private Bitmap[] mp5anniu;
	/**
	 * Frame of the mp5niu sprite, cycling 0 to 2.
	 */
	private byte mp5niuindex;
	/**
	 * Pressed state of the four buttons. A tap sets 1, and onup_5 sets it back to 0 when the
	 * finger lifts inside the same button.
	 */
	private byte mp5an1 = 0;
	private byte mp5an2 = 0;
	private byte mp5an3 = 0;
	private byte mp5an4 = 0;
	/**
	 * 0 until the item in mprect[4] is tapped, then 1; this turns the fourth button from losing to
	 * winning.
	 */
	private byte mp5danstate;
	private Bitmap[] mp5zs;
	private Bitmap[] mp5niu;
	private Bitmap[] mp5lian;
	private byte mp5lianindex;

	// 第六幕专用属性
	private Bitmap[] mp6bj;// 背景
	private Bitmap[] mp6ren;// 人物
	private Bitmap[] mp6zs;// 道具
	/**
	 * The props and the stage are drawn while this is true; deal_6 clears it once the figure
	 * starts moving.
	 */
	private boolean mp6isd;
	private int mp6loadcount;
	/**
	 * 0 shows the standing frame, 1 the animation after the tap.
	 */
	private byte mp6renstate;// 人状态
	/**
	 * Frame used in state 1, alternating between 1 and 2.
	 */
	private int mp6waitindex;// 等待索引

	// 第七幕专用属性
	private Bitmap[] mp7bj;// 背景
	private Bitmap[] mp7cheng;// 橙色
	private Bitmap[] mp7hong;// 红色
	private Bitmap[] mp7huang;// 黄色
	private Bitmap[] mp7lanlv;// 蓝绿
	private Bitmap[] mp7lan;// 蓝色
	private Bitmap[] mp7lv;// 绿色
	private Bitmap[] mp7zi;// 紫色
	private Bitmap[] mp7xue;// 血
	private Bitmap[] mp7wait;// 人等待
	private Bitmap[] mp7happy;// 人开心
	private byte mp7chengindex;
	private int mp7hongindex;
	private byte mp7huangindex;
	private byte mp7lanlvindex;
	private byte mp7lanindex;
	private byte mp7lvindex;
	private byte mp7ziindex;

	/**
	 * mp7isshan keeps the lights cycling. mp7isdm drops the spear after a wrong light. mp7isdxue
	 * runs the blood frames, and the scene is lost when they end.
	 */
	private boolean mp7isshan, mp7isdm, mp7isdxue;// 是否闪烁 是否敌猫 是否敌血
	/**
	 * Which of the seven lights is animating, 0 to 6, in the order traced in deal_7.
	 */
	private byte mp7colorstate;// 颜色状态

	private float mp7mao_x[];
	private float mp7mao_y[];
	/**
	 * One index into both spear coordinate arrays, 0 to 2.
	 */
	private int mp7mao_xindex;
	private byte mp7xueindex;
	private byte mp7renstate;
	private int mp7waitindex;
	private int mp7happyindex;
	/**
	 * Counts finished loops of the happy frames; the fifth loop end wins the scene.
	 */
	private int mp7slow;

	// 第八幕专用属性
	private Bitmap[] mp8bj;
	private Bitmap[] mp8time;
	private Bitmap[] mp8face;
	private Bitmap[] mp8qiu;
	private Bitmap[] mp8wait;
	private Bitmap[] mp8jindu;
	private Bitmap[] mp8zi;
	private Bitmap[] mp8gan;
	private Bitmap[] mp8anniu;
	private Bitmap mp8jiao;

	/**
	 * Countdown frames; when it reaches 300, scene 8 is lost.
	 */
	private int mp8loadcount = 0;
	private int mp8faceindex;
	private int mp8eyeindex;
	private int mp8Angle;
	private int mp8eyecount;
	private int mp8facecount;
	/**
	 * Figure frame: 1 at rest, 2 during a throw, and 3 after a short arc.
	 */
	private int mp8waitindex;
	/**
	 * Power meter fill, 0 to 100. It grows by one per frame once the intro text has ended.
	 */
	private int mp8loadcount2;
	private int mp8yanindx;
	/**
	 * Intro counter. The text panels show until it reaches 70, and the scene taps and the meter
	 * work only at 70.
	 */
	private int mp8zicount;
	/**
	 * Frames the red button has been shown pressed; the button is released once this reaches 5.
	 */
	private int mp8axtime;
	private byte mp8anstate;// 按钮状态
	private boolean mp8isax;
	private byte mp8renstate;
	/**
	 * Ball position during a throw, reset to (260,300) on every frame in which mp8renstate is 0.
	 */
	private float mp8qiu_x;
	private float mp8qiu_y;
	/**
	 * Throw phase: 1 short arc, 2 full arc, 3 short arc landed, 4 full arc landed.
	 */
	private byte mp8qiustate;
	/**
	 * Step counter for an arc: 7 rising steps, 7 falling steps, then the landing step at 14.
	 */
	private int mp8height;
	/**
	 * 1 while a throw is in progress, which blocks the throw tap.
	 */
	private byte tlstate;
	/**
	 * 0 draws mp8anniu[2] falling at mp8ju_y. 1 draws mp8anniu[3] landed at (520,420) and enables
	 * the tap on mprect[1].
	 */
	private byte justate; 
	private float mp8ju_y;
	private int mp8slow;
	/**
	 * Set by the winning tap; deal_8 turns it into resultstate 2 on every frame from then on.
	 */
	private boolean mp8iswin;
	/**
	 * One-shot guard for the Windows.ishuoqu check on a scene-8 loss.
	 */
	private boolean mp8isdhq;
	/**
	 * Vertical position of the figure; the winning tap lifts it by 30 units.
	 */
	private float tui_y;
	private int mp8xiaocount;
	
	// 第九幕专用属性
	private Bitmap[] mp9bj;
	private Bitmap mp9zuozi;
	private int mp9loadcount;
	/**
	 * Public static flags, each true while its side block is drawn. deal_9 derives mp9gustate from
	 * how many of them are false.
	 */
	public static boolean mp9d1;
	public static boolean mp9d2;
	private byte mp9gustate;
	/**
	 * One-shot guards, so that each combination of mp9d1 and mp9d2 plays its sound once.
	 */
	private boolean isf1,isf2,isf3;
	
	// 第十幕专用属性
	private Bitmap[] mp10bj;
	private Bitmap[] mp10tv;
	private Bitmap[] mp10wait;
	/**
	 * 0 shows the plain TV, 1 the TV with the animated face, and 2 the mp10ps frames after the
	 * wire is cut.
	 */
	private byte tvstate;
	private byte mp10renstate;
	/**
	 * 0 draws the wire mp10bj[2]; 1 draws mp10bj[3] after the cut.
	 */
	private byte xianstate;
	private int mp10waitindex;
	private Bitmap[] mp10face;
	private int mp10faceindex;
	private int mp10facecount;
	private int mp10eyeindex;
	private int mp10eyecount;
	private int mp10Angle;
	/**
	 * Frames since the face appeared. The door tap works only while this is 2 to 11, and at 20 the
	 * scene is lost.
	 */
	private int mp10count;
	/**
	 * Once true, the mp10bj[4] text is drawn.
	 */
	private boolean mp10isdz;
	private Bitmap[] mp10ps;
	private int mp10psindex;
	private Bitmap[] mp10pao;
	private int paoindex;
	private float mp10pao_x;
	/**
	 * Frames waited after the runner passes x 900 before the ending screen opens.
	 */
	private int mp10hz;
	/**
	 * Ending-screen fields. end is the backdrop and R_end the tap area over the drawn Menu.Return.
	 * shiren holds the two frames of a sprite that shuttles along x between 0 and 800: isq and
	 * isback give its direction, sirenindex its frame and sr_x its position. isdend tells whether
	 * the ending screen is live.
	 */
	public Bitmap end;
	public RectF R_end;
	public Bitmap[] shiren;
	public boolean isq;
	public boolean isback;
	public int sirenindex;
	public float sr_x;
	public boolean isdend;
	
	/**
	 * Scene-1 bitmaps are static, so they can outlive an instance, and they are reloaded only when
	 * never loaded or recycled. ValueInit1 then resets scene 1, and ImageInit2 preloads scene 2,
	 * so the first move forward only has to load scene 3.
	 */
	public MapFour(Context context) {
		this.context = context;
		
		// The whole scene-1 set is judged by the first door frame. ImageInit1 creates mp1men last,
		// and Recycle1 passes it to bitmapRecycle along with the others.
		if (mp1men == null || mp1men[0].isRecycled()) {
			ImageInit1();// 第一幕
		}
		ValueInit1();

	    ImageInit2();
	}

	/**
	 * Loads scene 1 into the static fields. Most arrays are sized where they are declared, while
	 * xue and mp1men are created here; mp1men comes last and is the array the constructor tests.
	 */
	public void ImageInit1() {
		// 第一幕
		background = Utils.getTosdcardImage(context, R.drawable.background1); // 背景
		lv31text = Utils.getTosdcardImage(context, R.drawable.mp31zhi); // 下面的提示字
		blackTV[0] = Utils.getTosdcardImage(context, R.drawable.blacktv1); // blacktv
		blackTV[1] = Utils.getTosdcardImage(context, R.drawable.blacktv2); // blacktv
		blackTV[2] = Utils.getTosdcardImage(context, R.drawable.blacktv3); // blacktv
		wire = Utils.getTosdcardImage(context, R.drawable.line); // wire
		paperline[0] = Utils.getTosdcardImage(context, R.drawable.paperline1);// 第一种纸条
		Electricity[0] = Utils.getTosdcardImage(context, R.drawable.chudian0001);// 触电
		Electricity[1] = Utils.getTosdcardImage(context, R.drawable.chudian0004);
		Electricity[2] = Utils.getTosdcardImage(context, R.drawable.chudian0007);
		Electricity[3] = Utils.getTosdcardImage(context, R.drawable.chudian0010);
		Electricity[4] = Utils.getTosdcardImage(context, R.drawable.chudian0013);
		Electricity[5] = Utils.getTosdcardImage(context, R.drawable.chudian0016);
		Electricity[6] = Utils.getTosdcardImage(context, R.drawable.chudian0019);
		Electricity[7] = Utils.getTosdcardImage(context, R.drawable.chudian0021);
		Electricity[8] = Utils.getTosdcardImage(context, R.drawable.chudian0022);
		// Uses the same resource as blackTV[0]. draw_1 shows it behind the live face until the TV
		// is switched off.
		TV = Utils.getTosdcardImage(context, R.drawable.blacktv1); // tv
		face[0] = Utils.getTosdcardImage(context, R.drawable.face1);
		face[1] = Utils.getTosdcardImage(context, R.drawable.face2);
		face[2] = Utils.getTosdcardImage(context, R.drawable.face3);
		face[3] = Utils.getTosdcardImage(context, R.drawable.face4);
		face[4] = Utils.getTosdcardImage(context, R.drawable.face5);
		// Slots 0 and 2 use the same resource, so star_index cycling 0 to 3 shows star2, star1,
		// star2, star3.
		Star[0] = Utils.getTosdcardImage(context, R.drawable.star2); // 星球变化
		Star[1] = Utils.getTosdcardImage(context, R.drawable.star1); // 星球变化
		Star[2] = Utils.getTosdcardImage(context, R.drawable.star2); // 星球变化
		Star[3] = Utils.getTosdcardImage(context, R.drawable.star3); // 星球变化

		// Six run frames, drawn while renstate is 2.
		Happy[0] = Utils.getTosdcardImage(context, R.drawable.mp11pao1); // 人跳跃
		Happy[1] = Utils.getTosdcardImage(context, R.drawable.mp11pao2); // 人跳跃
		Happy[2] = Utils.getTosdcardImage(context, R.drawable.mp11pao3); // 人跳跃
		Happy[3] = Utils.getTosdcardImage(context, R.drawable.mp11pao4); // 人跳跃
		Happy[4] = Utils.getTosdcardImage(context, R.drawable.mp11pao5); // 人跳跃
		Happy[5] = Utils.getTosdcardImage(context, R.drawable.mp11pao6); // 人跳跃
		mp1mao = Utils.getTosdcardImage(context, R.drawable.mp19mao);
		xue = new Bitmap[3];
		xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
		mp1men = new Bitmap[7];
		// Slot 0 is the frame drawn at (730,120). Slots 1 to 6 are door frames: 1 is closed, and 2
		// to 6 are the opening shown in mp1menstate 1.
		for (int i = 0; i < 7; i++) {
			switch (i) {
			case 0:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.mp3men1);
				break;
			case 1:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0001);
				break;
			case 2:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0002);
				break;
			case 3:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0003);
				break;
			case 4:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0004);
				break;
			case 5:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0005);
				break;
			case 6:
				mp1men[i] = Utils.getTosdcardImage(context, R.drawable.kaimen0006);
				break;
			}

		}
	}

	public void ValueInit1() {
		// Calls pause() on each of PoolActivity.music1 to music4 that is non-null, before
		// playPool(15).
		if (PoolActivity.music1 != null) {
			PoolActivity.music1.pause();
		}
		if (PoolActivity.music2 != null) {
			PoolActivity.music2.pause();
		}
		if (PoolActivity.music3 != null) {
			PoolActivity.music3.pause();
		}
		if (PoolActivity.music4 != null) {
			PoolActivity.music4.pause();
		}

		PoolActivity.playPool(15);

		isCanOnDown = true;
		isLock = false;
		// Setting mp3gq to 1 here makes this method the reset for both the first start and a retry
		// of scene 1.
		Situation = 0;
		slow_count = 0;
		mp3gq = 1;
		face_index = 0;
		// eye_index starts on layer 2; deal_1 switches it to layer 3 for three of every eleven
		// frames.
		eye_index = 2;
		Angle = 0;
		eyecount = 0;
		facecount = 0;
		star_index = 0;
		renstate = 0; // 初始化站立
		isCloseTV = false;
		isCutline = false;
		closeTV_index = 0;
		cut_index = 0;
		happy_index = 0;
		Elec_count = 0;
		xy_index = 0;
		mp1dm = false;
		isdx = false;
		xueindex = 0;
		// Starts at 2 because frame 1, the closed door, is drawn separately in state 0.
		mp1menindex = 2;
		mp1menstate = 0;
		xiaocount = 0;
		mp1isxiao = true;
		pao_x = Utils.getContentW854(90);
		pao_y = Utils.getContentH480(140);
		// Slot 0 is the rest point; slots 1 to 4 are offset by 10 units to the right, down, left
		// and up.
		Elec_x[0] = Utils.getContentW854(64);
		Elec_y[0] = Utils.getContentH480(124);
		
		Elec_x[1] = Utils.getContentW854(74);
		Elec_y[1] = Utils.getContentH480(124);
		
		Elec_x[2] = Utils.getContentW854(64);
		Elec_y[2] = Utils.getContentH480(134);
		
		Elec_x[3] = Utils.getContentW854(54);
		Elec_y[3] = Utils.getContentH480(124);

		Elec_x[4] = Utils.getContentW854(64);
		Elec_y[4] = Utils.getContentH480(114);
		
		// Slot 0 starts the shock, slot 1 switches the TV off and drops the spear, and slot 2
		// opens the door and starts the run (see ondown_1).
		mprect = new RectF[3];
		mprect[0] = new RectF(Utils.getContentW854(170), Utils.getContentH480(270), Utils.getContentW854(330),
				Utils.getContentH480(370));
		mprect[1] = new RectF(Utils.getContentW854(500), Utils.getContentH480(274), Utils.getContentW854(580),
				Utils.getContentH480(370));
		mprect[2] = new RectF(Utils.getContentW854(700), Utils.getContentH480(180), Utils.getContentW854(800),
				Utils.getContentH480(280));
		mp1maoindex = 0;
		// Spear keyframes: it starts at (500,0) and lands at (260,270).
		mp1mao_x = new float[2];
		mp1mao_x[0] = Utils.getContentW854(500);
		mp1mao_x[1] = Utils.getContentW854(260);

		mp1mao_y = new float[2];
		mp1mao_y[0] = Utils.getContentH480(0);
		mp1mao_y[1] = Utils.getContentH480(270);

	}

	/**
	 * Preloads scene 2; the constructor calls it right away. mp2bj[5] goes to Utils.ImageMax with
	 * a target of 690 by 32 in 854-by-480 units. The multiplication comes before the integer
	 * division, so a 1280-wide screen gives 1280*690/854 = 1034.
	 */
	public void ImageInit2() {
		mp2bj = new Bitmap[7];
		mp2bj[0] = Utils.getTosdcardImage(context, R.drawable.background5);
		mp2bj[1] = Utils.getTosdcardImage(context, R.drawable.mp13bj2);
		mp2bj[2] = Utils.getTosdcardImage(context, R.drawable.mp32zhi1);
		mp2bj[3] = Utils.getTosdcardImage(context, R.drawable.mp32zhi2);
		mp2bj[4] = Utils.getTosdcardImage(context, R.drawable.nengliangcao);
		mp2bj[5] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.shijiantiao),
				MyGameCanvas.SCREEN_WIDTH * 690 / 854,MyGameCanvas.SCREEN_HEIGHT * 32 / 480);
		mp2bj[6] = Utils.getTosdcardImage(context, R.drawable.zuozi);
		mp2niuwait = new Bitmap[3];
		mp2niuwait[0] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait1);
		mp2niuwait[1] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait2);
		mp2niuwait[2] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait3);
		mp2niupao = new Bitmap[2];
		mp2niupao[0] = Utils.getTosdcardImage(context,R.drawable.mp6niupao1);
		mp2niupao[1] = Utils.getTosdcardImage(context,R.drawable.mp6niupao2);
	}

	/**
	 * Resets scene 2. It runs when the player moves on from scene 1 or retries scene 2.
	 */
	public void ValueInit2() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		mp2loadcount = 0;
		resultstate = 0;
		mp2niuindex = 0;
		mp2niustate = 0;
		niupaoindex = 0;
		isaxzi = false;
		isaxniu = false;
		mp2zi_x = Utils.getContentW854(235);
		mp2zi_y = Utils.getContentH480(80);
		mp2niu_x = Utils.getContentW854(560);
		mp2niu_y = Utils.getContentH480(230);

		// Slot 0 is the 80-by-60 box at the word's corner, and slot 1 an inset box over the
		// sprite; deal_2 rebuilds both on every frame from the dragged positions. Slot 2 stays
		// fixed as the target area (40,290)-(210,430).
		mprect = new RectF[3];
		mprect[0] = new RectF(mp2zi_x, mp2zi_y, mp2zi_x + Utils.getContentW854(80),
				mp2zi_y + Utils.getContentH480(60));
		mprect[1] = new RectF(mp2niu_x + Utils.getContentW854(20), mp2niu_y + Utils.getContentH480(30),
				mp2niu_x + Utils.getContentW854(230), mp2niu_y + Utils.getContentH480(170));
		mprect[2] = new RectF(Utils.getContentW854(40), Utils.getContentH480(290), Utils.getContentW854(210),
				Utils.getContentH480(430));
	}

	/**
	 * Loaded when leaving scene 1, one scene ahead; the bar gets the same target size as in
	 * ImageInit2.
	 */
	public void ImageInit3() {
		mp3bj = new Bitmap[4];
		mp3bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
		mp3bj[1] = Utils.getTosdcardImage(context, R.drawable.mp33zhi);
		mp3bj[2] = Utils.getTosdcardImage(context, R.drawable.nengliangcao);
		mp3bj[3] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.shijiantiao),
				MyGameCanvas.SCREEN_WIDTH * 690 / 854,MyGameCanvas.SCREEN_HEIGHT * 32 / 480);
		mp3lian = new Bitmap[3];
		mp3lian[0] = Utils.getTosdcardImage(context, R.drawable.mp17lian1);
		mp3lian[1] = Utils.getTosdcardImage(context, R.drawable.mp17zuiba2);
		mp3lian[2] = Utils.getTosdcardImage(context, R.drawable.mp33lian);
	}

	/**
	 * Resets scene 3; mp2loadcount is reused here as scene 3's countdown.
	 */
	public void ValueInit3() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		mp2loadcount = 0;
		resultstate = 0;
		mp3yanindex = 0;
		lian_x = Utils.getContentW854(440);
		lian_y = Utils.getContentH480(340);

		// Slot 0 follows the movable face and is rebuilt by deal_3. Slot 1 is fixed, with its left
		// and top equal to the face's start point (440,340). RectF.contains counts the left and
		// top edges as inside, so the start point lies in slot 1 until the face is dragged away,
		// which ondown_3 tests.
		mprect = new RectF[2];
		mprect[0] = new RectF(lian_x, lian_y, lian_x + Utils.getContentW854(100),
				lian_y + Utils.getContentH480(100));
		mprect[1] = new RectF(Utils.getContentW854(440), Utils.getContentH480(340), Utils.getContentW854(540),
				lian_y + Utils.getContentH480(440));

		isaxl = false;
		mp3xc = 0;
		mp3isx = true;
	}

	/**
	 * Loaded when leaving scene 2. Slot 2 is the flag that drops in during the intro and then sits
	 * at (260,200). Slot 5 is drawn at (560,300) and again as the sliding copy at x 80.
	 */
	public void ImageInit4() {
		mp4bj = new Bitmap[2];
		mp4bj[0] = Utils.getTosdcardImage(context, R.drawable.mp17bj1);
		mp4bj[1] = Utils.getTosdcardImage(context, R.drawable.mp34zhi);
		mp4qi = new Bitmap[6];
		mp4qi[0] = Utils.getTosdcardImage(context, R.drawable.hongqi);
		mp4qi[1] = Utils.getTosdcardImage(context, R.drawable.huangqi);
		mp4qi[2] = Utils.getTosdcardImage(context, R.drawable.huiqi);
		mp4qi[3] = Utils.getTosdcardImage(context, R.drawable.lvqi);
		mp4qi[4] = Utils.getTosdcardImage(context, R.drawable.lanqi);
		mp4qi[5] = Utils.getTosdcardImage(context, R.drawable.ziqi);
	}

	public void ValueInit4() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		// The dropping flag starts at y -100, and the sliding copy starts at y 560.
		mp4huiqi_y = Utils.getContentH480(-100);
		mp4ziqi_y = Utils.getContentH480(560);
		qistate = 0;
		isxia = false;
		// The six rectangles match, in order, the six flag positions drawn by draw_4. Slot 4, at
		// (560,300), covers the slot-5 flag, whose outcome depends on the slide.
		mprect = new RectF[6];
		mprect[0] = new RectF(Utils.getContentW854(160), Utils.getContentH480(300), Utils.getContentW854(240),
				Utils.getContentH480(360));
		mprect[1] = new RectF(Utils.getContentW854(260), Utils.getContentH480(200), Utils.getContentW854(340),
				Utils.getContentH480(260));
		mprect[2] = new RectF(Utils.getContentW854(360), Utils.getContentH480(300), Utils.getContentW854(440),
				Utils.getContentH480(360));
		mprect[3] = new RectF(Utils.getContentW854(460), Utils.getContentH480(200), Utils.getContentW854(540),
				Utils.getContentH480(260));
		mprect[4] = new RectF(Utils.getContentW854(560), Utils.getContentH480(300), Utils.getContentW854(640),
				Utils.getContentH480(360));
		mprect[5] = new RectF(Utils.getContentW854(660), Utils.getContentH480(200), Utils.getContentW854(740),
				Utils.getContentH480(260));
	}

	/**
	 * Loaded when leaving scene 3.
	 */
	public void ImageInit5() {
		mp5bj = new Bitmap[3];
		mp5bj[0] = Utils.getTosdcardImage(context, R.drawable.background1);
		mp5bj[1] = Utils.getTosdcardImage(context, R.drawable.mp4bj2);
		mp5bj[2] = Utils.getTosdcardImage(context, R.drawable.mp35zhi);
		mp5zs = new Bitmap[4];
		mp5zs[0] = Utils.getTosdcardImage(context, R.drawable.mp35dan1);
		mp5zs[1] = Utils.getTosdcardImage(context, R.drawable.mp35dan2);
		mp5zs[2] = Utils.getTosdcardImage(context, R.drawable.mp7daxiang);
		mp5zs[3] = Utils.getTosdcardImage(context, R.drawable.mp7laohu);
		mp5niu = new Bitmap[3];
		mp5niu[0] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait1);
		mp5niu[1] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait2);
		mp5niu[2] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait3);
		mp5anniu = new Bitmap[2];
		mp5anniu[0] = Utils.getTosdcardImage(context, R.drawable.greenanniu5);
		mp5anniu[1] = Utils.getTosdcardImage(context, R.drawable.greenanniu6);
		mp5lian = new Bitmap[3];
		mp5lian[0] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian1);
		mp5lian[1] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian2);
		mp5lian[2] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian3);
	}

	public void ValueInit5() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		mp5niuindex = 0;
		mp5an1 = 0;
		mp5an2 = 0;
		mp5an3 = 0;
		mp5an4 = 0;
		mp5danstate = 0;
		mp5lianindex = 0;
		// Slots 0 to 3 are the four buttons drawn at y 120, 120 units apart; slot 4 covers the
		// item drawn at (530,240).
		mprect = new RectF[5];
		mprect[0] = new RectF(Utils.getContentW854(180), Utils.getContentH480(120), Utils.getContentW854(280),
				Utils.getContentH480(200));
		mprect[1] = new RectF(Utils.getContentW854(300), Utils.getContentH480(120), Utils.getContentW854(400),
				Utils.getContentH480(200));
		mprect[2] = new RectF(Utils.getContentW854(420), Utils.getContentH480(120), Utils.getContentW854(520),
				Utils.getContentH480(200));
		mprect[3] = new RectF(Utils.getContentW854(540), Utils.getContentH480(120), Utils.getContentW854(640),
				Utils.getContentH480(200));
		mprect[4] = new RectF(Utils.getContentW854(530), Utils.getContentH480(240), Utils.getContentW854(640),
				Utils.getContentH480(380));
	}

	/**
	 * Loaded when leaving scene 4.
	 */
	public void ImageInit6() {
		mp6bj = new Bitmap[5];
		mp6bj[0] = Utils.getTosdcardImage(context, R.drawable.background1);
		mp6bj[1] = Utils.getTosdcardImage(context, R.drawable.mp36zhi);
		mp6bj[2] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		mp6bj[3] = Utils.getTosdcardImage(context, R.drawable.nengliangcao);
		mp6bj[4] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.shijiantiao),
				MyGameCanvas.SCREEN_WIDTH * 690 / 854,MyGameCanvas.SCREEN_HEIGHT * 32 / 480);
		mp6ren = new Bitmap[3];
		mp6ren[0] = Utils.getTosdcardImage(context, R.drawable.mp4wait2);
		mp6ren[1] = Utils.getTosdcardImage(context, R.drawable.mp4wait1);
		mp6ren[2] = Utils.getTosdcardImage(context, R.drawable.mp4wait3);
		mp6zs = new Bitmap[6];
		mp6zs[0] = Utils.getTosdcardImage(context, R.drawable.mp16ping1);
		mp6zs[1] = Utils.getTosdcardImage(context, R.drawable.mp16ping2);
		mp6zs[2] = Utils.getTosdcardImage(context, R.drawable.mp16ping3);
		mp6zs[3] = Utils.getTosdcardImage(context, R.drawable.mp16ping4);
		mp6zs[4] = Utils.getTosdcardImage(context, R.drawable.zuozi);
		mp6zs[5] = Utils.getTosdcardImage(context, R.drawable.mp7wutai);
	}

	/**
	 * Resets scene 6; its single rectangle is the tap spot that sets the figure moving.
	 */
	public void ValueInit6() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		mp6loadcount = 0;
		mp6renstate = 0;
		mp6waitindex = 1;
		mp6isd = true;
		mprect = new RectF[1];
		mprect[0] = new RectF(Utils.getContentW854(370), Utils.getContentH480(200), Utils.getContentW854(440),
				Utils.getContentH480(260));
	}

	/**
	 * Loaded when leaving scene 5. In each colour array the first and last frames use the same
	 * resource, so an index stepping 0 to 4 ends on the starting image.
	 */
	public void ImageInit7() {
		mp7bj = new Bitmap[4];
		mp7bj[0] = Utils.getTosdcardImage(context, R.drawable.mp17bj1);
		mp7bj[1] = Utils.getTosdcardImage(context, R.drawable.mp37zhi);
		mp7bj[2] = Utils.getTosdcardImage(context, R.drawable.mp19mao);
		mp7bj[3] = Utils.getTosdcardImage(context, R.drawable.tubiao);
		mp7cheng = new Bitmap[5];
		mp7cheng[0] = Utils.getTosdcardImage(context, R.drawable.chengse0001);
		mp7cheng[1] = Utils.getTosdcardImage(context, R.drawable.chengse0003);
		mp7cheng[2] = Utils.getTosdcardImage(context, R.drawable.chengse0005);
		mp7cheng[3] = Utils.getTosdcardImage(context, R.drawable.chengse0006);
		mp7cheng[4] = Utils.getTosdcardImage(context, R.drawable.chengse0001);
		mp7hong = new Bitmap[5];
		mp7hong[0] = Utils.getTosdcardImage(context, R.drawable.hongse0002);
		mp7hong[1] = Utils.getTosdcardImage(context, R.drawable.hongse0007);
		mp7hong[2] = Utils.getTosdcardImage(context, R.drawable.hongse0006);
		mp7hong[3] = Utils.getTosdcardImage(context, R.drawable.hongse0005);
		mp7hong[4] = Utils.getTosdcardImage(context, R.drawable.hongse0002);
		mp7huang = new Bitmap[5];
		mp7huang[0] = Utils.getTosdcardImage(context, R.drawable.huangse0002);
		mp7huang[1] = Utils.getTosdcardImage(context, R.drawable.huangse0008);
		mp7huang[2] = Utils.getTosdcardImage(context, R.drawable.huangse0007);
		mp7huang[3] = Utils.getTosdcardImage(context, R.drawable.huangse0006);
		mp7huang[4] = Utils.getTosdcardImage(context, R.drawable.huangse0002);
		mp7lanlv = new Bitmap[5];
		mp7lanlv[0] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);
		mp7lanlv[1] = Utils.getTosdcardImage(context, R.drawable.lanlv0010);
		mp7lanlv[2] = Utils.getTosdcardImage(context, R.drawable.lanlv0009);
		mp7lanlv[3] = Utils.getTosdcardImage(context, R.drawable.lanlv0006);
		mp7lanlv[4] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);
		mp7lan = new Bitmap[5];
		mp7lan[0] = Utils.getTosdcardImage(context, R.drawable.lanse0001);
		mp7lan[1] = Utils.getTosdcardImage(context, R.drawable.lanse0012);
		mp7lan[2] = Utils.getTosdcardImage(context, R.drawable.lanse0006);
		mp7lan[3] = Utils.getTosdcardImage(context, R.drawable.lanse0005);
		mp7lan[4] = Utils.getTosdcardImage(context, R.drawable.lanse0001);
		mp7lv = new Bitmap[5];
		mp7lv[0] = Utils.getTosdcardImage(context, R.drawable.lvse0001);
		mp7lv[1] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp7lv[2] = Utils.getTosdcardImage(context, R.drawable.lvse0006);
		mp7lv[3] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp7lv[4] = Utils.getTosdcardImage(context, R.drawable.lvse0001);
		mp7zi = new Bitmap[5];
		mp7zi[0] = Utils.getTosdcardImage(context, R.drawable.zise0001);
		mp7zi[1] = Utils.getTosdcardImage(context, R.drawable.zise0007);
		mp7zi[2] = Utils.getTosdcardImage(context, R.drawable.zise0006);
		mp7zi[3] = Utils.getTosdcardImage(context, R.drawable.zise0005);
		mp7zi[4] = Utils.getTosdcardImage(context, R.drawable.zise0001);
		mp7xue = new Bitmap[3];
		mp7xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp7xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp7xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
		mp7wait = new Bitmap[4];
		mp7wait[0] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp7wait[1] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp7wait[2] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp7wait[3] = Utils.getTosdcardImage(context, R.drawable.mp14died);
		mp7happy = new Bitmap[5];
		mp7happy[0] = Utils.getTosdcardImage(context, R.drawable.mp14sl1);
		mp7happy[1] = Utils.getTosdcardImage(context, R.drawable.mp14sl2);
		mp7happy[2] = Utils.getTosdcardImage(context, R.drawable.mp14sl3);
		mp7happy[3] = Utils.getTosdcardImage(context, R.drawable.mp14sl4);
		mp7happy[4] = Utils.getTosdcardImage(context, R.drawable.mp14sl5);
	}

	public void ValueInit7() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		mp7chengindex = 0;
		mp7hongindex = 0;
		mp7huangindex = 0;
		mp7lanlvindex = 0;
		mp7lanindex = 0;
		mp7lvindex = 0;
		mp7ziindex = 0;
		mp7colorstate = 0;
		mp7isdm = false;
		mp7mao_xindex = 0;
		// Spear keyframes for a wrong tap: (70,50), (270,250), (370,350).
		mp7mao_x = new float[3];
		mp7mao_x[0] = Utils.getContentW854(70);
		mp7mao_x[1] = Utils.getContentW854(270);
		mp7mao_x[2] = Utils.getContentW854(370);
		mp7mao_y = new float[3];
		mp7mao_y[0] = Utils.getContentH480(50);
		mp7mao_y[1] = Utils.getContentH480(250);
		mp7mao_y[2] = Utils.getContentH480(350);
		mp7xueindex = 0;
		mp7isdxue = false;
		mp7renstate = 0;
		mp7waitindex = 0;
		mp7isshan = true;
		mp7happyindex = 0;
		mp7slow = 0;
		// Slots 0 to 6 are the seven lights, 100 units apart from x 100; slot 7 covers the
		// mp7bj[3] icon at (800,360).
		mprect = new RectF[8];
		mprect[0] = new RectF(Utils.getContentW854(100), Utils.getContentH480(80), Utils.getContentW854(190),
				Utils.getContentH480(200));
		mprect[1] = new RectF(Utils.getContentW854(200), Utils.getContentH480(80), Utils.getContentW854(290),
				Utils.getContentH480(200));
		mprect[2] = new RectF(Utils.getContentW854(300), Utils.getContentH480(80), Utils.getContentW854(390),
				Utils.getContentH480(200));
		mprect[3] = new RectF(Utils.getContentW854(400), Utils.getContentH480(80), Utils.getContentW854(490),
				Utils.getContentH480(200));
		mprect[4] = new RectF(Utils.getContentW854(500), Utils.getContentH480(80), Utils.getContentW854(590),
				Utils.getContentH480(200));
		mprect[5] = new RectF(Utils.getContentW854(600), Utils.getContentH480(80), Utils.getContentW854(690),
				Utils.getContentH480(200));
		mprect[6] = new RectF(Utils.getContentW854(700), Utils.getContentH480(80), Utils.getContentW854(790),
				Utils.getContentH480(200));
		mprect[7] = new RectF(Utils.getContentW854(800), Utils.getContentH480(360), Utils.getContentW854(854),
				Utils.getContentH480(420));
	}

	/**
	 * Loaded when leaving scene 6. mp8jindu[1] goes to Utils.ImageMax with a target of 190 by 66
	 * in the same 854-by-480 units.
	 */
	public void ImageInit8() {
		mp8bj = new Bitmap[6];
		mp8bj[0] = Utils.getTosdcardImage(context, R.drawable.background1);
		mp8bj[1] = Utils.getTosdcardImage(context, R.drawable.mp38zi1);
		mp8bj[2] = Utils.getTosdcardImage(context, R.drawable.mp38zi2);
		mp8bj[3] = Utils.getTosdcardImage(context, R.drawable.mp38zi3);
		mp8bj[4] = Utils.getTosdcardImage(context, R.drawable.mp38zi4);
		mp8bj[5] = Utils.getTosdcardImage(context, R.drawable.tukuang);
		mp8time = new Bitmap[2];
		mp8time[0] = Utils.getTosdcardImage(context, R.drawable.nengliangcao);
		mp8time[1] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.shijiantiao),
				MyGameCanvas.SCREEN_WIDTH * 690 / 854,MyGameCanvas.SCREEN_HEIGHT * 32 / 480);
		mp8face = new Bitmap[5];
		mp8face[0] = Utils.getTosdcardImage(context, R.drawable.face1);
		mp8face[1] = Utils.getTosdcardImage(context, R.drawable.face2);
		mp8face[2] = Utils.getTosdcardImage(context, R.drawable.face3);
		mp8face[3] = Utils.getTosdcardImage(context, R.drawable.face4);
		mp8face[4] = Utils.getTosdcardImage(context, R.drawable.face5);
		mp8qiu = new Bitmap[4];
		mp8qiu[0] = Utils.getTosdcardImage(context, R.drawable.qiukuang);
		mp8qiu[1] = Utils.getTosdcardImage(context, R.drawable.lanqiu);
		mp8qiu[2] = Utils.getTosdcardImage(context, R.drawable.suolian);
		mp8qiu[3] = Utils.getTosdcardImage(context, R.drawable.mp38toulan);
		mp8wait = new Bitmap[4];
		mp8wait[0] = Utils.getTosdcardImage(context, R.drawable.mp38dz1);
		mp8wait[1] = Utils.getTosdcardImage(context, R.drawable.mp38dz2);
		mp8wait[2] = Utils.getTosdcardImage(context, R.drawable.mp38dz3);
		mp8wait[3] = Utils.getTosdcardImage(context, R.drawable.mp38dz4);
		mp8jindu = new Bitmap[2];
		mp8jindu[0] = Utils.getTosdcardImage(context,R.drawable.mp38jindutiao);
		mp8jindu[1] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.mp38jindu),
				MyGameCanvas.SCREEN_WIDTH * 190 / 854,MyGameCanvas.SCREEN_HEIGHT * 66 / 480);
		mp8zi = new Bitmap[4];
		mp8zi[0] = Utils.getTosdcardImage(context, R.drawable.mp38zi1);
		mp8zi[1] = Utils.getTosdcardImage(context, R.drawable.mp38zi2);
		mp8zi[2] = Utils.getTosdcardImage(context, R.drawable.mp38zi3);
		mp8zi[3] = Utils.getTosdcardImage(context, R.drawable.mp38zi4);
		mp8gan = new Bitmap[4];
		mp8gan[0] = Utils.getTosdcardImage(context, R.drawable.mp4gan1);
		mp8gan[1] = Utils.getTosdcardImage(context, R.drawable.mp38yan1);
		mp8gan[2] = Utils.getTosdcardImage(context, R.drawable.mp38yan2);
		mp8gan[3] = Utils.getTosdcardImage(context, R.drawable.mp38yan3);
		mp8anniu = new Bitmap[4];
		mp8anniu[0] = Utils.getTosdcardImage(context, R.drawable.redanniu5);
		mp8anniu[1] = Utils.getTosdcardImage(context, R.drawable.redanniu4);
		mp8anniu[2] = Utils.getTosdcardImage(context, R.drawable.ju);
		mp8anniu[3] = Utils.getTosdcardImage(context, R.drawable.ju1);
		mp8jiao = Utils.getTosdcardImage(context, R.drawable.mp11wait4);
	}

	public void ValueInit8() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		mp8loadcount = 0;
		mp8faceindex = 0;
		mp8eyeindex = 2;
		mp8Angle = 0;
		mp8eyecount = 0;
		mp8facecount = 0;
		mp8waitindex = 1;
		mp8loadcount2 = 0;
		mp8zicount = 0;
		mp8yanindx = 1;
		mp8axtime = 0;
		mp8anstate = 0;
		mp8isax = false;
		// Slot 0 is the throw button, slot 1 the spot (520,420) where the falling item lands, and
		// slot 2 the area that wins the scene.
		mprect = new RectF[3];
		mprect[0] = new RectF(Utils.getContentW854(750), Utils.getContentH480(260), Utils.getContentW854(850),
				Utils.getContentH480(340));
		mprect[1] = new RectF(Utils.getContentW854(520), Utils.getContentH480(420), Utils.getContentW854(600),
				Utils.getContentH480(480));
		mprect[2] = new RectF(Utils.getContentW854(180), Utils.getContentH480(400), Utils.getContentW854(240),
				Utils.getContentH480(460));

		// The item starts at y 230 and drops in 80-unit steps once a full-power throw passes its
		// top.
		mp8ju_y = Utils.getContentH480(230);
		mp8renstate =0;
		mp8qiu_x = Utils.getContentW854(260);
		mp8qiu_y = Utils.getContentH480(300);
		mp8qiustate = 0;
		mp8height = 0;
		tlstate = 0;
		justate = 0;
		mp8slow = 0;
		tui_y = Utils.getContentH480(200);
		mp8iswin = false;
		mp8isdhq = true;
		mp8xiaocount = 0;
	}

	/**
	 * Loaded when leaving scene 7. The single bitmap mp9zuozi is drawn at several positions by
	 * draw_9.
	 */
	public void ImageInit9() {
		mp9bj = new Bitmap[4];
		mp9bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
		mp9bj[1] = Utils.getTosdcardImage(context,R.drawable.mp39zi);
		mp9bj[2] = Utils.getTosdcardImage(context, R.drawable.nengliangcao);
		mp9bj[3] = Utils.ImageMax(Utils.getTosdcardImage(context,R.drawable.shijiantiao),
				MyGameCanvas.SCREEN_WIDTH * 690 / 854,MyGameCanvas.SCREEN_HEIGHT * 32 / 480);
		mp9zuozi = Utils.getTosdcardImage(context,R.drawable.mp39wutai);
	}

	/**
	 * Resets scene 9. mp9d1 and mp9d2 start true, so mp9gustate starts at 0.
	 */
	public void ValueInit9() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		mp9loadcount = 0;
		mp9d1 = true;
		mp9d2 = true;
		mp9gustate = 0;
		isf1 = true;
		isf2 = true;
		isf3= true;
	}

	/**
	 * Loaded when leaving scene 8; this also loads the ending screen's backdrop and sprite frames.
	 */
	public void ImageInit10() {
		mp10bj = new Bitmap[5];
		mp10bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp10bj[1] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		mp10bj[2] = Utils.getTosdcardImage(context, R.drawable.mp40xian);
		mp10bj[3] = Utils.getTosdcardImage(context, R.drawable.line);
		mp10bj[4] = Utils.getTosdcardImage(context, R.drawable.mp40zhi);
		mp10tv = new Bitmap[2];
		mp10tv[0] = Utils.getTosdcardImage(context, R.drawable.tv1);
		mp10tv[1] = Utils.getTosdcardImage(context, R.drawable.tv);
		mp10wait = new Bitmap[5];
		mp10wait[0] = Utils.getTosdcardImage(context, R.drawable.mp40wait1);
		mp10wait[1] = Utils.getTosdcardImage(context, R.drawable.mp40wait2);
		mp10wait[2] = Utils.getTosdcardImage(context, R.drawable.mp40wait3);
		mp10wait[3] = Utils.getTosdcardImage(context, R.drawable.mp40wait4);
		mp10wait[4] = Utils.getTosdcardImage(context, R.drawable.mp40wait5);
		mp10face = new Bitmap[5];
		mp10face[0] = Utils.getTosdcardImage(context, R.drawable.face1);
		mp10face[1] = Utils.getTosdcardImage(context, R.drawable.face2);
		mp10face[2] = Utils.getTosdcardImage(context, R.drawable.face3);
		mp10face[3] = Utils.getTosdcardImage(context, R.drawable.face4);
		mp10face[4] = Utils.getTosdcardImage(context, R.drawable.face5);
		mp10ps = new Bitmap[5];
		mp10ps[0] = Utils.getTosdcardImage(context, R.drawable.mp40p1);
		mp10ps[1] = Utils.getTosdcardImage(context, R.drawable.mp40p2);
		mp10ps[2] = Utils.getTosdcardImage(context, R.drawable.mp40p3);
		mp10ps[3] = Utils.getTosdcardImage(context, R.drawable.mp40p4);
		mp10ps[4] = Utils.getTosdcardImage(context, R.drawable.mp40p5);
		mp10pao = new Bitmap[6];
		mp10pao[0] = Utils.getTosdcardImage(context, R.drawable.mp11pao1);
		mp10pao[1] = Utils.getTosdcardImage(context, R.drawable.mp11pao2);
		mp10pao[2] = Utils.getTosdcardImage(context, R.drawable.mp11pao3);
		mp10pao[3] = Utils.getTosdcardImage(context, R.drawable.mp11pao4);
		mp10pao[4] = Utils.getTosdcardImage(context, R.drawable.mp11pao5);
		mp10pao[5] = Utils.getTosdcardImage(context, R.drawable.mp11pao6);
		shiren = new Bitmap[2];
		shiren[0] = Utils.getTosdcardImage(context, R.drawable.mp14shiren1);
		shiren[1] = Utils.getTosdcardImage(context, R.drawable.mp14shiren2);
		end = Utils.getTosdcardImage(context, R.drawable.end);
	}

	/**
	 * Resets scene 10 and its ending screen.
	 */
	public void ValueInit10() {
		isCanOnDown = true;
		isLock = true;
		Situation = 0;
		slow_count = 0;
		resultstate = 0;
		xianstate = 0;
		tvstate = 0;
		mp10waitindex = 0;
		mprect = new RectF[2];
		mprect[0] = new RectF(Utils.getContentW854(290), Utils.getContentH480(270), Utils.getContentW854(470),
				Utils.getContentH480(370));
		mprect[1] = new RectF(Utils.getContentW854(523), Utils.getContentH480(274), Utils.getContentW854(647),
				Utils.getContentH480(371));
		mp10faceindex = 0;
		mp10eyeindex = 2;
		mp10Angle = 0;
		mp10eyecount = 0;
		mp10facecount = 0;
		mp10count = 0;
		mp10isdz = false;
		mp10psindex = 0;
		paoindex = 0;
		mp10renstate = 0;
		mp10pao_x = Utils.getContentW854(120);
		mp10hz = 0;
		isdend = false;
		isq = false;
		isback = false;
		sr_x =Utils.getContentW854(0);
		sirenindex = 0;
		// R_end covers the spot (700,380) where draw_10 draws Menu.Return on the ending screen.
		R_end = new RectF(Utils
				.getContentW854(700), Utils
				.getContentH480(380), Utils
				.getContentW854(820), Utils
				.getContentH480(470));
	}

	/**
	 * Per-frame update of scene 1. It runs the TV face, the star and whichever tap-triggered
	 * animation is active, and it sets the result when that animation ends.
	 */
	public void deal_1() { // 第一幕
		// Angle runs 60, 120, ... 360 and then back to 60; 360 gives the same rotation as 0.
		if (Angle < 360) { // 转动
			Angle += 60;
		} else {
			Angle = 60;
		}
		// eyecount runs 1 to 10 and then 0, eleven frames per cycle; eye_index is 3 on counts 8, 9
		// and 10 and 2 otherwise.
		if (eyecount < 10) { // 面部 挤眉弄眼
			eyecount++;
		} else {
			eyecount = 0;
		}

		if (eyecount < 8) {
			eye_index = 2;
		} else {
			eye_index = 3;
		}

		// facecount runs 1 to 20 and then 0, and each wrap adds one to xiaocount. From 11 on,
		// face_index alternates by parity.
		if (facecount < 20) {
			facecount++;
		} else {
			facecount = 0;
			xiaocount++;
		}
		if (facecount < 11) {
			face_index = 0;
		} else {
			if (facecount % 2 == 0) {
				face_index = 1;
			} else {
				face_index = 0;
			}
			if (mp1isxiao) {
				// At facecount 16, playPool(0) or playPool(1) is called depending on the parity of
				// xiaocount, so the two sounds alternate from cycle to cycle.
				if (facecount == 16) {
					if (xiaocount % 2 == 0) {
						PoolActivity.playPool(0);
					} else if (xiaocount % 2 == 1) {
						PoolActivity.playPool(1);
					}
				}
			}
		}

		// star_index cycles 0 to 3.
		if (star_index < Star.length - 1) {
			star_index++;
		} else {
			star_index = 0;
		}

		// Switching the TV off is a loss as soon as the tap has armed isLock; closeTV_index stops
		// on the last black frame.
		if (isCloseTV) {
			if (closeTV_index < blackTV.length - 1) {
				closeTV_index++;
			} else {
				closeTV_index = blackTV.length - 1;
			}
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				// Achievement.AP[26] is set to 2 on a loss only when it is nonzero. A win sets it
				// to 0, and later losses then leave it at 0.
				if(Achievement.AP[26]!=0){
					Achievement.AP[26] = 2; 
				}
				
				isLock = false;
			}
		}
		if (renstate == 2) {
			// Each frame before the last advances the run frame and moves pao_x 80 to the right;
			// the wrap back to frame 0 does not move it.
			if (happy_index < Happy.length - 1) {
				happy_index++;
				pao_x = pao_x + 80;

			} else {
				happy_index = 0;
			}
		}

		// Passing x 720 parks the figure off screen and wins once. Windows.ishuoqu is raised only
		// while Achievement.AP[26] is still nonzero, and AP[26] is then set to 0.
		if (pao_x > Utils.getContentW854(720)) {

			pao_x = Utils.getContentW854(1000);
			pao_y = Utils.getContentH480(-200);
			if (isLock) {
				if(Achievement.AP[26]!=0){
					Windows.ishuoqu = true;
				}
				Situation = 1;
				Achievement.AP[26]=0;
				isLock = false;
			}
		}
		// SLEEP_TIME is set to 20 on every frame of the shock.
		if (isCutline) {
			MyGameCanvas.SLEEP_TIME = 20;
			// cut_index steps through shock frames 1 to 7; after that the shake phase starts.
			if (cut_index != 7) {
				cut_index++;
			} else {
				Elec_count++;
				// Elec_count mod 4 chooses shake offsets 1, 2, 3 and 4 in turn.
				if (Elec_count % 4 == 0) {
					xy_index = 1;
				} else if (Elec_count % 4 == 1) {
					xy_index = 2;
				} else if (Elec_count % 4 == 2) {
					xy_index = 3;
				} else if (Elec_count % 4 == 3) {
					xy_index = 4;
				}
				// At 32 counts, which is eight full shakes, the figure returns to slot 0,
				// cut_index 8 shows the last shock frame, and the scene is lost.
				if (Elec_count == 32) { // 动画动 的差不多了
					xy_index = 0;
					cut_index = 8;
					isCutline = false;
					if (isLock) {
						Situation = 2; // 设置状态效果状态为 输。
						if(Achievement.AP[26]!=0){
							Achievement.AP[26] = 2; 
						}
						
						isLock = false;
					}

				}
			}
		}

		// The spear moves to its second keyframe on the next frame and then stays there; from then
		// on this block sets isdx and renstate 1 on every frame.
		if (mp1dm) {
			if (mp1maoindex < 1) {
				mp1maoindex++;
			} else {
				isdx = true;
				renstate = 1;
			}
		}
		if (isdx) {
			// playPool(9) is called on the first blood frame. Once xueindex reaches 2, this block
			// clears isdx in the same call in which the spear block set it, so draw_1 stops
			// drawing blood.
			if (xueindex < 2) {
				if (xueindex == 0) {
					PoolActivity.playPool(9);
				}

				xueindex++;
			} else {
				isdx = false;
			}
		}

		// The door's opening frames advance to 6 and hold there.
		if (mp1menstate == 1) {
			if (mp1menindex < 6) {
				mp1menindex++;
			}
		}
	}

	/**
	 * Draws scene 1 back to front, so later bitmaps cover earlier ones. Every element starts from
	 * matrix.set(Utils.m), so one element's translate or rotate never carries into the next.
	 */
	public void draw_1(Canvas canvas) {

		// 第一幕
		matrix.set(Utils.m);
		matrix.postTranslate(0, 0);
		canvas.drawBitmap(background, matrix, Utils.p);// 画背景

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(250), Utils.getContentH480(10));
		canvas.drawBitmap(lv31text, matrix, Utils.p); // 画字

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(170), Utils.getContentH480(245));
		canvas.drawBitmap(wire, matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(340));
		canvas.drawBitmap(paperline[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(730), Utils.getContentH480(120));// 画门的门框
		canvas.drawBitmap(mp1men[0], matrix, Utils.p);
		// State 0 draws the closed door; state 1 draws opening frames 2 to 6.
		if (mp1menstate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(740), Utils.getContentH480(126));// 画门关闭
			canvas.drawBitmap(mp1men[1], matrix, Utils.p);
		} else if (mp1menstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(740), Utils.getContentH480(126));// 画门 打开的过程
			canvas.drawBitmap(mp1men[mp1menindex], matrix, Utils.p);
		}
		if (renstate == 0) {
			matrix.set(Utils.m);
			// The shock frame chosen by cut_index (0 to 8), drawn at the current shake offset.
			matrix.postTranslate(Elec_x[xy_index], Elec_y[xy_index]);
			canvas.drawBitmap(Electricity[cut_index], matrix, Utils.p);
		} else if (renstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(64), Utils.getContentH480(124));
			canvas.drawBitmap(Electricity[8], matrix, Utils.p);
		} else if (renstate == 2) {
			matrix.set(Utils.m);
			matrix.postTranslate(pao_x, pao_y);
			canvas.drawBitmap(Happy[happy_index], matrix, Utils.p);
		}

		if (!isCloseTV) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(376), Utils.getContentH480(80));// 画电视
			canvas.drawBitmap(TV, matrix, Utils.p);

			// Layers stack on the TV: face[face_index], then face[eye_index], then two face[4]
			// sprites, each rotated by Angle around a point 13 units right of and below where it
			// is placed.
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(401), Utils.getContentH480(198));
			canvas.drawBitmap(face[face_index], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(401), Utils.getContentH480(198));
			canvas.drawBitmap(face[eye_index], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(418), Utils.getContentH480(215));
			matrix.postRotate(Angle, Utils.getContentW854(431), Utils.getContentH480(228));
			canvas.drawBitmap(face[4], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(506), Utils.getContentH480(215));
			matrix.postRotate(Angle, Utils.getContentW854(519), Utils.getContentH480(228));
			canvas.drawBitmap(face[4], matrix, Utils.p);
		} else {
			// Once the TV is off, only the black frames are drawn there.
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(376), Utils.getContentH480(80));
			canvas.drawBitmap(blackTV[closeTV_index], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(210), Utils.getContentH480(230));// 星球变化
		canvas.drawBitmap(Star[star_index], matrix, Utils.p);

		if (mp1dm) {
			matrix.set(Utils.m);
			// postScale(-1, 1) before the translate mirrors the spear around x 0, so it spans from
			// mp1mao_x minus its width up to mp1mao_x.
			matrix.postScale(-1, 1);
			matrix.postTranslate(mp1mao_x[mp1maoindex], mp1mao_y[mp1maoindex]);
			canvas.drawBitmap(mp1mao, matrix, Utils.p);
		}

		if (isdx) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(70), Utils.getContentH480(190));

			canvas.drawBitmap(xue[xueindex], matrix, Utils.p);
		}
	}
	
	/**
	 * Hands the scene-1 statics to Utils.bitmapRecycle when the player moves on or quits. The
	 * constructor later tests mp1men[0] to decide whether ImageInit1 runs again.
	 */
	public void Recycle1() {
		Utils.bitmapRecycle(background);
		Utils.bitmapRecycle(wire);
		Utils.bitmapRecycle(paperline);
		Utils.bitmapRecycle(Electricity);
		Utils.bitmapRecycle(TV);
		Utils.bitmapRecycle(face);
		Utils.bitmapRecycle(Star);
		Utils.bitmapRecycle(Happy);
		Utils.bitmapRecycle(mp1mao);
		Utils.bitmapRecycle(xue);
		Utils.bitmapRecycle(mp1men);
	}

	public void deal_2() { // 第二幕
		// The result check runs before the countdown and the win test below, so an outcome set
		// during this frame is latched on the next one.
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
				isCanOnDown = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
				isCanOnDown = false;
			}
		}
		// After 200 frames resultstate becomes 1. If a win was already latched, Situation stays
		// unchanged because isLock is already cleared.
		if (mp2loadcount < 200) {
			mp2loadcount++;
		} else {
			resultstate = 1;
		}
		// Rebuilt on every frame because onmove_2 moves mp2zi_x, mp2zi_y, mp2niu_x and mp2niu_y.
		mprect[0] = new RectF(mp2zi_x, mp2zi_y, mp2zi_x + Utils.getContentW854(80),
				mp2zi_y + Utils.getContentH480(60));
		mprect[1] = new RectF(mp2niu_x + Utils.getContentW854(20), mp2niu_y + Utils.getContentH480(30),
				mp2niu_x + Utils.getContentW854(230), mp2niu_y + Utils.getContentH480(170));

		if (mp2niustate == 0) {
			// Idle loop over three frames.
			if (mp2niuindex < mp2niuwait.length - 1) {
				mp2niuindex++;
			} else {
				mp2niuindex = 0;
			}
		} else if (mp2niustate == 1) {
			if (niupaoindex < mp2niupao.length - 1) {
				niupaoindex++;
			} else {
				niupaoindex = 0;
				// slow_count grows after each full run loop. ondown_2 zeroes it, so seven
				// two-frame loops (counts 0 to 6) play before the sprite goes idle.
				if (slow_count < 6) {
					slow_count++;
				} else {
					mp2niustate = 0;
				}

			}
		}

		// Winning needs the whole 80-by-60 word box inside the target box; an overlap is not
		// enough.
		if (mprect[2].contains(mprect[0])) {
			resultstate = 2;

		}
	}

	public void draw_2(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp2bj[0], matrix, Utils.p);// 背景

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(400));
		canvas.drawBitmap(mp2bj[1], matrix, Utils.p);// 提

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(50));
		canvas.drawBitmap(mp2bj[2], matrix, Utils.p);// 字

		matrix.set(Utils.m);

		matrix.postTranslate(mp2zi_x, mp2zi_y);
		canvas.drawBitmap(mp2bj[3], matrix, Utils.p);// 字

		matrix.set(Utils.m);

		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(20));
		canvas.drawBitmap(mp2bj[4], matrix, Utils.p);
		// The bar's width argument grows with mp2loadcount as (bar width - 42 units) * count /
		// 200, so at count 100 it is half of that span and at 200 all of it.
		Utils.Brush(canvas, Utils.p, Utils.getContentW854(56), Utils
		.getContentH480(25), (mp2bj[5].getWidth() - Utils
		.getContentW854(42))
				* mp2loadcount / 200.0F, mp2bj[5].getHeight(), 0, 0, mp2bj[5], 0);

		if (mp2niustate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(mp2niu_x, mp2niu_y);
			canvas.drawBitmap(mp2niuwait[mp2niuindex], matrix, Utils.p);
		} else if (mp2niustate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(mp2niu_x, mp2niu_y);
			canvas.drawBitmap(mp2niupao[niupaoindex], matrix, Utils.p);
		}

		matrix.set(Utils.m);

		// mp2bj[6] is drawn last, so it stays above the sprite.
		matrix.postTranslate(Utils.getContentW854(20), Utils.getContentH480(220));
		canvas.drawBitmap(mp2bj[6], matrix, Utils.p);
	}

	public void Recycle2() {
		Utils.bitmapRecycle(mp2bj);
		Utils.bitmapRecycle(mp2niuwait);
		Utils.bitmapRecycle(mp2niupao);
	}
	public void deal_3() { // 第三幕
		// slow_count runs 1 to 30 and then 0.
		if (slow_count < 30) {
			slow_count++;
		} else {
			slow_count = 0;
		}
		// mp3yanindex is 0 while slow_count mod 10 is below 7, 1 while it is above 7, and
		// unchanged at 7. mp3xc grows when the remainder is 8, which happens three times per
		// 31-frame cycle.
		if (slow_count % 10 < 7) {
			mp3yanindex = 0;
		} else if (slow_count % 10 > 7) {
			mp3yanindex = 1;
			if (slow_count % 10 == 8) {
				mp3xc++;
			}
		}
		// While mp3xc is a multiple of 6 (including 0 at the start), playPool(50) is called on
		// every frame until the win clears mp3isx.
		if(mp3xc%6==0){
			if(mp3isx){
				PoolActivity.playPool(50);
			}
			
		}

		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
			}
		}

		// After 300 frames the scene is lost.
		if (mp2loadcount < 300) {
			mp2loadcount++;
		} else {
			resultstate = 1;
		}

		// Keeps the movable face's tap box on its dragged position.
		mprect[0] = new RectF(lian_x, lian_y, lian_x + Utils.getContentW854(100),
				lian_y + Utils.getContentH480(100));
	}

	/**
	 * Draws eleven fixed faces in a grid: rows at y 100, 220 and 340, columns at x 160, 300, 440
	 * and 580, with the bottom row skipping 440. Then it draws mp3lian[2] at (440,335) and, last,
	 * the movable face at lian_x, lian_y, which lies on top and covers that spot at the start.
	 * Each face is mp3lian[0] with mp3lian[1] drawn 10 units right and 45 units down from it.
	 */
	public void draw_3(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(-50), Utils.getContentH480(0));
		canvas.drawBitmap(mp3bj[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(20));
		canvas.drawBitmap(mp3bj[2], matrix, Utils.p);
		// The same countdown bar as in scene 2, scaled over 300 frames instead of 200.
		Utils.Brush(canvas, Utils.p, Utils.getContentW854(56), Utils
		.getContentH480(25), (mp3bj[3].getWidth() - Utils
		.getContentW854(42))
				* mp2loadcount / 300.0F, mp3bj[3].getHeight(), 0, 0, mp3bj[3], 0);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(240), Utils.getContentH480(50));
		canvas.drawBitmap(mp3bj[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(100));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(110));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(170), Utils.getContentH480(145));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(100));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(110));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(310), Utils.getContentH480(145));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(440), Utils.getContentH480(100));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(440), Utils.getContentH480(110));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(450), Utils.getContentH480(145));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(100));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(110));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(590), Utils.getContentH480(145));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(220));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(230));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(170), Utils.getContentH480(265));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(220));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(230));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(310), Utils.getContentH480(265));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(440), Utils.getContentH480(220));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(440), Utils.getContentH480(230));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(450), Utils.getContentH480(265));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(220));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(230));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(590), Utils.getContentH480(265));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(340));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(350));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(170), Utils.getContentH480(385));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(340));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(350));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(310), Utils.getContentH480(385));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(340));
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(350));
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(590), Utils.getContentH480(385));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(440), Utils.getContentH480(335));
		canvas.drawBitmap(mp3lian[2], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(lian_x, lian_y);
		canvas.drawBitmap(mp3lian[0], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(lian_x, lian_y + Utils.getContentH480(10));
		matrix.set(Utils.m);
		matrix.postTranslate(lian_x + Utils.getContentW854(10), lian_y + Utils
		.getContentH480(45));
		canvas.drawBitmap(mp3lian[1], matrix, Utils.p);
	}

	public void Recycle3() {
		Utils.bitmapRecycle(mp3bj);
		Utils.bitmapRecycle(mp3lian);
	}
	
	public void deal_4() { // 第4幕
		// The slot-2 flag falls 100 units per frame from -100 through 0, 100, ... 500 to 600.
		// Since 600 is not below 560, all six flags then appear. playPool(64) is called when the
		// flag reaches 0.
		if (qistate == 0) {
			if (mp4huiqi_y < Utils.getContentH480(560)) {
				mp4huiqi_y += Utils.getContentH480(100);
				if(mp4huiqi_y==Utils.getContentH480(0)){
					PoolActivity.playPool(64);
				}
			} else {
				qistate = 1;
			}
		}
		// Once isxia is true, the slot-5 copy climbs 100 units per frame from 560: 460
		// (playPool(64)), 360, and so on to -40 and then -140. It stops at -140 because that is no
		// longer above -100.
		if(isxia){
			if (mp4ziqi_y > (Utils.getContentH480(-100))) {
				
				mp4ziqi_y -= Utils.getContentH480(100);
				if(mp4ziqi_y==Utils.getContentH480(460)){
					PoolActivity.playPool(64);
				}
			}
		}
		
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2;
				// Handles Achievement.AP[27] the same way scene 1 handles AP[26].
				if(Achievement.AP[27]!=0){
					Achievement.AP[27] =2;
				}
				isLock = false;
				isCanOnDown = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				if(Achievement.AP[27]!=0){
					Windows.ishuoqu = true;
				}
				Situation = 1;
				Achievement.AP[27] =0;
				isLock = false;
				isCanOnDown = false;
			}
		}
	}

	/**
	 * During the intro only the background and the falling flag are drawn. Afterwards the prompt,
	 * the six flags in mprect order and the slot-5 copy at mp4ziqi_y are drawn.
	 */
	public void draw_4(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		canvas.drawBitmap(mp4bj[0], matrix, Utils.p);

		if (qistate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(80), mp4huiqi_y);
			canvas.drawBitmap(mp4qi[2], matrix, Utils.p);
		} else if (qistate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(200),Utils.getContentH480(40));
			canvas.drawBitmap(mp4bj[1], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(160),Utils.getContentH480(300));
			canvas.drawBitmap(mp4qi[0], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(260),Utils.getContentH480(200));
			canvas.drawBitmap(mp4qi[2], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(360),Utils.getContentH480(300));
			canvas.drawBitmap(mp4qi[1], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(460), Utils.getContentH480(200));
			canvas.drawBitmap(mp4qi[3], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(560), Utils.getContentH480(300));
			canvas.drawBitmap(mp4qi[5], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(660), Utils.getContentH480(200));
			canvas.drawBitmap(mp4qi[4], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(80), mp4ziqi_y);
			canvas.drawBitmap(mp4qi[5], matrix, Utils.p);

		}
	}

	public void Recycle4() {
		Utils.bitmapRecycle(mp4bj);
		Utils.bitmapRecycle(mp4qi);
	}

	public void deal_5() { // 第5幕
		if (slow_count < 30) {
			slow_count++;
		} else {
			slow_count = 0;
		}
		// mp5niuindex steps up on frames where slow_count mod 3 is 0; on the frame after it
		// reaches 2, it resets to 0.
		if (mp5niuindex < 2) {
			if (slow_count % 3 == 0) {
				mp5niuindex++;
			}
		} else {
			mp5niuindex = 0;
		}

		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
				isCanOnDown = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
				isCanOnDown = false;
			}
		}

		// While the item is open, the face frames cycle 0 to 2, one per frame.
		if (mp5danstate == 1) {
			if (mp5lianindex < 2) {
				mp5lianindex++;
			} else {
				mp5lianindex = 0;
			}
		}
	}

	/**
	 * Each button is drawn pressed or raised according to mp5an1 to mp5an4, with Menu.BlackNub
	 * images beside it at y 140.
	 */
	public void draw_5(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp5bj[0], matrix, Utils.p);// 背景
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(380));
		canvas.drawBitmap(mp5bj[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(220), Utils.getContentH480(20));
		canvas.drawBitmap(mp5bj[2], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(40), Utils.getContentH480(200));
		canvas.drawBitmap(mp5zs[2], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(680), Utils.getContentH480(180));
		canvas.drawBitmap(mp5zs[3], matrix, Utils.p);

		if (mp5danstate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(530), Utils.getContentH480(240));
			canvas.drawBitmap(mp5zs[0], matrix, Utils.p);
		} else if (mp5danstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(530), Utils.getContentH480(190));
			canvas.drawBitmap(mp5lian[mp5lianindex], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(530), Utils.getContentH480(240));
			canvas.drawBitmap(mp5zs[1], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(230), Utils.getContentH480(232));
		canvas.drawBitmap(mp5niu[mp5niuindex], matrix, Utils.p);
		if (mp5an1 == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(180), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[0], matrix, Utils.p);
		} else if (mp5an1 == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(180), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[1], matrix, Utils.p);
		}
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(240), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[8], matrix, Utils.p);

		if (mp5an2 == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[0], matrix, Utils.p);
		} else if (mp5an2 == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[1], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(370), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[2], matrix, Utils.p);
		if (mp5an3 == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(420), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[0], matrix, Utils.p);
		} else if (mp5an3 == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(420), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[1], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(460), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(490), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[1], matrix, Utils.p);

		if (mp5an4 == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(540), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[0], matrix, Utils.p);
		} else if (mp5an4 == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(540), Utils.getContentH480(120));
			canvas.drawBitmap(mp5anniu[1], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(610), Utils.getContentH480(140));
		canvas.drawBitmap(Menu.BlackNub[0], matrix, Utils.p);

	}

	public void Recycle5() {
		Utils.bitmapRecycle(mp5bj);
		Utils.bitmapRecycle(mp5zs);
		Utils.bitmapRecycle(mp5niu);
		Utils.bitmapRecycle(mp5anniu);
		Utils.bitmapRecycle(mp5lian);
	}
	/**
	 * Per-frame update of scene 6: a 200-frame countdown and, after the tap, a loop whose
	 * completed cycles lead to the win.
	 */
	public void deal_6() { // 第6幕
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
			}
		}

		if (mp6loadcount < 200) {
			mp6loadcount++;
		} else {
			resultstate = 1;
		}

		// Frames 1 and 2 alternate. Each return to 1 adds one to slow_count until it reaches 10,
		// then resultstate becomes 2, about 22 frames after the tap.
		if (mp6renstate == 1) {
			mp6isd = false;
			if (mp6waitindex < 2) {
				mp6waitindex++;
			} else {
				mp6waitindex = 1;
				if (slow_count < 10) {
					slow_count++;
				} else {
					resultstate = 2;
				}

			}
		}

	}

	public void draw_6(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp6bj[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(10));
		canvas.drawBitmap(mp6bj[3], matrix, Utils.p);
		Utils.Brush(canvas, Utils.p, Utils.getContentW854(56), Utils
				.getContentH480(15), (mp6bj[4].getWidth() - Utils
				.getContentW854(42))
				* mp6loadcount / 200.0F, mp6bj[4].getHeight(), 0, 0, mp6bj[4], 0);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(160), Utils.getContentH480(60));
		canvas.drawBitmap(mp6bj[1], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(10), Utils.getContentH480(350));
		canvas.drawBitmap(mp6bj[2], matrix, Utils.p);

		if (mp6renstate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(330), Utils.getContentH480(140));
			canvas.drawBitmap(mp6ren[0], matrix, Utils.p);
		} else if (mp6renstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(330), Utils.getContentH480(140));
			canvas.drawBitmap(mp6ren[mp6waitindex], matrix, Utils.p);
		}
		if (mp6isd) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(260), Utils.getContentH480(300));
			canvas.drawBitmap(mp6zs[0], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(320), Utils.getContentH480(300));
			canvas.drawBitmap(mp6zs[1], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(460), Utils.getContentH480(300));
			canvas.drawBitmap(mp6zs[2], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(520), Utils.getContentH480(300));
			canvas.drawBitmap(mp6zs[3], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(20), Utils.getContentH480(260));
			canvas.drawBitmap(mp6zs[5], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(650), Utils.getContentH480(200));
			canvas.drawBitmap(mp6zs[4], matrix, Utils.p);
		}
	}

	public void Recycle6() {
		Utils.bitmapRecycle(mp6bj);
		Utils.bitmapRecycle(mp6ren);
		Utils.bitmapRecycle(mp6zs);
	}

	public void deal_7() { // 第7幕
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
			}
		}

		if (slow_count < 30) {
			slow_count++;
		} else {
			slow_count = 0;
		}

		// Lights animate one at a time, frames 1 to 4 each, in the order mp7lv, mp7huang, mp7hong,
		// mp7lanlv, mp7zi, mp7cheng, mp7lan. Each state first zeroes the light before it.
		if (mp7isshan) {
			if (mp7colorstate == 0) {
				mp7lanindex = 0;
				if (mp7lvindex < 4) {
					mp7lvindex++;
				} else {
					mp7colorstate = 1;
				}
			} else if (mp7colorstate == 1) {
				mp7lvindex = 0;
				if (mp7huangindex < 4) {
					mp7huangindex++;
				} else {
					mp7colorstate = 2;
				}
			} else if (mp7colorstate == 2) {
				mp7huangindex = 0;
				if (mp7hongindex < 4) {
					mp7hongindex++;
				} else {
					mp7colorstate = 3;
				}
			} else if (mp7colorstate == 3) {
				mp7hongindex = 0;
				if (mp7lanlvindex < 4) {
					mp7lanlvindex++;
				} else {
					mp7colorstate = 4;
				}
			} else if (mp7colorstate == 4) {
				mp7lanlvindex = 0;
				if (mp7ziindex < 4) {
					mp7ziindex++;
				} else {
					mp7colorstate = 5;
				}
			} else if (mp7colorstate == 5) {
				mp7ziindex = 0;
				if (mp7chengindex < 4) {
					mp7chengindex++;
				} else {
					mp7colorstate = 6;
				}
			} else if (mp7colorstate == 6) {
				mp7chengindex = 0;
				if (mp7lanindex < 4) {
					mp7lanindex++;
				} else {
					mp7colorstate = 0;
				}
			}
		} else {
			// Once the flashing stops, all seven lights show frame 0.
			mp7hongindex = 0;
			mp7chengindex = 0;
			mp7huangindex = 0;
			mp7lvindex = 0;
			mp7lanlvindex = 0;
			mp7lanindex = 0;
			mp7ziindex = 0;

		}
		
		// A sound plays on the frame where a light's index is 1. In this else-if chain only the
		// first match in this order can play on a given frame.
		if(mp7hongindex ==1){
			PoolActivity.playPool(51);
		}else if(mp7chengindex ==1){
			PoolActivity.playPool(52);
		}else if(mp7huangindex ==1){
			PoolActivity.playPool(53);
		}else if(mp7lvindex ==1){
			PoolActivity.playPool(54);
		}else if(mp7lanlvindex ==1){
			PoolActivity.playPool(55);
		}else if(mp7lanindex ==1){
			PoolActivity.playPool(56);
		}else if(mp7ziindex ==1){
			PoolActivity.playPool(57);
		}

		// Wait frames advance on frames where slow_count mod 3 is 0, up to 2, and then reset.
		if (mp7renstate == 0) {
			if (mp7waitindex < 2) {
				if (slow_count % 3 == 0) {
					mp7waitindex++;
				}
			} else {
				mp7waitindex = 0;
			}

		} else if (mp7renstate == 2) {
			// Each happy loop has five frames. mp7slow counts the first four loop ends, and the
			// fifth loop end sets resultstate to 2.
			if (mp7happyindex < mp7happy.length - 1) {
				mp7happyindex++;
			} else {
				mp7happyindex = 0;
				if (mp7slow < 4) {
					mp7slow++;
				} else {
					resultstate = 2;
				}
			}
		}

		// The spear passes through its three keyframes; then the figure switches to the fallen
		// frame and the blood starts.
		if (mp7isdm) {
			if (mp7mao_xindex < mp7mao_x.length - 1) {
				mp7mao_xindex++;
			} else {
				mp7mao_xindex = mp7mao_x.length - 1;
				mp7renstate = 1;
				mp7isdxue = true;
			}
		}
		// Three blood frames play, and then the scene is lost.
		if (mp7isdxue) {
			if (mp7xueindex < mp7xue.length - 1) {
				mp7xueindex++;
			} else {
				mp7isdxue = false;
				resultstate = 1;
			}
		}

	}

	public void draw_7(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp7bj[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(200), Utils.getContentH480(20));
		canvas.drawBitmap(mp7bj[1], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(100), Utils.getContentH480(80));
		canvas.drawBitmap(mp7hong[mp7hongindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(200), Utils.getContentH480(80));
		canvas.drawBitmap(mp7cheng[mp7chengindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(80));
		canvas.drawBitmap(mp7huang[mp7huangindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(400), Utils.getContentH480(80));
		canvas.drawBitmap(mp7lv[mp7lvindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(500), Utils.getContentH480(80));
		canvas.drawBitmap(mp7lanlv[mp7lanlvindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(600), Utils.getContentH480(80));
		canvas.drawBitmap(mp7lan[mp7lanindex], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(700), Utils.getContentH480(80));
		canvas.drawBitmap(mp7zi[mp7ziindex], matrix, Utils.p);

		if (mp7renstate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(400), Utils.getContentH480(240));
			canvas.drawBitmap(mp7wait[mp7waitindex], matrix, Utils.p);

		} else if (mp7renstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(460), Utils.getContentH480(360));
			canvas.drawBitmap(mp7wait[3], matrix, Utils.p);

		} else if (mp7renstate == 2) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(400), Utils.getContentH480(240));
			canvas.drawBitmap(mp7happy[mp7happyindex], matrix, Utils.p);

		}
		if (mp7isdm) {
			matrix.set(Utils.m);
			matrix.postTranslate(mp7mao_x[mp7mao_xindex], mp7mao_y[mp7mao_xindex]);
			canvas.drawBitmap(mp7bj[2], matrix, Utils.p);
		}
		if (mp7isdxue) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(460), Utils.getContentH480(315));
			canvas.drawBitmap(mp7xue[mp7xueindex], matrix, Utils.p);
		}

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(800), Utils.getContentH480(360));
		canvas.drawBitmap(mp7bj[3], matrix, Utils.p);
	}

	public void Recycle7() {
		Utils.bitmapRecycle(mp7bj);
		Utils.bitmapRecycle(mp7cheng);
		Utils.bitmapRecycle(mp7hong);
		Utils.bitmapRecycle(mp7huang);
		Utils.bitmapRecycle(mp7lanlv);
		Utils.bitmapRecycle(mp7lan);
		Utils.bitmapRecycle(mp7lv);
		Utils.bitmapRecycle(mp7zi);
		Utils.bitmapRecycle(mp7xue);
		Utils.bitmapRecycle(mp7wait);
		Utils.bitmapRecycle(mp7happy);
	}
	/**
	 * Per-frame update of scene 8. It covers result and achievement bookkeeping, the countdown,
	 * the intro text, the power meter, the TV face and the throw state machine.
	 */
	public void deal_8() { // 第8幕
		if (resultstate == 1) {
			// On a loss, mp8isdhq lets Windows.ishuoqu be raised at most once per reset, and only
			// while Achievement.AP[29] is nonzero.
			if (mp8isdhq) {
				if (Achievement.AP[29] != 0) {
					Windows.ishuoqu = true;
				}
				mp8isdhq = false;
			}
			// While AP[29] is nonzero it is zeroed here. If AP[28] was nonzero, Menu.state6
			// becomes 1 and AP[28] becomes 2; otherwise Menu.state6 becomes 2. Because AP[29] is
			// now 0, this runs once.
			if (Achievement.AP[29] != 0) {
				if (Achievement.AP[28] != 0) {
					Achievement.AP[29] = 0;
					Menu.state6 = 1;
					Achievement.AP[28] = 2;// 将由AP这状态定 胜利或失败
					Menu.state6 = 1;
				} else {
					Achievement.AP[29] = 0;
					Menu.state6 = 2;
				}
			}
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
				isCanOnDown = false;// 不能交互
			}
		} else if (resultstate == 2) {

			if (isLock) {
				if (Achievement.AP[28] != 0) {
					Windows.ishuoqu = true;
				}
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
				isCanOnDown = false;
			}
			// The win mirrors the loss. If AP[28] is nonzero, it is zeroed; Menu.state5 becomes 1
			// with AP[29] set to 2 when AP[29] was nonzero, and Menu.state5 becomes 2 otherwise.
			if (Achievement.AP[28] != 0) {
				if (Achievement.AP[29] != 0) {
					Achievement.AP[28] = 0;
					Achievement.AP[29] = 2;// 将由AP这状态定 胜利或失败
					Menu.state5 = 1;// 进入成就
				} else {
					Achievement.AP[28] = 0;
					Menu.state5 = 2;
				}
			}
		}

		if (mp8loadcount < 300) {
			mp8loadcount++;
		} else {
			resultstate = 1;
		}
		// mp8zicount stops at 70. After that the meter fills one unit per frame up to 100, so full
		// power takes 100 frames.
		if (mp8zicount < 70) {
			mp8zicount++;
		} else {
			if (mp8loadcount2 < 100) {
				mp8loadcount2++;
			}

		}
		// The same face cycle as in deal_1, except that the sound at facecount 16 is not gated by
		// a flag.
		if (mp8Angle < 360) { // 转动
			mp8Angle += 60;
		} else {
			mp8Angle = 60;
		}
		if (mp8eyecount < 10) { // 面部 挤眉弄眼
			mp8eyecount++;
		} else {
			mp8eyecount = 0;
		}
		if (mp8eyecount < 8) {
			mp8eyeindex = 2;
		} else {
			mp8eyeindex = 3;
		}
		if (mp8facecount < 20) {
			mp8facecount++;
		} else {
			mp8facecount = 0;
			mp8xiaocount++;
		}
		if (mp8facecount < 11) {
			mp8faceindex = 0;
		} else {
			if (mp8facecount % 2 == 0) {
				mp8faceindex = 1;
			} else {
				mp8faceindex = 0;
			}
			if (mp8facecount == 16) {
				if (mp8xiaocount % 2 == 0) {
					PoolActivity.playPool(0);
				} else if (mp8xiaocount % 2 == 1) {
					PoolActivity.playPool(1);
				}
			}

		}
		// Once the intro has ended, the mp8gan layer index cycles 1 to 3.
		if (mp8zicount == 70) {
			if (mp8yanindx < 3) {
				mp8yanindx++;
			} else {
				mp8yanindx = 1;
			}
		}
		// The button stays drawn pressed until mp8axtime reaches 5.
		if (mp8isax) {
			if (mp8axtime < 5) {
				mp8axtime++;
			} else {
				mp8anstate = 0;
				mp8isax = false;
			}
		}
		// At rest the ball is held at (260,300), and tlstate 0 allows a new throw.
		if(mp8renstate==0){
			tlstate=0;
			mp8qiu_x = Utils.getContentW854(260);
			mp8qiu_y = Utils.getContentH480(300);
		}else if(mp8renstate==1){
			tlstate=1;
			if(mp8waitindex<2){
				mp8waitindex+=1;
			}
			// Short arc, for a throw below full power: 7 steps of 16 up and 30 right, then 7 steps
			// of 30 down and 5 right, taking the ball from (260,300) to (505,398). The ball then
			// snaps to (550,420) in phase 3.
			if(mp8qiustate==1){
				
				slow_count=0;
				if(mp8height<7){
					mp8height+=1;
					mp8qiu_y -= Utils.getContentH480(16);
					mp8qiu_x += Utils.getContentW854(30);
				}else if(mp8height>=7&&mp8height<14){
					mp8height+=1;
					mp8qiu_y += Utils.getContentH480(30);
					mp8qiu_x += Utils.getContentW854(5);
				}else if(mp8height==14){
					mp8qiustate=3;
					mp8waitindex=3;
					mp8height=0;
				}
				
			}else if(mp8qiustate==2){
				// Full-power arc: 7 steps of 18 up and 40 right, then 7 steps of 30 down and 5
				// right, ending at (575,384). playPool(36) is called at the top.
				tlstate=1;
				if(mp8height<7){
					mp8height+=1;
					mp8qiu_y -= Utils.getContentH480(18);
					mp8qiu_x += Utils.getContentW854(40);
				}else {
					if (mp8height==7){
						PoolActivity.playPool(36);
					}
					if(mp8height>=7&&mp8height<14){
						mp8height+=1;
						mp8qiu_y += Utils.getContentH480(30);
						mp8qiu_x += Utils.getContentW854(5);
						// During the fall the item drops 80 units per frame from 230: to 310,
						// where playPool(18) is called, then to 390. On the next frame it is no
						// longer below 360 and is marked as landed.
						if(mp8ju_y<Utils.getContentH480(360)){
							mp8ju_y += Utils.getContentH480(80);
							if(mp8ju_y ==Utils.getContentH480(310)){
								PoolActivity.playPool(18);
							}
						}else{
							justate=1;
						}
					}else if(mp8height==14){
						// After the full arc the ball stays landed in phase 4, and the figure
						// switches to state 2.
						mp8qiustate=4;
						mp8renstate=2;
						mp8height=0;
					}
				}
			}else if(mp8qiustate==3){
				// After a short arc, 8 frames pass before the figure returns to state 0, which
				// resets the ball and allows another throw.
				tlstate=1;
				mp8qiu_x = Utils.getContentW854(550);
				mp8qiu_y = Utils.getContentH480(420);
				if(slow_count<8){
					slow_count+=1;
				}else{
					mp8renstate=0;
					mp8waitindex=1;
				}
			}else if(mp8qiustate==4){
				mp8qiu_x = Utils.getContentW854(580);
				mp8qiu_y = Utils.getContentH480(420);
			}
		}else if(mp8renstate==2){
			// State 2 zeroes mp8slow, so a kick (state 3) shows the kick frame for 8 frames and
			// then returns to state 2.
			mp8slow=0;
		}else if(mp8renstate ==3){
			if(mp8slow<8){
				mp8slow+=1;
			}else{
				mp8renstate=2;
			}
		}
		
		// mp8iswin stays set, so resultstate is set to 2 on every frame from then on.
		if(mp8iswin){
			resultstate=2;
		}
	}

	public void draw_8(Canvas canvas) { // 第8幕
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp8bj[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(70));
		canvas.drawBitmap(mp8bj[5], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(10));
		canvas.drawBitmap(mp8time[0], matrix, Utils.p);
		Utils.Brush(canvas, Utils.p, Utils.getContentW854(56), Utils
				.getContentH480(15), (mp8time[1].getWidth() - Utils
				.getContentW854(42))
				* mp8loadcount / 300.0F, mp8time[1].getHeight(), 0, 0, mp8time[1],
				0);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(351), Utils.getContentH480(58));
		canvas.drawBitmap(mp8face[mp8faceindex], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(351), Utils.getContentH480(58));
		canvas.drawBitmap(mp8face[mp8eyeindex], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(368), Utils.getContentH480(95));
		matrix.postRotate(mp8Angle, Utils.getContentW854(381), Utils.getContentH480(108));
		canvas.drawBitmap(mp8face[4], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(456), Utils.getContentH480(95));
		matrix.postRotate(mp8Angle, Utils.getContentW854(469), Utils.getContentH480(108));
		canvas.drawBitmap(mp8face[4], matrix, Utils.p);
		
		if(justate==0){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(590), mp8ju_y);
			canvas.drawBitmap(mp8anniu[2], matrix, Utils.p);
		}else if(justate==1){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(520), Utils.getContentH480(420));
			canvas.drawBitmap(mp8anniu[3], matrix, Utils.p);
		}
		
		// mp8renstate chooses the figure frame and the ball position: 0 is rest, 1 throwing with
		// the ball at mp8qiu_x, mp8qiu_y, and 2 and 3 show the ball at (580,420).
		if(mp8renstate==0){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(120), tui_y);
			canvas.drawBitmap(mp8wait[0], matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(mp8qiu_x, mp8qiu_y);
			canvas.drawBitmap(mp8qiu[1], matrix, Utils.p);
		}else if(mp8renstate==1){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(120), tui_y);
			canvas.drawBitmap(mp8wait[mp8waitindex], matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(mp8qiu_x, mp8qiu_y);
			canvas.drawBitmap(mp8qiu[1], matrix, Utils.p);
		}else if(mp8renstate==2){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(120), tui_y);
			canvas.drawBitmap(mp8wait[0], matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(420));
			canvas.drawBitmap(mp8qiu[1], matrix, Utils.p);
		}else if(mp8renstate==3){
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(140),tui_y+Utils.getContentH480(20));
			canvas.drawBitmap(mp8jiao, matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(580), Utils.getContentH480(420));
			canvas.drawBitmap(mp8qiu[1], matrix, Utils.p);
		}
			
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(560), Utils.getContentH480(160));
		canvas.drawBitmap(mp8qiu[0], matrix, Utils.p);
		
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(60), Utils.getContentH480(370));
		canvas.drawBitmap(mp8qiu[2], matrix, Utils.p);
		
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(300), Utils.getContentH480(400));
		canvas.drawBitmap(mp8jindu[0], matrix, Utils.p);
		
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(-20), Utils.getContentH480(240));
		canvas.drawBitmap(mp8gan[0], matrix, Utils.p);
		// Intro panels show for mp8zicount 0 to 14, 16 to 29, 31 to 44 and 46 to 59. On 15, 30, 45
		// and 60 to 69 no panel shows, and at 70 the mp8gan layer and the meter take over.
		if (mp8zicount < 15) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(180));
			canvas.drawBitmap(mp8zi[0], matrix, Utils.p);
		} else if (mp8zicount > 15 && mp8zicount < 30) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(40));
			canvas.drawBitmap(mp8zi[1], matrix, Utils.p);
		} else if (mp8zicount > 30 && mp8zicount < 45) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(20), Utils.getContentH480(200));
			canvas.drawBitmap(mp8zi[2], matrix, Utils.p);
		} else if (mp8zicount > 45 && mp8zicount < 60) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(20), Utils.getContentH480(40));
			canvas.drawBitmap(mp8zi[3], matrix, Utils.p);
		} else if (mp8zicount == 70) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(80), Utils.getContentH480(180));
			canvas.drawBitmap(mp8gan[mp8yanindx], matrix, Utils.p);
			// The meter's width argument is (meter width - 10 units) * mp8loadcount2 / 100, which
			// is the full span at 100.
			Utils.Brush(canvas, Utils.p, Utils
				.getContentW854(300),Utils
				.getContentH480(400), (mp8jindu[1].getWidth() - Utils
				.getContentH480(10))
				* mp8loadcount2 / 100.0F, mp8jindu[1].getHeight()
				,0, 0, mp8jindu[1], 0);
		}
		if (mp8anstate == 0) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(715), Utils.getContentH480(240));
			canvas.drawBitmap(mp8anniu[0], matrix, Utils.p);
		} else if (mp8anstate == 1) {
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(715), Utils.getContentH480(240));
			canvas.drawBitmap(mp8anniu[1], matrix, Utils.p);
		}
		matrix.set(Utils.m);
		// setTranslate replaces the whole matrix, so, unlike the other elements, this one does not
		// keep what matrix.set(Utils.m) put there.
		matrix.setTranslate(Utils.getContentW854(760), Utils.getContentH480(272));
		canvas.drawBitmap(mp8qiu[3], matrix, Utils.p);
	}

	public void Recycle8() {
		Utils.bitmapRecycle(mp8bj);
		Utils.bitmapRecycle(mp8time);
		Utils.bitmapRecycle(mp8face);
		Utils.bitmapRecycle(mp8qiu);
		Utils.bitmapRecycle(mp8wait);
		Utils.bitmapRecycle(mp8jindu);
		Utils.bitmapRecycle(mp8zi);
		Utils.bitmapRecycle(mp8gan);
		Utils.bitmapRecycle(mp8anniu);
		Utils.bitmapRecycle(mp8jiao);
	}

	public void deal_9() { // 第9幕
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。

				isLock = false;
			}
		} else if (resultstate == 2) {
			if (isLock) {
				Situation = 1; // 设置状态效果状态为 赢。
				isLock = false;
			}
		}

		if (mp9loadcount < 200) {
			mp9loadcount++;
		} else {
			resultstate = 1;
		}
		
		// mp9gustate counts how many of mp9d1 and mp9d2 are false (0, 1 or 2). isf1, isf2 and isf3
		// let playPool(18) sound once for each of the three non-initial combinations.
		if(mp9d1&&mp9d2){
			mp9gustate=0;
		}else if(!mp9d1&&mp9d2){
			mp9gustate=1;
			if(isf1){
				PoolActivity.playPool(18);
				isf1=false;
			}
		}else if(mp9d1&&!mp9d2){
			mp9gustate=1;
			if(isf2){
				PoolActivity.playPool(18);
				isf2=false;
			}
		}else if(!mp9d1&&!mp9d2){
			mp9gustate=2;
			if(isf3){
				PoolActivity.playPool(18);
				isf3=false;
			}
		}
		// Ten frames after both flags are false the scene is won; until then the 200-frame
		// countdown can still end it with a loss.
		if(mp9gustate==2){
			if(slow_count<10){
				slow_count+=1;
			}else{
				resultstate=2;
			}
		}

	}

	/**
	 * Each side block is drawn while its flag is true. The middle stack gains one mp9zuozi per
	 * mp9gustate step, each 90 units higher: at 360, then 270, then 180.
	 */
	public void draw_9(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(-60), Utils.getContentH480(0));
		canvas.drawBitmap(mp9bj[0], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(50), Utils.getContentH480(10));
		canvas.drawBitmap(mp9bj[2], matrix, Utils.p);
		Utils.Brush(canvas, Utils.p, Utils.getContentW854(56), Utils
				.getContentH480(15), (mp9bj[3].getWidth() - Utils
				.getContentW854(42))
				* mp9loadcount / 200.0F, mp9bj[3].getHeight(), 0, 0, mp9bj[3], 0);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(200), Utils.getContentH480(60));
		canvas.drawBitmap(mp9bj[1], matrix, Utils.p);
		
		if(mp9d1){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(120), Utils.getContentH480(360));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
		}
		if(mp9d2){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(560), Utils.getContentH480(360));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
		}
		
		if(mp9gustate==0){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(360));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
		}else if(mp9gustate==1){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(360));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(270));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
		}else if(mp9gustate==2){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(360));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(270));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(340), Utils.getContentH480(180));
			canvas.drawBitmap(mp9zuozi, matrix, Utils.p);
		}
		
	}

	public void Recycle9() {
		Utils.bitmapRecycle(mp9bj);
		Utils.bitmapRecycle(mp9zuozi);
	}

	/**
	 * Scene 10 never sets resultstate 2; reaching the ending screen through isdend is its success
	 * path. While that screen is live, only the shuttle sprite is updated.
	 */
	public void deal_10() { // 第10幕
		if (resultstate == 1) {
			if (isLock) {
				Situation = 2; // 设置状态效果状态为 输。
				isLock = false;
			}
		} 
		
		if(isdend){
			if(sirenindex<1){
				sirenindex+=1;
			}else{
				sirenindex=0;
			}
			// At either end (x 0 or 800), playPool(47) is called and the direction flips. At 50
			// units per frame, each crossing takes 16 frames, and the sprite frame toggles between
			// 0 and 1 on every frame.
			if(sr_x==Utils.getContentW854(0)){
				PoolActivity.playPool(47);
				isq=true;
				isback=false;
			}else if(sr_x==Utils.getContentW854(800)){
				PoolActivity.playPool(47);
				isq=false;
				isback=true;
			}
			if(isq){
				if(sr_x<Utils.getContentW854(800)){
					sr_x+=Utils.getContentW854(50);
				}else{
					sr_x=Utils.getContentW854(800);
				}

			}
			if(isback){
				if(sr_x>Utils.getContentW854(0)){
					sr_x-=Utils.getContentW854(50);
				}else{
					sr_x=Utils.getContentW854(0);
				}
			
			}
			
		}else{
			// Before the door is opened, the figure loops its five wait frames.
			if (mp10renstate == 0) {

				if (mp10waitindex < mp10wait.length - 1) {
					mp10waitindex++;
				} else {
					mp10waitindex = 0;
				}

			} else if (mp10renstate == 1) {
				
				// The runner moves 80 units right on each frame advance while it is below 900, but
				// not on the wrap. From 120 it needs 10 moves, reaching 920, to pass 900.
				if (paoindex < mp10pao.length - 1) {
					paoindex++;
					if(mp10pao_x<Utils.getContentW854(900)){
						mp10pao_x+=Utils.getContentW854(80);
						
					}
				} else {
					paoindex = 0;
				}

			}
			// Once the runner is past 900, ten more frames are counted before the ending screen
			// opens.
			if(mp10pao_x>=Utils.getContentW854(900)){
				if(mp10hz<10){
					mp10hz+=1;
				}else{
					isdend=true;
					
				}
			}
			if (mp10Angle < 360) { // 转动
				mp10Angle += 60;
			} else {
				mp10Angle = 60;
			}
			if (mp10eyecount < 10) { // 面部 挤眉弄眼
				mp10eyecount++;
			} else {
				mp10eyecount = 0;
			}
			if (mp10eyecount < 8) {
				mp10eyeindex = 2;
			} else {
				mp10eyeindex = 3;
			}
			// A longer face cycle than in scene 1: facecount runs 1 to 32 and then 0, and the face
			// layer alternates only from 23 on.
			if (mp10facecount < 32) {
				mp10facecount++;
			} else {
				mp10facecount = 0;
			}
			if (mp10facecount < 23) {
				mp10faceindex = 0;
			} else {
				if (mp10facecount % 2 == 0) {
					mp10faceindex = 1;
				} else {
					mp10faceindex = 0;
				}

			}
			// Cutting the wire plays the five mp10ps frames, with playPool(66) on the first, and
			// then the face appears.
			if (tvstate == 2) {
				if (mp10psindex < mp10ps.length - 1) {
					if(mp10psindex==0){
						PoolActivity.playPool(66);
					}
					mp10psindex += 1;
				} else {
					tvstate = 1;
				}
			}
			// With the face up, mp10count counts to 20 and then the scene is lost; ondown_10
			// accepts the door tap only while the count is 2 to 11.
			if (tvstate == 1) {
				mp10isdz = true;
				if (mp10count < 20) {
					mp10count++;
				} else {
					resultstate = 1;
				}
			}
			
		}

	}

	public void draw_10(Canvas canvas) {

		// Ending screen: the backdrop, Menu.Return at R_end's position, and the shuttle sprite at
		// sr_x.
		if(isdend){
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
			canvas.drawBitmap(end, matrix, Utils.p);
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(700), Utils.getContentH480(380));
			canvas.drawBitmap(Menu.Return, matrix, Utils.p);
			
			matrix.set(Utils.m);
			matrix.postTranslate(sr_x, Utils.getContentH480(200));
			canvas.drawBitmap(shiren[sirenindex], matrix, Utils.p);
			
		}else{
			matrix.set(Utils.m);
			matrix.postTranslate(0, 0);
			canvas.drawBitmap(mp10bj[0], matrix, Utils.p);

			if (mp10isdz) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(40), Utils.getContentH480(50));
				canvas.drawBitmap(mp10bj[4], matrix, Utils.p);

			}

			if (mp10renstate == 0) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(120), Utils.getContentH480(130));
				canvas.drawBitmap(mp10wait[mp10waitindex], matrix, Utils.p);
				
			} else if (mp10renstate == 1) {
				matrix.set(Utils.m);
				matrix.postTranslate(mp10pao_x, Utils.getContentH480(130));
				canvas.drawBitmap(mp10pao[paoindex], matrix, Utils.p);
			}

			if (xianstate == 0) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(220), Utils.getContentH480(245));
				canvas.drawBitmap(mp10bj[2], matrix, Utils.p);
			} else if (xianstate == 1) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(220), Utils.getContentH480(245));
				canvas.drawBitmap(mp10bj[3], matrix, Utils.p);
			}

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(0), Utils.getContentH480(340));
			canvas.drawBitmap(mp10bj[1], matrix, Utils.p);

			if (tvstate == 0) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(426), Utils.getContentH480(80));// 画电视
				canvas.drawBitmap(mp10tv[0], matrix, Utils.p);
			} else if (tvstate == 1) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(426), Utils.getContentH480(80));// 画电视
				canvas.drawBitmap(mp10tv[1], matrix, Utils.p);

				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(451), Utils.getContentH480(178));
				canvas.drawBitmap(mp10face[mp10faceindex], matrix, Utils.p);

				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(451), Utils.getContentH480(178));
				canvas.drawBitmap(mp10face[mp10eyeindex], matrix, Utils.p);

				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(468), Utils.getContentH480(215));
				matrix.postRotate(mp10Angle, Utils.getContentW854(481), Utils.getContentH480(228));
				canvas.drawBitmap(mp10face[4], matrix, Utils.p);

				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(556), Utils.getContentH480(215));
				matrix.postRotate(mp10Angle, Utils.getContentW854(569), Utils.getContentH480(228));
				canvas.drawBitmap(mp10face[4], matrix, Utils.p);
			} else if (tvstate == 2) {
				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(426), Utils.getContentH480(80));// 画电视
				canvas.drawBitmap(mp10tv[1], matrix, Utils.p);

				matrix.set(Utils.m);
				matrix.postTranslate(Utils.getContentW854(450),Utils.getContentH480(180));
				canvas.drawBitmap(mp10ps[mp10psindex], matrix, Utils.p);
			}
			// Scene 10 draws its own header with fixed Menu.BlackNub indices, because draw() skips
			// drawCross for it.
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
			canvas.drawBitmap(Menu.BlackNub[4], matrix, Utils.p);
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(735),Utils.getContentH480(4));
			canvas.drawBitmap(Menu.BlackNub[0], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(765),Utils.getContentH480(6));
			canvas.drawBitmap(Menu.BlackOperator[2], matrix, Utils.p);

			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(795),Utils.getContentH480(8));
			canvas.drawBitmap(Menu.BlackNub[4], matrix, Utils.p);
			matrix.set(Utils.m);
			matrix.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
			canvas.drawBitmap(Menu.BlackNub[0], matrix, Utils.p);
			
		}
	}

	public void Recycle10() {
		Utils.bitmapRecycle(mp10bj);
		Utils.bitmapRecycle(mp10tv);
		Utils.bitmapRecycle(mp10wait);
		Utils.bitmapRecycle(mp10face);
		Utils.bitmapRecycle(mp10ps);
		Utils.bitmapRecycle(mp10pao);

	}

	/**
	 * Turns a latched Situation into the result window after a delay: slow_count is counted up to
	 * 20 for a loss or 30 for a win, and several deal_N methods use the same counter. It then
	 * saves achievement data, calls playPool(4) or playPool(5), raises Windows.isLose or isWin,
	 * resets two Menu fields and clears Situation, so this runs once per result.
	 */
	public void deal_windows() {
		if (Situation == 2) {
			if (slow_count < 20) {

				slow_count++;
			} else {

				AchieveData.writeData(context);
				PoolActivity.playPool(4);
				Windows.isLose = true;
				Menu.About_index = 0;
				Menu.isPaperOver = false;
				Situation = 0; // 设置状态无

			}

		}
		if (Situation == 1) {
			if (slow_count < 30) {
				slow_count++;
			} else {
				AchieveData.writeData(context);

				PoolActivity.playPool(5);
				Windows.isWin = true;
				Menu.About_index = 0;
				Menu.isPaperOver = false;
				Situation = 0; // 设置状态无

			}
		}

	}

	/**
	 * Header images; one of them is chosen by mp3gq, and the rest use fixed indices.
	 */
	public void drawCross(Canvas canvas) {
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[3], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(735),Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[mp3gq], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(765),Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], matrix, Utils.p);

		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(795),Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], matrix, Utils.p);
		matrix.set(Utils.m);
		matrix.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], matrix, Utils.p);
	}
	/**
	 * deal_windows runs before the scene update, so a Situation latched by this frame's deal_N
	 * starts its delay on the next frame.
	 */
	public void deal() {

		deal_windows();
		switch (mp3gq) {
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
		switch (mp3gq) {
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
		// Every scene except 10 gets the shared header after its own drawing.
		if(mp3gq!=10){
			drawCross(canvas);
		}

	}

	/**
	 * Sends a touch-down to the live scene's handler; only scenes 2 and 3 have move handlers and
	 * only scenes 2 and 5 have lift handlers.
	 */
	public void ondown(MotionEvent e) {
		switch (mp3gq) {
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
	/**
	 * Maps a scene number to its RecycleN; any other value does nothing.
	 */
	public void Recycle(int cross) {
		switch (cross) {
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
	 * Each scene-1 area starts one ending and clears isCanOnDown, so no second area can fire.
	 * After that, the shared overlay buttons (win, lose, hint, pause) are handled in the same
	 * pattern as in the other ondown_N handlers.
	 */
	public void ondown_1(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		// Wire tap: stops the face sounds and starts the shock; the loss comes when the shock ends
		// in deal_1.
		if (mprect[0].contains(x, y) && isCanOnDown) {
			mp1isxiao = false;
			PoolActivity.playPool(2);
			isCutline = true;
			isLock = true;
			isCanOnDown = false;
		} else if (mprect[1].contains(x, y) && isCanOnDown) {
			// TV tap: sets SLEEP_TIME to 100 while the TV goes dark and the spear falls; deal_1
			// turns the dark TV into a loss at once.
			PoolActivity.playPool(58);
			MyGameCanvas.SLEEP_TIME = 100;
			isCloseTV = true;
			isLock = true;
			mp1dm = true;
			isCanOnDown = false;
		} else if (mprect[2].contains(x, y) && isCanOnDown) {
			// Door tap: opens the door and sets the figure running; deal_1 wins when the figure
			// leaves the screen.
			mp1isxiao =false;
			PoolActivity.playPool(26);
			PoolActivity.playPool(63);
			mp1menstate = 1;
			isLock = true;
			isCanOnDown = false;
			renstate = 2;
		}

		if (mp3gq == 1) { // 第一关才执行 win lose 界面。
			// Retry from the win window: resets scene 1 and the overlay and reuses the bitmaps
			// already loaded.
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit1();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				// Next: resets scene 2, switches mp3gq, then recycles scene 1 and preloads scene
				// 3. Scene 2's bitmaps were loaded earlier, so the live scene's images are in
				// place before its first frame.
				if (Windows.isdjwl) {
					ValueInit2(); // 执行下一关
					mp3gq = 2;
					Windows.ValueInit();
					Recycle(1);
					ImageInit3();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					// Quit: returns to the menu with gameState 3 and recycles this scene's
					// bitmaps.
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(1);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit1();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				// Hint: marks Windows.tishiindex slot 30; across the handlers the slot is 29 plus
				// the scene number.
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[30] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				// Pause; only scene 1's handler also zeroes PoolActivity.sound_Nub1 and
				// sound_Nub2.
				PoolActivity.sound_Nub1 = 0;
				PoolActivity.sound_Nub2 = 0;
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}
	public void ondown_2(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		// Every touch decides both drag flags again, so a touch elsewhere drops any earlier drag.
		if (mprect[0].contains(x, y)) {
			isaxzi = true;
		} else {
			isaxzi = false;
		}
		// A touch on the sprite starts its run animation and restarts the seven-loop count in
		// deal_2.
		if (mprect[1].contains(x, y) && isCanOnDown) {
			mp2niustate = 1;
			slow_count = 0;
			PoolActivity.playPool(29);
			isaxniu = true;
			isCanOnDown = true;
		} else {
			isaxniu = false;

		}

		if (mp3gq == 2) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				// Next: resets scene 3, recycles scene 2 and preloads scene 4.
				if (Windows.isdjwl) {
					ValueInit3(); // 执行下一关
					mp3gq = 3;
					Windows.ValueInit();
					Recycle(2);
					ImageInit4();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(2);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[31] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_3(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		if (mprect[0].contains(x, y)) {
			isaxl = true;
		} else {
			isaxl = false;

		}

		// 链子离开原位后点击原位
		if (!mprect[1].contains(lian_x, lian_y) && mprect[1].contains(x, y)) {
			// Winning tap: once the face's corner has left the home area (see ValueInit3), a tap
			// inside that area wins and silences the periodic sound.
			PoolActivity.playPool(39);
			resultstate = 2;
			mp3isx=false;
		}

		if (mp3gq == 3) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit3();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					// Next: resets scene 4, recycles scene 3 and preloads scene 5.
					ValueInit4(); // 执行下一关
					mp3gq = 4;
					Windows.ValueInit();
					Recycle(3);
					ImageInit5();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(3);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit3();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[32] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_4(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		// Tapping any flag area other than slot 4 loses at once.
		if (mprect[0].contains(x, y) && isCanOnDown) {
			resultstate = 1;
			PoolActivity.playPool(59);
		} else if (mprect[1].contains(x, y) && isCanOnDown) {
			resultstate = 1;
			PoolActivity.playPool(59);
		} else if (mprect[2].contains(x, y) && isCanOnDown) {
			resultstate = 1;
			PoolActivity.playPool(59);
		} else if (mprect[3].contains(x, y) && isCanOnDown) {
			resultstate = 1;
			PoolActivity.playPool(59);
		} else if (mprect[4].contains(x, y) && isCanOnDown) {
			// The slot-4 flag wins only after its slide has ended at or above -100. Before the
			// slide starts (y above 400) a tap loses, and during the slide a tap does nothing.
			if (mp4ziqi_y <= (Utils.getContentH480(-100))) {
				resultstate = 2;
				PoolActivity.playPool(43);
			} else	if (mp4ziqi_y > Utils.getContentH480(400)) {
				resultstate = 1;
				PoolActivity.playPool(59);
			} 
		} else if (mprect[5].contains(x, y) && isCanOnDown) {
			resultstate = 1;
			PoolActivity.playPool(59);
		}

		if (mp3gq == 4) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit4();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit5(); // 执行下一关
					mp3gq = 5;
					Windows.ValueInit();
					Recycle(4);
					ImageInit6();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(4);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit4();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[33] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_5(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		if (mprect[0].contains(x, y) && isCanOnDown) {
			PoolActivity.playPool(59);
			mp5an1 = 1;
			resultstate = 1;
		} else if (mprect[1].contains(x, y) && isCanOnDown) {
			PoolActivity.playPool(59);
			mp5an2 = 1;
			resultstate = 1;
		} else if (mprect[2].contains(x, y) && isCanOnDown) {
			PoolActivity.playPool(59);
			mp5an3 = 1;
			resultstate = 1;
		} else if (mprect[3].contains(x, y) && isCanOnDown) {
			// The fourth button wins only after the item in mprect[4] has been tapped; before that
			// it loses like the others.
			mp5an4 = 1;
			if (mp5danstate == 0) {
				PoolActivity.playPool(59);
				resultstate = 1;
			} else if (mp5danstate == 1) {
				PoolActivity.playPool(24);
				resultstate = 2;
			}
		} else if (mprect[4].contains(x, y) && isCanOnDown) {
			// Opening the item sets mp5danstate to 1 and sets no result.
			PoolActivity.playPool(28);
			mp5danstate = 1;
		}

		if (mp3gq == 5) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit5();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit6(); // 执行下一关
					mp3gq = 6;
					Windows.ValueInit();
					Recycle(5);
					ImageInit7();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(5);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit5();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[34] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_6(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		// The single tap area sets the figure moving, and deal_6 times the win from there.
		if (mprect[0].contains(x, y) && isCanOnDown) {
			mp6renstate = 1;
			PoolActivity.playPool(60);
		}
		if (mp3gq == 6) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7(); // 执行下一关
					mp3gq = 7;
					Windows.ValueInit();
					Recycle(6);
					ImageInit8();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(6);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[35] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_7(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		// Any of the seven lights drops the spear, with playPool(58) and playPool(9); the loss
		// follows once the spear and blood frames have played.
		if (mprect[0].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[1].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[2].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[3].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[4].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[5].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[6].contains(x, y) && isCanOnDown) {
			mp7isdm = true;
			PoolActivity.playPool(58);
			PoolActivity.playPool(9);
		} else if (mprect[7].contains(x, y) && isCanOnDown) {
			// The icon stops the lights and starts the happy loops that lead to the win.
			mp7isshan = false;
			mp7renstate = 2;
			PoolActivity.playPool(65);
		}
		if (mp3gq == 7) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8(); // 执行下一关
					mp3gq = 8;
					Windows.ValueInit();
					Recycle(7);
					ImageInit9();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(7);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[36] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	public void ondown_8(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		// Scene taps are ignored until the intro counter reaches 70.
		if (mp8zicount == 70) {
			// A throw starts only when none is in progress. Power below 100 gives the short arc,
			// and exactly 100 gives the full arc.
			if (tlstate==0 && mprect[0].contains(x, y) && isCanOnDown) {
				PoolActivity.playPool(43);
				mp8isax = true;
				mp8anstate = 1;
				mp8renstate=1;
				if(mp8loadcount2<100){
					mp8qiustate=1;
				}else if(mp8loadcount2==100){
					mp8qiustate=2;
				}
			}
			// Once the item has landed, tapping it starts the kick (state 3).
			if (justate==1 && mprect[1].contains(x, y) && isCanOnDown) {
				mp8renstate=3;
				PoolActivity.playPool(21);
			}
			
			// The winning tap works while the figure is at rest or after the full arc has landed;
			// it lifts the figure 30 units and sets mp8iswin.
			if (mprect[2].contains(x, y) && isCanOnDown && (mp8renstate==0||mp8qiustate==4)) {
				tui_y -= Utils.getContentH480(30);
				mp8iswin=true;
				PoolActivity.playPool(38);
			}
			
		}
		if (mp3gq == 8) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9(); // 执行下一关
					mp3gq = 9;
					Windows.ValueInit();
					Recycle(8);
					// Next: preloads scene 10, so the move from scene 9 to 10 has nothing to load.
					ImageInit10();

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(8);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[37] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	/**
	 * Scene 9 has no scene-specific tap; this handler serves only the overlay buttons.
	 */
	public void ondown_9(MotionEvent e) { // 第9幕
		float x = e.getX();
		float y = e.getY();
		
		if (mp3gq == 9) {
			if (Windows.isWin&& Windows.R_win[0].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			} else if (Windows.isWin&& Windows.R_win[1].contains(x, y)) {
				if (Windows.isdjwl) {
					// Next into scene 10: no ImageInit call is made, because scene 10 was
					// preloaded when scene 9 started.
					ValueInit10(); // 执行下一关
					mp3gq = 10;
					Windows.ValueInit();
					Recycle(9);

				}
			} else if (Windows.isLose&& Windows.R_lose[0].contains(x, y)) {
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					Recycle(9);
					Menu.ismusic = true;
				}

			}

			else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			}

			else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[38] = 1;
				isCanOnDown = false;
			}

			else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}
	public void ondown_10(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		// Cutting the wire starts the mp10ps frames, after which the face appears.
		if (mprect[0].contains(x, y) && isCanOnDown) {
			xianstate = 1;
			tvstate = 2;
		} else if (mprect[1].contains(x, y) && isCanOnDown && mp10count >= 2 && mp10count < 12) {
			// The door opens only while mp10count is 2 to 11, shortly after the face appears; it
			// turns the TV back to state 0 and starts the runner.
			PoolActivity.playPool(26);
			PoolActivity.playPool(63);
			tvstate = 0;
			mp10renstate = 1;
		}
		if (mp3gq == 10) {
			// On the ending screen only R_end responds. It returns to the menu with Menu.logostate
			// set to Menu.INIT rather than Menu.Menu_Choose.
			if (isdend) {
				if (R_end.contains(x, y)) {
					MyGameCanvas.mn.ValueInit();
					MyGameCanvas.gameState = 3; // 进入首页
					
					Menu.logostate = Menu.INIT;
					Menu.ismusic = true;
					isdend = false;
					
				}
			}
			else{
				// Scene 10 has no win-window branch, because it ends in the ending screen rather
				// than through Windows.isWin.
				if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
					if (Windows.isdjwl) {
						Menu.logostate = Menu.Menu_Choose;
						MyGameCanvas.mn.ValueInit();
						MyGameCanvas.gameState = 3; // 进入首页
						Recycle(10);
						Menu.ismusic = true;
					}

				}

				else if (Windows.isLose&& Windows.R_lose[1].contains(x, y)) {
					if (Windows.isdjwl) {
						ValueInit10();
						Windows.ValueInit();
					}
				}

				else if (Windows.R_game[0].contains(x, y) && isCanOnDown) {
					Windows.istishi = true;
					PoolActivity.playPool(67);
					Windows.tishiindex[39] = 1;
					isCanOnDown = false;
				}

				else if (Windows.R_game[1].contains(x, y) && isCanOnDown) {
					Windows.isPause = true;
					isCanOnDown = false;
				}
			}

		}
	}
	/**
	 * Only scenes 2 and 5 react when the finger lifts.
	 */
	public void onUp(MotionEvent e) {
		switch (mp3gq) {
		case 2:
			onup_2(e);
			break;
		case 5:
			onup_5(e);
			break;

		}
	}
	
	/**
	 * Only scenes 2 and 3 have dragging.
	 */
	public void onMove(MotionEvent e) {
		switch (mp3gq) {
		case 2:
			onmove_2(e);
			break;
		case 3:
			onmove_3(e);
			break;
		
		}
	}
	/**
	 * Moves whichever item ondown_2 armed, and only while the finger stays inside that item's
	 * allowed area.
	 */
	public void onmove_2(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_MOVE) {

			float point1x = e.getX();
			float point1y = e.getY();
			if (isaxzi) {
				// The word follows the finger with a grip offset of 20 by 15, and it moves only
				// while the finger is inside (20,15)-(840,450).
				if (point1x > Utils.getContentW854(20)&& point1x < Utils.getContentW854(840)) {
					if (point1y > Utils.getContentH480(15)&& point1y < Utils.getContentH480(450)) {
						
						mp2zi_x = point1x - Utils.getContentW854(20);
						mp2zi_y = point1y - Utils.getContentH480(15);
					}

				}

			} else if (isaxniu) {
				// The sprite keeps running while it is dragged. It moves only while the finger is
				// inside one of two bands: x 300 to 725 with y 300 to 390, or x 130 to 725 with y
				// 30 to 240. Elsewhere it stays at its last position.
				mp2niustate = 1;
				if (point1x > Utils.getContentW854(300)&& point1x < Utils.getContentW854(725)) {
					if (point1y > Utils.getContentH480(300)&& point1y < Utils.getContentH480(390)) {
					
						mp2niu_x = point1x- Utils.getContentW854(140);
						mp2niu_y = point1y - Utils.getContentH480(90);
					}

				}
				if (point1x > Utils.getContentW854(130)&& point1x < Utils.getContentW854(725)) {
					if (point1y < Utils.getContentH480(240)&& point1y > Utils.getContentH480(30)) {
						
						mp2niu_x = point1x - Utils.getContentW854(140);
						mp2niu_y = point1y - Utils.getContentH480(90);
					}

				}
			}

		}
	}
	
	public void onmove_3(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_MOVE) {

			float point1x = e.getX();
			float point1y = e.getY();
			if (isaxl) {
				if (point1x > Utils.getContentW854(30)&& point1x < Utils.getContentW854(810)) {
					if (point1y > Utils.getContentH480(30)&& point1y < Utils.getContentH480(450)) {
					
						// The face follows the finger with a grip offset of 53 by 40, and it moves
						// only while the finger is inside (30,30)-(810,450).
						lian_x = point1x -Utils.getContentW854(53);
						lian_y = point1y -Utils.getContentH480(40);
					}

				}

			} 
		}
	}
	/**
	 * Lifting over the sprite returns it to idle. A lift elsewhere leaves it running until
	 * deal_2's seven loops end.
	 */
	public void onup_2(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		if (mprect[1].contains(x, y)) {
			mp2niustate = 0;
		}
	}
	/**
	 * Lifting over a button draws it raised again. This changes only the drawing; any result set
	 * by the tap stays.
	 */
	public void onup_5(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();

		if (mprect[0].contains(x, y)) {
			mp5an1 = 0;
		} else if (mprect[1].contains(x, y)) {
			mp5an2 = 0;
		} else if (mprect[2].contains(x, y)) {
			mp5an3 = 0;
		} else if (mprect[3].contains(x, y)) {
			mp5an4 = 0;
		}

	}

	/**
	 * Shared scratch transform for all draw methods; each drawn element first resets it with
	 * matrix.set(Utils.m).
	 */
	private Matrix matrix = new Matrix();
	/**
	 * Frame counter shared by deal_windows and several scenes' animations and delays; the
	 * ValueInitN methods zero it.
	 */
	private int slow_count;// 减速次数
	/**
	 * 0 means no pending result, 1 a pending win and 2 a pending loss. deal_windows acts on it
	 * after its delay and sets it back to 0.
	 */
	private byte Situation;// 胜利-失败
	/**
	 * Live scene number, 1 to 10. It is static, so it survives across instances. deal, draw,
	 * ondown, onUp and onMove switch on it, and it is changed only by ValueInit1 and by the "next"
	 * branches of the ondown_N handlers.
	 */
	public static int mp3gq;// 第几关 1-10


	// 第一幕专用属性
	public static Bitmap[] mp1men;

	/**
	 * Three frames shown as the TV goes dark; the last one is held.
	 */
	public static Bitmap[] blackTV = new Bitmap[3];// 关闭的电视
	/**
	 * Nine shock frames indexed by cut_index 0 to 8; frame 8 is also drawn on its own after the
	 * spear lands.
	 */
	public static Bitmap[] Electricity = new Bitmap[9];// 电击动画
	public static Bitmap TV;
	/**
	 * Five TV face layers: 0 and 1 alternate through face_index, 2 and 3 are chosen by eye_index,
	 * and 4 is drawn twice, rotated.
	 */
	public static Bitmap[] face = new Bitmap[5];// 明星面部
	public static Bitmap[] Star = new Bitmap[4];// 星球变化
	/**
	 * Six run frames, shown while renstate is 2.
	 */
	public static Bitmap[] Happy = new Bitmap[6];// 人痞态

}
