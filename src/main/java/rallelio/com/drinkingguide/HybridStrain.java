/*
 * Shows the entry whose position Hybrid.hID holds by filling a title, an image and a description,
 * and lets Next and Back move hID by one within 1 to 10. Each move finishes this activity and
 * starts it again with its own intent, so onCreate rereads hID and redraws. onSaveInstanceState
 * stores hID so that a restored screen can put it back before the lookup runs.
 */
package rallelio.com.drinkingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HybridStrain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen restored after its process was lost finds hID back at 0, so it takes the
		// entry it saved.
		if (savedInstanceState != null) {
			Hybrid.hID = savedInstanceState.getInt("hID");
		}
		setContentView(R.layout.hybridstrain);
		
		// The banner is requested anew on every pass through onCreate, including after each Next
		// or Back, since those recreate the activity.
		AdView mAdView = (AdView) findViewById(R.id.adView11);
		
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);

		
		
		// These ids are the same ones IndicaStrain and SativaStrain look up, so the hybridstrain
		// layout must define all of them.
		TextView title = (TextView)findViewById(R.id.sativatitle);
		ImageView image = (ImageView)findViewById(R.id.sativaimage);
		TextView description = (TextView)findViewById(R.id.sativadescription);
		Button SativaNext = (Button)findViewById(R.id.sativanext);
		Button SativaBack = (Button)findViewById(R.id.sativaback);
		SativaNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Next from 3 sets hID to 4, then finish() and startActivity(getIntent()) replace
				// this screen with a new one that shows entry 4; at 10 the click is ignored.
				// Finishing first keeps the old copy from staying behind the new one.
				if (Hybrid.hID!=10){
				Hybrid.hID++;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
				
		SativaBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back mirrors Next: at 1 nothing happens, otherwise hID drops by one and the
				// screen is rebuilt.
				if (Hybrid.hID!=1){
				Hybrid.hID--;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
		
		// The ten checks are separate, but their values never overlap, so at most one runs. With
		// hID outside 1 to 10, such as 0, none runs and the views keep what the layout sets.
		if (Hybrid.hID==1){
		title.setText("1. Margarita");
		image.setImageResource(R.drawable.margarita);
		description.setText(R.string.blue_dream);
		}
		
		if (Hybrid.hID==2){
		title.setText("2. Tegroni");
		image.setImageResource(R.drawable.tegroni);
		description.setText(R.string.girl_scout);
		}
		
		if (Hybrid.hID==3){
		title.setText("3. Sangrita");
		image.setImageResource(R.drawable.sangrita);
		description.setText(R.string.og_kush);
		}

		if (Hybrid.hID==4){
		title.setText("4. Tequila Mojito");
		image.setImageResource(R.drawable.tequilamojito);
		description.setText(R.string.white_widow);
		}

		if (Hybrid.hID==5){
		title.setText("5. Strawberry Margarita");
		image.setImageResource(R.drawable.strawberrymargarita);
		description.setText(R.string.ak_47);
		}

		if (Hybrid.hID==6){
		title.setText("6. Spiced Chocolate");
		image.setImageResource(R.drawable.spicedchocolate);
		description.setText(R.string.trainwreck);
		}
		
		if (Hybrid.hID==7){
		title.setText("7. Horchata Cocktail");
		image.setImageResource(R.drawable.horchatacocktail);
		description.setText(R.string.gorilla_glue);
		}

		if (Hybrid.hID==8){
		title.setText("8. Black Widow");
		image.setImageResource(R.drawable.blackwidow);
		description.setText(R.string.pineapple_express);
		}

		if (Hybrid.hID==9){
		title.setText("9. Tequila Cosmo");
		image.setImageResource(R.drawable.tequilacosmo);
		description.setText(R.string.headband);
		}

		if (Hybrid.hID==10){
		title.setText("10. Tequila Manhattan");
		image.setImageResource(R.drawable.tequilamanhattan);
		description.setText(R.string.chemdawg);
		}
		
		
	}

	
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the one onCreate reads back.
		outState.putInt("hID", Hybrid.hID);
	}
}
