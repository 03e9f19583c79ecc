/*
 * Builds an image tab: the superclass inflates the shared tab layout, then this shows the icon
 * view with the given resource.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.vetsnow18883.R;

public class IconTabView extends TabItemView {

	public IconTabView(Context context, int icon)
	{
		super(context);
		
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(icon);
	}

}
