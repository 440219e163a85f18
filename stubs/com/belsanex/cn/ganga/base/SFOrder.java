/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

public class SFOrder {
	public String orderId;
}
