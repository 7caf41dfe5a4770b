package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapOne {

	private Context context;

	public boolean isCanOnDown; // 能否进行触摸的标记
	private boolean isLock; // 地图图层是否锁定
	private byte Situation;
	private int slow_count;
	private boolean isdong;

	// -------------------------地图六的图片加载---------------------------------
	private Bitmap[] mp6bj;
	private Bitmap[] mp6niuwait;
	private Bitmap[] mp6renwait;

	private Bitmap[] mp6bu;
	private Bitmap[] mp6niupao;
	private Bitmap mp6lal;
	private Bitmap[] mp6xiaolian;

	private Bitmap mp6niudied;
	private Bitmap[] mp6xtx;

	public void ImageInit6() {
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

	}

	private int mp6nwindex;// 在地图六抛牛助其飞走的下标
	private byte mp6niustate;// 牛的状态
	private RectF[] mp6rect;// 在地图六的三个矩形

	private int bucolor;// 布的颜色 ：bucolor=0表示为红色

	private byte mp6renstate;// 小孩的状态

	private int mp6niupaoindex;// 地图六中，上方扔牛的角色的下标
	private float[] mp6niupao_x = new float[8]; // 在地图六中牛抛出时下方角色的x坐标
	private int mp6niupao_xindex; // 在地图六中牛抛出时下方角色的下标 ，有关牛的移动，只有慢动作效果

	private boolean isdlal; // 在地图六中，拉链是否往下掉的标记
	private boolean isdxl;// 在地图六中，小连是否删除的标记
	private int mp6xlindex;// 在地图六中，小连被光环光的的下标
	private byte mp6slow;// 在地图六中，控制速度的变量 ,慢动作控制

	private boolean isdxue;// 在地图六中，血条是否掉下来的标记
	private int mp6xindex;// 血格下标

	private int hbweizhi;//在第六关中，角色是落在血槽还是尖刺地的标记
	
	public void ValueInit6() {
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
		
		hbweizhi=0;
		mp6niupao_x[0] = Utils.getContentW854(540);
		mp6niupao_x[1] = Utils.getContentW854(440);
		mp6niupao_x[2] = Utils.getContentW854(340);
		mp6niupao_x[3] = Utils.getContentW854(240);
		mp6niupao_x[4] = Utils.getContentW854(140);
		mp6niupao_x[5] = Utils.getContentW854(40);
		mp6niupao_x[6] = Utils.getContentW854(-140);
		mp6niupao_x[7] = Utils.getContentW854(-280);

		mp6rect = new RectF[3];
		mp6rect[0] = new RectF(Utils.getContentW854(40), Utils.getContentH480(300),
				Utils.getContentW854(130), Utils.getContentH480(380));
		mp6rect[1] = new RectF(Utils.getContentW854(200), Utils.getContentH480(190),
				Utils.getContentW854(320), Utils.getContentH480(290));
		mp6rect[2] = new RectF(Utils.getContentW854(620), Utils.getContentH480(260),
				Utils.getContentW854(720), Utils.getContentH480(330));
	}

	// ---------------------地图八的加载-------------------------------
	private Bitmap[] mp8bj; // 地图八的背景图片
	private Bitmap[] mp8zs;// 地图八中指引的箭头
	private Bitmap[] mp8che;// 地图八中车子
	private Bitmap[] mp8bz;// 地图八中爆炸
	private Bitmap[] mp8chui; // 地图八中锤子

	public void ImageInit7() {
		mp8bj = new Bitmap[6];
		mp8bj[0] = Utils.getTosdcardImage(context, R.drawable.background5);
		mp8bj[1] = Utils.getTosdcardImage(context, R.drawable.mp4bj2);
		mp8bj[2] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi1);
		mp8bj[3] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi2);
		mp8bj[4] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi3);
		mp8bj[5] = Utils.getTosdcardImage(context, R.drawable.mp8zi);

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

		mp8chui = new Bitmap[4];
		mp8chui[0] = Utils.getTosdcardImage(context, R.drawable.mp8chui1);
		mp8chui[1] = Utils.getTosdcardImage(context, R.drawable.mp8chui2);
		mp8chui[2] = Utils.getTosdcardImage(context, R.drawable.mp8chui1);
		mp8chui[3] = Utils.getTosdcardImage(context, R.drawable.mp8chuibian);

	}

	private boolean ismp8bjd;// 在地图八中，背景是否移动的标记
	private int mp8cindex;// 在地图八中，车子的下标
	private RectF[] mp8rect;// 在地图八中的矩形

	private boolean isdbz;// 在地图八中，车子是否爆炸的标记

	private boolean mp8cheismove;// 车子是否移动
	private byte mp8chestate;// 车子火箭的状态，0表示没走，1表示慢点的车子，2表示快点的车子

	private float mp8bj3_x;// 在地图八中背景3图片的x坐标
	private float mp8che_x;// 在地图八中车子的x坐标

	private int mp8hqindex;// 地图八箭头下标
	private int mp8bzindex;// 地图八爆炸下标

	private int mp8qbindex;// 地图八中墙背景图片的下标
	private int mp8slow; // 在地图八中控制速度的变量，慢速动作

	private int mp8cheindex; // 在第八关中，车子出来的标记

	public void ValueInit7() {
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		ismp8bjd = true;
		mp8cindex = 0;

		isdbz = false;
		mp8cheismove = false;
		mp8chestate = 0;
		mp8hqindex = 1;
		mp8bzindex = 0;

		mp8slow = 0;
		mp8cheindex = 1;

		mp8bj3_x = Utils.getContentW854(-460);
		mp8che_x = Utils.getContentW854(100);
		mp8qbindex = 2;
		mp8rect = new RectF[2];
		mp8rect[0] = new RectF(mp8che_x, Utils.getContentH480(250), mp8che_x
				+ Utils.getContentW854(200), Utils.getContentH480(400));
		mp8rect[1] = new RectF(mp8bj3_x + Utils.getContentW854(360),
				Utils.getContentH480(250), mp8bj3_x + Utils.getContentW854(460),
				Utils.getContentH480(400));
	}

	// ---------------------地图七的加载-------------------------------
	private Bitmap[] mp7bj;// 地图七的背景图片
	private Bitmap[] mp7mswait;// 地图七中的待机动画
	private Bitmap[] mp7msshou;// 地图七中的手势动画
	private Bitmap mp7wutai; // 地图七中的舞台图片
	private Bitmap[] mp7ren; // 地图七中的在舞台图片上出现的演员图片
	private Bitmap[] mp7image;// 地图七中的图片
	private Bitmap[] mp7yanwu;// 地图七中的烟雾素材
	private Bitmap[] mp7fashu; // 地图七中的法术动画

	public void ImageInit8() {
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

	private float mstou_y;// 地图七中手指的y坐标

	private int shouindex;// 在第七关中手指的下标
	private int mp7renindex;// 在地图七中演员的下标

	private byte mp7imageindex;// 在地图七中要显示的图片的下标
	private byte mp7msstate;// 在第七关中魔术手的动作状态

	private int mp7bhtpcount;
	private int yanwuindex;
	private int mstdcount;
	private boolean isdyw;
	private boolean mp7isx;
	private int fashuindex;
	private int mp7slow;

	private RectF mp7rect;

	public void ValueInit8() {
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

		mstou_y = Utils.getContentH480(96);

		mp7rect = new RectF(Utils.getContentW854(380), Utils.getContentH480(160),
				Utils.getContentW854(480), Utils.getContentH480(260));
	}

	// ------------------地图九的加载------------------------
	private Bitmap[] yeren;
	private Bitmap[] mp5bj;
	private Bitmap[] mp5wait;

	private Bitmap[] mp5huoyan;
	private Bitmap[] yryd;
	private Bitmap[] mp5xue;

	private Bitmap[] mp5yun;
	private Bitmap[] mp5pao;
	private Bitmap[] mp5yezi;
	private Bitmap mp5wenzi;

	private Bitmap mp5died;

	public void ImageInit5() {
		mp5bj = new Bitmap[3];
		mp5bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp5bj[1] = Utils.getTosdcardImage(context, R.drawable.mp5bj2);
		mp5bj[2] = Utils.getTosdcardImage(context, R.drawable.mp5bj4);

		mp5wait = new Bitmap[4];
		mp5wait[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
		mp5wait[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
		mp5wait[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
		mp5wait[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);

		mp5huoyan = new Bitmap[8];
		mp5huoyan[0] = Utils.getTosdcardImage(context, R.drawable.huoyan5);
		mp5huoyan[1] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp5huoyan[2] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp5huoyan[3] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp5huoyan[4] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp5huoyan[5] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp5huoyan[6] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp5huoyan[7] = Utils.getTosdcardImage(context, R.drawable.huoyan5);

		yeren = new Bitmap[6];
		yeren[0] = Utils.getTosdcardImage(context, R.drawable.yeren0001);
		yeren[1] = Utils.getTosdcardImage(context, R.drawable.yeren0002);
		yeren[2] = Utils.getTosdcardImage(context, R.drawable.yeren0004);
		yeren[3] = Utils.getTosdcardImage(context, R.drawable.yeren0003);
		yeren[4] = Utils.getTosdcardImage(context, R.drawable.yeren0005);
		yeren[5] = Utils.getTosdcardImage(context, R.drawable.yeren0006);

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

	private int map9rindex;
	private float mp9ren_x;
	private boolean ismp9move;
	private int mp9hhindex;
	private boolean mp9ishq;
	private RectF mp9rect;

	public void ValueInit9() {
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		map9rindex = 0;
		slow_count = 0;

		mp9ren_x = Utils.getContentW854(100);
		ismp9move = false;

		mp9hhindex = 0;
		mp9ishq = true;
		mp9rect = new RectF(mp9ren_x + Utils.getContentW854(60), Utils.getContentH480(160),
				mp9ren_x + Utils.getContentW854(160), Utils.getContentH480(380));
	}

}
