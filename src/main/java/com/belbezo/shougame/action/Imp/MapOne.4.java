package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;

public class MapOne {
	private Context context;
	private Bitmap background,TV,wire;
	private Bitmap[] paperline = new Bitmap[5];
	private Bitmap[] Electricity = new Bitmap[9];
	private Bitmap[] face = new Bitmap[5];
	private Bitmap[] Star = new Bitmap[4];
	private Bitmap[] blackTV = new Bitmap[3];
	private Bitmap[] Happy = new Bitmap[9];//恐惧表情
	private Bitmap[] Text = new Bitmap[3];
	private Bitmap helpBm;
	private int face_index,eyecount,Angle,eye_index,facecount;
	private int zhicount,closeTV_index,star_index;
	private boolean isLock;//主要对音乐进行处理  开始为false	
	private int happy_index;
	private boolean isCloseTV;
	private byte Situation;//控制下一个图的选择 从0依次递增 默认为0
	private int mp1slow;
	private boolean isCutline;//默认false 处理变压器情况
	private boolean isElectricShock;//处理电击效果
	private int slow_count;//手抖慢速	处理到达左侧
	private int Elec_count;//电线闪动
	private int cut_index;//处理切断电线时候的动画
	private boolean isLockHelp;//当第一次进入场景的时候，返回按钮显示
	public boolean isCanOnDown;//能否进行点击其他事件
	private int xy_index;
	private float[] Elec_x = new float[5];///得到电线途径的 X
	private float[] Elec_y = new float[5];//得到电线途径的 Y
	
	//呐喊小球
	private byte rwstate;//人物的状态 0，1,2对应正脸，D,N
	private byte zbstate;//人物的状态
	private Bitmap[] mp9bj,mp9ren,mp9hh;
	private Bitmap[] yao;
	private Bitmap[] nayao;//吶喊小旗子
	private boolean isdrawl,isdrawh;//拿道具左右
	private Bitmap mp9dx;
	private int jieguostate;//结果 0无 1是D,N重合 2飞跑
	private int eatyaoindex;//吃药索引
	private int waitindex;//等待索引
	private int mp2waitslow;//慢速
	//==================飞跑========
	private int xindex;
	private int backindex;
	private int fpindex;
	private Bitmap[] mp2back,ren1,fengpao;
	private boolean isback;
	private boolean isepenxiao;//恶搞开始
	private int xiaocount;
	private float[] xf_x = new float[11];
	private Bitmap[] mp10bj;//保存图片
	private float mp10tou1_y,mp10tou2_y;//电棒之间的坐标	
	private int mp10slow,mp10tdcount;//电之间的碰撞计数
	private int mp10js1index,mp10js2index,mp10an1,mp10an2,mp10an3;//两个电击下标，电池对应id灯光
	private int mpslowcount;
	private boolean isfch,isfcx,mp10ishq;//检查数据汇总
	private Bitmap[] mp10js1,mp10js2;//图
	private RectF[] mp10rect;
	private float[] back_x = new float[9];//返回
	private Matrix M = new Matrix();
	public void ImageInit9(){
		mp9bj = new Bitmap[4];
		mp9bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp9bj[1] = Utils.getTosdcardImage(context, R.drawable.mp9bj2);
		mp9bj[2] = Utils.getTosdcardImage(context, R.drawable.mp9bj3);
		mp9bj[3] = Utils.getTosdcardImage(context, R.drawable.mp9zi);
		
		mp9dx = Utils.getTosdcardImage(context, R.drawable.mp9dianxian);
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
		isCanOnDown = true;
		isLock = false;
		Situation = 0;
		slow_count = 0;
		mp10js1index = 0;
		mp10js2index = 0;
		mp10an1=0;mp10an2=0;mp10an3=0;
		mp10tdcount = 0;
		mp10slow = 0;
		isfch = true;isfcx =true;mp10ishq =true;
		mp10tou1_y = Utils.getContentH480(162);
		mp10tou2_y = Utils.getContentH480(156);
		
		mp10rect = new RectF[3];
		mp10rect[0] = new RectF(Utils.getContentW854(440),Utils.getContentH480(70),Utils.getContentW854(580),Utils.getContentH480(160));//包裹
		mp10rect[1] = new RectF(Utils.getContentW854(160),Utils.getContentH480(160),Utils.getContentW854(240),Utils.getContentH480(280));//辅助骑士1
		mp10rect[2] = new RectF(Utils.getContentW854(400),Utils.getContentH480(170),Utils.getContentW854(520),Utils.getContentH480(300));//辅助骑士2
	}
	public void ImageInit10(){
		mp10bj = new Bitmap[4];		
		mp10bj[0] = Utils.getTosdcardImage(context, R.drawable.background2);
		mp10bj[1] = Utils.getTosdcardImage(context, R.drawable.paperline1);
		mp10bj[2] = Utils.getTosdcardImage(context, R.drawable.mp10bj3);
		mp10bj[3] = Utils.getTosdcardImage(context, R.drawable.mp10zhi);
		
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
	
	public void deal_1(){
		if(zhicount<16) zhicount++;
		else zhicount = 16;
		
		if(Angle<360) Angle+=60;
		else Angle = 60;
		
		
		if(eyecount<10) eyecount++;
		else eyecount = 0;				
		if(eyecount<8) eye_index = 2;
		else eye_index = 3;
		
		
		if(facecount<20)facecount++;
		else {
			facecount = 0;
			xiaocount ++;//记录笑的次数			
		}
		if(facecount<11) face_index = 0;
		else {
			if(facecount%2==0)face_index = 1;
			else face_index = 0;
			if(isepenxiao&&facecount == 16){
				if(xiaocount%2==0)PoolActivity.playPool(0);
				else if(xiaocount%2==1)PoolActivity.playPool(1);
			}
		}
		if(star_index<Star.length-1)star_index++;
		else star_index = 0;
		
		if(isCloseTV){
			if(closeTV_index<blackTV.length-1){
				closeTV_index++;
			}
			else closeTV_index = blackTV.length-1;
		}
		if(!isElectricShock){
			if(happy_index<Happy.length-1){
				happy_index++;
			}
			else {
				happy_index =0;				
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
		if(isCutline){
			MyGameCanvas.SLEEP_TIME = 60;
			if(cut_index<7){
				cut_index++;
				if(cut_index == 6)PoolActivity.playPool(2);
			}else {
				Elec_count++;
				if(Elec_count%4==0)	xy_index = 1;
				else if(Elec_count%4==1) xy_index = 2;
				else if(Elec_count%4==2) xy_index = 3;
				else if(Elec_count%4==3) xy_index = 4;
				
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
		Utils.bitmapRecycle(mp2back);
		Utils.bitmapRecycle(ren1);//人物		
		Utils.bitmapRecycle(yao);
		Utils.bitmapRecycle(nayao);
		Utils.bitmapRecycle(fengpao);
	}
	public void deal_2(){
		if(mp2waitslow<4)mp2waitslow++;
		else mp2waitslow = 0;
		
		if(waitindex<3){//猴子无聊动作索引
			if(mp2waitslow==4){
				waitindex++;
			}
		}
		else waitindex = 0;
		if (jieguostate == 1) {
			if (eatyaoindex<8) {
				eatyaoindex++;
				if(eatyaoindex==8){
					PoolActivity.playPool(7);
				}
			} else {
				if (rwstate == 1) {
					eatyaoindex = 11;
					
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
	
	
}
