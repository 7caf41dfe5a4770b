/*
 * Grants an in-game purchase once the SMS billing call reports success, then saves progress
 * through AchieveData.
 */
package com.belbezo.shougame.tricky.huochaiMM;

import android.content.Context;
import android.widget.Toast;

import billing.SmsBilling;

import com.belbezo.shougame.data.AchieveData;
import com.belbezo.shougame.data.Achievement;

public class MessageSMS {
	// 计费点
	public static final int GUANKA = 0, TISHI = 1, CHENGJIU = 2, ZHENGBAN = 3;
	// 是否已购买正版
	public static boolean isfristBuy;

	// 购买计费点, 付款成功才给予并保存
	public static void order(Context context, int item) {
		// On failure nothing is granted or saved.
		if (!SmsBilling.order(item)) {
			Toast.makeText(context, "购买未成功", Toast.LENGTH_SHORT).show();
			return;
		}
		switch (item) {
		case GUANKA:
			// Sets the value rather than adding to it, so buying again leaves it at 3.
			Achievement.Crossing = 3;
			break;
		case TISHI:
			Achievement.cunActionSiz += 9;
			break;
		case CHENGJIU:
			for (int i = 0; i < Achievement.AP.length; i++) {
				Achievement.AP[i] = 0;
			}
			break;
		case ZHENGBAN:
			isfristBuy = true;
			AchieveData.setFirstBoolean(true);
			break;
		}
		// Runs after any successful order, even for an item outside the four constants, since the
		// switch has no default.
		AchieveData.writeData(context);
	}
}
