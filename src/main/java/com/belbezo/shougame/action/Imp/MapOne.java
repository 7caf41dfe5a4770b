/*
 * Runs ten touch-driven puzzle levels on one object. Each level has an image loader (ImageInit*),
 * a state reset (ValueInit*), a per-tick update (deal_*), a renderer (draw_*), a tap handler
 * (ondown_*) and a bitmap release (Recycle*); deal(), draw() and ondown() choose among them by
 * Windows.crossNub. A tap that decides the outcome arms isLock and usually clears isCanOnDown. The
 * level's deal_* then counts some ticks and writes Situation 1 or 2 once, and deal_windows turns
 * that into Windows.isWin or Windows.isLose after a further delay, saving achievement data on the
 * way. Bitmaps are loaded one level ahead: the constructor loads levels 1 and 2, and each forward
 * step through level 8 loads the next-but-one level and recycles the one just left.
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

/**
 * Holds every level's frames, counters and flags as fields, so a level is restarted by calling its
 * ValueInit again rather than by building a new object. Most mpN fields belong to one level, but
 * the pairs are crossed for two of them: crossNub 7 runs ImageInit7, ValueInit7, deal_7, draw_7
 * and ondown_7, which work on the mp8* fields, while crossNub 8 runs the *8 methods on the mp7*
 * fields. Level 4 also uses the mp5iscxiao flag.
 */
public class MapOne {

	/**
	 * Static and public. ValueInit5 clears it and the level-5 cloud tap sets it; deal_5 moves and
	 * animates the cloud only while it is true.
	 */
	public static boolean isaxyun;
	private int Angle;
	private int Elec_count;
	/**
	 * 0 while a level plays. A level writes 1 to ask deal_windows for the win screen and 2 for the
	 * lose screen, and deal_windows puts it back to 0 once that screen flag is raised.
	 */
	private byte Situation;
	private Bitmap TV;
	private byte axstate;
	private byte axtou;
	private Bitmap background;
	private int backindex;
	private int bucolor;
	private int closeTV_index;
	private int cut_index;
	private int daodi0index;
	private int daodi1index;
	private int daodi2index;
	private int daodi3index;
	private int daodi4index;
	private int daodi5index;
	private int daodi6index;
	private int daodi7index;
	private int door2index;
	private int doorindex;
	private int eatyaoindex;
	private int eye_index;
	private int eyecount;
	private int face_index;
	private int facecount;
	private int fashuindex;
	private Bitmap[] fengpao;
	private int fpindex;
	private int happy_index;
	private int hbweizhi;
	private Bitmap helpBm;
	/**
	 * Gates each level's own tap targets and the hint and pause buttons. A tap that starts an
	 * outcome clears it so that a second outcome cannot start; the win and lose screen buttons do
	 * not check it.
	 */
	public boolean isCanOnDown;
	private boolean isCloseTV;
	private boolean isCutline;
	private boolean isElectricShock;
	/**
	 * Latch between a deciding tap (or deal_3, deal_6 and deal_7, which arm it themselves) and the
	 * level's completion branch. That branch keeps running on every later tick, but it writes
	 * Situation only while the latch is set and clears it in the same step, so each result is
	 * reported once.
	 */
	private boolean isLock;
	private boolean isLockHelp;
	private boolean isback;
	private boolean isdbz;
	private boolean isdch;
	private boolean isdhuo;
	private boolean isdlal;
	private boolean isdong;
	private boolean isdrawh;
	private boolean isdrawl;
	private boolean isdxl;
	private boolean isdxue;
	private boolean isdye;
	private boolean isdys;
	private boolean isdyw;
	private boolean isepenxiao;
	private boolean isf;
	private boolean isfch;
	private boolean isfcx;
	private boolean ishx;
	private boolean ishx2;
	private boolean ismp8bjd;
	private boolean ismp9move;
	private boolean isopen;
	/**
	 * Level-2 phase: 0 idle loop, 1 drinking sequence, 2 projectile flight. ondown_2 sets it and
	 * deal_2 and draw_2 branch on it.
	 */
	private int jieguostate;
	private byte kmjieguo;
	private int map9rindex;
	private int mp10an1;
	private int mp10an2;
	private int mp10an3;
	private Bitmap[] mp10bj;
	private boolean mp10ishq;
	private Bitmap[] mp10js1;
	private int mp10js1index;
	private Bitmap[] mp10js2;
	private int mp10js2index;
	private RectF[] mp10rect;
	private int mp10slow;
	private int mp10tdcount;
	private float mp10tou1_y;
	private float mp10tou2_y;
	private int mp1slow;
	private RectF[] mp2an;
	private Bitmap[] mp2back;
	private int mp2waitslow;
	private int mp3_xindex;
	private Bitmap[] mp3back;
	private Bitmap[] mp3hua;
	private Bitmap[] mp3men;
	private RectF[] mp3rect;
	private byte mp3slowcount;
	private Bitmap[] mp3state1;
	private byte mp3state1index;
	private Bitmap[] mp3state2;
	private int mp3state2index;
	private Bitmap[] mp3state3;
	private int mp3state3index;
	private Bitmap[] mp3suo;
	private Bitmap[] mp3tubiao;
	private Bitmap[] mp3wait;
	private byte mp3waitindex;
	private Bitmap[] mp3xue;
	private int mp4axcount;
	private Bitmap[] mp4bj;
	private Bitmap[] mp4daodi0;
	private Bitmap[] mp4daodi1;
	private Bitmap[] mp4daodi2;
	private Bitmap[] mp4daodi3;
	private Bitmap[] mp4daodi4;
	private Bitmap[] mp4daodi5;
	private Bitmap[] mp4daodi6;
	private Bitmap[] mp4daodi7;
	private Bitmap[] mp4daoju;
	private byte mp4ddstate;
	private byte mp4g1state;
	private byte mp4g2state;
	private byte mp4g3state;
	private byte mp4g4state;
	private byte mp4g5state;
	private Bitmap[] mp4gan;
	private int mp4gan1count;
	private int mp4gan2count;
	private int mp4gan3count;
	private int mp4gan4count;
	private int mp4gan5count;
	private boolean mp4isdwait;
	private boolean mp4isdy;
	private byte mp4jsstate;
	private Bitmap[] mp4mj;
	private RectF[] mp4rect;
	private int mp4slow;
	private Bitmap[] mp4wait;
	private int mp4waitindex;
	private byte mp4wscount;
	private Bitmap[] mp4yanwu;
	private int mp4ywcount;
	private Bitmap[] mp4zs;
	private Bitmap[] mp5bj;
	private Bitmap mp5died;
	private Bitmap[] mp5huoyan;
	private int mp5hyindex;
	private boolean mp5iscxiao;
	private boolean mp5isdx;
	private Bitmap[] mp5pao;
	private int mp5pao_xindex;
	private int mp5paoindex;
	private RectF[] mp5rect;
	private byte mp5slow;
	private byte mp5state;
	private Bitmap[] mp5wait;
	private int mp5waitindex;
	private Bitmap mp5wenzi;
	private Bitmap[] mp5xue;
	private int mp5xueindex;
	private Bitmap[] mp5yezi;
	private Bitmap[] mp5yun;
	private int mp5yun_xindex;
	private int mp5yunindex;
	private Bitmap[] mp6bj;
	private Bitmap[] mp6bu;
	private Bitmap mp6lal;
	private Bitmap mp6niudied;
	private Bitmap[] mp6niupao;
	private int mp6niupao_xindex;
	private int mp6niupaoindex;
	private byte mp6niustate;
	private Bitmap[] mp6niuwait;
	private int mp6nwindex;
	private RectF[] mp6rect;
	private byte mp6renstate;
	private Bitmap[] mp6renwait;
	private byte mp6slow;
	private Bitmap[] mp6xiaolian;
	private int mp6xindex;
	private int mp6xlindex;
	private Bitmap[] mp6xtx;
	private int mp7bhtpcount;
	private Bitmap[] mp7bj;
	private Bitmap[] mp7fashu;
	private Bitmap[] mp7image;
	private byte mp7imageindex;
	private boolean mp7isx;
	private Bitmap[] mp7msshou;
	private byte mp7msstate;
	private Bitmap[] mp7mswait;
	private RectF mp7rect;
	private Bitmap[] mp7ren;
	private int mp7renindex;
	private int mp7slow;
	private Bitmap mp7wutai;
	private Bitmap[] mp7yanwu;
	private Bitmap[] mp8bj;
	private float mp8bj3_x;
	private Bitmap[] mp8bz;
	private int mp8bzindex;
	private Bitmap mp8cb;
	private Bitmap[] mp8che;
	private float mp8che_x;
	private int mp8cheindex;
	private boolean mp8cheismove;
	private byte mp8chestate;
	private Bitmap[] mp8chui;
	private int mp8cindex;
	private int mp8hqindex;
	private int mp8qbindex;
	private RectF[] mp8rect;
	private int mp8slow;
	private Bitmap[] mp8zs;
	private Bitmap[] mp9bj;
	private Bitmap mp9dx;
	private Bitmap[] mp9hh;
	private int mp9hhindex;
	private boolean mp9ishq;
	private RectF mp9rect;
	private Bitmap[] mp9ren;
	private float mp9ren_x;
	private int mpslowcount;
	private int mstdcount;
	private float mstou_y;
	private Bitmap[] nayao;
	private Bitmap[] opendoor;
	private Bitmap[] opendoor2;
	private RectF rectFX;
	private Bitmap[] ren1;
	/**
	 * Level-2 drink choice from ondown_2: 1 ends on nayao[11], 2 ends on nayao[10].
	 */
	private byte rwstate;
	private int shouindex;
	private int sjcgindex;
	private int sjsbindex;
	private int slow_count;
	private int star_index;
	private int suoindex;
	private boolean suoisd;
	/**
	 * Level-3 wall icon state: 1 draws mp3tubiao[1] flipped and lets the door tap play the peek
	 * animation; 2, set by the wall tap, draws it upright and lets the door tap start the run.
	 */
	private byte tbstate;
	private Bitmap tui;
	private Bitmap[] voice;
	private int waitindex;
	private Bitmap wire;
	private int xiaocount;
	private int xindex;
	private int xueindex;
	private int xy_index;
	private int yanwuindex;
	private Bitmap[] yao;
	private Bitmap[] yeren;
	private byte yrstate;
	private Bitmap[] yryd;
	private int yryd_xindex;
	private int yrydindex;
	private int yunindex;
	/**
	 * Level-2 face overlay: 0 draws ren1[1], 1 (fire) draws ren1[2], 2 (drink) draws ren1[3].
	 */
	private byte zbstate;
	private int zhicount;
	private byte zifuindex;

	/**
	 * The single Matrix used for every bitmap. Each draw step first resets it to Utils.m and then
	 * adds its own translate, scale or rotate, so the transform of one bitmap does not carry over
	 * to the next.
	 */
	private Matrix M = new Matrix();

	/**
	 * Level-1 tap regions built in ValueInit1: [0] starts the cut-wire outcome and [1] the TV-off
	 * outcome.
	 */
	private RectF[] R_1 = new RectF[2];

	/**
	 * Index 0 is the rest position of the level-1 electric figure, at (114, 124) in design units.
	 * Indices 1 to 4 lie 10 units right, below, left and above it, and deal_1 cycles xy_index
	 * through them to shake the figure.
	 */
	private float[] Elec_x = new float[5];

	private float[] Elec_y = new float[5];

	private Bitmap[] paperline = new Bitmap[5];

	private Bitmap[] Electricity = new Bitmap[9];

	private Bitmap[] face = new Bitmap[5];

	private Bitmap[] Star = new Bitmap[4];

	private Bitmap[] blackTV = new Bitmap[3];

	private Bitmap[] Happy = new Bitmap[9];

	private Bitmap[] Text = new Bitmap[3];

	/**
	 * Eleven level-2 x positions the projectile steps through on its outward flight, from 240 to
	 * 890 design units.
	 */
	private float[] xf_x = new float[11];

	/**
	 * Nine x positions for the return flight, from 790 down to -100. They are used with the
	 * mirrored drawing in draw_2, so each one marks the point the flipped image extends left from.
	 */
	private float[] back_x = new float[9];

	/**
	 * Eight x positions for the level-3 running figure, from 120 to 900. deal_3 stops on the last
	 * one before the win is reported.
	 */
	private float[] mp3pao_x = new float[8];

	/**
	 * Level-5 cloud positions 470, 300 and 100. deal_5 steps through them leftward before the
	 * cloud frames play.
	 */
	private float[] mp5yun_x = new float[3];

	/**
	 * Seven level-5 x positions for the walking mp5pao figure, 170 to 1000; the win wait starts
	 * when the last is reached.
	 */
	private float[] mp5pao_x = new float[7];

	/**
	 * Seven x positions for the yryd sequence in level 5, 380 to 1000, which deal_5 walks once
	 * yrstate is 4.
	 */
	private float[] yryd_x = new float[7];

	/**
	 * Level-6 bull positions from 540 down to -280. Index 3 (240) is where the bull stops when the
	 * person was not toggled, and draw_6 draws mp6niudied at that same x.
	 */
	private float[] mp6niupao_x = new float[8];

	/**
	 * Used for every image load and for AchieveData.writeData, and passed to MapTwo when leaving
	 * level 9.
	 */
	private Context context;

	// 构造方法
	public MapOne(Context context) {
		// Level 1 is loaded and reset, and level 2's bitmaps are loaded in advance. Level 2's
		// values are set only when the player advances, since ondown_1 calls ValueInit2.
		this.context = context;
		ImageInit1();// 第1关
		ValueInit1();
		ImageInit2();// 第2关
	}

