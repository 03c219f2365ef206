/*
 * Shows the start layout and turns taps on its three buttons into three list activities; a tap
 * reaches onClick only after onCreate has registered this activity as the listener, and any other
 * view id starts nothing.
 */
package rallelio.com.drinkingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen: vodka, rum and tequila open the Sativa, Indica and Hybrid lists.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// All three buttons share this one listener, so onClick tells them apart by view id.
		findViewById(R.id.vodka).setOnClickListener(this);
		findViewById(R.id.rum).setOnClickListener(this);
		findViewById(R.id.tequila).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){

		case R.id.vodka:
			startActivity(new Intent(this, Sativa.class));
			break;
		case R.id.rum:
			startActivity(new Intent(this, Indica.class));
			break;
		case R.id.tequila:
			startActivity(new Intent(this, Hybrid.class));
			break;
		}
	}
}
