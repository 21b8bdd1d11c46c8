package com.fensaria.cutecandy;

/**
 * Automatically generated file. DO NOT MODIFY
 * 
 * @description 编译信息
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String  APPLICATION_ID = "com.fensaria.cutecandy";
	public final static String  BUILD_TYPE = "release";
	public final static int     VERSION_CODE = 1000900;
	public final static String  VERSION_NAME = "1.0.9";
}
