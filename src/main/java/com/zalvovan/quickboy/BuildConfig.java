package com.zalvovan.quickboy;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
