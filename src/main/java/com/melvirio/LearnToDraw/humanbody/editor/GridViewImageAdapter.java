/*
 * Backs a GridView with a list of drawable names. Each cell is an ImageView imageWidth square,
 * cropped to fill. The name at a position is turned into a resource id each time the cell is
 * bound, so a name that matches no drawable gives id 0 and leaves that cell without an image.
 * getItem returns the name itself, and getItemId returns the position.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid adapter with one square cell, imageWidth wide, per drawable name.
 */
public class GridViewImageAdapter extends BaseAdapter {
	private final Activity activity;
	private final ArrayList<String> filePaths;
	private final int imageWidth;

	public GridViewImageAdapter(Activity activity, ArrayList<String> filePaths,
			int imageWidth) {
		this.activity = activity;
		this.filePaths = filePaths;
		this.imageWidth = imageWidth;
	}

	@Override
	public int getCount() {
		return filePaths.size();
	}

	@Override
	public Object getItem(int position) {
		return filePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled convertView comes from this adapter, so it already has its size and scale
		// type; only a new cell needs that setup.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(activity);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setLayoutParams(new GridView.LayoutParams(imageWidth, imageWidth));
		}
		// The name is a drawable of this package, such as "a01".
		imageView.setImageResource(activity.getResources().getIdentifier(
				filePaths.get(position), "drawable", activity.getPackageName()));
		return imageView;
	}
}
