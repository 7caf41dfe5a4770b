/*
 * Runs ten small tap puzzles as the levels of one game screen, and keeps every level's bitmaps and
 * state in fields of one object. For each level N, ImageInitN loads its bitmaps, ValueInitN resets
 * its state and tap rectangles, deal_N advances one tick, draw_N paints a frame, ondown_N handles
 * a press and RecycleN releases the bitmaps. The public deal, draw, ondown and Recycle methods
 * pick the level from the number in mp1gq. A level ends by setting Situation to 1 (win) or 2
 * (loss) while islock is true; deal_windows then waits on slow_count and raises Windows.isWin or
 * Windows.isLose. The win window's next-level button runs the next ValueInit, switches mp1gq,
 * releases the finished level and loads images for the level after the new one, so each level's
 * images must already be loaded by the step before.
 */
package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

public class MapTwo {
	// 暂停界面的一些参数赋值
	public Context context;
	/**
	 * Shared transform reused by every draw call. Each image resets it to Utils.m and then appends
	 * only its own offset, so no translation carries over from the previous image.
	 */
	private Matrix M = new Matrix();
	/**
	 * One-shot latch for ending a level. Deal code sets Situation only while it is true and then
	 * clears it, so a result is reported once per round; the ValueInit methods or the choosing tap
	 * set it back to true.
	 */
	public boolean islock;
	/**
	 * Gates presses on level objects and on the hint and pause buttons. Levels clear it when a
	 * choice is final or an animation must run to its end. The win and lose window buttons are not
	 * tested against it.
	 */
	public boolean isCanOnDown;
	/**
	 * 0 while playing, 1 for a pending win, 2 for a pending loss; deal_windows consumes 1 or 2
	 * after its delay and sets it back to 0.
	 */
	public byte Situation;

	/**
	 * Copied from mp11kgcount on every level-1 tick (0, 1 or 2); it picks the phone picture in
	 * draw_1 and which tap boxes ondown_1 accepts.
	 */
	public byte mp1dhstate; // 电话的状态（散落还是聚集）
	/**
	 * While true, draw_1 paints two copies of mp1bj[2]; every level-1 outcome except the knife
	 * clears it.
	 */
	private boolean isdzhuzi; // 大蜘蛛帧动画播放完成标志
	/**
	 * Shared by levels 1, 4, 6 and 8: while true the level's blood frames step each tick and are
	 * drawn, and the level clears it at the last frame, though some states set it again on the
	 * next tick.
	 */
	public boolean isdxue; // 判断是否喷血的参数
	/**
	 * Level 9 step counter: 0 before the colour show starts, then up to 4 as answers are found;
	 * ondown_9 reads it to decide what each blob press means.
	 */
	private int mp9axcount; // ax的个数
	/**
	 * Tick counter shared by every level and by deal_windows. Most levels count it 1..30 and wrap
	 * to 0, and test slow_count % 3 so some animations step on one tick in three.
	 */
	public int slow_count; // 常规的减速器

	/**
	 * Level 5 press flash: a green press sets greenisax and greenstate 1, and deal_5 counts
	 * greentime up to 2 before showing the idle picture again; the red fields below work the same
	 * way.
	 */
	private boolean greenisax;
	private byte greenstate;
	private int greentime;
	private boolean redisax;
	private byte redstate;
	private int redtime;
	/**
	 * Level 9 answer flags, one per correct blob: ischs for orange, ishos for red, ishus for
	 * yellow and isgreens for green. All four must be true before a press on the figure wins.
	 */
	private boolean ischs;
	/**
	 * Level 6 bottles: each is drawn until its button is pressed.
	 */
	private boolean isdrawping1;
	private boolean isdrawping2;
	private boolean isdrawping3;
	private boolean isdrawping4;
	/**
	 * Level 7 faces still on screen. A press on the matching mp7rect clears one, and the win needs
	 * all nine false.
	 */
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

	/**
	 * 0 waiting, 1 and 2 the two death poses, 3 the phone-call frames, 4 the cannon explosion
	 * moving right; draw_1 picks the picture from it.
	 */
	public byte mp1renstate; // 售货员的状态
	/**
	 * Number of presses on mp1rect[1], capped at 2.
	 */
	public int mp11kgcount; // 大蜘蛛闪烁计数
	public int mp1waitindex; // 等待帧
	public int mp1stindex; // 石头帧
	public int mp1paoindex; // 炮的帧
	public int mp1xueindex; // 喷血帧
	/**
	 * Current level, 1 to 10. deal, draw, ondown, onMove and Recycle switch on it, and drawCross
	 * uses it as a digit index.
	 */
	public int mp1gq; // 过关
	private int mp1callindex; // 打电话帧
	private int mp1dao_xindex; // 往前走的刀的x坐标的索引
	/**
	 * Three x positions the knife visits, one per tick, index 0 to 2.
	 */
	public float[] mp1dao_x = new float[3]; // 往前走的刀的x坐标
	/**
	 * x of the cannon explosion; deal_1 adds 100 each time the explosion frame steps.
	 */
	private float mp1pao_x; // 炮的x坐标
	private RectF[] mp1rect; // 刀和石头还有售货员的rect
	/**
	 * While true the knife is drawn and its index advances each tick.
	 */
	public boolean mp1isddao; // 刀动的boolean
	/**
	 * Stone is drawn while true; the crushing death hides it.
	 */
	public boolean mp1isdst; // 石头减速boolean
	private boolean isyashi; // 石头压死
	/**
	 * Ticks counted, up to 15, after a level-1 death before the loss is reported.
	 */
	private int mp1hz; //画字
	
	private Bitmap[] mp2bj; // 背景图片
	private Bitmap[] mp2tang; // 糖纸和脸
	private Bitmap[] mp2zhi; // 纸的图片
	private RectF[] mp2rect; // 框、糖纸等的矩形
	/**
	 * Face y; deal_2 jitters it by 2 per tick while mp2issmile is true.
	 */
	private float mp2lian_y;// 脸的y坐标值
	private boolean mp2issmile;// 是否眯眼笑
	/**
	 * Candy position, set from drag events in onmove_2; mp2rect[9] and [10] are rebuilt around it
	 * on every tick.
	 */
	private float mp2tang_x; // 别人糖纸的x值
	private float mp2tang_y; // 别人糖纸的y值
	/**
	 * Set once the candy origin enters mp2rect[11]; only then can the candy win at mp2rect[12],
	 * and a wall hit clears it.
	 */
	private boolean isdrawzhi; // 是否画纸
	/**
	 * Armed by a press inside the candy's grab box; onmove_2 moves the candy only while it is
	 * true.
	 */
	private boolean isaxtang; // 是否按下糖纸
	private boolean mp2ishq; // 是否画过圈
	private boolean mp2isfjc; // 飞机场是否没有碰撞
	/**
	 * 0 playing, 1 a wall was touched (loss), 2 the target was reached (win).
	 */
	private byte mp2result;// 成功与否的标志
	/**
	 * One-shot guard so level 5 sets Windows.ishuoqu at most once per round.
	 */
	private boolean mpishq;

	private Bitmap[] mp3bj; // 背景图片
	private Bitmap[] mp3che; // 车的图片
	/**
	 * Car y: 184 in lane 0 and 260 in lane 1, chosen on each tick from mp3axcount.
	 */
	private float mp3che_y; // 车的y坐标
	/**
	 * 0 car drawn, 1 explosion frames playing, 2 explosion done and loss pending.
	 */
	private byte mp3chestate; // 车的状态
	/**
	 * Set by pressing the last obstacle pair; it adds 3000 to that pair's x so it never meets the
	 * car before the level ends.
	 */
	private boolean mp3ischange; // 换位置
	private float mp3change_x; // 过渡的车坐标
	/**
	 * x of the last obstacle pair, recomputed each tick as mp3he_x + 2200 + mp3change_x.
	 */
	private float mp3hsjz_x;
	/**
	 * Scroll offset of the road; it drops by 10 per tick while mp3heismove is true, and every tree
	 * and obstacle is placed relative to it.
	 */
	private float mp3he_x; // 横向移动的x坐标
	private boolean mp3heismove; // 是否横向移动
	/**
	 * Button y, the other lane from the car; mp3rect[0] follows it.
	 */
	private float mp3anniu_y; // 按钮的y坐标
	/**
	 * Lane arrow y: 210 in lane 0, 286 in lane 1.
	 */
	private float mp3jt_y;
	private int mp3bzindex;
	private Bitmap[] mp3bz;
	/**
	 * One-shot flag so the crash sound plays once per round.
	 */
	private boolean mp3isfbz;
	/**
	 * One-shot flag so the crash sets Windows.ishuoqu at most once.
	 */
	private boolean mp3ishq;// 是否画过圈
	/**
	 * Lane switch, 0 or 1, toggled by the button press in ondown_3.
	 */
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
	/**
	 * Per button: 0 not pressed, 1 pressed and bamboo shown, 2 bamboo used by the stone or retired
	 * when the stone is tapped.
	 */
	private int mp4an1count, mp4an2count, mp4an3count; // 用户点按的计数
	/**
	 * 0 stone rolling right, 1 stone turned into the stone figure backing away.
	 */
	private byte mp4shistate; // 石头的状态
	/**
	 * 0 waiting, 1 happy (leads to a win), 2 dead (leads to a loss).
	 */
	private byte mp4renstate; // 石人的状态
	private RectF[] mp4rect; // 石人手的两个矩形和石头的矩形
	private boolean mp4isdbz1, mp4isdbz2, mp4isdbz3;// 三个炸弹的标志
	private Bitmap[] mp4bz; // 炸弹用来做爆炸的图片
	private Bitmap[] mp4xue; // 血
	private Bitmap mp4anniu;// 底部按钮
	private int mp4xueindex; // 血帧
	/**
	 * Delay counter shared by the death path (to 15 ticks) and the happy path (to 10 loops).
	 */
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
	/**
	 * Ticks waited, up to 15, before the level-5 loss is reported.
	 */
	private int mp5gz;
	/**
	 * mp5hcount counts red presses and two of them lose; mp5axcount is the on-screen countdown,
	 * starting at 100 and lowered by green presses.
	 */
	private int mp5hcount,mp5axcount;
	private Bitmap[] mp5anniu; // 按钮的图标
	private RectF[] mp5rect; // 底部按钮的矩形条
	/**
	 * 0 playing, 1 loss path, 2 count reached 1 and the buttons sit swapped.
	 */
	private byte mp5jieguo;// 结果
	
	private Bitmap[] mp6bj; // 背景图片
	private Bitmap mp6anniu; // 按钮图片
	/**
	 * Left wall x; it and the right wall close in by 2 per tick while mp6qismove is true.
	 */
	private float mp6qiang1_x; // 第一个背景的x坐标
	private float mp6qiang2_x; // 第二个背景的x坐标
	private float mp6tou_y; // 头的y坐标
	private boolean mp6qismove; // 背景移动的boolean
	private RectF[] mp6rect;
	/**
	 * 0 waiting, 1 dead, 2 happy, 3 to 6 drinking from bottle 1 to 4.
	 */
	private byte mp6renstate; // 人的状态
	/**
	 * Wall frame index, cycling 0, 1, 2 one step per tick.
	 */
	private int mp6qiangindex;// 第二个背景的index
	/**
	 * One-shot flag so the happy ending sets Windows.ishuoqu at most once.
	 */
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
	/**
	 * Set by bottles 3 and 4; draw_6 then uses the second death picture and position.
	 */
	private boolean mp6isback; // 从药瓶返回
	private boolean mp6isd; // player点到药瓶
	/**
	 * One-shot flag so the death sound after drinking plays once.
	 */
	private boolean mp6isf;
	private int mp6waitindex; // 等待图片的帧数
	private Bitmap[] mp6wait; // 等待帧
	
	private Bitmap[] mp7bj; // 背景图片
	private float mp7zuiba_y; // 嘴巴的y坐标
	/**
	 * Mouth bobbing flag, set at each slow_count wrap and cleared once slow_count passes 20.
	 */
	private boolean mp7zuiismove; // 嘴巴动没动
	/**
	 * Countdown shown on screen, starting at 10.
	 */
	private int mp7count;
	/**
	 * While true the mouth sound plays; cleared by the winning press.
	 */
	private boolean mp7manyx;
	private Bitmap[] mp7lian; // 脸图片
	private Bitmap[] mp7yan; // 烟组
	private Bitmap[] mp7zuiba; // 嘴巴组
	private RectF[] mp7rect;// 矩形的rect组
	/**
	 * Guard so the R_lose[2] press is handled once per round.
	 */
	private byte mp7axnum;
	private boolean mp7iswin;
	private int mp7yanindex; // 烟的帧
	/**
	 * Ticks waited, up to 10, after the countdown runs out before the loss is reported.
	 */
	private int mp7hz; //画字
	/**
	 * One-shot flag for setting Windows.ishuoqu at time-out.
	 */
	private boolean mp7ishq;
	
