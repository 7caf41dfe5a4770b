package billing;

/**
 * 运营商短信计费的替身 (stand-in for the operator's SMS billing service, which
 * can't be had here). 它一律答"未付"; 只有测试自己的调用 setPaid 可改为"已付".
 */
public class SmsBilling {
	private static boolean paid;

	// 仅供测试调用
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	// 请求购买计费点 item, 返回是否已付款
	public static boolean order(int item) {
		return paid;
	}
}
