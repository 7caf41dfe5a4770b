package com.belbezo.shougame.action.Imp;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapTwo {
	public byte Situation = 0;//0则是未解锁，1则是成功，2则是失败
	public boolean islock;
	private Matrix M = new Matrix();
    //总体的速度计数器
    public int slow_count = 0;

	public boolean isdxue = false;
//--------------------
	//第三关
	private Bitmap[] mp3bj;
	private Bitmap[] mp3che;	//0右边的轮胎,1左边的轮胎,2尖头,3挡板
	private Bitmap[] mp3bz;
	private int mp3bzindex;
	private float mp3anniu_y;
	private float mp3he_x;
	private float mp3jt_y;
	private float mp3hsjz_x;	//后轴箭头的x坐标
	private float mp3che_y;		//车子的y坐标
	private byte mp3chestate = 0;//车子的状态，0代表没有爆炸，1代表爆炸
//----------------
	//第四关
	private Bitmap mp4bj;
	private Bitmap mp4bjz;
	private Bitmap[] mp4wait;
	private int mp4waitindex;
	private byte mp4renstate = 0;//0等待动画，1开心动画，2死亡动画
	private int mp4xueindex;
	private Bitmap[] mp4xue;//血
	private byte mp4shistate = 0;//0正在砸中，1正在飞走
	private Bitmap[] mp4shiren;
	private int mp4shirenindex;
	private Bitmap[] mp4shitou;
	private int mp4shitouindex;
	private Bitmap[] mp4bz;
	private int mp4bzindex;
	private Bitmap[] mp4happy;//开心动画
	private int mp4happyindex;
	private Bitmap mp4died;
	private float mp4shi_x,mp4shi_y;
	private int mp4slow = 0;
	//按钮部分
	private Bitmap mp4anniu,mp4zhu;
	private int mp4an1count, mp4an2count, mp4an3count = 0;//0则是未点击，1则是已点击，2则是已成功
	private boolean mp4isdbz1,mp4isdbz2,mp4isdbz3 = false;
	//判定矩形
	private RectF[] mp4rect;//3石头矩形,4~6三根竹子,7人
	private boolean mp5isys;//是否还要播放被砸中的音效
//--------------------
	//第五关
	private Bitmap[] mp5bj;//0背景,2连(蔓藤),1是字
	private boolean mp5ismove;
	private float mp5lian_y;
	//速度和时间计时
	private int mp5hcount = 0;
	private int mp5axcount = 0;
	private int mp5gz = 0;
	public boolean isCanOnDown;
	private boolean mpishq;
	//按钮
	private Bitmap[] mp5anniu;//0绿色按钮,1绿色按钮按下,2红色按钮,3红色按钮按下
	private float mp5green_x,mp5red_x;//绿色按钮,红色按钮的x坐标
	private byte greenstate = 0;
	private byte redstate = 0;
	private boolean greenisax = false;//绿色按钮是否被点击
	private int greentime = 0;
	private boolean redisax = false;//红色按钮是否被点击
	private int redtime = 0;
	//判定矩形    绿色按钮,红色按钮
	private RectF[] mp5rect;
	private byte mp5jieguo = 0;//0还没拉断,1拉断则是失败,2则是成功
//---------------------
	//第六关
	private Bitmap[] mp6wait;//等待动画
	private int mp6waitindex;
	private Bitmap[] mp6happy;//开心动画
	private int mp6happyindex;
	private byte mp6renstate = 0;//0等待动画,1开始开心之前的，2开始开心动画,4没有赢还在等待动画,3撞到矛之后的动画,5没有赢撞到矛之后的动画,6没有赢之后的开心之前的,不抖动时间
	private Bitmap[] mp6qiang;//枪
	private int mp6qiangindex;
	private float mp6qiang1_x;
	private float mp6qiang2_x;
	private boolean mp6qismove;
	private float mp6tou_y;
	private Bitmap[] mp6xue;//血
	private int mp6xueindex;
	private boolean mp6ishq;
	private boolean mp6isf;
	private RectF[] mp6rect;//0枪x,1轮子x,2石头x,3起点,4左枪,5人,6右枪头,7左枪头
	private int mp6slow = 0;//抖动速度
	private int mp6slow2 = 0;//等待速度
//----------------
	public void draw_3(Canvas canvas) {
		//画背景
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
        canvas.drawBitmap(mp3bj[0], M, Utils.p);
        //画背景
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(300));
        canvas.drawBitmap(mp3bj[1], M, Utils.p);
        //画背景
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(-10));
        canvas.drawBitmap(mp3bj[3], M, Utils.p);
        //画背景
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(300), Utils.getContentH480(80));
        canvas.drawBitmap(mp3bj[5], M, Utils.p);
        //画背景
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(700), Utils.getContentH480(-300));
        canvas.drawBitmap(mp3bj[2], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x, Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(700), Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(1400), Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(2100), Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(2800), Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
        //画树
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(3500), Utils.getContentH480(180));
        canvas.drawBitmap(mp3bj[4], M, Utils.p);
		//滚木
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(1000), Utils.getContentH480(200));
        canvas.drawBitmap(mp3che[3], M, Utils.p);
      //滚木
        M.set(Utils.m);
        M.postTranslate(mp3he_x+Utils.getContentW854(1600), Utils.getContentH480(260));
        canvas.drawBitmap(mp3che[3], M, Utils.p);
      //滚木
        M.set(Utils.m);
        M.postTranslate(mp3hsjz_x, Utils.getContentH480(200));
        canvas.drawBitmap(mp3che[3], M, Utils.p);
      //滚木
        M.set(Utils.m);
        M.postTranslate(mp3hsjz_x, Utils.getContentH480(260));
        canvas.drawBitmap(mp3che[3], M, Utils.p);
        //画箭头
        M.set(Utils.m);
        M.postTranslate(Utils.getContentW854(20), mp3jt_y);
        canvas.drawBitmap(mp3che[2], M, Utils.p);
        if(mp3chestate == 0){
        	//画车子
	        M.set(Utils.m);
	        M.postTranslate(Utils.getContentW854(160), mp3che_y);
	        canvas.drawBitmap(mp3che[0], M, Utils.p);
	        M.set(Utils.m);
	        M.postTranslate(Utils.getContentW854(160), mp3anniu_y);
	        canvas.drawBitmap(mp3che[1], M, Utils.p);
        }
        else if(mp3chestate == 1){
        	M.set(Utils.m);
	        M.postTranslate(Utils.getContentW854(160), mp3che_y);
	        canvas.drawBitmap(mp3bz[mp3bzindex], M, Utils.p);
        }
	}
    public void Recycle3() {
        Utils.bitmapRecycle(mp3bj);
        Utils.bitmapRecycle(mp3che);
        Utils.bitmapRecycle(mp3bz);
    }
	public void deal_4() {
        if(slow_count < 30){
        	slow_count++;
        }else{
        	slow_count = 0;
        }
        //判断是否等待
        if(mp4renstate == 0){
        	if(mp4waitindex < mp4wait.length-1){
        		mp4waitindex++;
        	}else{
        		mp4waitindex = 0;
        	}
        }
        if(mp4shistate == 0){
        	if(mp4shitouindex < mp4shitou.length-1){
        		if(slow_count%3==0){
        			mp4shitouindex++;
	        		if(mp4shi_x < Utils.getContentW854(900)){
	        			mp4shi_x += Utils.getContentW854(10);
	        			mp4shi_y += Utils.getContentH480((float) 1.5);
	        		}
        		}
        	}else{
        		mp4shitouindex = 0;
        		if(mp4shi_x < Utils.getContentW854(900)){
        			PoolActivity.playPool(46);
        		}
        	}
        }
        mp4rect[3] = new RectF(mp4shi_x,mp4shi_y,mp4shi_x+Utils.getContentW854(130),mp4shi_y+Utils.getContentH480(100));
        if(mp4an1count==1&&mp4rect[3].intersect(mp4rect[4])){
        	mp4an1count=2;
        	mp4isdbz1 = true;
        }
        if(mp4an2count==1&&mp4rect[3].intersect(mp4rect[5])){
        	mp4an2count=2;
        	mp4isdbz2 = true;
        }
        if(mp4an3count==1&&mp4rect[3].intersect(mp4rect[6])){
        	mp4an3count=2;
        	mp4isdbz3 = true;
        }
        if(mp4rect[3].intersect(mp4rect[7])){
        	if(mp5isys){
        		PoolActivity.playPool(41);
        		mp5isys = false;
        	}
        	mp4renstate = 2;
        	isdxue = true;
        	if(mp4slow < 15) mp4slow++;
        	else {
        		if(islock){
        			Situation=2;
            		if(Achievement.AP[15]!=0) Achievement.AP[15]=2;
            		islock = false;
        		}
        	}
        }
        if(isdxue){
        	if(mp4xueindex < mp4xue.length-1){
        		mp4xueindex++;
        	}
        	else{
        		isdxue = false;
        	}
        }
        if(mp4isdbz1){
        	PoolActivity.playPool(35);
        	if(mp4bzindex < mp4bz.length-1){
        		mp4bzindex++;
        	}
        	else{
        		mp4isdbz1 = false;
        		mp4bzindex = 0;
        	}
        }
        if(mp4isdbz2){
        	PoolActivity.playPool(35);
        	if(mp4bzindex < mp4bz.length-1){
        		mp4bzindex++;
        	}
        	else{
        		mp4isdbz2 = false;
        		mp4bzindex = 0;
        	}
        }
        if(mp4isdbz3){
        	PoolActivity.playPool(35);
        	if(mp4bzindex < mp4bz.length-1){
        		mp4bzindex++;
        	}
        	else{
        		mp4isdbz3 = false;
        		mp4bzindex = 0;
        	}
        }
        if(mp4shistate == 1){
        	if(mp4shirenindex < mp4shiren.length-1){
        		if(slow_count%3==0){
        			mp4shirenindex++;
        			mp4shi_x -= Utils.getContentW854(20);
        			mp4shi_y -= Utils.getContentH480((float) 4);
        		}
        	}else{
        		mp4shirenindex = 0;
        	}
        }
        if(mp4renstate == 1){
        	if(mp4happyindex < mp4happy.length-1){
        		mp4happyindex++;
        	}else{
        		mp4happyindex = 0;
        		if(mp4slow < 10){
        			mp4slow ++;
        		}
        		else {
        			if(islock){
        				Situation=1;
                		Achievement.AP[15]=0;
                		islock = false;
        			}
        		}
        	}
        }
	}
	public void draw_4(Canvas canvas) {
		//画背景
		M.set(Utils.m);
	    M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
	    canvas.drawBitmap(mp4bj, M, Utils.p);
	    //画背景
	    M.set(Utils.m);
	    M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(89));
	    canvas.drawBitmap(mp4bjz, M, Utils.p);
	    //画按钮,1
	    M.set(Utils.m);
	    M.postTranslate(Utils.getContentW854(160), Utils.getContentH480(380));
	    canvas.drawBitmap(mp4anniu, M, Utils.p);
	    //画按钮,2
	    M.set(Utils.m);
	    M.postTranslate(Utils.getContentW854(300), Utils.getContentH480(380));
	    canvas.drawBitmap(mp4anniu, M, Utils.p);
	    //画按钮,3
	    M.set(Utils.m);
	    M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(380));
	    canvas.drawBitmap(mp4anniu, M, Utils.p);
	    //画竹子,1
	    if(mp4an1count == 1){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(210));
		    canvas.drawBitmap(mp4zhu, M, Utils.p);
	    }
	    //画竹子,2
	    if(mp4an2count == 1){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(230));
		    canvas.drawBitmap(mp4zhu, M, Utils.p);
	    }
	    //画竹子,3
	    if(mp4an3count == 1){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(460), Utils.getContentH480(250));
		    canvas.drawBitmap(mp4zhu, M, Utils.p);
	    }
	    //画竹子爆炸,1
	    if(mp4isdbz1){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(210));
		    canvas.drawBitmap(mp4bz[mp4bzindex], M, Utils.p);
	    }
	  //画竹子爆炸,2
	    if(mp4isdbz2){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(220));
		    canvas.drawBitmap(mp4bz[mp4bzindex], M, Utils.p);
	    }
	  //画竹子爆炸,3
	    if(mp4isdbz3){
	    	M.set(Utils.m);
		    M.postTranslate(Utils.getContentW854(460), Utils.getContentH480(240));
		    canvas.drawBitmap(mp4bz[mp4bzindex], M, Utils.p);
	    }
	    if(mp4renstate == 0){
        	M.set(Utils.m);
            M.postTranslate(Utils.getContentW854(640), Utils.getContentH480(180));
            canvas.drawBitmap(mp4wait[mp4waitindex], M, Utils.p);
        }
        else if(mp4renstate == 1){
        	M.set(Utils.m);
            M.postTranslate(Utils.getContentW854(600), Utils.getContentH480(200));
            canvas.drawBitmap(mp4happy[mp4happyindex], M, Utils.p);
        }
        else if(mp4renstate == 2){
        	M.set(Utils.m);
            M.postTranslate(Utils.getContentW854(500), Utils.getContentH480(350));
            canvas.drawBitmap(mp4died, M, Utils.p);
        }
	    if(isdxue){
	    	M.set(Utils.m);
	        M.postTranslate(Utils.getContentW854(530), Utils.getContentH480(320));
	        canvas.drawBitmap(mp4xue[mp4xueindex], M, Utils.p);
	    }
	    if(mp4shistate == 0){
	    	M.set(Utils.m);
		    M.postTranslate(mp4shi_x, mp4shi_y);
		    canvas.drawBitmap(mp4shitou[mp4shitouindex], M, Utils.p);
	    }else if(mp4shistate == 1){
	    	M.set(Utils.m);
		    M.postTranslate(mp4shi_x, mp4shi_y-Utils.getContentH480(30));
		    canvas.drawBitmap(mp4shiren[mp4shirenindex], M, Utils.p);
	    }
	}
	public void Recycle4() {
		Utils.bitmapRecycle(mp4bj);
		Utils.bitmapRecycle(mp4wait);
		Utils.bitmapRecycle(mp4anniu);
		Utils.bitmapRecycle(mp4zhu);
		Utils.bitmapRecycle(mp4happy);
		Utils.bitmapRecycle(mp4shitou);
		Utils.bitmapRecycle(mp4bz);
		Utils.bitmapRecycle(mp4shiren);
		Utils.bitmapRecycle(mp4died);
		Utils.bitmapRecycle(mp4xue);
	}
	public void deal_5() {
		if(slow_count<30){
			slow_count++;
		}
		else{
			slow_count=0;
			mp5ismove = true;
		}
		//绳子摇晃,并播放音效
		if(mp5ismove){
			if(slow_count == 8) PoolActivity.playPool(48);
			if(slow_count%2==0) mp5lian_y -= Utils.getContentH480(2);
			else mp5lian_y += Utils.getContentH480(2);
		}
		if(slow_count>20){
			mp5ismove = false;
		}
		if(mp5hcount>=2){
			mp5jieguo=1;
			isCanOnDown = false;
		}
		if(mp5jieguo==1){
			if(mpishq){
				if(Achievement.AP[16]!=0) Windows.idhuoqu = true;
    			mpishq = false;
    		}
			if(mp5gz<15){
				mp5gz++;
			}else{
				if(islock){
					Situation = 2;
					if(Achievement.AP[16]!=0) Achievement.AP[16]=0;
					islock = false;
				}
			}
		}
		if(mp5axcount==1){
			mp5jieguo=2;
		}
		if(mp5axcount==0){
			if(islock){
				Situation = 1;
				if(Achievement.AP[16]!=0) Achievement.AP[16]=2;
				islock = false;
			}
		}
		if(mp5jieguo==2){
			mp5green_x = Utils.getContentW854(670);
			mp5red_x = Utils.getContentW854(160);
		}
		if(greenisax){
			if(greentime<2){
				greentime++;
			}else{
				greenstate = 0;
				greenisax = false;
				greentime = 0;
			}
		}
		if(redisax){
			if(redtime<2){
				redtime++;
			}else{
				redstate = 0;
				redtime = 0;
				redisax = false;
			}
		}
		mp5rect[0] = new RectF(mp5green_x,Utils.getContentH480(200),mp5green_x+Utils.getContentW854(100),Utils.getContentH480(300));
		mp5rect[1] = new RectF(mp5red_x,Utils.getContentH480(200),mp5red_x+Utils.getContentW854(100),Utils.getContentH480(300));
	}
	public void draw_5(Canvas canvas) {
		//画背景
		 M.set(Utils.m);
	     M.postTranslate(Utils.getContentW854(-40), Utils.getContentH480(0));
	     canvas.drawBitmap(mp5bj[0], M, Utils.p);
	     M.set(Utils.m);
	     M.postTranslate(Utils.getContentW854(220), Utils.getContentH480(85));
	     canvas.drawBitmap(mp5bj[1], M, Utils.p);
	     M.set(Utils.m);
	     M.postTranslate(Utils.getContentW854(380), mp5lian_y);
	     canvas.drawBitmap(mp5bj[2], M, Utils.p);
	     if(greenstate == 0){
	    	 //画绿色按钮
	    	 M.set(Utils.m);
		     M.postTranslate(mp5green_x, Utils.getContentH480(200));
		     canvas.drawBitmap(mp5anniu[0], M, Utils.p);
	     }
	     else if(greenstate == 1){
	    	 //画绿色按钮
	    	 M.set(Utils.m);
		     M.postTranslate(mp5green_x, Utils.getContentH480(200));
		     canvas.drawBitmap(mp5anniu[1], M, Utils.p);
	     }
	     if(redstate == 0){
	    	 //画红色按钮
	    	 M.set(Utils.m);
		     M.postTranslate(mp5red_x, Utils.getContentH480(200));
		     canvas.drawBitmap(mp5anniu[2], M, Utils.p);
	     }
	     else if(redstate == 1){
	    	//画红色按钮
	    	 M.set(Utils.m);
		     M.postTranslate(mp5red_x, Utils.getContentH480(200));
		     canvas.drawBitmap(mp5anniu[3], M, Utils.p);
	     }
	     Utils.p.setTextSize(30);
	     Utils.p.setColor(Color.BLACK);
		 canvas.drawText(Integer.toString(mp5axcount), Utils.getContentW854(661), Utils.getContentH480(112), Utils.p);
	}
	public void Recycle5() {
		Utils.bitmapRecycle(mp5bj);
		Utils.bitmapRecycle(mp5anniu);
	}
	public void deal_6() {
		//判断矛,判断结果(最重要)
		if(mp6renstate == 3||mp6renstate == 4||mp6renstate == 5||mp6renstate == 6){
			if(mp6slow < 16){
				mp6slow++;
				if(mp6slow%2==0) {
					PoolActivity.playPool(49);
					mp6tou_y += Utils.getContentH480(2);
				}
				else mp6tou_y -= Utils.getContentH480(2);
			}
			else {
				if(mp6isf){
					PoolActivity.playPool(7);
					mp6isf = false;
				}
				mp6renstate = 1;
			}
		}
		if(mp6renstate == 1){
			if(mp6slow2 < 10){
    			mp6slow2++;
    		}else{
    			if(islock){
    				Situation = 2;
    				if(Achievement.AP[17]!=0) Achievement.AP[17]=2;
    				islock = false;
    			}
    		}
		}
		if(mp6renstate == 2){
			if(mp6ishq){
				if(Achievement.AP[17]!=0) Windows.idhuoqu = true;
				mp6ishq = false;
    		}
			if(mp6happyindex < mp6happy.length-1){
				mp6happyindex++;
			}else{
				mp6happyindex = 0;
				if(mp6slow2 < 10){
        			mp6slow2++;
        		}else{
        			if(islock){
        				Situation = 1;
        				Achievement.AP[17]=0;
        				islock = false;
        			}
        		}
			}
		}
		if(slow_count<30){
			slow_count++;
		}
		else{
			slow_count=0;
		}
		if(mp6renstate == 0){
			if(mp6waitindex < mp6wait.length-1){
				if(slow_count%3==0) mp6waitindex++;
			}else{
				mp6waitindex = 0;
			}
		}
		if(mp6qiangindex < mp6qiang.length-1){
			mp6qiangindex++;
		}else{
			mp6qiangindex = 0;
		}
		if(mp6qismove){
			mp6qiang1_x += Utils.getContentW854(2);
			mp6qiang2_x -= Utils.getContentW854(2);
			if(mp6qiang1_x==Utils.getContentW854(-380)||mp6qiang1_x==Utils.getContentW854(-200))
				PoolActivity.playPool(34);
		}
		mp6rect[4]=new RectF(mp6qiang2_x-Utils.getContentH480(200),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentH480(140),Utils.getContentH480(140));
		mp6rect[6]=new RectF(mp6qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));
		mp6rect[7]=new RectF(mp6qiang2_x-Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentH480(460),Utils.getContentH480(380));
		if(mp6rect[5].intersect(mp6rect[6])||mp6rect[5].intersect(mp6rect[7])) {
			isdxue = true;
			mp6qismove = false;
		}
		if(isdxue){
			if(mp6xueindex < mp6xue.length-1){
				mp6xueindex++;
				if(mp6xueindex==1) PoolActivity.playPool(9);
			}
			else{
				isdxue = false;
				mp6renstate=1;
			}
		}
	}
}
