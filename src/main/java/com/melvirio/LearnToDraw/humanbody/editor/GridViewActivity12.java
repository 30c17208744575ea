/*
 * Shows a two-column grid of drawable images and opens FullScreenViewActivity when a cell is
 * tapped. The array to show is picked from many fixed arrays by two selection indices read from
 * List.chose and List1.chose1. onCreate must assign the static images before it attaches
 * ImageAdapter, because the adapter reads images on every call. On a tap, onCreate's listener also
 * records the index in the static post before starting the full-screen activity.
 * InitilizeGridLayout sizes the two columns from the width that getScreenWidth returns. Picasso
 * fills each cell asynchronously, and a ViewHolder spares recycled cells a repeat view lookup.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Activity that turns a group index and an item index into one image array, and shows it as a
 * fixed two-column grid with a banner ad. Each numbered array field holds the resource ids for one
 * grid, in display order; grid position 0 is the array's first entry.
 */
public class GridViewActivity12 extends Activity {

    /**
     * Looked up in onCreate after setContentView; InitilizeGridLayout configures it, so that
     * lookup must happen first.
     */
    private GridView gridView;
    /**
     * Built with the computed columnWidth and an empty path list; the grid shows ImageAdapter's
     * cells instead.
     */
    private GridViewImageAdapter adapter;
    /**
     * Pixel width of one grid column, set only by InitilizeGridLayout; it stays 0 until that
     * method has run.
     */
    private int columnWidth;
    /**
     * Index of the last tapped cell within images. It is set just before FullScreenViewActivity
     * starts.
     */
    static int post;
    /**
     * Array currently on display, shared by reference with the static ImageAdapter, which has no
     * link to the activity. It is static, so it keeps its last value across activity instances:
     * any selection pair that matches no branch in onCreate leaves the previous array in place.
     */
    static int[] images;

    public static InterstitialAd interstitialAd;
    // slylish 1
    int[] slylish1 = {
            R.drawable.a01,
            R.drawable.a02,
            R.drawable.a03,
            R.drawable.a04,
            R.drawable.a05,
            R.drawable.a06,
            R.drawable.a07,
            R.drawable.a08,
            R.drawable.a09,
            R.drawable.a010,
            R.drawable.a011,
            R.drawable.a012};
    // slylish2
    int[] slylish2 = {
            R.drawable.b01,
            R.drawable.b02,
            R.drawable.b03,
            R.drawable.b04,
            R.drawable.b05,
            R.drawable.b06,
            R.drawable.b07,
            R.drawable.b08,
            R.drawable.b09,
            R.drawable.b010,
            R.drawable.b011};
    // slylish3
    int[] slylish3 = {
            R.drawable.c01,
            R.drawable.c02,
            R.drawable.c03,
            R.drawable.c04,
            R.drawable.c05,
            R.drawable.c06,
            R.drawable.c07,
            R.drawable.c08,
            R.drawable.c09,
            R.drawable.c010,
            R.drawable.c011,
            R.drawable.c012};
    // slylish4
    int[] slylish4 = {
            R.drawable.d01,
            R.drawable.d02,
            R.drawable.d03,
            R.drawable.d04,
            R.drawable.d05,
            R.drawable.d06,
            R.drawable.d07,
            R.drawable.d08,
            R.drawable.d09,
            R.drawable.d010
    };
    // slylish5
    int[] slylish5 = {
            R.drawable.e01,
            R.drawable.e02,
            R.drawable.e03,
            R.drawable.e04,
            R.drawable.e05,
            R.drawable.e06,
            R.drawable.e07,
            R.drawable.e08,
            R.drawable.e09,
            R.drawable.e010,
            R.drawable.e011,
            R.drawable.e012,
            R.drawable.e013};
    // slylish6
    int[] slylish6 = {
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.a7,
            R.drawable.a8
    };
    // slylish7
    int[] slylish7 = {
            R.drawable.b1,
            R.drawable.b2,
            R.drawable.b3,
            R.drawable.b4,
            R.drawable.b5,
            R.drawable.b6
    };
    // slylish 8
    int[] slylish8 = {
            R.drawable.c1,
            R.drawable.c2,
            R.drawable.c3,
            R.drawable.c4,
            R.drawable.c5,
            R.drawable.c6,
            R.drawable.c7,
            R.drawable.c8

    };
    // slylish 9
    int[] slylish9 = {
            R.drawable.d1,
            R.drawable.d2,
            R.drawable.d3,
            R.drawable.d4,
            R.drawable.d5,
            R.drawable.d6,
            R.drawable.d7,
            R.drawable.d8
    };
    // slylish10
    int[] slylish10 = {
            R.drawable.e1,
            R.drawable.e2,
            R.drawable.e3,
            R.drawable.e4,
            R.drawable.e5,
            R.drawable.e6,
            R.drawable.e7,
            R.drawable.e8
    };

