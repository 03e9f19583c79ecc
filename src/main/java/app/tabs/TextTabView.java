package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.vetsnow18883.R;

/*
 * A tab showing a text label, with an optional badge.
 */

public class TextTabView extends TabItemView {
	
	/**
	 * Badge hidden; the label text doubles as content description.
	 */
	public TextTabView(Context context, String text)
	{
		this(context, text, false, text);
	}
	
	public ImageView getImageView()
	{
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView()
	{
		return findViewById(R.id.textView);
	}
	
	/**
	 * description is used only when showBadge is true; otherwise the label text becomes the
	 * content description.
	 */
	public TextTabView(Context context, String text, boolean showBadge, String description)
	{
		super(context);
		
		// show the text, set it, and set the content description
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);
		if (!showBadge)
		{
			setContentDescription(text);
		}
		else
		{
			setContentDescription(description);
		}
		
		if (showBadge)
		{
			showBadge();
		}
		else
		{
			hideBadge();
		}
	}
	
}
