/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

import android.content.Context;

import java.util.UUID;

public abstract class Charger implements ICharger {
	/**
	 * Stands in for the host's order server: an order with a total above zero gets a fresh orderId,
	 * any other is refused.
	 */
	protected void createOrder(Context context, PayInfo payInfo, DoAfter doAfter, Object data) {
		if ((long) payInfo.unitPrice * payInfo.defaultCount <= 0) {
			doAfter.afterFailed("order refused: total " + payInfo.unitPrice + " x " + payInfo.defaultCount, null);
			return;
		}
		SFOrder order = new SFOrder();
		order.orderId = UUID.randomUUID().toString().replace("-", "");
		doAfter.afterSuccess(order);
	}
}
