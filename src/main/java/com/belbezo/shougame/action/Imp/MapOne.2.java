package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapOne {

	private boolean isLock; // 是否可以滑动
	public boolean isCanOnDown;
	private Context context;
	
	private byte Situation;

	// 第三关
	private Bitmap[] mp3back, mp3men, mp3hua, mp3wait, mp3state1,mp3state2,mp3state3, mp3suo,mp3tubiao;
	private Bitmap tui;
	private Bitmap[] opendoor, voice,opendoor2;
	private int sjsbindex, sjcgindex;
	private boolean mp5isdx;
	private int mp5waitindex, mp5hyindex, mp5xueindex;
	private Bitmap[] mp3xue;
	// 第四关图片
	private Bitmap[] mp4wait, mp4bj, mp4gan, mp4mj, mp4yanwu, mp4daoju,
			mp4daodi0, mp4daodi1, mp4daodi2, mp4daodi3, mp4daodi4, mp4daodi5,
			mp4daodi6, mp4daodi7;
	private int mp4axcount;
	private int mp4gan1count;
	private int mp4gan2count;
	private int mp4gan3count;
	private int mp4gan4count;
	private int mp4gan5count;
	private byte mp4g1state;
	private byte mp4g2state;
	private byte mp4g3state;
	private byte mp4g4state;
	private byte mp4g5state;
	private boolean mp4isdy;
	private int mp4ywcount;
	private byte mp4wscount;// 第四关血条闪烁
	private int mp4waitindex;
	private boolean mp4isdwait;
	private byte mp4ddstate;
	private byte mp4jsstate;
	private RectF[] mp4rect;
	private int slow_count;
	private int mp4slow;// 控制人物减速的
	private int daodi0index, daodi1index, daodi2index, daodi3index, daodi4index,
			daodi5index, daodi6index, daodi7index;
	private boolean isf;

	// 第五关
	private RectF[] mp5rect;

	private float[] mp5yun_x = new float[3]; // 保存云飞赶的x坐标
	private int mp5yun_xindex; // 保存云飞赶的下标
	public static boolean isaxyun;
	private byte mp5state;
	private byte axtou; // 保存艾薰在哪雷云
	private byte mp5slow;
	private int mp5yunindex;
	private byte yrstate;
	private boolean isdhuo;// 控制爱心火的状态
	private boolean isdye;// 判断夜儿是不是在
	private boolean mp5iscxiao;
	private int mp5pao_xindex;
	private float[] mp5pao_x = new float[7];
	private int yryd_xindex;
	private float[] yryd_x = new float[7];
	private int mp5paoindex, yrydindex;

	// /////////////////////////第四关/////////////////////////////////
	public void ValueInit4() {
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
		isf = true;
		mp5iscxiao = true;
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
		mp4gan = new Bitmap[8];
		mp4gan[0] = Utils.getTosdcardImage(context, R.drawable.mp4gan1);
		mp4gan[1] = Utils.getTosdcardImage(context, R.drawable.mp4gan2);
		mp4gan[2] = Utils.getTosdcardImage(context, R.drawable.mp4gan3);
		mp4gan[3] = Utils.getTosdcardImage(context, R.drawable.mp4gan4);
		mp4gan[4] = Utils.getTosdcardImage(context, R.drawable.mp4gan5);
		mp4gan[5] = Utils.getTosdcardImage(context, R.drawable.mp4gan6);
		mp4gan[6] = Utils.getTosdcardImage(context, R.drawable.mp4sk);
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
		
		
		mp3xue = new Bitmap[3];
		mp3xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp3xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp3xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	// /////////////////////////第五关/////////////////////////////////
	public void ValueInit5() {
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		slow_count = 0;
		mp5waitindex = 0;
		mp5hyindex = 0;
		mp5yunindex = 0;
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
		mp5yun_x[1] = Utils.getContentW854(300.0F);
		mp5yun_x[2] = Utils.getContentW854(100.0F);
		mp5yun_xindex = 0;// 下标
		isaxyun = false;
		mp5state = 0;// 保存总招式
		yrstate = 0;
		mp5slow = 0;
		sjsbindex = 2;
		sjcgindex = 4;
		axtou = 0;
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
	

}
