/*
 * Startup screen that initializes Umeng, the vivo ad SDK and the vivo union SDK, then shows a vivo
 * splash ad and moves on to Wel. onCreate asks for SDK init before it builds and loads the ad.
 * Control leaves through jump, which starts Wel and finishes this activity. jump is reached when
 * the ad is dismissed, when no ad comes, or when the screen resumes after a pause. The isForceMain
 * flag is set in onPause and read in onResume, and it links the pause path to the resume path.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {
    private String TAG = "SplashActivity";
    private SplashAdParams adParams;
    private VivoSplashAd vivoSplashAd;
    /**
     * Only onADDismissed and onNoAD leave the screen. A shown or clicked ad just logs, so the user
     * stays until the ad ends or the activity is paused and resumed.
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        public void onADDismissed() {
            Log.e(TAG, "onADDismissed: " );

            jump();
        }

        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: "+adError.getErrorMsg());
            vivoSplashAd.close();
            jump();
        }

        public void onADPresent() {
            Log.e(TAG, "onADPresent: " );

        }

        public void onADClicked() {
            Log.e(TAG, "onADClicked: " );
        }
    };
    // 启动页暂停后再回到前台时直接结束启动页
    private boolean isForceMain = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSDK();
        initProtraitParams();
        Log.e("------>", "SplashActivity  onCreate");
    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.e("------>", "SplashActivity  onStart");
    }
    /**
     * 初始化广告和联运sdk
     */
    private void initSDK() {
        //友盟统计
        UMConfigure.preInit(this, Constants.UMENG_CODE, Constants.UMENG_CHANNEL);
        UMConfigure.setLogEnabled(false);
        //广告SDK初始化
        Log.e("------>", "初始化广告SDK");
        // The init result is only logged; the splash ad still loads in onCreate whether or not init
        // succeeded.
        VivoAdManager.getInstance().init(AppUtil._myapplication, Constants.MEDIA_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }
            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
        //联运SDK初始化
        Log.e("------>", "初始化联运SDK");
        try {
            // An exception here is caught and logged, so a failed union init still lets onCreate
            // go on to load the splash ad.
            VivoUnionSDK.initSdk(this, Constants.APP_ID, false);
        } catch (Exception e){
            Log.e("------> ", "SplashActivity -> "+e.toString());
        }
    }
    private void initProtraitParams() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder(Constants.SPLASH_ID);
        builder.setFetchTimeout(3000);
        builder.setAppTitle("组装电脑模拟器");
        builder.setAppDesc("娱乐休闲首选游戏");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(2);
        adParams = builder.build();
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        vivoSplashAd.loadAd();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume comes before any pause, so the flag is false. After a pause the
        // ad is closed and Wel opens.
        if(isForceMain){
            goToMainActivity();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Set on every pause, so any return to the foreground, such as coming back after opening
        // the ad, leaves for Wel.
        isForceMain = true;
    }
    private void goToMainActivity() {
        vivoSplashAd.close();
        jump();
    }
    private void jump() {
        Log.e("------> ", "SplashActivity -> jump");
        Intent it = new Intent(SplashActivity.this, Wel.class);
        startActivity(it);
        // Finishing removes the splash from the back stack, so Back from Wel does not come back to
        // it.
        finish();
    }
}
