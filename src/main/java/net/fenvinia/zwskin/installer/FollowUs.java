/*
 * Shows a screen with a banner ad and four link buttons. One shared click listener maps the tapped
 * view's id to a web address and starts a view intent, so the system opens the page in whatever
 * app handles it. setContentView must run before the findViewById calls, because the views come
 * from that layout.
 */
package net.fenvinia.zwskin.installer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FollowUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.follow_us);

        AdView adView = findViewById(R.id.adView3);
        // The request carries no extra settings, and loading runs in the background, so the screen
        // appears before any ad arrives.
        adView.loadAd(new AdRequest.Builder().build());

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Any other id matches no case and does nothing; the last case needs no break
                // since nothing follows it.
                switch (v.getId()) {
                    case R.id.fb_btn:
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://facebook.com/examplemaker"));
                        // startActivity throws ActivityNotFoundException if no installed app can
                        // open the address, and nothing here catches it.
                        startActivity(intent);
                        break;
                    case R.id.tw_btn:
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://twitter.com/examplemaker"));
                        startActivity(intent);
                        break;
                    case R.id.yt_btn:
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://www.youtube.com/user/examplemaker"));
                        startActivity(intent);
                        break;
                    case R.id.wp_btn:
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://examplemaker.example"));
                        startActivity(intent);
                }
            }
        };

        // All four buttons share this one listener, and its switch tells them apart by id.
        findViewById(R.id.fb_btn).setOnClickListener(onClickListener);
        findViewById(R.id.tw_btn).setOnClickListener(onClickListener);
        findViewById(R.id.yt_btn).setOnClickListener(onClickListener);
        findViewById(R.id.wp_btn).setOnClickListener(onClickListener);
    }
}
