package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapOne {

	public static boolean isaxyun;
	private int Angle;
	private int Elec_count;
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
	public boolean isCanOnDown;
	private boolean isCloseTV;
	private boolean isCutline;
	private boolean isElectricShock;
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
	private byte rwstate;
	private int shouindex;
	private int sjcgindex;
	private int sjsbindex;
	private int slow_count;
	private int star_index;
	private int suoindex;
	private boolean suoisd;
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
	private byte zbstate;
	private int zhicount;
	private byte zifuindex;

	private Matrix M = new Matrix();

	private RectF[] R_1 = new RectF[2];

	private float[] Elec_x = new float[5];

	private float[] Elec_y = new float[5];

	private Bitmap[] paperline = new Bitmap[5];

	private Bitmap[] Electricity = new Bitmap[9];

	private Bitmap[] face = new Bitmap[5];

	private Bitmap[] Star = new Bitmap[4];

	private Bitmap[] blackTV = new Bitmap[3];

	private Bitmap[] Happy = new Bitmap[9];

	private Bitmap[] Text = new Bitmap[3];

	private float[] xf_x = new float[11];

	private float[] back_x = new float[9];

	private float[] mp3pao_x = new float[8];

	private float[] mp5yun_x = new float[3];

	private float[] mp5pao_x = new float[7];

	private float[] yryd_x = new float[7];

	private float[] mp6niupao_x = new float[8];

	private Context context;

	// 构造方法
	public MapOne(Context context) {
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
		background = Utils.getTosdcardImage(context, R.drawable.background1);
		blackTV[0] = Utils.getTosdcardImage(context, R.drawable.blacktv1);
		blackTV[1] = Utils.getTosdcardImage(context, R.drawable.blacktv2);
		blackTV[2] = Utils.getTosdcardImage(context, R.drawable.blacktv3);
		wire = Utils.getTosdcardImage(context, R.drawable.line);
		paperline[0] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		// 触电
		Electricity[0] = Utils.getTosdcardImage(context, R.drawable.chudian0001);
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
		helpBm = Utils.getTosdcardImage(context, R.drawable.imagetext);

	}

	// 关卡值初始化(第一关)
	/**
	 * 第一关初始化值
	 */
	public void ValueInit1() {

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
		isLock = false;
		Situation = 0;
		slow_count = 0;
		Windows.crossNub = 1;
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
		isepenxiao = true;
		isLockHelp = true;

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

		R_1[0] = new RectF(Utils.getContentW854(291),
				Utils.getContentH480(274),
				Utils.getContentW854(471),
				Utils.getContentH480(371));
		R_1[1] = new RectF(Utils.getContentW854(523), Utils.getContentH480(274), Utils.getContentW854(647), Utils.getContentH480(371));
		rectFX = new RectF(Utils.getContentW854(600), Utils.getContentH480(300), Utils.getContentW854(700), Utils.getContentH480(400));

	}

	/**
	 * 第二关初始化图片
	 */
	public void ImageInit2() {
		/* **************************第二关的图片* ************************* */
		mp2back = new Bitmap[4];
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

		isCanOnDown = true;
		isLock = false;
		Situation = 0;// 关卡信息判定变量
		waitindex = 0;// 候命计数
		zbstate = 0;
		eatyaoindex = 4;
		mp2waitslow = 0;// 候命图片动态减速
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

		isCanOnDown = true;
		isLock = false;
		Situation = 0;// 关卡信息判定变量
		mp3waitindex = 0;// 候命计数
		mp3state1index = 0;
		mp3state2index = 0;
		mp3slowcount = 0;
		suoindex = 0;// 锁计数
		axstate = 0;
		isdys = true;
		tbstate = 1;
		mp3state3index = 0;

		doorindex = 0;
		door2index = 0;

		mp3_xindex = 0;
		yunindex = 0;
		zifuindex = 2;
		kmjieguo = 0;

		isopen = false;
		suoisd = false;
		isdch = false;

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

		MyGameCanvas.SLEEP_TIME = 100;
	}

}
