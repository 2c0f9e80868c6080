package com.lanberia.android.presentation;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
