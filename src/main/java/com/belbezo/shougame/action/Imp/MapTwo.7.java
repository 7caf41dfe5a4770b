package com.belbezo.shougame.action.Imp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MapTwo {
	public boolean isdxue;//主角是否掉血
	public int slow_count;//用来控制行动速度 
	public boolean isCanOnDown;//主角是否可以移动
	public byte Situation;//0游戏进行中 1主角赢了 2主角输了
	public boolean islock;
	
	private Matrix M=new Matrix();//绘图矩阵
	
	//第八关数据
	private byte mp8renstate;	//0等待阶段 1弹跳阶段 2挂掉了
	private int mp8waitindex;//等待状态图片索引
	private float mp8ren_x;//嫩儿的X坐标
	private float mp8ren_y;//嫩儿的Y坐标
	private int mp8height;//表示跳起的高度
	private RectF[] mp8rect;//0没用 1嫩儿矩形   2,3左右定时柱子矩形
	private byte mp8isdzhu1;//表示左边定时柱子是否下降了 0没下降 1下降了
	private byte mp8isdzhu2;
	private byte mp8isdzhu3;
	
	private int mp8xueindex;
	
	//第九关数据
	private byte mp9renstate;//0等待阶段 1飞行阶段 2掉下来阶段
	private byte mp9waitindex;//等待状态图片索引
	private float[] mp9mao_x;//毛线球各帧的X坐标
	private float[] mp9mao_y;//毛线球各帧的Y坐标
	private int mp9mao_xindex;//毛线球上升的时候图片X、Y坐标数组的索引值
	private byte mp9maostate;//是否要开始毛线球小球转动 0否1是
	private byte mp9chastate;//哪个位置的混沌发光 1到7从左到右
	private boolean mp9isdxue;//是否执行掉血效果
	private byte mp9colorstate;
	private boolean mp9iswin;
	private int mp9hz;
	
	private byte mp9huangindex;
	private byte mp9lvindex;
	private byte mp9chengindex;
	private int mp9hongindex;
	
	private byte mp9xueindex;
	private byte mp9lanindex;
	private byte mp9lanlvindex;
	private byte mp9ziindex;
	
	//第十关数据
	private int mp10wait1index;//火炬状态索引
	private int mp10wait2index;//河状态图片索引
	private int mp10wait3index;//人等待状态图片索引	
	private boolean mp10isf;
	private byte mp10iswin;//0什么也没发生 1赢    2相撞进入判断血啦
	private byte mp10isbeat;//0什么也没发生 1相碰被杀
	private int mp10hz;
	private int mp10hyindex;
	
	//第八关图片资源
	private Bitmap[] mp8bj;
	private Bitmap[] mp8wait;
	private Bitmap[] mp8dong;
	private Bitmap[] mp8zhu;
	private Bitmap mp8tiao;
	private Bitmap mp8died;
	private Bitmap[] mp8xue;
	//第九关图片资源
	private Bitmap[] mp9bj;
	private Bitmap[] mp9wait;
	private Bitmap[] mp9huang;
	private Bitmap[] mp9hong;
	private Bitmap[] mp9lan;
	private Bitmap[] mp9cheng;
	private Bitmap[] mp9lanlv;
	private Bitmap[] mp9lv;
	private Bitmap[] mp9zi;
	private Bitmap[] mp9xue;
	//第十关图片资源
	private Bitmap[] mp10wait1;
	private Bitmap[] mp10wait2;
	private Bitmap[] mp10wait3;
	private Bitmap[] mp10huoyan;
	/***************************************************************************************************************************
	 * 第八关
	 **************************************************************************************************************************/
	//逻辑处理方法
	public void deal_8()
    {
		if(slow_count<30)
		{
			slow_count++;
		}
		else
		{
			slow_count=0;
		}
		//*****************人的逻辑*******************
		//人跑
		if(mp8renstate==0)
		{
			if(mp8waitindex<mp8wait.length-1)
			{
				mp8waitindex++;
				mp8ren_x+=Utils.getContentW854(2);
			}
			else
			{
				mp8waitindex=0;
			}
		}
		mp8rect[1]=new RectF(mp8ren_x+Utils.getContentW854(80),mp8ren_y,mp8ren_x+Utils.getContentW854(130),mp8ren_y+Utils.getContentH480(250));
		if(mp8renstate==1)
		{
			if(mp8height<7)
			{
				mp8height++;
				mp8ren_y-=Utils.getContentH480(12);
				mp8ren_x+=Utils.getContentW854(15);
			}
			else if(mp8height>=7 && mp8height<14)
			{
				mp8height++;
				mp8ren_y+=Utils.getContentH480(12);
				mp8ren_x+=Utils.getContentW854(15);
			}
			else if(mp8height==14)
			{
				mp8renstate=0;
				mp8height=0;
			}
		}
		//碰撞检测判断人有否撞到
		if(mp8rect[1].intersect(mp8rect[2]))
		{
			mp8isdzhu1=1;
			mp8renstate=2;
			isCanOnDown=false;
		}
		if(mp8rect[1].intersect(mp8rect[3]))
		{
			mp8isdzhu2=1;
			mp8renstate=2;
			isCanOnDown=false;
		}
		//人挂掉效果
		if(mp8renstate==2)
		{
			isdxue=true;
		}
		if(isdxue)
		{
			if(mp8xueindex<mp8xue.length-1)
			{
				if(mp8xueindex==0)
				{
					PoolActivity.playPool(9);
				}
				mp8xueindex++;
			}
			else
			{
				isdxue=false;
				if(islock)
				{
					this.Situation=2;
					islock=false;
				}
			}
		}
		//主角成功获得胜利
		if((mp8ren_x+Utils.getContentW854(80))>Utils.getContentW854(800) && islock)
		{
			this.Situation=1;
			islock=false;
		}
    }
	
	//绘图方法
	public void draw_8(Canvas canvas)
    {
		//绘制背景底层部分
		//绘制背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(0));
		canvas.drawBitmap(mp8bj[0], M,Utils.p);
		//绘制下面的底座
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(380));
		canvas.drawBitmap(mp8bj[1], M,Utils.p);
		//绘制山背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(210),Utils.getContentH480(40));
		canvas.drawBitmap(mp8bj[2], M,Utils.p);
		
		//绘制左边第一个定时柱
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(160), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(220), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[2], M,Utils.p);
		//左边第一个定时筑
		if(mp8isdzhu1==1)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(160), Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(190), Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[1], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(220), Utils.getContentH480(265));
			canvas.drawBitmap(mp8zhu[2], M,Utils.p);
		}
		//绘制左边第二个定时柱
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(430), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(460), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[2], M,Utils.p);
		//左边第二个定时筑
		if(mp8isdzhu2==1)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(430),Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[1], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(460),Utils.getContentH480(265));
			canvas.drawBitmap(mp8zhu[2], M,Utils.p);
		}
		//绘制左边第三个定时柱
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(640), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[0], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(670), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[1], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(700), Utils.getContentH480(370));
		canvas.drawBitmap(mp8dong[2], M,Utils.p);
		//左边第三个定时筑
		if(mp8isdzhu3==1)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(640),Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[0], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(670),Utils.getContentH480(270));
			canvas.drawBitmap(mp8zhu[1], M,Utils.p);
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(700),Utils.getContentH480(265));
			canvas.drawBitmap(mp8zhu[2], M,Utils.p);
		}
		//绘制最顶端壁枷
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(660),Utils.getContentH480(100));
		canvas.drawBitmap(mp8bj[3], M,Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(680),Utils.getContentH480(100));
		canvas.drawBitmap(mp8bj[4], M,Utils.p);
		//绘制人
		if(mp8renstate==0)
		{
			M.set(Utils.m);
			M.postTranslate(mp8ren_x,mp8ren_y);
			canvas.drawBitmap(mp8wait[mp8waitindex], M,Utils.p);			
		}
		else if(mp8renstate==1)
		{
			M.set(Utils.m);
			M.postTranslate(mp8ren_x,mp8ren_y);
			canvas.drawBitmap(mp8tiao, M,Utils.p);
		}
		else if(mp8renstate==2)
		{
			M.set(Utils.m);
			M.postTranslate(mp8ren_x+Utils.getContentW854(60),mp8ren_y+Utils.getContentH480(160));
			canvas.drawBitmap(mp8died, M,Utils.p);
		}
		
		if(isdxue)
		{
			M.set(Utils.m);
			M.postTranslate(mp8ren_x+Utils.getContentW854(70),mp8ren_y+Utils.getContentH480(60));
			canvas.drawBitmap(mp8xue[mp8xueindex], M,Utils.p);
		}
    }
	
	//资源回收方法
	public void Recycle8()
    {
		Utils.bitmapRecycle(mp8bj);
		Utils.bitmapRecycle(mp8wait);
		Utils.bitmapRecycle(mp8dong);
		Utils.bitmapRecycle(mp8zhu);
		Utils.bitmapRecycle(mp8tiao);
		Utils.bitmapRecycle(mp8died);
		Utils.bitmapRecycle(mp8xue);
    }
	
	/***************************************************************************************************************************
	 * 第九关
	 **************************************************************************************************************************/
	//逻辑处理方法
	public void deal_9()
    {
		if(slow_count<30)
		{
			slow_count++;
		}
		else
		{
			slow_count=0;
		}
		//责人等待状态图片索引
		if(mp9waitindex<2)
		{
			if(slow_count%3==0)
			mp9waitindex++;
		}
		else
		{
			mp9waitindex=0;
		}
		// 混沌逻辑变化
		if(mp9colorstate==1)
		{	
			isCanOnDown=false;
			if(mp9huangindex<4)
			{
				mp9huangindex++;
				if(mp9huangindex==1)//播放变色音效  第一次
				PoolActivity.playPool(51);
			}
			else
			{
				mp9huangindex=4;
				mp9colorstate=2;
			}		
		}
		if(mp9colorstate==2)
		{
			if(mp9hongindex<4)
			{
				mp9hongindex++;
				if(mp9hongindex==1)//播放变色音效  第一次
					PoolActivity.playPool(52);
			}
			else
			{
				mp9hongindex=4;
				mp9colorstate=3;
			}		
		}
		if(mp9colorstate==3)
		{
			if(mp9lvindex<4)
			{
				mp9lvindex++;
				if(mp9lvindex==1)//播放变色音效  第一次
					PoolActivity.playPool(53);
			}
			else
			{
				mp9lvindex=4;
				mp9colorstate=4;
			}		
		}
		if(mp9colorstate==4)
		{
			if(mp9chengindex<4)
			{
				mp9chengindex++;
				if(mp9chengindex==1)//播放变色音效  第一次
					PoolActivity.playPool(54);
			}
			else
			{
				mp9chengindex=4;
				mp9colorstate=5;
			}		
		}
		if(mp9colorstate==5)
		{	
			isCanOnDown=true;
			if(mp9huangindex>0)
			{
				mp9huangindex--;
				if(mp9huangindex==2)//播放变色音效
					PoolActivity.playPool(51);
			}
			else
			{
				mp9huangindex=0;
			}
			if(mp9hongindex>0)
			{
				mp9hongindex--;
				if(mp9hongindex==2)//播放变色音效
					PoolActivity.playPool(52);
			}
			else
			{
				mp9hongindex=0;
			}
			if(mp9chengindex>0)
			{
				mp9chengindex--;
				if(mp9chengindex==2)//播放变色音效
					PoolActivity.playPool(53);
			}
			else
			{
				mp9chengindex=0;
			}
			if(mp9lvindex>0)
			{
				mp9lvindex--;
				if(mp9lvindex==2)//播放变色音效
					PoolActivity.playPool(54);
			}
			else
			{
				mp9lvindex=0;
			}
			if(mp9lanlvindex<4)
			{
				mp9lanlvindex++;
				if(mp9lanlvindex==1)//播放变色音效  第一次
					PoolActivity.playPool(55);
			}
			else
			{
				mp9lanlvindex=4;
			}
			if(mp9lanindex<4)
			{
				mp9lanindex++;
				if(mp9lanindex==1)//播放变色音效  第一次
					PoolActivity.playPool(56);
			}
			else
			{
				mp9lanindex=4;
			}
			if(mp9ziindex<4)
			{
				mp9ziindex++;
				if(mp9ziindex==1)//播放变色音效  第一次
					PoolActivity.playPool(57);
			}
			else
			{
				mp9ziindex=4;
			}
		}
		if(mp9colorstate==6)
		{
			if(mp9huangindex<4)
			{
				mp9huangindex++;
				if(mp9huangindex==1)//播放变色音效  第一次
					PoolActivity.playPool(53);
			}
			else
			{
				mp9huangindex=4;
			}
		}
		if(mp9colorstate==7)
		{
			if(mp9hongindex<4)
			{
				mp9hongindex++;
				if(mp9hongindex==1)//播放变色音效  第一次
					PoolActivity.playPool(51);
			}
			else
			{
				mp9hongindex=4;
			}	
		}
		if(mp9colorstate==8)
		{
			if(mp9lvindex<4)
			{
				mp9lvindex++;
				if(mp9lvindex==1)//播放变色音效  第一次
					PoolActivity.playPool(54);
			}
			else
			{
				mp9lvindex=4;
			}		
		}
		if(mp9colorstate==9)
		{
			if(mp9chengindex<4)
			{
				mp9chengindex++;
				if(mp9chengindex==1)//播放变色音效  第一次
					PoolActivity.playPool(52);
			}
			else
			{
				mp9chengindex=4;
			}		
		}
		
		//毛线球开始逻辑帧转动
		if(mp9maostate==1)
		{
			if(mp9mao_xindex<mp9mao_x.length-1)
			{
				if(mp9mao_xindex==0)//播放拉毛线球音效 第一次
					PoolActivity.playPool(59);
				if(mp9mao_xindex==1)//播放跳起音效 第一次
					PoolActivity.playPool(58);
				mp9mao_xindex++;
			}
			else
			{
				mp9mao_xindex=mp9mao_x.length-1;
				mp9renstate=1;
				mp9isdxue=true;			
			}
		}
		
		//落下后血一闪
		if(mp9isdxue)
		{
			if(mp9xueindex<mp9xue.length-1)
			{
				if(mp9xueindex==0)//播放落下音效    第一次
				PoolActivity.playPool(9);
				mp9xueindex++;
			}
			else
			{
				mp9isdxue=false;
				if(islock)
				{
					this.Situation=2;
					if(Achievement.AP[19]!=0)
					{
						Achievement.AP[19]=2;
					}
					islock=false;
				}
			}
		}
		
		//最胜利的判断
		if(mp9iswin)
		{
			if(mp9hz<10)
			{
				mp9hz++;
			}
			else
			{
				if(islock)
				{
					this.Situation=1;
					Achievement.AP[19]=0;
					islock=false;
				}
			}
		}
    }
	
	//绘图方法
	public void draw_9(Canvas canvas)
    {
		//绘制背景
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(-40),Utils.getContentH480(0));
		canvas.drawBitmap(mp9bj[0], M,Utils.p);
		//绘制下面的底座
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0),Utils.getContentH480(430));
		canvas.drawBitmap(mp9bj[1], M,Utils.p);
		//绘制毛线球下面的底座
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(120),Utils.getContentH480(350));
		canvas.drawBitmap(mp9bj[4], M,Utils.p);
		
		//绘制7个混沌
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(100),Utils.getContentH480(80));
		canvas.drawBitmap(mp9hong[mp9hongindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(80));
		canvas.drawBitmap(mp9cheng[mp9chengindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(80));
		canvas.drawBitmap(mp9huang[mp9huangindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(80));
		canvas.drawBitmap(mp9lv[mp9lvindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(500),Utils.getContentH480(80));
		canvas.drawBitmap(mp9lanlv[mp9lanlvindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(80));
		canvas.drawBitmap(mp9lan[mp9lanindex], M,Utils.p);
		
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(700),Utils.getContentH480(80));
		canvas.drawBitmap(mp9lanlv[mp9ziindex], M,Utils.p);
		
		//绘制混沌光芒
		if(mp9chastate==1)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(100),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==2)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(200),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==3)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(300),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==4)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==5)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(500),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==6)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(600),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		else if(mp9chastate==7)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(700),Utils.getContentH480(80));
			canvas.drawBitmap(mp9bj[2], M,Utils.p);
		}
		
		//绘制责人
		if(mp9renstate==0)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(240));
			canvas.drawBitmap(mp9wait[mp9waitindex], M,Utils.p);
		}
		else if(mp9renstate==1)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(460),Utils.getContentH480(360));
			canvas.drawBitmap(mp9wait[4], M,Utils.p);
		}
		else if(mp9renstate==2)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(400),Utils.getContentH480(240));
			canvas.drawBitmap(mp9wait[3], M,Utils.p);
		}
		//绘制毛线小球
		if(mp9maostate==1)
		{
			M.set(Utils.m);
			M.postTranslate(mp9mao_x[mp9mao_xindex],mp9mao_y[mp9mao_xindex]);
			canvas.drawBitmap(mp9bj[3], M,Utils.p);
		}
		
		if(mp9isdxue)
		{
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(440),Utils.getContentH480(315));
			canvas.drawBitmap(mp9xue[mp9xueindex], M,Utils.p);
		}
    }	
	
	//资源回收方法
	public void Recycle9()
    {
		Utils.bitmapRecycle(mp9bj);
		Utils.bitmapRecycle(mp9cheng);
		Utils.bitmapRecycle(mp9hong);
		Utils.bitmapRecycle(mp9huang);
		Utils.bitmapRecycle(mp9lanlv);
		Utils.bitmapRecycle(mp9lan);
		Utils.bitmapRecycle(mp9lv);
		Utils.bitmapRecycle(mp9zi);
		Utils.bitmapRecycle(mp9wait);
		Utils.bitmapRecycle(mp9xue);
    }
	
	/***************************************************************************************************************************
	 * 第十关
	 **************************************************************************************************************************/
	 //逻辑处理方法
	public void deal_10()
    {
		if(slow_count<30)
		{
			slow_count++;
		}
		else
		{
			slow_count=0;
		}
		//火炬状态图片索引
		if(mp10wait1index<mp10wait1.length-1)
		{
			if(slow_count%3==0)
			{
				mp10wait1index++;
			}
		}
		else
		{
			mp10wait1index=0;
		}
		//人等待状态图片索引
		if(mp10wait3index<mp10wait3.length-1)
		{
			if(slow_count%3==0)
			{
				mp10wait3index++;
			}
		}
		else
		{
			mp10wait3index=0;
			if(mp10isf)
			PoolActivity.playPool(50);
		}
		//火炎状态图片索引
		if(mp10hyindex<mp10huoyan.length-1)
		{
			mp10hyindex++;
		}
		else
		{
			mp10hyindex=0;
		}
		//河状态图片索引
		if(mp10wait2index<mp10wait2.length-1)
		{
			mp10wait2index++;
		}
		else
		{
			mp10wait2index=0;
		}
		//相碰撞主角赢了的时候
		if(mp10iswin==1 && islock)
		{
			this.Situation=1;
			islock=false;
		}

		//错过尖刺的判断输血
		if(mp10isbeat==1)
		{
			if(mp10hz<10)
			{
				mp10hz++;
			}
			else
			{
				if(islock)
				{
					this.Situation=2;
					islock=false;
				}
			}
		}
    }
}
