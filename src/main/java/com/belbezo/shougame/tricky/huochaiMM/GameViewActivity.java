package com.belbezo.shougame.tricky.huochaiMM;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.tools.PoolActivity;

public class GameViewActivity extends Activity {
	// 离开游戏时保存的状态
	public byte LocKeyGate;
	public boolean lockSund, lockMusic;
	public int musicIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 全屏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(new MyGameCanvas(this, getWindowManager()
				.getDefaultDisplay(), this));
	}

	// 离开游戏: 记下状态, 暂停音乐, 进入锁屏状态9
	@Override
	protected void onPause() {
		super.onPause();
		if (MyGameCanvas.gameState != 9) {
			LocKeyGate = MyGameCanvas.gameState;
			lockSund = Menu.isSound;
			lockMusic = Menu.ismusic;
			musicIndex = 0;
			MediaPlayer[] music = { PoolActivity.music1, PoolActivity.music2,
					PoolActivity.music3, PoolActivity.music4, PoolActivity.music5 };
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
