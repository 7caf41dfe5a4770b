/*
 * Loads and plays the game's audio. Looping background tracks use MediaPlayer objects, and short
 * effects use one shared SoundPool. onCreate must run first: it prepares the first track and
 * starts a thread that builds the pool, loads 63 effect samples into the sou table, and then
 * raises Menu.musicfinish. Callers pass a single index to playPool, which either starts one of the
 * five background tracks or plays one effect from the pool. Effects use the volume in sound_Nub2,
 * background tracks use sound_Nub1, and sound() reapplies sound_Nub1 to every track that already
 * exists.
 */
package com.belbezo.shougame.tools;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.belbezo.shougame.action.Imp.Menu;
import com.belbezo.shougame.tricky.huochaiMM.R;

/**
 * All state is static, so the class acts as one shared audio manager for the whole process and is
 * never instantiated.
 */
public class PoolActivity {

	/**
	 * Null until the loader thread started by onCreate constructs it, so effect playback needs
	 * that thread to have run.
	 */
	private static SoundPool soundPool;
	/**
	 * Holds the sample IDs that SoundPool.load returns, indexed 0 to 62. The slots from 63 to 79
	 * are never written and stay 0.
	 */
	private static int[] sou = new int[80];
	/**
	 * Assigned only inside the loader thread. mainMusic1 to mainMusic5 pass it to
	 * MediaPlayer.create when their player is still null.
	 */
	private static Context context;
	/**
	 * These players are created lazily, one per background track. Once a player exists, it is
	 * reused on every later start.
	 */
	public static MediaPlayer music1, music2, music3, music4, music5; // 背景音乐

	// 音量
	public static float sound_Nub1 = 0.8f, sound_Nub2 = 0.8f;

