/*
 * Shows a saved picture and lets the user share it or set it as wallpaper. onCreate builds the
 * path from the fixed directory /mnt/sdcard/Latest/ plus PhotoProcessActivity.str, which must be
 * set before this activity starts. It keeps that path in f and decodes it once into bmp. The four
 * share methods each build an ACTION_SEND intent for f's file URI and pass it through a chooser,
 * differing only in the target they restrict it to. The wallpaper button uses bmp. onCreateDialog1
 * shows a spinner progress dialog for one id and dismisses it for another.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.melvirio.LearnToDraw.humanbody.R;

import java.io.File;
import java.io.IOException;

public class MyWork extends Activity {

	TextView imagePath;
	File f = null;
	Bitmap bmp;
	String name;
	ImageView image;

	Button ShareImage, WhatsApp, Twitter, IstaGram, SetWalpaper;
	File dir, file;
	Intent shareImageIntent;
	private ProgressDialog pDialog;
	/**
	 * Ids accepted by onCreateDialog1: 5 shows the progress dialog and 3 dismisses it.
	 */
	public static final int progress_bar_type = 5;
	public static final int dismiss = 3;
	static int Returnddddd = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mywork);

		image = findViewById(R.id.L);

		imagePath = findViewById(R.id.imagePath);
		ShareImage = findViewById(R.id.ShareImage);
		WhatsApp = findViewById(R.id.WhatsApp);
		// The button with id FaceBook is bound to the Twitter share.
		Twitter = findViewById(R.id.FaceBook);
		IstaGram = findViewById(R.id.IstaGram);
		SetWalpaper = findViewById(R.id.SetWalpaper);

		name = PhotoProcessActivity.str;

		f = new File("/mnt/sdcard/Latest/" + name);

		// Concatenating with "" turns the File into its path text.
		imagePath.setText("" + f);

		// decodeFile yields null when the file is missing or cannot be decoded, so the image view
		// then shows nothing.
		bmp = BitmapFactory.decodeFile(f.getAbsolutePath());

		image.setImageBitmap(bmp);

		ShareImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v1) {
				shareImage();
			}

		});

		WhatsApp.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareImageToWhatsApp();
			}

		});

		Twitter.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareImageToTwitter();

			}

		});

		IstaGram.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				shareImageToInstagram();
			}

		});

		SetWalpaper.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(MyWork.this);
				try {
					// The success toast appears only after setBitmap returns; an IOException shows
					// a failure toast instead.
					myWallpaperManager.setBitmap(bmp);
					Toast.makeText(MyWork.this,
							"Wallpaper successfully changed",
							Toast.LENGTH_SHORT).show();
				} catch (IOException e) {
					Toast.makeText(MyWork.this,
							"Wallpaper could not be changed",
							Toast.LENGTH_SHORT).show();
				}
			}

		});

	}
	
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		finish();
		
	}
	
	public void shareImage() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);

		// A wildcard image MIME type lets any image-accepting target handle the intent.
		shareImageIntent.setType("image/*");

		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
	}

	public void shareImageToWhatsApp() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);

		shareImageIntent.setType("image/*");

		// setPackage limits the chooser to activities in that one package.
		shareImageIntent.setPackage("com.whatsapp");

		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
	}

	public void shareImageToTwitter() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);

		shareImageIntent.setType("image/*");

		// setClassName makes this an explicit intent for that single activity.
		shareImageIntent.setClassName("com.twitter.android",
				"com.twitter.android.PostActivity");

		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);

		startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
	}

	public void shareImageToInstagram() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);

		shareImageIntent.setType("image/*");

		shareImageIntent.setPackage("com.instagram.android");

		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
	}

	/**
	 * This method is not tied to Activity.onCreateDialog by its name, so it runs only when called
	 * directly.
	 */
	protected Dialog onCreateDialog1(int id) {
		switch (id) {

		case progress_bar_type:

			pDialog = new ProgressDialog(this);

			pDialog.setMessage("Saving & Loading Ad...");

			pDialog.setIndeterminate(false);

			pDialog.setCanceledOnTouchOutside(false);

			pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			pDialog.show();

			return pDialog;

		// Requires an earlier progress_bar_type call, since pDialog is assigned only there.
		case dismiss:
			pDialog.dismiss();
			break;

		}
		// Returns null for the dismiss id and any unknown id.
		return null;
	}

}
