package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;

/**
 * Row adapter that pairs names[i] with the drawable id imgid[i]. The row count comes from
 * names alone, so imgid must be at least as long.
 */
public class ListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] names;
	private final Integer[] imgid;
	public ListAdapter(Activity context, String[] names,Integer[] imagid) {
		super(context, R.layout.activity_list_adapter , names);

		this.context=context;
		this.names=names;
		this.imgid=imagid;

	}

	@Override
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// A fresh row is inflated on every call and the recycled view is not reused.
		View rowView=inflater.inflate(R.layout.activity_list_adapter, null,true);

		TextView txtTitle = rowView.findViewById(R.id.text1);	
		txtTitle.setText(names[position]);

		ImageView img = rowView.findViewById(R.id.img1);	
		img.setImageResource(imgid[position]);         

		return rowView;
	};
}