	// 第1关初始化图片
	/**
	 * 第一季初始化图片(1关)
	 */
	public void ImageInit1() {
		// Every level-1 bitmap comes from Utils.getTosdcardImage with a drawable id. Recycle1
		// releases these same fields.
		background = Utils.getTosdcardImage(context, R.drawable.background1);
		blackTV[0] = Utils.getTosdcardImage(context, R.drawable.blacktv1);
		blackTV[1] = Utils.getTosdcardImage(context, R.drawable.blacktv2);
		blackTV[2] = Utils.getTosdcardImage(context, R.drawable.blacktv3);
		wire = Utils.getTosdcardImage(context, R.drawable.line);
		paperline[0] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		// 触电
		Electricity[0] = Utils.getTosdcardImage(context, R.drawable.chudian0001);
		// Nine electric frames. deal_1 moves cut_index up to 7 while the wire is cut and sets 8
		// when the shake ends.
		Electricity[1] = Utils.getTosdcardImage(context, R.drawable.chudian0004);
		Electricity[2] = Utils.getTosdcardImage(context, R.drawable.chudian0007);
		Electricity[3] = Utils.getTosdcardImage(context, R.drawable.chudian0010);
		Electricity[4] = Utils.getTosdcardImage(context, R.drawable.chudian0013);
		Electricity[5] = Utils.getTosdcardImage(context, R.drawable.chudian0016);
		Electricity[6] = Utils.getTosdcardImage(context, R.drawable.chudian0019);
		Electricity[7] = Utils.getTosdcardImage(context, R.drawable.chudian0021);
		Electricity[8] = Utils.getTosdcardImage(context, R.drawable.chudian0022);

		TV = Utils.getTosdcardImage(context, R.drawable.blacktv1);
		// 文本
		Text[0] = Utils.getTosdcardImage(context, R.drawable.diyiguan);
		Text[1] = Utils.getTosdcardImage(context, R.drawable.diyiguan1);
		Text[2] = Utils.getTosdcardImage(context, R.drawable.diyiguan2);
		// 表情
		face[0] = Utils.getTosdcardImage(context, R.drawable.face1);
		face[1] = Utils.getTosdcardImage(context, R.drawable.face2);
		face[2] = Utils.getTosdcardImage(context, R.drawable.face3);
		face[3] = Utils.getTosdcardImage(context, R.drawable.face4);
		face[4] = Utils.getTosdcardImage(context, R.drawable.face5);

		// Slots 0 and 2 share the same image, so the four-frame loop in deal_1 shows star2, star1,
		// star2, star3.
		Star[0] = Utils.getTosdcardImage(context, R.drawable.star2);
		Star[1] = Utils.getTosdcardImage(context, R.drawable.star1);
		Star[2] = Utils.getTosdcardImage(context, R.drawable.star2);
		Star[3] = Utils.getTosdcardImage(context, R.drawable.star3);
		// 兴奋
		Happy[0] = Utils.getTosdcardImage(context, R.drawable.xingfen0001);
		Happy[1] = Utils.getTosdcardImage(context, R.drawable.xingfen0002);
		Happy[2] = Utils.getTosdcardImage(context, R.drawable.xingfen0003);
		Happy[3] = Utils.getTosdcardImage(context, R.drawable.xingfen0004);
		Happy[4] = Utils.getTosdcardImage(context, R.drawable.xingfen0005);
		Happy[5] = Utils.getTosdcardImage(context, R.drawable.xingfen0006);
		Happy[6] = Utils.getTosdcardImage(context, R.drawable.xingfen0007);
		Happy[7] = Utils.getTosdcardImage(context, R.drawable.xingfen0008);
		Happy[8] = Utils.getTosdcardImage(context, R.drawable.xingfen0009);
		// Help panel text, drawn by draw_1 while isLockHelp is true.
		helpBm = Utils.getTosdcardImage(context, R.drawable.imagetext);

	}

	// 关卡值初始化(第一关)
	/**
	 * 第一关初始化值
	 */
	public void ValueInit1() {

		// Pauses the music of earlier screens before this level's sound starts; each player is
		// paused only when it is non-null.
		if (PoolActivity.music1 != null) {// 暂停上个界面音乐播放
			PoolActivity.music1.pause();
		}
		if (PoolActivity.music3 != null) {
			PoolActivity.music3.pause();
		}
		if (PoolActivity.music4 != null) {
			PoolActivity.music4.pause();
		}
		if (PoolActivity.music5 != null) {
			PoolActivity.music5.pause();
		}
		PoolActivity.playPool(12);// 播放本关音效
		// 各种初始化
		isCanOnDown = true;
		// ValueInit1 also serves as the retry action from the level-1 win and lose screens, so it
		// must restore every level-1 field.
		isLock = false;
		Situation = 0;
		slow_count = 0;
		// Sets the level number itself, which is why retrying level 1 from ondown_1 needs no
		// separate crossNub assignment.
		Windows.crossNub = 1;
		// Frame delay for MyGameCanvas. Level-1 taps later lower it to 20, and deal_1 holds it at
		// 60 while the wire is cut.
		MyGameCanvas.SLEEP_TIME = 260;
		face_index = 0;
		eye_index = 2;
		Angle = 0;
		eyecount = 0;
		facecount = 0;// 表情计数器
		star_index = 0;// 星星
		isCloseTV = false;
		isCutline = false;
		isElectricShock = true;
		closeTV_index = 0;
		cut_index = 0;
		happy_index = 0;
		Elec_count = 0;
		xy_index = 0;
		zhicount = 0;
		xiaocount = 0;

		mp1slow = 0;
		// isepenxiao enables the laugh sounds at facecount 16 until a choice is made. isLockHelp
		// starts true, so the help panel is up and the choice taps are blocked until rectFX is
		// tapped.
		isepenxiao = true;
		isLockHelp = true;

		// Five shake positions: center (114, 124), then right (124, 124), down (114, 134), left
		// (104, 124) and up (114, 114), all passed through the W854 and H480 helpers.
		Elec_x[0] = Utils.getContentW854(114f);
		Elec_y[0] = Utils.getContentH480(124f);

		Elec_x[1] = Utils.getContentW854(124f);
		Elec_y[1] = Utils.getContentH480(124f);

		Elec_x[2] = Utils.getContentW854(114f);
		Elec_y[2] = Utils.getContentH480(134f);

		Elec_x[3] = Utils.getContentW854(104f);
		Elec_y[3] = Utils.getContentH480(124f);

		Elec_x[4] = Utils.getContentW854(114f);
		Elec_y[4] = Utils.getContentH480(114f);

		// Choice regions 291–471 × 274–371 and 523–647 × 274–371 in design units, converted once
		// here. Both taps also require zhicount to have reached 16.
		R_1[0] = new RectF(Utils.getContentW854(291),
				Utils.getContentH480(274),
				Utils.getContentW854(471),
				Utils.getContentH480(371));
		R_1[1] = new RectF(Utils.getContentW854(523), Utils.getContentH480(274), Utils.getContentW854(647), Utils.getContentH480(371));
		// Close target for the help panel: 600–700 × 300–400, which contains the spot (630, 350)
		// where draw_1 places Menu.Return.
		rectFX = new RectF(Utils.getContentW854(600), Utils.getContentH480(300), Utils.getContentW854(700), Utils.getContentH480(400));

	}

	/**
	 * 第二关初始化图片
	 */
	public void ImageInit2() {
		/* **************************第二关的图片* ************************* */
		mp2back = new Bitmap[4];
		// Level-2 bitmaps, loaded by the constructor so that level 2 opens without a load step.
		mp2back[0] = Utils.getTosdcardImage(context, R.drawable.background5);
		mp2back[1] = Utils.getTosdcardImage(context, R.drawable.mp5bj2);
		mp2back[2] = Utils.getTosdcardImage(context, R.drawable.mp2_zs2);
		mp2back[3] = Utils.getTosdcardImage(context, R.drawable.mp2zi);// 字
		// 人
		ren1 = new Bitmap[4];
		ren1[0] = Utils.getTosdcardImage(context, R.drawable.mp2_zs3);

		ren1[1] = Utils.getTosdcardImage(context, R.drawable.chu);
		ren1[2] = Utils.getTosdcardImage(context, R.drawable.mp2_zs5);
		ren1[3] = Utils.getTosdcardImage(context, R.drawable.smile);

		yao = new Bitmap[2];
		yao[0] = Utils.getTosdcardImage(context, R.drawable.yao1);
		yao[1] = Utils.getTosdcardImage(context, R.drawable.yao2);

		// Frames 0–3 form the idle loop, the drink sequence starts at frame 4, and frames 10 and
		// 11 are the two end poses chosen by rwstate. Slots 8 and 9 repeat the images of slots 6
		// and 7.
		nayao = new Bitmap[12];
		nayao[0] = Utils.getTosdcardImage(context, R.drawable.mp2nayao1);
		nayao[1] = Utils.getTosdcardImage(context, R.drawable.mp2nayao2);
		nayao[2] = Utils.getTosdcardImage(context, R.drawable.mp2nayao3);
		nayao[3] = Utils.getTosdcardImage(context, R.drawable.mp2nayao4);
		nayao[4] = Utils.getTosdcardImage(context, R.drawable.mp2nayao5);
		nayao[5] = Utils.getTosdcardImage(context, R.drawable.mp2nayao6);
		nayao[6] = Utils.getTosdcardImage(context, R.drawable.mp2nayao7);
		nayao[7] = Utils.getTosdcardImage(context, R.drawable.mp2nayao8);
		nayao[8] = Utils.getTosdcardImage(context, R.drawable.mp2nayao7);
		nayao[9] = Utils.getTosdcardImage(context, R.drawable.mp2nayao8);
		nayao[10] = Utils.getTosdcardImage(context, R.drawable.hong);
		nayao[11] = Utils.getTosdcardImage(context, R.drawable.lan);

		// Five-frame projectile loop; deal_2 wraps fpindex through it and counts each wrap toward
		// the win.
		fengpao = new Bitmap[5];
		fengpao[0] = Utils.getTosdcardImage(context, R.drawable.fengpao0001);
		fengpao[1] = Utils.getTosdcardImage(context, R.drawable.fengpao0002);
		fengpao[2] = Utils.getTosdcardImage(context, R.drawable.fengpao0003);
		fengpao[3] = Utils.getTosdcardImage(context, R.drawable.fengpao0004);
		fengpao[4] = Utils.getTosdcardImage(context, R.drawable.fengpao0005);

	}

	// 第二关初始化值
	/**
	 * 第2关初始化值
	 */
	public void ValueInit2() {

		// Called on entering level 2 and for each retry. It clears the outcome state so that
		// draw_2 returns to the idle loop.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;// 关卡信息判定变量
		waitindex = 0;// 候命计数
		zbstate = 0;
		// The drink sequence in deal_2 starts from this index, so jieguostate 1 opens on nayao[4]
		// and plays up to 8.
		eatyaoindex = 4;
		mp2waitslow = 0;// 候命图片动态减速
		// Both held items are drawn until a choice hides one or both of them.
		isdrawh = true;
		isdrawl = true;
		isback = false;
		jieguostate = 0;
		rwstate = 0;
		fpindex = 0;
		xindex = 0;
		mpslowcount = 0;
		backindex = 0;// 背景计数

		xf_x[0] = Utils.getContentW854(240f);
		xf_x[1] = Utils.getContentW854(290f);
		xf_x[2] = Utils.getContentW854(440f);
		xf_x[3] = Utils.getContentW854(490f);
		xf_x[4] = Utils.getContentW854(540f);
		xf_x[5] = Utils.getContentW854(590f);
		xf_x[6] = Utils.getContentW854(640f);
		xf_x[7] = Utils.getContentW854(690f);
		xf_x[8] = Utils.getContentW854(740f);
		xf_x[9] = Utils.getContentW854(790f);
		xf_x[10] = Utils.getContentW854(890f);

		back_x[0] = Utils.getContentW854(790f);
		back_x[1] = Utils.getContentW854(690f);
		back_x[2] = Utils.getContentW854(590f);
		back_x[3] = Utils.getContentW854(490f);
		back_x[4] = Utils.getContentW854(390f);
		back_x[5] = Utils.getContentW854(290f);
		back_x[6] = Utils.getContentW854(190f);
		back_x[7] = Utils.getContentW854(90f);
		back_x[8] = Utils.getContentW854(-100f);

		// [0] starts the fire outcome (win), and [1] and [2] start the two drink outcomes (lose).
		mp2an = new RectF[3];
		mp2an[0] = new RectF(Utils.getContentW854(200f),
				Utils.getContentH480(170f),
				Utils.getContentW854(320f),
				Utils.getContentH480(240f));
		mp2an[1] = new RectF(Utils.getContentW854(340f),
				Utils.getContentH480(180f),
				Utils.getContentW854(420f),
				Utils.getContentH480(260f));
		mp2an[2] = new RectF(Utils.getContentW854(426f),
				Utils.getContentH480(180f),
				Utils.getContentW854(506f),
				Utils.getContentH480(260f));
	}

	/**
	 * 第三关初始化值
	 */
	public void ValueInit3() {

		// Level-3 reset, called on entering and on each retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;// 关卡信息判定变量
		mp3waitindex = 0;// 候命计数
		mp3state1index = 0;
		mp3state2index = 0;
		mp3slowcount = 0;
		suoindex = 0;// 锁计数
		axstate = 0;
		// isdys keeps mp3hua[3] drawn until frame 4 of the axstate 2 sequence clears it.
		isdys = true;
		// With tbstate 1 the door tap plays only the peek animation; the wall tap must switch it
		// to 2 before the run can start.
		tbstate = 1;
		mp3state3index = 0;

		doorindex = 0;
		door2index = 0;

		mp3_xindex = 0;
		yunindex = 0;
		// The second voice overlay toggles between voice[2] and voice[3], so it starts at 2.
		zifuindex = 2;
		kmjieguo = 0;

		isopen = false;
		suoisd = false;
		isdch = false;

		// Region roles in ondown_3: [0] button three, [1] wall, [2] button one, [3] lock, [4]
		// door.
		mp3rect = new RectF[5];
		mp3rect[0] = new RectF(Utils.getContentW854(300f),
				Utils.getContentH480(260f),
				Utils.getContentW854(420f),
				Utils.getContentH480(380f));
		mp3rect[1] = new RectF(Utils.getContentW854(650f),
				Utils.getContentH480(195f),
				Utils.getContentW854(720f),
				Utils.getContentH480(280f));
		mp3rect[2] = new RectF(Utils.getContentW854(40f),
				Utils.getContentH480(350f),
				Utils.getContentW854(140f),
				Utils.getContentH480(420f));
		mp3rect[3] = new RectF(Utils.getContentW854(410f),
				Utils.getContentH480(178f),
				Utils.getContentW854(540f),
				Utils.getContentH480(390f));
		mp3rect[4] = new RectF(Utils.getContentW854(610f),
				Utils.getContentH480(175f),
				Utils.getContentW854(740f),
				Utils.getContentH480(387f));

		mp3pao_x[0] = Utils.getContentW854(120f);
		mp3pao_x[1] = Utils.getContentW854(200f);
		mp3pao_x[2] = Utils.getContentW854(280f);
		mp3pao_x[3] = Utils.getContentW854(320f);
		mp3pao_x[4] = Utils.getContentW854(400f);
		mp3pao_x[5] = Utils.getContentW854(480f);
		mp3pao_x[6] = Utils.getContentW854(600f);
		mp3pao_x[7] = Utils.getContentW854(900f);

		xueindex = 0;
		ishx = false;
		ishx2 = false;

		// Level 3 runs at frame delay 100.
		MyGameCanvas.SLEEP_TIME = 100;
	}