    // slylish11
    int[] slylish11 = {
            R.drawable.ae01,
            R.drawable.ae02,
            R.drawable.ae03,
            R.drawable.ae04,
            R.drawable.ae05,
            R.drawable.ae06,
            R.drawable.ae07,
            R.drawable.ae08,
            R.drawable.ae09,
            R.drawable.ae010,
            R.drawable.ae011,
            R.drawable.ae012,
            R.drawable.ae013
            , R.drawable.ae014
    };
    // slylish12
    int[] slylish12 = {
            R.drawable.be01,
            R.drawable.be02,
            R.drawable.be03,
            R.drawable.be04,
            R.drawable.be05,
            R.drawable.be06,
            R.drawable.be07,
            R.drawable.be08,
            R.drawable.be09,
            R.drawable.be010,
            R.drawable.be011,
            R.drawable.be012,
            R.drawable.be013,
            R.drawable.be014,
            R.drawable.be015,
            R.drawable.be016,
            R.drawable.be017,
            R.drawable.be018
    };
    // slylish13
    int[] slylish13 = {
            R.drawable.ce1,
            R.drawable.ce2,
            R.drawable.ce3,
            R.drawable.ce4,
            R.drawable.ce5,
            R.drawable.ce6,
            R.drawable.ce7,
            R.drawable.ce8,
            R.drawable.ce9,

    };
    // slylish14
    int[] slylish14 = {
            R.drawable.k01,
            R.drawable.k02,
            R.drawable.k03,
            R.drawable.k04,
            R.drawable.k05,
            R.drawable.k06,
            R.drawable.k07,
            R.drawable.k08,
            R.drawable.k09,
            R.drawable.k010,
            R.drawable.k011,
            R.drawable.k012,
            R.drawable.k013
    };
    // slylish15
    int[] slylish15 = {
            R.drawable.l01,
            R.drawable.l02,
            R.drawable.l03,
            R.drawable.l04,
            R.drawable.l05,
            R.drawable.l06,
            R.drawable.l07,
            R.drawable.l08,
            R.drawable.l09,
            R.drawable.l010,
            R.drawable.l011
            , R.drawable.l012,
            R.drawable.l013
            , R.drawable.l014,
            R.drawable.l015
            , R.drawable.l016
    };
    // slylish 16
    int[] slylish16 = {
            R.drawable.m01,
            R.drawable.m02,
            R.drawable.m03,
            R.drawable.m04,
            R.drawable.m05,
            R.drawable.m06,
            R.drawable.m07,
            R.drawable.m08,
            R.drawable.m09,
            R.drawable.m010,
            R.drawable.m011
    };

    // slylish17
    int[] slylish17 = {
            R.drawable.fa1,
            R.drawable.fa2,
            R.drawable.fa3,
            R.drawable.fa4,
            R.drawable.fa5,
            R.drawable.fa6,
            R.drawable.fa7
    };
    // slylish18
    int[] slylish18 = {
            R.drawable.fb1,
            R.drawable.fb2,
            R.drawable.fb3,
            R.drawable.fb4,
            R.drawable.fb5
    };

