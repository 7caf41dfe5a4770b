package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.R;

//数据管理类
public class MapTwo {
	public boolean islock;
	public boolean isCanOnDown;
	public boolean isdxue;//动血布尔值
	public byte Situation;// 记录当前状态
	//关卡三
	private int mp3axcount;//按钮动画计数
	private int mp3bzindex;//表情帧索引
	private float mp3he_x;//和尚坐标
	private byte mp3chestate;//车子状态（0为上，1为下）
	private boolean mp3heismove;//和尚是否自由移动
	private float mp3che_y;//车子坐标
	private float mp3anniu_y;//按钮坐标
	private float mp3jt_y;//箭头坐标
	public int slow_count;//动画减速计数
	private boolean mp3isfbz;//和尚出来是否放表情
	private boolean mp3ischange;//是否交换位置
	private boolean mp3ishq;
	private float mp3change_x;//交换位置和尚偏移量
	private float mp3hsjz_x;
	private RectF mp3rect[]; //0 为按钮矩形 1为车子矩形          2为和尚矩形
	
	//关卡四
     private Bitmap mp4shitou[];//石头动画
     private Bitmap mp4bjz;//表指背景
     private Bitmap mp4bz[];//表指动画
     private Bitmap[] mp4happy;//和尚开心动画
     private Bitmap[] mp4wait;//待机动画
     private Bitmap mp4bj;//背景
     private Bitmap mp4anniu;//按钮
     private Bitmap mp4zhu;//支撑物
     private Bitmap mp4shiren[];//石人
     private Bitmap mp4died;//和尚被砸
     private float mp4shi_x,mp4shi_y;//石头坐标
     private byte mp4renstate;//人的状态
     private int mp4waitindex;//待机动画索引
     private int mp4happyindex;//开心动画索引
     private byte mp4shistate;//石头状态（1为落下，0为停止，2为被弹起）
     private int mp4shitouindex;
     private int mp4an1count;//第一个按钮动画计数
     private int mp4an2count;//第二个按钮动画计数
     private int mp4an3count;//第三个按钮动画计数
     private boolean mp4isdbz1,mp4isdbz2,mp4isdbz3;//根据按钮判断灭的哪个表指 
     private int mp4bzindex;//表指索引
     private int mp4shirenindex;//石人索引
     private int mp4slow;
     private Bitmap mp4xue[];//扣血动画
     private int mp4xueindex;//扣血索引
     private RectF[]mp4rect;//0,1,2  按钮矩形  3石头矩形  4,5,6石人侧滑矩形
	
     //关卡五
     private boolean mp5isxx;//是否需要点星形
     private Bitmap[] mp5bj;//背景
     private Bitmap[] mp5anniu;//按钮 0为绿灯打开 ，1为绿灯关闭 2为红灯亮 3为红灯灭
     private float mp5green_x,mp5red_x;//按钮x坐标
     private float mp5lian_y;//链子y坐标
     private int mp5axcount;//按钮索引
     private boolean mp5ismove;//是否拖动
     private byte mp5jieguo;//测试结果 1为绿灯亮 2为红灯亮 0为为触发
     private boolean mpishq;
     private RectF[]mp5rect;//0为绿色按钮   1为红色按钮
     private boolean mp5isys;
     private int mp5gz;
     private int mp5hcount;
     
     //关卡六
     private Bitmap[] mp6heyao;//喝药动画
     private Bitmap[] mp6qiang;//枪动画
     private Bitmap[] mp6bj;//背景
     private Bitmap mp6anniu;//按钮
     private Bitmap[] mp6wait;//待机动画
     private Bitmap[] mp6happy;//开心动画
     private Bitmap[] mp6died;//死亡动画
     private Bitmap[] mp6ping;//平静动画
     private Bitmap[] mp6xue;//扣血动画
     private int mp6qiangindex;
     private int mp6xueindex;
     private float mp6qiang1_x,mp6qiang2_x;//两个枪的坐标
     private boolean mp6qismove;
     private boolean mp6isf;
     private boolean mp6ishq;
     private boolean mp6isd;
     private RectF[] mp6rect;//按钮移动矩形 8个
     private int mp6waitindex;
     private int mp6happyindex;
     private byte mp6renstate;
     private boolean isdrawping1;
     private boolean isdrawping2;
     private boolean isdrawping3;
     private boolean isdrawping4;
     private float mp6tou_y;
     private int mp6slow,mp6slow2;
     private boolean mp6isback;
     
