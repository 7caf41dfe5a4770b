/*
 * Runs the game's front-end screens from the static logostate: a main menu, a level-select
 * overlay, a story-then-about sequence and a five-page achievement browser. deal() advances the
 * current screen by one step per call, and draw(canvas) paints it; draw always paints the main
 * menu first and layers the active screen on top. Touches arrive through onDown, which sends
 * presses to ondown and releases to onUp. The touch handlers mostly set request flags (isReturnAP,
 * isApMoveLeft, isChoose1 and so on), and the deal methods then animate them frame by frame before
 * committing a state change. Bitmaps load on a background thread started by ImageInit, which sets
 * finish when done; ValueInit clears finish, so a reset after loading makes finish read false
 * again.
 */
package com.belbezo.shougame.action.Imp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.belbezo.shougame.data.Achievement;
import com.belbezo.shougame.tools.PoolActivity;
import com.belbezo.shougame.tools.Utils;
import com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas;
import com.belbezo.shougame.tricky.huochaiMM.R;
import com.belbezo.shougame.tricky.huochaiMM.SnakeView;

/**
 * 主页面
 */
public class Menu {

	/**
	 * Values of logostate: INIT is the main menu, and 3 to 6 select achievements, level select,
	 * about and quit. draw and deal switch on exactly these five values with no default, so any
	 * other value paints and advances nothing.
	 */
	public static final byte INIT = 0;// 初始化
	private static final byte WAIT = 1;// 显示
	private static final byte GameWait = 2;// 游戏等待

	public static final byte Menu_Achievement = 3;// 成就
	public static final byte Menu_Choose = 4; // 选关
	public static final byte Menu_ABOUT = 5; // 关于
	public static final byte Menu_QUIT = 6;// 退出

	/**
	 * True while the level-select screen accepts taps. A level tap clears it, which starts
	 * dealChoose's five-frame countdown; only ValueInit sets it back to true.
	 */
	public static boolean isChooseTrue; // 选择界面

	/**
	 * dealMenu recomputes it from isSound at the start of every call and clears it again in the
	 * same call, so no value carries from one frame to the next.
	 */
	public static boolean ismusic = true;

	/**
	 * Toggled by taps on R_INIT[3] and false by default. dealMenu reads it every frame to set the
	 * PoolActivity volumes, and drawMenu uses it to choose between Sound_open and Sound_close.
	 */
	public static boolean isSound;

	/**
	 * Shared scratch matrix for every draw in this class. Each step first copies Utils.m into it
	 * with set() and then applies its own translate or rotate, so no offset carries over from the
	 * previous bitmap.
	 */
	public static Matrix M = new Matrix();

	/**
	 * Layout selectors for the paired achievement slots AP[4]/AP[5] (state1, state2), AP[8]/AP[9]
	 * (state3, state4) and AP[28]/AP[29] (state5, state6) in drawAp1. This class only reads them,
	 * and they start at 0. Any value other than 1 or 2 makes the value-0 branch of those slots
	 * draw nothing.
	 */
	public static byte state1, state2, state3, state4, state5, state6;

	/**
	 * Assigned by the ImageInit thread, and null until that thread reaches each assignment.
	 */
	private Bitmap background, gameStart, gameAbout, gameQuit, quit,
			achievement, face, gameMore;
	/**
	 * Public static, so every Menu instance shares them and other classes can reach them;
	 * ImageInit fills them.
	 */
	public static Bitmap Sound_open, Sound_close, ap_text1, ap_text2,
			opencartoon;

	/**
	 * into[0] is a level entry at rest, and into[1] is the entry whose level was just chosen
	 * through isChoose1 to isChoose4.
	 */
	private Bitmap[] line = new Bitmap[3], into = new Bitmap[2];

	/**
	 * close covers a locked level slot in drawChoose; about and Return make up the about page that
	 * is shown once the story frames end.
	 */
	private Bitmap close, about, about_mf, about_sy;

	private Bitmap Choose;
	public static Bitmap Return, Arrow;// 返回
	/**
	 * Tap debounce for the main menu. A tap that moves the face to another option sets this to 0,
	 * and dealMenu raises it by one per frame. Menu taps act only at 2, so the option cannot be
	 * confirmed until two frames later. face_count also advances only at 2.
	 */
	private int line_index; // 游戏初始界面
	/**
	 * logostate is the current screen (INIT or a Menu_* value). About_index is the story frame
	 * shown before the about page. Angle is the rotation in degrees of the return icon, cycled by
	 * Angle().
	 */
	public static int logostate, About_index, Angle; // 游戏初始界面

	/**
	 * Set when face_count reaches a multiple of 50. While it is set and isChooseMenu is true,
	 * dealMenu bobs the face up and down until face_count reaches 15.
	 */
	private boolean isLaugh; // 是否 大笑
	/**
	 * False while drawAbout shows Paper[About_index]. dealAbout sets it after the last story
	 * frame, and from then on the about page and its close icon are shown.
	 */
	public static boolean isPaperOver;
	/**
	 * Input gate for the achievement screen: ondown ignores taps there until a slide-in or page
	 * slide finishes and dealAchievement sets this back to true.
	 */
	public static boolean isChooseAp; // 成就界面
	/**
	 * True while the main menu takes taps and the face may laugh. It is cleared when the
	 * achievement screen opens and set again once that panel has slid away.
	 */
	private static boolean isChooseMenu; // 游戏首页界面
	/**
	 * Vertical slide requests for the achievement panel: isReturnAP slides it down into view, and
	 * isReturnMenu slides it back up and returns to INIT. While either is set, dealAchievement
	 * moves Ap_y by one eighth of SCREEN_HEIGHT per frame.
	 */
	public static boolean isReturnMenu, isReturnAP; // 返回首页是否运动
	/**
	 * Horizontal page-turn requests, set by taps on R_AP[1] (left) and R_AP[2] (right).
	 * dealAchievement slides all five pages by a tenth of SCREEN_WIDTH per frame and clears the
	 * flag when the move is done.
	 */
	public static boolean isApMoveLeft, isApMoveRight; // 成就界面翻页运动
	/**
	 * Pressed look of the achievement label. The tap that opens the achievement screen sets it,
	 * and any ACTION_UP clears it; while set, drawMenu draws ap_text1 at getContentH600(420)
	 * instead of 410.
	 */
	private boolean isOnDownAP;
	/**
	 * Index 0 to 4 of the achievement page at rest on screen, meaning the page whose Ap_x equals
	 * getContentW854(47) after a slide. Page p shows Achievement.AP[6p] to AP[6p+5].
	 */
	public static int ap_index; // 成就界面界面下标

	/**
	 * Which level entry (1 to 4) was tapped. drawChoose shows that entry pressed, and dealChoose
	 * starts that level five frames later.
	 */
	private boolean isChoose1, isChoose2, isChoose3, isChoose4; // 选择相应界面进去游戏参数

	/**
	 * One flag per achievement grid slot 0 to 5, three columns by two rows, matching cartonR. A
	 * set flag makes drawAp2 paint a full-screen Cartoons frame for that slot on the current page,
	 * and the next tap on the achievement screen clears all six.
	 */
	public static boolean isKeyAton[] = { false, false, false, false, false,
			false }; // 记录是否打开成就动画数据
	/**
	 * Set by dealAchievement whenever Achievement.AP[4] or AP[5] is 0; only ValueInit clears them.
	 */
	public static boolean isdcj5, isdcj6;

	/**
	 * Laugh timer. It counts up once per frame while line_index is 2, wraps to 0 at 50 and starts
	 * a laugh; the laugh ends once it reaches 15 again.
	 */
	private int face_count; // 笑脸高兴次数

	/**
	 * Frames since a level was tapped; dealChoose starts the level when it reaches 5 and then
	 * resets it.
	 */
	private int count; // 计数器

	/**
	 * face_x/face_y place the face that marks the selected main-menu option, and ondown compares
	 * face_y with fixed thresholds to tell which option is selected. line_x/line_y are moved
	 * together with it.
	 */
	private float line_y, face_x, face_y, line_x; // 游戏首页坐标

