/*
 * Start screen with three image buttons, each of which stores a site address in the shared static
 * Url and then replaces this screen with Activity2; getUrl hands that address to other classes.
 * The back key and the Exit menu item both go through ConfirmExit, which asks before finishing and
 * releasing the AppConnect instance. The Help menu item opens Help and finishes this screen.
 */
package com.telderia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import cn.waps.AppConnect;

public class Activity1 extends Activity{
	
	//定义菜单项目标标志
	private static final int EXIT=Menu.FIRST;
	private static final int HELP=Menu.FIRST+1;
	/**
	 * Shared across the process: null until a button is tapped, then it holds the last choice even
	 * after this activity finishes.
	 */
	public static String Url=null;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity1);
		//设置广告
		AppConnect.getInstance(this);
		 
		ImageButton QiubaiButton=(ImageButton) findViewById(R.id.QiuButton);
		ImageButton BaozouButton=(ImageButton) findViewById(R.id.BaoButton);
		ImageButton JiuyaoButton=(ImageButton) findViewById(R.id.JiuButton);
		
		QiubaiButton.setOnClickListener(new View.OnClickListener(){
		
			@Override
			public void onClick(View v) {
					 // Url is set before startActivity so the next screen can read the choice; the
					 // two other buttons repeat this order with their own address.
					 Url="http://www.qiushibaike.com/";
					 Intent intent=new Intent();
					 intent.setClass(Activity1.this, Activity2.class);
					 startActivity(intent);
					 // Finishing removes this screen from the back stack, so going back from
					 // Activity2 does not return here.
					 Activity1.this.finish();
			}
		});
		BaozouButton.setOnClickListener(new View.OnClickListener(){
			

			@Override
			public void onClick(View v) {
				 Url="http://www.baozoumanhua.com/";
				 Intent intent=new Intent();
				 intent.setClass(Activity1.this, Activity2.class);
				 startActivity(intent);
				 Activity1.this.finish();
			}
		});
		JiuyaoButton.setOnClickListener(new View.OnClickListener(){
			

			@Override
			public void onClick(View v) {
				 Url="http://www.9yao.com/";
				 Intent intent=new Intent();
				 intent.setClass(Activity1.this, Activity2.class);
				 startActivity(intent);
				 Activity1.this.finish();
			}
		});
	
	
	}
	
		
		
	//返回当前选中的URL
		public static String  getUrl(){
		    return Url;
		}
	
	//注册键盘实现事件
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		// Returning true consumes the back key, so the default finish never runs and the dialog
		// decides.
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			ConfirmExit();//确定退退操作
			return true;
		}
		return super.onKeyDown(keyCode, event);		
	}
	
	
	
	//按菜单或返回键都会实现确定退出操作
	public void ConfirmExit(){
		AlertDialog.Builder ad=new AlertDialog.Builder(this);
		ad.setTitle("退出");
		ad.setMessage("是否退出软件?");
		// The "否" listener is empty, so choosing it only dismisses the dialog.
		ad.setNegativeButton("否",new DialogInterface.OnClickListener(){
			
			@Override
			public void onClick(DialogInterface dialog, int i){
				
			}
		});

		ad.setPositiveButton("是",new DialogInterface.OnClickListener(){
			
			@Override
			public void  onClick(DialogInterface dialog, int i){
				Activity1.this.finish();
//				设置广告关闭
				AppConnect.getInstance(Activity1.this).finalize();
                 
			}
		});
		ad.show();//显示退出框
		
	}
	
	//创建菜单项目
	@Override
	public boolean onCreateOptionsMenu(Menu menu){

		//添加“帮助项目”
		menu.add(1,HELP,1,"帮助");
		//添加“退出项目”
		menu.add(2, EXIT, 2, "退出");
		return true;
		
	}
	//实现项目选择
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		
	   //根据具体菜单项实现业务
		switch(item.getItemId()){
		case EXIT:
			ConfirmExit();
			break;
		case HELP:
			Intent intent=new Intent();
			intent.setClass(Activity1.this, Help.class);
			startActivity(intent);//跳转至帮助“Help”
			Activity1.this.finish();
			break;
		
		}
		// Both handled items still return the superclass result rather than true.
		return super.onOptionsItemSelected(item);
	}

}
