/*
 * A SurfaceView game screen that runs two loops at once: the view's own thread locks the surface
 * and draws whatever the current state needs, while thDeal runs that state's logic. Both loops aim
 * for one pass per SLEEP_TIME milliseconds. Static fields hold gameState, the screen size and the
 * menu, snake view and logo objects, which other classes share. The constructor calls init and
 * then startThread. State 1 moves to the logo (2), the logo moves to the menu (3) once Menu.finish
 * and Menu.musicfinish are both set, and touches are passed on by state.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.action.Imp.logo;
import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;

public class MyGameCanvas extends SurfaceView implements Runnable,
		SurfaceHolder.Callback {
	public static Activity context;

	// 游戏线程
	public static Thread thread = null;
	// 游戏状态。
	public static byte gameState;
	public static int SCREEN_WIDTH;
	public static int SCREEN_HEIGHT;
	public static boolean isPause = false;
	public static boolean iscome = true;
	public static boolean isBack = true;
	/**
	 * Target length in milliseconds of one loop pass for both threads. It starts at 160, and paint
	 * lowers it to 100 once the menu or play state is drawn.
	 */
	public static int SLEEP_TIME = 160;
	public static int TextTime = 0;
	// 定义游戏界面类
	public static Menu mn;
	public static SnakeView sv;
	public static GameViewActivity gameViewActivity;
	public static logo maplogo;
	public static Achievement am;
	private volatile boolean isRunning;
	private SurfaceHolder holder;
	private volatile boolean ismove = true;
	public Bitmap lockPc;
	private Matrix matrix = new Matrix();
	/**
	 * Logic loop. It picks a deal method by gameState, and while ismove is false it neither runs a
	 * step nor sleeps.
	 */
	private final Thread thDeal = new Thread() {
		public void run() {
			while (isRunning) {
				long time = System.currentTimeMillis();
				if (ismove) {
					switch (gameState) {
					case 1:
						dealInit();
						break;
					case 2:
						dealLogo();
						break;
					case 3:
						dealMain();
						break;
					case 4:
						dealPlay();
						break;
					case 7:
						dealExitGame();
						break;
					case 9:
						dealPause();
						break;
					case 16:
						dealGameOver();
						break;
					}
					// Sleeps only for the time left in the pass. For example, a 30 ms step with
					// SLEEP_TIME 100 sleeps 70 ms, and a step that takes longer than SLEEP_TIME
					// does not sleep at all.
					long Time = (SLEEP_TIME - (System.currentTimeMillis() - time));
					if (Time > 0)
						MyGameCanvas.this.sleep(Time);
				}
			}
		}
	};
	PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0,
			Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	private int logoFrames = 0;
	private Display display;
	// 构造函数
	public MyGameCanvas(Activity context, Display d, GameViewActivity gv) {
		super(context);
		MyGameCanvas.context = context;
		setKeepScreenOn(true);
		display = d;
		init(d);
		// The first launch starts the logo count at 0, while the restart after unlocking sets it
		// to 15.
		MyGameCanvas.maplogo.count = 0;
		// The thread must exist before startThread, because startThread starts both loops.
		thread = new Thread(this);
		startThread();
		gameViewActivity = gv;
		holder.addCallback(this);
	}
	
	/**
	 * Reads the screen size and builds the menu, sound pool, logo, achievements and lock bitmap.
	 * It resets logoFrames so the menu images load again at the tenth logo tick after a restart.
	 */
	public void init(Display d){
		holder = this.getHolder();
		holder.addCallback(this);
		SCREEN_WIDTH = d.getWidth();
		SCREEN_HEIGHT = d.getHeight();
		AchieveData.readData(context);
		mn = new Menu(context);
		PoolActivity.onCreate(context);
		maplogo = new logo(context);
		am = new Achievement();
		lockPc = Utils.getTosdcardImage(context, R.drawable.lock);
		logoFrames = 0;
	}

	// 开始线程.
	public void startThread() {
		isRunning = true;
		gameState = 1;

		thDeal.start();
		thread.start();
	}

	// 绘图
	protected void paint(Canvas canvas) {
		// 按状态分配画图
		switch (gameState) {
		case 1:
			drawInit(canvas);
			break;
		// logo动画
		case 2:
			drawLogo(canvas);
			break;
		case 3:
			// SLEEP_TIME is static, so once it is lowered it stays at 100 for the rest of the run.
			if (SLEEP_TIME != 100)
				SLEEP_TIME = 100;
			drawMain(canvas);
			break;
		case 4:
			if (SLEEP_TIME != 100)
				SLEEP_TIME = 100;
			drawPlay(canvas);
			break;
		case 7:
			drawExitGame(canvas);
			break;
		case 9:
			drawPause(canvas);
			break;
		case 16:
			drawGameOver(canvas);
			break;
		}
	}

	public void run() {
		while (isRunning) {
			long time = System.currentTimeMillis();
			if (ismove) {
				draw();
				long Time = (SLEEP_TIME - (System.currentTimeMillis() - time));
				if (Time > 0) {
					sleep(Time);
					// Cleared after the first drawing pass that had spare time to sleep.
					iscome = false;
				}
			}
		}
	}

	public void sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			Toast.makeText(context, "线程出现问题了", Toast.LENGTH_SHORT).show();
		}
	}

	public boolean onTouchEvent(MotionEvent e) {
		lister(e);
		return true;
	}

	public void lister(MotionEvent e) {

		switch (gameState) {
		case 1:

			break;
		// logo动画
		case 2:

			break;
		case 3:
			if (mn != null)
				mn.onDown(e);
			break;
		case 4:
			if (sv != null)
				sv.onDown(e);
			break;
		case 7:

			break;
		case 9:
			OnKeyPause(e);
			break;
		case 16:

			break;
		}
	}

	// 绘制函数
	public void draw() {
		// A local copy, so lock and unlock use the same holder even if init swaps the field during
		// the frame.
		final SurfaceHolder sfh = holder;
		Canvas canvas = sfh.lockCanvas(null);
		// lockCanvas gives null when no surface is available, and that frame is then skipped.
		if (canvas != null) {
			canvas.drawColor(Color.BLACK);
			canvas.setDrawFilter(drawFilter);
			paint(canvas);
			sfh.unlockCanvasAndPost(canvas);
		}

	}

	// 线程暂停
	public void setPause(boolean is) {
		// True lets both loops work, and false stops them from drawing or stepping.
		ismove = is;
	}

	// 初始化画图
	void drawInit(Canvas canvas) {

	}

	// 初始化处理
	void dealInit() {
		gameState = 2;
	}

	// logo画
	void drawLogo(Canvas canvas) {
		maplogo.drawlogo(canvas);

	}

	// logo处理
	void dealLogo() {
		// The logo keeps animating until both menu flags are true. Its tenth tick (about 1.6 s at
		// the 160 ms pace) loads the menu images.
		if (!Menu.finish || !Menu.musicfinish) {
			if (maplogo != null)
				maplogo.deallogo();
			logoFrames++;
			if (logoFrames == 10) {
				mn.ImageInit(context);
			}
		} else if (Menu.finish && Menu.musicfinish)
			gameState = 3;

	}

	// 显示主菜单
	// status is game menu
	void drawMain(Canvas canvas) {
		// Menu logic runs here on the drawing thread once per frame, after drawing.
		if (mn != null) {
			mn.draw(canvas);
			mn.deal();
		}
	}

	// 主菜单处理: 菜单逻辑随绘图 (drawMain) 每帧处理一次
	void dealMain() {
	}

	// 游戏退出处理
	void drawExitGame(Canvas canvas) {

	}

	void dealExitGame() {
		// Both loops stop after their current pass.
		isRunning = false;
		// 释放资源
		clearResource();
	}

	void drawPlay(Canvas canvas) {
		if (sv != null) {
			sv.draw(canvas);
			sv.deal();
		}
	}

	// 游戏运行逻辑
	void dealPlay() {

	}

	// 游戏暂停画图
	void drawPause(Canvas canvas) {
		// The matrix is reset from Utils.m every frame, and the zero translation leaves it
		// unchanged.
		matrix.set(Utils.m);
		matrix.postTranslate(0, 0);
		canvas.drawBitmap(lockPc, matrix, Utils.p);
	}

	// 游戏暂停处理
	void dealPause() {

	}

	// 游戏暂停按键侦听
	void OnKeyPause(MotionEvent e) {
		// Only a finger lift resumes the game.
		int action = e.getAction();
		switch (action) {
		case MotionEvent.ACTION_UP:
			PoolActivity.sound();
			// Restores the sound and music settings that were saved in the activity at lock time.
			Menu.isSound = gameViewActivity.lockSund;
			Menu.ismusic = gameViewActivity.lockMusic;
			// Indexes 1 to 5 restart a track, and any other value starts none.
			switch (gameViewActivity.musicIndex) {
			case 1:
				PoolActivity.music1.start();
				break;
			case 2:
				PoolActivity.music2.start();
				break;
			case 3:
				PoolActivity.music3.start();
				break;
			case 4:
				PoolActivity.music4.start();
				break;
			case 5:
				PoolActivity.music5.start();
				break;
			}
			// Gates 1 and 2 rebuild everything from state 1. Any other gate becomes the new state
			// directly, so a gate of 4, for example, returns to play.
			if(gameViewActivity.LocKeyGate==1 || gameViewActivity.LocKeyGate==2)
			{
				gameState = 1;
				init(display);
				MyGameCanvas.maplogo.count = 15;
			}else
			gameState = gameViewActivity.LocKeyGate;
			break;
		}
	}

	// 游戏失败画图
	void drawGameOver(Canvas canvas) {

	}

	// 游戏失败处理
	void dealGameOver() {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		System.out.println("推出游戏释放资源了.....");

	}

	// 释放资源
	public void clearResource() {
		// State 7 makes both loops treat the game as exiting.
		gameState = 7;
		if (sv != null)
			sv.exitGame();
		if (!context.isFinishing())
			context.finish();
		context = null;
		sv = null;

		System.gc();
		// Ends the whole process, so nothing after this runs.
		System.exit(0);
	}
	private static Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
			}
		};
	};
	public static void more() {
		handler.sendEmptyMessage(1);
	}
}
