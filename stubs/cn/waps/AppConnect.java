/*
 * 万普（Waps）广告 SDK 的替身：真正的 SDK 在此无法获得，广告服务也不重建。
 * 只有 Activity1 调用的成员；不连网，不显示广告，只记下连接是否打开。
 */
package cn.waps;

import android.content.Context;

public class AppConnect {

	private static AppConnect instance;

	//打开广告连接，同一时间只有一个
	public static AppConnect getInstance(Context context){
		if(instance==null){
			instance=new AppConnect();
		}
		return instance;
	}

	//关闭广告连接；垃圾回收也会调用它，只关当前的连接
	@Override
	public void finalize(){
		if(instance==this){
			instance=null;
		}
	}
}
