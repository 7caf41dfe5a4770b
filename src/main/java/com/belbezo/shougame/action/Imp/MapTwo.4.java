package com.belbezo.shougame.action.Imp;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapTwo {
	public byte Situation;
	public boolean isCanOnDown;
	public boolean islock;
	private Matrix M = new Matrix();
	public int slow_count;

	private int mp10hyindex;
	private int mp10hz;
	private byte mp10isbeat;
	private boolean mp10isf;
	private byte mp10iswin;
	private RectF[] mp10rect;
	private int mp10wait1index;
	private int mp10wait2index;
	private int mp10wait3index;
	public void ValueInit10(){
		islock=true;
		isCanOnDown=true;
		Situation=0;
		slow_count=0;
		mp10wait1index=0;
		mp10wait2index=0;
		mp10wait3index=0;
		mp10hyindex=0;
		mp10iswin=0;
		mp10isbeat=0;
		mp10hz=0;
		mp10isf=true;
		mp10rect=new RectF[6];
		mp10rect[0]=new RectF(Utils.getContentW854(20.0f), Utils.getContentH480(350.0f), Utils.getContentW854(70.0f), Utils.getContentH480(400.0f));
		mp10rect[1]=new RectF(Utils.getContentW854(100.0f), Utils.getContentH480(160.0f), Utils.getContentW854(200.0f), Utils.getContentH480(260.0f));
		mp10rect[2]=new RectF(Utils.getContentW854(210.0f), Utils.getContentH480(170.0f), Utils.getContentW854(300.0f), Utils.getContentH480(300.0f));
		mp10rect[3]=new RectF(Utils.getContentW854(360.0f), Utils.getContentH480(120.0f), Utils.getContentW854(480.0f), Utils.getContentH480(220.0f));
		mp10rect[4]=new RectF(Utils.getContentW854(500.0f), Utils.getContentH480(220.0f), Utils.getContentW854(600.0f), Utils.getContentH480(320.0f));
		mp10rect[5]=new RectF(Utils.getContentW854(640.0f), Utils.getContentH480(180.0f), Utils.getContentW854(740.0f), Utils.getContentH480(300.0f));
	}

/*******************************************第一幕*****************************************/	
	public Bitmap[] mp1bj;

	//状态要符合逻辑
	public byte mp1renstate;//0等待，1死亡，2被打，3呼叫，4放炮
	//等待动作
	public int mp1waitindex;
	public Bitmap[] mp1wait;
	//胜利动作
	public Bitmap[] mp1win;
	//死亡动作
	public Bitmap[] mp1died;
	//被打飞
	private int mp1hz;
	public boolean mp1isddao;
	private int mp1dao_xindex;
	public float[] mp1dao_x = new float[3];
	public Bitmap[] mp1xue;
	public Bitmap mp1dao;
	public boolean isdxue;
	public int mp1xueindex;
	//该你了
	public Bitmap mp1dh;
	//0是转盘状态，1是出拳状态，2是赢了的状态
	public byte mp1dhstate;
	//出石头，吓死人
	public boolean mp1isdst;
	public Bitmap[] mp1shitou;
	public int mp1stindex;
	//随转盘出拳次数剪头变化
	public int mp11kgcount;
	//控制呼叫动画的显示
	private boolean isdzhuzi;
	private int mp1callindex;
	public Bitmap[] mp1call;
	private float mp1pao_x;
	public int mp1paoindex;
	public Bitmap[] mp1pao;
	private boolean isyashi;
	public void deal_1(){
		if(slow_count<30){
			slow_count++;
		}else {
			slow_count=0;
		}
		if(mp1renstate==0){
			if(mp1waitindex<mp1wait.length-1){
				if(slow_count % 3==0){
					mp1waitindex++;
//					声音导入
					if (mp1waitindex==6) {
						PoolActivity.playPool(21);
					}
				}
				
			}else {
				mp1waitindex=0;
			}
		}
		if(mp1stindex<mp1shitou.length-1){
			if(slow_count % 3==0){
				mp1stindex++;
			}
		}else {
			mp1stindex=0;
		}
		if(mp11kgcount==0){
			mp1dhstate=0;
		}else if(mp11kgcount==1){
			mp1dhstate=1;
		}
		else if(mp11kgcount==2){
			mp1dhstate=2;
		}
		if(mp1renstate==1){
			if (isyashi) {
				PoolActivity.playPool(41);
				isyashi=false;
			}
			mp1isdst=false;
			isdxue=true;
			if(mp1hz<15){
				mp1hz++;
			}else {
				if(islock){
					Situation=2;
					Achievement.AP[12]=0;
					islock=false;
				}
			}
		}
		if(mp1renstate==3){
			if(mp1callindex<mp1call.length-1){
				mp1callindex++;
			}else {
				mp1renstate=1;
				isdzhuzi=false;
			}
		}
		if(mp1renstate==4){
			if(mp1paoindex<mp1pao.length-1){
				if(slow_count % 3==0){
					mp1paoindex++;
					mp1pao_x+=100;
				}
			}else {
				mp1paoindex=0;		
				if(islock){
					Situation=1;
					if(Achievement.AP[12]!=0){
						Achievement.AP[12]=2;
					}
					islock=false;
				}
			}
			
		}
		if(mp1isddao){
			
			if(mp1dao_xindex<mp1dao_x.length-1){
				mp1dao_xindex++;
			}else {
				mp1isddao=false;
				isdxue=true;
				if(mp1xueindex<mp1xue.length-1){
					mp1xueindex++;
				}else {
					isdxue=false;	
				}	
				}
			mp1renstate=2;
		}

		if(mp1renstate==2){
			if(mp1hz<15){
				mp1hz++;
			}else {
				if(islock){
					Situation=2;
					Achievement.AP[12]=0;
					islock=false;
				}
			}
		}
		if(isdxue){
			if(mp1xueindex<mp1xue.length-1){
				mp1xueindex++;
			}else {
				isdxue=false;
			}
		}
	}
	public void draw_1(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(0.0f , 0.0f);
		canvas.drawBitmap(mp1bj[0], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(250.0f) , Utils.getContentH480(20.0f));
		canvas.drawBitmap(mp1bj[8], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(0.0f , Utils.getContentH480(400.0f));
		canvas.drawBitmap(mp1bj[1], M, Utils.p);
		
		if(isdzhuzi){
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120.0f) , Utils.getContentH480(270.0f));
			canvas.drawBitmap(mp1bj[2], M, Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(250.0f) , Utils.getContentH480(270.0f));
			canvas.drawBitmap(mp1bj[2], M, Utils.p);
		}
		/***************人物信息*****************/
		if(mp1renstate==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(160.0f) , Utils.getContentH480(200.0f));
			canvas.drawBitmap(mp1wait[mp1waitindex], M, Utils.p);
		}else if(mp1renstate==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(140.0f) , Utils.getContentH480(200.0f));
			canvas.drawBitmap(mp1died[0], M, Utils.p);
		}else if (mp1renstate==2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(150.0f) , Utils.getContentH480(200.0f));
			canvas.drawBitmap(mp1died[1], M, Utils.p);
		}else if (mp1renstate==3) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(150.0f) , Utils.getContentH480(200.0f));
			canvas.drawBitmap(mp1call[mp1callindex], M, Utils.p);
		}else if (mp1renstate==4) {
			M.set(Utils.m);
			M.postTranslate(mp1pao_x , Utils.getContentH480(200.0f));
			canvas.drawBitmap(mp1pao[mp1paoindex], M, Utils.p);	
		}
		/***************人物信息*****************/
		/****************飞刀******************/
		if(mp1isddao){
			M.set(Utils.m);
			M.postTranslate(mp1dao_x[mp1dao_xindex] , Utils.getContentH480(240.0f));
			canvas.drawBitmap(mp1dao, M, Utils.p);
		}
		/****************飞刀******************/
		/****************石头******************/
		if(mp1isdst){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(134.0f) , Utils.getContentH480(70.0f));
			canvas.drawBitmap(mp1shitou[mp1stindex], M, Utils.p);
		}
		/****************石头******************/
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(630.0f) , Utils.getContentH480(50.0f));
		canvas.drawBitmap(mp1bj[3], M, Utils.p);
		if(mp1dhstate==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(630.0f) , Utils.getContentH480(84.0f));
			canvas.drawBitmap(mp1dh, M, Utils.p);
		}else if (mp1dhstate==1) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(650.0f) , Utils.getContentH480(84.0f));
			canvas.drawBitmap(mp1bj[7], M, Utils.p);	
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(690.0f) , Utils.getContentH480(106.0f));
			canvas.drawBitmap(mp1bj[6], M, Utils.p);	
		}else if (mp1dhstate==2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(630.0f) , Utils.getContentH480(84.0f));
			canvas.drawBitmap(mp1win[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(662.0f) , Utils.getContentH480(100.0f));
			canvas.drawBitmap(mp1win[1], M, Utils.p);
		}
		/*************血*************/
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(206.0f),Utils.getContentH480(66.0f));
		canvas.drawBitmap(mp1bj[4], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200.0f),Utils.getContentH480(66.0f));
		canvas.drawBitmap(mp1bj[5], M, Utils.p);
		if(isdxue){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(140.0f),Utils.getContentH480(210.0f));
			canvas.drawBitmap(mp1xue[mp1xueindex], M, Utils.p);
		}
		/*************血*************/
	}
	public void Recycle1(){
		Utils.bitmapRecycle(mp1bj);
		Utils.bitmapRecycle(mp1wait);
		Utils.bitmapRecycle(mp1shitou);
		Utils.bitmapRecycle(mp1dh);
		Utils.bitmapRecycle(mp1win);
		Utils.bitmapRecycle(mp1died);
		Utils.bitmapRecycle(mp1xue);
		Utils.bitmapRecycle(mp1dao);
		Utils.bitmapRecycle(mp1call);
		Utils.bitmapRecycle(mp1pao);
	}
