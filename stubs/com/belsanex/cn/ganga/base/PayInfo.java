/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;

/** One payment request: unitPrice in fen, times defaultCount items. */
public class PayInfo {
	public boolean isCharge;
	public SFOnlinePayResultListener payCallback;
	public int unitPrice;
	public int defaultCount;

	@Override
	public String toString() {
		return "PayInfo[isCharge=" + isCharge + ", unitPrice=" + unitPrice + ", defaultCount=" + defaultCount + "]";
	}
}