	/**
	 * Runs part of its work on the calling thread: it creates music1 there but does not start it
	 * or set it to loop. The other part runs on a new thread: it stores the context, builds the
	 * pool and loads the effects. The method returns before that loading is done.
	 */
	public static void onCreate(final Context cc) {
		// 背景音乐 控制
		music1 = MediaPlayer.create(cc, R.raw.bjmusic1);
		// 线程创建音效池
		new Thread() {
			@Override
			public void run() {
				// 加载音效 第一个是上下文，第二个是加载的资源，第三个是优先级别

				context = cc;
				// Allows up to 100 streams to sound at once on the music stream. The quality
				// argument is 0, which is the value Android documents for this parameter.
				soundPool = new SoundPool(100, AudioManager.STREAM_MUSIC, 0);

				// Each load call returns a sample ID at once while decoding goes on
				// asynchronously. A play call that comes before a sample is ready may therefore
				// produce no sound.
				sou[0] = soundPool.load(cc, R.raw.xiao1, 0);
				sou[1] = soundPool.load(cc, R.raw.xiao2, 0);
				sou[2] = soundPool.load(cc, R.raw.diandao, 0);
				sou[3] = soundPool.load(cc, R.raw.mp1xiao, 0); 
				sou[4] = soundPool.load(cc, R.raw.gamewin, 0); 
				sou[5] = soundPool.load(cc, R.raw.gamebeat, 0); 
				sou[6] = soundPool.load(cc, R.raw.mp2pao, 0); 
				sou[7] = soundPool.load(cc, R.raw.hydd, 0); 
				sou[8] = soundPool.load(cc, R.raw.cx, 0); 
				sou[9] = soundPool.load(cc, R.raw.blqs, 0); 
				sou[10] = soundPool.load(cc, R.raw.csj, 0); 
				sou[11] = soundPool.load(cc, R.raw.kaisuo, 0); 
				
				sou[12] = soundPool.load(cc, R.raw.shui, 0); 
				sou[13] = soundPool.load(cc, R.raw.dh, 0); 
				sou[14] = soundPool.load(cc, R.raw.jhc, 0); 
				sou[15] = soundPool.load(cc, R.raw.dalei, 0); 
				sou[16] = soundPool.load(cc, R.raw.yeren, 0); 
				sou[17] = soundPool.load(cc, R.raw.shejian, 0); 
				sou[18] = soundPool.load(cc, R.raw.ha, 0); 
				sou[19] = soundPool.load(cc, R.raw.hi, 0); 
				
				sou[20] = soundPool.load(cc, R.raw.changxiao, 0); 
				sou[21] = soundPool.load(cc, R.raw.kuaipao, 0); 
				sou[22] = soundPool.load(cc, R.raw.taijian, 0); 
				sou[23] = soundPool.load(cc, R.raw.zhunchu, 0); 
				sou[24] = soundPool.load(cc, R.raw.niu, 0); 
				sou[25] = soundPool.load(cc, R.raw.haxiao2, 0); 
				sou[26] = soundPool.load(cc, R.raw.digu, 0);  
				sou[27] = soundPool.load(cc, R.raw.change, 0); 
				
				sou[28] = soundPool.load(cc, R.raw.guilianxiao, 0); 
				sou[29] = soundPool.load(cc, R.raw.lqd, 0); 
				sou[30] = soundPool.load(cc, R.raw.baozha, 0); 
				sou[31] = soundPool.load(cc, R.raw.chuibian, 0); 
				sou[32] = soundPool.load(cc, R.raw.carmove, 0); 
				sou[33] = soundPool.load(cc, R.raw.ha1, 0); 
				sou[34] = soundPool.load(cc, R.raw.ha3, 0); 
				sou[35] = soundPool.load(cc, R.raw.move, 0); 
				
				sou[36] = soundPool.load(cc, R.raw.yasi, 0); 
				sou[37] = soundPool.load(cc, R.raw.bds, 0); 
				sou[38] = soundPool.load(cc, R.raw.annius, 0); 
				sou[39] = soundPool.load(cc, R.raw.jiechu, 0); 
				sou[40] = soundPool.load(cc, R.raw.jiguang, 0); 
				sou[41] = soundPool.load(cc, R.raw.shitoumove, 0); 
				sou[42] = soundPool.load(cc, R.raw.shirenpao, 0); 
				sou[43] = soundPool.load(cc, R.raw.hi2, 0); 
				
				sou[44] = soundPool.load(cc, R.raw.heshui, 0); 
				sou[45] = soundPool.load(cc, R.raw.manysmile, 0); 
				sou[46] = soundPool.load(cc, R.raw.anmusic1, 0); 
				sou[47] = soundPool.load(cc, R.raw.anmusic2, 0); 
				sou[48] = soundPool.load(cc, R.raw.anmusic3, 0); 
				sou[49] = soundPool.load(cc, R.raw.anmusic4, 0); 
				sou[50] = soundPool.load(cc, R.raw.anmusic5, 0); 
				sou[51] = soundPool.load(cc, R.raw.anmusic6, 0); 
				
				sou[52] = soundPool.load(cc, R.raw.anmusic7, 0); 
				sou[53] = soundPool.load(cc, R.raw.maosc, 0); 
				sou[54] = soundPool.load(cc, R.raw.cuowu, 0); 
				sou[55] = soundPool.load(cc, R.raw.xuanyun, 0); 
				sou[56] = soundPool.load(cc, R.raw.tiao, 0); 
				sou[57] = soundPool.load(cc, R.raw.dianjus, 0); 
				sou[58] = soundPool.load(cc, R.raw.jianxiao, 0); 
				sou[59] = soundPool.load(cc, R.raw.huidao, 0); 
				
				sou[60] = soundPool.load(cc, R.raw.deyixiao, 0); 
				sou[61] = soundPool.load(cc, R.raw.chao, 0); 
				// This is the last sample loaded. sou[62] is therefore the highest effect slot
				// that any play method reads.
				sou[62] = soundPool.load(cc, R.raw.pukai, 0); 

				// Signals that every load call has been issued. Individual samples may still be
				// decoding when this flag becomes true.
				Menu.musicfinish = true;
			}

		}.start();
	}