/*********************第二幕**************************/
	private Bitmap[] mp2bj;
	private Bitmap[] mp2tang;
	private boolean mp2issmile;
	private float mp2lian_y;
	private byte mp2result;
	private float mp2tang_x;
	private float mp2tang_y;
	private RectF[] mp2rect;
	private boolean mp2isfjc;
	private boolean mp2ishq;
	public void deal_2(){
		if(slow_count<30){
			slow_count++;
		}else {
			slow_count=0;	
			mp2issmile=true;
		}
		if(mp2issmile){
		      if(slow_count%2==0){
		    	  mp2lian_y+=Utils.getContentH480(2.0f);
		      }else {
		         mp2lian_y-=Utils.getContentH480(2.0f);
		      }
		}
		if(slow_count>20){
			mp2issmile=false;
		}
		if(mp2result==1){
			if(mp2ishq){
				
				if (Achievement.AP[13]!=0) {
					Windows.idhuoqu=true;
				}
				mp2ishq=false;
				Achievement.AP[13]=0;
			}
			if(islock){
				Situation=2;
				Achievement.AP[13]=0;
				islock=false;
			}
		}else if(mp2result==2){
			if(islock){
				Situation=1;
				islock=false;
			}
		}
		mp2rect[9]=new RectF(mp2tang_x-Utils.getContentW854(20.0f),mp2tang_y-Utils.getContentH480(20.0f), mp2tang_x+Utils.getContentW854(70.0f),mp2tang_y+Utils.getContentW854(60.0f) );
		mp2rect[10]=new RectF(mp2tang_x+Utils.getContentW854(20.0f),mp2tang_y+Utils.getContentW854(8.0f), mp2tang_x+Utils.getContentW854(25.0f),mp2tang_y+Utils.getContentW854(12.0f) );
		if(mp2rect[10].intersect(mp2rect[0])){
            if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[1])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}
		else if(mp2rect[10].intersect(mp2rect[2])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[3])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[4])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[5])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[6])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[7])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}else if(mp2rect[10].intersect(mp2rect[8])){
			if(mp2isfjc){
            	PoolActivity.playPool(44);
            	mp2isfjc=false;
            }
			mp2result=1;
			isdrawzhi=false;
		}

		if(mp2rect[11].contains(mp2tang_x, mp2tang_y)){
			isdrawzhi=true;
		}
		
		if(isdrawzhi){
			if(mp2rect[12].intersect(mp2rect[10])||mp2rect[12].contains(mp2rect[10])){
				mp2result=2;
				System.out.println("xxxxx");
			}
		}
	}
	
	private Bitmap[] mp2zhi;
	private boolean isdrawzhi;
	public void draw_2(Canvas canvas){
		/*****************背景****************/
		M.set(Utils.m);
		M.postTranslate(0.0f , 0.0f);
		canvas.drawBitmap(mp2bj[0], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(0.0f , 0.0f);
		canvas.drawBitmap(mp2bj[1], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(760.0f) , 0.0f);
		canvas.drawBitmap(mp2bj[2], M, Utils.p);
		/*****************背景****************/
		
		/*****************地面****************/
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(10.0f) , Utils.getContentH480(10.0f));
		canvas.drawBitmap(mp2bj[5], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200.0f) , Utils.getContentH480(70.0f));
		canvas.drawBitmap(mp2bj[3], M, Utils.p);
		/*****************地面****************/
		
		M.set(Utils.m);
		M.postTranslate(mp2tang_x , mp2tang_y);
		canvas.drawBitmap(mp2tang[0], M, Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600.0f) , mp2lian_y);
		canvas.drawBitmap(mp2tang[1], M, Utils.p);
		
		if(isdrawzhi){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(250.0f) ,Utils.getContentH480(160.0f));
			canvas.drawBitmap(mp2zhi[2], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(270.0f) , Utils.getContentH480(230.0f));
			canvas.drawBitmap(mp2zhi[0], M, Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(740.0f) , Utils.getContentH480(380.0f));
			canvas.drawBitmap(mp2zhi[1], M, Utils.p);
		}
	
	}
	public void Recycle2(){
		Utils.bitmapRecycle(mp2bj);
		Utils.bitmapRecycle(mp2tang);
		Utils.bitmapRecycle(mp2zhi);
	}
