/*
 * Feeds a ViewPager with one ImageView per entry of images. getCount sets the number of pages.
 * instantiateItem builds the page for a position and attaches it to the container, and destroyItem
 * detaches that same view. isViewFromObject compares by identity because instantiateItem returns
 * the page view itself as its key object.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pager adapter with one full-screen page per drawable id, in the order of the array.
 */
public class FullScreenImageAdapter extends PagerAdapter {
	private final Activity activity;
	private final int[] images;

	public FullScreenImageAdapter(Activity activity, int[] images) {
		this.activity = activity;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imgDisplay = new ImageView(activity);
		// FIT_CENTER scales the whole drawable to fit inside the page, so nothing is cropped.
		imgDisplay.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imgDisplay.setImageResource(images[position]);
		container.addView(imgDisplay);
		return imgDisplay;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
