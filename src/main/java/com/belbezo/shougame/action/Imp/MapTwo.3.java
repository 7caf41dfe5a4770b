package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapTwo {
	public byte Situation;
	// 是否在点屏之后
	public boolean isCanOnDown;
	private boolean ischs;
	private boolean isdxl1;
	private boolean isdxl2;
	private boolean isdxl3;
	private boolean isdxl4;
	private boolean isdxl5;
	private boolean isdxl6;
	private boolean isdxl7;
	private boolean isdxl8;
	private boolean isdxl9;
	public boolean isdxue;
	private boolean isgreens;
	private boolean ishos;
	private boolean ishus;
	// 页面是否被锁
	public boolean islock;
	private Bitmap[] mp10bj;
	private Bitmap[] mp10huoyan;
	private Bitmap[] mp10ren;
	private Bitmap[] mp10wait1;
	private Bitmap[] mp10wait2;
	private Bitmap[] mp10wait3;
	private byte mp7axnum;
	private int mp7count;
	private int mp7hz;
	private boolean mp7ishq;
	private boolean mp7iswin;
	private boolean mp7manyx;
	private RectF[] mp7rect;
	private int mp7yanindex;
	private float mp7zuiba_y;
	private boolean mp7zuiismove;
	private Bitmap[] mp8bj;
	private Bitmap mp8died;
	private Bitmap[] mp8dong;
	private int mp8height;
	private byte mp8isdzhu1;
	private byte mp8isdzhu2;
	private byte mp8isdzhu3;
	private RectF[] mp8rect;
	private float mp8ren_x;
	private float mp8ren_y;
	private byte mp8renstate;
	private Bitmap mp8tiao;
	private Bitmap[] mp8wait;
	private int mp8waitindex;
	private Bitmap[] mp8xue;
	private int mp8xueindex;
	private Bitmap[] mp8zhu;
	private int mp9axcount;
	private Bitmap[] mp9bj;
	private byte mp9chastate;
	private Bitmap[] mp9cheng;
	private byte mp9chengindex;
	private byte mp9colorstate;
	private Bitmap[] mp9hong;
	private int mp9hongindex;
	private Bitmap[] mp9huang;
	private byte mp9huangindex;
	private int mp9hz;
	private boolean mp9isdxue;
	private boolean mp9iswin;
	private Bitmap[] mp9lan;
	private byte mp9lanindex;
	private Bitmap[] mp9lanlv;
	private byte mp9lanlvindex;
	private Bitmap[] mp9lv;
	private byte mp9lvindex;
	private float[] mp9mao_x;
	private int mp9mao_xindex;
	private float[] mp9mao_y;
	private byte mp9maostate;
	private RectF[] mp9rect;
	private byte mp9renstate;
	private Bitmap[] mp9wait;
	private byte mp9waitindex;
	private Bitmap[] mp9xue;
	private byte mp9xueindex;
	private Bitmap[] mp9zi;
	private byte mp9ziindex;
	public int slow_count;
	public Context context;

	/**
	 * 区七初值
	 */
	public void ValueInit7() {
		islock = true;
		isCanOnDown = true;
		Situation = 0;

		mp7yanindex = 0;
		slow_count = 0;
		mp7zuiismove = false;
		mp7manyx = true;
		mp7iswin = false;
		mp7axnum = 0;
		mp7ishq = true;
		mp7hz = 0;
		mp7zuiba_y = Utils.getContentH480(90);
		mp7count = 10;

		isdxl1 = true;
		isdxl2 = true;
		isdxl3 = true;
		isdxl4 = true;
		isdxl5 = true;
		isdxl6 = true;
		isdxl7 = true;
		isdxl8 = true;
		isdxl9 = true;

		mp7rect = new RectF[10];
		mp7rect[0] = new RectF(Utils.getContentW854(80), Utils
				.getContentH480(60), Utils.getContentW854(180), Utils
				.getContentH480(130));
		mp7rect[1] = new RectF(Utils.getContentW854(80), Utils.getContentH480(140),
				Utils.getContentW854(180), Utils.getContentH480(210));
		mp7rect[2] = new RectF(Utils.getContentW854(80), Utils.getContentH480(220),
				Utils.getContentW854(180), Utils.getContentH480(290));
		mp7rect[3] = new RectF(Utils.getContentW854(80), Utils.getContentH480(300),
				Utils.getContentW854(180), Utils.getContentH480(370));
		mp7rect[4] = new RectF(Utils.getContentW854(120), Utils.getContentH480(380),
				Utils.getContentW854(220), Utils.getContentH480(470));
		mp7rect[5] = new RectF(Utils.getContentW854(680), Utils
				.getContentH480(60), Utils.getContentW854(780), Utils
				.getContentH480(130));
		mp7rect[6] = new RectF(Utils.getContentW854(680), Utils.getContentH480(220),
				Utils.getContentW854(780), Utils.getContentH480(290));
		mp7rect[7] = new RectF(Utils.getContentW854(560), Utils.getContentH480(300),
				Utils.getContentW854(660), Utils.getContentH480(370));
		mp7rect[8] = new RectF(Utils.getContentW854(600), Utils.getContentH480(380),
				Utils.getContentW854(700), Utils.getContentH480(470));
		mp7rect[9] = new RectF(Utils.getContentW854(400), Utils.getContentH480(160),
				Utils.getContentW854(500), Utils.getContentH480(260));
	}

	/**
	 * 区8图片初始化
	 */
	public void ImageInit8() {
		mp8bj = new Bitmap[5];
		mp8bj[0] = Utils.getTosdcardImage(context, R.drawable.background5);// 背景
		mp8bj[1] = Utils.getTosdcardImage(context, R.drawable.mp2_zs2);// 左木头
		mp8bj[2] = Utils.getTosdcardImage(context, R.drawable.mp18zhi);// 电线杆
		mp8bj[3] = Utils.getTosdcardImage(context, R.drawable.redanniu2);// 按钮
		mp8bj[4] = Utils.getTosdcardImage(context, R.drawable.mp18tiao);

		mp8wait = new Bitmap[9];
		mp8wait[0] = Utils.getTosdcardImage(context, R.drawable.mp9ren1);
		mp8wait[1] = Utils.getTosdcardImage(context, R.drawable.mp9ren2);
		mp8wait[2] = Utils.getTosdcardImage(context, R.drawable.mp9ren3);
		mp8wait[3] = Utils.getTosdcardImage(context, R.drawable.mp9ren4);
		mp8wait[4] = Utils.getTosdcardImage(context, R.drawable.mp9ren5);
		mp8wait[5] = Utils.getTosdcardImage(context, R.drawable.mp9ren6);
		mp8wait[6] = Utils.getTosdcardImage(context, R.drawable.mp9ren7);
		mp8wait[7] = Utils.getTosdcardImage(context, R.drawable.mp9ren8);
		mp8wait[8] = Utils.getTosdcardImage(context, R.drawable.mp9ren9);

		mp8dong = new Bitmap[3];
		mp8dong[0] = Utils.getTosdcardImage(context, R.drawable.mp18shizi1);
		mp8dong[1] = Utils.getTosdcardImage(context, R.drawable.mp18shizi2);
		mp8dong[2] = Utils.getTosdcardImage(context, R.drawable.mp18shizi3);

		mp8zhu = new Bitmap[3];
		mp8zhu[0] = Utils.getTosdcardImage(context, R.drawable.mp18zhu1);
		mp8zhu[1] = Utils.getTosdcardImage(context, R.drawable.mp18zhu2);
		mp8zhu[2] = Utils.getTosdcardImage(context, R.drawable.mp18zhu3);

		mp8tiao = Utils.getTosdcardImage(context, R.drawable.mp18tiao1);
		mp8died = Utils.getTosdcardImage(context, R.drawable.mp14died);// died

		mp8xue = new Bitmap[3];
		mp8xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp8xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp8xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	/**
	 * 区八初值
	 */
	public void ValueInit8() {
		// 8的基本
		islock = true;
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0;
		mp8waitindex = 0;

		// 动画人
		mp8renstate = 0;
		mp8ren_x = Utils.getContentW854(-40);
		mp8ren_y = Utils.getContentH480(140);

		mp8rect = new RectF[4];
		mp8rect[0] = new RectF(Utils.getContentW854(660), Utils
				.getContentH480(100), Utils.getContentW854(760), Utils
				.getContentH480(180));
		mp8rect[1] = new RectF(mp8ren_x + Utils.getContentW854(80), mp8ren_y,
				mp8ren_x + Utils.getContentW854(130), mp8ren_y
						+ Utils.getContentH480(250));
		mp8rect[2] = new RectF(Utils.getContentW854(160), Utils
				.getContentH480(370), Utils.getContentW854(250), Utils
				.getContentH480(400));
		mp8rect[3] = new RectF(Utils.getContentW854(400), Utils
				.getContentH480(370), Utils.getContentW854(490), Utils
				.getContentH480(400));

		// 柱子值
		mp8height = 0;
		mp8isdzhu1 = 0;
		mp8isdzhu2 = 0;
		mp8isdzhu3 = 0;

		// 血
		mp8xueindex = 0;
		isdxue = false;
	}

	/**
	 * 区9图片初始化
	 */
	public void ImageInit9() {
		mp9bj = new Bitmap[5];
		mp9bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
		mp9bj[1] = Utils.getTosdcardImage(context, R.drawable.zhuangshi4);
		mp9bj[2] = Utils.getTosdcardImage(context, R.drawable.mp19cha);
		mp9bj[3] = Utils.getTosdcardImage(context, R.drawable.mp19mao);
		mp9bj[4] = Utils.getTosdcardImage(context, R.drawable.mp19zhi);

		// 橙、红、黄、蓝绿、蓝、绿、紫各色帧
		mp9cheng = new Bitmap[5];
		mp9cheng[0] = Utils.getTosdcardImage(context, R.drawable.chengse0001);
		mp9cheng[1] = Utils.getTosdcardImage(context, R.drawable.chengse0003);
		mp9cheng[2] = Utils.getTosdcardImage(context, R.drawable.chengse0005);
		mp9cheng[3] = Utils.getTosdcardImage(context, R.drawable.chengse0006);
		mp9cheng[4] = Utils.getTosdcardImage(context, R.drawable.chengse0001);

		mp9hong = new Bitmap[5];
		mp9hong[0] = Utils.getTosdcardImage(context, R.drawable.hongse0002);
		mp9hong[1] = Utils.getTosdcardImage(context, R.drawable.hongse0007);
		mp9hong[2] = Utils.getTosdcardImage(context, R.drawable.hongse0006);
		mp9hong[3] = Utils.getTosdcardImage(context, R.drawable.hongse0005);
		mp9hong[4] = Utils.getTosdcardImage(context, R.drawable.hongse0002);

		mp9huang = new Bitmap[5];
		mp9huang[0] = Utils.getTosdcardImage(context, R.drawable.huangse0002);
		mp9huang[1] = Utils.getTosdcardImage(context, R.drawable.huangse0008);
		mp9huang[2] = Utils.getTosdcardImage(context, R.drawable.huangse0007);
		mp9huang[3] = Utils.getTosdcardImage(context, R.drawable.huangse0006);
		mp9huang[4] = Utils.getTosdcardImage(context, R.drawable.huangse0002);

		mp9lanlv = new Bitmap[5];
		mp9lanlv[0] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);
		mp9lanlv[1] = Utils.getTosdcardImage(context, R.drawable.lanlv0010);
		mp9lanlv[2] = Utils.getTosdcardImage(context, R.drawable.lanlv0009);
		mp9lanlv[3] = Utils.getTosdcardImage(context, R.drawable.lanlv0006);
		mp9lanlv[4] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);

		mp9lan = new Bitmap[5];
		mp9lan[0] = Utils.getTosdcardImage(context, R.drawable.lanse0001);
		mp9lan[1] = Utils.getTosdcardImage(context, R.drawable.lanse0012);
		mp9lan[2] = Utils.getTosdcardImage(context, R.drawable.lanse0006);
		mp9lan[3] = Utils.getTosdcardImage(context, R.drawable.lanse0005);
		mp9lan[4] = Utils.getTosdcardImage(context, R.drawable.lanse0001);

		mp9lv = new Bitmap[5];
		mp9lv[0] = Utils.getTosdcardImage(context, R.drawable.lvse0001);
		mp9lv[1] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp9lv[2] = Utils.getTosdcardImage(context, R.drawable.lvse0006);
		mp9lv[3] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp9lv[4] = Utils.getTosdcardImage(context, R.drawable.lvse0001);

		mp9zi = new Bitmap[5];
		mp9zi[0] = Utils.getTosdcardImage(context, R.drawable.zise0001);
		mp9zi[1] = Utils.getTosdcardImage(context, R.drawable.zise0007);
		mp9zi[2] = Utils.getTosdcardImage(context, R.drawable.zise0006);
		mp9zi[3] = Utils.getTosdcardImage(context, R.drawable.zise0005);
		mp9zi[4] = Utils.getTosdcardImage(context, R.drawable.zise0001);

		// 动画人图片
		mp9wait = new Bitmap[5];
		mp9wait[0] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp9wait[1] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp9wait[2] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp9wait[3] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);
		mp9wait[4] = Utils.getTosdcardImage(context, R.drawable.mp14died);
	}

	/**
	 * 区九初值
	 */
	public void ValueInit9() {
		islock = true;
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0;

		mp9chengindex = 0;
		mp9hongindex = 0;
		mp9huangindex = 0;
		mp9lanlvindex = 0;
		mp9lanindex = 0;
		mp9lvindex = 0;
		mp9ziindex = 0;
		mp9waitindex = 0;

		mp9axcount = 0;
		mp9colorstate = 0;

		mp9chastate = 0;

		mp9mao_xindex = 0;
		mp9mao_x = new float[3];
		mp9mao_x[0] = Utils.getContentW854(70);
		mp9mao_x[1] = Utils.getContentW854(270);
		mp9mao_x[2] = Utils.getContentW854(370);
		mp9mao_y = new float[3];
		mp9mao_y[0] = Utils.getContentH480(50);
		mp9mao_y[1] = Utils.getContentH480(250);
		mp9mao_y[2] = Utils.getContentH480(350);
		mp9maostate = 0;

		// 血
		mp9xueindex = 0;
		mp9isdxue = false;

		// 动画人
		mp9renstate = 0;

		ishos = false;
		ischs = false;
		ishus = false;
		isgreens = false;
		mp9iswin = false;
		mp9hz = 0;

		mp9rect = new RectF[8];
		mp9rect[0] = new RectF(Utils.getContentW854(100), Utils.getContentH480(80),
				Utils.getContentW854(190), Utils.getContentH480(200));
		mp9rect[1] = new RectF(Utils.getContentW854(200), Utils.getContentH480(80),
				Utils.getContentW854(290), Utils.getContentH480(200));
		mp9rect[2] = new RectF(Utils.getContentW854(300), Utils.getContentH480(80),
				Utils.getContentW854(390), Utils.getContentH480(200));
		mp9rect[3] = new RectF(Utils.getContentW854(400), Utils.getContentH480(80),
				Utils.getContentW854(490), Utils.getContentH480(200));
		mp9rect[4] = new RectF(Utils.getContentW854(500), Utils.getContentH480(80),
				Utils.getContentW854(590), Utils.getContentH480(200));
		mp9rect[5] = new RectF(Utils.getContentW854(600), Utils.getContentH480(80),
				Utils.getContentW854(690), Utils.getContentH480(200));
		mp9rect[6] = new RectF(Utils.getContentW854(700), Utils.getContentH480(80),
				Utils.getContentW854(790), Utils.getContentH480(200));
		mp9rect[7] = new RectF(Utils.getContentW854(400), Utils.getContentH480(230),
				Utils.getContentW854(520), Utils.getContentH480(400));

		mp9xue = new Bitmap[3];
		mp9xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp9xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp9xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	/**
	 * 区10图片初始化
	 */
	public void ImageInit10() {
		mp10bj = new Bitmap[6];
		mp10bj[0] = Utils.getTosdcardImage(context, R.drawable.mp17bj1);
		mp10bj[1] = Utils.getTosdcardImage(context, R.drawable.mp20bj2);
		mp10bj[2] = Utils.getTosdcardImage(context, R.drawable.mp20zhi);
		mp10bj[3] = Utils.getTosdcardImage(context, R.drawable.mp20bj3);
		mp10bj[4] = Utils.getTosdcardImage(context, R.drawable.mp5bj4);
		mp10bj[5] = Utils.getTosdcardImage(context, R.drawable.mp20cao);

		// 动画人图片
		mp10wait1 = new Bitmap[8];
		mp10wait1[0] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp10wait1[1] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp10wait1[2] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp10wait1[3] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp10wait1[4] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp10wait1[5] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp10wait1[6] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);
		mp10wait1[7] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);

		mp10wait2 = new Bitmap[4];
		mp10wait2[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
		mp10wait2[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
		mp10wait2[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
		mp10wait2[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);

		mp10wait3 = new Bitmap[5];
		mp10wait3[0] = Utils.getTosdcardImage(context, R.drawable.mp14sl1);
		mp10wait3[1] = Utils.getTosdcardImage(context, R.drawable.mp14sl2);
		mp10wait3[2] = Utils.getTosdcardImage(context, R.drawable.mp14sl3);
		mp10wait3[3] = Utils.getTosdcardImage(context, R.drawable.mp14sl4);
		mp10wait3[4] = Utils.getTosdcardImage(context, R.drawable.mp14sl5);

		// 火焰图片
		mp10huoyan = new Bitmap[8];
		mp10huoyan[0] = Utils.getTosdcardImage(context, R.drawable.huoyan5);
		mp10huoyan[1] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp10huoyan[2] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp10huoyan[3] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp10huoyan[4] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp10huoyan[5] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp10huoyan[6] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp10huoyan[7] = Utils.getTosdcardImage(context, R.drawable.huoyan5);

		mp10ren = new Bitmap[3];
		mp10ren[0] = Utils.getTosdcardImage(context, R.drawable.mp20ren4);
		mp10ren[1] = Utils.getTosdcardImage(context, R.drawable.mp20ren5);
		mp10ren[2] = Utils.getTosdcardImage(context, R.drawable.mp20ren6);
	}
}
