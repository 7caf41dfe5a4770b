/*
 * Base for all game tests: runs the activity under Robolectric on an 854 by 480 landscape screen
 * and stops its two loop threads. Each test then moves the game itself by calling paint, sending
 * tap pairs and sending accelerometer events. Helpers read private fields by reflection and wait
 * for flags frame by frame. Errors thrown on any thread are collected, and the list must be empty
 * when the test ends.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.belbezo.shougame.action.Imp.Windows;
import com.belbezo.shougame.data.Achievement;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

// 测试共用: 启动游戏到主菜单, 触摸与画帧, 测试后停下两个循环
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w854dp-h480dp-land")
public abstract class GameCase {
	protected ActivityController<GameViewActivity> controller;
	protected GameViewActivity activity;
	protected MyGameCanvas game;
	/**
	 * This list is thread-safe because loop threads add to it while the test thread reads it
	 * later.
	 */
	protected final List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();
	/**
	 * Offscreen frame the size of the configured screen, reused by every frames call.
	 */
	private final Canvas frame = new Canvas(Bitmap.createBitmap(854, 480, Bitmap.Config.ARGB_8888));

	// 一个新玩家启动游戏, 等到主菜单
	@Before
	public void launch() throws Exception {
		host();
		// These statics are set before open, but open reads saved data over them, so they only
		// take effect where nothing was saved.
		Arrays.fill(Achievement.AP, 1);
		Achievement.Crossing = 0;
		Achievement.cunActionSiz = 9;
		MessageSMS.isfristBuy = false;
		open();
		waitFor(() -> MyGameCanvas.gameState == 3);
		stopLoops();
	}

	// 宿主: 背景音乐可创建, 手机有重力感应, 循环线程的异常记下
	protected void host() {
		// Every MediaPlayer data source gets a 1000 ms duration and no preparation delay, so the
		// music can be created and played.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		// This replaces the default handler for the whole JVM; stop then checks the collected
		// list.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> errors.add(e));
	}

	protected void open() {
		controller = Robolectric.buildActivity(GameViewActivity.class).setup();
		activity = controller.get();
		game = (MyGameCanvas) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@After
	public void stop() throws Exception {
		stopLoops();
		// Fails the test if any thread threw, including loop threads before they stopped.
		assertEquals(List.of(), errors);
	}

	// 停下处理与绘图两个循环, 之后由测试自己推帧
	protected void stopLoops() throws Exception {
		// isRunning is cleared and then both threads are joined, so once this returns no loop
		// thread runs beside the test.
		Field running = MyGameCanvas.class.getDeclaredField("isRunning");
		running.setAccessible(true);
		running.set(game, false);
		Field deal = MyGameCanvas.class.getDeclaredField("thDeal");
		deal.setAccessible(true);
		((Thread) deal.get(game)).join();
		MyGameCanvas.thread.join();
	}

	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Polls every 50 ms for at most 600 tries, about 30 seconds, then fails if the condition
		// is still false.
		for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(done.getAsBoolean());
	}

	private static SensorManager sensors() {
		return RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
	}

	// 手机的一次重力感应读数 (m/s², 横屏竖立时 x 约 9.8), 发给活动注册的监听
	protected void motion(float x, float y, float z) {
		Sensor s = sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(s, new float[] { x, y, z })
				.setTimestamp(SystemClock.uptimeMillis()).build(), s);
	}

	protected void touch(RectF r) {
		touch(r.centerX(), r.centerY());
	}

	/**
	 * Down and up come at the same time and point, so each call is a single tap.
	 */
	protected void touch(float x, float y) {
		long t = SystemClock.uptimeMillis();
		game.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		game.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
	}

	// 对象的私有字段
	protected static Object field(Object o, String name) {
		try {
			// Only fields declared on the object's own class are found, not inherited ones, and
			// any reflection failure becomes an AssertionError.
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	// 主菜单的私有触摸区 (i < 0: 单个区域)
	protected static RectF menu(String name, int i) {
		Object r = field(MyGameCanvas.mn, name);
		return i < 0 ? (RectF) r : ((RectF[]) r)[i];
	}

	// 从主菜单选第 n 章, 画帧到关卡开始
	protected void choose(int n) {
		touch(menu("R_INIT", 0));
		touch(menu("R_CHOOSE", n));
		frames(6);
		assertEquals(4, MyGameCanvas.gameState);
	}

	// 画帧直到条件成立
	protected void until(BooleanSupplier done) {
		// Draws at most 300 frames, after which the condition must hold.
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			frames(1);
		}
		assertTrue(done.getAsBoolean());
	}

	// 画帧直到赢或输的面板出现并可点
	protected void panel(boolean win) {
		until(() -> win ? Windows.isWin : Windows.isLose);
		// The win or lose flag is checked first, then isdjwl, each with its own 300-frame limit.
		until(() -> Windows.isdjwl);
	}

	// 画 n 帧 (paint 也调用 deal)
	protected void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.paint(frame);
		}
	}
}
