/*
 * Shows a notice dialog built entirely in code, and lets the user turn it off by creating a marker
 * directory under the app's external files directory. Mod checks whether that marker path exists
 * and, if it does not, builds the title, body, checkbox, three buttons and rounded background,
 * taking each visible string from a slice of the outer encoded array through the decoder classes.
 * The three inner listeners handle the buttons: one opens a link, one shares text and runs Mod
 * again, and one creates or recursively deletes the marker directory depending on the checkbox.
 * The checkbox lives in a static field so that listener can read what Mod left there, so Mod must
 * run first. The constructor derives the same folder suffix that Mod checks, so the checkbox
 * choice decides whether later calls show the dialog.
 */
package get;

import strings.decoder.ShortTextDecoderOne;
import strings.decoder.ShortTextDecoderTwo;
import strings.decoder.ShortTextDecoderThree;
import strings.decoder.ShortTextDecoderFour;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.util.Linkify;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class ModDialogHelper {

	/**
	 * Shared between Mod, which replaces it each time a dialog is built, and ResetClickListener,
	 * which reads its checked state; it refers to the checkbox of the most recently built dialog.
	 */
	private static CheckBox save_mt_dlg;

	/**
	 * Plain existence test, true for files and directories alike.
	 */
	public static boolean କୃଷ୍ଣisHere(String path) {
		return new File(path).exists();
	}

	/**
	 * Creates the directory along with any missing parents; the boolean from mkdirs is not looked
	 * at.
	 */
	public static void ରାଧାmake(String path) {
		if (!କୃଷ୍ଣisHere(path)) {
			new File(path).mkdirs();
		}
	}

	/**
	 * Returns the app-specific external files directory as an absolute path; callers append
	 * suffixes by plain string concatenation, which inserts no separator.
	 */
	public static String ରାଧାରାଣୀ୧(Context context) {
		return context.getExternalFilesDir(null).getAbsolutePath();
	}

	/**
	 * Deletes a single file, or a directory tree depth first: contents go before the directory
	 * itself because File.delete removes only empty directories. A path that does not exist is
	 * left alone.
	 */
	public static void ରାଧାରାଣୀ(String path) {
		File f = new File(path);
		if (f.exists()) {
			if (f.isFile()) {
				f.delete();
			} else {
				File[] fs = f.listFiles();
				// listFiles gives null when the directory cannot be listed; the loop is then
				// skipped and only the final delete is attempted.
				if (fs != null) {
					for (int i = 0; i < fs.length; i++) {
						File ff = fs[i];
						if (ff.isDirectory()) {
							// Once the recursive call has removed the subdirectory, the isFile
							// test below is false for it, so each entry is handled by one branch
							// only.
							ରାଧାରାଣୀ(ff.getAbsolutePath());
						}
						if (ff.isFile()) {
							ff.delete();
						}
					}
				}
				// Runs after the loop so the directory has already been emptied when it is
				// removed.
				f.delete();
			}
		}
	}

	/**
	 * Builds and shows the notice dialog unless the marker path exists. Each text and colour comes
	 * from a decoder call on consecutive slices of the outer encoded array, given as start and
	 * length: the title takes 0 plus 38, the body 38 plus 181 ending at 219, where the link colour
	 * slice begins.
	 */
	public static void Mod(Context ctx) {

		// Path suffix and font asset names, each Base64-encoded twice
		char[] achar = { 'T', 'D', 'A', 'x', 'd', 'l', 'p', 'H', 'U', 'm', 'x', 'j', 'b', 'D', 'l', 'J', 'Z', 'F', 'd', 'J', 'd', 'g', '=', '=' };
		String str = new String(achar);
		// Two Base64 passes give the suffix appended to the external files path; it is built from
		// the same characters as modFolderName in the constructor, so both name the same marker.
		byte[] data1 = Base64.decode(str.getBytes(), Base64.DEFAULT);
		String text = new String(data1);
		byte[] data2 = Base64.decode(text.getBytes(), Base64.DEFAULT);
		String markerSuffix = new String(data2);
		char[] achars = { 'V', 'F', 'c', '5', 'a', '1', 'p', 'H', 'V', 'n', 'l', 'Y', 'M', 'G', 'g', 'x', 'W', 'W', 'w', '5', 'V', 'W', 'F', 'Y', 'U', 'n', 'N', 'a', 'U', 'T', '0', '9' };
		String strs = new String(achars);
		// The two font names obtained here must match files in the app's assets, since they are
		// passed to Typeface.createFromAsset for the title and body.
		byte[] datas1 = Base64.decode(strs.getBytes(), Base64.DEFAULT);
		String texts = new String(datas1);
		byte[] datas2 = Base64.decode(texts.getBytes(), Base64.DEFAULT);
		String fonts = new String(datas2);
		char[] achars1 = { 'V', 'F', 'c', '5', 'a', '1', 'p', 'H', 'V', 'n', 'l', 'Y', 'M', 'G', 'g', 'x', 'W', 'W', 'w', '5', 'T', 'm', 'M', 'y', 'Y', 'z', '0', '=' };
		String strs1 = new String(achars1);
		byte[] datas3 = Base64.decode(strs1.getBytes(), Base64.DEFAULT);
		String texts1 = new String(datas3);
		byte[] datas4 = Base64.decode(texts1.getBytes(), Base64.DEFAULT);
		String fonts1 = new String(datas4);

		// The dialog is only shown while the marker path does not exist
		if (!କୃଷ୍ଣisHere(ରାଧାରାଣୀ୧(ctx).concat(markerSuffix))) {

			AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
			// Vertical stack holding the body text and, below it, the checkbox.
			LinearLayout linearLayout = new LinearLayout(ctx);
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			TextView modtitleTv = new TextView(ctx);
			modtitleTv.setText(Html.fromHtml(ShortTextDecoderThree.decode(encoded, 0, 38, 459)));
			modtitleTv.setTypeface(modtitleTv.getTypeface(), Typeface.BOLD);
			modtitleTv.setPadding(45, 30, 45, 10);
			modtitleTv.setTypeface(Typeface.createFromAsset(ctx.getAssets(), fonts));
			modtitleTv.setGravity(Gravity.CENTER);
			modtitleTv.setTextSize(25);
			builder.setCustomTitle(modtitleTv);

			Spanned ModInfo = Html.fromHtml(ShortTextDecoderOne.decode(encoded, 38, 181, 2537));
			SpannableString s = new SpannableString(ModInfo);
			linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView modinfoTv = new TextView(ctx);
			modinfoTv.setText(s);
			modinfoTv.setClickable(true);
			// Linkify marks recognisable addresses in the body as links, and setLinksClickable
			// lets taps on them be followed.
			Linkify.addLinks(modinfoTv, Linkify.ALL);
			modinfoTv.setLinkTextColor(Color.parseColor(ShortTextDecoderFour.decode(encoded, 219, 7, 2261)));
			modinfoTv.setTypeface(Typeface.createFromAsset(ctx.getAssets(), fonts1));
			modinfoTv.setLinksClickable(true);
			modinfoTv.setTextSize(18);
			linearLayout.addView(modinfoTv);
			builder.setView(linearLayout);

			// A new checkbox is created on each call, so the static field drops any earlier
			// dialog's box.
			save_mt_dlg = new CheckBox(ctx);
			save_mt_dlg.setText(ShortTextDecoderFour.decode(encoded, 226, 15, 1071));
			save_mt_dlg.setTextColor(Color.parseColor(ShortTextDecoderOne.decode(encoded, 241, 7, 2336)));
			save_mt_dlg.setElevation(6f);
			save_mt_dlg.setLayoutParams(checkBoxLayoutParams);
			// SRC_IN tints the checkbox drawable with the decoded colour while keeping its shape.
			save_mt_dlg.getButtonDrawable().setColorFilter(Color.parseColor(ShortTextDecoderOne.decode(encoded, 248, 7, 3182)), PorterDuff.Mode.SRC_IN);
			linearLayout.addView(save_mt_dlg);
			linearLayout.setPadding(45, 10, 45, 0);
			builder.setView(linearLayout);

			Spanned LinkForMoreInfo = Html.fromHtml(ShortTextDecoderOne.decode(encoded, 255, 32, 1708));
			// The listeners are inner classes and each needs an enclosing ModDialogHelper;
			// creating one runs the constructor, which fills modFolderName for the reset listener.
			ModDialogHelper linkHelper = new ModDialogHelper();
			builder.setPositiveButton(LinkForMoreInfo, linkHelper.new OpenLinkClickListener(ctx));

			Spanned ShareInTheChain = Html.fromHtml(ShortTextDecoderThree.decode(encoded, 287, 37, 2875));
			ModDialogHelper shareHelper = new ModDialogHelper();
			builder.setNeutralButton(ShareInTheChain, shareHelper.new ShareClickListener(ctx));

			Spanned InstallModModeForGTA = Html.fromHtml(ShortTextDecoderOne.decode(encoded, 324, 30, 1979));
			ModDialogHelper resetHelper = new ModDialogHelper();
			builder.setNegativeButton(InstallModModeForGTA, resetHelper.new ResetClickListener(ctx));

			// Turned off on both the builder and the dialog, and outside touches are ignored as
			// well, so only the three buttons close it.
			builder.setCancelable(false);
			int strokeColor = Color.parseColor(ShortTextDecoderOne.decode(encoded, 354, 7, 2927));
			GradientDrawable bg = new GradientDrawable();
			bg.setColor(Color.parseColor(ShortTextDecoderOne.decode(encoded, 361, 7, 2329)));
			// Border 9 px wide with corners of radius 25 px around the dialog window.
			bg.setStroke(9, strokeColor);
			bg.setCornerRadius(25);
			AlertDialog alertDialog = builder.create();
			alertDialog.getWindow().setBackgroundDrawable(bg);
			alertDialog.setCancelable(false);
			alertDialog.setCanceledOnTouchOutside(false);
			alertDialog.show();
		}

	}
	/**
	 * Marker folder suffix, set once by the constructor and appended to the external files path by
	 * ResetClickListener.
	 */
	String modFolderName;

	public ModDialogHelper() {
		char[] achars = { 'T', 'D', 'A', 'x', 'd', 'l', 'p', 'H', 'U', 'm', 'x', 'j', 'b', 'D', 'l', 'J', 'Z', 'F', 'd', 'J', 'd', 'g', '=', '=' };
		String strs = new String(achars);
		byte[] datas = Base64.decode(strs.getBytes(), Base64.DEFAULT);
		String texts = new String(datas);
		byte[] datas1 = Base64.decode(texts.getBytes(), Base64.DEFAULT);
		modFolderName = new String(datas1);
	}

	/**
	 * Positive button: starts an activity from a decoded action string and data URI, then
	 * dismisses the dialog.
	 */
	public class OpenLinkClickListener implements DialogInterface.OnClickListener {
		Context context;

		OpenLinkClickListener(Context c) {
			context = c;
		}

		@Override
		public void onClick(DialogInterface dialogInterface, int which) {

			// The action takes slice 0 plus 26 and the URI slice 26 plus 30 of this listener's own
			// encoded array, which hides the outer one of the same name.
			context.startActivity(new Intent(ShortTextDecoderFour.decode(encoded, 0, 26, 2989)).setData(Uri.parse(ShortTextDecoderThree.decode(encoded, 26, 30, 1918))));
			dialogInterface.dismiss();
		}
		private static final short[] encoded = {3020, 3011, 3017, 3039, 3010, 3012, 3017, 2947, 3012, 3011, 3033, 3016, 3011, 3033, 2947, 3020, 3022, 3033, 3012, 3010, 3011, 2947, 3067, 3044, 3048, 3066, 1814, 1802, 1802, 1806, 1805, 1860, 1873, 1873, 1802, 1872, 1811, 1819, 1873, 1855, 1808, 1818, 1804, 1809, 1815, 1818, 1825, 1806, 1810, 1823, 1799, 1825, 1823, 1806, 1813, 1805};
	}

	public class ShareClickListener implements DialogInterface.OnClickListener {
		Context context;

		ShareClickListener(Context c) {
			context = c;
		}

		@Override
		public void onClick(DialogInterface dialogInterface, int which) {

			Intent sendIntent = new Intent();
			// Action, extra key, extra text and MIME type come from back-to-back slices of this
			// listener's array: 0 plus 26, 26 plus 25, 51 plus 135 ending at 186, then 10 more.
			sendIntent.setAction(ShortTextDecoderThree.decode(encoded, 0, 26, 2112));
			sendIntent.putExtra(ShortTextDecoderThree.decode(encoded, 26, 25, 2633), ShortTextDecoderTwo.decode(encoded, 51, 135, 869));
			sendIntent.setType(ShortTextDecoderOne.decode(encoded, 186, 10, 2791));

			// A null chooser title leaves the system's default heading.
			Intent shareIntent = Intent.createChooser(sendIntent, null);
			context.startActivity(shareIntent);
			// A button click dismisses the dialog, so Mod runs again; it rechecks the marker and
			// shows a fresh dialog if the path is still absent.
			Mod(context);
		}
		private static final short[] encoded = {2081, 2094, 2084, 2098, 2095, 2089, 2084, 2158, 2089, 2094, 2100, 2085, 2094, 2100, 2158, 2081, 2083, 2100, 2089, 2095, 2094, 2158, 2067, 2053, 2062, 2052, 2600, 2599, 2605, 2619, 2598, 2592, 2605, 2663, 2592, 2599, 2621, 2604, 2599, 2621, 2663, 2604, 2609, 2621, 2619, 2600, 2663, 2589, 2572, 2577, 2589, 1319, 1315, 1346, 1356, 837, 1359, 1315, 1361, 1364, 837, 1346, 1313, 1359, 1362, 1357, 1327, 1319, 1346, 1359, 837, 1346, 1313, 1312, 1354, 1316, 1325, 1372, 1356, 837, 1312, 1353, 1346, 1315, 1346, 837, 1312, 1325, 1319, 1372, 1315, 1346, 837, 1346, 1313, 1364, 1366, 1312, 1327, 879, 804, 837, 774, 781, 772, 779, 779, 768, 777, 837, 785, 781, 772, 785, 837, 789, 784, 775, 777, 780, 790, 781, 768, 790, 837, 804, 779, 769, 791, 778, 780, 769, 837, 772, 789, 789, 777, 780, 774, 772, 785, 780, 778, 779, 790, 837, 771, 778, 791, 837, 771, 791, 768, 768, 837, 837, 781, 785, 785, 789, 790, 863, 842, 842, 785, 843, 776, 768, 842, 804, 779, 769, 791, 778, 780, 769, 826, 789, 777, 772, 796, 826, 772, 789, 782, 790, 2707, 2690, 2719, 2707, 2760, 2711, 2699, 2694, 2702, 2697};
	}

	/**
	 * Negative button: applies the checkbox choice. Checked creates the marker folder, so later
	 * Mod calls skip the dialog; unchecked deletes the folder tree, so the dialog keeps coming
	 * back.
	 */
	public class ResetClickListener implements DialogInterface.OnClickListener {
		Context context;

		ResetClickListener(Context c) {
			context = c;
		}

		@Override
		public void onClick(DialogInterface dialogInterface, int which) {
			Toast.makeText(context, ShortTextDecoderTwo.decode(encoded, 0, 17, 2387), Toast.LENGTH_SHORT).show();
			// Reads the static checkbox, which Mod sets only when it builds a dialog.
			if (save_mt_dlg.isChecked()) {
				ରାଧାmake(ରାଧାରାଣୀ୧(context).concat(modFolderName));
			} else {
				ରାଧାରାଣୀ(ରାଧାରାଣୀ୧(context).concat(modFolderName));
			}
		}

		private static final short[] encoded = {2334, 2332, 2327, 2419, 2321, 2314, 2419, 2322, 2314, 2334, 2322, 2333, 2419, 2334, 2332, 2327, 2304};
	}
	/**
	 * Outer table sliced by Mod; the slices follow each other from index 0 and each is decoded
	 * with its own key.
	 */
	private static final short[] encoded = {503, 429, 420, 421, 447, 491, 424, 420, 423, 420, 441, 502, 491, 488, 505, 509, 394, 509, 498, 394, 501, 394, 402, 390, 394, 389, 491, 390, 388, 399, 408, 503, 484, 429, 420, 421, 447, 501, 2517, 2447, 2438, 2439, 2461, 2505, 2442, 2438, 2437, 2438, 2459, 2516, 2505, 2506, 2521, 2521, 2521, 2447, 2521, 2447, 2519, 2479, 2438, 2437, 2437, 2438, 2462, 2505, 2432, 2439, 2505, 2493, 2444, 2437, 2444, 2446, 2459, 2440, 2436, 2505, 2468, 2438, 2459, 2444, 2505, 2472, 2457, 2457, 2458, 2505, 2468, 2438, 2445, 2458, 2517, 2443, 2459, 2502, 2519, 2472, 2439, 2445, 2505, 2447, 2438, 2437, 2437, 2438, 2462, 2505, 2460, 2458, 2505, 2438, 2439, 2505, 2464, 2439, 2458, 2461, 2440, 2446, 2459, 2440, 2436, 2515, 2517, 2443, 2459, 2502, 2519, 2505, 2432, 2439, 2458, 2461, 2440, 2446, 2459, 2440, 2436, 2503, 2442, 2438, 2436, 2502, 2440, 2448, 2436, 2440, 2439, 2523, 2503, 2523, 2525, 2505, 2517, 2443, 2459, 2502, 2519, 4046, 4061, 4035, 4056, 4010, 2505, 4008, 4003, 2505, 4011, 4015, 4046, 4035, 4015, 4046, 2505, 4048, 4013, 4000, 2517, 2443, 2459, 2502, 2519, 2505, 4035, 4003, 4013, 4003, 4037, 4056, 4046, 4012, 2505, 4013, 4013, 4012, 4059, 4003, 4038, 2505, 4012, 4015, 2505, 4046, 4013, 4035, 4062, 4033, 4003, 4011, 4046, 4035, 2517, 2502, 2447, 2438, 2439, 2461, 2519, 2294, 2277, 2277, 2284, 2275, 2285, 2285, 1131, 1120, 1121, 1147, 1039, 1148, 1127, 1120, 1144, 1105, 1105, 1105, 1105, 1105, 1041, 2307, 2328, 2320, 2403, 2402, 2403, 2324, 3149, 3164, 3160, 3119, 3160, 3159, 3119, 1680, 1738, 1731, 1730, 1752, 1676, 1743, 1731, 1728, 1731, 1758, 1681, 1676, 1679, 1692, 1692, 1774, 1770, 1773, 1689, 1682, 1766, 1763, 1765, 1762, 1680, 1667, 1738, 1731, 1730, 1752, 1682, 2823, 2909, 2900, 2901, 2895, 2843, 2904, 2900, 2903, 2900, 2889, 2822, 2843, 2840, 2819, 2827, 2936, 2937, 2936, 2831, 2821, 2920, 2899, 2906, 2889, 2910, 2843, 2934, 2900, 2911, 2823, 2836, 2909, 2900, 2901, 2895, 2821, 1927, 2013, 2004, 2005, 1999, 1947, 2008, 2004, 2007, 2004, 1993, 1926, 1947, 1944, 2009, 1934, 2009, 1934, 2009, 1934, 1925, 2037, 2004, 1927, 1940, 2013, 2004, 2005, 1999, 1925, 2892, 2825, 2830, 2825, 2830, 2825, 2830, 2362, 2431, 2424, 2431, 2424, 2431, 2424};
}
