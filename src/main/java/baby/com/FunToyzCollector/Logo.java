/*
 * Shows a full-screen splash layout, fills the static arrays in Data with 511 parallel entries,
 * and after 1.5 seconds in the foreground calls ActivityNavigation.GoToMainActivity. onCreate sets
 * Data.count and, for each index 0 through 510, writes one string into each of youtubeLink,
 * youtubeName and youtubeImage; the name and image carry the index plus one. onResume stores this
 * activity in ActivityNavigation.context and Data.context, resets three AdMob static fields, and
 * posts the delayed hand-over on a new Handler. onPause cancels anything still queued on that
 * handler and finishes the activity, so the hand-over fires only if the screen stays resumed for
 * the full 1500 ms. All of this state is static, so the data and contexts written here stay in
 * place after this activity is gone, for as long as the process lives.
 */
package baby.com.FunToyzCollector;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * The activity's lifecycle drives everything here: creation fills the data, a resume starts a 1500
 * ms timer, and any pause cancels that timer and ends the activity. Its only instance field is the
 * handler. Everything else it writes is static state in Data, ActivityNavigation and AdMob, which
 * other classes can read without a reference to this object.
 */
public class Logo extends Activity {

	// The splash timer's handler, so that a pause can cancel the hand-over.
	private Handler handler;

