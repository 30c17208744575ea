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
 * Row adapter that pairs names[i] with drawable id imgid[i]. The row count comes from
 * names, so a shorter imgid throws at the missing index.
 */
public class ListAdapter1 extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] names;
	private final Integer[] imgid;
	public ListAdapter1(Activity context, String[] names,Integer[] imges) {
		super(context, R.layout.activity_list_adapter , names);

		this.context=context;
		this.names=names;
		this.imgid=imges;

	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// The row is inflated anew each time and the passed-in view is not reused.
		View rowView=inflater.inflate(R.layout.activity_list_adapter, null,true);

		TextView txtTitle = rowView.findViewById(R.id.text1);
		ImageView img = rowView.findViewById(R.id.img1); 
 
		txtTitle.setText(names[position]);
		img.setImageResource(imgid[position]);        

		return rowView;
	};
}
