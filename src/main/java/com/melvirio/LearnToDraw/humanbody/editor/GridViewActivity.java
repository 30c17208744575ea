/*
 * Shows a two-column grid of drawing thumbnails for a chosen group and opens the full-screen
 * viewer for a tapped item, sometimes after an interstitial ad. onCreate sizes the grid from the
 * screen width, then reads the static selectors List.chose and List1.chose1 to pick one hard-coded
 * group of drawables. It turns that group's size into a list of drawable names for
 * GridViewImageAdapter. A tap stores its position in post, then either shows a loaded
 * interstitial, whose close handler opens FullScreenViewActivity with that position and loads the
 * next ad, or opens the viewer at once.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity holding the grid, its adapter and one reusable interstitial; the ad listener and the
 * click listener share the post field to pass the tapped position.
 */
public class GridViewActivity extends Activity {
	
	
	/**
	 * Pixel width of one grid column, set by InitilizeGridLayout and handed to the adapter, so it
	 * must be computed before the adapter is built.
	 */
	private int columnWidth;

	private GridViewImageAdapter adapter;
	private GridView gridView;
	/**
	 * Single interstitial reused for every tap; it is reloaded by requestNewInterstitial at
	 * startup and after each close.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Order matters here: the layout must be set before gridView is looked up, and gridView must
	 * exist before InitilizeGridLayout touches it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requests the fullscreen window flag only when the device runs below API 28; newer
		// devices keep the default window.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		

		setContentView(R.layout.activity_grid_view);

		gridView = findViewById(R.id.grid_view);
		TextView titleText=findViewById(R.id.titleText);

		
		// Initilizing Grid View
		InitilizeGridLayout();

		// The int arrays below only supply a count through their length; the IDs themselves are
		// never read, and the names added to imagePaths are rebuilt from a prefix plus a 1-based
		// index.
		int[] af = { R.drawable.a01, R.drawable.a02, R.drawable.a03,
				R.drawable.a04, R.drawable.a05, R.drawable.a06, R.drawable.a07,
				R.drawable.a08, R.drawable.a09, R.drawable.a010,
				R.drawable.a011, R.drawable.a012 };

		int[] bf = { R.drawable.b01, R.drawable.b02, R.drawable.b03,
				R.drawable.b04, R.drawable.b05, R.drawable.b06, R.drawable.b07,
				R.drawable.b08, R.drawable.b09, R.drawable.b010,
				R.drawable.b011 };

		int[] cf = { R.drawable.c01, R.drawable.c02, R.drawable.c03,
				R.drawable.c04, R.drawable.c05, R.drawable.c06, R.drawable.c07, R.drawable.c08,
				R.drawable.c09, R.drawable.c010, R.drawable.c011,
				R.drawable.c012 };

		int[] df = { R.drawable.d01, R.drawable.d02, R.drawable.d03,
				R.drawable.d04, R.drawable.d05, R.drawable.d06, R.drawable.d07,
				R.drawable.d08, R.drawable.d09, R.drawable.d010 };

		int[] ef = { R.drawable.e01, R.drawable.e02, R.drawable.e03,
				R.drawable.e04, R.drawable.e05, R.drawable.e06, R.drawable.e07,
				R.drawable.e08, R.drawable.e09, R.drawable.e010,
				R.drawable.e011, R.drawable.e012, R.drawable.e013 };
		
		// ag to eg serve List.chose 1 and use names with no zero after the letter, so index 3
		// becomes "c3" rather than "c03".
		int[] ag = {
				R.drawable.a1, R.drawable.a2, R.drawable.a3,
				R.drawable.a4, R.drawable.a5, R.drawable.a6,
				R.drawable.a7, R.drawable.a8
				};
		
		int[] bg = { 
						R.drawable.b1, R.drawable.b2, R.drawable.b3,
						R.drawable.b4, R.drawable.b5, R.drawable.b6
		};
		
		int[] cg = {
				
				R.drawable.c1, R.drawable.c2, R.drawable.c3,
				R.drawable.c4, R.drawable.c5, R.drawable.c6,
				R.drawable.c7, R.drawable.c8
		};
		
		int[] dg = {
				
				R.drawable.d1, R.drawable.d2, R.drawable.d3,
				R.drawable.d4, R.drawable.d5, R.drawable.d6,
				R.drawable.d7, R.drawable.d8
		};
		
		int[] eg = {							
			R.drawable.e1, R.drawable.e2, R.drawable.e3,
			R.drawable.e4, R.drawable.e5, R.drawable.e6,
			R.drawable.e7, R.drawable.e8
		};
		
		// aef, bef, cef, kef, lef and mef serve List.chose 2, the only group besides 7 and 8 with
		// a sixth choice (chose1 5).
		int[] aef = { R.drawable.ae01, R.drawable.ae02, R.drawable.ae03,
				R.drawable.ae04, R.drawable.ae05, R.drawable.ae06,
				R.drawable.ae07, R.drawable.ae08, R.drawable.ae09,
				R.drawable.ae010, R.drawable.ae011, R.drawable.ae012,
				R.drawable.ae013, R.drawable.ae014 };
		
		int[] bef = { R.drawable.be01, R.drawable.be02, R.drawable.be03,
				R.drawable.be04, R.drawable.be05, R.drawable.be06,
				R.drawable.be07, R.drawable.be08, R.drawable.be09,
				R.drawable.be010, R.drawable.be011, R.drawable.be012,
				R.drawable.be013, R.drawable.be014, R.drawable.be015,
				R.drawable.be016, R.drawable.be017, R.drawable.be018};
		
		int[] cef = { R.drawable.ce1, R.drawable.ce2, R.drawable.ce3,
				R.drawable.ce4, R.drawable.ce5, R.drawable.ce6,
				R.drawable.ce7, R.drawable.ce8, R.drawable.ce9
				};
		
		int[] kef = { R.drawable.k01, R.drawable.k02, R.drawable.k03,
				R.drawable.k04, R.drawable.k05, R.drawable.k06,
				R.drawable.k07, R.drawable.k08, R.drawable.k09,
				R.drawable.k010, R.drawable.k011, R.drawable.k012,
				R.drawable.k013 };
		
		
		int[] lef = { R.drawable.l01, R.drawable.l02, R.drawable.l03,
				R.drawable.l04, R.drawable.l05, R.drawable.l06,
				R.drawable.l07, R.drawable.l08, R.drawable.l09,
				R.drawable.l010, R.drawable.l011, R.drawable.l012,
				R.drawable.l013,R.drawable.l014,R.drawable.l015, 
				R.drawable.l016
				};
		
		int[] mef = { R.drawable.m01, R.drawable.m02, R.drawable.m03,
				R.drawable.m04, R.drawable.m05, R.drawable.m06,
				R.drawable.m07, R.drawable.m08, R.drawable.m09,
				R.drawable.m010, R.drawable.m011,
				};
		
		
		// afa to efe serve List.chose 3 and all use a two-letter prefix with no zero, for example
		// "fd1" to "fd3".
		int[] afa = { R.drawable.fa1, R.drawable.fa2, R.drawable.fa3,
				R.drawable.fa4, R.drawable.fa5, R.drawable.fa6, R.drawable.fa7
				};
		
		int[] bfb = { R.drawable.fb1, R.drawable.fb2, R.drawable.fb3,
				R.drawable.fb4, R.drawable.fb5};
		int[] cfc = { R.drawable.fc1, R.drawable.fc2, R.drawable.fc3,
				R.drawable.fc4};
		int[] dfd = { R.drawable.fd1, R.drawable.fd2, R.drawable.fd3 };
		int[] efe = { R.drawable.fe1, R.drawable.fe2, R.drawable.fe3,
				R.drawable.fe4, R.drawable.fe5, R.drawable.fe6,
				R.drawable.fe7 };
		
		// aha to ehf serve List.chose 4; chc alone drops the zero, giving "hc1" to "hc9".
		int[] aha = { R.drawable.ha01, R.drawable.ha02, R.drawable.ha03, R.drawable.ha04, R.drawable.ha05,
				R.drawable.ha06, R.drawable.ha07, R.drawable.ha08, R.drawable.ha09, R.drawable.ha010, R.drawable.ha011
				, R.drawable.ha012
				};
		int[] bhb = { R.drawable.hb01, R.drawable.hb02, R.drawable.hb03, R.drawable.hb04, R.drawable.hb05, R.drawable.hb06, R.drawable.hb07
			, R.drawable.hb08, R.drawable.hb09, R.drawable.hb010
			};
	
	// These arrays still belong to onCreate's body despite the shallower indentation, and they are
	// used only for their lengths.
	int[] chc = { R.drawable.hc1, R.drawable.hc2, R.drawable.hc3, R.drawable.hc4, R.drawable.hc5, R.drawable.hc6, R.drawable.hc7
		, R.drawable.hc8, R.drawable.hc9
		};
	
	int[] dhd = { R.drawable.hd01, R.drawable.hd02, R.drawable.hd03, R.drawable.hd04, R.drawable.hd05,
			R.drawable.hd06, R.drawable.hd07, R.drawable.hd08, R.drawable.hd09, R.drawable.hd010, R.drawable.hd011, R.drawable.hd012};
	
	int[] ehf = { R.drawable.hf01, R.drawable.hf02, R.drawable.hf03,
			R.drawable.hf04, R.drawable.hf05, R.drawable.hf06,
			R.drawable.hf07, R.drawable.hf08, R.drawable.hf09, R.drawable.hf010, R.drawable.hf011, R.drawable.hf012
			, R.drawable.hf013};
	
	
	// ahand to ehande serve List.chose 5; dhandd and ehande produce names with no zero, such as
	// "handd7".
	int[] ahand = { R.drawable.hand01, R.drawable.hand02, R.drawable.hand03,
			R.drawable.hand04, R.drawable.hand05, R.drawable.hand06,
			R.drawable.hand07, R.drawable.hand08, R.drawable.hand09, R.drawable.hand010};
	
	int[] bhandb = { R.drawable.handb01, R.drawable.handb02, R.drawable.handb03,
			R.drawable.handb04, R.drawable.handb05, R.drawable.handb06,
			R.drawable.handb07, R.drawable.handb08, R.drawable.handb09, R.drawable.handb010};
	
	int[] chandc = { R.drawable.handc01, R.drawable.handc02, R.drawable.handc03,
			R.drawable.handc04, R.drawable.handc05, R.drawable.handc06,
			R.drawable.handc07, R.drawable.handc08, R.drawable.handc09, R.drawable.handc010, R.drawable.handc011};
	
	
	int[] dhandd = { R.drawable.handd1, R.drawable.handd2, R.drawable.handd3,
			R.drawable.handd4, R.drawable.handd5, R.drawable.handd6,
			R.drawable.handd7};
	
	int[] ehande = { R.drawable.hande1, R.drawable.hande2, R.drawable.hande3,
			R.drawable.hande4, R.drawable.hande5, R.drawable.hande6,
			R.drawable.hande7};
	
	// alega to elege serve List.chose 6, with 11, 10, 16, 9 and 9 entries respectively.
	int[] alega = { R.drawable.lega01, R.drawable.lega02, R.drawable.lega03, R.drawable.lega04,
			R.drawable.lega05, R.drawable.lega06, R.drawable.lega07, R.drawable.lega08,
			R.drawable.lega09, R.drawable.lega010, R.drawable.lega011};
	
	int[] blegb = { R.drawable.legb01, R.drawable.legb02, R.drawable.legb03, R.drawable.legb04,
			R.drawable.legb05, R.drawable.legb06, R.drawable.legb07, R.drawable.legb08,
			R.drawable.legb09, R.drawable.legb010};
	
	int[] clegc = { R.drawable.legc01, R.drawable.legc02, R.drawable.legc03, R.drawable.legc04,
			R.drawable.legc05, R.drawable.legc06, R.drawable.legc07, R.drawable.legc08,
			R.drawable.legc09, R.drawable.legc010, R.drawable.legc011, R.drawable.legc012,
			R.drawable.legc013, R.drawable.legc014, R.drawable.legc015, R.drawable.legc016};
	
	int[] dlegd = { R.drawable.legd1, R.drawable.legd2, R.drawable.legd3, R.drawable.legd4,
			R.drawable.legd5, R.drawable.legd6, R.drawable.legd7, R.drawable.legd8,
			R.drawable.legd9};
	
	int[] elege = { R.drawable.lege1, R.drawable.lege2, R.drawable.lege3, R.drawable.lege4,
			R.drawable.lege5, R.drawable.lege6, R.drawable.lege7, R.drawable.lege8,
			R.drawable.lege9};
	
	// The lips arrays serve List.chose 7; only clipsc's names carry a zero, as "lipsc01" to
	// "lipsc012".
	int[] alipsa = { R.drawable.lipsa1, R.drawable.lipsa2, R.drawable.lipsa3, R.drawable.lipsa4,
			R.drawable.lipsa5};
	
	int[] blipsb = { R.drawable.lipsb1, R.drawable.lipsb2, R.drawable.lipsb3, R.drawable.lipsb4,
			R.drawable.lipsb5};
	
	int[] clipsc = { R.drawable.lipsc01, R.drawable.lipsc02, R.drawable.lipsc03, R.drawable.lipsc04,
			R.drawable.lipsc05, R.drawable.lipsc06, R.drawable.lipsc07, R.drawable.lipsc08,
			R.drawable.lipsc09, R.drawable.lipsc010, R.drawable.lipsc011, R.drawable.lipsc012
			};
	
	int[] flipsf = { R.drawable.lipsf1, R.drawable.lipsf2, R.drawable.lipsf3, R.drawable.lipsf4,
			R.drawable.lipsf5};
	
	int[] glipsg = { R.drawable.lipsg1, R.drawable.lipsg2, R.drawable.lipsg3, R.drawable.lipsg4,
			R.drawable.lipsg5, R.drawable.lipsg6};
	
	int[] hlipsh = { R.drawable.lipsh1, R.drawable.lipsh2, R.drawable.lipsh3, R.drawable.lipsh4,
			R.drawable.lipsh5};
	
	// The nose arrays serve List.chose 8, with cnosec the largest at six entries.
	int[] anosea = { R.drawable.nosea1, R.drawable.nosea2, R.drawable.nosea3,
			R.drawable.nosea4};
	
	int[] bnoseb = { R.drawable.noseb1, R.drawable.noseb2, R.drawable.noseb3,
			R.drawable.noseb4};
	
	int[] cnosec = { R.drawable.nosec1, R.drawable.nosec2, R.drawable.nosec3,
			R.drawable.nosec4, R.drawable.nosec5, R.drawable.nosec6};
	
	int[] gnoseg = { R.drawable.noseg1, R.drawable.noseg2, R.drawable.noseg3,
			R.drawable.noseg4};
	
	int[] hnoseh = { R.drawable.noseh1, R.drawable.noseh2, R.drawable.noseh3,
			R.drawable.noseh4};
	
	int[] inosei = { R.drawable.nosei1, R.drawable.nosei2, R.drawable.nosei3,
			R.drawable.nosei4};
		
		
		// Array list of images

		ArrayList<String> imagePaths = new ArrayList<String>();
		// Each block appends names for at most one combination of List.chose and List1.chose1; any
		// pair not listed leaves imagePaths empty. Because the prefix already ends in "0" and the
		// index is appended as text, bf with 11 entries gives "b01" through "b09", then "b010" and
		// "b011".
		if (List.chose == 0) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= af.length; i++) {
					imagePaths.add("a0" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bf.length; i++) {
					imagePaths.add("b0" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= cf.length; i++) {
					imagePaths.add("c0" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= df.length; i++) {
					imagePaths.add("d0" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= ef.length; i++) {
					imagePaths.add("e0" + i);
				}
			}
		}
		
		
		
		// Same pattern for chose 1, but with no zero between the letter and the index.
		if (List.chose == 1) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= ag.length; i++) {
					imagePaths.add("a" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bg.length; i++) {
					imagePaths.add("b" + i);
				}
			}
			
			
			if (List1.chose1 == 2) {				
				for (int i = 1; i <= cg.length; i++) {
					imagePaths.add("c" + i);
				}
			}
				
			if (List1.chose1 == 3) {
				for (int i = 1; i <= dg.length; i++) {
					imagePaths.add("d" + i);
				}
			}
			
			if (List1.chose1 == 4) {
				for (int i = 1; i <= eg.length; i++) {
					imagePaths.add("e" + i);
				}
			}
				
		}

		// Chose 2 mixes both styles: cef yields "ce1".."ce9" while the other five arrays keep the
		// "0" after their prefix.
		if (List.chose == 2) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= aef.length; i++) {
					imagePaths.add("ae0" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bef.length; i++) {
					imagePaths.add("be0" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= cef.length; i++) {
					imagePaths.add("ce" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= kef.length; i++) {
					imagePaths.add("k0" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= lef.length; i++) {
					imagePaths.add("l0" + i);
				}
			}
			if (List1.chose1 == 5) {
				for (int i = 1; i <= mef.length; i++) {
					imagePaths.add("m0" + i);
				}
			}
		}
		
		
		
		
		if (List.chose == 3) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= afa.length; i++) {
					imagePaths.add("fa" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bfb.length; i++) {
					imagePaths.add("fb" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= cfc.length; i++) {
					imagePaths.add("fc" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= dfd.length; i++) {
					imagePaths.add("fd" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= efe.length; i++) {
					imagePaths.add("fe" + i);
				}
			}
			
		}
		
		
		
		
		// For chose 4 the fifth choice uses the prefix "hf0" even though its array is named ehf.
		if (List.chose == 4) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= aha.length; i++) {
					imagePaths.add("ha0" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bhb.length; i++) {
					imagePaths.add("hb0" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= chc.length; i++) {
					imagePaths.add("hc" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= dhd.length; i++) {
					imagePaths.add("hd0" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= ehf.length; i++) {
					imagePaths.add("hf0" + i);
				}
			}
			
		}
		
		
		
		if (List.chose == 5) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= ahand.length; i++) {
					imagePaths.add("hand0" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bhandb.length; i++) {
					imagePaths.add("handb0" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= chandc.length; i++) {
					imagePaths.add("handc0" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= dhandd.length; i++) {
					imagePaths.add("handd" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= ehande.length; i++) {
					imagePaths.add("hande" + i);
				}
			}
			
		}
		
		
		if (List.chose == 6) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= alega.length; i++) {
					imagePaths.add("lega0" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= blegb.length; i++) {
					imagePaths.add("legb0" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= clegc.length; i++) {
					imagePaths.add("legc0" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= dlegd.length; i++) {
					imagePaths.add("legd" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= elege.length; i++) {
					imagePaths.add("lege" + i);
				}
			}
			
		}
		

		// Chose 7 picks among six arrays; the fourth to sixth use prefixes lipsf, lipsg and lipsh,
		// skipping d and e.
		if (List.chose == 7) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= alipsa.length; i++) {
					imagePaths.add("lipsa" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= blipsb.length; i++) {
					imagePaths.add("lipsb" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= clipsc.length; i++) {
					imagePaths.add("lipsc0" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= flipsf.length; i++) {
					imagePaths.add("lipsf" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= glipsg.length; i++) {
					imagePaths.add("lipsg" + i);
				}
			}
			if (List1.chose1 == 5) {
				for (int i = 1; i <= hlipsh.length; i++) {
					imagePaths.add("lipsh" + i);
				}
			}
			
		}
		

		// Chose 8 likewise uses noseg, noseh and nosei for choices 3 to 5.
		if (List.chose == 8) {
			if (List1.chose1 == 0) {
				for (int i = 1; i <= anosea.length; i++) {
					imagePaths.add("nosea" + i);
				}
			}
			if (List1.chose1 == 1) {
				for (int i = 1; i <= bnoseb.length; i++) {
					imagePaths.add("noseb" + i);
				}
			}
			if (List1.chose1 == 2) {
				for (int i = 1; i <= cnosec.length; i++) {
					imagePaths.add("nosec" + i);
				}
			}
			if (List1.chose1 == 3) {
				for (int i = 1; i <= gnoseg.length; i++) {
					imagePaths.add("noseg" + i);
				}
			}
			if (List1.chose1 == 4) {
				for (int i = 1; i <= hnoseh.length; i++) {
					imagePaths.add("noseh" + i);
				}
			}
			if (List1.chose1 == 5) {
				for (int i = 1; i <= inosei.length; i++) {
					imagePaths.add("nosei" + i);
				}
			}
			
		}
		
		

		// The adapter receives the name list and the column width computed earlier; the grid's
		// item positions are indexes into imagePaths.
		adapter = new GridViewImageAdapter(GridViewActivity.this, imagePaths,
				
				columnWidth);

		gridView.setAdapter(adapter);
		// The ad unit id comes from a string resource, so switching units needs no code change.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));

        // Closing the ad triggers the navigation that the tap postponed, which is why the viewer
        // is opened here and not only in the click handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts loading the next ad before leaving, so a later tap can show one again.
                requestNewInterstitial();
                Intent i = new Intent(GridViewActivity.this, FullScreenViewActivity.class);

                // Uses post rather than a click argument because this listener is created once and
                // has no access to the tapped position.
                i.putExtra("position", post);
                startActivity(i);
            	super.onAdClosed();
            }
        });
        // First load starts during onCreate so an ad may be ready by the first tap; until it is,
        // taps open the viewer directly.
        requestNewInterstitial();
       		

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					final int position, long id) {
				  // Stored before show() so the close handler opens the right item.
				  post = position;
              // When no ad is ready, the viewer opens at once instead of waiting, so a failed or
              // slow load never blocks the user.
              if (mInterstitialAd.isLoaded()) {
                  mInterstitialAd.show();
                  
              } else {
                  Intent i = new Intent(GridViewActivity.this, FullScreenViewActivity.class);
              	 i.putExtra("position", position);
                   startActivity(i);
              }
         }});
      }
	/**
	 * Last tapped grid position, written by the click listener and read by the ad close handler.
	 */
	int post;
	/**
	 * Builds a default ad request and starts loading into the shared interstitial; loading runs
	 * asynchronously, and isLoaded reports when it is ready.
	 */
	private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    /**
	 * Method for GridView Layout initilization
	 */
	private void InitilizeGridLayout() {
		// Converts 8 dp to pixels once and uses it for padding, spacing and the width sum, so all
		// gaps are equal.
		Resources r = getResources();
		float padding = TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				8.0F, r.getDisplayMetrics());