     //关卡七
     private Bitmap[] mp7bj;//背景
     private Bitmap[] mp7lian;//爆炸倒计时
     private Bitmap[] mp7yan;//烟动画
     private Bitmap[] mp7zuiba;//嘴巴动画
     private boolean redisax,greenisax;
     private byte greenstate;//触发状态
     private byte redstate;//触发状态
     private int greentime,redtime;//健康倒计时
     
     
     
 	public Context context;

 	
	public void ValueInit3() {
		islock = true;//默认为锁定
		isCanOnDown = true;
		Situation = 0;// 默认状态为0
		mp3axcount = 0;//按钮计数为0
		mp3bzindex = 0;//表指索引为0
		mp3chestate = 0;//车子状态默认为0
		mp3he_x = Utils.getContentW854(0);//和尚坐标
		mp3heismove = true;//和尚能移动
		mp3che_y = Utils.getContentH480(184);//车子y坐标
		mp3anniu_y = Utils.getContentH480(270);//按钮y坐标
		mp3jt_y = Utils.getContentH480(210);//箭头坐标
		mp3ischange = false;//是否交换
		mp3change_x = 0;//0偏移量
		slow_count = 0;//计数为0
		mp3isfbz = true;//和尚可以放出表指
		mp3ishq = true;//和尚可以收起
		mp3hsjz_x = mp3he_x+Utils.getContentW854(2200)+mp3change_x ;//车继障物x坐标
		mp3rect = new RectF[6];
		mp3rect[0] = new RectF(Utils.getContentW854(160),mp3anniu_y,Utils.getContentW854(260),mp3anniu_y+Utils.getContentH480(80));//按钮
		mp3rect[1] = new RectF(Utils.getContentW854(160),mp3che_y,Utils.getContentW854(260),mp3che_y+Utils.getContentH480(70)); //车
		mp3rect[2] = new RectF(mp3he_x+Utils.getContentW854(100),Utils.getContentH480(180),mp3he_x+Utils.getContentW854(110),mp3che_y+Utils.getContentH480(260));//和尚与车子的障碍物
		mp3rect[3] = new RectF(mp3he_x+Utils.getContentW854(1600), Utils.getContentH480(270),mp3he_x+Utils.getContentW854(1700), mp3che_y+Utils.getContentH480(340));//表指石头与和尚障碍物
		mp3rect[4] = new RectF(mp3hsjz_x, Utils.getContentH480(200), mp3hsjz_x+ Utils.getContentW854(100),mp3che_y+Utils.getContentH480(280));//车放和尚时障碍点
		mp3rect[5] = new RectF(mp3hsjz_x, Utils.getContentH480(270), mp3hsjz_x + Utils.getContentW854(100),mp3che_y+Utils.getContentH480(340));//车放和尚时障碍点
	}
 	
 	
 //关卡4
 	public void ImageInit4() {
 		mp4bj = Utils.getTosdcardImage(context, R.drawable.mp14bj1);
 		mp4bjz = Utils.getTosdcardImage(context, R.drawable.mp14zhi);
 		mp4anniu = Utils.getTosdcardImage(context, R.drawable.redanniu);
 		mp4zhu = Utils.getTosdcardImage(context, R.drawable.mp14zhu);
 	    mp4wait = new Bitmap[4];
 	    mp4wait[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
 	    mp4wait[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
 	    mp4wait[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
 	    mp4wait[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);
 	   mp4happy = new Bitmap[5];
 	   mp4happy[0] = Utils.getTosdcardImage(context, R.drawable.mp14sl1);
 	   mp4happy[1] = Utils.getTosdcardImage(context, R.drawable.mp14sl2);
 	   mp4happy[2] = Utils.getTosdcardImage(context, R.drawable.mp14sl3);
 	   mp4happy[3] = Utils.getTosdcardImage(context, R.drawable.mp14sl4);
 	   mp4happy[4] = Utils.getTosdcardImage(context, R.drawable.mp14sl5);
 	   mp4shitou = new Bitmap[4];
 	   mp4shitou[0] = Utils.getTosdcardImage(context, R.drawable.mp14shiqiu1);
 	   mp4shitou[1] = Utils.getTosdcardImage(context, R.drawable.mp14shiqiu2);
 	   mp4shitou[2] = Utils.getTosdcardImage(context, R.drawable.mp14shiqiu3);
 	   mp4shitou[3] = Utils.getTosdcardImage(context, R.drawable.mp14shiqiu4);
 	   mp4bz = new Bitmap[3];
 	  mp4bz[0] = Utils.getTosdcardImage(context, R.drawable.mp14bz1);
  	  mp4bz[1] = Utils.getTosdcardImage(context, R.drawable.mp14bz2);
  	  mp4bz[2] = Utils.getTosdcardImage(context, R.drawable.mp14bz3);
  	  mp4shiren = new Bitmap[2];
  	  mp4shiren[0] = Utils.getTosdcardImage(context, R.drawable.mp14shiren1);
  	  mp4shiren[1] = Utils.getTosdcardImage(context, R.drawable.mp14shiren2);
  	  mp4died = Utils.getTosdcardImage(context, R.drawable.mp14died);
  	  mp4xue = new Bitmap[3];
  	  mp4xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
  	  mp4xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
  	  mp4xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
 	}
 	
 	public void ValueInit4(){
 		islock = true;//默认为锁定
		isCanOnDown = true;
		Situation = 0;// 默认状态为0
		slow_count = 0;
		mp4waitindex = 0;
		mp4happyindex = 0;
		mp4renstate = 0;//和尚处于待机状态
		mp4shistate = 0;
		mp4shitouindex = 0;
		mp4shi_x = Utils.getContentW854(-100);
		mp4shi_y = Utils.getContentH480(180);//石头位置
		mp4an1count = 0;
		mp4an2count = 0;
		mp4an3count = 0;//三个按钮计数
		mp4isdbz1 = false;
		mp4isdbz2 = false;
		mp4isdbz3 = false;//默认为未灭
		mp4bzindex = 0;//表指索引默认为0
		mp4shirenindex = 0;
		mp4slow = 0;
		mp4xueindex = 0;
		mp5isys = true;
		isdxue = false;
		mp4rect = new RectF[8];
		mp4rect[0] = new RectF(Utils.getContentW854(160),Utils.getContentH480(380),Utils.getContentW854(260),Utils.getContentH480(460));//按钮
		mp4rect[1] = new RectF(Utils.getContentW854(300),Utils.getContentH480(380),Utils.getContentW854(400),Utils.getContentH480(460)); //按钮
		mp4rect[2] = new RectF(Utils.getContentW854(440),Utils.getContentH480(380),Utils.getContentW854(540),Utils.getContentH480(460)); //按钮
		mp4rect[3] = new RectF(mp4shi_x,mp4shi_y,mp4shi_x+Utils.getContentW854(130),mp4shi_y+Utils.getContentH480(110));//石头
		mp4rect[4] = new RectF(Utils.getContentW854(180),Utils.getContentH480(210),Utils.getContentW854(230),Utils.getContentH480(350));//石人侧滑 1 	
 		mp4rect[5] = new RectF(Utils.getContentW854(320),Utils.getContentH480(230),Utils.getContentW854(370),Utils.getContentH480(370));//石人侧滑 2
 		mp4rect[6] = new RectF(Utils.getContentW854(460),Utils.getContentH480(250),Utils.getContentW854(510),Utils.getContentH480(390));// 3
 		mp4rect[7] = new RectF(Utils.getContentW854(650),Utils.getContentH480(200),Utils.getContentW854(720),Utils.getContentH480(380));
 		}
 	
 	
 	//关卡五
 	public void ImageInit5() {
 		mp5bj = new Bitmap[3];
 		mp5bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
 		mp5bj[1] = Utils.getTosdcardImage(context, R.drawable.mp15zhi);
 		mp5bj[2] = Utils.getTosdcardImage(context, R.drawable.lian);
 		mp5anniu = new Bitmap[4];
 		mp5anniu[0] = Utils.getTosdcardImage(context, R.drawable.greenanniu2);
 		mp5anniu[1] = Utils.getTosdcardImage(context, R.drawable.greenanniu3);
 		mp5anniu[2] = Utils.getTosdcardImage(context, R.drawable.redanniu1);
 		mp5anniu[3] = Utils.getTosdcardImage(context, R.drawable.redanniu3);
 	}
 	
 	public void ValueInit5(){
 		islock = false;
		isCanOnDown = true;
		Situation = 0;// 默认状态为0
		mp5ismove = false;
		mp5axcount = 100;//按钮计数
		mp5jieguo =0;
		mpishq = true;
		mp5hcount = 0;
        mp6happyindex = 0;
        greenstate = 0;
        redstate=0;
        redisax = false;
        greenisax = false;
        mp5isxx = true;
        mp5gz = 0;
        redtime =0;
        greentime =0;
        mp5green_x = Utils.getContentW854(160);
        mp5red_x = Utils.getContentW854(670);
        mp5lian_y = Utils.getContentH480(200);
        slow_count = 0;
		mp5rect = new RectF[2];
		mp5rect[0]= new RectF(mp5green_x,Utils.getContentH480(200),mp5green_x+Utils.getContentW854(100),Utils.getContentH480(300));
		mp5rect[1]= new RectF(mp5red_x,Utils.getContentH480(200),mp5red_x+Utils.getContentW854(100),Utils.getContentH480(300));
		}
 	
 	
 	public void ImageInit6() {
 		mp6bj = new Bitmap[3];
 		mp6bj[0] = Utils.getTosdcardImage(context, R.drawable.background3);
 		mp6bj[1] = Utils.getTosdcardImage(context, R.drawable.mp4bj2);
 		mp6bj[2] = Utils.getTosdcardImage(context, R.drawable.mp16zhi);
 		mp6qiang = new Bitmap[3];
 		mp6qiang[0] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi1);
 		mp6qiang[1] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi2);
 		mp6qiang[2] = Utils.getTosdcardImage(context, R.drawable.mp8qiangbi3);
 		mp6wait = new Bitmap[4];
 		mp6wait[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
 		mp6wait[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
 		mp6wait[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
 		mp6wait[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);
 		mp6died = new Bitmap[2];
 		mp6died[0] = Utils.getTosdcardImage(context, R.drawable.mp14died);
 		mp6died[1] = Utils.getTosdcardImage(context, R.drawable.mp14died2);
 		mp6anniu = Utils.getTosdcardImage(context, R.drawable.mp16xiaoanniu);
 	    mp6happy = new Bitmap[5];
 	    mp6happy[0] = Utils.getTosdcardImage(context, R.drawable.mp14sl1);
 	    mp6happy[1] = Utils.getTosdcardImage(context, R.drawable.mp14sl2);
 	    mp6happy[2] = Utils.getTosdcardImage(context, R.drawable.mp14sl3);
 	    mp6happy[3] = Utils.getTosdcardImage(context, R.drawable.mp14sl4);
 	    mp6happy[4] = Utils.getTosdcardImage(context, R.drawable.mp14sl5);
 	   mp6ping = new Bitmap[4];
 	   mp6ping[0] = Utils.getTosdcardImage(context, R.drawable.mp16ping1);
 	   mp6ping[1] = Utils.getTosdcardImage(context, R.drawable.mp16ping2);
 	   mp6ping[2] = Utils.getTosdcardImage(context, R.drawable.mp16ping3);
 	   mp6ping[3] = Utils.getTosdcardImage(context, R.drawable.mp16ping4);
 	   mp6heyao = new Bitmap[6];
 	  mp6heyao[0] = Utils.getTosdcardImage(context, R.drawable.mp16heyao1);
   	  mp6heyao[1] = Utils.getTosdcardImage(context, R.drawable.mp16heyao2);
   	  mp6heyao[2] = Utils.getTosdcardImage(context, R.drawable.mp16heyao3);
   	  mp6heyao[3] = Utils.getTosdcardImage(context, R.drawable.mp16heyao4);
   	  mp6heyao[4] = Utils.getTosdcardImage(context, R.drawable.mp16heyao5);
   	  mp6heyao[5] = Utils.getTosdcardImage(context, R.drawable.mp16heyao6);
   	  mp6xue = new Bitmap[3];
   	  mp6xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
   	  mp6xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
   	  mp6xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
 	}
 	
 	public void ValueInit6(){
 		islock = true;//默认为锁定
		isCanOnDown = true;
		Situation = 0;// 默认状态为0
		slow_count = 0;
		mp6qiangindex = 0;
		mp6waitindex = 0;
		mp6renstate = 0;//默认为待机状态
		isdrawping1= true;
		isdrawping2= true;
		isdrawping3 =true;
		isdrawping4 =true;
		mp6qiang1_x = Utils.getContentW854(-400);
		mp6qiang2_x = Utils.getContentW854(1230);
		mp6qismove = true;
		isdxue = false;
		mp6xueindex = 0;
		mp6isf = true;
		mp6ishq = true;
		mp6isd = true;
		mp6rect = new RectF[8];
		mp6rect[0] = new RectF(Utils.getContentW854(260),Utils.getContentH480(330),Utils.getContentW854(310),Utils.getContentH480(430));//按钮1
		mp6rect[1] = new RectF(Utils.getContentW854(320),Utils.getContentH480(330),Utils.getContentW854(370),Utils.getContentH480(430)); //按钮2
		mp6rect[2] = new RectF(Utils.getContentW854(460),Utils.getContentH480(330),Utils.getContentW854(510),Utils.getContentH480(430)); //按钮3
		mp6rect[3] = new RectF(Utils.getContentW854(520),Utils.getContentH480(330),Utils.getContentW854(580),Utils.getContentH480(430));//喝药按钮
		mp6rect[4] = new RectF(mp6qiang2_x-Utils.getContentW854(200),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentW854(140),Utils.getContentH480(140));
		mp6rect[5] = new RectF(Utils.getContentW854(380),Utils.getContentH480(180),Utils.getContentW854(460),Utils.getContentH480(430));//开心到平静的矩形
		mp6rect[6] = new RectF(mp6qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));
		mp6rect[7] = new RectF(mp6qiang2_x-Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentH480(460),Utils.getContentH480(380));

		mp6tou_y = Utils.getContentH480(155);
		mp6slow = 0;
		mp6slow2 = 0;
		mp6isback=false;
		}
 	
 	
 	public void ImageInit7() {
 		mp7bj = new Bitmap[2];
 		mp7bj[0] = Utils.getTosdcardImage(context, R.drawable.mp17bj1);
 		mp7bj[1] = Utils.getTosdcardImage(context, R.drawable.mp17zhi);
 		
 		mp7lian = new Bitmap[10];
 		mp7lian[0] = Utils.getTosdcardImage(context, R.drawable.mp17lian1);
 		mp7lian[1] = Utils.getTosdcardImage(context, R.drawable.mp17lian2);
 		mp7lian[2] = Utils.getTosdcardImage(context, R.drawable.mp17lian3);
 		mp7lian[3] = Utils.getTosdcardImage(context, R.drawable.mp17lian4);
 		mp7lian[4] = Utils.getTosdcardImage(context, R.drawable.mp17lian5);
 		mp7lian[5] = Utils.getTosdcardImage(context, R.drawable.mp17lian6);
 		mp7lian[6] = Utils.getTosdcardImage(context, R.drawable.mp17lian7);
 		mp7lian[7] = Utils.getTosdcardImage(context, R.drawable.mp17lian8);
 		mp7lian[8] = Utils.getTosdcardImage(context, R.drawable.mp17lian9);
 		mp7lian[9] = Utils.getTosdcardImage(context, R.drawable.mp17quan);
 	
 		mp7yan = new Bitmap[2];
 		mp7yan[0] = Utils.getTosdcardImage(context, R.drawable.mp17yan1);
 		mp7yan[1] = Utils.getTosdcardImage(context, R.drawable.mp17yan2);
 		
 		mp7zuiba = new Bitmap[2];
 		mp7zuiba[0] = Utils.getTosdcardImage(context, R.drawable.mp17zuiba1);
 		mp7zuiba[1] = Utils.getTosdcardImage(context, R.drawable.mp17zuiba2);
 		 
 	}

}
