package com.belbezo.shougame.action.Imp;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapOne {

    static public boolean isaxyun;
    
    private Matrix M = new Matrix();
	private int daodi0index;//搜索球（在原地）
	private int daodi1index;//开门
	private int daodi2index;//搜索2
	private int daodi3index;//跑过去
	private int daodi4index;//搜索3
	private int daodi5index;//检查
	private int daodi6index;//转身过来
	private int daodi7index;//搜索4
	private int mp5yun_xindex;//mp5
	private int mp5paoindex;//mp5

	
	private int mp4waitindex;
	private int mp5xueindex;
	private Bitmap[] 
			mp3state1,
			mp4bj,mp4wait,mp4zs,
			mp4gan,mp4yanwu,
			mp4daoju,mp4mj,
			mp4daodi0,mp4daodi1,
			mp4daodi2,mp4daodi3,
			mp4daodi4,mp4daodi5,
			mp4daodi6,mp4daodi7;//mp4
	private boolean isLock;
    private byte Situation;
    private Bitmap[] mp5bj,mp5yun,mp5pao,mp5xue,mp5wait,yeren,mp5huoyan,mp5yezi,
    yryd;
    private Bitmap mp5wenzi,mp5died
    ;//mp5
    
	private byte mp4jsstate;
    private boolean mp4isdwait;
    
    private boolean isdhuo;
    private boolean isdye;
    
    private int mp5yunindex;
    private int mp5hyindex;
    private int mp5waitindex;
    private float[] mp5yun_x = new float[3];
    private float[] mp5pao_x = new float[7];
    private float[] yryd_x = new float[7];

    private int mp5pao_xindex;
    private int yrydindex;
    private int yryd_xindex;
    
    private byte mp5slow;
    private byte mp5state;//mp5
    
    private byte mp4ddstate;
    private byte mp4g1state;//灯泡绘制的参数
    private byte mp4g2state;//灯泡绘制的参数
    private byte mp4g3state;//灯泡绘制的参数
    private byte mp4g4state;//灯泡绘制的参数
    private byte mp4g5state;//灯泡绘制的参数
    private int mp4ywcount;//烟雾绘制的参数
    private byte mp4wscount;

    private byte yrstate;
    private boolean mp4isdy;
    
    private int sjsbindex;//mp5
    private int sjcgindex;//mp5
    private boolean mp5isdx;
    private int slow_count;
	public void draw_4(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(-40),0);
		canvas.drawBitmap(mp4bj[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(0,Utils.getContentH480(400));
		canvas.drawBitmap(mp4bj[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(470),Utils.getContentH480(10));
		canvas.drawBitmap(mp4bj[3], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(384));
		canvas.drawBitmap(mp4gan[0], M,Utils.p);
		if(mp4g1state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(282),Utils.getContentH480(350));
			canvas.drawBitmap(mp4gan[1], M,Utils.p);
		}else if(mp4g1state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(282),Utils.getContentH480(350));
			canvas.drawBitmap(mp4gan[3], M,Utils.p);
		}
		if(mp4g2state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g2state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}else if(mp4g2state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}else if(mp4g2state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190),Utils.getContentH480(344));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}
		
		
		if(mp4g3state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(152),Utils.getContentH480(234));
			canvas.drawBitmap(mp4gan[3], M,Utils.p);
		}else if(mp4g3state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(152),Utils.getContentH480(234));
			canvas.drawBitmap(mp4gan[1], M,Utils.p);
		}
		
		if(mp4g4state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}else if(mp4g4state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}else if(mp4g4state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g4state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(182),Utils.getContentH480(146));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}
		
		if(mp4g5state==0){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[5], M,Utils.p);
		}else if(mp4g5state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[2], M,Utils.p);
		}else if(mp4g5state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[6], M,Utils.p);
		}else if(mp4g5state==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(252),Utils.getContentH480(94));
			canvas.drawBitmap(mp4gan[4], M,Utils.p);
		}
		
		
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(258),Utils.getContentH480(-22));
		canvas.drawBitmap(mp4gan[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(445),0);
		canvas.drawBitmap(mp4bj[2], M,Utils.p);
		
		if(mp4isdwait){
			if(mp4jsstate==0){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
			}
			if(mp4jsstate==1){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(643),Utils.getContentH480(165));
				canvas.drawBitmap(mp4mj[0], M,Utils.p);
			}else if(mp4jsstate==2){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(648),Utils.getContentH480(140));
				canvas.drawBitmap(mp4mj[1], M,Utils.p);
			}else if(mp4jsstate==3){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(647),Utils.getContentH480(151));
				canvas.drawBitmap(mp4mj[2], M,Utils.p);
			}else if(mp4jsstate==4){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(645),Utils.getContentH480(144));
				canvas.drawBitmap(mp4mj[3], M,Utils.p);
			}else if(mp4jsstate==5){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(645),Utils.getContentH480(160));
				canvas.drawBitmap(mp4mj[4], M,Utils.p);
			}else if(mp4jsstate==6){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(647),Utils.getContentH480(116));
				canvas.drawBitmap(mp4mj[5], M,Utils.p);
			}else if(mp4jsstate==7){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4wait[mp4waitindex], M,Utils.p);
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(630),Utils.getContentH480(169));
				canvas.drawBitmap(mp4mj[6], M,Utils.p);
			}
		}else{
			if(mp4ddstate==0){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(620),Utils.getContentH480(320));
				canvas.drawBitmap(mp4daodi0[daodi0index], M,Utils.p);
			}
			else if(mp4ddstate==1){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi1[daodi1index], M,Utils.p);
			}else if(mp4ddstate==2){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi2[daodi2index], M,Utils.p);
			}else if(mp4ddstate==3){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi3[daodi3index], M,Utils.p);
			}else if(mp4ddstate==4){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi4[daodi4index], M,Utils.p);
			}else if(mp4ddstate==5){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi5[daodi5index], M,Utils.p);
			}else if(mp4ddstate==6){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi6[daodi6index], M,Utils.p);
			}else if(mp4ddstate==7){
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(160));
				canvas.drawBitmap(mp4daodi7[daodi7index], M,Utils.p);
			}
		}
		
		if(mp4isdy){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(500),Utils.getContentH480(250));
			canvas.drawBitmap(mp4yanwu[mp4ywcount], M,Utils.p);
		}
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(100));
		canvas.drawBitmap(mp4daoju[0], M,Utils.p);
		if(mp4wscount==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(100));
			canvas.drawBitmap(mp4daoju[1], M,Utils.p);
		}
	}
	
	public void Recycle4(){
		Utils.bitmapRecycle(mp4bj);
		Utils.bitmapRecycle(mp4wait);
		Utils.bitmapRecycle(mp4zs);
		Utils.bitmapRecycle(mp3state1);
		Utils.bitmapRecycle(mp4mj);
		Utils.bitmapRecycle(mp4yanwu);
		Utils.bitmapRecycle(mp4daoju);
		Utils.bitmapRecycle(mp4daodi0);
		Utils.bitmapRecycle(mp4daodi1);
		Utils.bitmapRecycle(mp4daodi2);
		Utils.bitmapRecycle(mp4daodi3);
		Utils.bitmapRecycle(mp4daodi4);
		Utils.bitmapRecycle(mp4daodi5);
		Utils.bitmapRecycle(mp4daodi6);
		Utils.bitmapRecycle(mp4daodi7);
	}
	
	public void deal_5(){
		
		
		if(mp5waitindex<mp5wait.length-1){
			mp5waitindex++;
		}else{
			mp5waitindex=0;
		}
		if(mp5hyindex<mp5huoyan.length-1){
			mp5hyindex++;
		}else{
			mp5hyindex=0;
		}
		if(isaxyun){
			if(mp5yun_xindex<mp5yun_x.length-1){
				mp5yun_xindex++;
			}else{
				mp5yun_xindex=mp5yun_x.length-1;
				if(mp5yunindex<mp5yun.length-1){
					mp5yunindex++;
					if(mp5yunindex==mp5yun.length-2){
						PoolActivity.playPool(20);
					}
				}else{
					mp5yunindex=mp5yun.length-1;
					mp5state=1;
					//被炸死所以消失不见
				}
			}	
		}
		if(mp5state==1){//被炸弹炸死
			if(mp5slow!=10){
				mp5slow++;
			}else{
				if(isLock){
					Situation=2;
					isLock=false;
				}
			}
		}
		if(mp5state==2){//炸弹走过来
			if(mp5paoindex<mp5pao.length-1){
				mp5paoindex++;
			}else{
				mp5paoindex=0;
			}
			if(mp5pao_xindex<mp5pao_x.length-1){
				mp5pao_xindex++;
			}else{
				mp5pao_xindex=mp5pao_x.length-1;
				if(mp5slow<10){
					mp5slow++;
				}else{
					if(isLock){
						Situation=1;
						isLock=false;
					}
				}
				
			}
		}
		if(yrstate==2){//输的动画
			if(sjsbindex<3){
				sjsbindex++;
			}else{
				sjsbindex=3;
				mp5isdx=true;
				mp5state=1;
				if(mp5slow<10){
					mp5slow++;
				}else{
					if(isLock){
						Situation=2;
						isLock=false;
					}
				}
			}
		}else if(yrstate==3){//成功了
			if(sjcgindex<5){
				sjcgindex++;
			}else{
				sjcgindex=5;
				if(slow_count<10){
					slow_count++;
				}else{
					yrstate=4;
					mp5state=2;
					isdhuo=false;
					isdye=true;
				}
				
			}
		}else if(yrstate==4){//被炸弹炸死了
			if(yrydindex<yryd.length-1){
				yrydindex++;
				if(yrydindex==1){
					PoolActivity.playPool(26);
					PoolActivity.playPool(25);
				}
			}else{
				yrydindex=yryd.length-1;
			}
			if(yryd_xindex<yryd_x.length-1){
				yryd_xindex++;
			}else{
				
				yryd_xindex=yryd_x.length-1;
				
			}
		}
		if(mp5isdx){
			if(mp5xueindex<mp5xue.length-1){
				mp5xueindex++;
			}else{
				mp5isdx=false;
			}
		}
	}

	public void draw_5(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(mp5bj[0], M,Utils.p);//天空0

		M.set(Utils.m);
		M.postTranslate(mp5yun_x[mp5yun_xindex], Utils.getContentH480(-40));
		canvas.drawBitmap(mp5yun[mp5yunindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(0, Utils.getContentH480(-80));
		canvas.drawBitmap(mp5bj[1], M,Utils.p);//天空1
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(120));
		canvas.drawBitmap(mp5wenzi, M,Utils.p);//文字

		M.set(Utils.m);//左下角
		M.postTranslate(Utils.getContentW854(130), Utils.getContentH480(182));
		canvas.drawBitmap(mp5bj[2], M,Utils.p);//左下角
		
		if(mp5state==0){//小人
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(230));
			canvas.drawBitmap(mp5wait[mp5waitindex], M,Utils.p);//idle
		}else if(mp5state==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(230));
			canvas.drawBitmap(mp5died, M,Utils.p);//dead
		}else if(mp5state==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(mp5pao_x[mp5pao_xindex]), Utils.getContentH480(230));
			canvas.drawBitmap(mp5pao[mp5paoindex], M,Utils.p);//爆炸物走路
		}
		
		if(isdhuo){
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(350));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(170), Utils.getContentH480(360));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
			M.set(Utils.m);//火焰
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(360));
			canvas.drawBitmap(mp5huoyan[mp5hyindex], M,Utils.p);
		}
		if(isdye){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(420), Utils.getContentH480(450));
			canvas.drawBitmap(mp5yezi[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(450), Utils.getContentH480(445));
			canvas.drawBitmap(mp5yezi[1], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(480), Utils.getContentH480(440));
			canvas.drawBitmap(mp5yezi[2], M,Utils.p);
		}
		
		
		if(yrstate==0){//坐着的人
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[0], M,Utils.p);//人看头
		}else if(yrstate==1){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[1], M,Utils.p);//人跳脚
		}else if(yrstate==2){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[sjsbindex], M,Utils.p);
			System.out.println("应经绘画了失败的图片");
		}else if(yrstate==3){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(180));
			canvas.drawBitmap(yeren[sjcgindex], M,Utils.p);
			System.out.println("应经绘画了成功的图片");
		}else if(yrstate==4){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(yryd_x[yryd_xindex]), Utils.getContentH480(180));
			canvas.drawBitmap(yryd[yrydindex], M,Utils.p);//动画被炸死的人
		}
		
		
		
		if(mp5isdx){
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(120), Utils.getContentH480(240));
			canvas.drawBitmap(mp5xue[mp5xueindex], M,Utils.p);
		}
		
		
	}
}
