/*
 * Robolectric tests drive the app the way a user would: from the launcher intent, through button
 * clicks, the options menu and the back key, following each activity that gets started. The
 * helpers chain together. start builds Activity1, and next builds whatever activity the previous
 * one launched after checking that the previous one is finishing. menu selects an item by its
 * title. answer clicks a button on the latest alert dialog and then idles the main looper.
 */
package com.telderia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.waps.AppConnect;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	//像桌面那样，用清单里的启动 Intent 打开应用
	static Activity1 start(){
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telderia");
		// Fails unless the manifest declares Activity1 as the launcher entry.
		assertEquals(Activity1.class.getName(),launch.getComponent().getClassName());
		return Robolectric.buildActivity(Activity1.class,launch).setup().get();
	}

	static <T extends Activity> T next(Activity from,Class<T> type){
		Intent intent=shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(),intent.getComponent().getClassName());
		// Every transition tested here must finish the source activity, so a screen left open
		// fails at this line.
		assertTrue(from.isFinishing());
		return Robolectric.buildActivity(type,intent).setup().get();
	}

	static void menu(Activity1 a,String title){
		RoboMenu menu=new RoboMenu(a);
		// The menu must be inflated into the fake menu before findMenuItem can locate a title, and
		// an unknown title passes null onward.
		a.onCreateOptionsMenu(menu);
		a.onOptionsItemSelected(menu.findMenuItem(title));
	}

	static AlertDialog answer(int button){
		AlertDialog dialog=(AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("是否退出软件?",shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Idling runs the work the click posted, so dismissal and finishing are visible once this
		// returns.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void start_showsThreeButtons(){
		Activity1 a=start();
		assertNotNull(a.findViewById(R.id.BaoButton));
		assertNotNull(a.findViewById(R.id.JiuButton));
		assertNotNull(a.findViewById(R.id.QiuButton));
	}

	@Test
	public void eachButton_opensItsSite(){
		// These are parallel arrays, so button index i must load urls[i]. A fresh Activity1 is
		// started for each pair because the click finishes the previous one.
		int[] ids={R.id.QiuButton,R.id.BaoButton,R.id.JiuButton};
		String[] urls={"http://www.qiushibaike.com/","http://www.baozoumanhua.com/","http://www.9yao.com/"};
		for(int i=0;i<ids.length;i++){
			Activity1 a=start();
			a.findViewById(ids[i]).performClick();
			WebView wv=next(a,Activity2.class).findViewById(R.id.wv);
			assertEquals(urls[i],shadowOf(wv).getLastLoadedUrl());
		}
	}

	@Test
	public void helpMenu_showsHelpText(){
		Activity1 a=start();
		menu(a,"帮助");
		TextView text=next(a,Help.class).findViewById(R.id.helpText);
		assertEquals(a.getString(R.string.help),text.getText().toString());
	}

	@Test
	public void backOrExitMenu_asksFirst(){
		Activity1 a=start();
		AppConnect ad=AppConnect.getInstance(a);
		// A non-back key must stay unconsumed and must not open the confirmation dialog.
		assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_A)));
		assertNull(ShadowAlertDialog.getLatestDialog());
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		// Declining dismisses the dialog but keeps the activity running and the same shared
		// connection object.
		assertFalse(answer(DialogInterface.BUTTON_NEGATIVE).isShowing());
		assertFalse(a.isFinishing());
		assertSame(ad,AppConnect.getInstance(a));
		menu(a,"退出");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
		// Confirming finishes the activity and clears the shared instance, so getInstance now
		// creates a new object.
		assertNotSame(ad,AppConnect.getInstance(a));
	}
}
