/*
 * Splash screen that starts loading an interstitial ad, then after one second opens MainActivity
 * and closes itself.
 */
package music.drumpadtechno;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainSplash extends AppCompatActivity {
   /**
    * Assigned by dodajInterstitial during onCreate.
    */
   InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_splash);

        dodajInterstitial();

        // Created on the UI thread, so the delayed runnable also runs there, 1000 ms later.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                handler.removeCallbacks(this);
                // Finishing drops the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        }, 1000);// set time as per your requirement
    }

    public void dodajInterstitial() {
        // Built with the application context rather than this activity.
        mInterstitialAd = new InterstitialAd(getApplicationContext());                      //STVARANJE OBJEKTA
        mInterstitialAd.setAdUnitId(getString(R.string.google_ads_interstitial_id));        //IME REKLAME
        mInterstitialAd.loadAd(new AdRequest.Builder().build());                            //NASTAVLJANJE REKLAME

    }

}
