/*
 * Saves and restores game progress in the SharedPreferences file "Car". writeData stores the
 * pipe-joined string of MyGameCanvas.am under key "Date". readData splits that string and copies
 * its 38 values into Achievement's static fields and the six Menu states. A separate preferences
 * file, "Date2", holds only the first-buy flag, which is reached through the static
 * MyGameCanvas.context instead of a passed-in context.
 */
package com.belbezo.shougame.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;

public class AchieveData {
	// 游戏Name
	private static final String gamename = "Car";
	// 游戏数据文件
	private static final String gamedata = "Date";
	// 首次购买数据库
	private static final String gamedata2 = "Date2";
	// 读取文件

	private static final SharedPreferences getSharedRead(Context context) {
		// Returns the same file as getSharedWrite; the two differ only in name.
		SharedPreferences prefs = context.getSharedPreferences(gamename,
				Context.MODE_PRIVATE);
		return prefs;
	}

	// 写文件
	private static final SharedPreferences getSharedWrite(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(gamename,
				Context.MODE_PRIVATE);
		return prefs;
	}

	/**
	 * @param isCheck
	 * @Description 写入一个boolean变量到 SharedPreferences
	 */
	public static void setFirstBoolean(boolean isCheck) {
		// Uses MyGameCanvas.context, so that static must be set before this is called.
		SharedPreferences mySharedPreferences = MyGameCanvas.context
				.getSharedPreferences(gamedata2, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = mySharedPreferences.edit();
		editor.putBoolean("firstBuy", isCheck);
		editor.commit();
	}

	/**
	 * @return 首次购买标志
	 * @Description 从 SharedPreferences 读取一个boolean变量
	 */
	public static boolean getFirstBoolean() {
		SharedPreferences mySharedPreferences = MyGameCanvas.context
				.getSharedPreferences(gamedata2, Context.MODE_PRIVATE);
		// Returns false until the flag has first been written.
		return mySharedPreferences.getBoolean("firstBuy", false);
	}

	public static final void writeData(Context context) // /写入
	{
		String data = MyGameCanvas.am.toString();
		// commit writes synchronously and returns whether the write succeeded; the result is only
		// printed.
		boolean bo = AchieveData.getSharedWrite(context).edit()
				.putString(gamedata, data).commit();
		System.out.println(bo + "writ" + data);

	}

	public static final void readData(Context context) // /读取
	{

		String name = AchieveData.getSharedRead(context).getString(gamedata,
				"");

		System.out.println("name" + name);

		if (name == null || name.trim() == ""
				|| name.length() == 0) {
			// With nothing saved, return and leave every default untouched.
			return;
		}

		String[] sp = name.split("\\|");
		int[] s = Utils.getIntS(sp);
		// Needs at least 38 values: 30 achievement slots, 6 menu states, the level number and
		// cunActionSiz. The trailing "|" written by toString yields no extra token, because split
		// drops trailing empty strings. If fewer values are found, nothing is changed.
		if (s == null || s.length < 38) {
			return;
		}

		// Each value passes through a byte cast before being stored, so a number outside -128 to
		// 127 wraps; for example, 200 becomes -56.
		Achievement.AP[0] = (byte) s[0];
		Achievement.AP[1] = (byte) s[1];
		Achievement.AP[2] = (byte) s[2];
		Achievement.AP[3] = (byte) s[3];
		Achievement.AP[4] = (byte) s[4];
		Achievement.AP[5] = (byte) s[5];
		Achievement.AP[6] = (byte) s[6];
		Achievement.AP[7] = (byte) s[7];
		Achievement.AP[8] = (byte) s[8];
		Achievement.AP[9] = (byte) s[9];

		Achievement.AP[10] = (byte) s[10];
		Achievement.AP[11] = (byte) s[11];
		Achievement.AP[12] = (byte) s[12];
		Achievement.AP[13] = (byte) s[13];
		Achievement.AP[14] = (byte) s[14];
		Achievement.AP[15] = (byte) s[15];
		Achievement.AP[16] = (byte) s[16];
		Achievement.AP[17] = (byte) s[17];
		Achievement.AP[18] = (byte) s[18];
		Achievement.AP[19] = (byte) s[19];

		Achievement.AP[20] = (byte) s[20];
		Achievement.AP[21] = (byte) s[21];
		Achievement.AP[22] = (byte) s[22];
		Achievement.AP[23] = (byte) s[23];
		Achievement.AP[24] = (byte) s[24];
		Achievement.AP[25] = (byte) s[25];
		Achievement.AP[26] = (byte) s[26];
		Achievement.AP[27] = (byte) s[27];
		Achievement.AP[28] = (byte) s[28];
		Achievement.AP[29] = (byte) s[29];

		// Positions 30 to 35 restore Menu.state1 to Menu.state6 in order.
		Menu.state1 = (byte) s[30];
		Menu.state2 = (byte) s[31];
		Menu.state3 = (byte) s[32];
		Menu.state4 = (byte) s[33];
		Menu.state5 = (byte) s[34];
		Menu.state6 = (byte) s[35];
		// The last two positions are stored without a byte cast.
		Achievement.Crossing = s[36];
		System.out.println(" Achievement.Crossing" + Achievement.Crossing);
		Achievement.cunActionSiz = s[37];
	}
}
