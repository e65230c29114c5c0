/*
 * Shows a dialog with no title bar whose background view, when tapped, calls the shared static
 * authCallback and then closes the dialog. The callback must be assigned before the first tap,
 * because the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.azoz.cwhevh.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        public void callback();
    }

    /**
     * Static, so every instance shares it, and the last assignment applies to all dialogs.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Runs after setContentView so findViewById can find the background view in the inflated
        // layout.
        initView();
    }



    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：",  "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();

            }
        });
    }

    @Override
    public void show() {
        // Window attributes are adjusted after super.show(), and WRAP_CONTENT on both axes sizes
        // the window to its layout.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }


}
