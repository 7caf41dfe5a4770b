package com.belbezo.shougame.action.Imp;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapTwo{
	
	public byte Situation;//胜负情况
	public int slow_count;
	public boolean islock;//是否解锁
	public boolean isCanOnDown;
	public boolean isdxue;
	private Bitmap[] mp6bj;
	private Bitmap[] mp6qiang;
	private boolean isdrawping1;
	private boolean isdrawping2;
	private boolean isdrawping3;
	private boolean isdrawping4;
	private Bitmap[] mp6ping;
	private int mp6qiangindex;
	private Bitmap[] mp6wait;
	private Bitmap[] mp6died;
	private Bitmap[] mp6happy;
	private Bitmap[] mp6heyao;
	private int mp6waitindex;
	private int mp6happyindex;
	private Bitmap mp6anniu;
	private float mp6qiang1_x;
	private float mp6qiang2_x;
	private float mp6tou_y;
	private byte mp6renstate;//1表示死亡，2表示开心，3-4-5-6，表示喝药
	private boolean mp6isback;
	private Bitmap[] mp6xue;
	private int mp6xueindex;
	private Bitmap[] mp7yan;
	private Matrix M=new Matrix();
	public void draw_6(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp6bj[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(380));
		canvas.drawBitmap(mp6bj[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(350), Utils.getContentH480(80));
		canvas.drawBitmap(mp6bj[2], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(mp6qiang1_x,Utils.getContentH480(0));
		canvas.drawBitmap(mp6qiang[mp6qiangindex], M,Utils.p);
		// 右侧的墙水平镜像绘制
		M.set(Utils.m);
		M.postScale(-1, 1);
		M.postTranslate(mp6qiang2_x,Utils.getContentH480(0));
		canvas.drawBitmap(mp6qiang[mp6qiangindex], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(mp6qiang2_x - Utils.getContentW854(200), Utils.getContentH480(60));
		canvas.drawBitmap(mp6anniu, M,Utils.p);
		if (mp6renstate == 0) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(380), Utils.getContentH480(180));
			canvas.drawBitmap(mp6wait[mp6waitindex], M,Utils.p);
		} else if (mp6renstate == 1) {
			if (mp6isback) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(240), Utils.getContentH480(300));
				canvas.drawBitmap(mp6died[1], M,Utils.p);
			} else {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(300));
				canvas.drawBitmap(mp6died[0], M,Utils.p);
			}
		} else if (mp6renstate == 2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(370), Utils.getContentH480(180));
			canvas.drawBitmap(mp6happy[mp6happyindex], M,Utils.p);
		} else if (mp6renstate == 3) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(100));
			canvas.drawBitmap(mp6heyao[1], M,Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(360), mp6tou_y);
			canvas.drawBitmap(mp6heyao[0], M,Utils.p);
		} else if (mp6renstate == 4) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(100));
			canvas.drawBitmap(mp6heyao[2], M,Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(360), mp6tou_y);
			canvas.drawBitmap(mp6heyao[0], M,Utils.p);
		} else if (mp6renstate == 5) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(350), Utils.getContentH480(100));
			canvas.drawBitmap(mp6heyao[4], M,Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(360), mp6tou_y);
			canvas.drawBitmap(mp6heyao[3], M,Utils.p);
		} else if (mp6renstate == 6) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(350), Utils.getContentH480(100));
			canvas.drawBitmap(mp6heyao[5], M,Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(360), mp6tou_y);
			canvas.drawBitmap(mp6heyao[3], M,Utils.p);
		}
		if (isdrawping1) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(260), Utils.getContentH480(330));
			canvas.drawBitmap(mp6ping[0], M,Utils.p);
		}
		if (isdrawping2) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(330));
			canvas.drawBitmap(mp6ping[1], M,Utils.p);
		}
		if (isdrawping3) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(470), Utils.getContentH480(330));
			canvas.drawBitmap(mp6ping[2], M,Utils.p);
		}
		if (isdrawping4) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(520), Utils.getContentH480(330));
			canvas.drawBitmap(mp6ping[3], M,Utils.p);
		}
		if (isdxue) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(220));
			canvas.drawBitmap(mp6xue[mp6xueindex], M,Utils.p);
		}
	}
	public void Recycle6(){
		Utils.bitmapRecycle(mp6bj);
		Utils.bitmapRecycle(mp6qiang);
		Utils.bitmapRecycle(mp6wait);
		Utils.bitmapRecycle(mp6died);
		Utils.bitmapRecycle(mp6happy);
		Utils.bitmapRecycle(mp6anniu);
		Utils.bitmapRecycle(mp6ping);
		Utils.bitmapRecycle(mp6heyao);
		Utils.bitmapRecycle(mp6xue);
	}
	//================地图7
	private int mp7count;
	private boolean mp7zuiismove;
	private boolean mp7manyx;//是否满叉
	private float mp7zuiba_y;
	private boolean isdxl1;
	private boolean isdxl2,isdxl3,isdxl4,isdxl5,isdxl6,isdxl7,isdxl8,isdxl9;
	private int mp7yanindex;
	private Bitmap[] mp7bj;
	private Bitmap[] mp7lian;
	private Bitmap[] mp7zuiba;
	private boolean mp7ishq;//猜成功了要调一次
	private boolean mp7iswin;
	private int mp7hz;
	public void deal_7(){
		if(slow_count<30){
			slow_count += 1;
		}else{
			slow_count = 0;
			mp7zuiismove = true;
		}
		if(slow_count%10<7){
			mp7yanindex = 0;
		}else if(slow_count%10>7){
			mp7yanindex = 1;
		}
		if(mp7zuiismove){
			if(slow_count%10==0 )
				if(mp7manyx)
					PoolActivity.playPool(50);
			if(slow_count%2 == 0){
				mp7zuiba_y+= Utils.getContentH480(2);
			}else{
				mp7zuiba_y-= Utils.getContentH480(2);
			}
		}
		if(slow_count>20){
			mp7zuiismove = false;
		}
		if(mp7count>0){
			if(slow_count%10==0){
				mp7count-=1;
			}
		}else{
			mp7count = 0;
			isCanOnDown = false;
		}
		if(mp7count==0&&(isdxl1||isdxl2||isdxl3||isdxl4||isdxl5||isdxl6||isdxl7||isdxl8||isdxl9)){
			if(mp7ishq){
				if(Achievement.AP[18]!=0){
					Windows.idhuoqu = true;
				}
				mp7ishq = false;
			}
		}
		if(mp7count==0&&!mp7iswin){
			if(mp7hz<10){
				mp7hz+=1;
			}else{
				if(islock){
					Situation = 2;
					Achievement.AP[18] = 0;
					islock = false;
				}
			}
		}
		if(mp7iswin){
			if(islock){
				Situation = 1;
				isCanOnDown = false;
				if(Achievement.AP[18]!=0)
					Achievement.AP[18] = 2;
				islock = false;
			}
		}
	}
	public void draw_7(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp7bj[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(150), Utils.getContentH480(20));
		canvas.drawBitmap(mp7bj[1], M,Utils.p);
		if(isdxl1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(60));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(70));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(85), mp7zuiba_y+15);
			canvas.drawBitmap(mp7zuiba[0], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(60));
		canvas.drawBitmap(mp7lian[1], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(70));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(60));
		canvas.drawBitmap(mp7lian[2], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(70));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(60));
		canvas.drawBitmap(mp7lian[3], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(70));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(60));
		canvas.drawBitmap(mp7lian[4], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(70));
		
		if(isdxl6){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(60));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(70));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(685), mp7zuiba_y+15);
			canvas.drawBitmap(mp7zuiba[1], M,Utils.p);
		}
		
		if(isdxl2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(140));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(150));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(85), mp7zuiba_y+Utils.getContentH480(95));
			canvas.drawBitmap(mp7zuiba[1], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(140));
		canvas.drawBitmap(mp7lian[5], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(150));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(140));
		canvas.drawBitmap(mp7lian[6], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(150));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(140));
		canvas.drawBitmap(mp7lian[7], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(150));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(140));
		canvas.drawBitmap(mp7lian[8], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(150));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(140));
		canvas.drawBitmap(mp7lian[1], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(150));
		
		if(isdxl3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(220));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(230));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(85), mp7zuiba_y+Utils.getContentH480(175));
			canvas.drawBitmap(mp7zuiba[0], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(220));
		canvas.drawBitmap(mp7lian[1], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(230));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(220));
		canvas.drawBitmap(mp7lian[2], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(230));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(220));
		canvas.drawBitmap(mp7lian[3], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(230));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(220));
		canvas.drawBitmap(mp7lian[4], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(230));
		
		if(isdxl7){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(220));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(230));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(685), mp7zuiba_y+Utils.getContentH480(175));
			canvas.drawBitmap(mp7zuiba[1], M,Utils.p);
		}
		
		if(isdxl4){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(300));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(310));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(85), mp7zuiba_y+Utils.getContentH480(255));
			canvas.drawBitmap(mp7zuiba[1], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(300));
		canvas.drawBitmap(mp7lian[5], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200), Utils.getContentH480(310));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(300));
		canvas.drawBitmap(mp7lian[6], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(320), Utils.getContentH480(310));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(300));
		canvas.drawBitmap(mp7lian[7], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(440), Utils.getContentH480(310));
		
		if(isdxl8){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(300));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(560), Utils.getContentH480(310));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(565), mp7zuiba_y+Utils.getContentH480(255));
			canvas.drawBitmap(mp7zuiba[1], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(300));
		canvas.drawBitmap(mp7lian[8], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(680), Utils.getContentH480(310));
		
		if(isdxl5){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(380));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(390));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(125), mp7zuiba_y+Utils.getContentH480(335));
			canvas.drawBitmap(mp7zuiba[0], M,Utils.p);
		}
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(240), Utils.getContentH480(380));
		canvas.drawBitmap(mp7lian[1], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(240), Utils.getContentH480(390));
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(360), Utils.getContentH480(380));
		canvas.drawBitmap(mp7lian[9], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(480), Utils.getContentH480(380));
		canvas.drawBitmap(mp7lian[2], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(480), Utils.getContentH480(390));
		
		if(isdxl9){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(600), Utils.getContentH480(380));
			canvas.drawBitmap(mp7lian[0], M,Utils.p);
			
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(600), Utils.getContentH480(390));
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(605), mp7zuiba_y+Utils.getContentH480(335));
			canvas.drawBitmap(mp7zuiba[0], M,Utils.p);
		}
		
		Utils.p.setTextSize(30);
		Utils.p.setColor(Color.BLACK);
		canvas.drawText(Integer.toString(mp7count),Utils.getContentW854(400), Utils.getContentH480(420), Utils.p);
	}
	public void Recycle7(){
		Utils.bitmapRecycle(mp7bj);
		Utils.bitmapRecycle(mp7lian);
		Utils.bitmapRecycle(mp7yan);
		Utils.bitmapRecycle(mp7zuiba);
	}
}