    // slylish19
    int[] slylish19 = {
            R.drawable.fc1,
            R.drawable.fc2,
            R.drawable.fc3,
            R.drawable.fc4
    };
    // slylish20
    int[] slylish20 = {
            R.drawable.fd1,
            R.drawable.fd2,
            R.drawable.fd3
    };
    // slylish 21
    int[] slylish21 = {
            R.drawable.fe1,
            R.drawable.fe2,
            R.drawable.fe3,
            R.drawable.fe4,
            R.drawable.fe5,
            R.drawable.fe6,
            R.drawable.fe7
    };
    // slylish22
    int[] slylish22 = {
            R.drawable.ha01,
            R.drawable.ha02,
            R.drawable.ha03,
            R.drawable.ha04,
            R.drawable.ha05,
            R.drawable.ha06,
            R.drawable.ha07,
            R.drawable.ha08,
            R.drawable.ha09,
            R.drawable.ha010,
            R.drawable.ha011
            , R.drawable.ha012
    };
    // slylish23
    int[] slylish23 = {
            R.drawable.hb01,
            R.drawable.hb02,
            R.drawable.hb03,
            R.drawable.hb04,
            R.drawable.hb05,
            R.drawable.hb06,
            R.drawable.hb07,
            R.drawable.hb08,
            R.drawable.hb09,
            R.drawable.hb010
    };
    // slylish 24
    int[] slylish24 = {
            R.drawable.hc1,
            R.drawable.hc2,
            R.drawable.hc3,
            R.drawable.hc4,
            R.drawable.hc5,
            R.drawable.hc6,
            R.drawable.hc7,
            R.drawable.hc8,
            R.drawable.hc9
    };

    // slylish 25
    int[] slylish25 = {
            R.drawable.hd01,
            R.drawable.hd02,
            R.drawable.hd03,
            R.drawable.hd04,
            R.drawable.hd05,
            R.drawable.hd06,
            R.drawable.hd07,
            R.drawable.hd08,
            R.drawable.hd09,
            R.drawable.hd010
            , R.drawable.hd011
            , R.drawable.hd012
    };
    // slylish26
    int[] slylish26 = {
            R.drawable.hf01,
            R.drawable.hf02,
            R.drawable.hf03,
            R.drawable.hf04,
            R.drawable.hf05,
            R.drawable.hf06,
            R.drawable.hf07,
            R.drawable.hf08,
            R.drawable.hf09,
            R.drawable.hf010
            , R.drawable.hf011
            , R.drawable.hf012
            , R.drawable.hf013
    };
    // slylish27
    int[] slylish27 = {
            R.drawable.hand01,
            R.drawable.hand02,
            R.drawable.hand03,
            R.drawable.hand04,
            R.drawable.hand05,
            R.drawable.hand06,
            R.drawable.hand07,
            R.drawable.hand08,
            R.drawable.hand09,
            R.drawable.hand010
    };
    // slylish28
    int[] slylish28 = {
            R.drawable.handb01,
            R.drawable.handb02,
            R.drawable.handb03,
            R.drawable.handb04,
            R.drawable.handb05,
            R.drawable.handb06,
            R.drawable.handb07,
            R.drawable.handb08,
            R.drawable.handb09,
            R.drawable.handb010
    };
    // slylish 29
    int[] slylish29 = {
            R.drawable.handc01,
            R.drawable.handc02,
            R.drawable.handc03,
            R.drawable.handc04,
            R.drawable.handc05,
            R.drawable.handc06,
            R.drawable.handc07,
            R.drawable.handc08,
            R.drawable.handc09,
            R.drawable.handc010,
            R.drawable.handc011
    };

    // slylish30
    int[] slylish30 = {
            R.drawable.handd1,
            R.drawable.handd2,
            R.drawable.handd3,
            R.drawable.handd4,
            R.drawable.handd5,
            R.drawable.handd6,
            R.drawable.handd7
    };
    // slylish31
    int[] slylish31 = {
            R.drawable.hande1,
            R.drawable.hande2,
            R.drawable.hande3,
            R.drawable.hande4,
            R.drawable.hande5,
            R.drawable.hande6,
            R.drawable.hande7
    };