	// /////////////////////////第四关/////////////////////////////////
	public void ValueInit4() {
		// All counters start at 0, so every lever and the figure start in state 0. The solution
		// checked in deal_4 is levers 1–5 at states 1, 2, 1, 1, 2.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		mp4waitindex = 0;
		mp4jsstate = 0;
		mp4axcount = 0;
		mp4gan1count = 0;
		mp4gan2count = 0;
		mp4gan3count = 0;
		mp4gan4count = 0;
		mp4gan5count = 0;
		mp4g1state = 0;
		mp4g2state = 0;
		mp4g3state = 0;
		mp4g4state = 0;
		mp4g5state = 0;
		mp4isdy = false;
		mp4ywcount = 0;
		mp4wscount = 0;
		mp4isdwait = true;
		mp4ddstate = 0;
		daodi0index = 0;
		daodi1index = 0;
		daodi2index = 0;
		daodi3index = 0;
		daodi4index = 0;
		daodi5index = 0;
		daodi6index = 0;
		daodi7index = 0;
		mp4slow = 0;
		// One-shot sound flags: isf for reaching the solution, mp5iscxiao for the success branch
		// in deal_4.
		isf = true;
		mp5iscxiao = true;
		// [0] is the figure button, which cycles mp4axcount through 0–7; [1] to [5] are levers one
		// to five.
		mp4rect = new RectF[6];
		mp4rect[0] = new RectF(Utils.getContentW854(620.0F),
				Utils.getContentH480(220.0F), Utils.getContentW854(720.0F),
				Utils.getContentH480(380.0F));
		mp4rect[1] = new RectF(Utils.getContentW854(266.0F),
				Utils.getContentH480(340.0F), Utils.getContentW854(400.0F),
				Utils.getContentH480(440.0F));
		mp4rect[2] = new RectF(Utils.getContentW854(166.0F),
				Utils.getContentH480(340.0F), Utils.getContentW854(250.0F),
				Utils.getContentH480(420.0F));
		mp4rect[3] = new RectF(Utils.getContentW854(162.0F),
				Utils.getContentH480(238.0F), Utils.getContentW854(262.0F),
				Utils.getContentH480(338.0F));
		mp4rect[4] = new RectF(Utils.getContentW854(162.0F),
				Utils.getContentH480(142.0F), Utils.getContentW854(250.0F),
				Utils.getContentH480(222.0F));
		mp4rect[5] = new RectF(Utils.getContentW854(258.0F),
				Utils.getContentH480(94.0F), Utils.getContentW854(360.0F),
				Utils.getContentH480(174.0F));
	}

	public void ImageInit4() {
		// Six wait frames: image wait2 in four slots and wait1 and wait3 once each. The loop
		// therefore rests on wait2 most of the time.
		mp4wait = new Bitmap[6];
		mp4wait[0] = Utils.getTosdcardImage(context, R.drawable.mp4wait2);
		mp4wait[1] = Utils.getTosdcardImage(context, R.drawable.mp4wait1);
		mp4wait[2] = Utils.getTosdcardImage(context, R.drawable.mp4wait2);
		mp4wait[3] = Utils.getTosdcardImage(context, R.drawable.mp4wait2);
		mp4wait[4] = Utils.getTosdcardImage(context, R.drawable.mp4wait3);
		mp4wait[5] = Utils.getTosdcardImage(context, R.drawable.mp4wait2);
		mp4bj = new Bitmap[4];
		mp4bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
		mp4bj[1] = Utils.getTosdcardImage(context, R.drawable.mp4bj2);
		mp4bj[2] = Utils.getTosdcardImage(context, R.drawable.mp4cao);
		mp4bj[3] = Utils.getTosdcardImage(context, R.drawable.mp4zi);
		// Eight slots, of which seven are loaded; draw_4 picks frames 1–6 per lever and state, and
		// frame 0 is the fixed base.
		mp4gan = new Bitmap[8];
		mp4gan[0] = Utils.getTosdcardImage(context, R.drawable.mp4gan1);
		mp4gan[1] = Utils.getTosdcardImage(context, R.drawable.mp4gan2);
		mp4gan[2] = Utils.getTosdcardImage(context, R.drawable.mp4gan3);
		mp4gan[3] = Utils.getTosdcardImage(context, R.drawable.mp4gan4);
		mp4gan[4] = Utils.getTosdcardImage(context, R.drawable.mp4gan5);
		mp4gan[5] = Utils.getTosdcardImage(context, R.drawable.mp4gan6);
		mp4gan[6] = Utils.getTosdcardImage(context, R.drawable.mp4sk);
		// Seven overlays, one per figure state 1–7, each drawn at its own offset in draw_4.
		mp4mj = new Bitmap[7];
		mp4mj[0] = Utils.getTosdcardImage(context, R.drawable.mp4mj1);
		mp4mj[1] = Utils.getTosdcardImage(context, R.drawable.mp4mj2);
		mp4mj[2] = Utils.getTosdcardImage(context, R.drawable.mp4mj3);
		mp4mj[3] = Utils.getTosdcardImage(context, R.drawable.mp4mj4);
		mp4mj[4] = Utils.getTosdcardImage(context, R.drawable.mp4mj5);
		mp4mj[5] = Utils.getTosdcardImage(context, R.drawable.mp4mj6);
		mp4mj[6] = Utils.getTosdcardImage(context, R.drawable.mp4mj7);
		mp4yanwu = new Bitmap[3];
		mp4yanwu[0] = Utils.getTosdcardImage(context, R.drawable.mp4yan1);
		mp4yanwu[1] = Utils.getTosdcardImage(context, R.drawable.mp4yan2);
		mp4yanwu[2] = Utils.getTosdcardImage(context, R.drawable.mp4yan3);
		// 图标
		mp4daoju = new Bitmap[2];
		// mp4daoju[1] is drawn over [0] on alternate ticks once the solution is reached
		// (mp4wscount toggles 0 and 1).
		mp4daoju[0] = Utils.getTosdcardImage(context, R.drawable.mp4daoju1);
		mp4daoju[1] = Utils.getTosdcardImage(context, R.drawable.mp4wasi);
		mp4daodi0 = new Bitmap[3];
		mp4daodi0[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddone1);
		mp4daodi0[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddone2);
		mp4daodi0[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddone3);
		mp4daodi1 = new Bitmap[3];
		mp4daodi1[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddtwo1);
		mp4daodi1[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddtwo2);
		mp4daodi1[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddtwo3);
		mp4daodi2 = new Bitmap[3];
		mp4daodi2[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddthree1);
		mp4daodi2[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddthree2);
		mp4daodi2[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddthree3);
		mp4daodi3 = new Bitmap[3];
		mp4daodi3[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddfour1);
		mp4daodi3[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddfour2);
		mp4daodi3[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddfour3);
		mp4daodi4 = new Bitmap[3];
		mp4daodi4[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddfive1);
		mp4daodi4[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddfive2);
		mp4daodi4[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddfive3);
		// Fall sequence 5 has two frames and is the only one deal_4 loops; the others hold on
		// their last frame.
		mp4daodi5 = new Bitmap[2];
		mp4daodi5[0] = Utils.getTosdcardImage(context, R.drawable.mp4six1);
		mp4daodi5[1] = Utils.getTosdcardImage(context, R.drawable.mp4six2);
		mp4daodi6 = new Bitmap[3];
		mp4daodi6[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddseven1);
		mp4daodi6[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddseven2);
		mp4daodi6[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddseven3);
		mp4daodi7 = new Bitmap[3];
		mp4daodi7[0] = Utils.getTosdcardImage(context, R.drawable.mp4ddeight1);
		mp4daodi7[1] = Utils.getTosdcardImage(context, R.drawable.mp4ddeight2);
		mp4daodi7[2] = Utils.getTosdcardImage(context, R.drawable.mp4ddeight3);

	}

	// /////////////////////////第三关//////////////////////

	public void ImageInit3() {
		// Level-3 bitmaps, loaded while level 2 is played (ondown_2 calls ImageInit4 next, and so
		// on down the chain).
		mp3back = new Bitmap[4];
		mp3back[0] = Utils.getTosdcardImage(context, R.drawable.background5);
		mp3back[1] = Utils.getTosdcardImage(context, R.drawable.mp5bj2);
		mp3back[2] = Utils.getTosdcardImage(context, R.drawable.mp2_zs2);
		mp3back[3] = Utils.getTosdcardImage(context, R.drawable.mp3z);
		mp3men = new Bitmap[3];
		mp3men[0] = Utils.getTosdcardImage(context, R.drawable.mp3men1);
		mp3men[1] = Utils.getTosdcardImage(context, R.drawable.mp3men2);
		mp3men[2] = Utils.getTosdcardImage(context, R.drawable.mp3men3);
		mp3hua = new Bitmap[4];
		mp3hua[0] = Utils.getTosdcardImage(context, R.drawable.mp3hua1);
		mp3hua[1] = Utils.getTosdcardImage(context, R.drawable.mp3hua2);
		mp3hua[2] = Utils.getTosdcardImage(context, R.drawable.mp3hua3);
		mp3hua[3] = Utils.getTosdcardImage(context, R.drawable.mp3hua4);
		mp3wait = new Bitmap[2];
		mp3wait[0] = Utils.getTosdcardImage(context, R.drawable.mp3wait1);
		mp3wait[1] = Utils.getTosdcardImage(context, R.drawable.mp3wait2);
		// Slots 2 to 7 repeat the same image, so that pose holds for six ticks before the final
		// frame.
		mp3state1 = new Bitmap[9];
		mp3state1[0] = Utils.getTosdcardImage(context, R.drawable.mp3state1001);
		mp3state1[1] = Utils.getTosdcardImage(context, R.drawable.mp3state1002);
		mp3state1[2] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[3] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[4] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[5] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[6] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[7] = Utils.getTosdcardImage(context, R.drawable.mp3state1003);
		mp3state1[8] = Utils.getTosdcardImage(context, R.drawable.mp3state1004);
		// 关四图标
		mp3tubiao = new Bitmap[2];
		// Wall icons: [0] is drawn fixed, and [1] is drawn flipped or upright according to
		// tbstate.
		mp3tubiao[0] = Utils.getTosdcardImage(context, R.drawable.mp3tb1);
		mp3tubiao[1] = Utils.getTosdcardImage(context, R.drawable.mp3tb2);
		mp3suo = new Bitmap[4];
		mp3suo[0] = Utils.getTosdcardImage(context, R.drawable.mp3suo1);
		mp3suo[1] = Utils.getTosdcardImage(context, R.drawable.mp3suo2);
		mp3suo[2] = Utils.getTosdcardImage(context, R.drawable.mp3suo3);
		mp3suo[3] = Utils.getTosdcardImage(context, R.drawable.mp3suo4);
		tui = Utils.getTosdcardImage(context, R.drawable.tui);
		mp3state2 = new Bitmap[9];
		mp3state2[0] = Utils.getTosdcardImage(context, R.drawable.mp3state2001);
		mp3state2[1] = Utils.getTosdcardImage(context, R.drawable.mp3state2002);
		mp3state2[2] = Utils.getTosdcardImage(context, R.drawable.mp3state2003);
		mp3state2[3] = Utils.getTosdcardImage(context, R.drawable.mp3state2004);
		mp3state2[4] = Utils.getTosdcardImage(context, R.drawable.mp3state2005);
		mp3state2[5] = Utils.getTosdcardImage(context, R.drawable.mp3state2006);
		mp3state2[6] = Utils.getTosdcardImage(context, R.drawable.mp3state2007);
		mp3state2[7] = Utils.getTosdcardImage(context, R.drawable.mp3state2008);
		mp3state2[8] = Utils.getTosdcardImage(context, R.drawable.mp3state2009);
		// 第五关招式
		mp3state3 = new Bitmap[10];
		mp3state3[0] = Utils.getTosdcardImage(context, R.drawable.paobu0001);
		mp3state3[1] = Utils.getTosdcardImage(context, R.drawable.paobu0002);
		mp3state3[2] = Utils.getTosdcardImage(context, R.drawable.paobu0003);
		mp3state3[3] = Utils.getTosdcardImage(context, R.drawable.paobu0004);
		mp3state3[4] = Utils.getTosdcardImage(context, R.drawable.paobu0005);
		mp3state3[5] = Utils.getTosdcardImage(context, R.drawable.paobu0006);
		mp3state3[6] = Utils.getTosdcardImage(context, R.drawable.paobu0007);
		mp3state3[7] = Utils.getTosdcardImage(context, R.drawable.paobu0008);
		mp3state3[8] = Utils.getTosdcardImage(context, R.drawable.paobu0009);
		mp3state3[9] = Utils.getTosdcardImage(context, R.drawable.paobu0010);

		// Five-frame door opening that holds on its last frame (kmjieguo 2).
		opendoor = new Bitmap[5];
		opendoor[0] = Utils.getTosdcardImage(context, R.drawable.kaimen0001);
		opendoor[1] = Utils.getTosdcardImage(context, R.drawable.kaimen0002);
		opendoor[2] = Utils.getTosdcardImage(context, R.drawable.kaimen0003);
		opendoor[3] = Utils.getTosdcardImage(context, R.drawable.kaimen0004);
		opendoor[4] = Utils.getTosdcardImage(context, R.drawable.kaimen0005);
		voice = new Bitmap[4];
		voice[0] = Utils.getTosdcardImage(context, R.drawable.mp3yun1);
		voice[1] = Utils.getTosdcardImage(context, R.drawable.mp3yun2);
		voice[2] = Utils.getTosdcardImage(context, R.drawable.mp3yun3);
		voice[3] = Utils.getTosdcardImage(context, R.drawable.mp3yun4);
		// Nine-frame peek: opens, closes, and ends on mp3men3, the same image draw_3 uses for the
		// closed door, so the switch back when isopen clears shows no jump.
		opendoor2=new Bitmap[9];
		opendoor2[0] = Utils.getTosdcardImage(context, R.drawable.kaimen0001);
		opendoor2[1] = Utils.getTosdcardImage(context, R.drawable.kaimen0002);
		opendoor2[2] = Utils.getTosdcardImage(context, R.drawable.kaimen0003);
		opendoor2[3] = Utils.getTosdcardImage(context, R.drawable.kaimen0004);
		opendoor2[4] = Utils.getTosdcardImage(context, R.drawable.kaimen0005);
		opendoor2[5] = Utils.getTosdcardImage(context, R.drawable.kaimen0004);
		opendoor2[6] = Utils.getTosdcardImage(context, R.drawable.kaimen0003);
		opendoor2[7] = Utils.getTosdcardImage(context, R.drawable.kaimen0002);
		opendoor2[8] = Utils.getTosdcardImage(context, R.drawable.mp3men3);
		
		
		// Three blood frames shared by both failure routes through the single xueindex counter.
		mp3xue = new Bitmap[3];
		mp3xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp3xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp3xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	// /////////////////////////第五关/////////////////////////////////
	public void ValueInit5() {
		// Level-5 reset, called on entering and on each retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		slow_count = 0;
		mp5waitindex = 0;
		mp5hyindex = 0;
		mp5yunindex = 0;
		// [0] is the cloud target. [1] and [2] are the two figure targets, which first reveal the
		// figure and then decide lose or win.
		mp5rect = new RectF[3];
		mp5rect[0] = new RectF(Utils.getContentW854(470.0F),
				Utils.getContentH480(0.0F), Utils.getContentW854(700.0F),
				Utils.getContentH480(160.0F));
		mp5rect[1] = new RectF(Utils.getContentW854(460.0F),
				Utils.getContentH480(220.0F), Utils.getContentW854(680.0F),
				Utils.getContentH480(340.0F));
		mp5rect[2] = new RectF(Utils.getContentW854(460.0F),
				Utils.getContentH480(370.0F), Utils.getContentW854(680.0F),
				Utils.getContentH480(460.0F));

		// 运动的云允许的坐标
		mp5yun_x[0] = Utils.getContentW854(470.0F);
		// Positions step leftward; deal_5 holds on the last one while the cloud frames play.
		mp5yun_x[1] = Utils.getContentW854(300.0F);
		mp5yun_x[2] = Utils.getContentW854(100.0F);
		mp5yun_xindex = 0;// 下标
		isaxyun = false;
		mp5state = 0;// 保存总招式
		yrstate = 0;
		mp5slow = 0;
		// Start frames in yeren for the two outcomes: lose plays 2 then 3, win plays 4 then 5.
		sjsbindex = 2;
		sjcgindex = 4;
		// While 0, the first tap on [1] or [2] only sets yrstate 1 and raises this to 1; the
		// deciding taps are read only after that.
		axtou = 0;
		// Flames start visible and leaves hidden; the win path swaps both when the walk begins.
		isdhuo = true;
		isdye = false;
		mp5isdx = false;
		mp5xueindex = 0;
		mp5paoindex = 0;
		yrydindex = 0;
		mp5pao_xindex = 0;
		mp5pao_x[0] = Utils.getContentW854(170.0F);
		mp5pao_x[1] = Utils.getContentW854(270.0F);
		mp5pao_x[2] = Utils.getContentW854(370.0F);
		mp5pao_x[3] = Utils.getContentW854(470.0F);
		mp5pao_x[4] = Utils.getContentW854(570.0F);
		mp5pao_x[5] = Utils.getContentW854(900.0F);
		mp5pao_x[6] = Utils.getContentW854(1000.0F);
		yryd_xindex = 0;
		yryd_x[0] = Utils.getContentW854(380.0F);
		yryd_x[1] = Utils.getContentW854(480.0F);
		yryd_x[2] = Utils.getContentW854(580.0F);
		yryd_x[3] = Utils.getContentW854(680.0F);
		yryd_x[4] = Utils.getContentW854(780.0F);
		yryd_x[5] = Utils.getContentW854(900.0F);
		yryd_x[6] = Utils.getContentW854(1000.0F);
	}

	public void ImageInit6() {
		// Level-6 bitmaps, loaded during level 5.
		mp6bj = new Bitmap[4];
		mp6bj[0] = Utils.getTosdcardImage(context, R.drawable.background3);
		mp6bj[1] = Utils.getTosdcardImage(context, R.drawable.mp6bj3);
		mp6bj[2] = Utils.getTosdcardImage(context, R.drawable.mp6bj4);
		mp6bj[3] = Utils.getTosdcardImage(context, R.drawable.mp6zi);

		mp6niuwait = new Bitmap[3];
		mp6niuwait[0] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait1);
		mp6niuwait[1] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait2);
		mp6niuwait[2] = Utils.getTosdcardImage(context, R.drawable.mp6niuwait3);