	private Bitmap[] mp8bj; // 背景
	private float mp8ren_x; // player x坐标
	private float mp8ren_y; // player y坐标
	private Bitmap[] mp8dong;
	/**
	 * 0 running, 1 jumping, 2 dead.
	 */
	private byte mp8renstate; // 结果
	/**
	 * Jump step 0 to 14: seven steps up, seven down, then back to running.
	 */
	private int mp8height; // 高度
	private Bitmap[] mp8zhu; //筑墙图片组
	/**
	 * Set to 1 when the wall at that post is raised because the runner hit it or died there.
	 */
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
	/**
	 * Three points the ball visits in order, one per tick, after a wrong blob press.
	 */
	private float[] mp9mao_x; // 线的x坐标
	private float[] mp9mao_y; // 线的y坐标
	/**
	 * Index into the ball path arrays.
	 */
	private int mp9mao_xindex; // 遍历间隔
	/**
	 * 0 waiting, 1 fallen after the ball drops, 2 winning pose.
	 */
	private byte mp9renstate; // 线的能用状态
	/**
	 * 1 after a wrong blob press; the ball then moves and is drawn.
	 */
	private byte mp9maostate; // 线的状态
	/**
	 * Drives the colour animation: 1 to 4 play the opening show in order, 5 rewinds it, 6 to 9
	 * each light one correct blob.
	 */
	private byte mp9colorstate; // 线的颜色
	private byte mp9chengindex; //橙色
	private byte mp9lvindex; //绿色
	private byte mp9ziindex; //紫色
	private int mp9hongindex; //红色
	private byte mp9huangindex; //黄色
	private byte mp9lanindex; //蓝色
	private byte mp9lanlvindex; //蓝绿色
	private boolean mp9iswin;
	/**
	 * 1 to 7 picks the blob that gets the highlight picture; 0 draws none.
	 */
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
	/**
	 * Blood after the fall; its last frame triggers the loss.
	 */
	private boolean mp9isdxue;//是否有血
	/**
	 * Ticks waited, up to 10, after the winning press before the win is reported.
	 */
	private int mp9hz; //画字

	private Bitmap[] mp10bj; // 背景图片
	private Bitmap[] mp10huoyan; // 火焰
	private int mp10hyindex; // 火焰帧
	/**
	 * Ticks waited, up to 10, after a wrong press before the loss is reported.
	 */
	private int mp10hz; //画字
	/**
	 * 1 after a wrong press.
	 */
	private byte mp10isbeat;
	/**
	 * While true the loop sound plays each time the person animation wraps; cleared by the correct
	 * press.
	 */
	private boolean mp10isf;
	/**
	 * 1 after the correct press; deal_10 reports the win on the next tick.
	 */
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
		// Level 1 state is reset and its bitmaps loaded, then level 2's bitmaps are loaded at
		// once, because the next-level press on level 1 loads level 3's images and never level
		// 2's.
		this.context = context;
		ValueInit1();
		// In a newly built object mp1bj is still null here, so ImageInit1 runs.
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
		// Fills every level-1 bitmap array; deal_1 bounds its frame counters by these array
		// lengths and draw_1 indexes them directly.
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
		// Eight wait frames made by repeating the first three images and then the fourth twice;
		// deal_1 plays a sound when the index reaches 6.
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
		// Four stone frames that go back through the second picture before looping.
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
		// Two images alternated across eight slots; deal_1 steps one slot per tick, so the call
		// lasts eight ticks before the crushing death.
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
		// Six explosion frames; deal_1 steps them only on every third tick.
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
		// islock starts false on level 1: a press that picks an outcome sets it to true, and only
		// then can deal_1 report a result.
		islock = false;
		isCanOnDown = true;
		Situation = 0;
		// Pauses whichever of the four background players exist before starting pool sound 13.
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
		// Setting mp1gq here means a retry or replay of level 1 also makes level 1 current again.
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
		// Person box: a press here is an immediate death (state 1).
		mp1rect[0] = new RectF(Utils.getContentW854(170), Utils.getContentH480(100),
				Utils.getContentW854(280), Utils.getContentH480(200));
		// Phone box: presses raise mp11kgcount to at most 2.
		mp1rect[1] = new RectF(Utils.getContentW854(700), Utils.getContentH480(30),
				Utils.getContentW854(780), Utils.getContentH480(100));
		// Used only while mp1dhstate is 0: starts the knife.
		mp1rect[2] = new RectF(Utils.getContentW854(630), Utils.getContentH480(80),
				Utils.getContentW854(730), Utils.getContentH480(140));
		// Used only while mp1dhstate is 0: starts the phone call, which ends in the crushing
		// death.
		mp1rect[3] = new RectF(Utils.getContentW854(630), Utils.getContentH480(150),
				Utils.getContentW854(730), Utils.getContentH480(240));
		// Used while mp1dhstate is 1 (crushing death) or 2 (cannon, the winning choice).
		mp1rect[4] = new RectF(Utils.getContentW854(660), Utils.getContentH480(100),
				Utils.getContentW854(750), Utils.getContentH480(180));

