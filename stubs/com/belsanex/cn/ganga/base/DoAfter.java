/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

/** Answer of the host's order server to Charger.createOrder. */
public interface DoAfter {
	void afterSuccess(SFOrder order);

	void afterFailed(String msg, Exception e);
}
