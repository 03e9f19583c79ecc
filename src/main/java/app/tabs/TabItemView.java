/*
 * Hosts the shared tab layout in a centred LinearLayout; subclasses fill its icon or text views,
 * and callers toggle the badge.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.vetsnow18883.R;

public class TabItemView extends LinearLayout{

	View content;
	
	public TabItemView(Context context) {
		super(context);
		// Inflating into this returns this view, so content is the tab itself.
		this.content = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge()
	{
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge()
	{
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String text)
	{
		this.content.setContentDescription(text);
	}
}