		mp1isddao = false;
		// Knife path: index 0, 1 and 2 give x 50, 100 and -100; after the third position the knife
		// is hidden and blood starts.
		mp1dao_x[0] = Utils.getContentW854(50);
		mp1dao_x[1] = Utils.getContentW854(100);
		mp1dao_x[2] = Utils.getContentW854(-100);
		mp1dao_xindex = 0;
		isdzhuzi = true;
		mp1callindex = 0;
		// Cannon start x; each explosion step adds 100.
		mp1pao_x = Utils.getContentW854(160);
		// One-shot flag so the crushing sound plays once.
		isyashi = true;//石头压死
		mp1hz = 0;
	}

	/**
	 * 图片加载
	 */
	public void ImageInit2() {
		// Level 2 bitmaps: background layers, the maze and papers in mp2bj, the candy and face in
		// mp2tang, and the pictures shown once the candy reaches the trigger in mp2zhi.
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
		// Level 2 starts locked, so the first result deal_2 sees is the one reported.
		islock = true;
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0; // 常规的减速器
		mp2lian_y = Utils.getContentH480(40); // 脸的y坐标值
		mp2issmile = false;
		// Candy starts at (600, 450) in the units given to the helpers; mp2rect[9] and [10] are
		// built around this point.
		mp2tang_x = Utils.getContentW854(600);
		mp2tang_y = Utils.getContentH480(450);
		isdrawzhi = false;
		isaxtang = false;
		mp2ishq = true;
		mp2isfjc = true;
		mp2result = 0;	
		
		// rect组合，0为地上的框，1为右边的框，2为上面的框，3为左边的框，4为中间左边的框，6为中间右边框，7为中间下面的框，8为小框，9为糖纸，10为糖纸中的小范围，11为飞机场的矩形
		mp2rect = new RectF[13];
		// Entries 0 to 8 are thin wall strips; the candy probe mp2rect[10] touching any of them
		// loses the level.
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
		// Grab box around the candy: a press inside it arms dragging in onmove_2.
		mp2rect[9] = new RectF(mp2tang_x - Utils.getContentW854(20), mp2tang_y
				- Utils.getContentH480(20), mp2tang_x + Utils.getContentW854(70),
				mp2tang_y + Utils.getContentW854(60));
		// Small probe near the candy origin, 5 by 4 units, used for the wall and target tests.
		mp2rect[10] = new RectF(mp2tang_x + Utils.getContentW854(20),
				mp2tang_y + Utils.getContentW854(8), mp2tang_x
						+ Utils.getContentW854(25), mp2tang_y
						+ Utils.getContentW854(12));
		// Trigger zone: when the candy origin is inside it, the paper and target appear.
		mp2rect[11] = new RectF(Utils.getContentW854(600),
				Utils.getContentH480(40), Utils.getContentW854(680),
				Utils.getContentW854(120));
		// Target where mp2zhi[1] is drawn; reaching it with the probe while the paper shows wins.
		mp2rect[12] = new RectF(Utils.getContentW854(740), Utils.getContentH480(380),
				Utils.getContentW854(820), Utils.getContentH480(480));

	}

	/**
	 * 图片加载
	 */
	public void ImageInit3() {
		// Level 3 bitmaps: six background layers, four car-related pictures indexed by draw_3, and
		// three explosion frames.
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


 	
	/**
	 * Resets level 3. deal_3 rebuilds every mp3rect entry from the scroll offset on each tick, so
	 * the boxes set here serve only presses that arrive before the first tick.
	 */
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
		// Same formula deal_3 applies on each tick: last pair at offset + 2200 + change.
		mp3hsjz_x = mp3he_x+Utils.getContentW854(2200)+mp3change_x ;//车继障物x坐标
		mp3rect = new RectF[6];
		// Entry 0 is the button box following mp3anniu_y, entry 1 the car box following mp3che_y.
		mp3rect[0] = new RectF(Utils.getContentW854(160),mp3anniu_y,Utils.getContentW854(260),mp3anniu_y+Utils.getContentH480(80));//按钮
		mp3rect[1] = new RectF(Utils.getContentW854(160),mp3che_y,Utils.getContentW854(260),mp3che_y+Utils.getContentH480(70)); //车
		mp3rect[2] = new RectF(mp3he_x+Utils.getContentW854(100),Utils.getContentH480(180),mp3he_x+Utils.getContentW854(110),mp3che_y+Utils.getContentH480(260));//和尚与车子的障碍物
		mp3rect[3] = new RectF(mp3he_x+Utils.getContentW854(1600), Utils.getContentH480(270),mp3he_x+Utils.getContentW854(1700), mp3che_y+Utils.getContentH480(340));//表指石头与和尚障碍物
		// Entries 4 and 5 are the last obstacle pair; a press on either sets mp3ischange.
		mp3rect[4] = new RectF(mp3hsjz_x, Utils.getContentH480(200), mp3hsjz_x+ Utils.getContentW854(100),mp3che_y+Utils.getContentH480(280));//车放和尚时障碍点
		mp3rect[5] = new RectF(mp3hsjz_x, Utils.getContentH480(270), mp3hsjz_x + Utils.getContentW854(100),mp3che_y+Utils.getContentH480(340));//车放和尚时障碍点
	}
 	
 	
 //关卡4
 	public void ImageInit4() {
 		// Level 4 bitmaps; the wait frames load the same resources that levels 6 and 10 also load.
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
 	
 	/**
 	 * Resets level 4: the stone starts off-screen left at x -100 and rolls right, and all three
 	 * bamboo buttons start unpressed.
 	 */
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
		// mp5isys serves level 4 as its one-shot flag for the death sound.
		mp5isys = true;
		isdxue = false;
		mp4rect = new RectF[8];
		// Entries 0 to 2 are the buttons, 3 follows the stone, 4 to 6 are where each bamboo
		// stands, and 7 is the figure the stone must not reach.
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
 		// Level 5 bitmaps: mp5anniu holds idle and pressed pictures for the green (0, 1) and red
 		// (2, 3) buttons.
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
 	
 	/**
 	 * Resets level 5. islock starts false and the first button press sets it, so no result is
 	 * reported before the player acts.
 	 */
 	public void ValueInit5(){
 		islock = false;
		isCanOnDown = true;
		Situation = 0;// 默认状态为0
		mp5ismove = false;
		// On-screen countdown; each green press lowers it by one and 0 wins.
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
        // Green starts at x 160 and red at 670; deal_5 swaps them once the count reaches 1.
        mp5green_x = Utils.getContentW854(160);
        mp5red_x = Utils.getContentW854(670);
        mp5lian_y = Utils.getContentH480(200);
        slow_count = 0;
		mp5rect = new RectF[2];
		mp5rect[0]= new RectF(mp5green_x,Utils.getContentH480(200),mp5green_x+Utils.getContentW854(100),Utils.getContentH480(300));
		mp5rect[1]= new RectF(mp5red_x,Utils.getContentH480(200),mp5red_x+Utils.getContentW854(100),Utils.getContentH480(300));
		}
 	
 	
 	/**
 	 * Level 6 bitmaps: three wall frames, bottles, drinking poses, and death, happy and blood
 	 * frames.
 	 */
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
 	
 	/**
 	 * Resets level 6: walls at -400 and 1230, all four bottles shown, person waiting.
 	 */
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
		// Entries 0 to 3 are the four bottle buttons, leading to drinking states 3 to 6.
		mp6rect[0] = new RectF(Utils.getContentW854(260),Utils.getContentH480(330),Utils.getContentW854(310),Utils.getContentH480(430));//按钮1
		mp6rect[1] = new RectF(Utils.getContentW854(320),Utils.getContentH480(330),Utils.getContentW854(370),Utils.getContentH480(430)); //按钮2
		mp6rect[2] = new RectF(Utils.getContentW854(460),Utils.getContentH480(330),Utils.getContentW854(510),Utils.getContentH480(430)); //按钮3
		mp6rect[3] = new RectF(Utils.getContentW854(520),Utils.getContentH480(330),Utils.getContentW854(580),Utils.getContentH480(430));//喝药按钮
		// Small button riding on the right wall at mp6qiang2_x - 200, where mp6anniu is drawn;
		// rebuilt each tick, and pressing it is the winning choice.
		mp6rect[4] = new RectF(mp6qiang2_x-Utils.getContentW854(200),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentW854(140),Utils.getContentH480(140));
		// Body box of the person; a wall band reaching it starts the death.
		mp6rect[5] = new RectF(Utils.getContentW854(380),Utils.getContentH480(180),Utils.getContentW854(460),Utils.getContentH480(430));//开心到平静的矩形
		// Inner band of the left wall, from mp6qiang1_x + 400 to + 460; rebuilt on each tick.
		mp6rect[6] = new RectF(mp6qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));
		mp6rect[7] = new RectF(mp6qiang2_x-Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentW854(460),Utils.getContentH480(380));

		mp6tou_y = Utils.getContentH480(155);
		mp6slow = 0;
		mp6slow2 = 0;
		mp6isback=false;
		}
 	
 	
 	/**
 	 * Level 7 bitmaps: nine face pictures plus a ring in mp7lian, two smoke frames and two mouth
 	 * pictures.
 	 */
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

	/**
	 * 区七初值
	 */
	public void ValueInit7() {
		// Resets level 7: all nine faces shown and the countdown at 10.
		islock = true;
		isCanOnDown = true;
		Situation = 0;

		mp7yanindex = 0;
		slow_count = 0;
		mp7zuiismove = false;
		mp7manyx = true;
		mp7iswin = false;
		mp7axnum = 0;
		mp7ishq = true;
		mp7hz = 0;
		mp7zuiba_y = Utils.getContentH480(90);
		// With slow_count counting 1..30 and wrapping to 0, the count drops at slow_count 10, 20,
		// 30 and 0, so from a fresh start it reaches 0 on tick 82 (ticks 10, 20, 30, 31, 41, 51,
		// 61, 62, 72, 82).
		mp7count = 10;

		isdxl1 = true;
		isdxl2 = true;
		isdxl3 = true;
		isdxl4 = true;
		isdxl5 = true;
		isdxl6 = true;
		isdxl7 = true;
		isdxl8 = true;
		isdxl9 = true;

		mp7rect = new RectF[10];
		// Boxes 0 to 8 match, in order, where draw_7 paints the faces for isdxl1 to isdxl9: 0 to 4
		// down the left side, 5 to 8 on the right.
		mp7rect[0] = new RectF(Utils.getContentW854(80), Utils
				.getContentH480(60), Utils.getContentW854(180), Utils
				.getContentH480(130));
		mp7rect[1] = new RectF(Utils.getContentW854(80), Utils.getContentH480(140),
				Utils.getContentW854(180), Utils.getContentH480(210));
		mp7rect[2] = new RectF(Utils.getContentW854(80), Utils.getContentH480(220),
				Utils.getContentW854(180), Utils.getContentH480(290));
		mp7rect[3] = new RectF(Utils.getContentW854(80), Utils.getContentH480(300),
				Utils.getContentW854(180), Utils.getContentH480(370));
		mp7rect[4] = new RectF(Utils.getContentW854(120), Utils.getContentH480(380),
				Utils.getContentW854(220), Utils.getContentH480(470));
		mp7rect[5] = new RectF(Utils.getContentW854(680), Utils
				.getContentH480(60), Utils.getContentW854(780), Utils
				.getContentH480(130));
		mp7rect[6] = new RectF(Utils.getContentW854(680), Utils.getContentH480(220),
				Utils.getContentW854(780), Utils.getContentH480(290));
		mp7rect[7] = new RectF(Utils.getContentW854(560), Utils.getContentH480(300),
				Utils.getContentW854(660), Utils.getContentH480(370));
		mp7rect[8] = new RectF(Utils.getContentW854(600), Utils.getContentH480(380),
				Utils.getContentW854(700), Utils.getContentH480(470));
		mp7rect[9] = new RectF(Utils.getContentW854(400), Utils.getContentH480(160),
				Utils.getContentW854(500), Utils.getContentH480(260));
	}

	/**
	 * 区8图片初始化
	 */
	public void ImageInit8() {
		// Level 8 bitmaps: background, base, posts, running frames, wall pieces, jump and death
		// pictures, and blood.
		mp8bj = new Bitmap[5];
		mp8bj[0] = Utils.getTosdcardImage(context, R.drawable.background5);// 背景
		mp8bj[1] = Utils.getTosdcardImage(context, R.drawable.mp2_zs2);// 左木头
		mp8bj[2] = Utils.getTosdcardImage(context, R.drawable.mp18zhi);// 电线杆
		mp8bj[3] = Utils.getTosdcardImage(context, R.drawable.redanniu2);// 按钮
		mp8bj[4] = Utils.getTosdcardImage(context, R.drawable.mp18tiao);

		mp8wait = new Bitmap[9];
		mp8wait[0] = Utils.getTosdcardImage(context, R.drawable.mp9ren1);
		mp8wait[1] = Utils.getTosdcardImage(context, R.drawable.mp9ren2);
		mp8wait[2] = Utils.getTosdcardImage(context, R.drawable.mp9ren3);
		mp8wait[3] = Utils.getTosdcardImage(context, R.drawable.mp9ren4);
		mp8wait[4] = Utils.getTosdcardImage(context, R.drawable.mp9ren5);
		mp8wait[5] = Utils.getTosdcardImage(context, R.drawable.mp9ren6);
		mp8wait[6] = Utils.getTosdcardImage(context, R.drawable.mp9ren7);
		mp8wait[7] = Utils.getTosdcardImage(context, R.drawable.mp9ren8);
		mp8wait[8] = Utils.getTosdcardImage(context, R.drawable.mp9ren9);

		mp8dong = new Bitmap[3];
		mp8dong[0] = Utils.getTosdcardImage(context, R.drawable.mp18shizi1);
		mp8dong[1] = Utils.getTosdcardImage(context, R.drawable.mp18shizi2);
		mp8dong[2] = Utils.getTosdcardImage(context, R.drawable.mp18shizi3);

		mp8zhu = new Bitmap[3];
		mp8zhu[0] = Utils.getTosdcardImage(context, R.drawable.mp18zhu1);
		mp8zhu[1] = Utils.getTosdcardImage(context, R.drawable.mp18zhu2);
		mp8zhu[2] = Utils.getTosdcardImage(context, R.drawable.mp18zhu3);

		mp8tiao = Utils.getTosdcardImage(context, R.drawable.mp18tiao1);
		mp8died = Utils.getTosdcardImage(context, R.drawable.mp14died);// died

		mp8xue = new Bitmap[3];
		mp8xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp8xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp8xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	/**
	 * 区八初值
	 */
	public void ValueInit8() {
		// 8的基本
		islock = true;
		// Resets level 8: runner at (-40, 140), running, no walls raised, no blood.
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0;
		mp8waitindex = 0;

		// 动画人
		mp8renstate = 0;
		mp8ren_x = Utils.getContentW854(-40);
		mp8ren_y = Utils.getContentH480(140);

		mp8rect = new RectF[4];
		// 0 the jump button, 1 the runner's body following mp8ren_x, 2 and 3 the first two posts;
		// touching a post kills the runner.
		mp8rect[0] = new RectF(Utils.getContentW854(660), Utils
				.getContentH480(100), Utils.getContentW854(760), Utils
				.getContentH480(180));
		mp8rect[1] = new RectF(mp8ren_x + Utils.getContentW854(80), mp8ren_y,
				mp8ren_x + Utils.getContentW854(130), mp8ren_y
						+ Utils.getContentH480(250));
		mp8rect[2] = new RectF(Utils.getContentW854(160), Utils
				.getContentH480(370), Utils.getContentW854(250), Utils
				.getContentH480(400));
		mp8rect[3] = new RectF(Utils.getContentW854(400), Utils
				.getContentH480(370), Utils.getContentW854(490), Utils
				.getContentH480(400));

		// 柱子值
		mp8height = 0;
		mp8isdzhu1 = 0;
		mp8isdzhu2 = 0;
		mp8isdzhu3 = 0;

		// 血
		mp8xueindex = 0;
		isdxue = false;
	}

	/**
	 * 区9图片初始化
	 */
	public void ImageInit9() {
		// Level 9 bitmaps. Each colour array holds five frames whose index 0 and index 4 load the
		// same picture, with 1 to 3 in between.
		mp9bj = new Bitmap[5];
		mp9bj[0] = Utils.getTosdcardImage(context, R.drawable.mp4bj1);
		mp9bj[1] = Utils.getTosdcardImage(context, R.drawable.zhuangshi4);
		mp9bj[2] = Utils.getTosdcardImage(context, R.drawable.mp19cha);
		mp9bj[3] = Utils.getTosdcardImage(context, R.drawable.mp19mao);
		mp9bj[4] = Utils.getTosdcardImage(context, R.drawable.mp19zhi);

		// 橙、红、黄、蓝绿、蓝、绿、紫各色帧
		mp9cheng = new Bitmap[5];
		mp9cheng[0] = Utils.getTosdcardImage(context, R.drawable.chengse0001);
		mp9cheng[1] = Utils.getTosdcardImage(context, R.drawable.chengse0003);
		mp9cheng[2] = Utils.getTosdcardImage(context, R.drawable.chengse0005);
		mp9cheng[3] = Utils.getTosdcardImage(context, R.drawable.chengse0006);
		mp9cheng[4] = Utils.getTosdcardImage(context, R.drawable.chengse0001);

		mp9hong = new Bitmap[5];
		mp9hong[0] = Utils.getTosdcardImage(context, R.drawable.hongse0002);
		mp9hong[1] = Utils.getTosdcardImage(context, R.drawable.hongse0007);
		mp9hong[2] = Utils.getTosdcardImage(context, R.drawable.hongse0006);
		mp9hong[3] = Utils.getTosdcardImage(context, R.drawable.hongse0005);
		mp9hong[4] = Utils.getTosdcardImage(context, R.drawable.hongse0002);

		mp9huang = new Bitmap[5];
		mp9huang[0] = Utils.getTosdcardImage(context, R.drawable.huangse0002);
		mp9huang[1] = Utils.getTosdcardImage(context, R.drawable.huangse0008);
		mp9huang[2] = Utils.getTosdcardImage(context, R.drawable.huangse0007);
		mp9huang[3] = Utils.getTosdcardImage(context, R.drawable.huangse0006);
		mp9huang[4] = Utils.getTosdcardImage(context, R.drawable.huangse0002);

		mp9lanlv = new Bitmap[5];
		mp9lanlv[0] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);
		mp9lanlv[1] = Utils.getTosdcardImage(context, R.drawable.lanlv0010);
		mp9lanlv[2] = Utils.getTosdcardImage(context, R.drawable.lanlv0009);
		mp9lanlv[3] = Utils.getTosdcardImage(context, R.drawable.lanlv0006);
		mp9lanlv[4] = Utils.getTosdcardImage(context, R.drawable.lanlv0001);

		mp9lan = new Bitmap[5];
		mp9lan[0] = Utils.getTosdcardImage(context, R.drawable.lanse0001);
		mp9lan[1] = Utils.getTosdcardImage(context, R.drawable.lanse0012);
		mp9lan[2] = Utils.getTosdcardImage(context, R.drawable.lanse0006);
		mp9lan[3] = Utils.getTosdcardImage(context, R.drawable.lanse0005);
		mp9lan[4] = Utils.getTosdcardImage(context, R.drawable.lanse0001);

		mp9lv = new Bitmap[5];
		mp9lv[0] = Utils.getTosdcardImage(context, R.drawable.lvse0001);
		mp9lv[1] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp9lv[2] = Utils.getTosdcardImage(context, R.drawable.lvse0006);
		mp9lv[3] = Utils.getTosdcardImage(context, R.drawable.lvse0007);
		mp9lv[4] = Utils.getTosdcardImage(context, R.drawable.lvse0001);

		mp9zi = new Bitmap[5];
		mp9zi[0] = Utils.getTosdcardImage(context, R.drawable.zise0001);
		mp9zi[1] = Utils.getTosdcardImage(context, R.drawable.zise0007);
		mp9zi[2] = Utils.getTosdcardImage(context, R.drawable.zise0006);
		mp9zi[3] = Utils.getTosdcardImage(context, R.drawable.zise0005);
		mp9zi[4] = Utils.getTosdcardImage(context, R.drawable.zise0001);

		// 动画人图片
		mp9wait = new Bitmap[5];
		mp9wait[0] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp9wait[1] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp9wait[2] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp9wait[3] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);
		mp9wait[4] = Utils.getTosdcardImage(context, R.drawable.mp14died);
	}

	/**
	 * 区九初值
	 */
	public void ValueInit9() {
		// Resets level 9: every colour index at 0, no answers found, ball at its first point.
		islock = true;
		isCanOnDown = true;
		Situation = 0;
		slow_count = 0;

		mp9chengindex = 0;
		mp9hongindex = 0;
		mp9huangindex = 0;
		mp9lanlvindex = 0;
		mp9lanindex = 0;
		mp9lvindex = 0;
		mp9ziindex = 0;
		mp9waitindex = 0;

		mp9axcount = 0;
		mp9colorstate = 0;

		mp9chastate = 0;

		mp9mao_xindex = 0;
		// Ball path: three points visited in order after a wrong press; reaching the last one
		// makes the figure fall.
		mp9mao_x = new float[3];
		mp9mao_x[0] = Utils.getContentW854(70);
		mp9mao_x[1] = Utils.getContentW854(270);
		mp9mao_x[2] = Utils.getContentW854(370);
		mp9mao_y = new float[3];
		mp9mao_y[0] = Utils.getContentH480(50);
		mp9mao_y[1] = Utils.getContentH480(250);
		mp9mao_y[2] = Utils.getContentH480(350);
		mp9maostate = 0;

		// 血
		mp9xueindex = 0;
		mp9isdxue = false;

		// 动画人
		mp9renstate = 0;

		ishos = false;
		ischs = false;
		ishus = false;
		isgreens = false;
		mp9iswin = false;
		mp9hz = 0;

		mp9rect = new RectF[8];
		// Entries 0 to 6 are the seven blobs at x 100 to 700, in the order draw_9 paints red,
		// orange, yellow, green, blue-green, blue and purple; entry 7 is the figure pressed to
		// win.
		mp9rect[0] = new RectF(Utils.getContentW854(100), Utils.getContentH480(80),
				Utils.getContentW854(190), Utils.getContentH480(200));
		mp9rect[1] = new RectF(Utils.getContentW854(200), Utils.getContentH480(80),
				Utils.getContentW854(290), Utils.getContentH480(200));
		mp9rect[2] = new RectF(Utils.getContentW854(300), Utils.getContentH480(80),
				Utils.getContentW854(390), Utils.getContentH480(200));
		mp9rect[3] = new RectF(Utils.getContentW854(400), Utils.getContentH480(80),
				Utils.getContentW854(490), Utils.getContentH480(200));
		mp9rect[4] = new RectF(Utils.getContentW854(500), Utils.getContentH480(80),
				Utils.getContentW854(590), Utils.getContentH480(200));
		mp9rect[5] = new RectF(Utils.getContentW854(600), Utils.getContentH480(80),
				Utils.getContentW854(690), Utils.getContentH480(200));
		mp9rect[6] = new RectF(Utils.getContentW854(700), Utils.getContentH480(80),
				Utils.getContentW854(790), Utils.getContentH480(200));
		mp9rect[7] = new RectF(Utils.getContentW854(400), Utils.getContentH480(230),
				Utils.getContentW854(520), Utils.getContentH480(400));

		// ValueInit9 also runs on retry and replay, so any blood frames from an earlier round are
		// passed to bitmapRecycle before new ones load.
		Utils.bitmapRecycle(mp9xue);
		mp9xue = new Bitmap[3];
		mp9xue[0] = Utils.getTosdcardImage(context, R.drawable.xianxue1);
		mp9xue[1] = Utils.getTosdcardImage(context, R.drawable.xianxue2);
		mp9xue[2] = Utils.getTosdcardImage(context, R.drawable.xianxue3);
	}

	/**
	 * 区10图片初始化
	 */
	public void ImageInit10() {
		// Level 10 bitmaps: background layers, three looping character animations, eight flame
		// frames and three fixed figures.
		mp10bj = new Bitmap[6];
		mp10bj[0] = Utils.getTosdcardImage(context, R.drawable.mp17bj1);
		mp10bj[1] = Utils.getTosdcardImage(context, R.drawable.mp20bj2);
		mp10bj[2] = Utils.getTosdcardImage(context, R.drawable.mp20zhi);
		mp10bj[3] = Utils.getTosdcardImage(context, R.drawable.mp20bj3);
		mp10bj[4] = Utils.getTosdcardImage(context, R.drawable.mp5bj4);
		mp10bj[5] = Utils.getTosdcardImage(context, R.drawable.mp20cao);

		// 动画人图片
		mp10wait1 = new Bitmap[8];
		mp10wait1[0] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp10wait1[1] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp10wait1[2] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp10wait1[3] = Utils.getTosdcardImage(context, R.drawable.mp11wait1);
		mp10wait1[4] = Utils.getTosdcardImage(context, R.drawable.mp11wait2);
		mp10wait1[5] = Utils.getTosdcardImage(context, R.drawable.mp11wait3);
		mp10wait1[6] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);
		mp10wait1[7] = Utils.getTosdcardImage(context, R.drawable.mp11wait4);

		mp10wait2 = new Bitmap[4];
		mp10wait2[0] = Utils.getTosdcardImage(context, R.drawable.mp5wait1);
		mp10wait2[1] = Utils.getTosdcardImage(context, R.drawable.mp5wait2);
		mp10wait2[2] = Utils.getTosdcardImage(context, R.drawable.mp5wait3);
		mp10wait2[3] = Utils.getTosdcardImage(context, R.drawable.mp5wait4);

		mp10wait3 = new Bitmap[5];
		mp10wait3[0] = Utils.getTosdcardImage(context, R.drawable.mp14sl1);
		mp10wait3[1] = Utils.getTosdcardImage(context, R.drawable.mp14sl2);
		mp10wait3[2] = Utils.getTosdcardImage(context, R.drawable.mp14sl3);
		mp10wait3[3] = Utils.getTosdcardImage(context, R.drawable.mp14sl4);
		mp10wait3[4] = Utils.getTosdcardImage(context, R.drawable.mp14sl5);

		// 火焰图片
		mp10huoyan = new Bitmap[8];
		mp10huoyan[0] = Utils.getTosdcardImage(context, R.drawable.huoyan5);
		mp10huoyan[1] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp10huoyan[2] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp10huoyan[3] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp10huoyan[4] = Utils.getTosdcardImage(context, R.drawable.huoyan3);
		mp10huoyan[5] = Utils.getTosdcardImage(context, R.drawable.huoyan2);
		mp10huoyan[6] = Utils.getTosdcardImage(context, R.drawable.huoyan4);
		mp10huoyan[7] = Utils.getTosdcardImage(context, R.drawable.huoyan5);

		mp10ren = new Bitmap[3];
		mp10ren[0] = Utils.getTosdcardImage(context, R.drawable.mp20ren4);
		mp10ren[1] = Utils.getTosdcardImage(context, R.drawable.mp20ren5);
		mp10ren[2] = Utils.getTosdcardImage(context, R.drawable.mp20ren6);
	}
	/**
	 * Resets level 10. Of the six tap boxes, entry 0 is the winning choice and entries 1 to 5 each
	 * lose.
	 */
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
	/**
	 * One level-1 tick: advances the wait and stone animations, copies the phone state, then runs
	 * whichever outcome the last press chose and reports it through Situation once islock allows.
	 */
	public void deal_1(){
		// slow_count runs 1..30 then wraps to 0, so slow_count % 3 == 0 holds on 11 of every 31
		// ticks, and the wait, stone and cannon frames step only then.
		if(slow_count<30){
			slow_count++;
		}else {
			slow_count=0;
		}
		// The wait animation advances only in state 0; every other state freezes it.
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
		// Mirrors the press count into the phone state for draw_1 and ondown_1.
		if(mp11kgcount==0){
			mp1dhstate=0;
		}else if(mp11kgcount==1){
			mp1dhstate=1;
		}
		else if(mp11kgcount==2){
			mp1dhstate=2;
		}
		// Crushing death: sound 41 once, stone hidden, blood kept on, then after mp1hz reaches 15
		// a loss with AP[12] set to 0.
		if(mp1renstate==1){
			if (isyashi) {
				PoolActivity.playPool(41);
				isyashi=false;
			}
			mp1isdst=false;
			isdxue=true;
			// mp1hz goes from 0 to 15 over 15 ticks and the loss is reported on the 16th.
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
		// Phone call: one frame per tick, eight in all, then the crushing death starts and the
		// mp1bj[2] pair is hidden.
		if(mp1renstate==3){
			if(mp1callindex<mp1call.length-1){
				mp1callindex++;
			}else {
				mp1renstate=1;
				isdzhuzi=false;
			}
		}
		// Cannon: on each step tick the frame advances and x moves right by 100; after the sixth
		// frame the index resets and a win is reported, with AP[12] set to 2 unless it is already
		// 0.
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
		// Knife: its x index advances one per tick, and on the tick after it reaches the last slot
		// the knife is hidden and blood starts. mp1renstate becomes 2 on the first flying tick, so
		// the second death pose shows at once and the state-2 timer below starts in the same tick.
		if(mp1isddao){
			
			if(mp1dao_xindex<mp1dao_x.length-1){
				mp1dao_xindex++;
			}else {
				mp1isddao=false;
				isdxue=true;
				// In the tick the knife lands, blood steps here and again in the isdxue block
				// below, so from a fresh start frame 2 is reached in that tick.
				if(mp1xueindex<mp1xue.length-1){
					mp1xueindex++;
				}else {
					isdxue=false;	
				}	
				}
			mp1renstate=2;
		}

		// Knife death: same 15-tick delay as the crushing death before the loss.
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
		// Blood steps one frame per tick to the last, then the flag drops; state 1 sets it again
		// every tick, so its last frame stays drawn.
		if(isdxue){
			if(mp1xueindex<mp1xue.length-1){
				mp1xueindex++;
			}else {
				isdxue=false;
			}
		}
	}
	/**
	 * Paints level 1 back to front: background, paper, floor, the mp1bj[2] pair, the person for
	 * mp1renstate, knife, stone, the phone area for mp1dhstate and finally the blood.
	 */
	public void draw_1(Canvas canvas){
		// Each image starts from Utils.m and adds only its own offset; a translation of 0,0 leaves
		// the base transform unchanged.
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
			// deal_1 keeps mp1waitindex within 0..7, matching the eight wait frames.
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
			// The knife x comes from the three-entry path; its y stays fixed at 240.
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
		// Phone area by press count: 0 one picture, 1 two parts at (650, 84) and (690, 106), 2 the
		// two mp1win pictures.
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
		// The mp1bj[4] and [5] pictures are drawn on every frame, not only while blood shows.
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
	/**
	 * Releases every level-1 bitmap through Utils.bitmapRecycle; Recycle(1) calls it when leaving
	 * for the menu or for level 2.
	 */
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
	/**
	 * One level-2 tick: jitters the face, reports a pending result, rebuilds the candy boxes from
	 * the dragged position, then tests walls, trigger and target.
	 */
	public void deal_2(){
		if(slow_count<30){
			slow_count++;
		}else {
			// Each wrap starts a jitter, which stops once slow_count passes 20.
			slow_count=0;	
			mp2issmile=true;
		}
		if(mp2issmile){
		      // Even ticks move the face down 2 and odd ticks up 2; the jitter runs on slow_count
		      // 0 to 21, eleven even and eleven odd, so the face ends each cycle where it started.
		      if(slow_count%2==0){
		    	  mp2lian_y+=Utils.getContentH480(2.0f);
		      }else {
		         mp2lian_y-=Utils.getContentH480(2.0f);
		      }
		}
		if(slow_count>20){
			mp2issmile=false;
		}
		// Loss: sets Windows.ishuoqu once when AP[13] is nonzero, then reports Situation 2 and
		// sets AP[13] to 0.
		if(mp2result==1){
			if(mp2ishq){
				
				if (Achievement.AP[13]!=0) {
					Windows.ishuoqu=true;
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
		// The boxes are rebuilt from the current candy position each tick, which also restores
		// their full size after any intersect call narrowed them on the previous tick.
		mp2rect[9]=new RectF(mp2tang_x-Utils.getContentW854(20.0f),mp2tang_y-Utils.getContentH480(20.0f), mp2tang_x+Utils.getContentW854(70.0f),mp2tang_y+Utils.getContentW854(60.0f) );
		mp2rect[10]=new RectF(mp2tang_x+Utils.getContentW854(20.0f),mp2tang_y+Utils.getContentW854(8.0f), mp2tang_x+Utils.getContentW854(25.0f),mp2tang_y+Utils.getContentW854(12.0f) );
		// Wall tests run in order 0 to 8 and stop at the first overlap; any overlap plays sound 44
		// once per round, sets the loss result and hides the paper, so the target test below is
		// skipped.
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

		// The trigger tests the candy's origin point, not its box.
		if(mp2rect[11].contains(mp2tang_x, mp2tang_y)){
			isdrawzhi=true;
		}
		
		if(isdrawzhi){
			// Winning needs the paper shown and the probe overlapping or inside the target box.
			if(mp2rect[12].intersect(mp2rect[10])||mp2rect[12].contains(mp2rect[10])){
				mp2result=2;
				System.out.println("xxxxx");
			}
		}
	}
	/**
	 * Paints level 2: background layers, the maze, the candy at its dragged position, the
	 * jittering face, and the paper and target once isdrawzhi is set.
	 */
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
	/**
	 * Releases the level-2 bitmaps; Recycle(2) calls it when leaving for the menu or for level 3.
	 */
	public void Recycle2(){
		Utils.bitmapRecycle(mp2bj);
		Utils.bitmapRecycle(mp2tang);
		Utils.bitmapRecycle(mp2zhi);
	}
	/**
	 * One level-3 tick: scrolls the road, places car and button by lane, rebuilds the obstacle
	 * boxes, checks for a crash or the finish, and runs the explosion.
	 */
	public void deal_3(){
		if(mp3heismove){
			mp3he_x-=Utils.getContentW854(10.0f);
		}
		// Lane 0 puts the car at 184 with the button below at 270; lane 1 swaps them, car at 260
		// and button at 186, and moves the arrow to match.
		if(mp3axcount==0){
			mp3che_y=Utils.getContentH480(184.0f);
			mp3anniu_y=Utils.getContentH480(270.0f);
			mp3jt_y=Utils.getContentH480(210.0f);
		}else if(mp3axcount==1){
			mp3che_y=Utils.getContentH480(260.0f);
			mp3anniu_y=Utils.getContentH480(186.0f);
			mp3jt_y=Utils.getContentH480(286.0f);
		}

		// With mp3ischange set, the last pair sits at offset + 5200 instead of + 2200; when the
		// finish test first holds near offset -2600, the pair is near 2600 rather than -400, so it
		// never meets the car at x 160 to 260.
		if(mp3ischange){
			mp3change_x=Utils.getContentW854(3000.0f);
		}else {
			mp3change_x=0.0f;
		}
		mp3hsjz_x=mp3he_x+Utils.getContentW854(2200.0f)+mp3change_x;

		// All six boxes are rebuilt from the offsets each tick; obstacle 2 at +1000 and obstacle 3
		// at +1600 match where draw_3 paints the logs.
		mp3rect[0]=new RectF(Utils.getContentW854(160.0f), mp3anniu_y, Utils.getContentW854(260.0f), mp3anniu_y+Utils.getContentH480(80.0f));
		mp3rect[1]=new RectF(Utils.getContentW854(160.0f), mp3che_y, Utils.getContentW854(260.0f), mp3che_y+Utils.getContentH480(70.0f));
		mp3rect[2]=new RectF(mp3he_x+Utils.getContentW854(1000.0f), Utils.getContentH480(160.0f), mp3he_x+Utils.getContentW854(1100.0f), Utils.getContentH480(240.0f));
		mp3rect[3]=new RectF(mp3he_x+Utils.getContentW854(1600.0f), Utils.getContentH480(270.0f), mp3he_x+Utils.getContentW854(1700.0f), Utils.getContentH480(340.0f));
		mp3rect[4]=new RectF(mp3hsjz_x, Utils.getContentH480(200.0f), mp3hsjz_x+Utils.getContentW854((100.0f)), Utils.getContentH480(280.0f));
		mp3rect[5]=new RectF(mp3hsjz_x, Utils.getContentH480(270.0f), mp3hsjz_x+Utils.getContentW854((100.0f)), Utils.getContentH480(340.0f));
		
		// The car is tested against the obstacles in order and only the first overlap counts; a
		// crash starts the explosion and plays sound 35 once per round.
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
		// Finish: once the road has scrolled past -2600 the level is won, AP[14] becomes 2 unless
		// it is 0, and scrolling stops.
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
	
		// Explosion frames step one per tick; after the third the car state becomes 2.
		if(mp3chestate==1){
			if(mp3bzindex<mp3bz.length-1){
				mp3bzindex++;
			}else {
				mp3chestate=2;
			}
		}
		
		// After the explosion: sets Windows.ishuoqu once if AP[14] is nonzero, counts slow_count
		// to 10, then reports a loss with AP[14] set to 0 and stops the scroll; level 3 advances
		// slow_count only here.
		if(mp3chestate==2){
			if(mp3ishq){
				if(Achievement.AP[14]!=0){
					Windows.ishuoqu=true;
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
	}//等待速度
//----------------
	public void draw_3(Canvas canvas) {
		//画背景
        M.set(Utils.m);
        // Paints level 3: fixed background layers, six trees 700 apart that scroll with mp3he_x,
        // four logs at the obstacle positions, the lane arrow, then the car with its button or the
        // explosion.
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
        // In state 2 neither the car nor the explosion is drawn.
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
    /**
     * Releases the level-3 bitmaps; Recycle(3) calls it when leaving for the menu or for level 4.
     */
    public void Recycle3() {
        Utils.bitmapRecycle(mp3bj);
        Utils.bitmapRecycle(mp3che);
        Utils.bitmapRecycle(mp3bz);
    }
	/**
	 * One level-4 tick: animates the waiting figure and rolling stone, tests the stone against
	 * raised bamboo and the figure, and runs the explosions, the backing-away stone figure and the
	 * happy ending.
	 */
	public void deal_4() {
        if(slow_count < 30){
        	slow_count++;
        }else{
        	slow_count = 0;
        }
        //判断是否等待
        if(mp4renstate == 0){
        	// The wait animation steps on every tick, not every third.
        	if(mp4waitindex < mp4wait.length-1){
        		mp4waitindex++;
        	}else{
        		mp4waitindex = 0;
        	}
        }
        // While rolling, each third tick advances the frame and, while x is below 900, moves the
        // stone 10 right and 1.5 down; sound 46 plays each time the frame loop wraps while x is
        // below 900.
        if(mp4shistate == 0){
        	if(mp4shitouindex < mp4shitou.length-1){
        		if(slow_count%3==0){
        			mp4shitouindex++;
	        		if(mp4shi_x < Utils.getContentW854(900)){
	        			mp4shi_x += Utils.getContentW854(10);
	        			mp4shi_y += Utils.getContentH480(1.5f);
	        		}
        		}
        	}else{
        		mp4shitouindex = 0;
        		if(mp4shi_x < Utils.getContentW854(900)){
        			PoolActivity.playPool(46);
        		}
        	}
        }
        // The stone box is rebuilt each tick from its position, 130 wide and 100 tall.
        mp4rect[3] = new RectF(mp4shi_x,mp4shi_y,mp4shi_x+Utils.getContentW854(130),mp4shi_y+Utils.getContentH480(100));
        // A bamboo counts only after its button was pressed (count 1); the stone meeting it moves
        // the count to 2 and starts that bamboo's explosion.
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
        // Stone reaching the figure: sound 41 once, dead pose, blood, and after mp4slow reaches 15
        // a loss with AP[15] set to 2 unless it is 0.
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
        // The three explosions share mp4bzindex, and sound 35 is played on every tick an explosion
        // flag is set.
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
        // Stone figure: on a step tick at frame 0 it advances the frame and moves 20 left and 4
        // up; the next tick puts the index back to 0, so the move repeats on later step ticks.
        if(mp4shistate == 1){
        	if(mp4shirenindex < mp4shiren.length-1){
        		if(slow_count%3==0){
        			mp4shirenindex++;
        			mp4shi_x -= Utils.getContentW854(20);
        			mp4shi_y -= Utils.getContentH480(4);
        		}
        	}else{
        		mp4shirenindex = 0;
        	}
        }
        // Happy loop: frames step each tick and each wrap adds one to mp4slow; on the wrap after
        // it reaches 10 a win is reported with AP[15] set to 0.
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
	/**
	 * Paints level 4: background, three buttons, bamboo for buttons at count 1, explosions, the
	 * figure by mp4renstate, blood, and the stone or stone figure on top.
	 */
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
		    // The stone figure is drawn 30 higher than the stone position.
		    M.postTranslate(mp4shi_x, mp4shi_y-Utils.getContentH480(30));
		    canvas.drawBitmap(mp4shiren[mp4shirenindex], M, Utils.p);
	    }
	}
	/**
	 * Releases the level-4 bitmaps; Recycle(4) calls it when leaving for the menu or for level 5.
	 */
	public void Recycle4() {
		Utils.bitmapRecycle(mp4bj);
		Utils.bitmapRecycle(mp4bjz);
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
	/**
	 * One level-5 tick: sways the face, applies the press results, swaps the buttons at count 1
	 * and ends the press flashes. From 100, ninety-nine green presses bring the count to 1 and
	 * swap the buttons; one more green press reaches 0 and wins, while a second red press at any
	 * time leads to the loss instead.
	 */
	public void deal_5() {
		if(slow_count<30){
			slow_count++;
		}
		else{
			slow_count=0;
			// Each wrap starts a sway with sound 48 at slow_count 8; as on level 2, the sway
			// covers slow_count 0 to 21 and ends where it began.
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
		// Two red presses lose: mp5jieguo becomes 1 and presses stop.
		if(mp5hcount>=2){
			mp5jieguo=1;
			isCanOnDown = false;
		}
		// Loss path: sets Windows.ishuoqu once if AP[16] is nonzero, waits mp5gz to 15, then
		// reports Situation 2; AP[16] ends at 0 either way.
		if(mp5jieguo==1){
			if(mpishq){
				if(Achievement.AP[16]!=0) Windows.ishuoqu = true;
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
		// Count at 1 marks the swap; mp5jieguo 2 keeps the swapped positions.
		if(mp5axcount==1){
			mp5jieguo=2;
		}
		// Count at 0 wins once islock is set, with AP[16] set to 2 unless it is 0.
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
		// The pressed picture lasts three ticks: greentime goes 0 to 2, then the button shows idle
		// again.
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
		// Rebuilt each tick so the tap boxes follow the swapped button positions.
		mp5rect[0] = new RectF(mp5green_x,Utils.getContentH480(200),mp5green_x+Utils.getContentW854(100),Utils.getContentH480(300));
		mp5rect[1] = new RectF(mp5red_x,Utils.getContentH480(200),mp5red_x+Utils.getContentW854(100),Utils.getContentH480(300));
	}
	/**
	 * Paints level 5: background, paper, swaying face, both buttons idle or pressed, and the
	 * countdown number.
	 */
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
	     // setTextSize and setColor change the shared Utils.p, so later draws with that paint keep
	     // size 30 and black until something else changes them.
	     Utils.p.setTextSize(30);
	     Utils.p.setColor(Color.BLACK);
		 canvas.drawText(Integer.toString(mp5axcount), Utils.getContentW854(661), Utils.getContentH480(112), Utils.p);
	}
	/**
	 * Releases the level-5 bitmaps; Recycle(5) calls it when leaving for the menu or for level 6.
	 */
	public void Recycle5() {
		Utils.bitmapRecycle(mp5bj);
		Utils.bitmapRecycle(mp5anniu);
	}
	/**
	 * One level-6 tick: runs a chosen bottle to its death, the death and happy endings, the wait
	 * and wall animations, then moves the walls and tests them against the person.
	 */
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
		// Dead: waits mp6slow2 to 10, then reports a loss with AP[17] set to 2 unless it is 0.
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
		// Happy: sets Windows.ishuoqu once if AP[17] is nonzero; each full loop of frames adds to
		// mp6slow2, and the loop after it reaches 10 reports the win with AP[17] set to 0.
		if(mp6renstate == 2){
			if(mp6ishq){
				if(Achievement.AP[17]!=0) Windows.ishuoqu = true;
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
		// Wait frames step on every third tick while the person waits.
		if(mp6renstate == 0){
			if(mp6waitindex < mp6wait.length-1){
				if(slow_count%3==0) mp6waitindex++;
			}else{
				mp6waitindex = 0;
			}
		}
		// Wall frames cycle every tick whether or not the walls move.
		if(mp6qiangindex < mp6qiang.length-1){
			mp6qiangindex++;
		}else{
			mp6qiangindex = 0;
		}
		// Walls move 2 toward each other each tick; sound 34 plays when the left wall's x equals
		// exactly -380 or -200.
		if(mp6qismove){
			mp6qiang1_x += Utils.getContentW854(2);
			mp6qiang2_x -= Utils.getContentW854(2);
			if(mp6qiang1_x==Utils.getContentW854(-380)||mp6qiang1_x==Utils.getContentW854(-200))
				PoolActivity.playPool(34);
		}
		// Button and wall bands are rebuilt from the new wall positions each tick.
		mp6rect[4]=new RectF(mp6qiang2_x-Utils.getContentW854(200),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentW854(140),Utils.getContentH480(140));
		mp6rect[6]=new RectF(mp6qiang1_x+Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang1_x+Utils.getContentW854(460),Utils.getContentH480(380));
		mp6rect[7]=new RectF(mp6qiang2_x-Utils.getContentW854(400),Utils.getContentH480(60),mp6qiang2_x-Utils.getContentW854(460),Utils.getContentH480(380));
		// A wall band reaching the body starts the blood and stops the walls.
		if(mp6rect[5].intersect(mp6rect[6])||mp6rect[5].intersect(mp6rect[7])) {
			isdxue = true;
			mp6qismove = false;
		}
		// Blood steps one frame per tick, with sound 9 at frame 1; after the last frame the person
		// is dead.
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
	/**
	 * Paints level 6: background, both walls with the right one mirrored, the wall button, the
	 * person by mp6renstate, remaining bottles and blood.
	 */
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
		// Scaling x by -1 before translating flips the image so it extends left from mp6qiang2_x,
		// mirroring the left wall.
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
			// Bottles 3 and 4 set mp6isback, which picks the second death picture at x 240 instead
			// of the first at 400.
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
			// Drinking states draw a body picture and the shaking head at mp6tou_y; states 3 and 4
			// share head mp6heyao[0], states 5 and 6 head mp6heyao[3].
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
	/**
	 * Releases the level-6 bitmaps; Recycle(6) calls it when leaving for the menu or for level 7.
	 */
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
	/**
	 * One level-7 tick: animates smoke and mouths, counts the timer down, and reports a loss when
	 * it runs out or a win once mp7iswin is set.
	 */
	public void deal_7(){
		if(slow_count<30){
			slow_count += 1;
		}else{
			slow_count = 0;
			mp7zuiismove = true;
		}
		// Smoke picks frame 0 when slow_count % 10 is below 7 and 1 when above; at exactly 7 the
		// previous frame stays.
		if(slow_count%10<7){
			mp7yanindex = 0;
		}else if(slow_count%10>7){
			mp7yanindex = 1;
		}
		// Mouths bob on slow_count 0 to 21 after each wrap, even down and odd up, and sound 50
		// plays at 0, 10 and 20 while mp7manyx is true.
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
		// Countdown: one step whenever slow_count is a multiple of 10; at 0 presses on the faces
		// stop.
		if(mp7count>0){
			if(slow_count%10==0){
				mp7count-=1;
			}
		}else{
			mp7count = 0;
			isCanOnDown = false;
		}
		// At time-out with faces left, Windows.ishuoqu is set once if AP[18] is nonzero.
		if(mp7count==0&&(isdxl1||isdxl2||isdxl3||isdxl4||isdxl5||isdxl6||isdxl7||isdxl8||isdxl9)){
			if(mp7ishq){
				if(Achievement.AP[18]!=0){
					Windows.ishuoqu = true;
				}
				mp7ishq = false;
			}
		}
		// Time-out without a win waits mp7hz to 10, then reports a loss with AP[18] set to 0.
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
		// Win: reported as soon as islock allows, with AP[18] set to 2 unless it is 0.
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
	/**
	 * Paints level 7: background, paper, then the faces row by row. The nine positions tied to
	 * isdxl1 to isdxl9 draw a face with a bobbing mouth only while their flag is true; the other
	 * positions and the ring always show, and the countdown goes last.
	 */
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
			// Mouth y is mp7zuiba_y plus a row offset, so all mouths bob together.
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
		// Countdown drawn at (400, 420) with the shared paint set just above.
		canvas.drawText(Integer.toString(mp7count),Utils.getContentW854(400), Utils.getContentH480(420), Utils.p);
	}
	/**
	 * Releases the level-7 bitmaps; Recycle(7) calls it when leaving for the menu or for level 8.
	 */
	public void Recycle7(){
		Utils.bitmapRecycle(mp7bj);
		Utils.bitmapRecycle(mp7lian);
		Utils.bitmapRecycle(mp7yan);
		Utils.bitmapRecycle(mp7zuiba);
	}
	/***************************************************************************************************************************
	 * 第八关
	 **************************************************************************************************************************/
	//逻辑处理方法
	public void deal_8()
    {
		// slow_count wraps as in the other levels, but deal_8 reads it nowhere else.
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
			// Running: each tick steps the frame and moves 2 right; the tick that wraps the frame
			// back to 0 does not move.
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
		// The body box is rebuilt before the jump moves the runner, so collisions use the position
		// from the start of this tick.
		mp8rect[1]=new RectF(mp8ren_x+Utils.getContentW854(80),mp8ren_y,mp8ren_x+Utils.getContentW854(130),mp8ren_y+Utils.getContentH480(250));
		if(mp8renstate==1)
		{
			// Jump: 7 steps of 12 up and 15 right, then 7 of 12 down and 15 right, so a full jump
			// covers 210 to the right and lands at the same height; the next tick resumes running.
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
			// Sound 9 plays as the first blood frame steps; after the last frame the loss is
			// reported.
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
		// Paints level 8: background, base and mountain, three posts with walls raised where
		// mp8isdzhu1..3 are 1, the jump button, the runner by mp8renstate and blood.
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
		// Releases the level-8 bitmaps; Recycle(8) calls it when leaving for the menu or for level
		// 9.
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
		// One level-9 tick: animates the figure, plays the colour show and answer colours, moves
		// the ball after a wrong press, and reports the loss after the fall or the win after the
		// figure is pressed.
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
			// Wait index cycles 0, 1, 2 on every third tick; the later wait pictures are kept for
			// the fall and win poses.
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
			// Opening show, started by the first blob press: yellow, red, green and orange each
			// step 0 to 4 in turn while presses are off. The stage tests are separate ifs, so each
			// stage starts in the tick its predecessor finishes: yellow fills on ticks 1 to 4, red
			// starts on tick 5, green on 9, orange on 13, and state 5 begins on tick 17.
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
			// State 5 holds until a later press changes it: each tick winds yellow, red, orange
			// and green back toward 0 and blue-green, blue and purple up to 4, and presses are
			// enabled again.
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
		// States 6 to 9 each fill one colour to 4 for a correct answer: 6 yellow, 7 red, 8 green,
		// 9 orange, which is the blob that was pressed.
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
			// Ball: steps through the three points one per tick with sounds 59 and 58, then the
			// figure falls and blood starts; mp9maostate is not cleared, so the ball stays drawn
			// at the last point until the next reset.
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
			// Blood steps with sound 9 at the first frame; after the last, a loss is reported with
			// AP[19] set to 2 unless it is 0.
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
			// Win waits mp9hz to 10, then reports Situation 1 with AP[19] set to 0.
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
		// Paints level 9: background, base, ball stand, the seven blobs at x 100 to 700 with their
		// colour frames, the highlight over the blob chosen by mp9chastate, the figure, the ball
		// and blood.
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
		canvas.drawBitmap(mp9zi[mp9ziindex], M,Utils.p);
		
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
		// Releases the level-9 bitmaps; Recycle(9) calls it when leaving for the menu or for level
		// 10.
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
		// One level-10 tick: loops four animations, reports a win right after the correct press,
		// or a loss 10 ticks after a wrong one.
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
			// Sound 50 plays each time the mp10wait3 loop wraps, until the winning press clears
			// mp10isf.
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
	
	/**
	 * 绘制第10关
	 * @param canvas
	 */
	public void draw_10(Canvas canvas){
		// Paints level 10 scenery and animations at fixed positions; the three flame copies share
		// one frame index.
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(0), Utils.getContentH480(0));
		canvas.drawBitmap(mp10bj[0],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(80), Utils.getContentH480(400));
		canvas.drawBitmap(mp10bj[5],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(75), Utils.getContentH480(0));
		canvas.drawBitmap(mp10bj[1],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(40));
		canvas.drawBitmap(mp10bj[2],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(110), Utils.getContentH480(160));
		canvas.drawBitmap(mp10wait1[mp10wait1index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(135), Utils.getContentH480(350));
		canvas.drawBitmap(mp10bj[3],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(340), Utils.getContentH480(120));
		canvas.drawBitmap(mp10bj[4],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(370), Utils.getContentH480(120));
		canvas.drawBitmap(mp10wait2[mp10wait2index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(380), Utils.getContentH480(300));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(370), Utils.getContentH480(310));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(390), Utils.getContentH480(310));
		canvas.drawBitmap(mp10huoyan[mp10hyindex],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(610), Utils.getContentH480(160));
		canvas.drawBitmap(mp10wait3[mp10wait3index],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(660), Utils.getContentH480(350));
		canvas.drawBitmap(mp10bj[3],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(40), Utils.getContentH480(340));
		canvas.drawBitmap(mp10ren[2],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(180), Utils.getContentH480(140));
		canvas.drawBitmap(mp10ren[0],M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(530), Utils.getContentH480(220));
		canvas.drawBitmap(mp10ren[1],M, Utils.p);
		
		// Level 10 draws its own row of Menu glyphs, with fixed indices, at the positions
		// drawCross uses, since draw skips drawCross on this level.
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(765), Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795), Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
	}
	
	/**
	 * 释放第10关
	 */
	public void Recycle10(){
		// Releases the level-10 bitmaps; Recycle(10) calls it when leaving for the menu or going
		// on.
		Utils.bitmapRecycle(mp10bj);
		Utils.bitmapRecycle(mp10wait1);
		Utils.bitmapRecycle(mp10wait2);
		Utils.bitmapRecycle(mp10wait3);
		Utils.bitmapRecycle(mp10huoyan);
		Utils.bitmapRecycle(mp10ren);
	}
	/**
	 * Draws the level label at the top right from Menu.BlackNub and BlackOperator; the second
	 * glyph is BlackNub[mp1gq], so it follows the current level.
	 */
	public void drawCross(Canvas canvas){
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(710), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[1], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(735), Utils.getContentH480(4));
		canvas.drawBitmap(Menu.BlackNub[mp1gq], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(765), Utils.getContentH480(6));
		canvas.drawBitmap(Menu.BlackOperator[2], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(795), Utils.getContentH480(8));
		canvas.drawBitmap(Menu.BlackNub[4], M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(825), Utils.getContentH480(7));
		canvas.drawBitmap(Menu.BlackNub[0], M, Utils.p);
	}
	/**
	 * 赢了或者输了的处理
	 */
	public void deal_windows(){
		// Counts slow_count after a result, to 20 for a loss and 30 for a win, then saves
		// achievement data, plays the result sound, raises Windows.isLose or isWin, resets
		// Menu.About_index and Menu.isPaperOver and clears Situation. Most level deal methods also
		// advance and wrap slow_count in the same tick, so the wait is not a fixed number of
		// ticks.
		if(Situation==2){
			if(slow_count<20){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(4);
				Windows.isLose = true;
				Menu.About_index=0;
				Menu.isPaperOver=false;
				Situation=0;
			}
		}
		
		
		if(Situation==1){
			if(slow_count<30){
				slow_count++;
			}else{
				AchieveData.writeData(context);
				PoolActivity.playPool(5);
				Windows.isWin = true;
				Menu.About_index=0;
				Menu.isPaperOver=false;
				Situation=0;
			}
		}
	}
	/**
	 * 逻辑处理
	 */
	public void deal(){
		// deal_windows runs before the level's tick, so a result reported in this tick is first
		// counted on the next one.
		deal_windows();
		// A value of mp1gq outside 1..10 runs no level logic.
		switch(mp1gq){
		case 1:
			deal_1();
			break;
		case 2:
			deal_2();
			break;
		case 3:
			deal_3();
			break;
		case 4:
			deal_4();
			break;
		case 5:
			deal_5();
			break;
		case 6:
			deal_6();
			break;
		case 7:
			deal_7();
			break;
		case 8:
			deal_8();
			break;
		case 9:
			deal_9();
			break;
		case 10:
			deal_10();
			break;
		}
	}
	/**
	 * 画
	 * @param canvas
	 */
	public void draw(Canvas canvas){
		switch(mp1gq){
		case 1:
			draw_1(canvas);
			break;
		case 2:
			draw_2(canvas);
			break;
		case 3:
			draw_3(canvas);
			break;
		case 4:
			draw_4(canvas);
			break;
		case 5:
			draw_5(canvas);
			break;
		case 6:
			draw_6(canvas);
			break;
		case 7:
			draw_7(canvas);
			break;
		case 8:
			draw_8(canvas);
			break;
		case 9:
			draw_9(canvas);
			break;
		case 10:
			draw_10(canvas);
			break;
		}
		// drawCross is skipped on level 10, which paints its own label in draw_10.
		if(mp1gq!=10)drawCross(canvas);
	}
	/**
	 * 释放
	 */
	public void Recycle(int cross){
		// Releases one level's bitmaps by number; a number outside 1..10 does nothing.
		switch (cross) {
		case 1:
			Recycle1();
			break;
		case 2:
			Recycle2();
			break;
		case 3:
			Recycle3();
			break;
		case 4:
			Recycle4();
			break;
		case 5:
			Recycle5();
			break;
		case 6:
			Recycle6();
			break;
		case 7:
			Recycle7();
			break;
		case 8:
			Recycle8();
			break;
		case 9:
			Recycle9();
			break;
		case 10:
			Recycle10();
			break;
		
		}
	}
	/**
	 * 屏幕点击
	 * @param e
	 */
	public void ondown(MotionEvent e) {
		// Routes a press to the current level; each ondown_N first handles the level's own boxes,
		// then the result window, hint and pause buttons.
		switch(mp1gq){
				
		case 1:
			ondown_1(e);
			break;
		case 2:
			ondown_2(e);
			break;
		case 3:
			ondown_3(e);
			break;
		case 4:
			ondown_4(e);
			break;
		case 5:
			ondown_5(e);
			break;
		case 6:
			ondown_6(e);
			break;
		case 7:
			ondown_7(e);
			break;
		case 8:
			ondown_8(e);
			break;
		case 9:
			ondown_9(e);
			break;
		case 10:
			ondown_10(e);
			break;
		}
	}
	
	
	/**
	 * Level-1 presses: the phone raises mp11kgcount, the person box is an immediate death, and the
	 * other boxes depend on mp1dhstate: at 0 the knife or the call, at 1 a crushing death, at 2
	 * the cannon win. Each choice sets islock so deal_1 can report it.
	 */
	public void ondown_1(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp1rect[1].contains(x, y)&&isCanOnDown){      //铜钱
			if(mp11kgcount<2){
				mp11kgcount++;
				PoolActivity.playPool(43);
			}
			// isCanOnDown is set back to true, so the phone can be pressed again.
			isCanOnDown = true;
		}else if(mp1rect[0].contains(x, y)&&isCanOnDown){        //人
			if(Achievement.AP[12]!=0)Windows.ishuoqu=true;
			islock = true;
			mp1renstate=1;
			isdzhuzi = false;
			isCanOnDown = false;
		}if(mp1dhstate==0){
			if(mp1rect[2].contains(x, y)&&isCanOnDown){    //钉耙
				if(Achievement.AP[12]!=0)Windows.ishuoqu=true;
				PoolActivity.playPool(42);
				mp1isddao = true;
				islock = true;
				isCanOnDown = false;
			}else if(mp1rect[3].contains(x, y)&&isCanOnDown){    //蚂蚁
				if(Achievement.AP[12]!=0)Windows.ishuoqu=true;
				PoolActivity.playPool(31);
				mp1renstate = 3;
				islock = true;
				isCanOnDown = false;
			}
		}else if(mp1dhstate==1){
			if(mp1rect[4].contains(x, y)&&isCanOnDown){    //柱子
				if(Achievement.AP[12]!=0)Windows.ishuoqu=true;
				islock = true;
				isdzhuzi = false;
				mp1renstate = 1;
				isCanOnDown = false;
			}
		}else if(mp1dhstate==2){
			// The only winning choice: this box after two phone presses, with sounds 26 and 63.
			if(mp1rect[4].contains(x, y)&&isCanOnDown){    //柱子
				PoolActivity.playPool(26);
				PoolActivity.playPool(63);
				islock = true;
				mp1renstate = 4;          
				isdzhuzi = false;
				isCanOnDown = false;
			}
		}
		// Window and menu buttons; every result-window action also needs Windows.isdjwl.
		if(mp1gq==1){
			// Back to menu: resets the menu object, sets gameState 3 and releases level 1's
			// bitmaps.
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.gameState=3;
					Recycle(1);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				// Retry and replay both rerun ValueInit1 and reset the window state; the bitmaps
				// stay loaded.
				if(Windows.isdjwl){
					ValueInit1();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit1();
				   Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				// Next level: resets level 2, switches to it, releases level 1 and preloads level
				// 3, since level 2's bitmaps came from the constructor.
				if(Windows.isdjwl){
					ValueInit2();
					mp1gq = 2;
					Windows.ValueInit();
					Recycle(1);     //将资源回收
					ImageInit3();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[10]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	
	
	/**
	 * Level-2 presses: a press inside the candy's grab box arms dragging for onmove_2, and a press
	 * on the target while the paper shows wins.
	 */
	public void ondown_2(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		// Any press outside the grab box disarms dragging, so a drag must start on the candy.
		if(mp2rect[9].contains(x, y)){
			isaxtang = true;
		}else{
			isaxtang = false;
		}
		if(mp2rect[12].contains(x, y)&&isdrawzhi){     //进行锯子放置绳子的确定
			if(mp2rect[12].intersect(mp2rect[10])||mp2rect[12].contains(mp2rect[10])){
				mp2result = 2;
			}
		}
		if(mp1gq==2){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.gameState=3;
					Recycle(2);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit2();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					// Next level: resets level 3, switches, releases level 2 and preloads level 4.
					ValueInit3();
					mp1gq = 3;
					Windows.ValueInit();
					Recycle(2);     //将资源回收
					ImageInit4();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[11]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	/**
	 * Level-3 presses: the button toggles the lane; a press on the last obstacle pair moves it out
	 * of reach and blocks further presses.
	 */
	public void ondown_3(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp3rect[0].contains(x, y)&&isCanOnDown){
			PoolActivity.playPool(45);
			if(mp3axcount<1){
				mp3axcount++;
			}else{
				mp3axcount = 0;
			}
			isCanOnDown=true;
		}else if(mp3rect[4].contains(x, y)||mp3rect[5].contains(x, y)){
			PoolActivity.playPool(43);
			mp3ischange = true;
			isCanOnDown = false;
		}
		if(mp1gq==3){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.gameState=3;
					Recycle(3);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit3();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					// Next level: resets level 4, switches, releases level 3 and preloads level 5.
					ValueInit4();
					mp1gq = 4;
					Windows.ValueInit();
					Recycle(3);     //将资源回收
					ImageInit5();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[12]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	/**
	 * Level-4 presses: each button raises its bamboo once with sound 43. A press on the stone
	 * while its x is between 400 and 500 turns it into the stone figure, makes the waiting figure
	 * happy and retires all three buttons, which is the winning choice.
	 */
	public void ondown_4(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp4rect[0].contains(x, y)&&isCanOnDown){
			System.out.println("按下按钮1");
			if(mp4an1count<1){
				PoolActivity.playPool(43);
				mp4an1count++;
			}
		}else if(mp4rect[1].contains(x, y)&&isCanOnDown){
			if(mp4an2count<1){
				PoolActivity.playPool(43);
				mp4an2count++;
			}
		}else if(mp4rect[2].contains(x, y)&&isCanOnDown){
			if(mp4an3count<1){
				PoolActivity.playPool(43);
				mp4an3count++;
			}
		}
		// The stone test does not check isCanOnDown.
		if(mp4shi_x>Utils.getContentW854(400)&&mp4shi_x<Utils.getContentW854(500)){
			if(mp4rect[3].contains(x, y)){
				if(Achievement.AP[15]!=0)Windows.ishuoqu=true;
				PoolActivity.playPool(47);
				mp4shistate = 1;
				mp4renstate = 1;
				mp4an1count =2;
				mp4an2count = 2;
				mp4an3count = 2;
			}
		}
		if(mp1gq==4){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.gameState=3;
					Recycle(4);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit4();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					// Next level: resets level 5, switches, releases level 4 and preloads level 6.
					ValueInit5();
					mp1gq = 5;
					Windows.ValueInit();
					Recycle(4);     //将资源回收
					ImageInit6();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				PoolActivity.playPool(67);
				Windows.istishi=true;
				Windows.tishiindex[13]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}
	
	
	
	/**
	 * Level-5 presses: green lowers the countdown down to 0, red adds to the red count and plays
	 * sound 24 only the first time; either one sets islock so deal_5 can report.
	 */
	public void ondown_5(MotionEvent e){
		float x=e.getX();
		float y=e.getY();
		if(mp5rect[0].contains(x, y)&&isCanOnDown){   //被吓
			PoolActivity.playPool(23);
			greenisax = true;
			greenstate = 1;
			isCanOnDown=true;
			if(mp5axcount>0){
				mp5axcount--;
			}
			islock = true;
		}else if(mp5rect[1].contains(x, y)&&isCanOnDown){
			if(mp5isxx){
				PoolActivity.playPool(24);
				mp5isxx = false;
			}
			redisax = true;
			redstate = 1;
			mp5hcount++;
			islock = true;
			isCanOnDown=true;
		}
		if(mp5axcount==1&&mp5rect[1].contains(x, y)&&isCanOnDown){
			mp5jieguo = 1;
		}
		if(mp1gq==5){
			if(Windows.isLose&&Windows.R_lose[0].contains(x, y)){
				if(Windows.isdjwl){
					MyGameCanvas.mn.ValueInit();
					Menu.logostate=Menu.Menu_Choose;
					MyGameCanvas.gameState=3;
					Recycle(5);     //将资源回收
					Menu.ismusic=true;  // 音乐播放 标志
				}
			}else if(Windows.isLose&&Windows.R_lose[1].contains(x, y)){     //重生
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[0].contains(x, y)){     //重玩
				if(Windows.isdjwl){
					ValueInit5();
					Windows.ValueInit();
				}
			}else if(Windows.isWin&&Windows.R_win[1].contains(x, y)){  //下一关
				if(Windows.isdjwl){
					// Next level: resets level 6, switches, releases level 5 and preloads level 7.
					ValueInit6();
					mp1gq = 6;
					Windows.ValueInit();
					Recycle(5);     //将资源回收
					ImageInit7();
				}
			}else if(Windows.R_game[0].contains(x, y)&&isCanOnDown){         //点击了提示按钮
				Windows.istishi=true;
				Windows.tishiindex[14]=1;
				isCanOnDown=false;
			}else if(Windows.R_game[1].contains(x, y)&&isCanOnDown){         //点击了暂停按钮
				Windows.isPause=true;
				isCanOnDown=false;
			}
		}
	}

	/**
	 * Level-6 presses: any of the four bottles starts a drinking state that ends in death; the
	 * small button on the right wall resets the walls and makes the person happy, the winning
	 * choice. Every choice stops the walls and blocks further presses.
	 */
	public void ondown_6(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp6rect[0].contains(zx, zy) && isCanOnDown) {
			isdrawping1 = false;
			islock = true;
			mp6renstate = 3;
			mp6qismove = false;
			isCanOnDown = false;
		} else if (mp6rect[1].contains(zx, zy) && isCanOnDown) {
			isdrawping2 = false;
			islock = true;
			mp6renstate = 4;
			mp6qismove = false;
			isCanOnDown = false;
		} else if (mp6rect[2].contains(zx, zy) && isCanOnDown) {
			isdrawping3 = false;
			mp6isback = true;
			islock = true;
			mp6renstate = 5;
			mp6qismove = false;
			isCanOnDown = false;

		} else if (mp6rect[3].contains(zx, zy) && isCanOnDown) {
			isdrawping4 = false;
			mp6isback = true;
			islock = true;
			mp6renstate = 6;
			mp6qismove = false;
			isCanOnDown = false;

		}

		else if (mp6rect[4].contains(zx, zy) && isCanOnDown) {
			PoolActivity.playPool(11);
			PoolActivity.playPool(28);
			islock = true;

			// The walls return to their start positions, so they are drawn apart during the happy
			// ending.
			mp6qiang1_x = Utils.getContentW854(-400);
			mp6qiang2_x = Utils.getContentW854(1230);
			mp6qismove = false;
			mp6renstate = 2;
			isCanOnDown = false;
		}
		if (mp1gq == 6) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.gameState = 3;
					Recycle(6);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit6();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					// Next level: resets level 7, switches, releases level 6 and preloads level 8.
					ValueInit7();
					mp1gq = 7;
					Windows.ValueInit();
					Recycle(6);
					ImageInit8();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[15] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}

		}
	}

	// 点击关卡7 事件
	public void ondown_7(MotionEvent e) {
		// Level-7 presses: a press on a face plays its sound only while the face shows and clears
		// its flag; presses stay enabled so any number of faces can be cleared before the
		// countdown ends.
		float zx = e.getX();
		float zy = e.getY();

		if (mp7rect[0].contains(zx, zy) && isCanOnDown) {
			if (isdxl1)
				PoolActivity.playPool(23);
			isdxl1 = false;
			isCanOnDown = true;
		} else if (mp7rect[1].contains(zx, zy) && isCanOnDown) {
			if (isdxl2)
				PoolActivity.playPool(24);
			isdxl2 = false;
			isCanOnDown = true;
		} else if (mp7rect[2].contains(zx, zy) && isCanOnDown) {
			if (isdxl3)
				PoolActivity.playPool(24);
			isdxl3 = false;
			isCanOnDown = true;
		} else if (mp7rect[3].contains(zx, zy) && isCanOnDown) {
			if (isdxl4)
				PoolActivity.playPool(23);
			isdxl4 = false;
			isCanOnDown = true;
		} else if (mp7rect[4].contains(zx, zy) && isCanOnDown) {
			if (isdxl5)
				PoolActivity.playPool(24);
			isdxl5 = false;
			isCanOnDown = true;
		} else if (mp7rect[5].contains(zx, zy) && isCanOnDown) {
			if (isdxl6)
				PoolActivity.playPool(23);
			isdxl6 = false;
			isCanOnDown = true;
		} else if (mp7rect[6].contains(zx, zy) && isCanOnDown) {
			if (isdxl7)
				PoolActivity.playPool(24);
			isdxl7 = false;
			isCanOnDown = true;
		} else if (mp7rect[7].contains(zx, zy) && isCanOnDown) {
			if (isdxl8)
				PoolActivity.playPool(23);
			isdxl8 = false;
			isCanOnDown = true;
		} else if (mp7rect[8].contains(zx, zy) && isCanOnDown) {
			if (isdxl9)
				PoolActivity.playPool(24);
			isdxl9 = false;
			isCanOnDown = true;
		}
		if (mp1gq == 7) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.gameState = 3;
					Recycle(7);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit7();
					Windows.ValueInit();
				}

			}

			else if (Windows.isLose && Windows.R_lose[2].contains(zx, zy)) {
				PoolActivity.playPool(23);
				if (mp7axnum == 0) {
					mp7axnum = 1;
					if (isdxl1 || isdxl2 || isdxl3 || isdxl4 || isdxl5
							|| isdxl6 || isdxl7 || isdxl8 || isdxl9)
						;
					else {
						mp7iswin = true;
						mp7manyx = false;
						islock = true;
						isCanOnDown = false;
					}
				}

			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					// Next level: resets level 8, switches, releases level 7 and preloads level 9.
					ValueInit8();
					mp1gq = 8;
					Windows.ValueInit();
					Recycle(7);
					ImageInit9();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[16] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				System.out.println("点击暂停");
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	// 点击关卡8
	public void ondown_8(MotionEvent e) {

		// Level-8 presses on the button: while the runner's front edge (x + 80) is left of 480 a
		// jump starts; between 480 and 700 the press kills the runner at the third post; further
		// right it is ignored.
		float zx = e.getX();
		float zy = e.getY();

		if (mp8ren_x + Utils.getContentW854(80) < Utils.getContentW854(480)) {
			if (mp8rect[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(61);
				mp8renstate = 1;
				isCanOnDown = true;
			}
		} else if (mp8ren_x + Utils.getContentW854(80) > Utils.getContentW854(480)
				&& mp8ren_x + Utils.getContentW854(80) < Utils.getContentW854(700)) {
			if (mp8rect[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(62);
				mp8renstate = 2;
				mp8isdzhu3 = 1;
			}
		}
		if (mp1gq == 8) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.gameState = 3;
					Recycle(8);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit8();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					// Next level: resets level 9, switches, releases level 8 and preloads level
					// 10.
					ValueInit9();
					mp1gq = 9;
					Windows.ValueInit();
					Recycle(8);
					ImageInit10();
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[17] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	// 第9关
	public void ondown_9(MotionEvent e) {

		// Level-9 presses follow mp9axcount. The first press on any blob starts the colour show;
		// after that the correct order is the yellow blob (box 2), red (box 0), green (box 3) and
		// orange (box 1), each setting its answer flag, a colour state 6 to 9 and the next step. A
		// wrong blob drops the ball and highlights it, and some wrong presses also advance the
		// step.
		float zx = e.getX();
		float zy = e.getY();

		if (mp9rect[0].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9chastate = 1;
				mp9axcount++;
				mp9maostate = 1;
			} else if (mp9axcount == 2) {
				mp9axcount++;
				mp9colorstate = 7;
				ishos = true;
				System.out.println("按下是正确的");
			} else if (mp9axcount == 3) {
				mp9chastate = 1;
				mp9maostate = 1;
				mp9axcount++;
			} else if (mp9axcount == 4) {
				mp9chastate = 1;
				mp9maostate = 1;
			}
		} else if (mp9rect[1].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9chastate = 2;
				mp9maostate = 1;
				mp9axcount++;
			} else if (mp9axcount == 2) {
				mp9maostate = 1;
				mp9chastate = 2;
				mp9axcount++;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 2;
			} else if (mp9axcount == 4) {
				ischs = true;
				mp9colorstate = 9;
			}
		} else if (mp9rect[2].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				ishus = true;
				mp9axcount++;
				mp9colorstate = 6;
			} else if (mp9axcount == 2) {
				mp9maostate = 1;
				mp9axcount++;
				mp9chastate = 3;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 3;
			} else if (mp9axcount == 4) {
				mp9maostate = 1;
				mp9chastate = 3;
			}
		} else if (mp9rect[3].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else if (mp9axcount == 1) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 4;
			} else if (mp9axcount == 2) {
				mp9axcount++;
				mp9maostate = 1;
				mp9chastate = 4;
			} else if (mp9axcount == 3) {
				mp9axcount++;
				mp9colorstate = 8;
				isgreens = true;
			} else if (mp9axcount == 4) {
				mp9maostate = 1;
				mp9chastate = 4;
			}
		} else if (mp9rect[4].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 5;
			}
		} else if (mp9rect[5].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 6;
			}
		} else if (mp9rect[6].contains(zx, zy) && isCanOnDown) {
			if (mp9axcount == 0) {
				mp9axcount++;
				mp9colorstate = 1;
			} else {
				mp9maostate = 1;
				mp9chastate = 7;
			}
		}

		// The win test runs on any press: once all four answer flags are set, a press on the
		// figure box wins with sound 23; it does not check isCanOnDown.
		if (ishos && ishus && isgreens && ischs && mp9rect[7].contains(zx, zy)) {
			if (Achievement.AP[19] != 0)
				Windows.ishuoqu = true;
			mp9renstate = 2;
			PoolActivity.playPool(23);
			mp9iswin = true;
		}

		if (mp1gq == 9) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.gameState = 3;
					Recycle(9);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit9();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					mp1gq = 10;
					Windows.ValueInit();
					Recycle(9);
					// Instead of preloading images, the step into level 10 builds a new MapThree
					// and stores it in SnakeView.map3; level 10's images were loaded on the step
					// into level 9.
					SnakeView.map3 = new MapThree(context);
				}

			} else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {
				PoolActivity.playPool(67);
				Windows.istishi = true;
				Windows.tishiindex[18] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	/**
	 * Level-10 presses: box 0 wins and stops the loop sound; boxes 1 to 5 each start the loss
	 * path. Any choice blocks further presses.
	 */
	public void ondown_10(MotionEvent e) {

		float zx = e.getX();
		float zy = e.getY();

		if (mp10rect[0].contains(zx, zy) && isCanOnDown) {
			mp10isf = false;
			PoolActivity.playPool(43);
			islock = true;
			mp10iswin = 1;
			isCanOnDown = false;
		} else if (mp10rect[1].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[2].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[3].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[4].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		} else if (mp10rect[5].contains(zx, zy) && isCanOnDown) {

			islock = true;
			mp10isbeat = 1;
			isCanOnDown = false;
		}
		if (mp1gq == 10) {
			if (Windows.isLose && Windows.R_lose[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					MyGameCanvas.mn.ValueInit();
					Menu.logostate = Menu.Menu_Choose;
					MyGameCanvas.gameState = 3;
					Recycle(10);
					Menu.ismusic = true;
				}

			} else if (Windows.isLose && Windows.R_lose[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();
				}

			} else if (Windows.isWin && Windows.R_win[0].contains(zx, zy)) {
				if (Windows.isdjwl) {
					ValueInit10();
					Windows.ValueInit();
				}
			} else if (Windows.isWin && Windows.R_win[1].contains(zx, zy)) {
				if (Windows.isdjwl) {
					// Going on from level 10 builds a new SnakeView with 3, sets
					// Achievement.Crossing to 2 and saves the achievement data before releasing
					// level 10.
					MyGameCanvas.sv = new SnakeView(
							MyGameCanvas.context, 3);
					Achievement.Crossing = 2;
					AchieveData.writeData(context);
					Windows.ValueInit();
					Recycle(10);
				}

			}

			else if (Windows.R_game[0].contains(zx, zy) && isCanOnDown) {

				Windows.istishi = true;
				PoolActivity.playPool(67);
				Windows.tishiindex[19] = 1;
				isCanOnDown = false;
			} else if (Windows.R_game[1].contains(zx, zy) && isCanOnDown) {
				Windows.isPause = true;
				isCanOnDown = false;
			}
		}
	}

	/**
	 * No level reacts to a release.
	 */
	public void onUp(MotionEvent e) {
	}

	/**
	 * Only level 2 reacts to moves; every other level ignores them.
	 */
	public void onMove(MotionEvent e) {
		switch (mp1gq) {
		case 2:
			onmove_2(e);
			break;
		default:
			break;

		}

	}

	// 第2关
	public void onmove_2(MotionEvent e) {
		// Moves the candy to the finger while dragging is armed and the point stays inside 20..800
		// by 20..460; a point outside leaves the candy where it was, and deal_2 rebuilds the candy
		// boxes on its next tick.
		if (e.getAction() == MotionEvent.ACTION_MOVE) {
			float point1x = e.getX();
			float point1y = e.getY();

			if (isaxtang && point1x > Utils.getContentW854(20) && point1x < Utils.getContentW854(800)
					&& point1y > Utils.getContentH480(20) && point1y < Utils.getContentH480(460)) {
				mp2tang_x = point1x;
				mp2tang_y = point1y;
			}
		}
	}
}