		mp6renwait = new Bitmap[3];
		mp6renwait[0] = Utils.getTosdcardImage(context, R.drawable.mp6renwait1);
		mp6renwait[1] = Utils.getTosdcardImage(context, R.drawable.mp6renwait2);
		// Slot 2 is the injured pose that draw_6 uses for mp6renstate 2, drawn lower at y 260.
		mp6renwait[2] = Utils.getTosdcardImage(context, R.drawable.mp6rendied);

		mp6bu = new Bitmap[2];
		mp6bu[0] = Utils.getTosdcardImage(context, R.drawable.mp6bu1);
		mp6bu[1] = Utils.getTosdcardImage(context, R.drawable.mp6bu2);

		mp6niupao = new Bitmap[2];
		mp6niupao[0] = Utils.getTosdcardImage(context, R.drawable.mp6niupao1);
		mp6niupao[1] = Utils.getTosdcardImage(context, R.drawable.mp6niupao2);

		mp6lal = Utils.getTosdcardImage(context, R.drawable.mp6lalian);

		mp6xiaolian = new Bitmap[3];
		mp6xiaolian[0] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian1);
		mp6xiaolian[1] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian2);
		mp6xiaolian[2] = Utils.getTosdcardImage(context, R.drawable.mp6xiaolian3);

		mp6niudied = Utils.getTosdcardImage(context, R.drawable.mp6niudied);

		mp6xtx = new Bitmap[3];
		mp6xtx[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp6xtx[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp6xtx[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);

	}//在第六关中，角色是落在血槽还是尖刺地的标记
	
	public void ValueInit6() {
		// Level-6 reset, called on entering and on each retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;

		mp6nwindex = 0;
		mp6niustate = 0;

		bucolor = 0;
		mp6renstate = 0;
		mp6niupaoindex = 0;

		mp6niupao_xindex = 0;

		isdlal = false;
		isdxl = false;
		mp6xlindex = 0;
		mp6slow = 0;
		isdxue = false;
		mp6xindex = 0;
		
		// Cloth position for mp6bu[1]: 0 draws it at x 50 and 1 at x 220; deal_6 sets 1 when the
		// person is hurt.
		hbweizhi=0;
		// Index 3 (240) is the stop point used by deal_6 for both bull outcomes.
		mp6niupao_x[0] = Utils.getContentW854(540);
		mp6niupao_x[1] = Utils.getContentW854(440);
		mp6niupao_x[2] = Utils.getContentW854(340);
		mp6niupao_x[3] = Utils.getContentW854(240);
		mp6niupao_x[4] = Utils.getContentW854(140);
		mp6niupao_x[5] = Utils.getContentW854(40);
		mp6niupao_x[6] = Utils.getContentW854(-140);
		mp6niupao_x[7] = Utils.getContentW854(-280);

		// [0] releases the bull, [1] toggles the person between poses 0 and 1, and [2] starts the
		// smile outcome (win).
		mp6rect = new RectF[3];
		mp6rect[0] = new RectF(Utils.getContentW854(40), Utils.getContentH480(300),
				Utils.getContentW854(130), Utils.getContentH480(380));
		mp6rect[1] = new RectF(Utils.getContentW854(200), Utils.getContentH480(190),
				Utils.getContentW854(320), Utils.getContentH480(290));
		mp6rect[2] = new RectF(Utils.getContentW854(620), Utils.getContentH480(260),
				Utils.getContentW854(720), Utils.getContentH480(330));
	} // 地图八中锤子

	public void ImageInit7() {
		// Level-7 bitmaps, stored in mp8* fields and loaded during level 6.
		mp8bj = new Bitmap[6];
		mp8bj[0] = Utils.getTosdcardImage(context, R.drawable.background5);
		mp8bj[1] = Utils.getTosdcardImage(context, R.drawable.mp4bj2);
		mp8bj[2] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi1);
		mp8bj[3] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi2);
		mp8bj[4] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi3);
		mp8bj[5] = Utils.getTosdcardImage(context, R.drawable.mp8zi);

		// Slot 0 is drawn fixed, and slots 1–2 alternate on top through mp8hqindex.
		mp8zs = new Bitmap[3];
		mp8zs[0] = Utils.getTosdcardImage(context, R.drawable.mp8zs1);
		mp8zs[1] = Utils.getTosdcardImage(context, R.drawable.mp8zs2);
		mp8zs[2] = Utils.getTosdcardImage(context, R.drawable.mp8zs3);

		mp8che = new Bitmap[5];
		mp8che[0] = Utils.getTosdcardImage(context, R.drawable.mp8che1);
		mp8che[1] = Utils.getTosdcardImage(context, R.drawable.mp8che2);
		mp8che[2] = Utils.getTosdcardImage(context, R.drawable.mp8che3);
		mp8che[3] = Utils.getTosdcardImage(context, R.drawable.mp8che4);
		mp8che[4] = Utils.getTosdcardImage(context, R.drawable.mp8che5);

		mp8bz = new Bitmap[3];
		mp8bz[0] = Utils.getTosdcardImage(context, R.drawable.mp8bz1);
		mp8bz[1] = Utils.getTosdcardImage(context, R.drawable.mp8bz2);
		mp8bz[2] = Utils.getTosdcardImage(context, R.drawable.mp8bz3);

		// Slots 0 and 2 share one image; deal_7 plays indices 0 to 3 once and holds on 3.
		mp8chui = new Bitmap[4];
		mp8chui[0] = Utils.getTosdcardImage(context, R.drawable.mp8chui1);
		mp8chui[1] = Utils.getTosdcardImage(context, R.drawable.mp8chui2);
		mp8chui[2] = Utils.getTosdcardImage(context, R.drawable.mp8chui1);
		mp8chui[3] = Utils.getTosdcardImage(context, R.drawable.mp8chuibian);

	} // 在第八关中，车子出来的标记

	public void ValueInit7() {
		// Level-7 reset, also used for retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		// The wall starts moving at once: deal_7 advances mp8bj3_x while this is true and arms
		// isLock on every such tick.
		ismp8bjd = true;
		mp8cindex = 0;

		isdbz = false;
		mp8cheismove = false;
		mp8chestate = 0;
		// Index 0 of mp8zs and of mp8che is drawn separately as a base, so the animated indices
		// start at 1.
		mp8hqindex = 1;
		mp8bzindex = 0;

		mp8slow = 0;
		mp8cheindex = 1;

		// Wall starts at -460 and the car at 100. The wall hit box is bj3_x+360 to +460, which
		// puts it at -100 to 0 at the start, and the car box spans 200 units from its x.
		mp8bj3_x = Utils.getContentW854(-460);
		mp8che_x = Utils.getContentW854(100);
		mp8qbindex = 2;
		// Built here so ondown_7 can test the car before the first tick; deal_7 rebuilds both
		// boxes every tick from the moving x values.
		mp8rect = new RectF[2];
		mp8rect[0] = new RectF(mp8che_x, Utils.getContentH480(250), mp8che_x
				+ Utils.getContentW854(200), Utils.getContentH480(400));
		mp8rect[1] = new RectF(mp8bj3_x + Utils.getContentW854(360),
				Utils.getContentH480(250), mp8bj3_x + Utils.getContentW854(460),
				Utils.getContentH480(400));
	} // 地图七中的法术动画

	public void ImageInit8() {
		// Level-8 bitmaps, stored in mp7* fields and loaded during level 7.
		mp7bj = new Bitmap[5];
		mp7bj[0] = Utils.getTosdcardImage(context, R.drawable.background3);
		mp7bj[1] = Utils.getTosdcardImage(context, R.drawable.mp7bj2);
		mp7bj[2] = Utils.getTosdcardImage(context, R.drawable.mp7bj3);
		mp7bj[3] = Utils.getTosdcardImage(context, R.drawable.bi);
		mp7bj[4] = Utils.getTosdcardImage(context, R.drawable.mp7zi);

		mp7mswait = new Bitmap[2];
		mp7mswait[0] = Utils.getTosdcardImage(context, R.drawable.mp7mswait2);
		mp7mswait[1] = Utils.getTosdcardImage(context, R.drawable.mp7mswait1);

		mp7msshou = new Bitmap[7];
		mp7msshou[0] = Utils.getTosdcardImage(context, R.drawable.mp7msshou1);
		mp7msshou[1] = Utils.getTosdcardImage(context, R.drawable.mp7msshou2);
		mp7msshou[2] = Utils.getTosdcardImage(context, R.drawable.mp7msshou3);
		mp7msshou[3] = Utils.getTosdcardImage(context, R.drawable.mp7msshou4);
		mp7msshou[4] = Utils.getTosdcardImage(context, R.drawable.mp7msshou5);
		mp7msshou[5] = Utils.getTosdcardImage(context, R.drawable.mp7msshou6);
		mp7msshou[6] = Utils.getTosdcardImage(context, R.drawable.mp7msshou7);

		mp7wutai = Utils.getTosdcardImage(context, R.drawable.mp7wutai);

		mp7ren = new Bitmap[2];
		mp7ren[0] = Utils.getTosdcardImage(context, R.drawable.mp7ren1);
		mp7ren[1] = Utils.getTosdcardImage(context, R.drawable.mp7ren2);

		mp7image = new Bitmap[2];
		mp7image[0] = Utils.getTosdcardImage(context, R.drawable.mp7daxiang);
		mp7image[1] = Utils.getTosdcardImage(context, R.drawable.mp7laohu);

		mp7yanwu = new Bitmap[3];
		mp7yanwu[0] = Utils.getTosdcardImage(context, R.drawable.mp7yanwu1);
		mp7yanwu[1] = Utils.getTosdcardImage(context, R.drawable.mp7yanwu2);
		mp7yanwu[2] = Utils.getTosdcardImage(context, R.drawable.mp7yanwu3);

		// Fifteen frames; deal_8 plays them once and then alternates the last two.
		mp7fashu = new Bitmap[15];
		mp7fashu[0] = Utils.getTosdcardImage(context, R.drawable.mp7fashu1);
		mp7fashu[1] = Utils.getTosdcardImage(context, R.drawable.mp7fashu2);
		mp7fashu[2] = Utils.getTosdcardImage(context, R.drawable.mp7fashu3);
		mp7fashu[3] = Utils.getTosdcardImage(context, R.drawable.mp7fashu4);
		mp7fashu[4] = Utils.getTosdcardImage(context, R.drawable.mp7fashu5);
		mp7fashu[5] = Utils.getTosdcardImage(context, R.drawable.mp7fashu6);
		mp7fashu[6] = Utils.getTosdcardImage(context, R.drawable.mp7fashu7);
		mp7fashu[7] = Utils.getTosdcardImage(context, R.drawable.mp7fashu8);
		mp7fashu[8] = Utils.getTosdcardImage(context, R.drawable.mp7fashu9);
		mp7fashu[9] = Utils.getTosdcardImage(context, R.drawable.mp7fashu10);
		mp7fashu[10] = Utils.getTosdcardImage(context, R.drawable.mp7fashu11);
		mp7fashu[11] = Utils.getTosdcardImage(context, R.drawable.mp7fashu12);
		mp7fashu[12] = Utils.getTosdcardImage(context, R.drawable.mp7fashu13);
		mp7fashu[13] = Utils.getTosdcardImage(context, R.drawable.mp7fashu14);
		mp7fashu[14] = Utils.getTosdcardImage(context, R.drawable.mp7fashu15);

	}

	public void ValueInit8() {
		// Level-8 reset, also used for retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		slow_count = 0;
		isdong = false;

		shouindex = 0;
		mp7renindex = 0;
		mp7imageindex = 0;
		mp7msstate = 0;

		mp7bhtpcount = 0;
		yanwuindex = 0;
		mstdcount = 0;
		isdyw = false;
		fashuindex = 0;
		mp7slow = 0;
		mp7isx = true;

		// Matches the y of mp7mswait[0] in draw_8, so the head layer starts aligned with the body
		// before it bobs.
		mstou_y = Utils.getContentH480(96);

		// Target 380–480 × 160–260. ondown_8 accepts it only while mp7imageindex is 0.
		mp7rect = new RectF(Utils.getContentW854(380), Utils.getContentH480(160),
				Utils.getContentW854(480), Utils.getContentH480(260));
	}

	public void ImageInit5() {
		// Level-5 bitmaps, loaded during level 4.
		mp5bj = new Bitmap[3];
		mp5bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp5bj[1] = Utils.getTosdcardImage(context, R.drawable.mp5bj2);
		mp5bj[2] = Utils.getTosdcardImage(context, R.drawable.mp5bj4);

		mp5wait = new Bitmap[4];
		mp5wait[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
		mp5wait[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
		mp5wait[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
		mp5wait[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);

		// Eight flame frames built from four images, looped by deal_5 while isdhuo is set.
		mp5huoyan = new Bitmap[8];
		mp5huoyan[0] = Utils.getTosdcardImage(context, R.drawable.huoyan5);
		mp5huoyan[1] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp5huoyan[2] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp5huoyan[3] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp5huoyan[4] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp5huoyan[5] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp5huoyan[6] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp5huoyan[7] = Utils.getTosdcardImage(context, R.drawable.huoyan5);

		// Slot 2 loads yeren0004 and slot 3 yeren0003, so the lose sequence plays those images in
		// that order.
		yeren = new Bitmap[6];
		yeren[0] = Utils.getTosdcardImage(context, R.drawable.yeren0001);
		yeren[1] = Utils.getTosdcardImage(context, R.drawable.yeren0002);
		yeren[2] = Utils.getTosdcardImage(context, R.drawable.yeren0004);
		yeren[3] = Utils.getTosdcardImage(context, R.drawable.yeren0003);
		yeren[4] = Utils.getTosdcardImage(context, R.drawable.yeren0005);
		yeren[5] = Utils.getTosdcardImage(context, R.drawable.yeren0006);

		// Slot 4 repeats slot 0. deal_5 plays the cloud sound at index 3 (length - 2) and holds on
		// slot 4.
		mp5yun = new Bitmap[5];
		mp5yun[0] = Utils.getTosdcardImage(context, R.drawable.leiyun0001);
		mp5yun[1] = Utils.getTosdcardImage(context, R.drawable.leiyun0002);
		mp5yun[2] = Utils.getTosdcardImage(context, R.drawable.leiyun0003);
		mp5yun[3] = Utils.getTosdcardImage(context, R.drawable.leiyun0004);
		mp5yun[4] = Utils.getTosdcardImage(context, R.drawable.leiyun0001);

		mp5died = Utils.getTosdcardImage(context, R.drawable.mp5died);

		mp5pao = new Bitmap[8];
		mp5pao[0] = Utils.getTosdcardImage(context, R.drawable.mp5pao1);
		mp5pao[1] = Utils.getTosdcardImage(context, R.drawable.mp5pao2);
		mp5pao[2] = Utils.getTosdcardImage(context, R.drawable.mp5pao3);
		mp5pao[3] = Utils.getTosdcardImage(context, R.drawable.mp5pao4);
		mp5pao[4] = Utils.getTosdcardImage(context, R.drawable.mp5pao5);
		mp5pao[5] = Utils.getTosdcardImage(context, R.drawable.mp5pao6);
		mp5pao[6] = Utils.getTosdcardImage(context, R.drawable.mp5pao7);
		mp5pao[7] = Utils.getTosdcardImage(context, R.drawable.mp5pao8);

		mp5yezi = new Bitmap[3];
		mp5yezi[0] = Utils.getTosdcardImage(context, R.drawable.mp5yezi1);
		mp5yezi[1] = Utils.getTosdcardImage(context, R.drawable.mp5yezi2);
		mp5yezi[2] = Utils.getTosdcardImage(context, R.drawable.mp5yezi3);

		mp5wenzi = Utils.getTosdcardImage(context, R.drawable.mp5wenzi);

		// Eleven frames played once after the win, while the figure walks through yryd_x.
		yryd = new Bitmap[11];
		yryd[0] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao1);
		yryd[1] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao2);
		yryd[2] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao3);
		yryd[3] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao4);
		yryd[4] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao5);
		yryd[5] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao6);
		yryd[6] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao7);
		yryd[7] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao8);
		yryd[8] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao9);
		yryd[9] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao10);
		yryd[10] = Utils.getTosdcardImage(context, R.drawable.mp5yrpao11);

		mp5xue = new Bitmap[3];
		mp5xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp5xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp5xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	public void ValueInit9() {
		// Level-9 reset, also used for retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		map9rindex = 0;
		slow_count = 0;

		mp9ren_x = Utils.getContentW854(100);
		ismp9move = false;

		mp9hhindex = 0;
		mp9ishq = true;
		// Hit box 60 to 160 units right of the figure's x; deal_9 rebuilds it every tick as the
		// figure moves.
		mp9rect = new RectF(mp9ren_x + Utils.getContentW854(60), Utils.getContentH480(160),
				mp9ren_x + Utils.getContentW854(160), Utils.getContentH480(380));
	}
	public void ImageInit9(){
		// Level-9 bitmaps, loaded during level 8.
		mp9bj = new Bitmap[4];
		mp9bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp9bj[1] = Utils.getTosdcardImage(context, R.drawable.mp9bj2);
		mp9bj[2] = Utils.getTosdcardImage(context, R.drawable.mp9bj3);
		mp9bj[3] = Utils.getTosdcardImage(context, R.drawable.mp9zi);
		
		mp9dx = Utils.getTosdcardImage(context, R.drawable.mp9dianxian);
		// Nine walk frames; each tap in ondown_9 replays them from 0, moving 3 px per frame.
		mp9ren = new Bitmap[9];
		mp9ren[0] = Utils.getTosdcardImage(context, R.drawable.mp9ren1);
		mp9ren[1] = Utils.getTosdcardImage(context, R.drawable.mp9ren2);
		mp9ren[2] = Utils.getTosdcardImage(context, R.drawable.mp9ren3);
		mp9ren[3] = Utils.getTosdcardImage(context, R.drawable.mp9ren4);
		mp9ren[4] = Utils.getTosdcardImage(context, R.drawable.mp9ren5);
		mp9ren[5] = Utils.getTosdcardImage(context, R.drawable.mp9ren6);
		mp9ren[6] = Utils.getTosdcardImage(context, R.drawable.mp9ren7);
		mp9ren[7] = Utils.getTosdcardImage(context, R.drawable.mp9ren8);
		mp9ren[8] = Utils.getTosdcardImage(context, R.drawable.mp9ren9);
		
		mp9hh = new Bitmap[4];
		mp9hh[0] = Utils.getTosdcardImage(context, R.drawable.mp9huohua1);
		mp9hh[1] = Utils.getTosdcardImage(context, R.drawable.mp9huohua2);
		mp9hh[2] = Utils.getTosdcardImage(context, R.drawable.mp9huohua3);
		mp9hh[3] = Utils.getTosdcardImage(context, R.drawable.mp9huohua4);	
	}
	public void ValueInit10(){
		// Level-10 reset, also used for retry.
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		slow_count = 0;
		mp10js1index = 0;
		mp10js2index = 0;
		mp10an1=0;mp10an2=0;mp10an3=0;
		mp10tdcount = 0;
		mp10slow = 0;
		// One-shot sound flags for the three tap outcomes in deal_10.
		isfch = true;isfcx =true;mp10ishq =true;
		// Base heights of the two head layers; deal_10 bobs them by ±2 units around these values.
		mp10tou1_y = Utils.getContentH480(162);
		mp10tou2_y = Utils.getContentH480(156);
		
		mp10rect = new RectF[3];
		mp10rect[0] = new RectF(Utils.getContentW854(440),Utils.getContentH480(70),Utils.getContentW854(580),Utils.getContentH480(160));//包裹
		mp10rect[1] = new RectF(Utils.getContentW854(160),Utils.getContentH480(160),Utils.getContentW854(240),Utils.getContentH480(280));//辅助骑士1
		mp10rect[2] = new RectF(Utils.getContentW854(400),Utils.getContentH480(170),Utils.getContentW854(520),Utils.getContentH480(300));//辅助骑士2
	}
	public void ImageInit10(){
		// Level-10 bitmaps, loaded during level 9.
		mp10bj = new Bitmap[4];		
		mp10bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp10bj[1] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		mp10bj[2] = Utils.getTosdcardImage(context, R.drawable.mp10bj3);
		mp10bj[3] = Utils.getTosdcardImage(context, R.drawable.mp10zhi);
		
		// Slot 2 of each set is the head, drawn separately at mp10tou1_y or mp10tou2_y so that it
		// can bob apart from the body frames.
		mp10js1 = new Bitmap[3];
		mp10js1[0] = Utils.getTosdcardImage(context, R.drawable.mp10jsone1);
		mp10js1[1] = Utils.getTosdcardImage(context, R.drawable.mp10jsone2);
		mp10js1[2] = Utils.getTosdcardImage(context, R.drawable.mp10js1tou);
		mp10js2 = new Bitmap[3];
		mp10js2[0] = Utils.getTosdcardImage(context, R.drawable.mp10jstwo1);
		mp10js2[1] = Utils.getTosdcardImage(context, R.drawable.mp10jstwo2);
		mp10js2[2] = Utils.getTosdcardImage(context, R.drawable.mp10js2tou);
	}
	//==========================================================
	public void Recycle1(){
		// Releases the level-1 bitmaps through Utils.bitmapRecycle. It is reached only through
		// Recycle(1), when level 1 is left for the menu or level 2.
		Utils.bitmapRecycle(background);
		Utils.bitmapRecycle(blackTV);
		Utils.bitmapRecycle(Electricity);
		Utils.bitmapRecycle(Text);
		Utils.bitmapRecycle(face);
		Utils.bitmapRecycle(Star);
		Utils.bitmapRecycle(Happy);
		Utils.bitmapRecycle(wire);
		Utils.bitmapRecycle(paperline);
		Utils.bitmapRecycle(TV);
	}
	
	/**
	 * Level-1 tick. It advances the idle loops (text reveal, ear spin, eyes, face, star) and, once
	 * a choice has been made, plays either the TV-off celebration or the wire-cut shake before
	 * reporting the result through Situation.
	 */
	public void deal_1(){
		// Climbs to 16 and stays there; draw_1 reveals the three text lines at 3, 7 and 11, and
		// ondown_1 accepts a choice only at 16.
		if(zhicount<16) zhicount++;
		else zhicount = 16;
		
		// Steps 60, 120, …, 360 and then back to 60, so after the first tick the angle is never 0.
		if(Angle<360) Angle+=60;
		else Angle = 60;
		
		
		// Cycles 0 to 10 (eleven ticks). eye_index is 3 on ticks 8, 9 and 10 and 2 on the other
		// eight.
		if(eyecount<10) eyecount++;
		else eyecount = 0;				
		if(eyecount<8) eye_index = 2;
		else eye_index = 3;
		
		
		// Cycles 0 to 20, and each wrap adds one to xiaocount. The face stays on frame 0 up to 10
		// and then alternates with frame 1 on even counts.
		if(facecount<20)facecount++;
		else {
			facecount = 0;
			xiaocount ++;//记录笑的次数			
		}
		if(facecount<11) face_index = 0;
		else {
			if(facecount%2==0)face_index = 1;
			else face_index = 0;
			// Laugh sound once per 21-tick cycle at count 16, switching between pool entries 0 and
			// 1 by the parity of xiaocount. It stops when a choice clears isepenxiao.
			if(isepenxiao&&facecount == 16){
				if(xiaocount%2==0)PoolActivity.playPool(0);
				else if(xiaocount%2==1)PoolActivity.playPool(1);
			}
		}
		// Four-frame star loop.
		if(star_index<Star.length-1)star_index++;
		else star_index = 0;
		
		// Climbs to the last blackTV frame and holds it once the TV is switched off.
		if(isCloseTV){
			if(closeTV_index<blackTV.length-1){
				closeTV_index++;
			}
			else closeTV_index = blackTV.length-1;
		}
		// TV-off route. The Happy frames loop, and at the end of a pass the armed latch is turned
		// into a win.
		if(!isElectricShock){
			if(happy_index<Happy.length-1){
				happy_index++;
			}
			else {
				happy_index =0;				
				// mp1slow starts at 0, so the first completed pass of the nine Happy frames
				// reports the win.
				if(mp1slow<0){//启用慢速
					mp1slow++;
				}
				else {
					if(isLock){
						Situation = 1;
						isLock = false;
					}
				}
			}
		}
		// Wire-cut route. cut_index climbs to 7, playing sound 2 at 6; after that the figure is
		// shaken for 24 ticks before the loss is reported.
		if(isCutline){
			MyGameCanvas.SLEEP_TIME = 60;
			if(cut_index<7){
				cut_index++;
				if(cut_index == 6)PoolActivity.playPool(2);
			}else {
				Elec_count++;
				// Elec_count%4 maps to positions 1–4 (remainder 0 gives 1, 1 gives 2, and so on),
				// so the figure moves around its rest point every tick.
				if(Elec_count%4==0)	xy_index = 1;
				else if(Elec_count%4==1) xy_index = 2;
				else if(Elec_count%4==2) xy_index = 3;
				else if(Elec_count%4==3) xy_index = 4;
				
				// After 24 ticks (six full rounds) the figure returns to position 0, shows the
				// final frame 8, and the latch is turned into a loss.
				if(Elec_count==24) {//一个循环
					xy_index = 0;
					cut_index = 8;
					isCutline = false;
					if(isLock){
						Situation = 2;
						isLock = false;//用于处理音乐的效果
					}
				}
			}			
		}
	}
	
	
	/**
	 * Draws level 1 from back to front: background, wire, paper edge, the electric figure, the TV
	 * or its switch-off frames, the revealed text, the star, and the help panel on top while
	 * isLockHelp is set.
	 */
	public void draw_1(Canvas canvas){
		//==Draw game here
		//======背景		
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(background, M, Utils.p);		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(220),Utils.getContentH480(245));
		canvas.drawBitmap(wire, M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(340));
		canvas.drawBitmap(paperline[0], M, Utils.p);//报纸边缘
		//======电线
		if(isElectricShock){
			M.set(Utils.m);
			M.postTranslate(Elec_x[xy_index],Elec_y[xy_index]);
			canvas.drawBitmap(Electricity[cut_index], M, Utils.p);
		}
		else {
			M.set(Utils.m);
			M.postTranslate(Elec_x[xy_index],Elec_y[xy_index]);
			canvas.drawBitmap(Happy[happy_index], M, Utils.p);
		}
		if(!isCloseTV){
			//===========电视		
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(426),Utils.getContentH480(80));
			canvas.drawBitmap(TV, M, Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(451),Utils.getContentH480(198));
			canvas.drawBitmap(face[face_index], M, Utils.p);
			//===========眼睛		
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(451),Utils.getContentH480(198));
			canvas.drawBitmap(face[eye_index], M, Utils.p);
			//=======得到U			
			M.set(Utils.m);
			// Rotates about a pivot 13 units right of and below the translated top-left (481-468,
			// 228-215), so the small face[4] image spins in place. The right one uses the same
			// offset at 556.
			M.postTranslate(Utils.getContentW854(468),Utils.getContentH480(215));
			M.postRotate(Angle, Utils.getContentW854(481),Utils.getContentH480(228));//左U
			canvas.drawBitmap(face[4], M, Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(556),Utils.getContentH480(215));
			M.postRotate(Angle, Utils.getContentW854(569),Utils.getContentH480(228));//右U
			canvas.drawBitmap(face[4], M, Utils.p);
			
		}
		else{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(426),Utils.getContentH480(80));
			canvas.drawBitmap(blackTV[closeTV_index], M, Utils.p);
		}
		//=====TIS		
		if(zhicount>2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(20),Utils.getContentH480(8));
			canvas.drawBitmap(Text[1], M, Utils.p);
		}		
		if(zhicount>6){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80),Utils.getContentH480(56));
			canvas.drawBitmap(Text[0], M, Utils.p);
		}		
		if(zhicount>10){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(310),Utils.getContentH480(31));
			canvas.drawBitmap(Text[2], M, Utils.p);
		}	
		//====玩具
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(260),Utils.getContentH480(230));
		canvas.drawBitmap(Star[star_index], M, Utils.p);
		
		//添加帮助
		if(isLockHelp==true){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(150),Utils.getContentH480(20));
			canvas.drawBitmap(Menu.Paper[5], M, Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(150),Utils.getContentH480(50));
			canvas.drawBitmap(helpBm, M, Utils.p);
			// Resetting here on every frame holds the text reveal and the choice gate at zero
			// until the panel is dismissed, so the 16-tick count starts afterwards.
			this.zhicount = 0;
			{
				M.set(Utils.m);	
				M.postTranslate(Utils.getContentW854(630), Utils.getContentH480(350));
				canvas.drawBitmap(Menu.Return, M, Utils.p);
			}	
		}
	}
	//=============================================
	public void Recycle2(){
		// Releases the level-2 bitmaps; reached through Recycle(2) when the player leaves level 2.
		Utils.bitmapRecycle(mp2back);
		Utils.bitmapRecycle(ren1);//人物		
		Utils.bitmapRecycle(yao);
		Utils.bitmapRecycle(nayao);
		Utils.bitmapRecycle(fengpao);
	}
	/**
	 * Level-2 tick. It drives the idle loop and then one of two outcomes: the drink sequence
	 * (jieguostate 1) ends in a loss, and the projectile flight (jieguostate 2) ends in a win.
	 */
	public void deal_2(){
		// Five-tick divider cycling 0 to 4, shared by the idle loop and the flight steps.
		if(mp2waitslow<4)mp2waitslow++;
		else mp2waitslow = 0;
		
		// Frames 0–2 advance once per five ticks when the divider hits 4. Frame 3 is reset on the
		// very next tick, so it shows for one tick only.
		if(waitindex<3){//猴子无聊动作索引
			if(mp2waitslow==4){
				waitindex++;
			}
		}
		else waitindex = 0;
		if (jieguostate == 1) {
			// Plays nayao 4 to 8, with sound 7 on reaching 8, and then switches to the end pose
			// chosen by rwstate.
			if (eatyaoindex<8) {
				eatyaoindex++;
				if(eatyaoindex==8){
					PoolActivity.playPool(7);
				}
			} else {
				if (rwstate == 1) {
					eatyaoindex = 11;
					
					// Waits 25 ticks on the end pose before reporting the loss and clearing AP[1].
					if(mpslowcount<25){
						mpslowcount++;
					}
					else{
						if (isLock) {
							Situation = 2;
							Achievement.AP[1] = 0;
							isLock = false;// 用于处理音乐的效果
						}
					}
				} else if (rwstate == 2) {
					eatyaoindex = 10;
					
					if(mpslowcount<25){
						mpslowcount++;
					}
					else{
						if(isLock){
							Situation = 2;
							Achievement.AP[1] = 0;
							isLock = false;// 用于处理音乐的效果
						}
					}
				} 
			}
		}
		else if(jieguostate==2){
			// The outward flight advances on divider values 0, 2 and 4, three of every five ticks.
			// The return through back_x then runs in the same way and holds on its last point.
			if(xindex<xf_x.length-1){
				if(mp2waitslow%2==0)xindex++;
			}
			else {
				isback = true;//表示子弹返回
				if(backindex<back_x.length-1){//转身后,修改子弹的飞行坐标
					if(mp2waitslow%2==0)backindex++;
				}
				else {
					backindex = back_x.length-1;
				}
			}
			// Each wrap of the five-frame loop adds one to mpslowcount. The win comes on the 11th
			// wrap, about 55 ticks in, and AP[1] becomes 2 only if it is still nonzero.
			if(fpindex<fengpao.length-1)fpindex++;
			else {
				fpindex = 0;
				if(mpslowcount<10){
					mpslowcount++;
				}
				else{
					if(isLock){
						Situation = 1;//升级
						if(Achievement.AP[1]!=0 ){
							Achievement.AP[1] = 2;
						}
						isLock = false;//用于处理音乐的效果
					}
				}
			}
		}
	}
	/**
	 * Draws level 2: background layers, the figure and face overlay, the held items not yet used,
	 * then the nayao frame or the projectile depending on jieguostate.
	 */
	public void draw_2(Canvas canvas){
		//==Draw game here
		//======背景		
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp2back[0], M, Utils.p);
		//==========背景格子		
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-60));
		canvas.drawBitmap(mp2back[1], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(100), Utils.getContentH480(30));
		canvas.drawBitmap(mp2back[3], M, Utils.p);
		
		
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(120));
		canvas.drawBitmap(ren1[0], M, Utils.p);		
		
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(380));
		canvas.drawBitmap(mp2back[2], M, Utils.p);
		//===改变表情
		if(zbstate==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(566), Utils.getContentH480(158));
			canvas.drawBitmap(ren1[1], M, Utils.p);
		}
		else if(zbstate==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(566), Utils.getContentH480(158));
			canvas.drawBitmap(ren1[2], M, Utils.p);
		}
		else if(zbstate==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(566), Utils.getContentH480(158));
			canvas.drawBitmap(ren1[3], M, Utils.p);
		}
		//===========拿着道具
		if(isdrawl){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(396), Utils.getContentH480(194));
			canvas.drawBitmap(yao[0], M, Utils.p);
		}
		if(isdrawh){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(420), Utils.getContentH480(194));
			canvas.drawBitmap(yao[1], M, Utils.p);
		}

		//====吶喊的2-1
		if(jieguostate==0){//正常状态
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(240), Utils.getContentH480(150));
			canvas.drawBitmap(nayao[waitindex], M, Utils.p);
		}
		else if(jieguostate==1){//达到某种条件            ，喝	
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(240), Utils.getContentH480(150));
			canvas.drawBitmap(nayao[eatyaoindex], M, Utils.p);
		}
		else if(jieguostate==2){//达到某种条件 ，返回去
			// Mirroring before translating makes the image extend leftwards from back_x, so the
			// returning projectile faces the other way.
			if(isback){
				M.set(Utils.m);
				M.postScale(-1f, 1f);//水平翻转
				M.postTranslate(back_x[backindex], Utils.getContentH480(156));				
				canvas.drawBitmap(fengpao[fpindex], M, Utils.p);
			}
			else{
				M.set(Utils.m);
				M.postTranslate(xf_x[xindex], Utils.getContentH480(156));				
				canvas.drawBitmap(fengpao[fpindex], M, Utils.p);
			}
		}
	}

	/**
	 * Level-3 tick. It advances the idle pose, the door animations, the chosen action sequence
	 * with its loss or win countdown, the blood frames and the lock animation.
	 */
	public void deal_3() {

		if (mp3waitindex < 1) {
			mp3waitindex++;
		} else {
			mp3waitindex = 0;
		}

		// //////开门///

		if (isopen == true) {
			// The peek plays opendoor2 through its closing frames and then clears isopen, so
			// draw_3 returns to the closed door while the voice overlays toggle.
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
			// The opening plays opendoor once and holds the open frame for the rest of the level.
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
			// After the last of nine frames it shows the cart, plays sound 9 and moves to axstate
			// 3 with the latch armed, so that state's loss countdown can report.
			if (mp3state1index < mp3state1.length - 1) {
				mp3state1index++;

			} else {
				isdch = true;
				PoolActivity.playPool(9);
				axstate = 3;
				isLock = true;
			}

		} else if (axstate == 2) {
			// Frame 4 hides mp3hua[3] and plays sound 9. On the last frame the blood starts and a
			// 15-tick wait leads to the loss, clearing AP[2].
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
			// The run frames loop while x steps through eight positions. At the end, mp3slowcount
			// counts to 10 before the win, and AP[2] becomes 2 only if still nonzero.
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
			// Both blood routes use xueindex, so only the route that is active plays it; each flag
			// clears itself on the last frame.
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

		// Climbs to the last lock frame and holds; ondown_3 resets suoindex to 0, so each lock tap
		// replays it.
		if (suoisd == true) {
			if (suoindex < mp3suo.length - 1) {
				suoindex++;

			} else {
				suoindex = mp3suo.length - 1;
			}
		}

	}

	/**
	 * Draws level 3: background, the left door with its icons and animated lock, the right door in
	 * its closed, peek or open state, the wall icons while the door is closed, the figure for
	 * axstate, and the cart, item and blood overlays.
	 */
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
				// Flipping vertically before translating makes the icon extend upward from y 270;
				// with tbstate 2 it is drawn upright at y 240.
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
			// Only the running state moves along x; every other pose is drawn at 120.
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

	/**
	 * Releases the level-3 bitmaps through Recycle(3).
	 */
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

	/**
	 * Level-4 tick. It copies the tap counters into draw states, detects the lever solution,
	 * switches the figure to the matching fall sequence, and reports a win or loss by which figure
	 * state was showing.
	 */
	public void deal_4() {
		// 等待-
		if (mp4waitindex < mp4wait.length - 1) {
			mp4waitindex++;
		} else {
			mp4waitindex = 0;
		}

		// ////人物
		if (mp4axcount == 0) {
			// The figure state mirrors mp4axcount 0–7, which only ondown_4 changes.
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
			// Each lever's draw state mirrors its tap counter: levers 1 and 3 have two states, and
			// levers 2, 4 and 5 have four.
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

		// Solution: levers 1–5 at 1, 2, 1, 1, 2. Reaching it plays sound 19 once, shows smoke,
		// switches from the wait drawing to the fall drawing and ends input. mp4wscount then
		// toggles 0 and 1 every tick.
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
			// With input ended, mp4axcount no longer changes, so the fall sequence is fixed by the
			// figure state at the moment the solution was set.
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
			// Fall sequence 5 is the success case: a one-shot sound, then 20 ticks and a win with
			// AP[3] cleared. Any other state waits 10 ticks and loses, with AP[3] set to 2 only if
			// still nonzero.
			if (mp4ddstate == 5) {
				if (mp5iscxiao == true) {
					if (Achievement.AP[3] != 0) {
						Windows.ishuoqu = true;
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
			// Three-frame smoke loop, running only after the solution.
			if (mp4ywcount < mp4yanwu.length - 1) {
				mp4ywcount++;
			} else {
				mp4ywcount = 0;
			}
		}

	}
	/**
	 * Draws level 4: background, the five levers in their states, then either the waiting figure
	 * with its state overlay or the fall sequence, then smoke and the item icon with its
	 * alternating overlay.
	 */
	public void draw_4(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(-40),0);
		canvas.drawBitmap(mp4bj[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(0,Utils.getContentH480(400));
		canvas.drawBitmap(mp4bj[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(470),Utils.getContentH480(10));
		canvas.drawBitmap(mp4bj[3], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(384));
		canvas.drawBitmap(mp4gan[0], M,Utils.p);
		// The lever frames are shared: the same mp4gan image appears for different states of
		// different levers, each at its own position.
		if(mp4g1state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(282),Utils.getContentH480(350));
			canvas.drawBitmap(mp4gan[1], M,Utils.p);
		}else if(mp4g1state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(282),Utils.getContentH480(350));
			canvas.drawBitmap(mp4gan[3], M,Utils.p);
		}
		if(mp4g2state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g2state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}else if(mp4g2state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}else if(mp4g2state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}
		
		
		if(mp4g3state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(152),Utils.getContentH480(234));
			canvas.drawBitmap(mp4gan[3], M,Utils.p);
		}else if(mp4g3state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(152),Utils.getContentH480(234));
			canvas.drawBitmap(mp4gan[1], M,Utils.p);
		}
		
		if(mp4g4state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}else if(mp4g4state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}else if(mp4g4state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g4state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}
		
		if(mp4g5state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}else if(mp4g5state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g5state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}else if(mp4g5state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}
		
		
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(258),Utils.getContentH480(-22));
		canvas.drawBitmap(mp4gan[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(445),0);
		canvas.drawBitmap(mp4bj[2], M,Utils.p);
		
		// While waiting, states 1–7 draw overlay mp4mj[state-1] at a per-state offset over the
		// same body; state 0 draws no overlay.
		if(mp4isdwait){
			if(mp4jsstate==0){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
			}
			if(mp4jsstate==1){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(643),Utils.getContentH480(165));
				canvas.drawBitmap(mp4mj[0], M,Utils.p);
			}else if(mp4jsstate==2){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(648),Utils.getContentH480(140));
				canvas.drawBitmap(mp4mj[1], M,Utils.p);
			}else if(mp4jsstate==3){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(647),Utils.getContentH480(151));
				canvas.drawBitmap(mp4mj[2], M,Utils.p);
			}else if(mp4jsstate==4){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(645),Utils.getContentH480(144));
				canvas.drawBitmap(mp4mj[3], M,Utils.p);
			}else if(mp4jsstate==5){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(645),Utils.getContentH480(160));
				canvas.drawBitmap(mp4mj[4], M,Utils.p);
			}else if(mp4jsstate==6){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(647),Utils.getContentH480(116));
				canvas.drawBitmap(mp4mj[5], M,Utils.p);
			}else if(mp4jsstate==7){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(630),Utils.getContentH480(169));
				canvas.drawBitmap(mp4mj[6], M,Utils.p);
			}
		}else{
			// Fall sequence 0 is drawn lower, at (620, 320); the others use the figure's own spot,
			// (600, 160).
			if(mp4ddstate==0){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(620),Utils.getContentH480(320));
				canvas.drawBitmap(mp4daodi0[daodi0index], M,Utils.p);
			}
			else if(mp4ddstate==1){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi1[daodi1index], M,Utils.p);
			}else if(mp4ddstate==2){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi2[daodi2index], M,Utils.p);
			}else if(mp4ddstate==3){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi3[daodi3index], M,Utils.p);
			}else if(mp4ddstate==4){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi4[daodi4index], M,Utils.p);
			}else if(mp4ddstate==5){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi5[daodi5index], M,Utils.p);
			}else if(mp4ddstate==6){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi6[daodi6index], M,Utils.p);
			}else if(mp4ddstate==7){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi7[daodi7index], M,Utils.p);
			}
		}
		
		if(mp4isdy){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(500),Utils.getContentH480(250));
			canvas.drawBitmap(mp4yanwu[mp4ywcount], M,Utils.p);
		}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(100));
		canvas.drawBitmap(mp4daoju[0], M,Utils.p);
		if(mp4wscount==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(100));
			canvas.drawBitmap(mp4daoju[1], M,Utils.p);
		}
	}
	
	/**
	 * Releases the level-4 bitmaps through Recycle(4).
	 */
	public void Recycle4(){
		Utils.bitmapRecycle(mp4bj);
		Utils.bitmapRecycle(mp4wait);
		Utils.bitmapRecycle(mp4zs);
		Utils.bitmapRecycle(mp4gan);
		Utils.bitmapRecycle(mp4mj);
		Utils.bitmapRecycle(mp4yanwu);
		Utils.bitmapRecycle(mp4daoju);
		Utils.bitmapRecycle(mp4daodi0);
		Utils.bitmapRecycle(mp4daodi1);
		Utils.bitmapRecycle(mp4daodi2);
		Utils.bitmapRecycle(mp4daodi3);
		Utils.bitmapRecycle(mp4daodi4);
		Utils.bitmapRecycle(mp4daodi5);
		Utils.bitmapRecycle(mp4daodi6);
		Utils.bitmapRecycle(mp4daodi7);
	}
	
	/**
	 * Level-5 tick. It loops the idle and flame frames, then advances whichever outcome ondown_5
	 * started: the cloud (loss), the figure's lose sequence, or its win sequence followed by the
	 * walk.
	 */
	public void deal_5(){
		
		
		if(mp5waitindex<mp5wait.length-1){
			mp5waitindex++;
		}else{
			mp5waitindex=0;
		}
		if(mp5hyindex<mp5huoyan.length-1){
			mp5hyindex++;
		}else{
			mp5hyindex=0;
		}
		// The cloud steps left through three positions, then plays its frames with sound 20 at
		// index 3. On the last frame mp5state becomes 1 and the figure is drawn dead.
		if(isaxyun){
			if(mp5yun_xindex<mp5yun_x.length-1){
				mp5yun_xindex++;
			}else{
				mp5yun_xindex=mp5yun_x.length-1;
				if(mp5yunindex<mp5yun.length-1){
					mp5yunindex++;
					if(mp5yunindex==mp5yun.length-2){
						PoolActivity.playPool(20);
					}
				}else{
					mp5yunindex=mp5yun.length-1;
					mp5state=1;
					//被炸死所以消失不见
				}
			}	
		}
		// Ten ticks after the figure dies the loss is reported. The lose branch below also
		// advances mp5slow, so on that route the wait shortens.
		if(mp5state==1){//被炸弹炸死
			if(mp5slow!=10){
				mp5slow++;
			}else{
				if(isLock){
					Situation=2;
					isLock=false;
				}
			}
		}
		// The walker's frames loop while x steps through seven positions. Ten ticks after the last
		// position the win is reported.
		if(mp5state==2){//炸弹走过来
			if(mp5paoindex<mp5pao.length-1){
				mp5paoindex++;
			}else{
				mp5paoindex=0;
			}
			if(mp5pao_xindex<mp5pao_x.length-1){
				mp5pao_xindex++;
			}else{
				mp5pao_xindex=mp5pao_x.length-1;
				if(mp5slow<10){
					mp5slow++;
				}else{
					if(isLock){
						Situation=1;
						isLock=false;
					}
				}
				
			}
		}
		// Plays yeren 2 then 3, then starts the blood frames, switches the figure to dead, and
		// counts toward the loss.
		if(yrstate==2){//输的动画
			if(sjsbindex<3){
				sjsbindex++;
			}else{
				sjsbindex=3;
				mp5isdx=true;
				mp5state=1;
				if(mp5slow<10){
					mp5slow++;
				}else{
					if(isLock){
						Situation=2;
						isLock=false;
					}
				}
			}
		}else if(yrstate==3){//成功了
			// Plays yeren 4 then 5. After slow_count reaches 10 it hands over to the walk: yrstate
			// 4, walker on, flames off, leaves on.
			if(sjcgindex<5){
				sjcgindex++;
			}else{
				sjcgindex=5;
				if(slow_count<10){
					slow_count++;
				}else{
					yrstate=4;
					mp5state=2;
					isdhuo=false;
					isdye=true;
				}
				
			}
		}else if(yrstate==4){//被炸弹炸死了
			// Eleven frames played once, with sounds 26 and 25 on frame 1, while x steps through
			// yryd_x and holds at the end.
			if(yrydindex<yryd.length-1){
				yrydindex++;
				if(yrydindex==1){
					PoolActivity.playPool(26);
					PoolActivity.playPool(25);
				}
			}else{
				yrydindex=yryd.length-1;
			}
			if(yryd_xindex<yryd_x.length-1){
				yryd_xindex++;
			}else{
				
				yryd_xindex=yryd_x.length-1;
				
			}
		}
		if(mp5isdx){
			if(mp5xueindex<mp5xue.length-1){
				mp5xueindex++;
			}else{
				mp5isdx=false;
			}
		}
	}

	/**
	 * Draws level 5: sky, the moving cloud, text, the figure in its mp5state pose, flames or
	 * leaves, the second figure for yrstate, and blood on top.
	 */
	public void draw_5(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp5bj[0], M,Utils.p);//天空0

		M.set(Utils.m);
		M.postTranslate(mp5yun_x[mp5yun_xindex], Utils.getContentH480(-40));
		canvas.drawBitmap(mp5yun[mp5yunindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-80));
		canvas.drawBitmap(mp5bj[1], M,Utils.p);//天空1
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(120));
		canvas.drawBitmap(mp5wenzi, M,Utils.p);//文字

		M.set(Utils.m);//左下角
		M.postTranslate(Utils.getContentW854(130), Utils.getContentH480(182));
		canvas.drawBitmap(mp5bj[2], M,Utils.p);//左下角
		
		// mp5state 0 draws the idle loop, 1 the dead image, and 2 the walker at its current x.
		if(mp5state==0){//小人
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(230));
			canvas.drawBitmap(mp5wait[mp5waitindex], M,Utils.p);//idle
		}else if(mp5state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(230));
			canvas.drawBitmap(mp5died, M,Utils.p);//dead
		}else if(mp5state==2){
			M.set(Utils.m);
			M.postTranslate(mp5pao_x[mp5pao_xindex], Utils.getContentH480(230));
			canvas.drawBitmap(mp5pao[mp5paoindex], M,Utils.p);//爆炸物走路
		}
		
		if(isdhuo){
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(350));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(360));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(360));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
		}
		if(isdye){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(420), Utils.getContentH480(450));
			canvas.drawBitmap(mp5yezi[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(450), Utils.getContentH480(445));
			canvas.drawBitmap(mp5yezi[1], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(480), Utils.getContentH480(440));
			canvas.drawBitmap(mp5yezi[2], M,Utils.p);
		}
		
		
		if(yrstate==0){//坐着的人
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[0], M,Utils.p);//人看头
		}else if(yrstate==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[1], M,Utils.p);//人跳脚
		}else if(yrstate==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[sjsbindex], M,Utils.p);
			System.out.println("应经绘画了失败的图片");
		}else if(yrstate==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[sjcgindex], M,Utils.p);
			System.out.println("应经绘画了成功的图片");
		}else if(yrstate==4){
			M.set(Utils.m);
			M.postTranslate(yryd_x[yryd_xindex], Utils.getContentH480(180));
			canvas.drawBitmap(yryd[yrydindex], M,Utils.p);//动画被炸死的人
		}
		
		
		
		if(mp5isdx){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(240));
			canvas.drawBitmap(mp5xue[mp5xueindex], M,Utils.p);
		}
		
		
	}

	/**
	 * Releases the level-5 bitmaps through Recycle(5).
	 */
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
	
	/**
	 * Level-6 tick. It runs the bull idle loop, the bull run, and the two failure endings (bull
	 * stops dead or person hurt), as well as the smile success and the blood frames.
	 */
	public void deal_6() {

		if (mp6niustate == 0) { // 等待
			if (mp6nwindex < mp6niuwait.length - 1) {
				mp6nwindex++;
			} else {
				mp6nwindex = 0;
			}
		}

		// Bull dead: loss 15 ticks later, with AP[6] cleared.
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
		// Person hurt: the cloth moves to x 220, the bull keeps running to the last position, and
		// the loss comes after 20 ticks with AP[6] cleared.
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
			
			// With the person toggled to pose 1, the bull runs on and hurts the person on reaching
			// index 3 (x 240).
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
		
		// The smile loop adds one to mp6slow on each wrap; after 10 wraps the win is reported,
		// with AP[6] set to 2 only if still nonzero.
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
			// mp6xindex is not reset within a level, so sound 9 and the ishuoqu flag fire once per
			// attempt even though isdxue may be set again.
			if (mp6xindex == 0) {
				PoolActivity.playPool(9);
				if (Achievement.AP[6] != 0) {
					Windows.ishuoqu = true;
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

	/**
	 * Draws level 6: background layers, the bull in its state, the smile extras, the person in its
	 * pose, the cloth at its color and position, and blood on top.
	 */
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
	
	/**
	 * Releases the level-6 bitmaps through Recycle(6).
	 */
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

	/**
	 * Level-8 tick, on the mp7* fields. It cycles a 60-tick stage show, a head bob every 20 ticks
	 * and a hand loop while waiting; after the tap it plays the fashu frames and reports the win.
	 */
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

		// mp7bhtpcount runs 1 to 59 and is reset at 60, which gives the 60-tick phase table below.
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
			// The bob alternates -3 on even and +3 on odd counts. Ticks 0–11 give six steps each
			// way, so mstou_y ends where it began, and sound 31 plays at 11.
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

		// Frame 1 is reached once per three-tick slot and reset the next tick, so it shows for one
		// tick.
		if (mp7renindex < mp7ren.length - 1) {
			if (slow_count % 3 == 0) {
				mp7renindex++;
			}
		} else {
			mp7renindex = 0;
		}

		// 发术
		if (mp7msstate == 1) {
			// Frames advance to 14, with ishuoqu at the start and sound 33 at 4. Afterwards the
			// index is set back to 13, so the last two frames alternate while mp7slow counts to 10
			// before the win, which clears AP[7].
			if (fashuindex < mp7fashu.length - 1) {

				if (fashuindex == 0) {
					if (Achievement.AP[7] != 0) {
						Windows.ishuoqu = true;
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

	/**
	 * Draws level 8: background, then either the waiting body, bobbing head, hand, stage, stage
	 * image and smoke, or the fashu frames after the tap.
	 */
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
	
	/**
	 * Releases the level-8 bitmaps through Recycle(8).
	 */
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

	/**
	 * Level-7 tick, on the mp8* fields. It moves the car after taps and slides the wall in, then
	 * decides between a crash, overshooting the wall, or stopping in the gap, and plays the
	 * matching ending.
	 */
	public void deal_7() {
		if (mp8hqindex < mp8zs.length - 1) {
			mp8hqindex++;
		} else {
			mp8hqindex = 1;
		}

		// 车的移动
		if (mp8cheismove) {
			// A tap resets the wheel frame to 1, so each tap gives three steps of 4 px (12 px)
			// before the car stops.
			if (mp8cheindex < mp8che.length - 1) {
				mp8cheindex++;
				mp8che_x = mp8che_x + 4f;
			} else {
				mp8cheismove = false;
			}
		}

		// 背景的移动
		if (ismp8bjd) {

			// Sound 34 plays when Utils.isOnXy reports the wall x at one of the scaled points
			// -160, -360 or -260. The latch is re-armed on every tick while the wall moves.
			if (Utils.isOnXy(mp8bj3_x, Utils.getContentW854(-160.0F), 1f)
					|| Utils.isOnXy(mp8bj3_x, Utils.getContentW854(-360.0F), 1f)
					|| Utils.isOnXy(mp8bj3_x, Utils.getContentW854(-260.0F), 1f)) {
				PoolActivity.playPool(34);
			}
			isLock = true;

			// The wall advances 2 px per tick until it reaches scaled -15, and then stops for
			// good.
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

		// Both boxes are rebuilt every tick. RectF.intersect shrinks mp8rect[0] to the overlap
		// when it returns true, so rebuilding also resets it.
		mp8rect[0] = new RectF(mp8che_x, Utils.getContentH480(250.0F),
				mp8che_x + Utils.getContentW854(200.0F), Utils.getContentH480(400.0F));
		mp8rect[1] = new RectF(mp8bj3_x + Utils.getContentW854(360.0F), Utils.getContentH480(250.0F),
				mp8bj3_x + Utils.getContentW854(460.0F), Utils.getContentH480(400.0F));

		// Overlap means a crash: the explosion starts and input and the wall stop. A car past
		// scaled 490 goes to the mp8chui ending. A car between 420 and 490 once the wall has
		// stopped wins, and AP[8] and AP[9] become 2 if still nonzero.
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

		// Explosion frames with sound 35 on the first; the loss comes 20 ticks after they end. The
		// AP[9] update below runs every tick but acts only while AP[9] is nonzero, so it happens
		// once.
		if (mp8chestate == 1) { // 炸弹爆炸
			if (mp8bzindex < mp8bz.length - 1) {
				if (mp8bzindex == 0) {
					PoolActivity.playPool(35);

					if (Achievement.AP[9] != 0) {
						Windows.ishuoqu = true;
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
			// Plays mp8chui 0 to 3 with sound 36 at index 2 and holds the last frame; the loss
			// comes after 20 ticks. The AP[8] update acts once in the same way.
			if (mp8cindex < mp8chui.length - 1) {
				if (mp8cindex == 1) {
					if (Achievement.AP[8] != 0) {
						Windows.ishuoqu = true;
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


	/**
	 * Draws level 7: background layers, the sliding wall frame, the two-part mp8zs item, then the
	 * car (body plus two wheels at +9 and +142), the explosion, or the mp8chui ending.
	 */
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

	/**
	 * Releases the level-7 bitmaps through Recycle(7).
	 */
	public void Recycle7() {
		Utils.bitmapRecycle(mp8bj);
		Utils.bitmapRecycle(mp8zs);
		Utils.bitmapRecycle(mp8che);
		Utils.bitmapRecycle(mp8bz);
		Utils.bitmapRecycle(mp8cb);
		Utils.bitmapRecycle(mp8chui);
	}

	/**
	 * Level-9 tick. It moves the figure after taps, loops the spark frames, and reports the win
	 * once the figure has gone past scaled x 720.
	 */
	public void deal_9() {
		mp9rect = new RectF(mp9ren_x + Utils.getContentW854(60),
				Utils.getContentH480(160), mp9ren_x + Utils.getContentW854(160),
				Utils.getContentH480(380));
		if (ismp9move) {
			// Each tap plays nine frames and moves 3 px per frame, 24 px in all, with sound 40 on
			// frame 1.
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
			// Past 710 the ishuoqu flag is raised once, if AP[10] is nonzero.
			if (mp9ren_x > Utils.getContentW854(710) && mp9ishq) {

				if(Achievement.AP[10]!=0){
					Windows.ishuoqu=true;
				}
				mp9ishq = false;
			}

		}
		// Past 720 input ends; after slow_count reaches 10 the next tick reports the win and
		// clears AP[10].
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

	/**
	 * Draws level 9: background layers, the mp9dx image, the figure at its x and walk frame, and
	 * the sparks.
	 */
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

	/**
	 * Releases the level-9 bitmaps through Recycle(9).
	 */
	public void Recycle9() {
		Utils.bitmapRecycle(mp9bj);
		Utils.bitmapRecycle(mp9dx);
		Utils.bitmapRecycle(mp9ren);
		Utils.bitmapRecycle(mp9hh);
	}

	/**
	 * Level-10 tick. It loops both figures, then acts on whichever tap counter reached 10 first in
	 * the order an1, an2, an3: an1 wins, and an2 or an3 shakes a head and loses.
	 */
	public void deal_10() {
		if (mp10slow < 4) {
			mp10slow++;
		} else {
			mp10slow = 0;
		}
		// Frame 1 is reached when the five-tick divider hits 4 and reset the next tick, so it
		// shows for one tick in five; the second figure runs the same way.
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

		// Ten package taps: a one-shot sound and ishuoqu, then 10 ticks and the win, clearing
		// AP[11].
		if (mp10an1 == 10) {

			if (mp10ishq) {
				if(Achievement.AP[11]!=0){
					Windows.ishuoqu=true;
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

			// The head moves -2 on odd and +2 on even counts for ten ticks, five each way, so it
			// ends at its base height; then the loss sets AP[11] to 2 if still nonzero.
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
			// The same ten-tick bob on the second head, followed by a loss that leaves AP[11]
			// unchanged.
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

	/**
	 * Draws level 10: background layers, both figures with their separately placed heads, then its
	 * own row of Menu.BlackNub and BlackOperator images.
	 */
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
		// Places BlackNub[1] at 712 and BlackNub[0] at 735, where drawCross places only
		// BlackNub[crossNub]; draw() skips drawCross for this level.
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

	/**
	 * Releases the level-10 bitmaps through Recycle(10).
	 */
	public void Recycle10() {
		Utils.bitmapRecycle(mp10bj);
		Utils.bitmapRecycle(mp10js1);
		Utils.bitmapRecycle(mp10js2);

	}

	/**
	 * Draws the top-right row for levels 1–9: BlackNub indexed by crossNub, then BlackOperator[2],
	 * BlackNub[4] and BlackNub[0].
	 */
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

	/**
	 * Turns a reported result into the result screen. A loss waits 20 ticks and a win 30, and
	 * achievement data is saved at tick 10 and again at the end. The end step plays sound 4 or 5,
	 * raises Windows.isLose or isWin, resets the Menu fields and sets Situation back to 0 so the
	 * block runs once.
	 */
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

	/**
	 * Maps a level number to its Recycle method; numbers outside 1–10 do nothing.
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
	 * Per-tick entry point. deal_windows runs first, so a Situation written by a level is first
	 * counted on the following tick.
	 */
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

	/**
	 * Per-frame entry point. It draws the current level and then, except on level 10, the
	 * top-right row.
	 */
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

	/**
	 * Routes a touch-down to the current level's handler.
	 */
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

	/**
	 * Level-1 taps. While the help panel is up, only rectFX is checked. After that come the two
	 * choices, which need zhicount 16, then the win and lose buttons, which need Windows.isdjwl,
	 * then hint and pause.
	 */
	public void ondown_1(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		if (isLockHelp) {
			if (rectFX.contains(x, y)) {
				isLockHelp = false;
			}
		} else {
			// Cut-wire choice: starts the shake in deal_1, raises ishuoqu if AP[0] is nonzero,
			// then clears AP[0] and arms the latch for the loss.
			if (R_1[0].contains(x, y) && isCanOnDown) {
				if (zhicount == 16) {
					isepenxiao = false;
					isCutline = true;
					MyGameCanvas.SLEEP_TIME = 20;
					if(Achievement.AP[0]!=0){
						Windows.ishuoqu=true;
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
				// Next: resets level 2, switches to it, loads level 3's bitmaps and only then
				// releases level 1's.
				if (Windows.isdjwl) {
					ValueInit2();
					Windows.ValueInit();
					Windows.crossNub = 2;
					ImageInit3();
					Recycle(1);
				}
			} else if (Windows.isLose && Windows.R_lose[0].contains(x, y)) {
				// Back to menu: resets the menu, returns to game state 3 and releases the level-1
				// bitmaps.
				if (Windows.isdjwl) {
					Menu.logostate = Menu.Menu_Choose;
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
				// Hint: sound 67, the hint panel for slot 0, and input off.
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

	
	/**
	 * Level-2 taps. The three choice regions are checked first, then the win, lose, hint and pause
	 * buttons.
	 */
	public void ondown_2(MotionEvent e) {
		float x = e.getX();
		float y = e.getY();
		if (Windows.crossNub == 2) {
			// Drinks the item shown at yao[0]: rwstate 1, which ends on nayao[11] and a loss.
			if (mp2an[1].contains(x, y) && isCanOnDown) {
				rwstate = 1;
				isdrawl = false;
				if(Achievement.AP[1]!=0){
					Windows.ishuoqu=true;
				}
				jieguostate = 1;
				zbstate = 2;
				isLock = true;
				isCanOnDown = false;
			} else if (mp2an[2].contains(x, y) && isCanOnDown) {
				if(Achievement.AP[1]!=0){
					Windows.ishuoqu=true;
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
				// Next: resets level 3, switches to it, loads level 4's bitmaps and releases level
				// 2's.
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
					Menu.logostate = Menu.Menu_Choose;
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
	/**
	 * Level-3 taps. The order matters: the wall tap comes before the combined door-or-wall branch
	 * and the door peek comes last, so the run starts only from a door tap once tbstate is 2.
	 */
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
						Windows.ishuoqu=true;
					}
					// 按钮三
					axstate = 1;
					isCanOnDown = false;
				} 
				else if (mp3rect[3].contains(x, y) && isCanOnDown) // 锁
				{
					// The lock tap leaves input on and restarts the lock animation from frame 0.
					suoisd = true;
					PoolActivity.playPool(11);
					isCanOnDown = true;
					suoindex = 0;
				}
				else if (mp3rect[2].contains(x, y) && isCanOnDown) // 按钮一
				{
					// Button one starts the axstate 2 sequence and arms the latch for its loss.
					axstate = 2;
					if (Achievement.AP[2] != 0) {
						Windows.ishuoqu = true;
					}
					isLock = true;
					isCanOnDown = false;
				} 
				else if (mp3rect[1].contains(x, y) && isCanOnDown) // 土壁
				{
					// The wall tap switches the icon to upright (tbstate 2), which unlocks the
					// run; input stays on.
					PoolActivity.playPool(11);
					tbstate = 2;
					isCanOnDown = true;
				} 
				else if ((mp3rect[4].contains(x, y) || mp3rect[1].contains(x, y)) 
							&& isCanOnDown&& tbstate == 2) // 按钮二
				{
					// The run: sound 26, the door opens for good, and the latch is armed for the
					// win in deal_3.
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
						Menu.logostate = Menu.Menu_Choose;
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
					// Next: resets level 4, switches to it, loads level 5's bitmaps and releases
					// level 3's.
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
					// Door peek while tbstate is 1: sound 10 and the peek animation from frame 0.
					// Input stays on, so it can be repeated.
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
	/**
	 * Level-4 taps. The six game regions cycle their counters and keep input on; the screen
	 * buttons are checked in a separate block after them.
	 */
	public void ondown_4(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();
		if (mp4rect[0].contains(x, y) && isCanOnDown)// 按钮一
		{
			// Cycles 0–7. Sound 23 plays on even counts and 24 on odd ones, and every tap arms the
			// latch that deal_4 uses once the solution is reached.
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
			// Each lever wraps to 0 after its highest state: 1 for levers one and three, 3 for
			// levers two, four and five.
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
					Menu.logostate = Menu.Menu_Choose;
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
	
	/**
	 * Level-5 taps. The cloud target is checked first. Then, while axtou is 0, a figure tap only
	 * reveals the figure; after that, [1] leads to the loss and [2] to the win.
	 */
	public void ondown_5(MotionEvent event)
	{

		float x = event.getX();
		float y = event.getY();

		// The cloud: starts the cloud sequence and ends input. AP[4] is cleared, and Menu.state1
		// is set to 1 or 2 by whether AP[5] is still nonzero.
		if (mp5rect[0].contains(x, y) && isCanOnDown) // 按钮一
		{
			if (Achievement.AP[4] != 0) {
				Windows.ishuoqu = true;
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
			// Lose choice: yrstate 2 with sound 22. AP[5] is cleared, and Menu.state2 is set to 1
			// or 2 by whether AP[4] is still nonzero.
			if (mp5rect[1].contains(x, y) && isCanOnDown) // 药人
			{
				yrstate = 2;
				if (Achievement.AP[5] != 0) {
					Windows.ishuoqu = true;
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
				// Win choice: yrstate 3 with sound 17.
				yrstate = 3;

				PoolActivity.playPool(17);
				// When MessageSMS.isfristBuy is false, the latch stays off, so deal_5 plays the
				// walk but never reports the win, and MyGameCanvas.gameViewActivity.jiHuoZhengBan
				// is called instead.
				if (MessageSMS.isfristBuy) {
					isLock = true;
					
				} else {
					isLock = false;					
					MyGameCanvas.gameViewActivity.jiHuoZhengBan();
					
				}
				isCanOnDown = false;	
				
				// AP[4] and AP[5] each become 2 only if still nonzero.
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
					Menu.logostate = Menu.Menu_Choose;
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
	
	/**
	 * Level-6 taps. The person toggle, bull release and smile regions come first, then the screen
	 * buttons.
	 */
	public void ondown_6(MotionEvent event)
	{
		float x = event.getX();
		float y = event.getY();

		// Toggles the person between poses 0 and 1; input stays on, so the choice can change until
		// the bull is released.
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
					Menu.logostate = Menu.Menu_Choose;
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
				// Next: resets level 7, switches to it, releases level 6's bitmaps and loads level
				// 8's.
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
	
	
	/**
	 * Level-8 taps. The target works only during the phase that shows image 0, and it starts the
	 * fashu sequence that ends in the win.
	 */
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
					Menu.logostate = Menu.Menu_Choose;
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
				// Next: resets level 9, switches to it, releases level 8's bitmaps and loads level
				// 10's.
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
	
	/**
	 * Level-7 taps. A tap on the car's current box restarts its three-step move with sound 37;
	 * input stays on, so the car can be nudged repeatedly.
	 */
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
				// Next: resets level 8, switches to it, releases level 7's bitmaps and loads level
				// 9's.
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
					Menu.logostate = Menu.Menu_Choose;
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

	/**
	 * Level-9 taps. A tap on the figure replays its walk from frame 0 and arms the latch; input
	 * stays on, so repeated taps move it further.
	 */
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
				// Next: resets level 10, switches to it, releases level 9's bitmaps and creates a
				// MapTwo in SnakeView.map2, in place of the usual image preload.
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
					Menu.logostate = Menu.Menu_Choose;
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

	/**
	 * Level-10 taps. Each of the three regions raises its own counter, capped at 10; the first
	 * counter to reach 10 (checked in the order an1, an2, an3) decides the outcome in deal_10.
	 */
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
				// Next from the last level: builds a new SnakeView with argument 2, switches to
				// game state 4, sets Achievement.Crossing to 1 and saves it, then releases level
				// 10's bitmaps.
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
					Menu.logostate = Menu.Menu_Choose;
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
