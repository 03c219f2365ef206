/*
 * Displays the entry numbered by Sativa.ID as a title, an image and a description. Next and Back
 * step ID by one without leaving 1 to 10, then finish and restart this activity with its own
 * intent so that onCreate redraws from the new value. onSaveInstanceState writes ID into the
 * bundle so that a restored screen sets it again before choosing what to show.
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

public class SativaStrain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen restored after its process was lost finds ID back at 0, so it takes the
		// entry it saved.
		if (savedInstanceState != null) {
			Sativa.ID = savedInstanceState.getInt("ID");
		}
		setContentView(R.layout.sativastrain);
		
		// Every onCreate requests the banner again, and each Next or Back goes through onCreate.
		AdView mAdView = (AdView) findViewById(R.id.adView4);
		
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);

		
		
		// These ids are also looked up by HybridStrain and IndicaStrain, so the sativastrain
		// layout needs all five.
		TextView title = (TextView)findViewById(R.id.sativatitle);
		ImageView image = (ImageView)findViewById(R.id.sativaimage);
		TextView description = (TextView)findViewById(R.id.sativadescription);
		Button SativaNext = (Button)findViewById(R.id.sativanext);
		Button SativaBack = (Button)findViewById(R.id.sativaback);
		SativaNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With ID at 9, Next sets 10, closes this screen and opens a new one from
				// getIntent() that shows entry 10. A further Next at 10 is ignored.
				if (Sativa.ID!=10){
				Sativa.ID++;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
				
		SativaBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back is the reverse: it does nothing at 1 and otherwise lowers ID by one and
				// rebuilds the screen.
				if (Sativa.ID!=1){
				Sativa.ID--;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
		
		/////////SATIVA01//////////
		if (Sativa.ID==1){
		// Each block fills the title, image and description for one position. The tested values
		// are distinct, so at most one block runs, and an ID outside 1 to 10, such as 0, leaves
		// the layout's defaults shown.
		title.setText("1. Lemon Drop Martini");
		image.setImageResource(R.drawable.lemondrop);
		description.setText(R.string.sour_diesel);
		}
		
		/////////SATIVA02//////////
		if (Sativa.ID==2){
		title.setText("2. White Russian");
		image.setImageResource(R.drawable.whiterussian);
		description.setText(R.string.green_crack);
		}
		
		/////////SATIVA03/////////
		if (Sativa.ID==3){
		title.setText("3. Jolly Rancher");
		image.setImageResource(R.drawable.jollyrancher);
		description.setText(R.string.jack_herer);
		}

        /////////SATIVA04/////////
		if (Sativa.ID==4){
		title.setText("4. Pearable");
		image.setImageResource(R.drawable.pearable);
		description.setText(R.string.durban_poison);
		}

		//////////SATIVA05/////////
		if (Sativa.ID==5){
		title.setText("5. Caramel Spiced Tea");
		image.setImageResource(R.drawable.caramelspicedtea);
		description.setText(R.string.lemon_haze);
		}

		////////////SATIVA06/////////
		if (Sativa.ID==6){
		title.setText("6. Pomegranate Punch");
		image.setImageResource(R.drawable.pomegranate);
		description.setText(R.string.super_silver_haze);
		}
		
		//////////SATIVA07/////////
		if (Sativa.ID==7){
		title.setText("7. Honey Cider");
		image.setImageResource(R.drawable.honeycider);
		description.setText(R.string.strawberry_cough);
		}

		//////////SATIVA08/////////
		if (Sativa.ID==8){
		title.setText("8. Chocolate Berry Martini");
		image.setImageResource(R.drawable.chocolateberry);
		description.setText(R.string.alaskan_thunder_fuck);
		}

		//////////SATIVA09/////////
		if (Sativa.ID==9){
		title.setText("9. Cosmopolitan");
		image.setImageResource(R.drawable.cosmopolitan);
		description.setText(R.string.super_lemon_haze);
		}

		//////////SATIVA10/////////
		if (Sativa.ID==10){
		title.setText("10. Rooftop Lemonade");
		image.setImageResource(R.drawable.rooftoplemonade);
		description.setText(R.string.maui_wowie);
		}
		
		
	}

	
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// onCreate restores from this same key.
		outState.putInt("ID", Sativa.ID);
	}
}