	/**
	 * X origins of the achievement pages. Entries 0 to 4 are the five pages that drawAp1 draws and
	 * dealAchievement moves, kept one SCREEN_WIDTH apart. Ap_y is shared by all pages and sits one
	 * SCREEN_HEIGHT above its rest position until the panel slides in.
	 */
	public static float Ap_x[] = new float[7], Ap_y; // 成就界面坐标

	/**
	 * Rest positions of the face and line for each menu option. Slots 0 and 1 are the ones ondown
	 * moves them to, for the start and about options.
	 */
	private float faceY[] = new float[3], lineY[] = new float[3]; // 标记界面Y 坐标

	public static Bitmap ApInterface;// 成就图片
	/**
	 * ApCanvas[0] is the frame drawn behind a picture for slot values 0 and 2; ApCanvas[1] is
	 * drawn alone for value 1.
	 */
	public static Bitmap[] ApCanvas = new Bitmap[2];// 成就下成就图片
	public static Bitmap ApReturn;// 成就返回图片
	/**
	 * AP[0] to AP[29] are the per-slot pictures drawn when a slot's value is 0. AP[30] is loaded
	 * from the same drawable as ApCanvas[1] and stands in for the picture when the value is 2.
	 */
	public static Bitmap[] AP = new Bitmap[31]; // 成就图片数量

	public static Bitmap[] Paper = new Bitmap[6]; // 剧情图片数量

	public static Bitmap[] BlackNub = new Bitmap[10]; // 笔记本黑色数字

	public static Bitmap[] BlackOperator = new Bitmap[4]; // 笔记本黑色运算符号

	/**
	 * 42 frames. drawAp2 picks index 7 × slot key + page; for example, key 2 on page 3 gives
	 * Cartoons[17]. Entries 38 to 41 reuse the drawables of entries 5, 11, 17 and 23.
	 */
	public static Bitmap[] Cartoons = new Bitmap[42]; // 成就动画图片

	/**
	 * Main-menu hit areas tested in ondown: 0 start, 1 about, 2 quit, 3 sound toggle, 4
	 * achievements. Each uses the same getContentW1024/H600 helpers and origin as the bitmap it
	 * covers in drawMenu.
	 */
	private RectF R_INIT[] = new RectF[5];// 笑脸点击范围
	private RectF rectF_more;
	/**
	 * Close area of the about page, tested in ondown while logostate is Menu_ABOUT; it contains
	 * the corner where the Return icon is drawn at (750, 90).
	 */
	private RectF R_ABOUT;
	/**
	 * Level-select hit areas. Entry 0 returns to the menu and reaches the bottom-right screen
	 * corner; entries 1 to 4 are the four level slots in a two-by-two grid.
	 */
	private RectF R_CHOOSE[] = new RectF[5];
	public static RectF[] R_QUIT = new RectF[2];
	/**
	 * Achievement-screen controls. Entry 0 is return and reaches the bottom-right corner; entry 1
	 * is the left-edge arrow, which turns to page ap_index − 1; entry 2 is the right-edge arrow,
	 * which turns to ap_index + 1, both wrapping over five pages.
	 */
	public static RectF[] R_AP = new RectF[3];
	/**
	 * Six slot areas in three columns and two rows; a tap in area i checks
	 * Achievement.AP[ap_index*6 + i] and may set isKeyAton[i].
	 */
	public static RectF[] cartonR = new RectF[6]; // 成就动画点击范围

	/**
	 * Set true by the ImageInit thread after its last bitmap assignment and reset to false by
	 * ValueInit.
	 */
	public static boolean finish; // 加载图片完成

	/**
	 * Cleared by ValueInit together with finish.
	 */
	public static boolean musicfinish; // 加载音频完成

	/**
	 * Puts the menu on INIT and resets every flag, position and hit area through ValueInit.
	 * Bitmaps are loaded separately by ImageInit.
	 */
	public Menu(Context c) {
		logostate = INIT;
		ValueInit();
	}

