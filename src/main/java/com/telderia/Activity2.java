/*
 * Shows a full-screen web view that loads the address returned by Activity1's static getter when
 * created.
 */
package com.telderia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Activity2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity2);
		//加载Activity1中选中的网址
		WebView wv=(WebView) findViewById(R.id.wv);
		wv.loadUrl(Activity1.getUrl());
	}
}
