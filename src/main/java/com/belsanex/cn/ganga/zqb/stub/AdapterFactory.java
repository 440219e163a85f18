/*
 * Hands out this channel's implementation of each adapter interface, creating each one on first
 * request.
 */
package com.belsanex.cn.ganga.zqb.stub;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.ICharger;
import com.belsanex.cn.ganga.base.IExiter;
import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.base.IUserManager;

public class AdapterFactory implements IAdapterFactory {
	private ZqgameCharger chargerImpl;
	private ActivityStub activityStubImpl;
	private GameExiter exiterImpl;
	private UserManager userManagerImpl;
	private RoleExtender extend;

	/**
	 * Every getter creates its object only while the field is still null, so one factory returns
	 * the same charger, stub, exiter, user manager and extender each time. A second factory builds
	 * its own set.
	 */
	@Override
	public ICharger charger() {
		if (this.chargerImpl == null) {
			this.chargerImpl = new ZqgameCharger();
		}
		return this.chargerImpl;
	}

	@Override
	public IActivityStub activityStub() {
		if (this.activityStubImpl == null) {
			this.activityStubImpl = new ActivityStub();
		}
		return this.activityStubImpl;
	}

	@Override
	public IExiter exiter() {
		if (exiterImpl == null) {
			exiterImpl = new GameExiter();
		}
		return exiterImpl;
	}

	@Override
	public IUserManager userManager() {
		if (this.userManagerImpl == null) {
			this.userManagerImpl = new UserManager();
		}
		return this.userManagerImpl;
	}

	@Override
	public IExtend extend() {
		if (this.extend == null) {
			this.extend = new RoleExtender();
		}
		return this.extend;
	}
}
