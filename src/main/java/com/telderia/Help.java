/*
 * Displays the help layout as this screen's content, with no other logic.
 */
package com.telderia;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		//显示帮助文字
		setContentView(R.layout.help);
	}
}
