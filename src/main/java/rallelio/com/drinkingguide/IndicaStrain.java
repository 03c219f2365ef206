/*
 * Draws the entry at position Indica.iID: its title, image and description. Next and Back change
 * iID by one inside 1 to 10 and then restart this activity from its own intent so that onCreate
 * looks the entry up again. iID is written into the saved state so that a recreated screen
 * restores it before the lookup.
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

public class IndicaStrain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen restored after its process was lost finds iID back at 0, so it takes the
		// entry it saved.
		if (savedInstanceState != null) {
			Indica.iID = savedInstanceState.getInt("iID");
		}
		setContentView(R.layout.indicastrain);
		
		// The banner loads again on every onCreate, which includes every Next or Back, because
		// those recreate the screen.
		AdView mAdView = (AdView) findViewById(R.id.adView21);
		
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);
		
		// The same view ids are used by HybridStrain and SativaStrain, so the indicastrain layout
		// has to provide each of them.
		TextView title = (TextView)findViewById(R.id.sativatitle);
		ImageView image = (ImageView)findViewById(R.id.sativaimage);
		TextView description = (TextView)findViewById(R.id.sativadescription);
		Button SativaNext = (Button)findViewById(R.id.sativanext);
		Button SativaBack = (Button)findViewById(R.id.sativaback);
		SativaNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// For example, with iID at 6, Next makes it 7, finishes this screen and starts a
				// fresh one from getIntent(), which then shows entry 7. At 10 the click does
				// nothing.
				if (Indica.iID!=10){
				Indica.iID++;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
				
		SativaBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back works the other way: it is ignored at 1 and otherwise lowers iID by one
				// before rebuilding the screen.
				if (Indica.iID!=1){
				Indica.iID--;
				Intent intent = getIntent();
				finish();
			    startActivity(intent);
				}
			}
		});
		
		// Only one of the ten blocks can match, since each tests a different value. A value of 0,
		// or any value outside 1 to 10, matches none, and the layout's own contents stay on
		// screen.
		if (Indica.iID==1){
		title.setText("1. Daiquiri");
		image.setImageResource(R.drawable.daiquiri);
		description.setText(R.string.granddadyy_purple);
		}
		
		if (Indica.iID==2){
		title.setText("2. Pina Colada");
		image.setImageResource(R.drawable.pinacolada);
		description.setText(R.string.bubba_kush);
		}
		
		if (Indica.iID==3){
		title.setText("3. Rum Punch");
		image.setImageResource(R.drawable.rumpunch);
		description.setText(R.string.northern_lights);
		}

		if (Indica.iID==4){
		title.setText("4. The Hurricane");
		image.setImageResource(R.drawable.thehurricane);
		description.setText(R.string.blue_cheese);
		}

		if (Indica.iID==5){
		title.setText("5. Rum Sunset");
		image.setImageResource(R.drawable.rumsunset);
		description.setText(R.string.purple_kush);
		}

		if (Indica.iID==6){
		title.setText("6. Mojito");
		image.setImageResource(R.drawable.mojito);
		description.setText(R.string.blueberry);
		}
		
		if (Indica.iID==7){
		title.setText("7. Dark & Stormy");
		image.setImageResource(R.drawable.darkandstormy);
		description.setText(R.string.grape_ape);
		}

		if (Indica.iID==8){
		title.setText("8. Cuba Libre");
		image.setImageResource(R.drawable.cubalibre);
		description.setText(R.string.blackberry_kush);
		}

		if (Indica.iID==9){
		title.setText("9. Strawberry Daiquiri");
		image.setImageResource(R.drawable.strawberrydaiquiri);
		description.setText(R.string.master_kush);
		}

		if (Indica.iID==10){
		title.setText("10. Zombie");
		image.setImageResource(R.drawable.zombie);
		description.setText(R.string.afghan_kush);
		}
		
		
	}

	
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// This key is the one onCreate reads when restoring.
		outState.putInt("iID", Indica.iID);
	}
}