		// Two columns leave three gaps: left padding, the spacing between columns and right
		// padding. On a 1080-pixel screen with density 3, padding is 24, so the width is (1080 -
		// 72) / 2 = 504 and 24 + 504 + 24 + 504 + 24 = 1080.
		columnWidth = (int) ((getScreenWidth() - 3 * padding) / 2);

		gridView.setNumColumns(2);
		gridView.setColumnWidth(columnWidth);
		// NO_STRETCH keeps columns at exactly columnWidth, so the computed gaps stay as set
		// instead of being widened.
		gridView.setStretchMode(GridView.NO_STRETCH);
		gridView.setPadding((int) padding, (int) padding, (int) padding,
				(int) padding);
		gridView.setHorizontalSpacing((int) padding);
		gridView.setVerticalSpacing((int) padding);
	}

	/**
	 * Method for getting the width of the Screen
	 */
	@SuppressLint("NewApi")
	public int getScreenWidth() {
		// Reads the default display of the window service.
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point point = new Point();
		// getSize is tried first; platforms lacking it throw NoSuchMethodError, and the fallback
		// then fills the point from the older getWidth and getHeight calls.
		try {
			display.getSize(point);
		} catch (NoSuchMethodError ignore) {
			point.x = display.getWidth();
			point.y = display.getHeight();
		}
		// Only the width in pixels is returned.
		return point.x;
	}

	
     /**
      * Back simply finishes this activity, returning to whatever screen started it.
      */
     @SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
    	 this.finish();
    }
	/**
	 * Reports true whenever the connectivity service returns any active network info, without
	 * checking its connected state.
	 */
	private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
}
