/*
 * Runs pay and charge through one path: both store the context and PayInfo, mark whether the
 * request is a charge, and ask the base Charger to create an order with this object as its
 * callback. On success the order goes to the SDK payment call; on failure the PayInfo callback, if
 * present, gets the message. Starting a second purchase before the first order returns replaces
 * the stored fields.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.annotation.SuppressLint;
import android.content.Context;

import com.belsanex.cn.ganga.base.Charger;
import com.belsanex.cn.ganga.base.DoAfter;
import com.belsanex.cn.ganga.base.ILog;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.base.SFMoney;
import com.belsanex.cn.ganga.base.SFOrder;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.zqgame.sdk.ZqgameSDK;

import java.math.BigDecimal;

public final class ZqgameCharger extends Charger implements DoAfter {

	private Context context;
	private PayInfo payInfo;

	@Override
	public final void pay(Context context, PayInfo payInfo) {
		this.context = context;
		payInfo.isCharge = false;
		this.payInfo = payInfo;
		createOrder(context, payInfo, this, null);
	}

	@Override
	public final void charge(Context context, PayInfo payInfo) {
		this.context = context;
		payInfo.isCharge = true;
		this.payInfo = payInfo;
		ILog.e("CHARGE", " payInfo " + payInfo);
		createOrder(context, payInfo, this, null);
	}

	@Override
	public final void afterFailed(String msg, Exception e) {
		if (payInfo.payCallback != null) {
			payInfo.payCallback.onFailed(msg);
		}
	}

	@Override
	public final void afterSuccess(SFOrder order) {
		submitPayment(order);
	}

	@SuppressLint("DefaultLocale")
	private void submitPayment(SFOrder order) {
		String userId = SdkCallbackListener.getUserId();
		String cpKey = ChargerConfig.getInstance().payKey;
		// unitPrice is taken as fen and multiplied by defaultCount. For example, unitPrice 600 and
		// count 2 give 1200, so orderInfo becomes orderId|b|1200|d.
		int priceFen = SFMoney.createFromRMBFen(new BigDecimal(payInfo.unitPrice))
				.multiply(new BigDecimal(payInfo.defaultCount)).valueOfRMBFen().intValue(); // 计费点标价

		// priceFen 为计费点上标识的价格，以分为单位

		String orderInfo = order.orderId + "|b|" + priceFen + "|d";
		// Binding here sets the activity the SDK payment call runs against.
		SdkCallbackListener.bindPayActivity(context, payInfo.payCallback);
		ZqgameSDK.pay(context, userId, cpKey, orderInfo, ActivityStub.getSdkListener());
	}
}