    // slylish32
    int[] slylish32 = {
            R.drawable.lega01,
            R.drawable.lega02,
            R.drawable.lega03,
            R.drawable.lega04,
            R.drawable.lega05,
            R.drawable.lega06,
            R.drawable.lega07,
            R.drawable.lega08,
            R.drawable.lega09,
            R.drawable.lega010
            , R.drawable.lega011
    };
    // slylish33
    int[] slylish33 = {
            R.drawable.legb01,
            R.drawable.legb02,
            R.drawable.legb03,
            R.drawable.legb04,
            R.drawable.legb05,
            R.drawable.legb06,
            R.drawable.legb07,
            R.drawable.legb08,
            R.drawable.legb09,
            R.drawable.legb010
    };
    // slylish 34
    int[] slylish34 = {
            R.drawable.legc01,
            R.drawable.legc02,
            R.drawable.legc03,
            R.drawable.legc04,
            R.drawable.legc05,
            R.drawable.legc06,
            R.drawable.legc07,
            R.drawable.legc08,
            R.drawable.legc09,
            R.drawable.legc010
            , R.drawable.legc011
            , R.drawable.legc012
            , R.drawable.legc013
            , R.drawable.legc014
            , R.drawable.legc015
            , R.drawable.legc016
    };

    // slylish 35
    int[] slylish35 = {
            R.drawable.legd1,
            R.drawable.legd2,
            R.drawable.legd3,
            R.drawable.legd4,
            R.drawable.legd5,
            R.drawable.legd6,
            R.drawable.legd7,
            R.drawable.legd8,
            R.drawable.legd9
    };
    // slylish36
    int[] slylish36 = {
            R.drawable.lege1,
            R.drawable.lege2,
            R.drawable.lege3,
            R.drawable.lege4,
            R.drawable.lege5,
            R.drawable.lege6,
            R.drawable.lege7,
            R.drawable.lege8,
            R.drawable.lege9
    };
    // slylish 37
    int[] slylish37 = {
            R.drawable.lipsa1,
            R.drawable.lipsa2,
            R.drawable.lipsa3,
            R.drawable.lipsa4,
            R.drawable.lipsa5
    };
    // slylish38
    int[] slylish38 = {
            R.drawable.lipsb1,
            R.drawable.lipsb2,
            R.drawable.lipsb3,
            R.drawable.lipsb4,
            R.drawable.lipsb5
    };
    // slylish 39
    int[] slylish39 = {
            R.drawable.lipsc01,
            R.drawable.lipsc02,
            R.drawable.lipsc03,
            R.drawable.lipsc04,
            R.drawable.lipsc05,
            R.drawable.lipsc06,
            R.drawable.lipsc07,
            R.drawable.lipsc08,
            R.drawable.lipsc09,
            R.drawable.lipsc010
            , R.drawable.lipsc011
            , R.drawable.lipsc012
    };

    // slylish40
    int[] slylish40 = {
            R.drawable.lipsf1,
            R.drawable.lipsf2,
            R.drawable.lipsf3,
            R.drawable.lipsf4,
            R.drawable.lipsf5
    };
    // slylish41
    int[] slylish41 = {
            R.drawable.lipsg1,
            R.drawable.lipsg2,
            R.drawable.lipsg3,
            R.drawable.lipsg4,
            R.drawable.lipsg5
            , R.drawable.lipsg6
    };
    // slylish42
    int[] slylish42 = {
            R.drawable.lipsh1,
            R.drawable.lipsh2,
            R.drawable.lipsh3,
            R.drawable.lipsh4,
            R.drawable.lipsh5
    };