	/**
	 * Starts a new thread that loads every menu bitmap and returns at once, so the fields stay
	 * null until the thread assigns them. Each image comes from Utils.getTosdcardImage with a
	 * drawable id. Order matters only for finish, which is written last.
	 */
	public void ImageInit(final Context context) {
		new Thread() {
			@Override
			public void run() {
				background = Utils.getTosdcardImage(context,
						R.drawable.background4);

				gameMore = Utils.getTosdcardImage(context, R.drawable.gamemore);
				gameStart = Utils.getTosdcardImage(context,
						R.drawable.youxikaishi); // 游戏开始

				gameAbout = Utils.getTosdcardImage(context, R.drawable.guanyu); // 关于
				gameQuit = Utils.getTosdcardImage(context,
						R.drawable.tuichuyouxi); // 退出游戏
				achievement = Utils
						.getTosdcardImage(context, R.drawable.chengjiu); // 成就
				ap_text1 = Utils.getTosdcardImage(context, R.drawable.chengjiu1); // 成就 文字1
				ap_text2 = Utils.getTosdcardImage(context, R.drawable.chengjiu2); // 成就

				Sound_open = Utils.getTosdcardImage(context, R.drawable.yinfu3);

				Sound_close = Utils.getTosdcardImage(context, R.drawable.yinfu2);

				face = Utils.getTosdcardImage(context, R.drawable.lian);
				line[0] = Utils.getTosdcardImage(context, R.drawable.line1);
				line[1] = Utils.getTosdcardImage(context, R.drawable.line2);
				line[2] = Utils.getTosdcardImage(context, R.drawable.line3);

				quit = Utils.getTosdcardImage(context, R.drawable.tuichu);

				// Six story frames; dealAbout steps About_index through them in order before the
				// about page appears.
				Paper[0] = Utils.getTosdcardImage(context, R.drawable.bigpaper1); // 剧情
				Paper[1] = Utils.getTosdcardImage(context, R.drawable.bigpaper2); // 剧情
				Paper[2] = Utils.getTosdcardImage(context, R.drawable.bigpaper3); // 剧情
				Paper[3] = Utils.getTosdcardImage(context, R.drawable.bigpaper4); // 剧情
				Paper[4] = Utils.getTosdcardImage(context, R.drawable.bigpaper5); // 剧情
				Paper[5] = Utils.getTosdcardImage(context, R.drawable.bigpaper6); // 剧情

				into[0] = Utils.getTosdcardImage(context, R.drawable.jinru);
				into[1] = Utils.getTosdcardImage(context, R.drawable.jinru2);

				close = Utils.getTosdcardImage(context, R.drawable.weikaiqi);

				about = Utils.getTosdcardImage(context, R.drawable.guanyujiemian);
				Return = Utils.getTosdcardImage(context, R.drawable.xx); // 关于界面
				ApInterface = Utils.getTosdcardImage(context,
						R.drawable.chenjiujiemian); // 成就界面
				Choose = Utils.getTosdcardImage(context, R.drawable.choose); // 选关界面
				BlackNub[0] = Utils.getTosdcardImage(context,
						R.drawable.blacknub0);
				BlackNub[1] = Utils.getTosdcardImage(context,
						R.drawable.blacknub1);
				BlackNub[2] = Utils.getTosdcardImage(context,
						R.drawable.blacknub2);
				BlackNub[3] = Utils.getTosdcardImage(context,
						R.drawable.blacknub3);
				BlackNub[4] = Utils.getTosdcardImage(context,
						R.drawable.blacknub4);
				BlackNub[5] = Utils.getTosdcardImage(context,
						R.drawable.blacknub5);
				BlackNub[6] = Utils.getTosdcardImage(context,
						R.drawable.blacknub6);
				BlackNub[7] = Utils.getTosdcardImage(context,
						R.drawable.blacknub7);
				BlackNub[8] = Utils.getTosdcardImage(context,
						R.drawable.blacknub8);
				BlackNub[9] = Utils.getTosdcardImage(context,
						R.drawable.blacknub9); // 笔记本黑色文字

				BlackOperator[0] = Utils.getTosdcardImage(context,
						R.drawable.blackjia);// 笔记本黑色运算符号
				BlackOperator[1] = Utils.getTosdcardImage(context,
						R.drawable.blackjian);// 笔记本黑色运算符号
				BlackOperator[2] = Utils.getTosdcardImage(context,
						R.drawable.blackchu);// 笔记本黑色运算符号
				BlackOperator[3] = Utils.getTosdcardImage(context,
						R.drawable.blackdengyu);// 笔记本黑色运算符号

				ApCanvas[0] = Utils.getTosdcardImage(context,
						R.drawable.apjiemian1);// 成就界面帆布
				ApCanvas[1] = Utils.getTosdcardImage(context,
						R.drawable.meiyouhuode);// 成就界面帆布

				ApReturn = Utils.getTosdcardImage(context,
						R.drawable.fanhuijian);// 成就返回图片
				Arrow = Utils.getTosdcardImage(context, R.drawable.jiantou);// 成就翻页箭头

				// AP[0] to AP[29] follow the drawables in order; AP[30] below shares its drawable
				// with ApCanvas[1].
				AP[0] = Utils.getTosdcardImage(context,
						R.drawable.ap01);// 成就图片
				AP[1] = Utils.getTosdcardImage(context,
						R.drawable.ap02);// 成就图片
				AP[2] = Utils.getTosdcardImage(context,
						R.drawable.ap03);// 成就图片
				AP[3] = Utils.getTosdcardImage(context,
						R.drawable.ap04);// 成就图片
				AP[4] = Utils.getTosdcardImage(context,
						R.drawable.ap05);// 成就图片
				AP[5] = Utils.getTosdcardImage(context,
						R.drawable.ap06);// 成就图片
				AP[6] = Utils.getTosdcardImage(context,
						R.drawable.ap07);// 成就图片
				AP[7] = Utils.getTosdcardImage(context,
						R.drawable.ap08);// 成就图片
				AP[8] = Utils.getTosdcardImage(context,
						R.drawable.ap09);// 成就图片
				AP[9] = Utils.getTosdcardImage(context,
						R.drawable.ap10);// 成就图片
				AP[10] = Utils.getTosdcardImage(context,
						R.drawable.ap11);// 成就图片
				AP[11] = Utils.getTosdcardImage(context,
						R.drawable.ap12);// 成就图片
				AP[12] = Utils.getTosdcardImage(context,
						R.drawable.ap13);// 成就图片
				AP[13] = Utils.getTosdcardImage(context,
						R.drawable.ap14);// 成就图片
				AP[14] = Utils.getTosdcardImage(context,
						R.drawable.ap15);// 成就图片
				AP[15] = Utils.getTosdcardImage(context,
						R.drawable.ap16);// 成就图片
				AP[16] = Utils.getTosdcardImage(context,
						R.drawable.ap17);// 成就图片
				AP[17] = Utils.getTosdcardImage(context,
						R.drawable.ap18);// 成就图片
				AP[18] = Utils.getTosdcardImage(context,
						R.drawable.ap19);// 成就图片
				AP[19] = Utils.getTosdcardImage(context,
						R.drawable.ap20);// 成就图片
				AP[20] = Utils.getTosdcardImage(context,
						R.drawable.ap21);// 成就图片
				AP[21] = Utils.getTosdcardImage(context,
						R.drawable.ap22);// 成就图片
				AP[22] = Utils.getTosdcardImage(context,
						R.drawable.ap23);// 成就图片
				AP[23] = Utils.getTosdcardImage(context,
						R.drawable.ap24);// 成就图片
				AP[24] = Utils.getTosdcardImage(context,
						R.drawable.ap25);// 成就图片
				AP[25] = Utils.getTosdcardImage(context,
						R.drawable.ap26);// 成就图片
				AP[26] = Utils.getTosdcardImage(context,
						R.drawable.ap27);// 成就图片
				AP[27] = Utils.getTosdcardImage(context,
						R.drawable.ap28);// 成就图片
				AP[28] = Utils.getTosdcardImage(context,
						R.drawable.ap29);// 成就图片
				AP[29] = Utils.getTosdcardImage(context,
						R.drawable.ap30);// 成就图片
				AP[30] = Utils.getTosdcardImage(context,
						R.drawable.meiyouhuode);// 成就图片

				// index advances once per assignment, so the 42 calls below fill Cartoons[0]
				// through Cartoons[41] exactly; one more call would throw
				// ArrayIndexOutOfBoundsException.
				int index = 0;

				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons1);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons2);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons3);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons4);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons5);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons6);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons7);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons8);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons9);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons10);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons11);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons12);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons13);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons14);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons15);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons16);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons17);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons18);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons19);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons20);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons21);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons22);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons23);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons24);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons25);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons26);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons27);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons28);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons29);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons30);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons31);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons32);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons33);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons34);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons35);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons36);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons37);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons38);
				// The last four frames reuse artoons6, artoons12, artoons18 and artoons24, landing
				// in slots 38 to 41.
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons6);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons12);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons18);
				Cartoons[index++] = Utils.getTosdcardImage(context,
						R.drawable.artoons24);

				opencartoon = Utils.getTosdcardImage(context,
						R.drawable.opencartoon);

				// Written only after every bitmap above has been assigned, so it marks the end of
				// the loading sequence; the println logs completion.
				finish = true;
				System.out.println("图片加载完成。。。");
			}
		}.start();

	}

	/**
	 * Resets the menu to its starting state. All overlay, slide and level flags are cleared;
	 * isChooseMenu and isChooseTrue are set; the face goes on option 0; and every hit rectangle is
	 * rebuilt from the current screen metrics. It also clears finish and musicfinish, so running
	 * it after ImageInit has completed makes finish read false even though the bitmaps stay
	 * assigned. It ends with ValueAp to place the achievement pages.
	 */
	public void ValueInit() {
		// All six overlay keys start closed, so the achievement screen opens without an animation
		// showing.
		isKeyAton[5] = isKeyAton[4] = isKeyAton[3] = isKeyAton[2] = isKeyAton[1] = isKeyAton[0] = false;

		isLaugh = isPaperOver = isChooseAp = false;
		isChooseMenu = true;
		isReturnMenu = isReturnAP = isApMoveRight = isApMoveLeft = isOnDownAP = false;
		isChoose1 = isChoose2 = isChoose3 = isChoose4 = false;
		isChooseTrue = true;

		// Starting at 2 means the first tap is accepted at once, without the two settle frames
		// that follow a face move.
		line_index = 2;

		face_count = About_index = Angle = count = 0;

		isdcj5 = isdcj6 = false;
		finish = musicfinish = false;

		// The face starts at faceY[0], given to getContentH600 as 310, which is below the 326 that
		// ondown passes for its start-option test, so the first start tap confirms instead of
		// moving.
		face_x = Utils.getContentW1024(245);
		faceY[0] = Utils.getContentH600(310);
		faceY[1] = Utils.getContentH600(420);
		faceY[2] = Utils.getContentH600(480);
		face_y = faceY[0];

		line_x = Utils.getContentW1024(345);
		lineY[0] = Utils.getContentH600(272);
		lineY[1] = Utils.getContentH600(405);
		lineY[2] = Utils.getContentH600(540);
		line_y = lineY[0];

		// Each hit rectangle uses the same helper pair and origin as the bitmap it covers; for
		// example, R_INIT[0] starts at (230, 280), where drawMenu places gameStart.
		R_INIT[0] = new RectF(Utils.getContentW1024(230), Utils.getContentH600(280),
				Utils.getContentW1024(410), Utils.getContentH600(360));
		R_INIT[1] = new RectF(Utils.getContentW1024(260), Utils.getContentH600(410),
				Utils.getContentW1024(390), Utils.getContentH600(490));
		R_INIT[2] = new RectF(Utils.getContentW1024(600), Utils.getContentH600(485),
				Utils.getContentW1024(680), Utils.getContentH600(556));

		R_INIT[3] = new RectF(Utils.getContentW1024(8), Utils.getContentH600(50),
				Utils.getContentW1024(110), Utils.getContentH600(150));

		R_INIT[4] = new RectF(Utils.getContentW1024(790), Utils.getContentH600(364),
				Utils.getContentW1024(1024), Utils.getContentH600(572));

		R_QUIT[0] = new RectF(Utils.getContentW1024(264), Utils.getContentH600(362),
				Utils.getContentW1024(365), Utils.getContentH600(435));
		R_QUIT[1] = new RectF(Utils.getContentW1024(693), Utils.getContentH600(362),
				Utils.getContentW1024(774), Utils.getContentH600(435));

		R_ABOUT = new RectF(Utils.getContentW1024(683), Utils.getContentH600(80),
				Utils.getContentW1024(873), Utils.getContentH600(180));

		// R_AP[0], R_AP[2] and R_CHOOSE[0] extend to MyGameCanvas.SCREEN_WIDTH/SCREEN_HEIGHT,
		// taking the values present when ValueInit runs, so they stay anchored to the right edge.
		R_AP[0] = new RectF(Utils.getContentW854(729), Utils.getContentH480(404),
				MyGameCanvas.SCREEN_WIDTH, MyGameCanvas.SCREEN_HEIGHT);

		R_AP[1] = new RectF(Utils.getContentW854(0), Utils.getContentH480(211),
				Utils.getContentW854(93), Utils.getContentH480(264));

		R_AP[2] = new RectF(Utils.getContentW854(763), Utils.getContentH480(211),
				MyGameCanvas.SCREEN_WIDTH, Utils.getContentH480(264));

		R_CHOOSE[0] = new RectF(Utils.getContentW854(752), Utils.getContentH480(413),
				MyGameCanvas.SCREEN_WIDTH, MyGameCanvas.SCREEN_HEIGHT);

		R_CHOOSE[1] = new RectF(Utils.getContentW854(97), Utils.getContentH480(38),
				Utils.getContentW854(356), Utils.getContentH480(213));

		R_CHOOSE[2] = new RectF(Utils.getContentW854(487), Utils.getContentH480(38),
				Utils.getContentW854(752), Utils.getContentH480(213));
		R_CHOOSE[3] = new RectF(Utils.getContentW854(97), Utils.getContentH480(281),
				Utils.getContentW854(356), Utils.getContentH480(453));

		R_CHOOSE[4] = new RectF(Utils.getContentW854(487), Utils.getContentH480(281),
				Utils.getContentW854(752), Utils.getContentH480(453));

		rectF_more = new RectF(Utils.getContentW854(5), Utils.getContentH480(350),
				Utils.getContentW854(130), Utils.getContentH480(480));

		// Columns 108–311, 315–547 and 547–747, rows 0–240 and 240–480, in getContentW854/H480
		// arguments; area i pairs with isKeyAton[i] and with slot i of the visible page.
		cartonR[0] = new RectF(Utils.getContentW854(108), Utils.getContentH480(0),
				Utils.getContentW854(311), Utils.getContentH480(240));

		cartonR[1] = new RectF(Utils.getContentW854(315), Utils.getContentH480(0),
				Utils.getContentW854(547), Utils.getContentH480(240));

		cartonR[2] = new RectF(Utils.getContentW854(547), Utils.getContentH480(0),
				Utils.getContentW854(747), Utils.getContentH480(240));

		cartonR[3] = new RectF(Utils.getContentW854(111), Utils.getContentH480(240),
				Utils.getContentW854(315), Utils.getContentH480(480));

		cartonR[4] = new RectF(Utils.getContentW854(315), Utils.getContentH480(240),
				Utils.getContentW854(547), Utils.getContentH480(480));

		cartonR[5] = new RectF(Utils.getContentW854(547), Utils.getContentH480(240),
				Utils.getContentW854(747), Utils.getContentH480(480));

		// ValueAp also resets ap_index, so every reinitialisation starts the achievement browser
		// on page 0.
		ValueAp();
	}

	/**
	 * Lays the achievement pages out in a horizontal ring around the rest x, getContentW854(47).
	 * Page 0 is on screen, pages 1 to 3 sit one to three screen widths to the right, and page 4
	 * one width to the left, so a left turn brings in page 4 and a right turn brings in page 1.
	 * Ap_y starts one SCREEN_HEIGHT above rest so that isReturnAP can slide the panel down.
	 * dealAchievement calls this again after the panel slides back up.
	 */
	public static void ValueAp() {
		ap_index = 0;
		Ap_x[0] = Utils.getContentW854(47);
		Ap_x[1] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH;
		Ap_x[2] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH * 2;
		Ap_x[3] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH * 3;
		Ap_x[4] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH;
		Ap_x[5] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH * 2;
		Ap_x[6] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH;
		Ap_y = Utils.getContentH480(20) - MyGameCanvas.SCREEN_HEIGHT;
	}

	/**
	 * Paints the main menu back to front: background, the start, about and quit labels, the
	 * achievement label, the sound icon, and last the face, which therefore lies over the labels.
	 * Every case in draw calls this first, so it is also the backdrop for every overlay.
	 */
	public void drawMenu(Canvas canvas) {

		M.set(Utils.m);
		M.postTranslate(0, 0);

		canvas.drawBitmap(background, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(155), 0);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(820), Utils.getContentH600(115));

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(230), Utils.getContentH600(280));
		canvas.drawBitmap(gameStart, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(260), Utils.getContentH600(410));
		canvas.drawBitmap(gameAbout, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(600), Utils.getContentH600(477));
		canvas.drawBitmap(gameQuit, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(780), Utils.getContentH600(351));

		// ap_text1 sits lower while isOnDownAP is set, giving the achievement label a pressed look
		// until ACTION_UP.
		if (isOnDownAP) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(790), Utils.getContentH600(420));
			canvas.drawBitmap(ap_text1, M, Utils.p);
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(790), Utils.getContentH600(410));
			canvas.drawBitmap(ap_text1, M, Utils.p);
		}

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(8), Utils.getContentH600(43));

		// Both sound icons share one position; which one appears follows isSound, which taps on
		// R_INIT[3] toggle.
		if (isSound == true) {

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(45), Utils.getContentH600(50));
			canvas.drawBitmap(Sound_open, M, Utils.p);
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(45), Utils.getContentH600(50));
			canvas.drawBitmap(Sound_close, M, Utils.p);
		}

		M.set(Utils.m);
		// face_y changes with the selected option (set in ondown) and with dealMenu's laugh
		// bobbing.
		M.postTranslate(face_x + 150, face_y);
		canvas.drawBitmap(face, M, Utils.p);

		M.set(Utils.m);
		M.postTranslate(line_x, line_y);

	}

	/**
	 * Paints the level-select overlay: the Choose board, then one entry per level. Level 1 is
	 * always open; level 2 needs Achievement.Crossing ≥ 1, level 3 needs ≥ 2, and level 4 is drawn
	 * open only when Crossing equals 3. Otherwise close covers the slot at a shifted x. An open
	 * slot uses into[1] while its isChoose flag is set and into[0] otherwise.
	 */
	public void drawChoose(Canvas canvas) {

		M.set(Utils.m);
		M.postTranslate(0, 0);
		canvas.drawBitmap(Choose, M, Utils.p);

		if (isChoose1) {

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(267), Utils.getContentH480(167));
			canvas.drawBitmap(into[1], M, Utils.p);
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(267), Utils.getContentH480(167));
			canvas.drawBitmap(into[0], M, Utils.p);
		}

		if (Achievement.Crossing >= 1) {
			if (isChoose2) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(661), Utils.getContentH480(167));
				canvas.drawBitmap(into[1], M, Utils.p);

			} else {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(661), Utils.getContentH480(167));
				canvas.drawBitmap(into[0], M, Utils.p);

			}
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(616), Utils.getContentH480(167));
			canvas.drawBitmap(close, M, Utils.p);
		}

		if (Achievement.Crossing >= 2) {
			if (isChoose3) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(267), Utils.getContentH480(413));
				canvas.drawBitmap(into[1], M, Utils.p);
			} else {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(267), Utils.getContentH480(413));
				canvas.drawBitmap(into[0], M, Utils.p);
			}
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(223), Utils.getContentH480(413));
			canvas.drawBitmap(close, M, Utils.p);

		}

		if (Achievement.Crossing == 3) {
			if (isChoose4) {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(661), Utils.getContentH480(413));
				canvas.drawBitmap(into[1], M, Utils.p);

			} else {
				M.set(Utils.m);
				M.postTranslate(Utils.getContentW854(661), Utils.getContentH480(413));
				canvas.drawBitmap(into[0], M, Utils.p);
			}
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(616), Utils.getContentH480(413));
			canvas.drawBitmap(close, M, Utils.p);
		}

		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(770), Utils.getContentH480(405));
		// postRotate after postTranslate spins the already placed icon about the pivot (800, 440)
		// in getContentW854/H480 arguments, not about the bitmap's own origin; Angle changes by 10
		// degrees per dealChoose or dealAchievement call.
		M.postRotate(Angle, Utils.getContentW854(800), Utils.getContentH480(440));
		canvas.drawBitmap(ApReturn, M, Utils.p);

	}

	/**
	 * Shows story frame Paper[About_index] until dealAbout sets isPaperOver, then the about page
	 * with its Return icon. About_index indexes Paper directly, so it must stay within 0 to 5.
	 */
	public void drawAbout(Canvas canvas) {
		if (!isPaperOver) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(133), Utils.getContentH600(27));
			canvas.drawBitmap(Paper[About_index], M, Utils.p);
		} else {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(140), Utils.getContentH600(27));
			canvas.drawBitmap(about, M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW1024(750), Utils.getContentH600(90));
			canvas.drawBitmap(Return, M, Utils.p);
		}
	}

	/**
	 * Draws the page grids first and then the controls and overlay, so the full-screen Cartoons
	 * frame from drawAp2 lies over the pages.
	 */
	public static void drawAchievement(Canvas canvas) {
		drawAp1(canvas);
		drawAp2(canvas);
	}

	/**
	 * Draws all five achievement pages at their Ap_x and the shared Ap_y. Each page is an
	 * ApInterface board with six slots at x offsets 40, 279, 519 and y offsets 17, 231, and page p
	 * holds Achievement.AP[6p] to AP[6p+5]. In most slots, value 0 draws the ApCanvas[0] frame
	 * with the slot's own picture, 1 draws ApCanvas[1] alone, and 2 draws ApCanvas[0] with AP[30].
	 * A value with no branch leaves the slot empty. For example, AP[14] is page 2, slot 2: drawn
	 * at Ap_x[2] + 519, Ap_y + 17.
	 */
	public static void drawAp1(Canvas canvas) {

		M.set(Utils.m);
		M.postTranslate(Ap_x[0], Ap_y);
		canvas.drawBitmap(ApInterface, M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Ap_x[1], Ap_y);
		canvas.drawBitmap(ApInterface, M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Ap_x[2], Ap_y);
		canvas.drawBitmap(ApInterface, M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Ap_x[3], Ap_y);
		canvas.drawBitmap(ApInterface, M, Utils.p);
		M.set(Utils.m);
		M.postTranslate(Ap_x[4], Ap_y);
		canvas.drawBitmap(ApInterface, M, Utils.p);

		// Slot 0 of page 0, in the three-state pattern most slots below repeat with their own
		// offsets.
		if (Achievement.AP[0] == 0) {

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[0], M, Utils.p);
		} else if (Achievement.AP[0] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[0] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[1] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[1], M, Utils.p);
		} else if (Achievement.AP[1] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[1] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[2] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[2], M, Utils.p);
		} else if (Achievement.AP[2] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[2] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[3] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[3], M, Utils.p);
		} else if (Achievement.AP[3] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[3] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[0] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		// AP[4] and AP[5] share the middle and right cells of the lower row. For value 0 each uses
		// its own selector (state1 for AP[4], state2 for AP[5]): 1 gives x 279, 2 gives x 519,
		// anything else draws nothing. For values 1 and 2 the partner's selector decides instead;
		// for example, AP[4] = 2 with state2 = 1 is drawn at x 519.
		if (Achievement.AP[4] == 0) {
			if (state1 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[4], M, Utils.p);

			} else if (state1 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[4], M, Utils.p);

			}
		} else if (Achievement.AP[4] == 1) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state2 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[4] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state2 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state2 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[5] == 0) {
			if (state2 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[5], M, Utils.p);
			} else if (state2 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[0] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[5], M, Utils.p);
			}
		} else if (Achievement.AP[5] == 1) {

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state1 == 1 || state1 == 0 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state1 == 1 || state1 == 0 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[5] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state1 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[0]
							+ (state1 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)),
					Ap_y + Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[6] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[6], M, Utils.p);
		} else if (Achievement.AP[6] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[6] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[7] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[7], M, Utils.p);
		} else if (Achievement.AP[7] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		}

		// AP[8] always lands at x 519 in the top row of page 1, and AP[9] at x 40 in the lower
		// row, except that AP[9] = 2 moves to x 279 when state3 is not 1. For value 0, state3 and
		// state4 mostly decide only whether the picture is drawn at all.
		if (Achievement.AP[8] == 0) {
			if (state3 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(17));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(17));
				canvas.drawBitmap(AP[8], M, Utils.p);
			} else if (state3 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(17));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(17));
				canvas.drawBitmap(AP[8], M, Utils.p);
			}
		} else if (Achievement.AP[8] == 1) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state4 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(519)), Ap_y
							+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[8] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state4 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(519)), Ap_y
							+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state4 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(519)), Ap_y
							+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[9] == 0) {
			if (state4 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[9], M, Utils.p);
			} else if (state4 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[1] + Utils.getContentW854(40), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[9], M, Utils.p);
			}
		} else if (Achievement.AP[9] == 1) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state3 == 1 || state3 == 0 ? Utils.getContentW854(40)
									: Utils.getContentW854(40)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state3 == 1 || state3 == 0 ? Utils.getContentW854(40)
									: Utils.getContentW854(40)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[9] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state3 == 1 ? Utils.getContentW854(40)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[1]
							+ (state3 == 1 ? Utils.getContentW854(40)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[10] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[10], M, Utils.p);
		} else if (Achievement.AP[10] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		}

		if (Achievement.AP[11] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[11], M, Utils.p);
		} else if (Achievement.AP[11] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[11] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[1] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[12] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[12], M, Utils.p);
		} else if (Achievement.AP[12] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[12] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[13] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[13], M, Utils.p);
		} else if (Achievement.AP[13] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[13] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[14] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[14], M, Utils.p);
		} else if (Achievement.AP[14] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[14] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[15] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[15], M, Utils.p);
		} else if (Achievement.AP[15] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[15] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[16] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[16], M, Utils.p);
		} else if (Achievement.AP[16] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[16] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[16], M, Utils.p);
		}

		if (Achievement.AP[17] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[17], M, Utils.p);
		} else if (Achievement.AP[17] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[17] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[2] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[18] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[18], M, Utils.p);
		} else if (Achievement.AP[18] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[18] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[19] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[19], M, Utils.p);
		} else if (Achievement.AP[19] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[19] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[20] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[20], M, Utils.p);
		} else if (Achievement.AP[20] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[20] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[21] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[21], M, Utils.p);
		} else if (Achievement.AP[21] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[21] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[22] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[22], M, Utils.p);
		} else if (Achievement.AP[22] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[22] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[23] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[23], M, Utils.p);
		} else if (Achievement.AP[23] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[23] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[3] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[24] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[24], M, Utils.p);
		} else if (Achievement.AP[24] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[24] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[25] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[25], M, Utils.p);
		} else if (Achievement.AP[25] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[25] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[26] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[26], M, Utils.p);
		} else if (Achievement.AP[26] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[26] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
					+ Utils.getContentH480(17));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		if (Achievement.AP[27] == 0) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[27], M, Utils.p);
		} else if (Achievement.AP[27] == 1) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[27] == 2) {
			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Ap_x[4] + Utils.getContentW854(40), Ap_y
					+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);

		}

		// Same arrangement as AP[4]/AP[5] on page 0, with state5 in place of state1 and state6 in
		// place of state2, on page 4's lower row.
		if (Achievement.AP[28] == 0) {
			if (state5 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[28], M, Utils.p);
			} else if (state5 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[28], M, Utils.p);
			}
		} else if (Achievement.AP[28] == 1) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state6 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[28] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state6 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state6 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

		if (Achievement.AP[29] == 0) {
			if (state6 == 2) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(519), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[29], M, Utils.p);
			} else if (state6 == 1) {
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(ApCanvas[0], M, Utils.p);
				M.set(Utils.m);
				M.postTranslate(Ap_x[4] + Utils.getContentW854(279), Ap_y
						+ Utils.getContentH480(231));
				canvas.drawBitmap(AP[29], M, Utils.p);
			}
		} else if (Achievement.AP[29] == 1) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state5 == 1 || state5 == 0 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state5 == 1 || state5 == 0 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[1], M, Utils.p);
		} else if (Achievement.AP[29] == 2) {
			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state5 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(ApCanvas[0], M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(
					Ap_x[4]
							+ (state5 == 1 ? Utils.getContentW854(519)
									: Utils.getContentW854(279)), Ap_y
							+ Utils.getContentH480(231));
			canvas.drawBitmap(AP[30], M, Utils.p);
		}

	}

	/**
	 * Paints the achievement controls and the animation overlay. The return icon and both arrows
	 * appear only when Ap_y equals its rest value exactly, which the snap in dealAchievement
	 * produces, so they are hidden during either vertical slide. For the first set isKeyAton key,
	 * it finds the page whose Ap_x equals getContentW854(47) and draws Cartoons[7 × key + page]
	 * full screen at (0, 0), but only when that slot's Achievement.AP test passes.
	 */
	public static void drawAp2(Canvas canvas) {

		if (Ap_y == Utils.getContentH480(20)) {
			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(770), Utils.getContentH480(405));
			M.postRotate(Angle, Utils.getContentW854(800), Utils.getContentH480(440));
			canvas.drawBitmap(ApReturn, M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(780), Utils.getContentH480(220));
			canvas.drawBitmap(Arrow, M, Utils.p);

			M.set(Utils.m);
			M.postTranslate(Utils.getContentW854(20), Utils.getContentH480(180));
			// The second arrow is the same bitmap turned 180 degrees about (50, 220), so it points
			// the other way at the left edge, over R_AP[1].
			M.postRotate(180, Utils.getContentW854(50), Utils.getContentH480(220));
			canvas.drawBitmap(Arrow, M, Utils.p);
		}

		// The else-if chain draws only the lowest-numbered set key; ondown sets at most one key
		// per tap and clears all of them on the next tap.
		if (isKeyAton[0] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[0] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[0], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[6] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[1], M, Utils.p);
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[12] == 0) {

				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[2], M, Utils.p);
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[18] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[3], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[24] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[4], M, Utils.p);
			}
		} else if (isKeyAton[1] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[1] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[7], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[7] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[8], M, Utils.p);
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[13] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[9], M, Utils.p);
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[19] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[10], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[25] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[11], M, Utils.p);
			}
		} else if (isKeyAton[2] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[2] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[14], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[9] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[15], M, Utils.p);
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[14] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[16], M, Utils.p);
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[20] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[17], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[26] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[18], M, Utils.p);
			}
		} else if (isKeyAton[3] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[3] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[21], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[8] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[22], M, Utils.p);
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[15] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[23], M, Utils.p);
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[21] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[24], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[27] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[25], M, Utils.p);
			}
		} else if (isKeyAton[4] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[5] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[28], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[10] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[29], M, Utils.p);
				System.out.println(" 10 10 10 10 ");
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[16] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[30], M, Utils.p);
				System.out.println("0   16 16 16 16 16 ");
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[16] == 2) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[30], M, Utils.p);
				System.out.println("2   16 16 16 16 16 ");
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[22] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[31], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[27] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[32], M, Utils.p);
			}
		} else if (isKeyAton[5] == true) {
			if (Ap_x[0] == Utils.getContentW854(47)
					&& Achievement.AP[4] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[35], M, Utils.p);
			} else if (Ap_x[1] == Utils.getContentW854(47)
					&& Achievement.AP[11] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[36], M, Utils.p);
			} else if (Ap_x[2] == Utils.getContentW854(47)
					&& Achievement.AP[17] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[37], M, Utils.p);
			} else if (Ap_x[3] == Utils.getContentW854(47)
					&& Achievement.AP[23] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[38], M, Utils.p);
			} else if (Ap_x[4] == Utils.getContentW854(47)
					&& Achievement.AP[29] == 0) {
				M.set(Utils.m);
				M.postTranslate(0, 0);
				canvas.drawBitmap(Cartoons[39], M, Utils.p);
			}
		}
	}

	/**
	 * Draws the quit bitmap alone at (158, 132) through the getContentW1024/H600 helpers.
	 */
	public void drawQuit(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW1024(158), Utils.getContentH600(132));
		canvas.drawBitmap(quit, M, Utils.p);
	}

	/**
	 * Runs one frame of main-menu logic: it advances the laugh timer and bobbing, steps line_index
	 * toward 2, and reapplies the sound setting. When face_count hits 50 it resets to 0 and a
	 * laugh starts. Counts 0 to 15 then alternate face_y by −2 and +2 units through
	 * getContentH480, eight of each, so with line_index at 2 throughout the face ends where it
	 * started.
	 */
	public void dealMenu() {
		if (line_index == 2 && logostate == INIT) {

			face_count++;
		}
		// face_count reaches 50 after 50 frames at line_index 2; frames 1 to 49 pass through, and
		// on the fiftieth the modulo test resets the counter and starts the bob in the same call.
		if (face_count % 50 == 0) {
			face_count = 0;
			isLaugh = true;
		}

		if (isLaugh && isChooseMenu) {
			if (face_count % 2 == 0) {
				face_y -= Utils.getContentH480(2);
			} else {
				face_y += Utils.getContentH480(2);
			}
			if (face_count >= 15) {
				isLaugh = false;
			}
		}

		// Two-frame settle after ondown moves the face: 0 → 1 → 2, with menu taps ignored until 2.
		if (line_index == 0) {
			line_index = 1;
		} else if (line_index == 1) {
			line_index = 2;
		}

		// Sound settings are reapplied every frame. With sound on, both PoolActivity volumes are
		// set to 0.8. With sound off, the code calls playPool(16), pauses music1 and zeroes both
		// volumes. PoolActivity.sound() is called in both cases after the volumes are written.
		if (isSound == true) {
			ismusic = true;
			PoolActivity.sound_Nub1 = 0.8f;
			PoolActivity.sound_Nub2 = 0.8f;
			PoolActivity.sound();
		} else {
			ismusic = false;

			PoolActivity.playPool(16);
			PoolActivity.music1.pause();
			PoolActivity.sound_Nub1 = 0.0f;
			PoolActivity.sound_Nub2 = 0.0f;
			PoolActivity.sound();
		}

		// ismusic is true here only when isSound is, so with sound on this block runs every frame:
		// it calls playPool(16), pauses music2 to music5 where they exist, then clears ismusic.
		if (ismusic == true) {

			PoolActivity.playPool(16);
			ismusic = false;

			if (PoolActivity.music2 != null) {
				PoolActivity.music2.pause();
			}

			if (PoolActivity.music3 != null) {
				PoolActivity.music3.pause();
			}

			if (PoolActivity.music4 != null) {
				PoolActivity.music4.pause();
			}
			if (PoolActivity.music5 != null) {
				PoolActivity.music5.pause();
			}

		}

	}

	/**
	 * Runs one frame of the achievement screen. It performs whichever slide is requested, vertical
	 * through isReturnAP/isReturnMenu or horizontal through isApMoveLeft/isApMoveRight. When a
	 * slide ends it snaps positions exactly and reopens input through isChooseAp, then advances
	 * Angle. Each slide moves a fixed fraction of the screen per call, so it takes about eight
	 * calls vertically and about ten per page turn on any screen size.
	 */
	public static void dealAchievement() {
		if (Achievement.AP[4] == 0) {
			isdcj5 = true;
		}

		if (Achievement.AP[5] == 0) {
			isdcj6 = true;
		}

		if (isReturnAP) {
			// With SCREEN_HEIGHT 480 the step is 60: Ap_y rises from rest − 480 to rest − 60 in
			// seven calls, and on the eighth the test fails and Ap_y snaps to rest. drawAp2 needs
			// that exact value because it compares Ap_y with equality.
			if (Ap_y < Utils.getContentH480(20) - MyGameCanvas.SCREEN_HEIGHT / 8) {
				Ap_y += MyGameCanvas.SCREEN_HEIGHT / 8;
			} else {
				Ap_y = Utils.getContentH480(20);
				isChooseAp = true;
				isReturnAP = false;
			}
		}

		if (isReturnMenu) {
			// Mirror of the slide-in. Ap_y moves up until it is within one step of rest −
			// SCREEN_HEIGHT, then snaps there, returns to INIT, reopens the main menu and calls
			// ValueAp so the next visit starts on page 0.
			if (Ap_y > Utils.getContentH480(20) - MyGameCanvas.SCREEN_HEIGHT + MyGameCanvas.SCREEN_HEIGHT / 8) {
				Ap_y -= MyGameCanvas.SCREEN_HEIGHT / 8;
			} else {
				Ap_y = Utils.getContentH480(20) - MyGameCanvas.SCREEN_HEIGHT;
				logostate = INIT;
				isReturnMenu = false;
				isChooseMenu = true;
				ValueAp();
			}
		}

		// Page turn to the left: every page travels right by a tenth of the width per call. With
		// SCREEN_WIDTH 800 and the visible page at rest x r, it reaches r + 720 after nine calls;
		// then the test r + 720 < r + 720 fails and the snap finishes the move.
		if (isApMoveLeft) {
			if (Ap_x[ap_index] < MyGameCanvas.SCREEN_WIDTH + Utils.getContentW854(47)
					- MyGameCanvas.SCREEN_WIDTH / 10) {

				Ap_x[0] += MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[1] += MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[2] += MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[3] += MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[4] += MyGameCanvas.SCREEN_WIDTH / 10;
			} else {
				// The snap rebuilds the ring exactly around the new page. The old page goes one
				// width right, the page after it two widths right, the next two to −2 and −1
				// widths, and the page before the old one, (ap_index + 4) % 5, lands at rest. This
				// removes any rounding left by the per-call steps and keeps every page within two
				// widths of rest.
				Ap_x[ap_index % 5] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH;
				Ap_x[(ap_index + 1) % 5] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH * 2;
				Ap_x[(ap_index + 2) % 5] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH * 2;
				Ap_x[(ap_index + 3) % 5] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH;
				Ap_x[(ap_index + 4) % 5] = Utils.getContentW854(47);
				isChooseAp = true;
				isApMoveLeft = false;

				// Adding 4 and taking the result modulo 5 is −1 modulo 5 without going negative:
				// page 0 becomes 4, and page 3 becomes 2.
				ap_index += 4;

				if (ap_index > 4) {
					ap_index %= 5;
				}
			}
		}
		// Page turn to the right, mirroring the left case. Pages move left until the old page is
		// within one step of r − SCREEN_WIDTH; then the snap puts (ap_index + 1) % 5 at rest and
		// ap_index advances by one, with 4 wrapping to 0.
		if (isApMoveRight) {
			if (Ap_x[ap_index] > Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH
					+ MyGameCanvas.SCREEN_WIDTH / 10) {

				Ap_x[0] -= MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[1] -= MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[2] -= MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[3] -= MyGameCanvas.SCREEN_WIDTH / 10;
				Ap_x[4] -= MyGameCanvas.SCREEN_WIDTH / 10;
			} else {
				Ap_x[ap_index % 5] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH;
				Ap_x[(ap_index + 4) % 5] = Utils.getContentW854(47) - MyGameCanvas.SCREEN_WIDTH
						* 2;
				Ap_x[(ap_index + 3) % 5] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH
						* 2;
				Ap_x[(ap_index + 2) % 5] = Utils.getContentW854(47) + MyGameCanvas.SCREEN_WIDTH;
				Ap_x[(ap_index + 1) % 5] = Utils.getContentW854(47);
				isChooseAp = true;
				isApMoveRight = false;
				ap_index++;
				if (ap_index > 4) {
					ap_index %= 5;
				}
			}

		}
		// Angle advances on every achievement frame, whether or not a slide is running.
		Angle();
	}

	/**
	 * Turns the return-icon rotation by −10 degrees per call and wraps: any value at or below 0
	 * jumps to 360. From 360 it takes 36 calls to reach 0, and the 37th restores 360.
	 */
	public static void Angle() {
		if (Angle > 0) {
			Angle -= 10;
		} else {
			Angle = 360;
		}
	}

	/**
	 * Runs one frame of level select. After a level tap clears isChooseTrue, count rises once per
	 * call. At 5, the chosen flag is cleared, MyGameCanvas.sv gets a new SnakeView for that level
	 * number, and MyGameCanvas.gameState becomes 4. The pressed entry (into[1]) therefore shows
	 * for five frames. isChooseTrue stays false, so the level screen ignores taps until ValueInit
	 * runs again.
	 */
	public void dealChoose() {
		if (!isChooseTrue) {
			count++;
		}
		// At most one isChoose flag is set, because the tap that sets one also clears isChooseTrue
		// and so closes further level taps.
		if (count >= 5 && isChoose1) {
			isChoose1 = false;
			count = 0;

			// The level number given to SnakeView is the tapped slot, 1 to 4.
			MyGameCanvas.sv = new SnakeView(MyGameCanvas.context, 1);
			MyGameCanvas.gameState = 4;

		} else if (count >= 5 && isChoose2) {
			isChoose2 = false;
			count = 0;

			MyGameCanvas.sv = new SnakeView(MyGameCanvas.context, 2);
			MyGameCanvas.gameState = 4;

		} else if (count >= 5 && isChoose3) {
			isChoose3 = false;
			count = 0;

			MyGameCanvas.sv = new SnakeView(MyGameCanvas.context, 3);
			MyGameCanvas.gameState = 4;

		} else if (count >= 5 && isChoose4) {
			isChoose4 = false;
			count = 0;

			MyGameCanvas.sv = new SnakeView(MyGameCanvas.context, 4);
			MyGameCanvas.gameState = 4;

		}

		Angle();
	}

	/**
	 * Advances the story by one frame per call. About_index goes from 0 to 5 over five calls,
	 * since Paper has six entries, and the sixth call sets isPaperOver, after which drawAbout
	 * shows the about page. ondown resets both fields when the about option is confirmed.
	 */
	public void dealAbout() {
		if (About_index < Paper.length - 1) {
			About_index++;
		} else {
			isPaperOver = true;
		}
	}

	/**
	 * The quit state advances nothing per frame; ondown requests the exit directly.
	 */
	public void dealQuit() {

	}

	/**
	 * Handles a press for whichever screen logostate names. Start and about need two taps: the
	 * first moves the face onto the option and sets line_index to 0, and the second, once
	 * line_index is back at 2, confirms. The face's y against fixed thresholds tells which option
	 * is selected. Quit, sound and achievements act on the first tap. Later blocks test logostate
	 * again, so a state set by an earlier block is handled in the same call unless that block
	 * returns.
	 */
	public void ondown(MotionEvent e) {
		float xt = e.getX();// 获得X坐标
		float yt = e.getY();// 获得Y坐标
		if (logostate == INIT && isChooseMenu) {

			if (R_INIT[0].contains(xt, yt)) {
				// face_y above 326 means another option is selected, so the face moves here; below
				// 326 means this option is already selected, so the tap opens level select. For
				// example, with the face at faceY[1] (420), the first tap moves it to 310 and the
				// next confirms.
				if (face_y > Utils.getContentH600(326) && line_index == 2) {
					face_y = faceY[0];
					line_y = lineY[0];
					line_index = 0;

				} else if (face_y < Utils.getContentH600(326) && line_index == 2) {

					logostate = Menu_Choose;

				}
				// The return stops this tap from reaching the Menu_Choose block below, which would
				// otherwise test it against the level rectangles right after logostate switched.
				return;
			} else if (R_INIT[1].contains(xt, yt)) {
				// The about option counts as selected only when face_y lies between 326 and 455,
				// that is at faceY[1] (420); from anywhere else the first tap moves the face
				// there.
				if ((face_y < Utils.getContentH600(326) || face_y > Utils.getContentH600(455))
						&& line_index == 2) {
					face_y = faceY[1];
					line_y = lineY[1];
					line_index = 0;
				} else if (face_y > Utils.getContentH600(326)
						&& face_y < Utils.getContentH600(455) && line_index == 2) {

					logostate = Menu_ABOUT;
					// Restarting at About_index 0 with isPaperOver false replays all six story
					// frames on every visit.
					PoolActivity.playPool(67);
					About_index = 0;
					isPaperOver = false;
				}
			} else if (R_INIT[2].contains(xt, yt)) {

				// Quit acts on the first tap, without the select-then-confirm step.
				logostate = Menu_QUIT;
				PoolActivity.playPool(4);
				MyGameCanvas.gameViewActivity.gameExit();

			} else if (R_INIT[3].contains(xt, yt)) {
				// Toggles isSound; dealMenu applies the new volumes on its next call.
				if (isSound) {
					isSound = false;
				} else {
					isSound = true;
				}

			} else if (R_INIT[4].contains(xt, yt)) {
				// Opening achievements: isReturnAP starts the slide-in, clearing isChooseMenu
				// freezes main-menu taps and the laugh, and isOnDownAP gives the label its pressed
				// look until ACTION_UP. isChooseAp is false at this point, so the achievement
				// block below ignores this same tap.
				logostate = Menu_Achievement;
				isOnDownAP = true;
				isReturnAP = true;
				isChooseMenu = false;

			} else if (rectF_more.contains(xt, yt)) {

			}

		}
		// A tap on R_ABOUT leaves the about screen, including while the story frames are still
		// playing.
		if (logostate == Menu_ABOUT && R_ABOUT.contains(xt, yt)) {
			logostate = INIT;
		}

		// Achievement taps count only once a slide has finished (isChooseAp). While any animation
		// overlay is open, a tap anywhere just closes it; otherwise the tap is tested against
		// return, the two arrows and the six slots, in that order.
		if (logostate == Menu_Achievement && isChooseAp) {

			if (isKeyAton[0] || isKeyAton[1] || isKeyAton[2] || isKeyAton[3]
					|| isKeyAton[4] || isKeyAton[5]) {
				// Clearing all six keys, not just the open one, makes sure the next tap reaches
				// the controls again.
				for (int i = 0; i < isKeyAton.length; i++) {
					isKeyAton[i] = false;
				}
			} else {

				// Return starts the slide-out; isChooseAp stays false until the next slide-in
				// completes.
				if (R_AP[0].contains(xt, yt)) {
					isChooseAp = false;
					isReturnMenu = true;
				} else if (R_AP[1].contains(xt, yt)) {
					// Each arrow starts a page slide; input stays closed until the slide's snap
					// sets isChooseAp again.
					isApMoveLeft = true;
					isChooseAp = false;
				} else if (R_AP[2].contains(xt, yt)) {
					isApMoveRight = true;
					isChooseAp = false;

				}

				else if (cartonR[0].contains(xt, yt)) {
					// The global slot index is ap_index*6 + slot; for example, page 2, slot 0
					// checks Achievement.AP[12]. Value 0 opens the overlay, and any other value
					// calls gameViewActivity.BuyChengJiu() instead.
					if (Achievement.AP[ap_index * 6 + 0] == 0) {
						isKeyAton[0] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}

				} else if (cartonR[1].contains(xt, yt)) {
					if (Achievement.AP[ap_index * 6 + 1] == 0) {
						isKeyAton[1] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}

				} else if (cartonR[2].contains(xt, yt)) {

					if (Achievement.AP[ap_index * 6 + 2] == 0) {
						isKeyAton[2] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}
				} else if (cartonR[3].contains(xt, yt)) {
					if (Achievement.AP[ap_index * 6 + 3] == 0) {
						isKeyAton[3] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}
				} else if (cartonR[4].contains(xt, yt)) {

					if (Achievement.AP[ap_index * 6 + 4] == 0) {
						isKeyAton[4] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}

				} else if (cartonR[5].contains(xt, yt)) {
					if (Achievement.AP[ap_index * 6 + 5] == 0) {
						isKeyAton[5] = true;
					} else {
						MyGameCanvas.gameViewActivity.BuyChengJiu();
					}

				}

			}

		}

		// Level taps: R_CHOOSE[0] returns to the menu, and levels 2 to 4 need Achievement.Crossing
		// ≥ 1, 2 and 3. A locked level calls BuyGuanKa() instead. An accepted level sets its
		// isChoose flag and clears isChooseTrue, which blocks further taps and starts dealChoose's
		// countdown.
		if (logostate == Menu_Choose && isChooseTrue) {
			if (R_CHOOSE[0].contains(xt, yt)) {
				logostate = INIT;
			} else if (R_CHOOSE[1].contains(xt, yt)) {
				isChoose1 = true;
				isChooseTrue = false;
			} else if (R_CHOOSE[2].contains(xt, yt)) {
				if (Achievement.Crossing >= 1) {

					isChoose2 = true;
					isChooseTrue = false;
				} else {
					MyGameCanvas.gameViewActivity.BuyGuanKa();
				}
			} else if (R_CHOOSE[3].contains(xt, yt)) {
				if (Achievement.Crossing >= 2) {
					isChoose3 = true;
					isChooseTrue = false;
				} else {
					MyGameCanvas.gameViewActivity.BuyGuanKa();
				}
			} else if (R_CHOOSE[4].contains(xt, yt)) {
				if (Achievement.Crossing >= 3) {
					isChoose4 = true;
					isChooseTrue = false;
				} else {
					MyGameCanvas.gameViewActivity.BuyGuanKa();
				}
			}

		}
	}

	/**
	 * Any release clears the achievement label's pressed look, whatever screen is active.
	 */
	public void onUp(MotionEvent e) {

		isOnDownAP = false;
	}

	/**
	 * Paints one frame for logostate. Every screen starts with drawMenu as the backdrop, and the
	 * achievement screen adds drawAchieveOpen last, so opencartoon lies over the pages and any
	 * overlay.
	 */
	public void draw(Canvas canvas) {
		switch (logostate) {
		case INIT:
			drawMenu(canvas);
			break;
		case Menu_Achievement:
			drawMenu(canvas);
			drawAchievement(canvas);
			drawAchieveOpen(canvas);
			break;
		case Menu_Choose:
			drawMenu(canvas);
			drawChoose(canvas);
			break;
		case Menu_ABOUT:
			drawMenu(canvas);
			drawAbout(canvas);
			break;
		case Menu_QUIT:
			drawMenu(canvas);
			break;
		}
	}

	/**
	 * Draws opencartoon at (50, 50) through the getContentW854/H480 helpers, on top of the
	 * achievement pages and controls.
	 */
	private void drawAchieveOpen(Canvas canvas) {
		M.set(Utils.m);
		M.postTranslate(Utils.getContentW854(50), Utils.getContentH480(50));
		canvas.drawBitmap(opencartoon, M, Utils.p);
	}

	/**
	 * Advances one frame of the screen that logostate names; a change to logostate made inside a
	 * handler takes effect on the next call.
	 */
	public void deal() {
		switch (logostate) {
		case INIT:
			dealMenu();
			break;
		case Menu_Achievement:
			dealAchievement();
			break;
		case Menu_Choose:
			dealChoose();
			break;
		case Menu_ABOUT:
			dealAbout();
			break;
		case Menu_QUIT:
			dealQuit();
			break;
		}
	}

	/**
	 * Touch entry point: ACTION_DOWN goes to ondown and ACTION_UP to onUp. getAction() returns the
	 * whole action value, so moves, cancels and multi-touch pointer events, which carry
	 * pointer-index bits, match neither case and are ignored.
	 */
	public void onDown(MotionEvent e) {

		int actionType = e.getAction();
		// 根据不同的动作执行不同的代码
		switch (actionType) {
		case MotionEvent.ACTION_DOWN:

			ondown(e);

			break;
		case MotionEvent.ACTION_UP:
			onUp(e);
			break;
		}

	}

}
