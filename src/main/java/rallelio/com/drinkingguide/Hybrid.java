/*
 * Offers ten entry buttons. A click stores the entry's position, 1 to 10, in the static hID,
 * starts HybridStrain and then shows an interstitial ad. HybridStrain reads hID in its onCreate to
 * choose what to show, and hID is the only state the two activities share, so it must be set
 * before the strain screen is created. onCreate loads a banner, builds the interstitial with a
 * listener that reloads it after each close, and sends all ten buttons to this activity's onClick.
 */
package rallelio.com.drinkingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hybrid extends Activity implements View.OnClickListener {

	/**
	 * Holds the chosen entry, 1 to 10, as a static so HybridStrain can read and step it without
	 * intent extras; 0 means nothing has been picked yet. As a static it lasts only as long as the
	 * process, which is why HybridStrain also saves it in its instance state.
	 */
	public static int hID = 0;
	/**
	 * Loaded in onCreate and again each time it closes, as each load shows only once. Shown after
	 * every entry click.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hybrid);
		
// The banner gets one default request each time onCreate runs.
AdView mAdView = (AdView) findViewById(R.id.adView10);
		
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);
		
		// Create an ad.
				mInterstitialAd = new InterstitialAd(this);
				mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				// Reloading on close gives the next click a fresh ad, since the loadAd below
				// covers only the first show.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
					}
				});

				// Create an ad request.
				AdRequest adRequest = new AdRequest.Builder().build();

				// Begin loading your interstitial.
				mInterstitialAd.loadAd(adRequest);
		
		// Each of these ids must exist in R.layout.hybrid; a missing one makes findViewById return
		// null, and the setOnClickListener call below then throws NullPointerException.
		Button SourDiesel = (Button) findViewById(R.id.sourdiesel);
		Button GreenCrack = (Button) findViewById(R.id.greencrack);
		Button JackHerer = (Button) findViewById(R.id.jackherer);
		Button DurbanPoison = (Button) findViewById(R.id.durbanpoison);
		Button LemonHaze = (Button) findViewById(R.id.lemonhaze);
		Button SuperSilverHaze = (Button) findViewById(R.id.supersilverhaze);
		Button StrawberryCough = (Button) findViewById(R.id.strawberrycough);
		Button AlaskanThunderFuck = (Button) findViewById(R.id.alaskanthunderfuck);
		Button SuperLemonHaze = (Button) findViewById(R.id.superlemonhaze);
		Button MauiWowie = (Button) findViewById(R.id.mauiwowie);
		
		SourDiesel.setOnClickListener(this);
		GreenCrack.setOnClickListener(this);
		JackHerer.setOnClickListener(this);
		DurbanPoison.setOnClickListener(this);
		LemonHaze.setOnClickListener(this);
		SuperSilverHaze.setOnClickListener(this);
		StrawberryCough.setOnClickListener(this);
		AlaskanThunderFuck.setOnClickListener(this);
		SuperLemonHaze.setOnClickListener(this);
		MauiWowie.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		Intent intent;
		// All ten buttons share this listener, so the view id picks the position; an id that is
		// not listed matches no case and the click does nothing.
		switch (v.getId()){

		case R.id.sourdiesel:
			// hID is set before startActivity, so when HybridStrain's onCreate runs it finds 1 and
			// shows the first entry.
			hID=1;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.greencrack:
			hID=2;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;	
		case R.id.jackherer:
			hID=3;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.durbanpoison:
			hID=4;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.lemonhaze:
			hID=5;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.supersilverhaze:
			hID=6;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.strawberrycough:
			hID=7;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.alaskanthunderfuck:
			hID=8;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.superlemonhaze:
			hID=9;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		case R.id.mauiwowie:
			// 10 is the top position, the same bound at which HybridStrain's Next button stops.
			hID=10;
			intent = new Intent(this, HybridStrain.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		
		}
		
	}
	
}