/*********************第三幕**************************/

	private Bitmap[] mp3bz;
	private float mp3he_x;
	private float mp3che_y;
	private float mp3anniu_y;
	private float mp3jt_y;
	private byte mp3chestate;
	private boolean mp3ischange;
	private boolean mp3heismove;
	private float mp3change_x;
	private float mp3hsjz_x;
	private boolean mp3ishq;
	private int mp3axcount;
	private boolean mp3isfbz;
	private int mp3bzindex;
	private RectF[] mp3rect;
	public void deal_3(){
		if(mp3heismove){
			mp3he_x-=Utils.getContentW854(10.0f);
		}
		if(mp3axcount==0){
			mp3che_y=Utils.getContentH480(184.0f);
			mp3anniu_y=Utils.getContentH480(270.0f);
			mp3jt_y=Utils.getContentH480(210.0f);
		}else if(mp3axcount==1){
			mp3che_y=Utils.getContentH480(260.0f);
			mp3anniu_y=Utils.getContentH480(186.0f);
			mp3jt_y=Utils.getContentH480(286.0f);
		}

		if(mp3ischange){
			mp3change_x=Utils.getContentW854(3000.0f);
		}else {
			mp3change_x=0.0f;
		}
		mp3hsjz_x=mp3he_x+Utils.getContentW854(2200.0f)+mp3change_x;

		mp3rect[0]=new RectF(Utils.getContentW854(160.0f), mp3anniu_y, Utils.getContentW854(260.0f), mp3anniu_y+Utils.getContentH480(80.0f));
		mp3rect[1]=new RectF(Utils.getContentW854(160.0f), mp3che_y, Utils.getContentW854(260.0f), mp3che_y+Utils.getContentH480(70.0f));
		mp3rect[2]=new RectF(mp3he_x+Utils.getContentW854(1000.0f), Utils.getContentH480(160.0f), mp3he_x+Utils.getContentW854(1100.0f), Utils.getContentH480(240.0f));
		mp3rect[3]=new RectF(mp3he_x+Utils.getContentW854(1600.0f), Utils.getContentH480(270.0f), mp3he_x+Utils.getContentW854(1700.0f), Utils.getContentH480(340.0f));
		mp3rect[4]=new RectF(mp3hsjz_x, Utils.getContentH480(200.0f), mp3hsjz_x+Utils.getContentW854((100.0f)), Utils.getContentH480(280.0f));
		mp3rect[5]=new RectF(mp3hsjz_x, Utils.getContentH480(270.0f), mp3hsjz_x+Utils.getContentW854((100.0f)), Utils.getContentH480(340.0f));
		
		if(mp3rect[1].intersect(mp3rect[2])){
			if(mp3isfbz){
				PoolActivity.playPool(35);
				mp3isfbz=false;
			}
			mp3chestate=1;
		}else if(mp3rect[1].intersect(mp3rect[3])){
			if(mp3isfbz){
				PoolActivity.playPool(35);
				mp3isfbz=false;
			}
			mp3chestate=1;
		}
		else if(mp3rect[1].intersect(mp3rect[4])){
			if(mp3isfbz){
				PoolActivity.playPool(35);
				mp3isfbz=false;
			}
			mp3chestate=1;
		}
		else if(mp3rect[1].intersect(mp3rect[5])){
			if(mp3isfbz){
				PoolActivity.playPool(35);
				mp3isfbz=false;
			}
			mp3chestate=1;
		}
		if((mp3he_x+Utils.getContentW854(2600.0f))<0){
			if(islock){
				Situation=1;
				if(Achievement.AP[14]!=0){
					Achievement.AP[14]=2;
				}
				
				islock=false;
				mp3heismove=false;
			}
		}
	
		if(mp3chestate==1){
			if(mp3bzindex<mp3bz.length-1){
				mp3bzindex++;
			}else {
				mp3chestate=2;
			}
		}
		
		if(mp3chestate==2){
			if(mp3ishq){
				if(Achievement.AP[14]!=0){
					Windows.idhuoqu=true;
				}
				
				mp3ishq=false;
			}
			if(slow_count<10){
				slow_count++;
			}else {
				if(islock){
					Situation=2;
					Achievement.AP[14]=0;
					islock=false;
				}	
				mp3heismove=false;
			}
		}
	}
}
