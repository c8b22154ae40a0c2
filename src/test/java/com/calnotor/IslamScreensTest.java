/*
 * Robolectric tests that walk the app's screens the way a user would: each screen is built from
 * the intent the previous screen started. The helpers chain together: open builds a screen from an
 * intent, tap clicks a list row and returns the intent it started, and reads checks what the
 * reader shows for that intent. readsEveryEntry repeats that check for every row of a list. Each
 * test starts again from a fresh menu, so no screen state carries over between tests.
 */
package com.calnotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu, the three lists and the reader, each screen started with the intent that the one before it started. */
@RunWith(RobolectricTestRunner.class)
public class IslamScreensTest {

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// Checks the intent names the expected class before building it, so a row that routes to
		// the wrong screen fails here. An intent with no component fails with a
		// NullPointerException instead.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through its lifecycle up to resumed and visible, so its list
		// adapters and views exist when the test queries them.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent tap(Activity screen, int listId, int position) {
		((ListView) screen.findViewById(listId)).performItemClick(null, position, position);
		// Takes the most recent started intent off the shadow's queue, or returns null if the
		// click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	static IslamMain menu() {
		IslamMain menu = open(IslamMain.class, new Intent(RuntimeEnvironment.getApplication(), IslamMain.class));
		assertEquals(5, ((ListView) menu.findViewById(R.id.islamList)).getCount());
		return menu;
	}

	/** The reader shows the title, loads the target and hides play; the page is in the assets and shows the title. */
	static void reads(Intent page, String target, String title) throws Exception {
		islamViewer reader = open(islamViewer.class, page);
		assertEquals(title, ((TextView) reader.findViewById(R.id.cozumHeaderTitle)).getText().toString());
		assertEquals(target, shadowOf((WebView) reader.findViewById(R.id.htmlViewer)).getLastLoadedUrl());
		assertEquals(View.GONE, reader.findViewById(R.id.playContent).getVisibility());
		try (InputStream in = reader.getAssets().open(target.substring("file:///android_asset/".length()))) {
			assertTrue(target, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
		}
	}

	static void readsEveryEntry(Activity list, int listId, String folder, int count) throws Exception {
		ListView entries = (ListView) list.findViewById(listId);
		assertEquals(count, entries.getCount());
		for (int i = 0; i < count; i++) {
			reads(tap(list, listId, i), "file:///android_asset/" + folder + "/" + i + ".html", entries.getItemAtPosition(i).toString());
		}
	}

	@Test
	public void menuOpensTheThreeListsAndTwoPages() throws Exception {
		IslamMain menu = menu();
		// Rows 0 to 2 open the sub-lists, and rows 3 and 4 go straight to the reader.
		assertEquals(islamIslam.class.getName(), tap(menu, R.id.islamList, 0).getComponent().getClassName());
		assertEquals(islamTemelEsaslar.class.getName(), tap(menu, R.id.islamList, 1).getComponent().getClassName());
		assertEquals(islamDininTemelGercekleri.class.getName(), tap(menu, R.id.islamList, 2).getComponent().getClassName());
		reads(tap(menu, R.id.islamList, 3), "file:///android_asset/ahhu/2_anladigim_islam.html", "Anladığım İslam");
		reads(tap(menu, R.id.islamList, 4), "file:///android_asset/ahhu/1_ahhu_kimdir.html", "Yazar Hakkında");
	}

	@Test
	public void islamIslamOpensEveryEntryInTheReader() throws Exception {
		readsEveryEntry(open(islamIslam.class, tap(menu(), R.id.islamList, 0)), R.id.islamList, "islam", 35);
	}

	@Test
	public void islamTemelEsaslarOpensEveryEntryInTheReader() throws Exception {
		// This list's view has id cozumSureler rather than islamList.
		readsEveryEntry(open(islamTemelEsaslar.class, tap(menu(), R.id.islamList, 1)), R.id.cozumSureler, "temelesaslar", 21);
	}

	@Test
	public void islamDininTemelGercekleriOpensEveryEntryInTheReader() throws Exception {
		readsEveryEntry(open(islamDininTemelGercekleri.class, tap(menu(), R.id.islamList, 2)), R.id.islamList, "dinintemelgercekleri", 26);
	}

	@Test
	public void readerShowsPlayUnlessItIsOff() {
		// Adds a "play" extra set to "on"; intents started from list rows are checked by reads,
		// which expects the play panel to be GONE.
		Intent page = new Intent(RuntimeEnvironment.getApplication(), islamViewer.class)
				.putExtra("target", "file:///android_asset/islam/0.html").putExtra("title", "Sunu").putExtra("play", "on");
		assertEquals(View.VISIBLE, open(islamViewer.class, page).findViewById(R.id.playContent).getVisibility());
	}
}