	/**
	 * Runs once for each new instance of this activity, in a fixed order: window features, then
	 * the layout, then the data fill. Nothing in this method reads the data it writes, so placing
	 * the fill after setContentView changes only when it runs, not what it stores. Each assignment
	 * uses a fixed literal. A second creation in the same process, for example after finish and a
	 * later relaunch, therefore writes identical values over the old ones and leaves the arrays as
	 * they were.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The platform requires the superclass call in onCreate. An override that skips it makes
		// the activity fail with SuperNotCalledException before it is ever shown.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before any content is attached. Calling
		// requestWindowFeature after setContentView throws AndroidRuntimeException, so this line
		// and the one after it have to stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags takes the bits to set and a mask of the bits it may change. Passing
		// FLAG_FULLSCREEN as both turns on only that flag and leaves every other window flag as it
		// was, so the status bar stays hidden while this window is in front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		 // Inflates the splash layout into the title-less, full-screen window set up above.
		 // Nothing in this class looks up a view from it, so the layout is for display only and
		 // carries no state that this code depends on.
		 setContentView(R.layout.activity_logo);
		

		 // count must agree with the writes below. The highest index written is 510, so 511 slots,
		 // 0 through 510, are filled and count equals that number. Each of the three arrays must
		 // also have length 511 or more, or the write at index 510 throws
		 // ArrayIndexOutOfBoundsException and onCreate stops partway through. Adding an entry
		 // means writing index 511 and raising this to 512.
		 Data.count = 511; 
		 
			// Each entry is three writes at one index i. The link string is not derived from i and
			// must be copied exactly. The name is "FunToyzCollector " followed by i + 1, and the
			// image is "-N52%20(" followed by i + 1 and ").jpg". Here i = 0 gives 1 in both the
			// name and the image. The arrays are parallel, so any code that pairs them by index
			// needs all three written for the same i.
			Data.youtubeLink[0] = "I8vzbIuvhoo";
			// The number in the name is one-based while the index is zero-based, so index 0
			// carries 1. Each name is a complete literal rather than one built from the index, so
			// changing the wording or the numbering means editing every one of the 511 name lines
			// by hand.
			Data.youtubeName[0] = "FunToyzCollector 1";
			// The %20 inside this literal is the percent-encoded form of a space, written into the
			// string itself. Nothing in this file escapes or unescapes it, so the stored value
			// holds those three characters, exactly as typed.
			Data.youtubeImage[0] = "-N52%20(1).jpg";

			// Index 1 gives 1 + 1 = 2 in both the name and the bracketed image number. The name
			// and the image of an entry therefore always show the same number, and the link
			// between them is shown only by sharing the index.
			Data.youtubeLink[1] = "yeaj0y-hje4";
			Data.youtubeName[1] = "FunToyzCollector 2";
			Data.youtubeImage[1] = "-N52%20(2).jpg";

			// Lines within a triple can be reordered freely; only the index matters. For index 2
			// the name ends in 3 and the image in (3), the same rule traced one step further.
			Data.youtubeLink[2] = "R91WnllMcNA";
			Data.youtubeName[2] = "FunToyzCollector 3";
			Data.youtubeImage[2] = "-N52%20(3).jpg";

			// No entry reads another one, so the triples could be written in any order and the
			// arrays would end up the same once onCreate returns. Rising index order makes the
			// index-plus-one rule easy to check by eye down the list.
			Data.youtubeLink[3] = "9JMiR1SyY4E";
			Data.youtubeName[3] = "FunToyzCollector 4";
			Data.youtubeImage[3] = "-N52%20(4).jpg";

			Data.youtubeLink[4] = "8lY_tuH925w";
			Data.youtubeName[4] = "FunToyzCollector 5";
			Data.youtubeImage[4] = "-N52%20(5).jpg";

			Data.youtubeLink[5] = "wbKdAvBQUWg";
			Data.youtubeName[5] = "FunToyzCollector 6";
			Data.youtubeImage[5] = "-N52%20(6).jpg";

			Data.youtubeLink[6] = "qqO2z3vKlXs";
			Data.youtubeName[6] = "FunToyzCollector 7";
			Data.youtubeImage[6] = "-N52%20(7).jpg";

			Data.youtubeLink[7] = "ER_CWcqF36o";
			Data.youtubeName[7] = "FunToyzCollector 8";
			Data.youtubeImage[7] = "-N52%20(8).jpg";

			Data.youtubeLink[8] = "aoc8d0gcf08";
			Data.youtubeName[8] = "FunToyzCollector 9";
			Data.youtubeImage[8] = "-N52%20(9).jpg";

			// Index 9 is the first entry whose number has two digits: 9 + 1 = 10, giving
			// "FunToyzCollector 10" and "(10)". The numbers are not zero-padded, so sorting these
			// strings as text would put "FunToyzCollector 10" ahead of "FunToyzCollector 2". The
			// intended order lives in the array index, not in the strings.
			Data.youtubeLink[9] = "gKSGkdat7mk";
			Data.youtubeName[9] = "FunToyzCollector 10";
			Data.youtubeImage[9] = "-N52%20(10).jpg";

			// With two-digit numbers the name grows from 18 to 19 characters and the image string
			// from 14 to 15. This slot, index 10, shows that growth: "FunToyzCollector 11" and
			// "-N52%20(11).jpg".
			Data.youtubeLink[10] = "7LgkdypM8d";
			Data.youtubeName[10] = "FunToyzCollector 11";
			Data.youtubeImage[10] = "-N52%20(11).jpg";

			Data.youtubeLink[11] = "6_e8CPuVepA";
			Data.youtubeName[11] = "FunToyzCollector 12";
			Data.youtubeImage[11] = "-N52%20(12).jpg";

			Data.youtubeLink[12] = "avh5I4YJBAY";
			Data.youtubeName[12] = "FunToyzCollector 13";
			Data.youtubeImage[12] = "-N52%20(13).jpg";

			Data.youtubeLink[13] = "9hmdAD9lSoE";
			Data.youtubeName[13] = "FunToyzCollector 14";
			Data.youtubeImage[13] = "-N52%20(14).jpg";

			// A leading hyphen here is just the first character of the literal; Java gives it no
			// meaning, and the value is stored exactly as written. The same holds for the literals
			// further down that start with an underscore.
			Data.youtubeLink[14] = "-bmdqHrrw7E";
			Data.youtubeName[14] = "FunToyzCollector 15";
			Data.youtubeImage[14] = "-N52%20(15).jpg";

			Data.youtubeLink[15] = "g0pcpF8kj2c";
			Data.youtubeName[15] = "FunToyzCollector 16";
			Data.youtubeImage[15] = "-N52%20(16).jpg";

			Data.youtubeLink[16] = "PrUxZoeZLuM";
			Data.youtubeName[16] = "FunToyzCollector 17";
			Data.youtubeImage[16] = "-N52%20(17).jpg";

			Data.youtubeLink[17] = "DmGZslmlLR";
			Data.youtubeName[17] = "FunToyzCollector 18";
			Data.youtubeImage[17] = "-N52%20(18).jpg";

			Data.youtubeLink[18] = "k3iMt2neRWY";
			Data.youtubeName[18] = "FunToyzCollector 19";
			Data.youtubeImage[18] = "-N52%20(19).jpg";

			Data.youtubeLink[19] = "FOwX-iywvLc";
			Data.youtubeName[19] = "FunToyzCollector 20";
			Data.youtubeImage[19] = "-N52%20(20).jpg";

			Data.youtubeLink[20] = "uMKNJwYnOOo";
			Data.youtubeName[20] = "FunToyzCollector 21";
			Data.youtubeImage[20] = "-N52%20(21).jpg";

			Data.youtubeLink[21] = "oEPmS-Ha7IY";
			Data.youtubeName[21] = "FunToyzCollector 22";
			Data.youtubeImage[21] = "-N52%20(22).jpg";

			Data.youtubeLink[22] = "ORtLQHCb6zo";
			Data.youtubeName[22] = "FunToyzCollector 23";
			Data.youtubeImage[22] = "-N52%20(23).jpg";

			Data.youtubeLink[23] = "Ofma9cfPouI";
			Data.youtubeName[23] = "FunToyzCollector 24";
			Data.youtubeImage[23] = "-N52%20(24).jpg";

			// To spot-check any entry, the bracketed number in the image and the trailing number
			// in the name must both equal the index plus one. Here 24 + 1 = 25 appears in both,
			// and the link above them is free text with no check of its own.
			Data.youtubeLink[24] = "rxHvSNduT0";
			Data.youtubeName[24] = "FunToyzCollector 25";
			Data.youtubeImage[24] = "-N52%20(25).jpg";

			Data.youtubeLink[25] = "P79IJjcwODw";
			Data.youtubeName[25] = "FunToyzCollector 26";
			Data.youtubeImage[25] = "-N52%20(26).jpg";

			Data.youtubeLink[26] = "hVpKBHAsbPo";
			Data.youtubeName[26] = "FunToyzCollector 27";
			Data.youtubeImage[26] = "-N52%20(27).jpg";

			Data.youtubeLink[27] = "xnw0ochASss";
			Data.youtubeName[27] = "FunToyzCollector 28";
			Data.youtubeImage[27] = "-N52%20(28).jpg";

			Data.youtubeLink[28] = "5m4PNMlLzPk";
			Data.youtubeName[28] = "FunToyzCollector 29";
			Data.youtubeImage[28] = "-N52%20(29).jpg";

			Data.youtubeLink[29] = "CONQ3KcAks";
			Data.youtubeName[29] = "FunToyzCollector 30";
			Data.youtubeImage[29] = "-N52%20(30).jpg";

			Data.youtubeLink[30] = "-stfBHOqcRI";
			Data.youtubeName[30] = "FunToyzCollector 31";
			Data.youtubeImage[30] = "-N52%20(31).jpg";

			Data.youtubeLink[31] = "AgAM2Sy6xxI";
			Data.youtubeName[31] = "FunToyzCollector 32";
			Data.youtubeImage[31] = "-N52%20(32).jpg";

			Data.youtubeLink[32] = "CaCK-BfqYd";
			Data.youtubeName[32] = "FunToyzCollector 33";
			Data.youtubeImage[32] = "-N52%20(33).jpg";

			Data.youtubeLink[33] = "uLTl3P1PUu0";
			Data.youtubeName[33] = "FunToyzCollector 34";
			Data.youtubeImage[33] = "-N52%20(34).jpg";

			Data.youtubeLink[34] = "U7lnRvuiH5";
			Data.youtubeName[34] = "FunToyzCollector 35";
			Data.youtubeImage[34] = "-N52%20(35).jpg";

			Data.youtubeLink[35] = "TWv8RLnfeSg";
			Data.youtubeName[35] = "FunToyzCollector 36";
			Data.youtubeImage[35] = "-N52%20(36).jpg";

			Data.youtubeLink[36] = "nNc4URR7TvE";
			Data.youtubeName[36] = "FunToyzCollector 37";
			Data.youtubeImage[36] = "-N52%20(37).jpg";

			Data.youtubeLink[37] = "3ZDKvmvz6ts";
			Data.youtubeName[37] = "FunToyzCollector 38";
			Data.youtubeImage[37] = "-N52%20(38).jpg";

			Data.youtubeLink[38] = "z2gA9uS2-Xs";
			Data.youtubeName[38] = "FunToyzCollector 39";
			Data.youtubeImage[38] = "-N52%20(39).jpg";

			Data.youtubeLink[39] = "ax3LR6uQFZg";
			Data.youtubeName[39] = "FunToyzCollector 40";
			Data.youtubeImage[39] = "-N52%20(40).jpg";

			Data.youtubeLink[40] = "4AYCvwqMBhU";
			Data.youtubeName[40] = "FunToyzCollector 41";
			Data.youtubeImage[40] = "-N52%20(41).jpg";

			Data.youtubeLink[41] = "7HpKqaAJ8o8";
			Data.youtubeName[41] = "FunToyzCollector 42";
			Data.youtubeImage[41] = "-N52%20(42).jpg";

			Data.youtubeLink[42] = "cMkB6kFw34c";
			Data.youtubeName[42] = "FunToyzCollector 43";
			Data.youtubeImage[42] = "-N52%20(43).jpg";

			Data.youtubeLink[43] = "PHfddf9m1yY";
			Data.youtubeName[43] = "FunToyzCollector 44";
			Data.youtubeImage[43] = "-N52%20(44).jpg";

			Data.youtubeLink[44] = "qm9pH3NRHaU";
			Data.youtubeName[44] = "FunToyzCollector 45";
			Data.youtubeImage[44] = "-N52%20(45).jpg";

			Data.youtubeLink[45] = "fXmzaqhtzz";
			Data.youtubeName[45] = "FunToyzCollector 46";
			Data.youtubeImage[45] = "-N52%20(46).jpg";

			Data.youtubeLink[46] = "y99A4tOhQMw";
			Data.youtubeName[46] = "FunToyzCollector 47";
			Data.youtubeImage[46] = "-N52%20(47).jpg";

			Data.youtubeLink[47] = "1AxBMcN4Grc";
			Data.youtubeName[47] = "FunToyzCollector 48";
			Data.youtubeImage[47] = "-N52%20(48).jpg";

			Data.youtubeLink[48] = "_3TEbrqRhS0";
			Data.youtubeName[48] = "FunToyzCollector 49";
			Data.youtubeImage[48] = "-N52%20(49).jpg";

			Data.youtubeLink[49] = "Kg98UNqHwsk";
			Data.youtubeName[49] = "FunToyzCollector 50";
			Data.youtubeImage[49] = "-N52%20(50).jpg";

			// Nothing here checks the link strings for duplicates, length or format. Each literal
			// is stored as it stands, so an entry with a wrong link still fills its slot, and only
			// the code that later uses the value can tell.
			Data.youtubeLink[50] = "lk5PB48EbOg";
			Data.youtubeName[50] = "FunToyzCollector 51";
			Data.youtubeImage[50] = "-N52%20(51).jpg";

			Data.youtubeLink[51] = "bQMztEfxvEg";
			Data.youtubeName[51] = "FunToyzCollector 52";
			Data.youtubeImage[51] = "-N52%20(52).jpg";

			Data.youtubeLink[52] = "LdDwV8bGIa8";
			Data.youtubeName[52] = "FunToyzCollector 53";
			Data.youtubeImage[52] = "-N52%20(53).jpg";

			Data.youtubeLink[53] = "3RCBFL5SpXI";
			Data.youtubeName[53] = "FunToyzCollector 54";
			Data.youtubeImage[53] = "-N52%20(54).jpg";

			Data.youtubeLink[54] = "gbXGq3eM9b";
			Data.youtubeName[54] = "FunToyzCollector 55";
			Data.youtubeImage[54] = "-N52%20(55).jpg";

			Data.youtubeLink[55] = "CwnGjKs1Y6c";
			Data.youtubeName[55] = "FunToyzCollector 56";
			Data.youtubeImage[55] = "-N52%20(56).jpg";

			Data.youtubeLink[56] = "yKGMiEGlKn4";
			Data.youtubeName[56] = "FunToyzCollector 57";
			Data.youtubeImage[56] = "-N52%20(57).jpg";

			Data.youtubeLink[57] = "2gt96VJ6JsI";
			Data.youtubeName[57] = "FunToyzCollector 58";
			Data.youtubeImage[57] = "-N52%20(58).jpg";

			Data.youtubeLink[58] = "Oo-SWIAVxTo";
			Data.youtubeName[58] = "FunToyzCollector 59";
			Data.youtubeImage[58] = "-N52%20(59).jpg";

			Data.youtubeLink[59] = "VgdZnOLxJ2c";
			Data.youtubeName[59] = "FunToyzCollector 60";
			Data.youtubeImage[59] = "-N52%20(60).jpg";

			Data.youtubeLink[60] = "JJjg_EH9mwE";
			Data.youtubeName[60] = "FunToyzCollector 61";
			Data.youtubeImage[60] = "-N52%20(61).jpg";

			Data.youtubeLink[61] = "3y2kVjU9KLo";
			Data.youtubeName[61] = "FunToyzCollector 62";
			Data.youtubeImage[61] = "-N52%20(62).jpg";

			Data.youtubeLink[62] = "qYzlOsBvHx0";
			Data.youtubeName[62] = "FunToyzCollector 63";
			Data.youtubeImage[62] = "-N52%20(63).jpg";

			Data.youtubeLink[63] = "lr1_r-vm0eY";
			Data.youtubeName[63] = "FunToyzCollector 64";
			Data.youtubeImage[63] = "-N52%20(64).jpg";

			Data.youtubeLink[64] = "ph4j-WKzAnU";
			Data.youtubeName[64] = "FunToyzCollector 65";
			Data.youtubeImage[64] = "-N52%20(65).jpg";

			Data.youtubeLink[65] = "1fzZz_QHmkI";
			Data.youtubeName[65] = "FunToyzCollector 66";
			Data.youtubeImage[65] = "-N52%20(66).jpg";

			Data.youtubeLink[66] = "wRuKxerXIrU";
			Data.youtubeName[66] = "FunToyzCollector 67";
			Data.youtubeImage[66] = "-N52%20(67).jpg";

			Data.youtubeLink[67] = "_adNSGr-Xnw";
			Data.youtubeName[67] = "FunToyzCollector 68";
			Data.youtubeImage[67] = "-N52%20(68).jpg";

			Data.youtubeLink[68] = "1rNBSLSq7Mg";
			Data.youtubeName[68] = "FunToyzCollector 69";
			Data.youtubeImage[68] = "-N52%20(69).jpg";

			Data.youtubeLink[69] = "tWq8YqTjHPY";
			Data.youtubeName[69] = "FunToyzCollector 70";
			Data.youtubeImage[69] = "-N52%20(70).jpg";

			Data.youtubeLink[70] = "4la3wwg41-g";
			Data.youtubeName[70] = "FunToyzCollector 71";
			Data.youtubeImage[70] = "-N52%20(71).jpg";

			Data.youtubeLink[71] = "HGwcQ4v_Bmw";
			Data.youtubeName[71] = "FunToyzCollector 72";
			Data.youtubeImage[71] = "-N52%20(72).jpg";

			Data.youtubeLink[72] = "LazzJtxNz4c";
			Data.youtubeName[72] = "FunToyzCollector 73";
			Data.youtubeImage[72] = "-N52%20(73).jpg";

			Data.youtubeLink[73] = "NaQ2gAjgBZw";
			Data.youtubeName[73] = "FunToyzCollector 74";
			Data.youtubeImage[73] = "-N52%20(74).jpg";

			Data.youtubeLink[74] = "GIxHKFFtnzA";
			Data.youtubeName[74] = "FunToyzCollector 75";
			Data.youtubeImage[74] = "-N52%20(75).jpg";

			Data.youtubeLink[75] = "nWgHEi0brJs";
			Data.youtubeName[75] = "FunToyzCollector 76";
			Data.youtubeImage[75] = "-N52%20(76).jpg";

			Data.youtubeLink[76] = "3SH2BOBOWyo";
			Data.youtubeName[76] = "FunToyzCollector 77";
			Data.youtubeImage[76] = "-N52%20(77).jpg";

			Data.youtubeLink[77] = "SFM2P6R6Ro4";
			Data.youtubeName[77] = "FunToyzCollector 78";
			Data.youtubeImage[77] = "-N52%20(78).jpg";

			Data.youtubeLink[78] = "AwB-3Y2y-R8";
			Data.youtubeName[78] = "FunToyzCollector 79";
			Data.youtubeImage[78] = "-N52%20(79).jpg";

			Data.youtubeLink[79] = "mEJMm8RgRXY";
			Data.youtubeName[79] = "FunToyzCollector 80";
			Data.youtubeImage[79] = "-N52%20(80).jpg";

			Data.youtubeLink[80] = "mQ60T9BX028";
			Data.youtubeName[80] = "FunToyzCollector 81";
			Data.youtubeImage[80] = "-N52%20(81).jpg";

			Data.youtubeLink[81] = "vc0iz1A_m9Y";
			Data.youtubeName[81] = "FunToyzCollector 82";
			Data.youtubeImage[81] = "-N52%20(82).jpg";

			Data.youtubeLink[82] = "pRUiaTyKtRY";
			Data.youtubeName[82] = "FunToyzCollector 83";
			Data.youtubeImage[82] = "-N52%20(83).jpg";

			Data.youtubeLink[83] = "tgPHfdSwHiU";
			Data.youtubeName[83] = "FunToyzCollector 84";
			Data.youtubeImage[83] = "-N52%20(84).jpg";

			Data.youtubeLink[84] = "losaKtmQmIg";
			Data.youtubeName[84] = "FunToyzCollector 85";
			Data.youtubeImage[84] = "-N52%20(85).jpg";

			Data.youtubeLink[85] = "yn1WprCWlPs";
			Data.youtubeName[85] = "FunToyzCollector 86";
			Data.youtubeImage[85] = "-N52%20(86).jpg";

			Data.youtubeLink[86] = "asIRmyoTE7";
			Data.youtubeName[86] = "FunToyzCollector 87";
			Data.youtubeImage[86] = "-N52%20(87).jpg";

			Data.youtubeLink[87] = "SppGGD4LYXo";
			Data.youtubeName[87] = "FunToyzCollector 88";
			Data.youtubeImage[87] = "-N52%20(88).jpg";

			Data.youtubeLink[88] = "4J2FGgQ48Gs";
			Data.youtubeName[88] = "FunToyzCollector 89";
			Data.youtubeImage[88] = "-N52%20(89).jpg";

			Data.youtubeLink[89] = "UtyXfCO7BfU";
			Data.youtubeName[89] = "FunToyzCollector 90";
			Data.youtubeImage[89] = "-N52%20(90).jpg";

			Data.youtubeLink[90] = "gqHlGfQctWU";
			Data.youtubeName[90] = "FunToyzCollector 91";
			Data.youtubeImage[90] = "-N52%20(91).jpg";

			Data.youtubeLink[91] = "ZMR9Sz3bhzM";
			Data.youtubeName[91] = "FunToyzCollector 92";
			Data.youtubeImage[91] = "-N52%20(92).jpg";

			Data.youtubeLink[92] = "6SYAdyzpEoM";
			Data.youtubeName[92] = "FunToyzCollector 93";
			Data.youtubeImage[92] = "-N52%20(93).jpg";

			Data.youtubeLink[93] = "BFON8hhJiR";
			Data.youtubeName[93] = "FunToyzCollector 94";
			Data.youtubeImage[93] = "-N52%20(94).jpg";

			Data.youtubeLink[94] = "txJaXTt36_U";
			Data.youtubeName[94] = "FunToyzCollector 95";
			Data.youtubeImage[94] = "-N52%20(95).jpg";

			Data.youtubeLink[95] = "e96FzLrzHvA";
			Data.youtubeName[95] = "FunToyzCollector 96";
			Data.youtubeImage[95] = "-N52%20(96).jpg";

			Data.youtubeLink[96] = "_DubZ-lyt1M";
			Data.youtubeName[96] = "FunToyzCollector 97";
			Data.youtubeImage[96] = "-N52%20(97).jpg";

			Data.youtubeLink[97] = "_i1n9-PyZ9M";
			Data.youtubeName[97] = "FunToyzCollector 98";
			Data.youtubeImage[97] = "-N52%20(98).jpg";

			Data.youtubeLink[98] = "X9vCgEE9zjI";
			Data.youtubeName[98] = "FunToyzCollector 99";
			Data.youtubeImage[98] = "-N52%20(99).jpg";

			// Index 99 is the first entry with a three-digit number: 99 + 1 = 100, giving
			// "FunToyzCollector 100" and "-N52%20(100).jpg". From here to the end the name is 20
			// characters and the image string 16. Across the whole list, names run from 18 to 20
			// characters and images from 14 to 16.
			Data.youtubeLink[99] = "5LNTV807YxU";
			Data.youtubeName[99] = "FunToyzCollector 100";
			Data.youtubeImage[99] = "-N52%20(100).jpg";

			// From this entry on, the index literal itself also has three digits. Index 100 is the
			// 101st entry, which is why it is numbered 101 rather than 100; being off by one here
			// would give two names the same number.
			Data.youtubeLink[100] = "dQ5y8sOFqRg";
			Data.youtubeName[100] = "FunToyzCollector 101";
			Data.youtubeImage[100] = "-N52%20(101).jpg";

			Data.youtubeLink[101] = "W2ol9jAq33w";
			Data.youtubeName[101] = "FunToyzCollector 102";
			Data.youtubeImage[101] = "-N52%20(102).jpg";

			Data.youtubeLink[102] = "1SCMZWyJy2Y";
			Data.youtubeName[102] = "FunToyzCollector 103";
			Data.youtubeImage[102] = "-N52%20(103).jpg";

			Data.youtubeLink[103] = "znpN4hk3ebM";
			Data.youtubeName[103] = "FunToyzCollector 104";
			Data.youtubeImage[103] = "-N52%20(104).jpg";

			Data.youtubeLink[104] = "2yhRBh05q-w";
			Data.youtubeName[104] = "FunToyzCollector 105";
			Data.youtubeImage[104] = "-N52%20(105).jpg";

			Data.youtubeLink[105] = "3hHt8yNUrHk";
			Data.youtubeName[105] = "FunToyzCollector 106";
			Data.youtubeImage[105] = "-N52%20(106).jpg";

			Data.youtubeLink[106] = "R1Zh8zlijls";
			Data.youtubeName[106] = "FunToyzCollector 107";
			Data.youtubeImage[106] = "-N52%20(107).jpg";

			Data.youtubeLink[107] = "EYsG4G69pgo";
			Data.youtubeName[107] = "FunToyzCollector 108";
			Data.youtubeImage[107] = "-N52%20(108).jpg";

			Data.youtubeLink[108] = "UQNMbj4Pi_E";
			Data.youtubeName[108] = "FunToyzCollector 109";
			Data.youtubeImage[108] = "-N52%20(109).jpg";

			Data.youtubeLink[109] = "ZkR6H-8a9qk";
			Data.youtubeName[109] = "FunToyzCollector 110";
			Data.youtubeImage[109] = "-N52%20(110).jpg";

			Data.youtubeLink[110] = "LncGGXlisAE";
			Data.youtubeName[110] = "FunToyzCollector 111";
			Data.youtubeImage[110] = "-N52%20(111).jpg";

			Data.youtubeLink[111] = "w4aszOFDD3g";
			Data.youtubeName[111] = "FunToyzCollector 112";
			Data.youtubeImage[111] = "-N52%20(112).jpg";

			Data.youtubeLink[112] = "LerkOtEisI4";
			Data.youtubeName[112] = "FunToyzCollector 113";
			Data.youtubeImage[112] = "-N52%20(113).jpg";

			Data.youtubeLink[113] = "i4gq-ivyh5w";
			Data.youtubeName[113] = "FunToyzCollector 114";
			Data.youtubeImage[113] = "-N52%20(114).jpg";

			Data.youtubeLink[114] = "J1Nixw9_Ndo";
			Data.youtubeName[114] = "FunToyzCollector 115";
			Data.youtubeImage[114] = "-N52%20(115).jpg";

			Data.youtubeLink[115] = "6Ch2zUnqcWY";
			Data.youtubeName[115] = "FunToyzCollector 116";
			Data.youtubeImage[115] = "-N52%20(116).jpg";

			Data.youtubeLink[116] = "1ZSkN13T3B8";
			Data.youtubeName[116] = "FunToyzCollector 117";
			Data.youtubeImage[116] = "-N52%20(117).jpg";

			Data.youtubeLink[117] = "JNgCnhuA70U";
			Data.youtubeName[117] = "FunToyzCollector 118";
			Data.youtubeImage[117] = "-N52%20(118).jpg";

			Data.youtubeLink[118] = "rN3DlP1BuVE";
			Data.youtubeName[118] = "FunToyzCollector 119";
			Data.youtubeImage[118] = "-N52%20(119).jpg";

			Data.youtubeLink[119] = "pZFT-Dr9U6I";
			Data.youtubeName[119] = "FunToyzCollector 120";
			Data.youtubeImage[119] = "-N52%20(120).jpg";

			Data.youtubeLink[120] = "HyHRRSi-Kso";
			Data.youtubeName[120] = "FunToyzCollector 121";
			Data.youtubeImage[120] = "-N52%20(121).jpg";

			Data.youtubeLink[121] = "LIv-wAJd1xU";
			Data.youtubeName[121] = "FunToyzCollector 122";
			Data.youtubeImage[121] = "-N52%20(122).jpg";

			Data.youtubeLink[122] = "kexG8xyA-gI";
			Data.youtubeName[122] = "FunToyzCollector 123";
			Data.youtubeImage[122] = "-N52%20(123).jpg";

			Data.youtubeLink[123] = "jO6sMOOlE-c";
			Data.youtubeName[123] = "FunToyzCollector 124";
			Data.youtubeImage[123] = "-N52%20(124).jpg";

			Data.youtubeLink[124] = "IDSgZpAMrPU";
			Data.youtubeName[124] = "FunToyzCollector 125";
			Data.youtubeImage[124] = "-N52%20(125).jpg";

			Data.youtubeLink[125] = "TLRklOUE07A";
			Data.youtubeName[125] = "FunToyzCollector 126";
			Data.youtubeImage[125] = "-N52%20(126).jpg";

			Data.youtubeLink[126] = "_uQwN2pH_bo";
			Data.youtubeName[126] = "FunToyzCollector 127";
			Data.youtubeImage[126] = "-N52%20(127).jpg";

			Data.youtubeLink[127] = "cn10gGn5VV4";
			Data.youtubeName[127] = "FunToyzCollector 128";
			Data.youtubeImage[127] = "-N52%20(128).jpg";

			Data.youtubeLink[128] = "v2NJtEQ3iFk";
			Data.youtubeName[128] = "FunToyzCollector 129";
			Data.youtubeImage[128] = "-N52%20(129).jpg";

			Data.youtubeLink[129] = "U7rP9XjCrfc";
			Data.youtubeName[129] = "FunToyzCollector 130";
			Data.youtubeImage[129] = "-N52%20(130).jpg";

			Data.youtubeLink[130] = "cJS-bqM6FVs";
			Data.youtubeName[130] = "FunToyzCollector 131";
			Data.youtubeImage[130] = "-N52%20(131).jpg";

			Data.youtubeLink[131] = "NQRl0yChhy";
			Data.youtubeName[131] = "FunToyzCollector 132";
			Data.youtubeImage[131] = "-N52%20(132).jpg";

			Data.youtubeLink[132] = "ATNjGIWz-GU";
			Data.youtubeName[132] = "FunToyzCollector 133";
			Data.youtubeImage[132] = "-N52%20(133).jpg";

			Data.youtubeLink[133] = "G2z_T-AULT4";
			Data.youtubeName[133] = "FunToyzCollector 134";
			Data.youtubeImage[133] = "-N52%20(134).jpg";

			Data.youtubeLink[134] = "3nsl-CXGy18";
			Data.youtubeName[134] = "FunToyzCollector 135";
			Data.youtubeImage[134] = "-N52%20(135).jpg";

			Data.youtubeLink[135] = "Cpoifq1L9DY";
			Data.youtubeName[135] = "FunToyzCollector 136";
			Data.youtubeImage[135] = "-N52%20(136).jpg";

			Data.youtubeLink[136] = "-QxqlDH7B_s";
			Data.youtubeName[136] = "FunToyzCollector 137";
			Data.youtubeImage[136] = "-N52%20(137).jpg";

			Data.youtubeLink[137] = "zrGJ77Dw9f4";
			Data.youtubeName[137] = "FunToyzCollector 138";
			Data.youtubeImage[137] = "-N52%20(138).jpg";

			Data.youtubeLink[138] = "8hebrCBVqTk";
			Data.youtubeName[138] = "FunToyzCollector 139";
			Data.youtubeImage[138] = "-N52%20(139).jpg";

			Data.youtubeLink[139] = "EmDQyxgqsLw";
			Data.youtubeName[139] = "FunToyzCollector 140";
			Data.youtubeImage[139] = "-N52%20(140).jpg";

			Data.youtubeLink[140] = "ST5iRdzhJFo";
			Data.youtubeName[140] = "FunToyzCollector 141";
			Data.youtubeImage[140] = "-N52%20(141).jpg";

			Data.youtubeLink[141] = "aYlQTNY_J8Y";
			Data.youtubeName[141] = "FunToyzCollector 142";
			Data.youtubeImage[141] = "-N52%20(142).jpg";

			Data.youtubeLink[142] = "ZiQHA37UHZ";
			Data.youtubeName[142] = "FunToyzCollector 143";
			Data.youtubeImage[142] = "-N52%20(143).jpg";

			Data.youtubeLink[143] = "Kj1b8mHKEdY";
			Data.youtubeName[143] = "FunToyzCollector 144";
			Data.youtubeImage[143] = "-N52%20(144).jpg";

			Data.youtubeLink[144] = "zyLy588P1Mg";
			Data.youtubeName[144] = "FunToyzCollector 145";
			Data.youtubeImage[144] = "-N52%20(145).jpg";

			Data.youtubeLink[145] = "R-s7TEAr9MI";
			Data.youtubeName[145] = "FunToyzCollector 146";
			Data.youtubeImage[145] = "-N52%20(146).jpg";

			Data.youtubeLink[146] = "dcl9z6LBEY4";
			Data.youtubeName[146] = "FunToyzCollector 147";
			Data.youtubeImage[146] = "-N52%20(147).jpg";

			Data.youtubeLink[147] = "kFVw3aZexOM";
			Data.youtubeName[147] = "FunToyzCollector 148";
			Data.youtubeImage[147] = "-N52%20(148).jpg";

			Data.youtubeLink[148] = "iyve6549QtI";
			Data.youtubeName[148] = "FunToyzCollector 149";
			Data.youtubeImage[148] = "-N52%20(149).jpg";

			Data.youtubeLink[149] = "iUQWQ9uNiuM";
			Data.youtubeName[149] = "FunToyzCollector 150";
			Data.youtubeImage[149] = "-N52%20(150).jpg";

			// The 511 entries cost three assignments each, 1533 in all. String literals are
			// constants shared by the class, so each assignment stores a reference to an existing
			// string and creates no new one. Filling the list is cheap even though it runs on the
			// main thread during start-up.
			Data.youtubeLink[150] = "_YdP5SIpWOo";
			Data.youtubeName[150] = "FunToyzCollector 151";
			Data.youtubeImage[150] = "-N52%20(151).jpg";

			Data.youtubeLink[151] = "pKpZv2Qw-iU";
			Data.youtubeName[151] = "FunToyzCollector 152";
			Data.youtubeImage[151] = "-N52%20(152).jpg";

			Data.youtubeLink[152] = "PX8qGgGI3mI";
			Data.youtubeName[152] = "FunToyzCollector 153";
			Data.youtubeImage[152] = "-N52%20(153).jpg";

			Data.youtubeLink[153] = "WqfOfLKq2y4";
			Data.youtubeName[153] = "FunToyzCollector 154";
			Data.youtubeImage[153] = "-N52%20(154).jpg";

			Data.youtubeLink[154] = "7XksMCxZvvM";
			Data.youtubeName[154] = "FunToyzCollector 155";
			Data.youtubeImage[154] = "-N52%20(155).jpg";

			Data.youtubeLink[155] = "vayHa9cvHDA";
			Data.youtubeName[155] = "FunToyzCollector 156";
			Data.youtubeImage[155] = "-N52%20(156).jpg";

			Data.youtubeLink[156] = "0dLkJr7f4ss";
			Data.youtubeName[156] = "FunToyzCollector 157";
			Data.youtubeImage[156] = "-N52%20(157).jpg";

			Data.youtubeLink[157] = "YqWkEMB6Wrw";
			Data.youtubeName[157] = "FunToyzCollector 158";
			Data.youtubeImage[157] = "-N52%20(158).jpg";

			Data.youtubeLink[158] = "hoSEYjwAxoM";
			Data.youtubeName[158] = "FunToyzCollector 159";
			Data.youtubeImage[158] = "-N52%20(159).jpg";

			Data.youtubeLink[159] = "KIYGA1RicRg";
			Data.youtubeName[159] = "FunToyzCollector 160";
			Data.youtubeImage[159] = "-N52%20(160).jpg";

			Data.youtubeLink[160] = "0mN8Y_ewY2g";
			Data.youtubeName[160] = "FunToyzCollector 161";
			Data.youtubeImage[160] = "-N52%20(161).jpg";

			Data.youtubeLink[161] = "372nDWzINWs";
			Data.youtubeName[161] = "FunToyzCollector 162";
			Data.youtubeImage[161] = "-N52%20(162).jpg";

			Data.youtubeLink[162] = "FXPm1bE_qFA";
			Data.youtubeName[162] = "FunToyzCollector 163";
			Data.youtubeImage[162] = "-N52%20(163).jpg";

			Data.youtubeLink[163] = "givrJIy0ZIM";
			Data.youtubeName[163] = "FunToyzCollector 164";
			Data.youtubeImage[163] = "-N52%20(164).jpg";

			Data.youtubeLink[164] = "mGYXzfx7Tek";
			Data.youtubeName[164] = "FunToyzCollector 165";
			Data.youtubeImage[164] = "-N52%20(165).jpg";

			Data.youtubeLink[165] = "jVRv5xUjLxA";
			Data.youtubeName[165] = "FunToyzCollector 166";
			Data.youtubeImage[165] = "-N52%20(166).jpg";

			Data.youtubeLink[166] = "n7pBZPDE89c";
			Data.youtubeName[166] = "FunToyzCollector 167";
			Data.youtubeImage[166] = "-N52%20(167).jpg";

			Data.youtubeLink[167] = "xUl1H-UW37Y";
			Data.youtubeName[167] = "FunToyzCollector 168";
			Data.youtubeImage[167] = "-N52%20(168).jpg";

			Data.youtubeLink[168] = "TTEV9alJds8";
			Data.youtubeName[168] = "FunToyzCollector 169";
			Data.youtubeImage[168] = "-N52%20(169).jpg";

			Data.youtubeLink[169] = "oayNt2sEgpo";
			Data.youtubeName[169] = "FunToyzCollector 170";
			Data.youtubeImage[169] = "-N52%20(170).jpg";

			Data.youtubeLink[170] = "_kNY6AkSp9g";
			Data.youtubeName[170] = "FunToyzCollector 171";
			Data.youtubeImage[170] = "-N52%20(171).jpg";

			Data.youtubeLink[171] = "9DYJx6P47T0";
			Data.youtubeName[171] = "FunToyzCollector 172";
			Data.youtubeImage[171] = "-N52%20(172).jpg";

			Data.youtubeLink[172] = "LDJDyFA3Sv0";
			Data.youtubeName[172] = "FunToyzCollector 173";
			Data.youtubeImage[172] = "-N52%20(173).jpg";

			Data.youtubeLink[173] = "MRkSgovMMNs";
			Data.youtubeName[173] = "FunToyzCollector 174";
			Data.youtubeImage[173] = "-N52%20(174).jpg";

			Data.youtubeLink[174] = "tjwI-Jcw3a4";
			Data.youtubeName[174] = "FunToyzCollector 175";
			Data.youtubeImage[174] = "-N52%20(175).jpg";

			Data.youtubeLink[175] = "PUB45hmqFKo";
			Data.youtubeName[175] = "FunToyzCollector 176";
			Data.youtubeImage[175] = "-N52%20(176).jpg";

			Data.youtubeLink[176] = "UNWudqsjo4M";
			Data.youtubeName[176] = "FunToyzCollector 177";
			Data.youtubeImage[176] = "-N52%20(177).jpg";

			Data.youtubeLink[177] = "cCMnLK2TpY0";
			Data.youtubeName[177] = "FunToyzCollector 178";
			Data.youtubeImage[177] = "-N52%20(178).jpg";

			Data.youtubeLink[178] = "sPlEvKUc6rs";
			Data.youtubeName[178] = "FunToyzCollector 179";
			Data.youtubeImage[178] = "-N52%20(179).jpg";

			Data.youtubeLink[179] = "b1uMgCHQuj";
			Data.youtubeName[179] = "FunToyzCollector 180";
			Data.youtubeImage[179] = "-N52%20(180).jpg";

			Data.youtubeLink[180] = "khwtEsV2ugk";
			Data.youtubeName[180] = "FunToyzCollector 181";
			Data.youtubeImage[180] = "-N52%20(181).jpg";

			Data.youtubeLink[181] = "yVt-ewWPqsY";
			Data.youtubeName[181] = "FunToyzCollector 182";
			Data.youtubeImage[181] = "-N52%20(182).jpg";

			Data.youtubeLink[182] = "LWD7Rvy3F-E";
			Data.youtubeName[182] = "FunToyzCollector 183";
			Data.youtubeImage[182] = "-N52%20(183).jpg";

			Data.youtubeLink[183] = "6S0UemDGiI";
			Data.youtubeName[183] = "FunToyzCollector 184";
			Data.youtubeImage[183] = "-N52%20(184).jpg";

			Data.youtubeLink[184] = "BtrT8b0jnVA";
			Data.youtubeName[184] = "FunToyzCollector 185";
			Data.youtubeImage[184] = "-N52%20(185).jpg";

			Data.youtubeLink[185] = "218ZoSW2i1Y";
			Data.youtubeName[185] = "FunToyzCollector 186";
			Data.youtubeImage[185] = "-N52%20(186).jpg";

			Data.youtubeLink[186] = "gr7ONzv8TUo";
			Data.youtubeName[186] = "FunToyzCollector 187";
			Data.youtubeImage[186] = "-N52%20(187).jpg";

			Data.youtubeLink[187] = "q4WO1AyJEzE";
			Data.youtubeName[187] = "FunToyzCollector 188";
			Data.youtubeImage[187] = "-N52%20(188).jpg";

			Data.youtubeLink[188] = "Cac7Nkki_X0";
			Data.youtubeName[188] = "FunToyzCollector 189";
			Data.youtubeImage[188] = "-N52%20(189).jpg";

			Data.youtubeLink[189] = "y81pwd2ZL2Y";
			Data.youtubeName[189] = "FunToyzCollector 190";
			Data.youtubeImage[189] = "-N52%20(190).jpg";

			Data.youtubeLink[190] = "Tpx9nauXBKc";
			Data.youtubeName[190] = "FunToyzCollector 191";
			Data.youtubeImage[190] = "-N52%20(191).jpg";

			Data.youtubeLink[191] = "HFAGWJgwrIA";
			Data.youtubeName[191] = "FunToyzCollector 192";
			Data.youtubeImage[191] = "-N52%20(192).jpg";

			Data.youtubeLink[192] = "ALQm_3uhIyg";
			Data.youtubeName[192] = "FunToyzCollector 193";
			Data.youtubeImage[192] = "-N52%20(193).jpg";

			Data.youtubeLink[193] = "n8hmZ5DyE78";
			Data.youtubeName[193] = "FunToyzCollector 194";
			Data.youtubeImage[193] = "-N52%20(194).jpg";

			Data.youtubeLink[194] = "Dwht5aQShKA";
			Data.youtubeName[194] = "FunToyzCollector 195";
			Data.youtubeImage[194] = "-N52%20(195).jpg";

			Data.youtubeLink[195] = "-bhSrkMlRH";
			Data.youtubeName[195] = "FunToyzCollector 196";
			Data.youtubeImage[195] = "-N52%20(196).jpg";

			Data.youtubeLink[196] = "t_46YWuhwds";
			Data.youtubeName[196] = "FunToyzCollector 197";
			Data.youtubeImage[196] = "-N52%20(197).jpg";

			Data.youtubeLink[197] = "riInDHR2Rfc";
			Data.youtubeName[197] = "FunToyzCollector 198";
			Data.youtubeImage[197] = "-N52%20(198).jpg";

			Data.youtubeLink[198] = "GNDFswo5YDU";
			Data.youtubeName[198] = "FunToyzCollector 199";
			Data.youtubeImage[198] = "-N52%20(199).jpg";

			Data.youtubeLink[199] = "x7a4RysPbs0";
			Data.youtubeName[199] = "FunToyzCollector 200";
			Data.youtubeImage[199] = "-N52%20(200).jpg";

			// If one of the three writes for an index were dropped, that slot of that array would
			// keep whatever it held before this method ran, while the other two got new values. A
			// triple stays matched only when all three of its writes are present.
			Data.youtubeLink[200] = "XPwhhyivtTI";
			Data.youtubeName[200] = "FunToyzCollector 201";
			Data.youtubeImage[200] = "-N52%20(201).jpg";

			Data.youtubeLink[201] = "zbjLGmYMTLs";
			Data.youtubeName[201] = "FunToyzCollector 202";
			Data.youtubeImage[201] = "-N52%20(202).jpg";

			Data.youtubeLink[202] = "PJfIhTxmIWo";
			Data.youtubeName[202] = "FunToyzCollector 203";
			Data.youtubeImage[202] = "-N52%20(203).jpg";

			Data.youtubeLink[203] = "x1Se7CHF25E";
			Data.youtubeName[203] = "FunToyzCollector 204";
			Data.youtubeImage[203] = "-N52%20(204).jpg";

			Data.youtubeLink[204] = "zLPVr1Sune";
			Data.youtubeName[204] = "FunToyzCollector 205";
			Data.youtubeImage[204] = "-N52%20(205).jpg";

			Data.youtubeLink[205] = "wa2akVEsrI0";
			Data.youtubeName[205] = "FunToyzCollector 206";
			Data.youtubeImage[205] = "-N52%20(206).jpg";

			Data.youtubeLink[206] = "V9agIHnd1TU";
			Data.youtubeName[206] = "FunToyzCollector 207";
			Data.youtubeImage[206] = "-N52%20(207).jpg";

			Data.youtubeLink[207] = "40g69CAnEIs";
			Data.youtubeName[207] = "FunToyzCollector 208";
			Data.youtubeImage[207] = "-N52%20(208).jpg";

			Data.youtubeLink[208] = "8OKn4gUmXuo";
			Data.youtubeName[208] = "FunToyzCollector 209";
			Data.youtubeImage[208] = "-N52%20(209).jpg";

			Data.youtubeLink[209] = "wObQIMGPwsY";
			Data.youtubeName[209] = "FunToyzCollector 210";
			Data.youtubeImage[209] = "-N52%20(210).jpg";

			Data.youtubeLink[210] = "VC0_Im3mTJ4";
			Data.youtubeName[210] = "FunToyzCollector 211";
			Data.youtubeImage[210] = "-N52%20(211).jpg";

			Data.youtubeLink[211] = "J3GtDuTcOkI";
			Data.youtubeName[211] = "FunToyzCollector 212";
			Data.youtubeImage[211] = "-N52%20(212).jpg";

			Data.youtubeLink[212] = "PKlBiBK3js4";
			Data.youtubeName[212] = "FunToyzCollector 213";
			Data.youtubeImage[212] = "-N52%20(213).jpg";

			Data.youtubeLink[213] = "Y0OA8nv34Gs";
			Data.youtubeName[213] = "FunToyzCollector 214";
			Data.youtubeImage[213] = "-N52%20(214).jpg";

			Data.youtubeLink[214] = "2G5jLvqMtLc";
			Data.youtubeName[214] = "FunToyzCollector 215";
			Data.youtubeImage[214] = "-N52%20(215).jpg";

			Data.youtubeLink[215] = "zRiYysJMYDg";
			Data.youtubeName[215] = "FunToyzCollector 216";
			Data.youtubeImage[215] = "-N52%20(216).jpg";

			Data.youtubeLink[216] = "d3TJzsQVCWA";
			Data.youtubeName[216] = "FunToyzCollector 217";
			Data.youtubeImage[216] = "-N52%20(217).jpg";

			Data.youtubeLink[217] = "kkUXODY60ZU";
			Data.youtubeName[217] = "FunToyzCollector 218";
			Data.youtubeImage[217] = "-N52%20(218).jpg";

			Data.youtubeLink[218] = "I7pnJt9OXGs";
			Data.youtubeName[218] = "FunToyzCollector 219";
			Data.youtubeImage[218] = "-N52%20(219).jpg";

			Data.youtubeLink[219] = "nShVHdV7nQU";
			Data.youtubeName[219] = "FunToyzCollector 220";
			Data.youtubeImage[219] = "-N52%20(220).jpg";

			Data.youtubeLink[220] = "Jmf5nhlRNi4";
			Data.youtubeName[220] = "FunToyzCollector 221";
			Data.youtubeImage[220] = "-N52%20(221).jpg";

			Data.youtubeLink[221] = "_p9oSujo3H8";
			Data.youtubeName[221] = "FunToyzCollector 222";
			Data.youtubeImage[221] = "-N52%20(222).jpg";

			Data.youtubeLink[222] = "Pg3OWrhjN6c";
			Data.youtubeName[222] = "FunToyzCollector 223";
			Data.youtubeImage[222] = "-N52%20(223).jpg";

			Data.youtubeLink[223] = "AmZV2ccm68A";
			Data.youtubeName[223] = "FunToyzCollector 224";
			Data.youtubeImage[223] = "-N52%20(224).jpg";

			Data.youtubeLink[224] = "X345c0EDMGs";
			Data.youtubeName[224] = "FunToyzCollector 225";
			Data.youtubeImage[224] = "-N52%20(225).jpg";

			Data.youtubeLink[225] = "CWeb5apARQo";
			Data.youtubeName[225] = "FunToyzCollector 226";
			Data.youtubeImage[225] = "-N52%20(226).jpg";

			Data.youtubeLink[226] = "uyroxK6Ndwg";
			Data.youtubeName[226] = "FunToyzCollector 227";
			Data.youtubeImage[226] = "-N52%20(227).jpg";

			Data.youtubeLink[227] = "AhD5wuWupC4";
			Data.youtubeName[227] = "FunToyzCollector 228";
			Data.youtubeImage[227] = "-N52%20(228).jpg";

			Data.youtubeLink[228] = "cXUG778sXa0";
			Data.youtubeName[228] = "FunToyzCollector 229";
			Data.youtubeImage[228] = "-N52%20(229).jpg";

			Data.youtubeLink[229] = "phhKchuZkAk";
			Data.youtubeName[229] = "FunToyzCollector 230";
			Data.youtubeImage[229] = "-N52%20(230).jpg";

			Data.youtubeLink[230] = "QvH0ob_lxHI";
			Data.youtubeName[230] = "FunToyzCollector 231";
			Data.youtubeImage[230] = "-N52%20(231).jpg";

			Data.youtubeLink[231] = "OYQqr_-LwEU";
			Data.youtubeName[231] = "FunToyzCollector 232";
			Data.youtubeImage[231] = "-N52%20(232).jpg";

			Data.youtubeLink[232] = "S-x_g328ytU";
			Data.youtubeName[232] = "FunToyzCollector 233";
			Data.youtubeImage[232] = "-N52%20(233).jpg";

			Data.youtubeLink[233] = "6PNHXlWCMqk";
			Data.youtubeName[233] = "FunToyzCollector 234";
			Data.youtubeImage[233] = "-N52%20(234).jpg";

			Data.youtubeLink[234] = "KtnGUn4hfiw";
			Data.youtubeName[234] = "FunToyzCollector 235";
			Data.youtubeImage[234] = "-N52%20(235).jpg";

			Data.youtubeLink[235] = "E5rWuqq9nRY";
			Data.youtubeName[235] = "FunToyzCollector 236";
			Data.youtubeImage[235] = "-N52%20(236).jpg";

			Data.youtubeLink[236] = "Ckn4XjgWAvM";
			Data.youtubeName[236] = "FunToyzCollector 237";
			Data.youtubeImage[236] = "-N52%20(237).jpg";

			Data.youtubeLink[237] = "vtiMqB6qM_A";
			Data.youtubeName[237] = "FunToyzCollector 238";
			Data.youtubeImage[237] = "-N52%20(238).jpg";

			Data.youtubeLink[238] = "9Y8kKykLu64";
			Data.youtubeName[238] = "FunToyzCollector 239";
			Data.youtubeImage[238] = "-N52%20(239).jpg";

			Data.youtubeLink[239] = "IcAjCTttduM";
			Data.youtubeName[239] = "FunToyzCollector 240";
			Data.youtubeImage[239] = "-N52%20(240).jpg";

			Data.youtubeLink[240] = "tzUflZs8r-s";
			Data.youtubeName[240] = "FunToyzCollector 241";
			Data.youtubeImage[240] = "-N52%20(241).jpg";

			Data.youtubeLink[241] = "06CKS_rsX5g";
			Data.youtubeName[241] = "FunToyzCollector 242";
			Data.youtubeImage[241] = "-N52%20(242).jpg";

			Data.youtubeLink[242] = "lhvkjvwubus";
			Data.youtubeName[242] = "FunToyzCollector 243";
			Data.youtubeImage[242] = "-N52%20(243).jpg";

			Data.youtubeLink[243] = "-ffvsRhKk4k";
			Data.youtubeName[243] = "FunToyzCollector 244";
			Data.youtubeImage[243] = "-N52%20(244).jpg";

			Data.youtubeLink[244] = "EvLhpMWZypk";
			Data.youtubeName[244] = "FunToyzCollector 245";
			Data.youtubeImage[244] = "-N52%20(245).jpg";

			Data.youtubeLink[245] = "D1pnXbMNghM";
			Data.youtubeName[245] = "FunToyzCollector 246";
			Data.youtubeImage[245] = "-N52%20(246).jpg";

			Data.youtubeLink[246] = "rpcC-GQvLo";
			Data.youtubeName[246] = "FunToyzCollector 247";
			Data.youtubeImage[246] = "-N52%20(247).jpg";

			Data.youtubeLink[247] = "pL5K02URJlo";
			Data.youtubeName[247] = "FunToyzCollector 248";
			Data.youtubeImage[247] = "-N52%20(248).jpg";

			Data.youtubeLink[248] = "_Z3Yg3MjFaE";
			Data.youtubeName[248] = "FunToyzCollector 249";
			Data.youtubeImage[248] = "-N52%20(249).jpg";

			Data.youtubeLink[249] = "j4gvssKQD98";
			Data.youtubeName[249] = "FunToyzCollector 250";
			Data.youtubeImage[249] = "-N52%20(250).jpg";

			Data.youtubeLink[250] = "PLO0s2u7KGE";
			Data.youtubeName[250] = "FunToyzCollector 251";
			Data.youtubeImage[250] = "-N52%20(251).jpg";

			Data.youtubeLink[251] = "V4Djlbd7jpM";
			Data.youtubeName[251] = "FunToyzCollector 252";
			Data.youtubeImage[251] = "-N52%20(252).jpg";

			Data.youtubeLink[252] = "SjOU7kLFrkw";
			Data.youtubeName[252] = "FunToyzCollector 253";
			Data.youtubeImage[252] = "-N52%20(253).jpg";

			Data.youtubeLink[253] = "sxw-yCaz1xM";
			Data.youtubeName[253] = "FunToyzCollector 254";
			Data.youtubeImage[253] = "-N52%20(254).jpg";

			Data.youtubeLink[254] = "7JE2fQKNT_c";
			Data.youtubeName[254] = "FunToyzCollector 255";
			Data.youtubeImage[254] = "-N52%20(255).jpg";

			// Index 255 is the middle of the 511 entries: 255 come before it (0 to 254) and 255
			// after it (256 to 510). Its name and image carry 256, following the same
			// index-plus-one rule.
			Data.youtubeLink[255] = "qFl90Gy49xI";
			Data.youtubeName[255] = "FunToyzCollector 256";
			Data.youtubeImage[255] = "-N52%20(256).jpg";

			Data.youtubeLink[256] = "zldX4atOKbU";
			Data.youtubeName[256] = "FunToyzCollector 257";
			Data.youtubeImage[256] = "-N52%20(257).jpg";

			Data.youtubeLink[257] = "hrQam86-mI";
			Data.youtubeName[257] = "FunToyzCollector 258";
			Data.youtubeImage[257] = "-N52%20(258).jpg";

			Data.youtubeLink[258] = "UXl-fEh4dGM";
			Data.youtubeName[258] = "FunToyzCollector 259";
			Data.youtubeImage[258] = "-N52%20(259).jpg";

			Data.youtubeLink[259] = "l17A70pyT5s";
			Data.youtubeName[259] = "FunToyzCollector 260";
			Data.youtubeImage[259] = "-N52%20(260).jpg";

			Data.youtubeLink[260] = "9ZLghm1bQQo";
			Data.youtubeName[260] = "FunToyzCollector 261";
			Data.youtubeImage[260] = "-N52%20(261).jpg";

			Data.youtubeLink[261] = "kRZG9pVQHyM";
			Data.youtubeName[261] = "FunToyzCollector 262";
			Data.youtubeImage[261] = "-N52%20(262).jpg";

			Data.youtubeLink[262] = "kLVnwqjp_mM";
			Data.youtubeName[262] = "FunToyzCollector 263";
			Data.youtubeImage[262] = "-N52%20(263).jpg";

			Data.youtubeLink[263] = "LBcPlE4CHsw";
			Data.youtubeName[263] = "FunToyzCollector 264";
			Data.youtubeImage[263] = "-N52%20(264).jpg";

			Data.youtubeLink[264] = "RTHSqXmvF_U";
			Data.youtubeName[264] = "FunToyzCollector 265";
			Data.youtubeImage[264] = "-N52%20(265).jpg";

			Data.youtubeLink[265] = "XIuP-opeezM";
			Data.youtubeName[265] = "FunToyzCollector 266";
			Data.youtubeImage[265] = "-N52%20(266).jpg";

			Data.youtubeLink[266] = "YdtQgUfWSZM";
			Data.youtubeName[266] = "FunToyzCollector 267";
			Data.youtubeImage[266] = "-N52%20(267).jpg";

			Data.youtubeLink[267] = "vJtDWr280io";
			Data.youtubeName[267] = "FunToyzCollector 268";
			Data.youtubeImage[267] = "-N52%20(268).jpg";

			Data.youtubeLink[268] = "76TmYWhVOLM";
			Data.youtubeName[268] = "FunToyzCollector 269";
			Data.youtubeImage[268] = "-N52%20(269).jpg";

			Data.youtubeLink[269] = "b8I9QhqH9p4";
			Data.youtubeName[269] = "FunToyzCollector 270";
			Data.youtubeImage[269] = "-N52%20(270).jpg";

			Data.youtubeLink[270] = "W51GrDMMAiM";
			Data.youtubeName[270] = "FunToyzCollector 271";
			Data.youtubeImage[270] = "-N52%20(271).jpg";

			Data.youtubeLink[271] = "eKW1mXYuP6";
			Data.youtubeName[271] = "FunToyzCollector 272";
			Data.youtubeImage[271] = "-N52%20(272).jpg";

			Data.youtubeLink[272] = "_SH9h_tkg0I";
			Data.youtubeName[272] = "FunToyzCollector 273";
			Data.youtubeImage[272] = "-N52%20(273).jpg";

			Data.youtubeLink[273] = "PORQSVJl2Wk";
			Data.youtubeName[273] = "FunToyzCollector 274";
			Data.youtubeImage[273] = "-N52%20(274).jpg";

			Data.youtubeLink[274] = "hD0YoazIVYY";
			Data.youtubeName[274] = "FunToyzCollector 275";
			Data.youtubeImage[274] = "-N52%20(275).jpg";

			Data.youtubeLink[275] = "S2dAH5zDAno";
			Data.youtubeName[275] = "FunToyzCollector 276";
			Data.youtubeImage[275] = "-N52%20(276).jpg";

			Data.youtubeLink[276] = "ZI9xuV5RvWw";
			Data.youtubeName[276] = "FunToyzCollector 277";
			Data.youtubeImage[276] = "-N52%20(277).jpg";

			Data.youtubeLink[277] = "nCTZAPYXEk8";
			Data.youtubeName[277] = "FunToyzCollector 278";
			Data.youtubeImage[277] = "-N52%20(278).jpg";

			Data.youtubeLink[278] = "Ow2PPaLhwrA";
			Data.youtubeName[278] = "FunToyzCollector 279";
			Data.youtubeImage[278] = "-N52%20(279).jpg";

			Data.youtubeLink[279] = "MVBK2kx9Qqg";
			Data.youtubeName[279] = "FunToyzCollector 280";
			Data.youtubeImage[279] = "-N52%20(280).jpg";

			Data.youtubeLink[280] = "0hMmyN40CGA";
			Data.youtubeName[280] = "FunToyzCollector 281";
			Data.youtubeImage[280] = "-N52%20(281).jpg";

			Data.youtubeLink[281] = "ca3aFXsAiSw";
			Data.youtubeName[281] = "FunToyzCollector 282";
			Data.youtubeImage[281] = "-N52%20(282).jpg";

			Data.youtubeLink[282] = "4UI9N9eQvx8";
			Data.youtubeName[282] = "FunToyzCollector 283";
			Data.youtubeImage[282] = "-N52%20(283).jpg";

			Data.youtubeLink[283] = "Ikvo43WAwns";
			Data.youtubeName[283] = "FunToyzCollector 284";
			Data.youtubeImage[283] = "-N52%20(284).jpg";

			Data.youtubeLink[284] = "0vxr37mImrk";
			Data.youtubeName[284] = "FunToyzCollector 285";
			Data.youtubeImage[284] = "-N52%20(285).jpg";

			Data.youtubeLink[285] = "jyTzQ8Z3B0s";
			Data.youtubeName[285] = "FunToyzCollector 286";
			Data.youtubeImage[285] = "-N52%20(286).jpg";

			Data.youtubeLink[286] = "5RH0uCiVBF0";
			Data.youtubeName[286] = "FunToyzCollector 287";
			Data.youtubeImage[286] = "-N52%20(287).jpg";

			Data.youtubeLink[287] = "Tz8bDDyfDVY";
			Data.youtubeName[287] = "FunToyzCollector 288";
			Data.youtubeImage[287] = "-N52%20(288).jpg";

			Data.youtubeLink[288] = "JDZ_Ssf0d8w";
			Data.youtubeName[288] = "FunToyzCollector 289";
			Data.youtubeImage[288] = "-N52%20(289).jpg";

			Data.youtubeLink[289] = "LjnNoYvrKjE";
			Data.youtubeName[289] = "FunToyzCollector 290";
			Data.youtubeImage[289] = "-N52%20(290).jpg";

			Data.youtubeLink[290] = "yqcusEeso1U";
			Data.youtubeName[290] = "FunToyzCollector 291";
			Data.youtubeImage[290] = "-N52%20(291).jpg";

			Data.youtubeLink[291] = "Cqk3lk96fL4";
			Data.youtubeName[291] = "FunToyzCollector 292";
			Data.youtubeImage[291] = "-N52%20(292).jpg";

			Data.youtubeLink[292] = "zpg-EIhjqEw";
			Data.youtubeName[292] = "FunToyzCollector 293";
			Data.youtubeImage[292] = "-N52%20(293).jpg";

			Data.youtubeLink[293] = "OsAh6K4wfLA";
			Data.youtubeName[293] = "FunToyzCollector 294";
			Data.youtubeImage[293] = "-N52%20(294).jpg";

			Data.youtubeLink[294] = "SPzxW9BuuwA";
			Data.youtubeName[294] = "FunToyzCollector 295";
			Data.youtubeImage[294] = "-N52%20(295).jpg";

			Data.youtubeLink[295] = "khFkr_gymx4";
			Data.youtubeName[295] = "FunToyzCollector 296";
			Data.youtubeImage[295] = "-N52%20(296).jpg";

			Data.youtubeLink[296] = "HiG1vqqoqjg";
			Data.youtubeName[296] = "FunToyzCollector 297";
			Data.youtubeImage[296] = "-N52%20(297).jpg";

			Data.youtubeLink[297] = "6-7MijRog6I";
			Data.youtubeName[297] = "FunToyzCollector 298";
			Data.youtubeImage[297] = "-N52%20(298).jpg";

			Data.youtubeLink[298] = "nFTJa6WTRVM";
			Data.youtubeName[298] = "FunToyzCollector 299";
			Data.youtubeImage[298] = "-N52%20(299).jpg";

			Data.youtubeLink[299] = "Mn4HqgqR90I";
			Data.youtubeName[299] = "FunToyzCollector 300";
			Data.youtubeImage[299] = "-N52%20(300).jpg";

			// Changing one link means editing only that literal. The name and image at the same
			// index stay correct because they depend on the index, not on the link, and no other
			// entry refers to this one.
			Data.youtubeLink[300] = "ikEzZWzOWt8";
			Data.youtubeName[300] = "FunToyzCollector 301";
			Data.youtubeImage[300] = "-N52%20(301).jpg";

			Data.youtubeLink[301] = "Wps92SbGBNc";
			Data.youtubeName[301] = "FunToyzCollector 302";
			Data.youtubeImage[301] = "-N52%20(302).jpg";

			Data.youtubeLink[302] = "87z-XSchV5w";
			Data.youtubeName[302] = "FunToyzCollector 303";
			Data.youtubeImage[302] = "-N52%20(303).jpg";

			Data.youtubeLink[303] = "CUXTOF9GSF0";
			Data.youtubeName[303] = "FunToyzCollector 304";
			Data.youtubeImage[303] = "-N52%20(304).jpg";

			Data.youtubeLink[304] = "ADZ_BPrsSbk";
			Data.youtubeName[304] = "FunToyzCollector 305";
			Data.youtubeImage[304] = "-N52%20(305).jpg";

			Data.youtubeLink[305] = "zsftT2u_5Ko";
			Data.youtubeName[305] = "FunToyzCollector 306";
			Data.youtubeImage[305] = "-N52%20(306).jpg";

			Data.youtubeLink[306] = "vsGAFzHdvNc";
			Data.youtubeName[306] = "FunToyzCollector 307";
			Data.youtubeImage[306] = "-N52%20(307).jpg";

			Data.youtubeLink[307] = "XR_XUwzHJfc";
			Data.youtubeName[307] = "FunToyzCollector 308";
			Data.youtubeImage[307] = "-N52%20(308).jpg";

			Data.youtubeLink[308] = "LnZy3VlKgSo";
			Data.youtubeName[308] = "FunToyzCollector 309";
			Data.youtubeImage[308] = "-N52%20(309).jpg";

			Data.youtubeLink[309] = "H76GuUMqMyc";
			Data.youtubeName[309] = "FunToyzCollector 310";
			Data.youtubeImage[309] = "-N52%20(310).jpg";

			Data.youtubeLink[310] = "-mlHOCFLnLU";
			Data.youtubeName[310] = "FunToyzCollector 311";
			Data.youtubeImage[310] = "-N52%20(311).jpg";

			Data.youtubeLink[311] = "C8QasEo0N6I";
			Data.youtubeName[311] = "FunToyzCollector 312";
			Data.youtubeImage[311] = "-N52%20(312).jpg";

			Data.youtubeLink[312] = "68kvZkvjOWo";
			Data.youtubeName[312] = "FunToyzCollector 313";
			Data.youtubeImage[312] = "-N52%20(313).jpg";

			Data.youtubeLink[313] = "Pt50b2Yl4E8";
			Data.youtubeName[313] = "FunToyzCollector 314";
			Data.youtubeImage[313] = "-N52%20(314).jpg";

			Data.youtubeLink[314] = "tlPAwCK0Ads";
			Data.youtubeName[314] = "FunToyzCollector 315";
			Data.youtubeImage[314] = "-N52%20(315).jpg";

			Data.youtubeLink[315] = "v-eCLDP-L78";
			Data.youtubeName[315] = "FunToyzCollector 316";
			Data.youtubeImage[315] = "-N52%20(316).jpg";

			Data.youtubeLink[316] = "Cf89F01Qn5s";
			Data.youtubeName[316] = "FunToyzCollector 317";
			Data.youtubeImage[316] = "-N52%20(317).jpg";

			Data.youtubeLink[317] = "uEy1qXnRJ4c";
			Data.youtubeName[317] = "FunToyzCollector 318";
			Data.youtubeImage[317] = "-N52%20(318).jpg";

			Data.youtubeLink[318] = "wfj5Y_CCOe8";
			Data.youtubeName[318] = "FunToyzCollector 319";
			Data.youtubeImage[318] = "-N52%20(319).jpg";

			Data.youtubeLink[319] = "Dyh9sKupNE0";
			Data.youtubeName[319] = "FunToyzCollector 320";
			Data.youtubeImage[319] = "-N52%20(320).jpg";

			Data.youtubeLink[320] = "prmEhuD76KU";
			Data.youtubeName[320] = "FunToyzCollector 321";
			Data.youtubeImage[320] = "-N52%20(321).jpg";

			Data.youtubeLink[321] = "rKLcM9U0khs";
			Data.youtubeName[321] = "FunToyzCollector 322";
			Data.youtubeImage[321] = "-N52%20(322).jpg";

			Data.youtubeLink[322] = "6vzV77SqRLE";
			Data.youtubeName[322] = "FunToyzCollector 323";
			Data.youtubeImage[322] = "-N52%20(323).jpg";

			Data.youtubeLink[323] = "3DG8kCi_x74";
			Data.youtubeName[323] = "FunToyzCollector 324";
			Data.youtubeImage[323] = "-N52%20(324).jpg";

			Data.youtubeLink[324] = "0uaHWa2yBzs";
			Data.youtubeName[324] = "FunToyzCollector 325";
			Data.youtubeImage[324] = "-N52%20(325).jpg";

			Data.youtubeLink[325] = "JQnMy5xaKZw";
			Data.youtubeName[325] = "FunToyzCollector 326";
			Data.youtubeImage[325] = "-N52%20(326).jpg";

			Data.youtubeLink[326] = "ypP68PZIc1A";
			Data.youtubeName[326] = "FunToyzCollector 327";
			Data.youtubeImage[326] = "-N52%20(327).jpg";

			Data.youtubeLink[327] = "Tv10YHNEubo";
			Data.youtubeName[327] = "FunToyzCollector 328";
			Data.youtubeImage[327] = "-N52%20(328).jpg";

			Data.youtubeLink[328] = "8kHKdrilBB";
			Data.youtubeName[328] = "FunToyzCollector 329";
			Data.youtubeImage[328] = "-N52%20(329).jpg";

			Data.youtubeLink[329] = "r29trPYJeRo";
			Data.youtubeName[329] = "FunToyzCollector 330";
			Data.youtubeImage[329] = "-N52%20(330).jpg";

			Data.youtubeLink[330] = "S7rlFQSynoc";
			Data.youtubeName[330] = "FunToyzCollector 331";
			Data.youtubeImage[330] = "-N52%20(331).jpg";

			Data.youtubeLink[331] = "fqgOX3onP5Y";
			Data.youtubeName[331] = "FunToyzCollector 332";
			Data.youtubeImage[331] = "-N52%20(332).jpg";

			Data.youtubeLink[332] = "MOppMx5ws5k";
			Data.youtubeName[332] = "FunToyzCollector 333";
			Data.youtubeImage[332] = "-N52%20(333).jpg";

			Data.youtubeLink[333] = "brm3jBitz7o";
			Data.youtubeName[333] = "FunToyzCollector 334";
			Data.youtubeImage[333] = "-N52%20(334).jpg";

			Data.youtubeLink[334] = "QiGJqodoOhY";
			Data.youtubeName[334] = "FunToyzCollector 335";
			Data.youtubeImage[334] = "-N52%20(335).jpg";

			Data.youtubeLink[335] = "2fc8ADiMUkU";
			Data.youtubeName[335] = "FunToyzCollector 336";
			Data.youtubeImage[335] = "-N52%20(336).jpg";

			Data.youtubeLink[336] = "rfZVxKsaYJw";
			Data.youtubeName[336] = "FunToyzCollector 337";
			Data.youtubeImage[336] = "-N52%20(337).jpg";

			Data.youtubeLink[337] = "Di7IYNmEU-s";
			Data.youtubeName[337] = "FunToyzCollector 338";
			Data.youtubeImage[337] = "-N52%20(338).jpg";

			Data.youtubeLink[338] = "8aD_r2gHtqI";
			Data.youtubeName[338] = "FunToyzCollector 339";
			Data.youtubeImage[338] = "-N52%20(339).jpg";

			Data.youtubeLink[339] = "bjZFAMRy6l8";
			Data.youtubeName[339] = "FunToyzCollector 340";
			Data.youtubeImage[339] = "-N52%20(340).jpg";

			Data.youtubeLink[340] = "RJl70PBnq3I";
			Data.youtubeName[340] = "FunToyzCollector 341";
			Data.youtubeImage[340] = "-N52%20(341).jpg";

			Data.youtubeLink[341] = "f2ohnP8ivkM";
			Data.youtubeName[341] = "FunToyzCollector 342";
			Data.youtubeImage[341] = "-N52%20(342).jpg";

			Data.youtubeLink[342] = "MXjkyn2_x0Y";
			Data.youtubeName[342] = "FunToyzCollector 343";
			Data.youtubeImage[342] = "-N52%20(343).jpg";

			Data.youtubeLink[343] = "IIAAV5e4brY";
			Data.youtubeName[343] = "FunToyzCollector 344";
			Data.youtubeImage[343] = "-N52%20(344).jpg";

			Data.youtubeLink[344] = "Dy1TLqwV8Vk";
			Data.youtubeName[344] = "FunToyzCollector 345";
			Data.youtubeImage[344] = "-N52%20(345).jpg";

			Data.youtubeLink[345] = "YiK1WoBgqB8";
			Data.youtubeName[345] = "FunToyzCollector 346";
			Data.youtubeImage[345] = "-N52%20(346).jpg";

			Data.youtubeLink[346] = "HHvO5M0y9VY";
			Data.youtubeName[346] = "FunToyzCollector 347";
			Data.youtubeImage[346] = "-N52%20(347).jpg";

			Data.youtubeLink[347] = "niPErDpPIuo";
			Data.youtubeName[347] = "FunToyzCollector 348";
			Data.youtubeImage[347] = "-N52%20(348).jpg";

			Data.youtubeLink[348] = "4oJ45e_xfyw";
			Data.youtubeName[348] = "FunToyzCollector 349";
			Data.youtubeImage[348] = "-N52%20(349).jpg";

			Data.youtubeLink[349] = "wcLaR-YePWU";
			Data.youtubeName[349] = "FunToyzCollector 350";
			Data.youtubeImage[349] = "-N52%20(350).jpg";

			// All of these writes run on the main thread inside onCreate. The runnable posted in
			// onResume runs on the same thread and only after onResume, so it cannot interrupt the
			// fill. By the time GoToMainActivity is called, every slot from 0 to 510 has its
			// value.
			Data.youtubeLink[350] = "Ob3ThnwQ1Bw";
			Data.youtubeName[350] = "FunToyzCollector 351";
			Data.youtubeImage[350] = "-N52%20(351).jpg";

			Data.youtubeLink[351] = "__tdqa8R-kA";
			Data.youtubeName[351] = "FunToyzCollector 352";
			Data.youtubeImage[351] = "-N52%20(352).jpg";

			Data.youtubeLink[352] = "7_e_dzr12OU";
			Data.youtubeName[352] = "FunToyzCollector 353";
			Data.youtubeImage[352] = "-N52%20(353).jpg";

			Data.youtubeLink[353] = "dNQj83nc1Q4";
			Data.youtubeName[353] = "FunToyzCollector 354";
			Data.youtubeImage[353] = "-N52%20(354).jpg";

			Data.youtubeLink[354] = "8tuZ146JmIU";
			Data.youtubeName[354] = "FunToyzCollector 355";
			Data.youtubeImage[354] = "-N52%20(355).jpg";

			Data.youtubeLink[355] = "ebS7xcMTJpg";
			Data.youtubeName[355] = "FunToyzCollector 356";
			Data.youtubeImage[355] = "-N52%20(356).jpg";

			Data.youtubeLink[356] = "lntNGuEiO9U";
			Data.youtubeName[356] = "FunToyzCollector 357";
			Data.youtubeImage[356] = "-N52%20(357).jpg";

			Data.youtubeLink[357] = "TfrAeHYdI0g";
			Data.youtubeName[357] = "FunToyzCollector 358";
			Data.youtubeImage[357] = "-N52%20(358).jpg";

			Data.youtubeLink[358] = "drFWYDyfSEk";
			Data.youtubeName[358] = "FunToyzCollector 359";
			Data.youtubeImage[358] = "-N52%20(359).jpg";

			Data.youtubeLink[359] = "tSIOqPf9q28";
			Data.youtubeName[359] = "FunToyzCollector 360";
			Data.youtubeImage[359] = "-N52%20(360).jpg";

			Data.youtubeLink[360] = "liyR4O5zXiI";
			Data.youtubeName[360] = "FunToyzCollector 361";
			Data.youtubeImage[360] = "-N52%20(361).jpg";

			Data.youtubeLink[361] = "S93BMDoY5fA";
			Data.youtubeName[361] = "FunToyzCollector 362";
			Data.youtubeImage[361] = "-N52%20(362).jpg";

			Data.youtubeLink[362] = "gwSoStW9fX4";
			Data.youtubeName[362] = "FunToyzCollector 363";
			Data.youtubeImage[362] = "-N52%20(363).jpg";

			Data.youtubeLink[363] = "1uV9Y4vvMIw";
			Data.youtubeName[363] = "FunToyzCollector 364";
			Data.youtubeImage[363] = "-N52%20(364).jpg";

			Data.youtubeLink[364] = "Wg5B7XSYKzI";
			Data.youtubeName[364] = "FunToyzCollector 365";
			Data.youtubeImage[364] = "-N52%20(365).jpg";

			Data.youtubeLink[365] = "4msUvYgb3pM";
			Data.youtubeName[365] = "FunToyzCollector 366";
			Data.youtubeImage[365] = "-N52%20(366).jpg";

			Data.youtubeLink[366] = "Bh2c6TvhmV8";
			Data.youtubeName[366] = "FunToyzCollector 367";
			Data.youtubeImage[366] = "-N52%20(367).jpg";

			Data.youtubeLink[367] = "RfK7qNoDOo8";
			Data.youtubeName[367] = "FunToyzCollector 368";
			Data.youtubeImage[367] = "-N52%20(368).jpg";

			Data.youtubeLink[368] = "uLEmZDh5I_s";
			Data.youtubeName[368] = "FunToyzCollector 369";
			Data.youtubeImage[368] = "-N52%20(369).jpg";

			Data.youtubeLink[369] = "rouwbnOq19I";
			Data.youtubeName[369] = "FunToyzCollector 370";
			Data.youtubeImage[369] = "-N52%20(370).jpg";

			Data.youtubeLink[370] = "cRRAolWEnlI";
			Data.youtubeName[370] = "FunToyzCollector 371";
			Data.youtubeImage[370] = "-N52%20(371).jpg";

			Data.youtubeLink[371] = "svMJyAbmYVg";
			Data.youtubeName[371] = "FunToyzCollector 372";
			Data.youtubeImage[371] = "-N52%20(372).jpg";

			Data.youtubeLink[372] = "1KvlajS2E60";
			Data.youtubeName[372] = "FunToyzCollector 373";
			Data.youtubeImage[372] = "-N52%20(373).jpg";

			Data.youtubeLink[373] = "GwgUbjBdUkg";
			Data.youtubeName[373] = "FunToyzCollector 374";
			Data.youtubeImage[373] = "-N52%20(374).jpg";

			Data.youtubeLink[374] = "_rPsruINXBY";
			Data.youtubeName[374] = "FunToyzCollector 375";
			Data.youtubeImage[374] = "-N52%20(375).jpg";

			Data.youtubeLink[375] = "fUZZm5EPCdI";
			Data.youtubeName[375] = "FunToyzCollector 376";
			Data.youtubeImage[375] = "-N52%20(376).jpg";

			Data.youtubeLink[376] = "1mfdY5rVYN";
			Data.youtubeName[376] = "FunToyzCollector 377";
			Data.youtubeImage[376] = "-N52%20(377).jpg";

			Data.youtubeLink[377] = "Xv0PqkCB3U";
			Data.youtubeName[377] = "FunToyzCollector 378";
			Data.youtubeImage[377] = "-N52%20(378).jpg";

			Data.youtubeLink[378] = "zmlDnNWSlX0";
			Data.youtubeName[378] = "FunToyzCollector 379";
			Data.youtubeImage[378] = "-N52%20(379).jpg";

			Data.youtubeLink[379] = "k3eIla8ljGM";
			Data.youtubeName[379] = "FunToyzCollector 380";
			Data.youtubeImage[379] = "-N52%20(380).jpg";

			Data.youtubeLink[380] = "ddWiHNH64dk";
			Data.youtubeName[380] = "FunToyzCollector 381";
			Data.youtubeImage[380] = "-N52%20(381).jpg";

			Data.youtubeLink[381] = "vJnHsfYpkbg";
			Data.youtubeName[381] = "FunToyzCollector 382";
			Data.youtubeImage[381] = "-N52%20(382).jpg";

			Data.youtubeLink[382] = "q3GlIckJE3w";
			Data.youtubeName[382] = "FunToyzCollector 383";
			Data.youtubeImage[382] = "-N52%20(383).jpg";

			Data.youtubeLink[383] = "KDDNaEbO_Yk";
			Data.youtubeName[383] = "FunToyzCollector 384";
			Data.youtubeImage[383] = "-N52%20(384).jpg";

			Data.youtubeLink[384] = "_eHJq97HWtY";
			Data.youtubeName[384] = "FunToyzCollector 385";
			Data.youtubeImage[384] = "-N52%20(385).jpg";

			Data.youtubeLink[385] = "YNniJoqejA4";
			Data.youtubeName[385] = "FunToyzCollector 386";
			Data.youtubeImage[385] = "-N52%20(386).jpg";

			Data.youtubeLink[386] = "AcpUv-GvIi4";
			Data.youtubeName[386] = "FunToyzCollector 387";
			Data.youtubeImage[386] = "-N52%20(387).jpg";

			Data.youtubeLink[387] = "6zAs3PYtBGw";
			Data.youtubeName[387] = "FunToyzCollector 388";
			Data.youtubeImage[387] = "-N52%20(388).jpg";

			Data.youtubeLink[388] = "xMtwcr_umDk";
			Data.youtubeName[388] = "FunToyzCollector 389";
			Data.youtubeImage[388] = "-N52%20(389).jpg";

			Data.youtubeLink[389] = "BWHujD0vRnM";
			Data.youtubeName[389] = "FunToyzCollector 390";
			Data.youtubeImage[389] = "-N52%20(390).jpg";

			Data.youtubeLink[390] = "nVi4zyjgpD4";
			Data.youtubeName[390] = "FunToyzCollector 391";
			Data.youtubeImage[390] = "-N52%20(391).jpg";

			Data.youtubeLink[391] = "3IDMRRTKA7";
			Data.youtubeName[391] = "FunToyzCollector 392";
			Data.youtubeImage[391] = "-N52%20(392).jpg";

			Data.youtubeLink[392] = "nwwF9wwlIcs";
			Data.youtubeName[392] = "FunToyzCollector 393";
			Data.youtubeImage[392] = "-N52%20(393).jpg";

			Data.youtubeLink[393] = "uYO9QfPiNa";
			Data.youtubeName[393] = "FunToyzCollector 394";
			Data.youtubeImage[393] = "-N52%20(394).jpg";

			Data.youtubeLink[394] = "HtO4IaGpeOs";
			Data.youtubeName[394] = "FunToyzCollector 395";
			Data.youtubeImage[394] = "-N52%20(395).jpg";

			Data.youtubeLink[395] = "msnVsddRm1o";
			Data.youtubeName[395] = "FunToyzCollector 396";
			Data.youtubeImage[395] = "-N52%20(396).jpg";

			Data.youtubeLink[396] = "ioG3pxnhhrk";
			Data.youtubeName[396] = "FunToyzCollector 397";
			Data.youtubeImage[396] = "-N52%20(397).jpg";

			Data.youtubeLink[397] = "nqnJQe-esyw";
			Data.youtubeName[397] = "FunToyzCollector 398";
			Data.youtubeImage[397] = "-N52%20(398).jpg";

			Data.youtubeLink[398] = "YSbiJRmhzP8";
			Data.youtubeName[398] = "FunToyzCollector 399";
			Data.youtubeImage[398] = "-N52%20(399).jpg";

			Data.youtubeLink[399] = "WB9ms1BoX28";
			Data.youtubeName[399] = "FunToyzCollector 400";
			Data.youtubeImage[399] = "-N52%20(400).jpg";

			// The indexes run without gaps from 0 to count - 1, which is what lets count describe
			// them. Removing an entry in the middle means renumbering every later triple, both the
			// index and the name and image numbers, then lowering count by one. Otherwise a gap
			// remains that count still covers.
			Data.youtubeLink[400] = "PTbFzJLCWvo";
			Data.youtubeName[400] = "FunToyzCollector 401";
			Data.youtubeImage[400] = "-N52%20(401).jpg";

			Data.youtubeLink[401] = "g7q4HmRMjQE";
			Data.youtubeName[401] = "FunToyzCollector 402";
			Data.youtubeImage[401] = "-N52%20(402).jpg";

			Data.youtubeLink[402] = "Ayvl4hWQdxM";
			Data.youtubeName[402] = "FunToyzCollector 403";
			Data.youtubeImage[402] = "-N52%20(403).jpg";

			Data.youtubeLink[403] = "TEzynaewcgU";
			Data.youtubeName[403] = "FunToyzCollector 404";
			Data.youtubeImage[403] = "-N52%20(404).jpg";

			Data.youtubeLink[404] = "G8lhULEmsjo";
			Data.youtubeName[404] = "FunToyzCollector 405";
			Data.youtubeImage[404] = "-N52%20(405).jpg";

			Data.youtubeLink[405] = "8k6GFR0II98";
			Data.youtubeName[405] = "FunToyzCollector 406";
			Data.youtubeImage[405] = "-N52%20(406).jpg";

			Data.youtubeLink[406] = "boQ4uiuBLas";
			Data.youtubeName[406] = "FunToyzCollector 407";
			Data.youtubeImage[406] = "-N52%20(407).jpg";

			Data.youtubeLink[407] = "XBUOKheJwP4";
			Data.youtubeName[407] = "FunToyzCollector 408";
			Data.youtubeImage[407] = "-N52%20(408).jpg";

			Data.youtubeLink[408] = "Esk0X9b437c";
			Data.youtubeName[408] = "FunToyzCollector 409";
			Data.youtubeImage[408] = "-N52%20(409).jpg";

			Data.youtubeLink[409] = "1cHq8v3wZ2M";
			Data.youtubeName[409] = "FunToyzCollector 410";
			Data.youtubeImage[409] = "-N52%20(410).jpg";

			Data.youtubeLink[410] = "Ww1J_gEYtA4";
			Data.youtubeName[410] = "FunToyzCollector 411";
			Data.youtubeImage[410] = "-N52%20(411).jpg";

			Data.youtubeLink[411] = "491BwmrQoOw";
			Data.youtubeName[411] = "FunToyzCollector 412";
			Data.youtubeImage[411] = "-N52%20(412).jpg";

			Data.youtubeLink[412] = "ruwebG929JM";
			Data.youtubeName[412] = "FunToyzCollector 413";
			Data.youtubeImage[412] = "-N52%20(413).jpg";

			Data.youtubeLink[413] = "4ZTuYzcw548";
			Data.youtubeName[413] = "FunToyzCollector 414";
			Data.youtubeImage[413] = "-N52%20(414).jpg";

			Data.youtubeLink[414] = "YUHWyd4TETw";
			Data.youtubeName[414] = "FunToyzCollector 415";
			Data.youtubeImage[414] = "-N52%20(415).jpg";

			Data.youtubeLink[415] = "AzqIKC_5sug";
			Data.youtubeName[415] = "FunToyzCollector 416";
			Data.youtubeImage[415] = "-N52%20(416).jpg";

			Data.youtubeLink[416] = "ihr7v4asP2s";
			Data.youtubeName[416] = "FunToyzCollector 417";
			Data.youtubeImage[416] = "-N52%20(417).jpg";

			Data.youtubeLink[417] = "mI653e21bVk";
			Data.youtubeName[417] = "FunToyzCollector 418";
			Data.youtubeImage[417] = "-N52%20(418).jpg";

			Data.youtubeLink[418] = "n3qG9Wy4tbI";
			Data.youtubeName[418] = "FunToyzCollector 419";
			Data.youtubeImage[418] = "-N52%20(419).jpg";

			Data.youtubeLink[419] = "M4up6-evYRU";
			Data.youtubeName[419] = "FunToyzCollector 420";
			Data.youtubeImage[419] = "-N52%20(420).jpg";

			Data.youtubeLink[420] = "FJlyFTR2tY0";
			Data.youtubeName[420] = "FunToyzCollector 421";
			Data.youtubeImage[420] = "-N52%20(421).jpg";

			Data.youtubeLink[421] = "kJdf0jARVMk";
			Data.youtubeName[421] = "FunToyzCollector 422";
			Data.youtubeImage[421] = "-N52%20(422).jpg";

			Data.youtubeLink[422] = "wgmstUbRumY";
			Data.youtubeName[422] = "FunToyzCollector 423";
			Data.youtubeImage[422] = "-N52%20(423).jpg";

			Data.youtubeLink[423] = "lVBE0NxwNBU";
			Data.youtubeName[423] = "FunToyzCollector 424";
			Data.youtubeImage[423] = "-N52%20(424).jpg";

			Data.youtubeLink[424] = "TT30c3Ohnxo";
			Data.youtubeName[424] = "FunToyzCollector 425";
			Data.youtubeImage[424] = "-N52%20(425).jpg";

			Data.youtubeLink[425] = "VqqG8DFTysM";
			Data.youtubeName[425] = "FunToyzCollector 426";
			Data.youtubeImage[425] = "-N52%20(426).jpg";

			Data.youtubeLink[426] = "Ik_pHmhnnmI";
			Data.youtubeName[426] = "FunToyzCollector 427";
			Data.youtubeImage[426] = "-N52%20(427).jpg";

			Data.youtubeLink[427] = "aYbq6TZ1GIU";
			Data.youtubeName[427] = "FunToyzCollector 428";
			Data.youtubeImage[427] = "-N52%20(428).jpg";

			Data.youtubeLink[428] = "lZi_-tCD3sw";
			Data.youtubeName[428] = "FunToyzCollector 429";
			Data.youtubeImage[428] = "-N52%20(429).jpg";

			Data.youtubeLink[429] = "8BdmkGlynLI";
			Data.youtubeName[429] = "FunToyzCollector 430";
			Data.youtubeImage[429] = "-N52%20(430).jpg";

			Data.youtubeLink[430] = "RignlsPXWp";
			Data.youtubeName[430] = "FunToyzCollector 431";
			Data.youtubeImage[430] = "-N52%20(431).jpg";

			Data.youtubeLink[431] = "Lti3yqfJugM";
			Data.youtubeName[431] = "FunToyzCollector 432";
			Data.youtubeImage[431] = "-N52%20(432).jpg";

			Data.youtubeLink[432] = "w1NRtVFlO5U";
			Data.youtubeName[432] = "FunToyzCollector 433";
			Data.youtubeImage[432] = "-N52%20(433).jpg";

			Data.youtubeLink[433] = "2yNjlN9ecLU";
			Data.youtubeName[433] = "FunToyzCollector 434";
			Data.youtubeImage[433] = "-N52%20(434).jpg";

			Data.youtubeLink[434] = "5lmSjak6Q2g";
			Data.youtubeName[434] = "FunToyzCollector 435";
			Data.youtubeImage[434] = "-N52%20(435).jpg";

			Data.youtubeLink[435] = "prb2JDESe0g";
			Data.youtubeName[435] = "FunToyzCollector 436";
			Data.youtubeImage[435] = "-N52%20(436).jpg";

			Data.youtubeLink[436] = "168VK85U6Z";
			Data.youtubeName[436] = "FunToyzCollector 437";
			Data.youtubeImage[436] = "-N52%20(437).jpg";

			Data.youtubeLink[437] = "sRwMeVtreio";
			Data.youtubeName[437] = "FunToyzCollector 438";
			Data.youtubeImage[437] = "-N52%20(438).jpg";

			Data.youtubeLink[438] = "6P1US5r1vPM";
			Data.youtubeName[438] = "FunToyzCollector 439";
			Data.youtubeImage[438] = "-N52%20(439).jpg";

			Data.youtubeLink[439] = "qjktP8EvwO8";
			Data.youtubeName[439] = "FunToyzCollector 440";
			Data.youtubeImage[439] = "-N52%20(440).jpg";

			Data.youtubeLink[440] = "3X370ieAS_E";
			Data.youtubeName[440] = "FunToyzCollector 441";
			Data.youtubeImage[440] = "-N52%20(441).jpg";

			Data.youtubeLink[441] = "SJUMrL4qNTk";
			Data.youtubeName[441] = "FunToyzCollector 442";
			Data.youtubeImage[441] = "-N52%20(442).jpg";

			Data.youtubeLink[442] = "AXYsGmijwPw";
			Data.youtubeName[442] = "FunToyzCollector 443";
			Data.youtubeImage[442] = "-N52%20(443).jpg";

			Data.youtubeLink[443] = "bfdTcV8fZ5";
			Data.youtubeName[443] = "FunToyzCollector 444";
			Data.youtubeImage[443] = "-N52%20(444).jpg";

			Data.youtubeLink[444] = "3D4vcoNhEJE";
			Data.youtubeName[444] = "FunToyzCollector 445";
			Data.youtubeImage[444] = "-N52%20(445).jpg";

			Data.youtubeLink[445] = "lL7dV8l8HME";
			Data.youtubeName[445] = "FunToyzCollector 446";
			Data.youtubeImage[445] = "-N52%20(446).jpg";

			Data.youtubeLink[446] = "1lFBi0rJ1P8";
			Data.youtubeName[446] = "FunToyzCollector 447";
			Data.youtubeImage[446] = "-N52%20(447).jpg";

			Data.youtubeLink[447] = "JyJoJ3X7QdM";
			Data.youtubeName[447] = "FunToyzCollector 448";
			Data.youtubeImage[447] = "-N52%20(448).jpg";

			Data.youtubeLink[448] = "ik_f7QwR_fM";
			Data.youtubeName[448] = "FunToyzCollector 449";
			Data.youtubeImage[448] = "-N52%20(449).jpg";

			Data.youtubeLink[449] = "V258HZu8-_M";
			Data.youtubeName[449] = "FunToyzCollector 450";
			Data.youtubeImage[449] = "-N52%20(450).jpg";

			// These are static fields, so their values belong to the process, not to this
			// activity. After onPause calls finish, the arrays keep all 511 entries, and any other
			// class can still read them until the process ends or something assigns them again.
			Data.youtubeLink[450] = "Z6-NMEDRXqI";
			Data.youtubeName[450] = "FunToyzCollector 451";
			Data.youtubeImage[450] = "-N52%20(451).jpg";

			Data.youtubeLink[451] = "C5CyckX_cn0";
			Data.youtubeName[451] = "FunToyzCollector 452";
			Data.youtubeImage[451] = "-N52%20(452).jpg";

			Data.youtubeLink[452] = "8SnubaNg4fk";
			Data.youtubeName[452] = "FunToyzCollector 453";
			Data.youtubeImage[452] = "-N52%20(453).jpg";

			Data.youtubeLink[453] = "W2pKvxDoEK8";
			Data.youtubeName[453] = "FunToyzCollector 454";
			Data.youtubeImage[453] = "-N52%20(454).jpg";

			Data.youtubeLink[454] = "I8327DB2YPc";
			Data.youtubeName[454] = "FunToyzCollector 455";
			Data.youtubeImage[454] = "-N52%20(455).jpg";

			Data.youtubeLink[455] = "mNAE1-F_dKs";
			Data.youtubeName[455] = "FunToyzCollector 456";
			Data.youtubeImage[455] = "-N52%20(456).jpg";

			Data.youtubeLink[456] = "fjQ_elnVuh0";
			Data.youtubeName[456] = "FunToyzCollector 457";
			Data.youtubeImage[456] = "-N52%20(457).jpg";

			Data.youtubeLink[457] = "XAbIol-KkFU";
			Data.youtubeName[457] = "FunToyzCollector 458";
			Data.youtubeImage[457] = "-N52%20(458).jpg";

			Data.youtubeLink[458] = "w1gfLLgssbg";
			Data.youtubeName[458] = "FunToyzCollector 459";
			Data.youtubeImage[458] = "-N52%20(459).jpg";

			Data.youtubeLink[459] = "O9Zj0O7fweU";
			Data.youtubeName[459] = "FunToyzCollector 460";
			Data.youtubeImage[459] = "-N52%20(460).jpg";

			Data.youtubeLink[460] = "sEDwLTZooEs";
			Data.youtubeName[460] = "FunToyzCollector 461";
			Data.youtubeImage[460] = "-N52%20(461).jpg";

			Data.youtubeLink[461] = "-JWgVe0-Ajk";
			Data.youtubeName[461] = "FunToyzCollector 462";
			Data.youtubeImage[461] = "-N52%20(462).jpg";

			Data.youtubeLink[462] = "EOW6Rl_WxPI";
			Data.youtubeName[462] = "FunToyzCollector 463";
			Data.youtubeImage[462] = "-N52%20(463).jpg";

			Data.youtubeLink[463] = "MhC12ZsC_0w";
			Data.youtubeName[463] = "FunToyzCollector 464";
			Data.youtubeImage[463] = "-N52%20(464).jpg";

			Data.youtubeLink[464] = "y64AtzjDW8o";
			Data.youtubeName[464] = "FunToyzCollector 465";
			Data.youtubeImage[464] = "-N52%20(465).jpg";

			Data.youtubeLink[465] = "nvSCkigH6E4";
			Data.youtubeName[465] = "FunToyzCollector 466";
			Data.youtubeImage[465] = "-N52%20(466).jpg";

			Data.youtubeLink[466] = "W8TAtyPE__s";
			Data.youtubeName[466] = "FunToyzCollector 467";
			Data.youtubeImage[466] = "-N52%20(467).jpg";

			Data.youtubeLink[467] = "urhSnd5CZjs";
			Data.youtubeName[467] = "FunToyzCollector 468";
			Data.youtubeImage[467] = "-N52%20(468).jpg";

			Data.youtubeLink[468] = "42u_lM5KzNg";
			Data.youtubeName[468] = "FunToyzCollector 469";
			Data.youtubeImage[468] = "-N52%20(469).jpg";

			Data.youtubeLink[469] = "MtbG512fz1U";
			Data.youtubeName[469] = "FunToyzCollector 470";
			Data.youtubeImage[469] = "-N52%20(470).jpg";

			Data.youtubeLink[470] = "RVTWE5Ed-sk";
			Data.youtubeName[470] = "FunToyzCollector 471";
			Data.youtubeImage[470] = "-N52%20(471).jpg";

			Data.youtubeLink[471] = "Y6ji-B6rrEc";
			Data.youtubeName[471] = "FunToyzCollector 472";
			Data.youtubeImage[471] = "-N52%20(472).jpg";

			Data.youtubeLink[472] = "yaSeAWKndTc";
			Data.youtubeName[472] = "FunToyzCollector 473";
			Data.youtubeImage[472] = "-N52%20(473).jpg";

			Data.youtubeLink[473] = "YaLy8uLMN9k";
			Data.youtubeName[473] = "FunToyzCollector 474";
			Data.youtubeImage[473] = "-N52%20(474).jpg";

			Data.youtubeLink[474] = "7y6svSv1YT4";
			Data.youtubeName[474] = "FunToyzCollector 475";
			Data.youtubeImage[474] = "-N52%20(475).jpg";

			Data.youtubeLink[475] = "fDYe3XIjCCI";
			Data.youtubeName[475] = "FunToyzCollector 476";
			Data.youtubeImage[475] = "-N52%20(476).jpg";

			Data.youtubeLink[476] = "YcptJr9OHs0";
			Data.youtubeName[476] = "FunToyzCollector 477";
			Data.youtubeImage[476] = "-N52%20(477).jpg";

			Data.youtubeLink[477] = "3FtcaKsSlvU";
			Data.youtubeName[477] = "FunToyzCollector 478";
			Data.youtubeImage[477] = "-N52%20(478).jpg";

			Data.youtubeLink[478] = "4eeQANKDVoE";
			Data.youtubeName[478] = "FunToyzCollector 479";
			Data.youtubeImage[478] = "-N52%20(479).jpg";

			Data.youtubeLink[479] = "Fd93pgU4PYI";
			Data.youtubeName[479] = "FunToyzCollector 480";
			Data.youtubeImage[479] = "-N52%20(480).jpg";

			Data.youtubeLink[480] = "IvzHNDE0rAo";
			Data.youtubeName[480] = "FunToyzCollector 481";
			Data.youtubeImage[480] = "-N52%20(481).jpg";

			Data.youtubeLink[481] = "76Uvxwgsjgo";
			Data.youtubeName[481] = "FunToyzCollector 482";
			Data.youtubeImage[481] = "-N52%20(482).jpg";

			Data.youtubeLink[482] = "XPQzirOgNR4";
			Data.youtubeName[482] = "FunToyzCollector 483";
			Data.youtubeImage[482] = "-N52%20(483).jpg";

			Data.youtubeLink[483] = "Va1oofx6ybE";
			Data.youtubeName[483] = "FunToyzCollector 484";
			Data.youtubeImage[483] = "-N52%20(484).jpg";

			Data.youtubeLink[484] = "WoYdhkKO6t8";
			Data.youtubeName[484] = "FunToyzCollector 485";
			Data.youtubeImage[484] = "-N52%20(485).jpg";

			Data.youtubeLink[485] = "GVa1foHZ-fU";
			Data.youtubeName[485] = "FunToyzCollector 486";
			Data.youtubeImage[485] = "-N52%20(486).jpg";

			Data.youtubeLink[486] = "ox9Y5VzAZCM";
			Data.youtubeName[486] = "FunToyzCollector 487";
			Data.youtubeImage[486] = "-N52%20(487).jpg";

			Data.youtubeLink[487] = "oSXgGoHSL_A";
			Data.youtubeName[487] = "FunToyzCollector 488";
			Data.youtubeImage[487] = "-N52%20(488).jpg";

			Data.youtubeLink[488] = "gIjPdMr1YY";
			Data.youtubeName[488] = "FunToyzCollector 489";
			Data.youtubeImage[488] = "-N52%20(489).jpg";

			Data.youtubeLink[489] = "JkpRgCXCtrg";
			Data.youtubeName[489] = "FunToyzCollector 490";
			Data.youtubeImage[489] = "-N52%20(490).jpg";

			Data.youtubeLink[490] = "qDl8npoz5yc";
			Data.youtubeName[490] = "FunToyzCollector 491";
			Data.youtubeImage[490] = "-N52%20(491).jpg";

			Data.youtubeLink[491] = "ENm41H-lQHU";
			Data.youtubeName[491] = "FunToyzCollector 492";
			Data.youtubeImage[491] = "-N52%20(492).jpg";

			Data.youtubeLink[492] = "IqpdsDtlbMg";
			Data.youtubeName[492] = "FunToyzCollector 493";
			Data.youtubeImage[492] = "-N52%20(493).jpg";

			Data.youtubeLink[493] = "BpHibcdprT";
			Data.youtubeName[493] = "FunToyzCollector 494";
			Data.youtubeImage[493] = "-N52%20(494).jpg";

			Data.youtubeLink[494] = "jo2kXrUYlsk";
			Data.youtubeName[494] = "FunToyzCollector 495";
			Data.youtubeImage[494] = "-N52%20(495).jpg";

			Data.youtubeLink[495] = "GfVyzpM_lvc";
			Data.youtubeName[495] = "FunToyzCollector 496";
			Data.youtubeImage[495] = "-N52%20(496).jpg";

			Data.youtubeLink[496] = "8P6XzDHGSmo";
			Data.youtubeName[496] = "FunToyzCollector 497";
			Data.youtubeImage[496] = "-N52%20(497).jpg";

			Data.youtubeLink[497] = "dyVq3SdPkwI";
			Data.youtubeName[497] = "FunToyzCollector 498";
			Data.youtubeImage[497] = "-N52%20(498).jpg";

			Data.youtubeLink[498] = "IxpfgPHM36s";
			Data.youtubeName[498] = "FunToyzCollector 499";
			Data.youtubeImage[498] = "-N52%20(499).jpg";

			Data.youtubeLink[499] = "YUX_IioqzI8";
			Data.youtubeName[499] = "FunToyzCollector 500";
			Data.youtubeImage[499] = "-N52%20(500).jpg";

			// Index 500 carries 501. Eleven entries remain from here to the end, indexes 500
			// through 510, since 511 − 500 = 11, which matches count.
			Data.youtubeLink[500] = "VOGFwOVDbIA";
			Data.youtubeName[500] = "FunToyzCollector 501";
			Data.youtubeImage[500] = "-N52%20(501).jpg";

			Data.youtubeLink[501] = "zuH34GGRlmo";
			Data.youtubeName[501] = "FunToyzCollector 502";
			Data.youtubeImage[501] = "-N52%20(502).jpg";

			Data.youtubeLink[502] = "MPj1tedaky0";
			Data.youtubeName[502] = "FunToyzCollector 503";
			Data.youtubeImage[502] = "-N52%20(503).jpg";

			Data.youtubeLink[503] = "GyEo3mGktzs";
			Data.youtubeName[503] = "FunToyzCollector 504";
			Data.youtubeImage[503] = "-N52%20(504).jpg";

			Data.youtubeLink[504] = "gbligzqAspo";
			Data.youtubeName[504] = "FunToyzCollector 505";
			Data.youtubeImage[504] = "-N52%20(505).jpg";

			Data.youtubeLink[505] = "pjNp5raAFaM";
			Data.youtubeName[505] = "FunToyzCollector 506";
			Data.youtubeImage[505] = "-N52%20(506).jpg";

			Data.youtubeLink[506] = "oOWMRofrg60";
			Data.youtubeName[506] = "FunToyzCollector 507";
			Data.youtubeImage[506] = "-N52%20(507).jpg";

			Data.youtubeLink[507] = "V71koL0KvfM";
			Data.youtubeName[507] = "FunToyzCollector 508";
			Data.youtubeImage[507] = "-N52%20(508).jpg";

			Data.youtubeLink[508] = "dpvnBwhhg4c";
			Data.youtubeName[508] = "FunToyzCollector 509";
			Data.youtubeImage[508] = "-N52%20(509).jpg";

			Data.youtubeLink[509] = "TRnLMaU-Itw";
			Data.youtubeName[509] = "FunToyzCollector 510";
			Data.youtubeImage[509] = "-N52%20(510).jpg";

			// This is the last entry, at index 510 = count − 1, with name and image number 511. A
			// new entry would go after this triple at index 511 with number 512, together with
			// raising count and making sure the arrays are long enough.
			Data.youtubeLink[510] = "OSCsgv1uPL";
			Data.youtubeName[510] = "FunToyzCollector 511";
			// With this write onCreate is done. The platform then calls onStart and onResume, and
			// only onResume starts the timer, so the arrays are complete before any hand-over can
			// begin.
			Data.youtubeImage[510] = "-N52%20(511).jpg";

	}
	
	/**
	 * Called each time this activity comes to the foreground, after onCreate on first launch. It
	 * sets the shared static fields before posting the timer. Because of that order, the values
	 * are already in place when the runnable calls GoToMainActivity 1500 ms later. onPause always
	 * finishes the activity, so a single instance is normally resumed only once.
	 */
	@Override
	protected void onResume() 
	{
		// The platform requires the superclass call in onResume as well; skipping it raises
		// SuperNotCalledException.
		super.onResume();
		
		// Stores this activity in a static field before the timer is posted. GoToMainActivity
		// takes no arguments, so any context it needs has to come from shared state like this.
		// This assignment runs on every resume, so the field refers to the instance currently in
		// the foreground.
		ActivityNavigation.context = this;
		// Data gets the same activity reference as ActivityNavigation. In this file Data.context
		// is set only here, after onCreate has filled the arrays, not while they are being
		// written.
		Data.context = this;
		// Resets the counter to 0 on every resume, not only the first, so coming back to this
		// screen always starts it from zero.
		AdMob.mainCounter = 0;
		// Like the counter, this flag is forced to true each time the splash resumes, whatever
		// value earlier code left in it.
		AdMob.showAdmobdone = true;
		// The third AdMob field reset here, also to true on every resume. Together the three
		// writes put these AdMob statics back to the same values each time this screen is shown.
		AdMob.firstTime = true;

		
	    // A Handler built with no arguments binds to the current thread's looper. onResume runs on
	    // the main thread, so the runnable also runs there, 1500 ms (1.5 s) after each resume,
	    // unless a pause comes first and cancels it.
	    handler = new Handler();
	    // Timeline: a resume at t = 0 ms queues the runnable for t = 1500. If a pause comes at t =
	    // 900, onPause removes it and GoToMainActivity is never called. If the pause comes at t =
	    // 2000, the runnable has already run. The delay counts on the uptime clock, which does not
	    // advance during deep sleep. The anonymous Runnable is an inner class, so it holds a
	    // reference to this Logo until it runs or is removed.
	    handler.postDelayed(new Runnable() 
	    {

	        /*
	         * Showing splash screen with a timer.
	         */

	        @Override
	        public void run() {
	            // This method will be executed once the timer is over
	            // Start your app main activity       
	        	
	        	ActivityNavigation.GoToMainActivity();
	        	

	        }
	    }, 1500);
	    
	}
	
	/**
	 * A pause comes whenever this activity leaves the foreground: back, home, another activity in
	 * front, or the screen turning off. handler is always set here, because the platform calls
	 * onResume before any onPause. The removal is needed alongside finish: finish alone does not
	 * clear messages already queued on the main looper, and a queued runnable would still call
	 * GoToMainActivity after the activity had gone. If the hand-over at 1500 ms brings another
	 * activity to the front, the pause that follows ends this one the same way.
	 */
	@Override
	protected void onPause() {
		// The superclass call is required here as well, and it comes before the cleanup, the same
		// order as in the other callbacks.
		super.onPause();
		// A splash left by back or home hands over to nothing.
		handler.removeCallbacksAndMessages(null);
		// finish asks the platform to end this instance, and onStop and onDestroy follow. The
		// splash therefore never waits in the background with its timer cancelled. Any later
		// showing of this screen is a new instance, which runs onCreate again, refilling the
		// arrays with the same values, and then starts a fresh 1500 ms timer in onResume.
		finish();
	}

}
