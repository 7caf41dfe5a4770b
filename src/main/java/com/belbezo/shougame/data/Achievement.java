/*
 * Holds progress as statics: 30 achievement slots, each starting at 1, the level number Crossing,
 * and cunActionSiz, which starts at 9. toString joins these with the six Menu states into the
 * 38-field "|" string that AchieveData.readData parses by position, so the field order here and
 * there must stay the same.
 */
package com.belbezo.shougame.data;

import com.belbezo.shougame.action.Imp.Menu;

public class Achievement {
	public static int[] AP = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };

	public static int Crossing = 0;// 关卡编号

	public static int cunActionSiz = 9;// 蓄力多少

	@Override
	public String toString() {
		// Although this is an instance method, it reads only static fields. The order is
		// AP[0..29], state1..state6, Crossing, cunActionSiz, and every field is followed by "|".
		return AP[0] + "|" + AP[1] + "|" + AP[2] + "|" + AP[3] + "|" + AP[4]
				+ "|" + AP[5] + "|" + AP[6] + "|" + AP[7] + "|" + AP[8] + "|"
				+ AP[9]

				+ "|" + AP[10] + "|" + AP[11] + "|" + AP[12] + "|" + AP[13]
				+ "|" + AP[14] + "|" + AP[15] + "|" + AP[16] + "|" + AP[17]
				+ "|" + AP[18] + "|" + AP[19]

				+ "|" + AP[20] + "|" + AP[21] + "|" + AP[22] + "|" + AP[23]
				+ "|" + AP[24] + "|" + AP[25] + "|" + AP[26] + "|" + AP[27]
				+ "|" + AP[28] + "|" + AP[29] +

				"|" + Menu.state1 + "|" + Menu.state2 + "|" + Menu.state3 + "|"
				+ Menu.state4 + "|" + Menu.state5 + "|" + Menu.state6 + "|"
				+ Crossing + "|" + cunActionSiz
				+ "|";
	}
}
