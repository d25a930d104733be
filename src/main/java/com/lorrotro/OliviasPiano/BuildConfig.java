package com.lorrotro.OliviasPiano;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
