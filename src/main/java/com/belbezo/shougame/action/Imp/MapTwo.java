package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapTwo {
	// 暂停界面的一些参数赋值
	public Context context;
	private Matrix M = new Matrix();
	public boolean islock;
	public boolean isCanOnDown;
	public byte Situation;

	public byte mp1dhstate; // 电话的状态（散落还是聚集）
	private boolean isdzhuzi; // 大蜘蛛帧动画播放完成标志
	public boolean isdxue; // 判断是否喷血的参数
	private int mp9axcount; // ax的个数
	public int slow_count; // 常规的减速器

	private boolean greenisax;
	private byte greenstate;
	private int greentime;
	private boolean redisax;
	private byte redstate;
	private int redtime;
	private boolean ischs;
	private boolean isdrawping1;
	private boolean isdrawping2;
	private boolean isdrawping3;
	private boolean isdrawping4;
	private boolean isdxl1;
	private boolean isdxl2;
	private boolean isdxl3;
	private boolean isdxl4;
	private boolean isdxl5;
	private boolean isdxl6;
	private boolean isdxl7;
	private boolean isdxl8;
	private boolean isdxl9;
	private boolean isgreens;
	private boolean ishos;
	private boolean ishus;

	public Bitmap[] mp1bj; // 背景图片
	public Bitmap[] mp1wait; // 售货员的等待状态
	public Bitmap[] mp1shitou; // 石头
	public Bitmap mp1dh; // 电话假的
	public Bitmap[] mp1win; // 售货员胜利
	public Bitmap[] mp1died; // 死亡的时候的图片
	public Bitmap[] mp1xue; // 箭喷血的图片
	public Bitmap mp1dao; // 刀
	public Bitmap[] mp1call; // 打电话的图片
	public Bitmap[] mp1pao; // 炮弹爆炸图片组

	public byte mp1renstate; // 售货员的状态
	public int mp11kgcount; // 大蜘蛛闪烁计数
	public int mp1waitindex; // 等待帧
	public int mp1stindex; // 石头帧
	public int mp1paoindex; // 炮的帧
	public int mp1xueindex; // 喷血帧
	public int mp1gq; // 过关
	private int mp1callindex; // 打电话帧
	private int mp1dao_xindex; // 往前走的刀的x坐标的索引
	public float[] mp1dao_x = new float[3]; // 往前走的刀的x坐标
	private float mp1pao_x; // 炮的x坐标
	private RectF[] mp1rect; // 刀和石头还有售货员的rect
	public boolean mp1isddao; // 刀动的boolean
	public boolean mp1isdst; // 石头减速boolean
	private boolean isyashi; // 石头压死
	private int mp1hz; //画字
	
	private Bitmap[] mp2bj; // 背景图片
	private Bitmap[] mp2tang; // 糖纸和脸
	private Bitmap[] mp2zhi; // 纸的图片
	private RectF[] mp2rect; // 框、糖纸等的矩形
	private float mp2lian_y;// 脸的y坐标值
	private boolean mp2issmile;// 是否眯眼笑
	private float mp2tang_x; // 别人糖纸的x值
	private float mp2tang_y; // 别人糖纸的y值
	private boolean isdrawzhi; // 是否画纸
	private boolean isaxtang; // 是否按下糖纸
	private boolean mp2ishq; // 是否画过圈
	private boolean mp2isfjc; // 飞机场是否没有碰撞
	private byte mp2result;// 成功与否的标志
	private boolean mpishq;

	private Bitmap[] mp3bj; // 背景图片
	private Bitmap[] mp3che; // 车的图片
	private float mp3che_y; // 车的y坐标
	private byte mp3chestate; // 车的状态
	private boolean mp3ischange; // 换位置
	private float mp3change_x; // 过渡的车坐标
	private float mp3hsjz_x;
	private float mp3he_x; // 横向移动的x坐标
	private boolean mp3heismove; // 是否横向移动
	private float mp3anniu_y; // 按钮的y坐标
	private float mp3jt_y;
	private int mp3bzindex;
	private Bitmap[] mp3bz;
	private boolean mp3isfbz;
	private boolean mp3ishq;// 是否画过圈
	private int mp3axcount;
	private RectF[] mp3rect;

	private Bitmap mp4bj; // 背景图片
	private Bitmap mp4bjz; // 背景纸
	private Bitmap[] mp4happy; // 石人高兴时候的图片
	private int mp4happyindex; // 石人高兴的index
	private Bitmap[] mp4shitou; // 石头的图片
	private int mp4shitouindex; // 石头帧
	private Bitmap[] mp4shiren; // 石人的图片
	private int mp4shirenindex; // 石人帧
	private Bitmap mp4zhu; // 祝福
	private Bitmap mp4died; // 石人死亡
	private float mp4shi_x; // 石头的x坐标
	private float mp4shi_y; // 石头的y坐标
	private int mp4an1count, mp4an2count, mp4an3count; // 用户点按的计数
	private byte mp4shistate; // 石头的状态
	private byte mp4renstate; // 石人的状态
	private RectF[] mp4rect; // 石人手的两个矩形和石头的矩形
	private boolean mp4isdbz1, mp4isdbz2, mp4isdbz3;// 三个炸弹的标志
	private Bitmap[] mp4bz; // 炸弹用来做爆炸的图片
	private Bitmap[] mp4xue; // 血
	private Bitmap mp4anniu;// 底部按钮
	private int mp4xueindex; // 血帧
	private int mp4slow; // 减速间隔
	private int mp4bzindex; // 爆炸帧
	private Bitmap[] mp4wait; // 等待图片
	private int mp4waitindex; // 等待帧

	private Bitmap[] mp5bj; // 背景图片
	private float mp5red_x; // 红色的x坐标
	private float mp5green_x; // 绿色的x坐标
	private float mp5lian_y;// 脸的y坐标值
	private boolean mp5ismove; // 移动的boolean
	private boolean mp5isys;
	private boolean mp5isxx;
	private int mp5gz;
	private int mp5hcount,mp5axcount;
	private Bitmap[] mp5anniu; // 按钮的图标
	private RectF[] mp5rect; // 底部按钮的矩形条
	private byte mp5jieguo;// 结果
	
	private Bitmap[] mp6bj; // 背景图片
	private Bitmap mp6anniu; // 按钮图片
	private float mp6qiang1_x; // 第一个背景的x坐标
	private float mp6qiang2_x; // 第二个背景的x坐标
	private float mp6tou_y; // 头的y坐标
	private boolean mp6qismove; // 背景移动的boolean
	private RectF[] mp6rect;
	private byte mp6renstate; // 人的状态
	private int mp6qiangindex;// 第二个背景的index
	private boolean mp6ishq; // 是否点触过

	private Bitmap[] mp6heyao; // 喝药的人
	private Bitmap[] mp6qiang; // 两个背景边框
	private Bitmap[] mp6xue; // 头上的血
	private Bitmap[] mp6ping; // 药瓶
	private Bitmap[] mp6happy; // 高兴
	private Bitmap[] mp6died; // 死亡

	private int mp6xueindex; // 血的帧
	private int mp6happyindex; // 高兴帧
	private int mp6slow; // 减速计数
	private int mp6slow2; // 第二个减速计数
	private boolean mp6isback; // 从药瓶返回
	private boolean mp6isd; // player点到药瓶
	private boolean mp6isf;
	private int mp6waitindex; // 等待图片的帧数
	private Bitmap[] mp6wait; // 等待帧
	
	private Bitmap[] mp7bj; // 背景图片
	private float mp7zuiba_y; // 嘴巴的y坐标
	private boolean mp7zuiismove; // 嘴巴动没动
	private int mp7count;
	private boolean mp7manyx;
	private Bitmap[] mp7lian; // 脸图片
	private Bitmap[] mp7yan; // 烟组
	private Bitmap[] mp7zuiba; // 嘴巴组
	private RectF[] mp7rect;// 矩形的rect组
	private byte mp7axnum;
	private boolean mp7iswin;
	private int mp7yanindex; // 烟的帧
	private int mp7hz; //画字
	private boolean mp7ishq;
	
	private Bitmap[] mp8bj; // 背景
	private float mp8ren_x; // player x坐标
	private float mp8ren_y; // player y坐标
	private Bitmap[] mp8dong;
	private byte mp8renstate; // 结果
	private int mp8height; // 高度
	private Bitmap[] mp8zhu; //筑墙图片组
	private byte mp8isdzhu1;//第一次点击
	private byte mp8isdzhu2;//第二次点击
	private byte mp8isdzhu3;//第三次点击
	private RectF[] mp8rect; // rect组合
	private Bitmap[] mp8wait;
	private int mp8waitindex;
	private Bitmap mp8tiao;
	private Bitmap mp8died;
	private Bitmap[] mp8xue; // 血
	private int mp8xueindex; // 血帧
	
	private Bitmap[] mp9bj; // 背景图片
	private Bitmap[] mp9wait; // 等待状态
	private float[] mp9mao_x; // 线的x坐标
	private float[] mp9mao_y; // 线的y坐标
	private int mp9mao_xindex; // 遍历间隔
	private byte mp9renstate; // 线的能用状态
	private byte mp9maostate; // 线的状态
	private byte mp9colorstate; // 线的颜色
	private byte mp9chengindex; //橙色
	private byte mp9lvindex; //绿色
	private byte mp9ziindex; //紫色
	private int mp9hongindex; //红色
	private byte mp9huangindex; //黄色
	private byte mp9lanindex; //蓝色
	private byte mp9lanlvindex; //蓝绿色
	private boolean mp9iswin;
	private byte mp9chastate;
	private Bitmap[] mp9cheng; //橙色图组
	private Bitmap[] mp9lv; //绿色图组
	private Bitmap[] mp9zi; //紫色图组
	private Bitmap[] mp9hong; //红色图组
	private Bitmap[] mp9huang; //黄色图组
	private Bitmap[] mp9lan; //蓝色图组
	private Bitmap[] mp9lanlv; //蓝绿色图组
	private Bitmap[] mp9xue; //血
	private byte mp9xueindex; //血帧
	private RectF[] mp9rect;
	private byte mp9waitindex; //等待状态
	private boolean mp9isdxue;//是否有血
	private int mp9hz; //画字

	private Bitmap[] mp10bj; // 背景图片
	private Bitmap[] mp10huoyan; // 火焰
	private int mp10hyindex; // 火焰帧
	private int mp10hz; //画字
	private byte mp10isbeat;
	private boolean mp10isf;
	private byte mp10iswin;
	private RectF[] mp10rect;
	private Bitmap[] mp10ren;
	private Bitmap[] mp10wait1;
	private int mp10wait1index;
	private Bitmap[] mp10wait2;
	private int mp10wait2index;
	private Bitmap[] mp10wait3;
	private int mp10wait3index;

	/**
	 * 第一个构造方法
	 */
	public MapTwo(final Context context) {
		this.context = context;
		ValueInit1();
		if(mp1bj==null){
			ImageInit1();
		}
		ImageInit2();
	}

	/**
	 * 图片加载
	 */
	public void ImageInit1() {
		// 背景图片
		mp1bj = new Bitmap[9];
		mp1bj[0] = Utils.getTosdcardImage(this.context, R.drawable.background5);
		mp1bj[1] = Utils.getTosdcardImage(this.context, R.drawable.mp4bj2);
		mp1bj[2] = Utils.getTosdcardImage(this.context, R.drawable.mp11bj2);
		mp1bj[3] = Utils.getTosdcardImage(this.context, R.drawable.mp11bj3);
		mp1bj[4] = Utils.getTosdcardImage(this.context, R.drawable.mp11xian);
		mp1bj[5] = Utils.getTosdcardImage(this.context, R.drawable.mp11zhoucheng);
		mp1bj[6] = Utils.getTosdcardImage(this.context, R.drawable.mp11stop);
		mp1bj[7] = Utils.getTosdcardImage(this.context, R.drawable.mp11zhou2);
		mp1bj[8] = Utils.getTosdcardImage(this.context, R.drawable.mp11zhi);

		// 售货员的等待状态
		mp1wait = new Bitmap[8];
		mp1wait[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait1);
		mp1wait[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait2);
		mp1wait[2] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait3);
		mp1wait[3] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait1);
		mp1wait[4] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait2);
		mp1wait[5] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait3);
		mp1wait[6] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait4);
		mp1wait[7] = Utils.getTosdcardImage(this.context, R.drawable.mp11wait4);

		// 石头
		mp1shitou = new Bitmap[4];
		mp1shitou[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11shitou1);
		mp1shitou[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11shitou2);
		mp1shitou[2] = Utils.getTosdcardImage(this.context, R.drawable.mp11shitou3);
		mp1shitou[3] = Utils.getTosdcardImage(this.context, R.drawable.mp11shitou2);

		// 电话（假的）
		mp1dh = Utils.getTosdcardImage(this.context, R.drawable.mp11dianhua);

		// 胜利的时候
		mp1win = new Bitmap[2];
		mp1win[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11win1);
		mp1win[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11win2);

		// 失败的时候（死亡）
		mp1died = new Bitmap[2];
		mp1died[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11died1);
		mp1died[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11died2);

		// 箭喷血的图片
		mp1xue = new Bitmap[3];
		mp1xue[0] = Utils.getTosdcardImage(this.context, R.drawable.xianxue1);
		mp1xue[1] = Utils.getTosdcardImage(this.context, R.drawable.xianxue2);
		mp1xue[2] = Utils.getTosdcardImage(this.context, R.drawable.xianxue3);

		// 刀
		mp1dao = Utils.getTosdcardImage(this.context, R.drawable.mp11dao1);

		// 打电话
		mp1call = new Bitmap[8];
		mp1call[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11call1);
		mp1call[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11call2);
		mp1call[2] = Utils.getTosdcardImage(this.context, R.drawable.mp11call1);
		mp1call[3] = Utils.getTosdcardImage(this.context, R.drawable.mp11call2);
		mp1call[4] = Utils.getTosdcardImage(this.context, R.drawable.mp11call1);
		mp1call[5] = Utils.getTosdcardImage(this.context, R.drawable.mp11call2);
		mp1call[6] = Utils.getTosdcardImage(this.context, R.drawable.mp11call1);
		mp1call[7] = Utils.getTosdcardImage(this.context, R.drawable.mp11call2);

		// 炮弹爆炸
		mp1pao = new Bitmap[6];
		mp1pao[0] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao1);
		mp1pao[1] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao2);
		mp1pao[2] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao3);
		mp1pao[3] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao4);
		mp1pao[4] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao5);
		mp1pao[5] = Utils.getTosdcardImage(this.context, R.drawable.mp11pao6);

	}

	/**
	 * 常量赋值
	 */
	public void ValueInit1() {
		islock = false;
		isCanOnDown = true;
		Situation = 0;
		if (PoolActivity.music1 != null) {
			PoolActivity.music1.pause();
		}
		if (PoolActivity.music2 != null) {
			PoolActivity.music2.pause();
		}
		if (PoolActivity.music4 != null) {
			PoolActivity.music4.pause();
		}
		if (PoolActivity.music5 != null) {
			PoolActivity.music5.pause();
		}
		PoolActivity.playPool(13);
		mp1gq = 1; // 初次过关为1
		slow_count = 0; // 常规的减速器
		mp1waitindex = 0; // 等待索引
		mp1stindex = 0; // 石头索引
		mp11kgcount = 0; // 动画闪烁计数
		mp1dhstate = 0; // 电话初始状态
		mp1renstate = 0; // 售货员的状态
		mp1xueindex = 0; // 血的帧
		mp1isdst = true; // 石头下来的标志
		isdxue = false; // 判断是否喷血
		mp1paoindex = 0; //炮弹爆炸帧

		// rect组合，0为你的站的点，1为电话的点，2为石头，3为死区1，4为死区2
		mp1rect = new RectF[5];
		mp1rect[0] = new RectF(Utils.getContentW854(170), Utils.getContentH480(100),
				Utils.getContentW854(280), Utils.getContentH480(200));
		mp1rect[1] = new RectF(Utils.getContentW854(700), Utils.getContentH480(30),
				Utils.getContentW854(780), Utils.getContentH480(100));
		mp1rect[2] = new RectF(Utils.getContentW854(630), Utils.getContentH480(80),
				Utils.getContentW854(730), Utils.getContentH480(140));
		mp1rect[3] = new RectF(Utils.getContentW854(630), Utils.getContentH480(150),
				Utils.getContentW854(730), Utils.getContentH480(240));
		mp1rect[4] = new RectF(Utils.getContentW854(660), Utils.getContentH480(100),
				Utils.getContentW854(750), Utils.getContentH480(180));

		mp1isddao = false;
		mp1dao_x[0] = Utils.getContentW854(50);
		mp1dao_x[1] = Utils.getContentW854(100);
		mp1dao_x[2] = Utils.getContentW854(-100);
		mp1dao_xindex = 0;
		isdzhuzi = true;
		mp1callindex = 0;
		mp1pao_x = Utils.getContentW854(160);
		isyashi = true;//石头压死
		mp1hz = 0;
	}

	/**
	 * 图片加载
	 */
	public void ImageInit2() {
		mp2bj = new Bitmap[6];
		mp2bj[0] = Utils.getTosdcardImage(this.context, R.drawable.background5);
		mp2bj[1] = Utils.getTosdcardImage(this.context, R.drawable.mp12bj2);
		mp2bj[2] = Utils.getTosdcardImage(this.context, R.drawable.mp12bj3);
		mp2bj[3] = Utils.getTosdcardImage(this.context, R.drawable.mp12migong);
		mp2bj[4] = Utils.getTosdcardImage(this.context, R.drawable.mp12zhi);
		mp2bj[5] = Utils.getTosdcardImage(this.context, R.drawable.mp12zhi2);

		// 别人糖纸
		mp2tang = new Bitmap[2];
		mp2tang[0] = Utils.getTosdcardImage(this.context, R.drawable.mp12tang);
		mp2tang[1] = Utils.getTosdcardImage(this.context, R.drawable.lian);

		// 纸
		mp2zhi = new Bitmap[3];
		mp2zhi[0] = Utils.getTosdcardImage(this.context, R.drawable.mp12zhi);
		mp2zhi[1] = Utils.getTosdcardImage(this.context, R.drawable.mp12guoguan);
		mp2zhi[2] = Utils.getTosdcardImage(this.context, R.drawable.mp12paper);

	}

	/**
	 * 常量赋值
	 */
	public void ValueInit2() {
		islock = true;
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0; // 常规的减速器
		mp2lian_y = Utils.getContentH480(40); // 脸的y坐标值
		mp2issmile = false;
		mp2tang_x = Utils.getContentW854(600);
		mp2tang_y = Utils.getContentH480(450);
		isdrawzhi = false;
		isaxtang = false;
		mp2ishq = true;
		mp2isfjc = true;
		mp2result = 0;	
		
		// rect组合，0为地上的框，1为右边的框，2为上面的框，3为左边的框，4为中间左边的框，6为中间右边框，7为中间下面的框，8为小框，9为糖纸，10为糖纸中的小范围，11为飞机场的矩形
		mp2rect = new RectF[13];
		mp2rect[0] = new RectF(Utils.getContentW854(390),
				Utils.getContentH480(420), Utils.getContentW854(710),
				Utils.getContentH480(430));
		mp2rect[1] = new RectF(Utils.getContentW854(710),
				Utils.getContentH480(60), Utils.getContentW854(720),
				Utils.getContentH480(460));
		mp2rect[2] = new RectF(Utils.getContentW854(200),
				Utils.getContentH480(65), Utils.getContentW854(560),
				Utils.getContentH480(75));
		mp2rect[3] = new RectF(Utils.getContentW854(204),
				Utils.getContentH480(70), Utils.getContentW854(214),
				Utils.getContentH480(440));
		mp2rect[4] = new RectF(Utils.getContentW854(204),
				Utils.getContentH480(316), Utils.getContentW854(600),
				Utils.getContentH480(326));
		mp2rect[5] = new RectF(Utils.getContentW854(342),
				Utils.getContentH480(208), Utils.getContentW854(354),
				Utils.getContentH480(320));
		mp2rect[6] = new RectF(Utils.getContentW854(596),
				Utils.getContentH480(230), Utils.getContentW854(606),
				Utils.getContentH480(320));
		mp2rect[7] = new RectF(Utils.getContentW854(348),
				Utils.getContentH480(148), Utils.getContentW854(710),
				Utils.getContentH480(158));
		mp2rect[8] = new RectF(Utils.getContentW854(518),
				Utils.getContentH480(140), Utils.getContentW854(528),
				Utils.getContentH480(220));
		mp2rect[9] = new RectF(mp2tang_x - Utils.getContentW854(20), mp2tang_y
				- Utils.getContentH480(20), mp2tang_x + Utils.getContentW854(70),
				mp2tang_y + Utils.getContentW854(60));
		mp2rect[10] = new RectF(mp2tang_x + Utils.getContentW854(20),
				mp2tang_y + Utils.getContentW854(8), mp2tang_x
						+ Utils.getContentW854(25), mp2tang_y
						+ Utils.getContentW854(12));
		mp2rect[11] = new RectF(Utils.getContentW854(600),
				Utils.getContentH480(40), Utils.getContentW854(680),
				Utils.getContentW854(120));
		mp2rect[12] = new RectF(Utils.getContentW854(740), Utils.getContentH480(380),
				Utils.getContentW854(820), Utils.getContentH480(480));

	}

	/**
	 * 图片加载
	 */
	public void ImageInit3() {
		mp3bj = new Bitmap[6];
		mp3bj[0] = Utils.getTosdcardImage(this.context, R.drawable.background3);
		mp3bj[1] = Utils.getTosdcardImage(this.context, R.drawable.mp13bj1);
		mp3bj[2] = Utils.getTosdcardImage(this.context, R.drawable.mp13bi);
		mp3bj[3] = Utils.getTosdcardImage(this.context, R.drawable.mp13bj2);
		mp3bj[4] = Utils.getTosdcardImage(this.context, R.drawable.mp13bj3);
		mp3bj[5] = Utils.getTosdcardImage(this.context, R.drawable.mp13zhi);
		// 车
		mp3che = new Bitmap[4];
		mp3che[0] = Utils.getTosdcardImage(this.context, R.drawable.mp13che1);
		mp3che[1] = Utils.getTosdcardImage(this.context, R.drawable.mp13che2);
		mp3che[2] = Utils.getTosdcardImage(this.context, R.drawable.mp13che3);
		mp3che[3] = Utils.getTosdcardImage(this.context, R.drawable.mp13che4);
		// 爆炸
		mp3bz = new Bitmap[3];
		mp3bz[0] = Utils.getTosdcardImage(this.context, R.drawable.mp8bz1);
		mp3bz[1] = Utils.getTosdcardImage(this.context, R.drawable.mp8bz2);
		mp3bz[2] = Utils.getTosdcardImage(this.context, R.drawable.mp8bz3);
	}

}