    // slylish43
    int[] slylish43 = {
            R.drawable.nosea1,
            R.drawable.nosea2,
            R.drawable.nosea3,
            R.drawable.nosea4
    };
    // slylish44
    int[] slylish44 = {
            R.drawable.noseb1,
            R.drawable.noseb2,
            R.drawable.noseb3,
            R.drawable.noseb4
    };
    // slylish 45
    int[] slylish45 = {
            R.drawable.nosec1,
            R.drawable.nosec2,
            R.drawable.nosec3,
            R.drawable.nosec4,
            R.drawable.nosec5,
            R.drawable.nosec6
    };
    // slylish 47
    int[] slylish47 = {
            R.drawable.noseh1,
            R.drawable.noseh2,
            R.drawable.noseh3,
            R.drawable.noseh4

    };
    // slylish 48
    int[] slylish48 = {
            R.drawable.nosei1,
            R.drawable.nosei2,
            R.drawable.nosei3,
            R.drawable.nosei4

    };
    // slylish 46
    int[] slylish46 = {
            R.drawable.noseg1,
            R.drawable.noseg2,
            R.drawable.noseg3,
            R.drawable.noseg4
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can set up the activity before the window flags and
        // content view are changed.
        super.onCreate(savedInstanceState);
        // Full screen on versions before Android 9
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // API < 28
            // Hides the status bar for this window; on API 28 and above the window keeps its
            // default flags and the bar stays visible.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Inflates the layout that holds both adView and grid_view; every findViewById below
        // depends on it and would find nothing if called earlier.
        setContentView(R.layout.activity_grid_view);
        // The banner is requested with a default AdRequest; loadAd returns at once and the ad
        // arrives later, so the grid setup below is never held up by it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Two-level lookup: List.chose picks a group and List1.chose1 picks an array within it.
        // For example, chose 3 with chose1 2 selects slylish19, which gives a grid of 4 cells. The
        // checks are separate ifs rather than else-if, but each tests a distinct value, so at most
        // one assignment runs.
        if (List.chose == 0) {
            if (List1.chose1 == 0) {
                images = slylish1;
            }
            if (List1.chose1 == 1) {
                images = slylish2;
            }
            if (List1.chose1 == 2) {
                images = slylish3;
            }
            if (List1.chose1 == 3) {
                images = slylish4;
            }
            if (List1.chose1 == 4) {
                images = slylish5;
            }
        }
        // Group 1 maps chose1 0 to 4 onto slylish6 to slylish10; any other chose1 value leaves
        // images unchanged.
        if (List.chose == 1) {
            if (List1.chose1 == 0) {
                images = slylish6;
            }
            if (List1.chose1 == 1) {
                images = slylish7;
            }
            if (List1.chose1 == 2) {
                images = slylish8;
            }
            if (List1.chose1 == 3) {
                images = slylish9;
            }
            if (List1.chose1 == 4) {
                images = slylish10;
            }
        }
        // Group 2 is one of the three groups with six entries: chose1 0 to 5 map onto slylish11 to
        // slylish16.
        if (List.chose == 2) {
            if (List1.chose1 == 0) {
                images = slylish11;
            }
            if (List1.chose1 == 1) {
                images = slylish12;
            }
            if (List1.chose1 == 2) {
                images = slylish13;
            }
            if (List1.chose1 == 3) {
                images = slylish14;
            }
            if (List1.chose1 == 4) {
                images = slylish15;
            }
            if (List1.chose1 == 5) {
                images = slylish16;
            }
        }
        // Group 3 takes chose1 0 to 4, onto slylish17 to slylish21; for example, chose1 3 gives
        // slylish20 with 3 cells.
        if (List.chose == 3) {
            if (List1.chose1 == 0) {
                images = slylish17;
            }
            if (List1.chose1 == 1) {
                images = slylish18;
            }
            if (List1.chose1 == 2) {
                images = slylish19;
            }
            if (List1.chose1 == 3) {
                images = slylish20;
            }
            if (List1.chose1 == 4) {
                images = slylish21;
            }
        }
        // Group 4 maps chose1 0 to 4 onto slylish22 to slylish26.
        if (List.chose == 4) {
            if (List1.chose1 == 0) {
                images = slylish22;
            }
            if (List1.chose1 == 1) {
                images = slylish23;
            }
            if (List1.chose1 == 2) {
                images = slylish24;
            }
            if (List1.chose1 == 3) {
                images = slylish25;
            }
            if (List1.chose1 == 4) {
                images = slylish26;
            }
        }
        // Group 5 maps chose1 0 to 4 onto slylish27 to slylish31.
        if (List.chose == 5) {
            if (List1.chose1 == 0) {
                images = slylish27;
            }
            if (List1.chose1 == 1) {
                images = slylish28;
            }
            if (List1.chose1 == 2) {
                images = slylish29;
            }
            if (List1.chose1 == 3) {
                images = slylish30;
            }
            if (List1.chose1 == 4) {
                images = slylish31;
            }
        }
        // Group 6 maps chose1 0 to 4 onto slylish32 to slylish36.
        if (List.chose == 6) {
            if (List1.chose1 == 0) {
                images = slylish32;
            }
            if (List1.chose1 == 1) {
                images = slylish33;
            }
            if (List1.chose1 == 2) {
                images = slylish34;
            }
            if (List1.chose1 == 3) {
                images = slylish35;
            }
            if (List1.chose1 == 4) {
                images = slylish36;
            }
        }
        // Group 7 has six entries: chose1 0 to 5 map onto slylish37 to slylish42.
        if (List.chose == 7) {
            if (List1.chose1 == 0) {
                images = slylish37;
            }
            if (List1.chose1 == 1) {
                images = slylish38;
            }
            if (List1.chose1 == 2) {
                images = slylish39;
            }
            if (List1.chose1 == 3) {
                images = slylish40;
            }
            if (List1.chose1 == 4) {
                images = slylish41;
            }
            if (List1.chose1 == 5) {
                images = slylish42;
            }
        }
        // Group 8 has six entries, and here the array number does not follow field order: chose1 3
        // gives slylish46, 4 gives slylish47 and 5 gives slylish48.
        if (List.chose == 8) {
            if (List1.chose1 == 0) {
                images = slylish43;
            }
            if (List1.chose1 == 1) {
                images = slylish44;
            }
            if (List1.chose1 == 2) {
                images = slylish45;
            }
            if (List1.chose1 == 3) {
                images = slylish46;
            }
            if (List1.chose1 == 4) {
                images = slylish47;
            }
            if (List1.chose1 == 5) {
                images = slylish48;
            }
        }

        // Must come before InitilizeGridLayout, which calls methods on gridView.
        gridView = findViewById(R.id.grid_view);

        // Sets columnWidth, so it must run before the adapter construction below reads that value.
        InitilizeGridLayout();

        // Left empty; no path is added anywhere in this class.
        ArrayList<String> imagePaths = new ArrayList<>();

        // Reads columnWidth, so it depends on InitilizeGridLayout having run just above.
        adapter = new GridViewImageAdapter(GridViewActivity12.this, imagePaths, columnWidth);

        // Directly set the custom adapter for the selected images
        gridView.setAdapter(new ImageAdapter(this));

        // On selecting grid view image, launch full-screen activity
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // The tapped index into images is kept in a static, so it outlives this activity. It
            // always equals the "position" extra sent with the same intent.
            post = position;
            // The position extra repeats what post already holds, so the receiver can use either
            // the extra or the static field.
            Intent i = new Intent(GridViewActivity12.this, FullScreenViewActivity.class);
            i.putExtra("position", position); // Pass position for full-screen view
            // This activity stays on the back stack under the full-screen view, so returning from
            // it shows the same grid and selection.
            startActivity(i);
        });
    }

    /**
     * Splits the screen width into two equal columns after reserving three 8dp gaps: left padding,
     * the single space between the columns and right padding. The padding and spacing set at the
     * end must stay 8dp, or the columns no longer fit the reserved space.
     */
    private void InitilizeGridLayout() {
        // Converts 8dp to pixels for the current density and triples it. For example, at density
        // 3.0, 8dp is 24px and the total is 72px.
        float totalHorizontalPadding = 3.0f * TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()
        );
        // Casting to int truncates the result. On a 1080px-wide screen at density 3.0, (1080 - 72)
        // / 2 gives 504px per column; an odd remainder would be dropped.
        columnWidth = (int) ((getScreenWidth() - totalHorizontalPadding) / 2);
        gridView.setNumColumns(2);
        gridView.setColumnWidth(columnWidth);
        // NO_STRETCH keeps columns at exactly columnWidth, so any pixel lost to truncation stays
        // as slack instead of widening the columns.
        gridView.setStretchMode(GridView.NO_STRETCH);
        // The same 8dp used in the width sum, applied below as padding on all four sides and as
        // horizontal and vertical spacing. Vertical spacing and top or bottom padding do not
        // affect the width calculation.
        int gridPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()
        );
        gridView.setPadding(gridPadding, gridPadding, gridPadding, gridPadding);
        gridView.setHorizontalSpacing(gridPadding);
        gridView.setVerticalSpacing(gridPadding);
    }

    // Function to get screen width safely
    @SuppressLint("NewApi")
    public int getScreenWidth() {
        // Uses the default display's full size rather than the grid's own measured width, which is
        // not known yet while onCreate runs.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        try {
            // getSize writes the width and height into point in pixels; on platforms that lack the
            // method, the call throws NoSuchMethodError and the older getWidth and getHeight fill
            // point instead.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        // Only the width is returned; the height filled in above is not used by the grid layout.
        return point.x;
    }

    /**
     * Custom Adapter for the selected images
     */
    public static class ImageAdapter extends BaseAdapter {
        /**
         * Kept for Picasso.with, which needs a Context for each load in getView.
         */
        Context context;
        /**
         * Created once in the constructor and reused for every new cell view.
         */
        private LayoutInflater inflater;

        /**
         * ImageAdapter does not copy the image list. It reads the static images each time it is
         * asked, so images must be assigned before the adapter is attached to the grid.
         */
        ImageAdapter(Context c) {
            // Uses the Context passed in, the activity, so inflated cells pick up the activity's
            // theme.
            inflater = LayoutInflater.from(c);
            context = c;
        }

        /**
         * The cell count is the length of whatever array images points to when the grid asks. For
         * example, slylish20 gives 3 cells, positions 0..2.
         */
        public int getCount() {
            // Reads images on each call, so the grid's size tracks whichever array was assigned
            // last.
            return images.length;
        }

        /**
         * Items are identified only by position. getItem always returns null, so callers must
         * index images themselves.
         */
        public Object getItem(int position) {
            return null;
        }

        /**
         * The id equals the position, for example 2 for the third cell, which is also the index
         * the click listener puts in post.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Returns a cell for position, reusing convertView when the grid offers a recycled one.
         * The ViewHolder stored as the view's tag spares a findViewById on each reuse.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means the grid has no view to recycle, so a new cell is inflated
            // without attaching it to parent; the grid adds it itself.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new ViewHolder();
                assert convertView != null;
                // The lookup is done once per new cell and kept in the holder, then reached
                // through the tag on later reuse.
                holder.imageView = convertView.findViewById(R.id.image);
                convertView.setTag(holder);
            } else {
                // A recycled view always carries a holder, because every view this method creates
                // gets one set as its tag.
                holder = (ViewHolder) convertView.getTag();
            }

            // Loads images[position] as a drawable resource id, not a file path. The placeholder
            // shows while loading and the error image on failure. fit() scales the bitmap to the
            // ImageView's measured size, so the request waits for layout. Picasso cancels any
            // earlier request for the same ImageView, which matters when cells are recycled while
            // scrolling.
            Picasso.with(context)
                    .load(images[position])
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_foreground)
                    .fit()
                    .into(holder.imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            // A recycled ImageView may have been hidden by an earlier failed load,
                            // so success makes it visible again.
                            holder.imageView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {
                            // INVISIBLE rather than GONE keeps the cell's space, so the grid rows
                            // keep their layout.
                            holder.imageView.setVisibility(View.INVISIBLE);
                        }
                    });

            return convertView;
        }
    }

    /**
     * ViewHolder Class
     */
    static class ViewHolder {
        /**
         * Cached child of the cell, filled once when the cell is inflated and reused while the
         * cell view is recycled.
         */
        ImageView imageView;
    }

    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {
        // Closes only this activity and skips any other back handling, returning to whatever
        // screen started it; the static images and post keep their values after it closes.
        finish();
    }
}
