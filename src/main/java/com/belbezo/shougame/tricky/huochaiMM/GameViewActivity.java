/*
 * Hosts the full-screen game canvas and turns Android lifecycle, accelerometer and dialog events
 * into changes to static game state. Sensor readings only act while MyGameCanvas.gameState is 4,
 * and then only for the level in SnakeView.Choose and the stage counter of MapThree or MapFour.
 * Pausing records state and sound settings, pauses music and sets state 9. The Buy methods hand
 * off to MessageSMS.order.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.belbezo.shougame.action.Imp.MapFour;
import com.belbezo.shougame.action.Imp.MapThree;
import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.tools.PoolActivity;

public class GameViewActivity extends Activity implements SensorEventListener {
	// 离开游戏时保存的状态
	public byte LocKeyGate;
	/**
	 * Sound and music flags from Menu as they were at the last pause.
	 */
	public boolean lockSund, lockMusic;
	/**
	 * 1-based slot of the track paused at the last pause among PoolActivity.music1 to music5, or 0
	 * if none was playing.
	 */
	public int musicIndex;
	private SensorManager sensorManager;// 重力感应

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 全屏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(new MyGameCanvas(this, getWindowManager()
				.getDefaultDisplay(), this));
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	// 回到游戏: 注册重力感应, 离开时在 onPause 注销
	@Override
	protected void onResume() {
		super.onResume();
		sensorManager.registerListener(this, sensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	// 重力感应: 摇晃, 侧倾, 倒置手机过关
	public void onSensorChanged(SensorEvent event) {
		if (MyGameCanvas.gameState != 4) {
			return;
		}
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		if (SnakeView.Choose == 3) {
			// Squared magnitude above 225 means acceleration over 15 m/s², more than gravity alone
			// (about 9.8, squared about 96), so a phone lying still never triggers it.
			if (MapThree.mp2gq == 1 && x * x + y * y + z * z > 15 * 15) {
				MapThree.mp1renstate = 1;// 摇晃: 人物眩晕
			} else if (MapThree.mp2gq == 8 && Math.abs(y) > 5) {
				MapThree.mp8ganstate = 1;// 侧倾: 电线杆立直
			}
		} else if (SnakeView.Choose == 4) {
			if (MapFour.mp3gq == 4 && x < -5) {
				MapFour.isxia = true;// 倒置: 紫旗升起
			} else if (MapFour.mp3gq == 9) {
				if (y > 5) {
					MapFour.mp9d1 = false;// 右侧向下: 左边凳子滑来叠上
				} else if (y < -5) {
					MapFour.mp9d2 = false;// 左侧向下: 右边凳子滑来叠上
				}
			}
		}
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	// 离开游戏: 记下状态, 暂停音乐, 进入锁屏状态9
	@Override
	protected void onPause() {
		super.onPause();
		sensorManager.unregisterListener(this);
		// Skipped when the state is already 9, so a second pause does not overwrite the saved
		// LocKeyGate with 9.
		if (MyGameCanvas.gameState != 9) {
			LocKeyGate = MyGameCanvas.gameState;
			lockSund = Menu.isSound;
			lockMusic = Menu.ismusic;
			musicIndex = 0;
			MediaPlayer[] music = { PoolActivity.music1, PoolActivity.music2,
					PoolActivity.music3, PoolActivity.music4, PoolActivity.music5 };
			// If several tracks are playing, all are paused, but musicIndex keeps only the last
			// one found.
			for (int i = 0; i < music.length; i++) {
				if (music[i] != null && music[i].isPlaying()) {
					musicIndex = i + 1;
					music[i].pause();
				}
			}
			MyGameCanvas.gameState = 9;
		}
	}

	// 退出游戏
	public void gameExit() {
		new AlertDialog.Builder(this).setMessage("确定退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						MyGameCanvas.gameState = 7;
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Menu.logostate = Menu.INIT;
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface dialog) {
						Menu.logostate = Menu.INIT;
					}
				}).show();
	}

	// 购买提示
	public void BuyTiShi() {
		MessageSMS.order(this, MessageSMS.TISHI);
	}

	// 购买成就
	public void BuyChengJiu() {
		MessageSMS.order(this, MessageSMS.CHENGJIU);
	}

	// 购买关卡
	public void BuyGuanKa() {
		MessageSMS.order(this, MessageSMS.GUANKA);
	}

	// 激活正版
	public void jiHuoZhengBan() {
		MessageSMS.order(this, MessageSMS.ZHENGBAN);
	}
}
