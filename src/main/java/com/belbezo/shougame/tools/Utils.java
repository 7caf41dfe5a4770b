/*
 * Screen-scaling, bitmap and small numeric helpers for the game, all static and keyed to the
 * SCREEN_WIDTH and SCREEN_HEIGHT values of MyGameCanvas. The shared paint, the two scale matrices
 * and the screen rectangle are built once when the class is first initialized, so they reflect the
 * screen size at that moment. Bitmap helpers either return a new transformed bitmap, leaving the
 * input alive, or, in the scaleToFit variants, recycle the input once a different bitmap is
 * produced. Other helpers convert layout coordinates from fixed reference resolutions, test
 * rectangle overlap, pick random numbers and split scores into digits.
 */
package com.belbezo.shougame.tools;

import static com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas.SCREEN_HEIGHT;
import static com.belbezo.shougame.tricky.huochaiMM.MyGameCanvas.SCREEN_WIDTH;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * 游戏开发工具类
 */
public final class Utils {
	//画笔
	public static final Paint p = new Paint();
	//缩放矩阵
	public static final Matrix mm = new Matrix(),m =new Matrix();
	//当前屏幕区域
	public static final RectF R = new RectF(0, 0, SCREEN_WIDTH , SCREEN_HEIGHT);
	//随机对象
	private static Random random = new Random();

	static
	{
		p.setAntiAlias(true);
		p.setStyle(Style.STROKE);
		p.setColor(Color.RED);
		// mm maps 1024x600 layout coordinates onto the screen, and m maps 854x480 ones; on a
		// 1280x720 screen mm scales by 1.25 by 1.2.
		mm.setScale(SCREEN_WIDTH/1024f, SCREEN_HEIGHT/600f);
		m.setScale(SCREEN_WIDTH/854f, SCREEN_HEIGHT/480f);
		System.out.println("SCREEN_WIDTH" + SCREEN_WIDTH + "SCREEN_HEIGHT" + SCREEN_HEIGHT);
	}

	/**
	 * Throws NumberFormatException if any entry is not a plain integer.
	 */
	public static int [] getIntS(String[] str)
	{
		int [] temp=new int[str.length];
		for (int i = 0; i < str.length; i++) {
		      temp[i]=Integer.parseInt(str[i]);
		}
		return temp;
	}

