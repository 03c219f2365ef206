/*
 * Drives the app through Robolectric as a user would: launch resolves the launcher intent, start
 * builds whichever activity an intent names after checking that the manifest declares it, and tap
 * clicks a view and returns the intent it started. checkList and checkDrink chain these, passing
 * each captured intent to start, so each screen is reached only through an intent the previous
 * screen really fired. Each list's static ID field is read through an IntSupplier after each tap,
 * because entry, Back and Next taps change it.
 */
package rallelio.com.drinkingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job as a user reaches it: from the launcher activity, following the intents that the
 * screens start.
 */
@RunWith(RobolectricTestRunner.class)
public class DrinkingGuideTest {

	/**
	 * The ten entry views in list order; tapping the view at index i must set the ID to i + 1, so
	 * this order must match the lists.
	 */
	private static final int[] ENTRIES = {R.id.sourdiesel, R.id.greencrack, R.id.jackherer,
			R.id.durbanpoison, R.id.lemonhaze, R.id.supersilverhaze, R.id.strawberrycough,
			R.id.alaskanthunderfuck, R.id.superlemonhaze, R.id.mauiwowie};

	/** Starts the activity an intent names, which the manifest must declare. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		assertNotNull("not in the manifest: " + intent,
				context.getPackageManager().resolveActivity(intent, 0));
		// Loads the named class by reflection so one helper can build any of the activities;
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Taps a view and returns the intent that the tap started, or null. */
	private static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the queue, so each tap sees only what it
		// started itself.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startOpensTheThreeLists() throws Exception {
		Activity main = launch();
		assertEquals(Sativa.class.getName(), tap(main, R.id.vodka).getComponent().getClassName());
		assertEquals(Indica.class.getName(), tap(main, R.id.rum).getComponent().getClassName());
		assertEquals(Hybrid.class.getName(), tap(main, R.id.tequila).getComponent().getClassName());
	}

	/** Each entry sets the list's ID and opens the drink that its label names. */
	private static void checkList(int choice, IntSupplier id, Class<?> detail) throws Exception {
		Activity list = start(tap(launch(), choice));
		for (int i = 0; i < ENTRIES.length; i++) {
			Intent intent = tap(list, ENTRIES[i]);
			// For example, tapping ENTRIES[0] must leave the ID at 1, and ENTRIES[9] must leave it
			// at 10.
			assertEquals(i + 1, id.getAsInt());
			assertEquals(detail.getName(), intent.getComponent().getClassName());
			// The detail title must be the position, a dot and a space, then the entry's label, so
			// the first entry gives "1. " followed by its label.
			assertEquals((i + 1) + ". " + text(list, ENTRIES[i]), text(start(intent), R.id.sativatitle));
		}
	}

	@Test
	public void vodkaList() throws Exception {
		checkList(R.id.vodka, () -> Sativa.ID, SativaStrain.class);
	}

	@Test
	public void rumList() throws Exception {
		checkList(R.id.rum, () -> Indica.iID, IndicaStrain.class);
	}

	@Test
	public void tequilaList() throws Exception {
		checkList(R.id.tequila, () -> Hybrid.hID, HybridStrain.class);
	}

	/** The first entry's content; Back stops at 1, Next steps on and stops at 10. */
	private static void checkDrink(int choice, IntSupplier id, String title, int picture,
			int description) throws Exception {
		Activity list = start(tap(launch(), choice));
		Activity first = start(tap(list, R.id.sourdiesel));
		assertEquals(title, text(first, R.id.sativatitle));
		ImageView image = first.findViewById(R.id.sativaimage);
		assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(first.getString(description), text(first, R.id.sativadescription));

		// On the first drink, Back starts nothing and leaves the ID at 1.
		assertNull(tap(first, R.id.sativaback));
		assertEquals(1, id.getAsInt());
		Intent again = tap(first, R.id.sativanext);
		assertEquals(2, id.getAsInt());
		// Next reopens the detail with an intent equal to the first one, yet the new title starts
		// with "2. ", so the content shown follows the ID.
		assertEquals(first.getIntent(), again);
		assertEquals("2. ", text(start(again), R.id.sativatitle).substring(0, 3));

		Activity last = start(tap(list, R.id.mauiwowie));
		// On the tenth drink, Next starts nothing, while Back still starts an intent and lowers
		// the ID to 9.
		assertNull(tap(last, R.id.sativanext));
		assertEquals(10, id.getAsInt());
		assertNotNull(tap(last, R.id.sativaback));
		assertEquals(9, id.getAsInt());
	}

	@Test
	public void vodkaDrink() throws Exception {
		checkDrink(R.id.vodka, () -> Sativa.ID, "1. Lemon Drop Martini", R.drawable.lemondrop,
				R.string.sour_diesel);
	}

	@Test
	public void rumDrink() throws Exception {
		checkDrink(R.id.rum, () -> Indica.iID, "1. Daiquiri", R.drawable.daiquiri,
				R.string.granddadyy_purple);
	}

	@Test
	public void tequilaDrink() throws Exception {
		checkDrink(R.id.tequila, () -> Hybrid.hID, "1. Margarita", R.drawable.margarita,
				R.string.blue_dream);
	}
}
