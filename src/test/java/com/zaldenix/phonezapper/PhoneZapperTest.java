/*
 * Robolectric tests that start the app's launcher activity and check its layout, its sound
 * playback and its cleanup. Before each test, launch() registers empty media info for every source
 * so the shadow player can load the raw sounds. It then checks that the launch intent resolves to
 * PhoneZapper and runs the activity through setup. Tests read and replace the private fields "mp"
 * and "adView" by reflection, so renaming either field breaks them.
 */
package com.zaldenix.phonezapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.zaldenix.callzapper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PhoneZapperTest {
	/**
	 * Button n expects the raw sound "a" plus NUMBERS[n - 1]; button 3, for example, expects
	 * "athree".
	 */
	private static final String[] NUMBERS = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};

	private ActivityController<PhoneZapper> controller;
	private PhoneZapper activity;

	@Before
	public void launch() {
		// This must be set before setup so that any sound the activity loads has media info to
		// play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zaldenix.callzapper");
		assertEquals(PhoneZapper.class.getName(), launcher.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so it is ready for taps.
		controller = Robolectric.buildActivity(PhoneZapper.class, launcher).setup();
		activity = controller.get();
	}

	private int id(String name, String type) {
		// getIdentifier gives 0 for an unknown name, so a missing button or sound fails the test
		// instead of being skipped.
		return activity.getResources().getIdentifier(name, type, "com.zaldenix.callzapper");
	}

	private MediaPlayer player() {
		return ReflectionHelpers.getField(activity, "mp");
	}

	@Test
	public void opensWithTenButtonsAndTheBanner() {
		LinearLayout main = activity.findViewById(R.id.main);
		for (int n = 1; n <= 10; n++) {
			ImageButton button = activity.findViewById(id("imageButton" + n, "id"));
			assertEquals(main, button.getParent());
			assertEquals(id("button" + n, "drawable"), shadowOf(button.getDrawable()).getCreatedFromResId());
		}
		// Index 10 is the eleventh child, which comes after the ten buttons.
		assertTrue(main.getChildAt(10) instanceof AdView);
	}

	@Test
	public void eachTapPlaysItsOwnSoundAndReleasesThePrevious() {
		MediaPlayer previous = null;
		for (int n = 1; n <= 10; n++) {
			activity.findViewById(id("imageButton" + n, "id")).performClick();
			assertEquals(id("a" + NUMBERS[n - 1], "raw"), shadowOf(player()).getSourceResId());
			assertTrue(player().isPlaying());
			if (previous != null) {
				// Each tap must release the player from the tap before it, which leaves that
				// player in END.
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
			}
			previous = player();
		}
	}

	@Test
	public void leavingReleasesThePlayer() {
		controller.pause();
		// Pausing before any tap leaves no player.
		assertNull(player());
		controller.resume();
		activity.findViewById(R.id.imageButton1).performClick();
		controller.pause();
		// After a tap, pause releases the player but leaves it in the field, so the test can read
		// its END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
	}

	@Test
	public void closingDestroysTheBanner() {
		boolean[] destroyed = {false};
		// The anonymous subclass only records whether destroy is called.
		ReflectionHelpers.setField(activity, "adView", new AdView(activity, AdSize.BANNER, "") {
			@Override
			public void destroy() {
				destroyed[0] = true;
			}
		});
		controller.pause().stop().destroy();
		assertTrue(destroyed[0]);
	}
}