	/**
	 * 对图片进行水平翻转
	 * @param bit
	 * @return
	 */
	public static Bitmap ImageMat(Bitmap bit) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		int width = bit.getWidth(); // 获取图片的宽度
		int height = bit.getHeight(); // 获取图片的高度
		// A negative x scale mirrors the image left to right; createBitmap shifts the result back
		// to a non-negative origin.
		matrix.preScale(-1f, 1f); // 水平镜像
		Bitmap bitmap = Bitmap.createBitmap(bit, 0, 0, width, height,
				matrix, true);
		return bitmap;
	}
	
	/**
	 * 对图片旋转104度
	 * @param bit
	 * @return
	 */
	public static Bitmap ImageMat104(Bitmap bit) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		int width = bit.getWidth(); // 获取图片的宽度
		int height = bit.getHeight(); // 获取图片的高度
		// For an angle that is not a multiple of 90, createBitmap returns the bounding box of the
		// rotated image, so the result is larger than the source.
		matrix.preRotate(104);
		Bitmap bitmap = Bitmap.createBitmap(bit, 0, 0, width, height,
				matrix, true);
		return bitmap;
	}
	
	/**
	 * 对图片旋转284度
	 * @param bit
	 * @return
	 */
	public static Bitmap ImageMat284(Bitmap bit) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		int width = bit.getWidth(); // 获取图片的宽度
		int height = bit.getHeight(); // 获取图片的高度
		matrix.preRotate(284);
		Bitmap bitmap = Bitmap.createBitmap(bit, 0, 0, width, height,
				matrix, true);
		return bitmap;
	}
	

	/**
	 * 对图片进行垂直翻转
	 * @param bit
	 * @return
	 */
	public static Bitmap ImageMatt(Bitmap bit) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		int width = bit.getWidth(); // 获取图片的宽度
		int height = bit.getHeight(); // 获取图片的高度
		matrix.preScale(1f, -1f); // 垂直镜像
		Bitmap bitmap = Bitmap.createBitmap(bit, 0, 0, width, height,
				matrix, true);
		return bitmap;
	}

	/**
	 * 原样返回图片
	 *
	 * @param bitmapOrg
	 */
	public static Bitmap ImageMax(Bitmap bitmapOrg) {
		return bitmapOrg;
	}
	
	/**
	 * The float overload treats w and h as scale factors, while the int overload below treats them
	 * as target pixel sizes; ImageMax(b, 2, 2) yields a 2x2 image but ImageMax(b, 2f, 2f) doubles
	 * the size.
	 */
	public static Bitmap ImageMax(Bitmap bit,float w,float h) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		float width = bit.getWidth(); // 获取图片的宽度
		float height = bit.getHeight(); // 获取图片的高度
		matrix.setScale(w, h); // 按给定比例缩放图片
		return Bitmap.createBitmap(bit, 0, 0, (int)width, (int)height,
				matrix, false);
	}

	public static Bitmap getTosdcardImage(Context context, int id) {
		InputStream is = context.getResources().openRawResource(id);
		BitmapFactory.Options options = new BitmapFactory.Options();
		
		// First pass reads only the image size into options without allocating pixels; the second
		// pass after reset decodes the full bitmap using the same options.
		options.inJustDecodeBounds = true;
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inInputShareable=true;
		options.inPurgeable=true;
		BitmapFactory.decodeStream(is, null, options);
		options.inJustDecodeBounds = false;
		try {
			// 读尺寸已读完流, 回到开头再解码
			is.reset();
			return BitmapFactory.decodeStream(is, null, options);
		} catch (IOException e) {
			e.printStackTrace();
			// Returns null when reset or decoding fails; the finally block still closes the stream
			// on both paths.
			return null;
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Draws the src region of the bitmap into dst with the clip limited to dst; save and restore
	 * keep the clip from leaking into later drawing, and any exception is only printed with count
	 * as a tag.
	 */
	public static void Brush(Canvas canvas, Paint paint, Rect src, Rect dst,
			Bitmap hero_bit,int count) {
		try {
			canvas.save();
			canvas.clipRect(dst);
			canvas.drawBitmap(hero_bit, src, dst, paint);
			canvas.clipRect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
			canvas.restore();
		} catch (Exception e) {
			System.out.println("hero_bit----------------"+hero_bit+count);
		}
	}
	
	/**
	 * Draws one frame of a sprite sheet: the clip is the frame box, and the whole sheet is shifted
	 * so frame (row, col) falls inside it. With 64x64 frames, row 1, col 2 at (100, 200), the
	 * sheet is drawn at (-28, 136), exposing sheet pixels 128 to 192 across and 64 to 128 down.
	 */
	public static void Brush(Canvas canvas, Paint paint,
			 float hero_x,float hero_y,float hero_w,float hero_h,float row,float col,
			Bitmap hero_bit,float count) {
		try {
			canvas.save();
			canvas.clipRect(hero_x,hero_y,hero_x+hero_w,hero_y+hero_h);
			canvas.drawBitmap(hero_bit, hero_x-col*hero_w, hero_y-row*hero_h, paint);
			canvas.clipRect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
			canvas.restore();
		} catch (Exception e) {
			System.out.println("hero_bit----------------"+hero_bit+count);
		}
	}
	public static void BrushMx(Canvas canvas, Paint paint, Matrix matrix, Bitmap hero_bit,int count) {
		try {
			canvas.save();
			canvas.drawBitmap(hero_bit, matrix, paint);
			canvas.restore();
		} catch (Exception e) {
			System.out.println("hero_bit----------------"+hero_bit+count);
		}
	}

	/**
	 * Returns a value in the inclusive range x1..x2; getRandom(3, 5) draws nextInt(3) giving 0..2,
	 * then adds 3. Random.nextInt throws if x2 is less than x1.
	 */
	public static int getRandom(int x1, int x2) {
		int larger = x2 - x1 + 1;
		int result = random.nextInt(larger) + x1;
		return result;
	}

	/**
	 * Overlap test on position and size; rectangles that only touch edges do not count, since x1 +
	 * w1 <= x2 already rules them out.
	 */
	private static boolean isRam(float x1, float y1, float w1, float h1,
			float x2, float y2, float w2, float h2) {
		return (!(x1 + w1 <= x2) && !(x1 >= x2 + w2) && !(y1 + h1 <= y2) && !(y1 >= y2
				+ h2));

	}

	public static boolean isRect(RectF rect1, RectF rect2) {

		return isRam(rect1.left, rect1.top, rect1.width(), rect1.height(),
				rect2.left, rect2.top, rect2.width(), rect2.height());

	}

	/**
	 * Null and already recycled bitmaps are skipped, but System.gc is requested on every call.
	 */
	public static void bitmapRecycle(Bitmap bit) {
		if (bit != null) {
			if (!bit.isRecycled()) {
				System.out.println("dddddd释放图片资源...........");
				bit.recycle();
			}
		}
		System.gc();
	}

	/**
	 * Null entries in the array are skipped; the array itself keeps its references to the recycled
	 * bitmaps.
	 */
	public static void bitmapRecycle(Bitmap[] bit) {
		if (bit != null) {
			for (int i = 0; i < bit.length; i++) {
				if (bit[i] != null) {
					if (!bit[i].isRecycled()) {
						bit[i].recycle();
					}
				}
			}
		}
		System.gc();
	}

	/**
	 * Concatenates the two arrays, bit1 first, sharing the same Bitmap objects; returns null if
	 * either array is null.
	 */
	public static Bitmap[] addBitmaps(Bitmap[] bit1,Bitmap[] bit2)
	{
		Bitmap[] bit=null;
		if(bit1!=null&&bit2!=null)
		{
			bit=new Bitmap[bit1.length+bit2.length];
			for (int i = 0; i < bit.length; i++) {
				if(i<bit1.length)
				{
					bit[i]=bit1[i];
				}else
				{
					bit[i]=bit2[i-bit1.length];
				}
			}
		}
		return bit;
	}
	
	public static Bitmap ImageMax(Bitmap bit,int w,int h) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		float width = bit.getWidth(); // 获取图片的宽度
		float height = bit.getHeight(); // 获取图片的高度
		// width is a float, so these divisions keep fractions; a 200 pixel wide image with w = 100
		// gives 0.5.
		float col = w/ width;// 宽度缩放比例
		float row = h/ height; // 高度缩放比例
		System.out.println(col+"="+row);
		matrix.setScale(col, row); // 缩放到目标宽高
		return Bitmap.createBitmap(bit, 0, 0, (int)width, (int)height,
				matrix, true);
	}
	/**
	 * Same scaling as the int ImageMax but returns only the matrix, for drawing with BrushMx
	 * instead of allocating a new bitmap.
	 */
	public static Matrix ImageMaxMM(Bitmap bit,float w,float h) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		float width = bit.getWidth(); // 获取图片的宽度
		float height = bit.getHeight(); // 获取图片的高度
		float col = w/ width;// 宽度缩放比例
		float row = h/ height; // 高度缩放比例
		System.out.println(col+"="+row);
		matrix.setScale(col, row); // 缩放到目标宽高
		return matrix;
	}
	
	/**
	 * 生成把图片拉伸到整个屏幕的矩阵
	 *
	 * @param bit
	 */
	public static Matrix MatrixMax(Bitmap bit) {
		Matrix matrix = new Matrix(); // 创建操作图片用的矩阵对象
		float width = bit.getWidth(); // 获取图片的宽度
		float height = bit.getHeight(); // 获取图片的高度
		// Width and height are scaled independently, so the aspect ratio is not kept.
		float col = SCREEN_WIDTH / width;// 宽度缩放比例
		float row = SCREEN_HEIGHT / height; // 高度缩放比例
		System.out.println(col+"="+row);
		matrix.setScale(col, row); // 缩放到屏幕大小
		return matrix;
	}
	

	  /**
	   * 这个函数用来获取字体宽度.
	   * 
	   * @param boundRect
	   * @param paint
	   *            The Paint being used.
	   * @param text
	   */
	  public static final int getTextWidth(Rect boundRect, Paint paint,String text) {

	    // The caller's Rect is overwritten with the tight text bounds, and its width is returned.
	    paint.getTextBounds(text, 0, text.length(), boundRect);
	    return boundRect.width();
	  }
	  
	  
		public static final float getContentSize(float size,float startRelative,float endRelative) {
			// Rescales a length by startRelative / endRelative; size 30 with 720 and 480 gives 45.
			return (size*startRelative / endRelative);

		}
		/**
		 * 换算为当前分辨率的大小
		 */
		
		public static final float getContentH480(float size) {
			// Maps a length from a 480 pixel tall layout to the current screen; 48 on a 720 pixel
			// tall screen gives 72.
			return (size*SCREEN_HEIGHT / 480);
		}
		
		public static final float getContentW854(float size) {
				return (size*SCREEN_WIDTH / 854);

			}
		public static final float getContentH600(float size) {
			return (size*SCREEN_HEIGHT / 600);
		}

		
		/**
		 * 换算为当前分辨率的大小
		 */
		
		public static final float getContentW1024(float size) {
				// Maps a length from a 1024 pixel wide layout to the current screen width.
				return (size*SCREEN_WIDTH / 1024);
		}
		/**
		 * 换算为当前分辨率的大小
		 */
		public static final float getContentH800(float size) {
			return (size*SCREEN_HEIGHT /800);
		}
		
		/**
		 * 换算为当前分辨率的大小
		 */
		public static final float getContentW960(float size) {
				return (size*SCREEN_WIDTH /960);

			}
		
		public static final float getContentW533(float size) {
			return (size*SCREEN_WIDTH /533);
		}

	/**
	 * 对图片进行缩放适应于当前屏幕
	 *
	 * @param bm
	 * @return Bitmap
	 */
	public static final Bitmap scaleToFitXYRatio(Bitmap bm) {
		//以320x480为基准按屏幕宽高缩放
		float width = bm.getWidth();
		float height = bm.getHeight();
		Matrix m1 = new Matrix();
		// Scales x and y separately from a 320x480 layout, so art is stretched to fill the screen.
		float w = SCREEN_WIDTH / 320f, h = SCREEN_HEIGHT / 480f;
		m1.postScale(w,h);
		Bitmap bmResult = Bitmap.createBitmap(bm, 0, 0, (int) width, (int) height,
				m1, false);

		// When createBitmap returns a new object the source is recycled, so callers must use only
		// the returned bitmap; the identity check keeps the input alive if the same object comes
		// back.
		if (bmResult != bm && !bm.isRecycled()) {
			bm.recycle();
		}
		return bmResult;
	}
	
	/**
	 * 对图片进行缩放适应于当前屏幕
	 *
	 * @param bm
	 * @return Bitmap
	 */
	public static final Bitmap scaleToFitXYRatioS(Bitmap bm) {
		//以480x800为基准按屏幕宽高缩放
		float width = bm.getWidth();
		float height = bm.getHeight();
		Matrix m1 = new Matrix();
		// On an 800x1280 screen this scales by 1.667 across and 1.6 down; bilinear filtering is
		// on, unlike scaleToFitXYRatio.
		float w = SCREEN_WIDTH / 480f, h = SCREEN_HEIGHT / 800f;
		m1.postScale(w,h);
		
		System.out.println("fsss"+w+"ddd"+h);
		Bitmap bmResult = Bitmap.createBitmap(bm, 0, 0, (int) width, (int) height,
				m1, true);
		if (bmResult != bm && !bm.isRecycled()) {
			bm.recycle();
		}
		return bmResult;
	}

	/**
	 * 触发垃圾回收后原样返回图片数组
	 *
	 *
	 * @return Bitmap
	 */
	public static final Bitmap[] bitmapMax(Bitmap... bitmaps) {
		// Requests a garbage collection and hands back the same array unchanged.
		System.gc();
		return bitmaps;
	}


	public static float[] shiftRect(float x,float y)
	{

		// Maps a point from a 480x320 layout onto the screen; x and y are scaled by different
		// ratios.
		float w=(SCREEN_WIDTH*x)/480f;
		float h=(SCREEN_HEIGHT*y)/320f;
		return new float[]{w,h};
	}

	/**
	 * 针对800x480切换
	 * @return
	 */
	public static float[] shiftRects(float x,float y)
	{

		// Same mapping from an 800x480 layout; on 1280x720, (400, 240) becomes (640, 360).
		float w=(SCREEN_WIDTH*x)/800f;
		float h=(SCREEN_HEIGHT*y)/480f;
		return new float[]{w,h};
	}


	public static final Bitmap bitmapRotate(Bitmap bitmap,int rotateSize) {

		// 以下代码完成对位图bitmap按rotateSize角度旋转的操作
		// 得到bitmap的大小
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		// 创建一个matrix对象并设置旋转角度
		Matrix matrix = new Matrix();
		// preRotate on a fresh matrix rotates about the origin; createBitmap then translates the
		// rotated bounds back into view.
		matrix.preRotate(rotateSize);
		// 旋转bitmap
		Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
		return bitmap2;

	}
	
	/**计算 y是否在 y1 的 on范围内
	 *@param y
	 *@param y1 
	 *@param on 
	 */
	public static boolean isOnXy(float y,float y1,float on)
	{
		// True when y is within on of y1, both ends inclusive; y = 10, y1 = 12, on = 2 passes.
		return (y+on>=y1&&y-on<=y1);
	}
	
	
	
	/**
	 * 计算分数位数
	 */
	 public static int[] getPoint(int point)
	    {
	    	int[] result;
	    	// Fills a fixed five-slot array right-aligned, most significant digit first, with
	    	// unused leading slots left at zero; 345 gives [0, 0, 3, 4, 5].
	    	if(point<10)//个位数
	    	{
	    		
	    		int one=point;
	    		 result=new int[5];
				result[4]=one;
	    	}else if(point>=10&&point<100)
	    	{
	    		
	    		int ten=point/10;
	    		int one=point%10;
	    		 result=new int[5];
	    		result[3]=ten;
	    		result[4]=one;
	    	}else if(point>=100&&point<1000)
	    	{
	    		
	    		int hen=point/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		 result=new int[5];
	    		result[2]=hen;
	    		result[3]=ten;
	    		result[4]=one;
	    	}
	    	else if(point>=1000&&point<10000)
	    	{
	    		
	    		int khen=point/1000;
	    		int hen=point%1000/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		 result=new int[5];
	    		result[1]=khen;
	    		result[2]=hen;
	    		result[3]=ten;
	    		result[4]=one;
	    	}
	    	else if(point>=10000&&point<99999)
	    	{
	    		
	    		int akhen=point/10000;
	    		int khen=point%10000/1000;
	    		int hen=point%1000/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		 result=new int[]{akhen,khen,hen,ten,one};
	    	}else{
	    		// Values from 99999 upward all produce five nines.
	    		result=new int[]{9,9,9,9,9};
	    	}
	    	return result;
	    }
	 

	    /**
	 *  获得分数的位数
	 * @param point
	 * @return
	 */
	public static int[] getPoints(int point)
	    {
	    	int[] result;
	    	// Returns only as many digits as the value has, least significant first; 345 gives [5,
	    	// 4, 3].
	    	if(point<10)//个位数
	    	{
	    		int one=point;
	    		 result=new int[]{one};
	    	}else if(point>=10&&point<100)
	    	{
	    		
	    		int ten=point/10;
	    		int one=point%10;
	    		 result=new int[]{one,ten};
	    	}else if(point>=100&&point<1000)
	    	{
	    		
	    		int hen=point/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		 result=new int[]{one,ten,hen};
	    	}
	    	else if(point>=1000&&point<10000)
	    	{
	    		
	    		int khen=point/1000;
	    		int hen=point%1000/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		 result=new int[]{one,ten,hen,khen};
	    	}
	    	else if(point>=10000&&point<99999)
	    	{
	    		
	    		int akhen=point/10000;
	    		int khen=point%10000/1000;
	    		int hen=point%1000/100;
	    		int ten=point%100/10;
	    		int one=point%10;
	    		
	    		 result=new int[]{one,ten,hen,khen,akhen};
	    	}else{
	    		result=new int[]{9,9,9,9,9};
	    	}
	    	return result;
	    }
	 
	
	    /**
		 *  获取英雄的升级
		 * @param exp
		 * @return
		 */
		public static final byte getGrade(int exp)
		{
			byte grade=0;
			// Thresholds are checked from highest down so the first match wins; exp 75 gives grade
			// 3 and anything below 10 gives 0.
			if(exp>=150)
			{
				grade=5;
			}else if(exp>=100)
			{
				grade=4;
			}else if(exp>=60)
			{
				grade=3;
			}else if(exp>=30)
			{
				grade=2;
			}else if(exp>=10)
			{
				grade=1;
			}
			return grade;
		}
		public static final Bitmap scaleToFitXYRatioS854(Bitmap bm) {
			//以854x480为基准按较小的比例等比缩放
			float width = bm.getWidth();
			float height = bm.getHeight();
			Matrix m1 = new Matrix();
			// w / width reduces back to SCREEN_WIDTH / 854 and h / height to SCREEN_HEIGHT / 480,
			// so col and row are plain screen ratios.
			float w = SCREEN_WIDTH / 854f*width, h = SCREEN_HEIGHT / 480f*height;
			float col=w/width,row=h/height;
			// The smaller ratio is used on both axes so the image keeps its proportions and fits;
			// on 1280x720, col is about 1.499 and row is 1.5, so 1.499 is applied.
			if(col>row)
			{
				m1.postScale(row, row);
			}else
			{
				m1.postScale(col, col);
			}
			
			System.out.println("fsss"+col+"ddd"+row);
			Bitmap bmResult = Bitmap.createBitmap(bm, 0, 0, (int) width, (int) height,
					m1, true);
			// As in the other scaleToFit helpers, the input is recycled once a separate result
			// exists.
			if (bmResult != bm && !bm.isRecycled()) {
				bm.recycle();
			}
			return bmResult;
		}
}
