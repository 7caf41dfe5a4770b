package com.belbezo.shougame.tricky.huochaiMM;

public class MessageSMS {
	// 是否已购买正版
	public static boolean isfristBuy;
}
