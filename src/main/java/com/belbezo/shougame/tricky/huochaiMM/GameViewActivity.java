package com.belbezo.shougame.tricky.huochaiMM;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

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

	// 退出游戏
	public void gameExit() {
	}

	// 购买提示
	public void BuyTiShi() {
	}

	// 购买成就
	public void BuyChengJiu() {
	}

	// 购买关卡
	public void BuyGuanKa() {
	}

	// 激活正版
	public void jiHuoZhengBan() {
	}
}