	// 音效池索引 ，音量，声道，优先级，循环次数，速度
	
//	0-5
	private static void xiao1() {
		// The arguments are the sample ID, left and right volume (both sound_Nub2), priority 0,
		// loop count 0 (play once) and rate 1 (normal speed). Because sound_Nub2 is read at each
		// call, a volume change takes effect on the next effect without any other call.
		soundPool.play(sou[0], sound_Nub2, sound_Nub2, 0, 0, 1);
	}

	private static void xiao2() {
		soundPool.play(sou[1], sound_Nub2, sound_Nub2, 0, 0, 1);
	}

	private static void chudian() {
		soundPool.play(sou[2], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	private static void winsmile1() {
		soundPool.play(sou[3], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	private static void gamewin() {
		soundPool.play(sou[4], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	/**
	 * Plays sou[5]. playPool reaches this method with index 4, not 5.
	 */
	private static void gamebeat() {
		soundPool.play(sou[5], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
//	6-11
	private static void mp2pao() {
		soundPool.play(sou[6], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	private static void hydd() {
		soundPool.play(sou[7], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	private static void cx() {
		soundPool.play(sou[8], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	private static void blqs() {
		soundPool.play(sou[9], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void csj() {
		soundPool.play(sou[10], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void kaisuo() {
		soundPool.play(sou[11], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	12-19
	private static void shui() {
		// The effect methods from here down read sou[12] and higher. playPool reaches them with an
		// index that is 5 larger than the slot.
		soundPool.play(sou[12], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void tanhuang() {
		soundPool.play(sou[13], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void jhc() {
		soundPool.play(sou[14], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void dalei() {
		soundPool.play(sou[15], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void yeren() {
		soundPool.play(sou[16], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void shejian() {
		soundPool.play(sou[17], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void haxiao() {
		soundPool.play(sou[18], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void xixiao() {
		soundPool.play(sou[19], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	20-27
	private static void cxiao() {
		soundPool.play(sou[20], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void kuaipao() {
		soundPool.play(sou[21], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void jujian() {
		soundPool.play(sou[22], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void zuanchu() {
		soundPool.play(sou[23], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void niudong() {
		soundPool.play(sou[24], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void haxiao2() {
		soundPool.play(sou[25], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void digu() {
		soundPool.play(sou[26], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void change() {
		soundPool.play(sou[27], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	28-35
	private static void guixiao() {
		soundPool.play(sou[28], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void liqid() {
		soundPool.play(sou[29], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void baozha() {
		soundPool.play(sou[30], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void chuibian() {
		soundPool.play(sou[31], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void carmove() {
		soundPool.play(sou[32], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void chx() {
		soundPool.play(sou[33], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void cxx() {
		soundPool.play(sou[34], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void renmove() {
		soundPool.play(sou[35], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	36-43
	private static void yashi() {
		soundPool.play(sou[36], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void bds() {
		soundPool.play(sou[37], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anniu() {
		soundPool.play(sou[38], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void jiechu() {
		soundPool.play(sou[39], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void jiguang() {
		soundPool.play(sou[40], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void stmove() {
		soundPool.play(sou[41], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void shirenpao() {
		soundPool.play(sou[42], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void xixiao2() {
		soundPool.play(sou[43], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	44-51
	private static void heshui() {
		soundPool.play(sou[44], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void mangsmile() {
		soundPool.play(sou[45], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic1() {
		// The anmusic effects in sou[46] to sou[52] are played once through the pool like any
		// other effect. They are separate from the looping MediaPlayer tracks.
		soundPool.play(sou[46], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic2() {
		soundPool.play(sou[47], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic3() {
		soundPool.play(sou[48], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic4() {
		soundPool.play(sou[49], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic5() {
		soundPool.play(sou[50], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void anmusic6() {
		soundPool.play(sou[51], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	52-59
	private static void anmusic7() {
		soundPool.play(sou[52], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void maoshechu() {
		soundPool.play(sou[53], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void cuowu() {
		soundPool.play(sou[54], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void xuanyun() {
		soundPool.play(sou[55], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void tiaoyue() {
		soundPool.play(sou[56], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void dianjus() {
		soundPool.play(sou[57], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void jianxiao() {
		soundPool.play(sou[58], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void huidao() {
		soundPool.play(sou[59], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
//	60-67
	private static void deyi() {
		soundPool.play(sou[60], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void chaoza() {
		soundPool.play(sou[61], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	private static void pukai() {
		// Reads the last filled slot, sou[62]. playPool reaches it with index 67.
		soundPool.play(sou[62], sound_Nub2, sound_Nub2, 0, 0, 1);
	}
	
	
	// 游戏背景音乐
	public static void mainMusic1() {
		// A player created here or in onCreate is kept in music1, so later calls reuse it instead
		// of creating another one.
		if (music1 == null) {
			music1 = MediaPlayer.create(context, R.raw.bjmusic1);
			// MediaPlayer.create returns null when it cannot create the player. In that case
			// nothing is started and music1 stays null, so the next call tries again.
			if (music1 != null) {
				music1.setLooping(true);
				music1.start();
				// The volume is set after start, using sound_Nub1 as it stands at call time. A
				// later change to sound_Nub1 needs sound() to reach this player.
				music1.setVolume(sound_Nub1, sound_Nub1);
			}
		} else {
			if (music1 != null) {
				music1.setLooping(true);
				music1.start();
				music1.setVolume(sound_Nub1, sound_Nub1);
			}
		}
	}

	public static void mainMusic2() {
		if (music2 == null) {
			// context is set only by onCreate's loader thread. Creating this track therefore needs
			// that thread to have already assigned it.
			music2 = MediaPlayer.create(context, R.raw.bjmusic2);
			if (music2 != null) {
				music2.setLooping(true);
				music2.start();
				music2.setVolume(sound_Nub1, sound_Nub1);
			}
		} else {
			if (music2 != null) {
				music2.setLooping(true);
				music2.start();
				music2.setVolume(sound_Nub1, sound_Nub1);
			}
		}
	}

	public static void mainMusic3() {
		if (music3 == null) {
			music3 = MediaPlayer.create(context, R.raw.bjmusic3);
			if (music3 != null) {
				music3.setLooping(true);
				music3.start();
				music3.setVolume(sound_Nub1, sound_Nub1);
			}
		} else {
			if (music3 != null) {
				music3.setLooping(true);
				music3.start();
				music3.setVolume(sound_Nub1, sound_Nub1);
			}
		}
	}

	public static void mainMusic4() {
		if (music4 == null) {
			music4 = MediaPlayer.create(context, R.raw.bjmusic4);
			if (music4 != null) {
				music4.setLooping(true);
				music4.start();
				music4.setVolume(sound_Nub1, sound_Nub1);
			}
		} else {
			if (music4 != null) {
				music4.setLooping(true);
				music4.start();
				music4.setVolume(sound_Nub1, sound_Nub1);
			}
		}
	}

	public static void mainMusic5() {
		if (music5 == null) {
			music5 = MediaPlayer.create(context, R.raw.bjmusic5);
			if (music5 != null) {
				music5.setLooping(true);
				music5.start();
				music5.setVolume(sound_Nub1, sound_Nub1);
			}
		} else {
			if (music5 != null) {
				music5.setLooping(true);
				music5.start();
				music5.setVolume(sound_Nub1, sound_Nub1);
			}
		}
	}

	/**
	 * Maps a caller's index to a sound; the index is not the same as the sou slot. Indices 0 to 11
	 * map to effects 0 to 11, except that 4 plays sou[5] and 5 plays sou[4]. Indices 12 to 16
	 * start background tracks. Indices 17 to 67 play sou[index - 5]. For example, playPool(20)
	 * calls dalei, which plays sou[15].
	 */
	public static void playPool(int sound) {
		switch (sound) {
		case 0:
			xiao1();
			break;
		case 1:
			xiao2();
			break;
		case 2:
			chudian();
			break;
		case 3:
			winsmile1();
			break;
		// Index 4 calls gamebeat (sou[5]) and index 5 calls gamewin (sou[4]). This is the reverse
		// of their slot order.
		case 4:
			gamebeat();
			break;
		case 5:
			gamewin();
			break;
		
		case 6:
			mp2pao();
			break;
		case 7:
			hydd();
			break;
		case 8:
			cx();
			break;
		case 9:
			blqs();
			break;
		case 10:
			csj();
			break;
		case 11:
			kaisuo();
			break;
			
	
		// Index 12 starts track 2, 13 starts track 3, 14 starts track 4, 15 starts track 5 and 16
		// starts track 1. None of these cases stops a track that is already playing.
		case 12:
			mainMusic2();
			break;

		case 13:
			// Only track 3 is started from a new thread, so the player may be created and started
			// after playPool has already returned.
			Thread zhuthread1 = new Thread(new Runnable() {
				@Override
				public void run() {
					mainMusic3();
				}
			});
			zhuthread1.start();
			break;
		case 14:
			mainMusic4();
			break;
		case 15:
			mainMusic5();
			break;

		case 16:
			mainMusic1();
			break;

		// From here on, each effect index is 5 above its sou slot. For example, 17 plays sou[12]
		// and 48 plays sou[43].
		case 17:
			shui();
			break;
		case 18:
			tanhuang();
			break;
		case 19:
			jhc();
			break;
		case 20:
			dalei();
			break;
		case 21:
			yeren();
			break;
		case 22:
			shejian();
			break;
		case 23:
			haxiao();
			break;
		case 24:
			xixiao();
			break;
		
		case 25:
			cxiao();
			break;
		case 26:
			kuaipao();
			break;
		case 27:
			jujian();
			break;
		case 28:
			zuanchu();
			break;
		case 29:
			niudong();
			break;
		case 30:
			haxiao2();
			break;
		case 31:
			digu();
			break;
		case 32:
			change();
			break;
			
		
		case 33:
			guixiao();
			break;
		case 34:
			liqid();
			break;
		case 35:
			baozha();
			break;
		case 36:
			chuibian();
			break;
		case 37:
			carmove();
			break;
		case 38:
			chx();
			break;
		case 39:
			cxx();
			break;
		case 40:
			renmove();
			break;
		
		case 41:
			yashi();
			break;
		case 42:
			bds();
			break;
		case 43:
			anniu();
			break;
		case 44:
			jiechu();
			break;
		case 45:
			jiguang();
			break;
		case 46:
			stmove();
			break;
		case 47:
			shirenpao();
			break;
		case 48:
			xixiao2();
			break;
			
		
		case 49:
			heshui();
			break;
		case 50:
			mangsmile();
			break;
		case 51:
			anmusic1();
			break;
		case 52:
			anmusic2();
			break;
		case 53:
			anmusic3();
			break;
		case 54:
			anmusic4();
			break;
		case 55:
			anmusic5();
			break;
		case 56:
			anmusic6();
			break;
		
		case 57:
			anmusic7();
			break;
		case 58:
			maoshechu();
			break;
		case 59:
			cuowu();
			break;
		case 60:
			xuanyun();
			break;
		case 61:
			tiaoyue();
			break;
		case 62:
			dianjus();
			break;
		case 63:
			jianxiao();
			break;
		case 64:
			huidao();
			break;
		
		case 65:
			deyi();
			break;
		case 66:
			chaoza();
			break;
		case 67:
			pukai();
			break;
		// An index that is negative or above 67 is ignored and plays nothing.
		default:
			break;
		}
	}

	/**
	 * Pushes the current sound_Nub1 to each background player that has been created. Players that
	 * are still null pick up the value when their mainMusic method first creates them.
	 */
	public static void sound() {
		if (music1 != null)
			music1.setVolume(sound_Nub1, sound_Nub1);
		if (music2 != null)
			music2.setVolume(sound_Nub1, sound_Nub1);
		if (music3 != null)
			music3.setVolume(sound_Nub1, sound_Nub1);
		if (music4 != null)
			music4.setVolume(sound_Nub1, sound_Nub1);
		if (music5 != null)
			music5.setVolume(sound_Nub1, sound_Nub1);
	}
}
