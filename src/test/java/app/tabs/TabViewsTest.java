/*
 * Checks, under Robolectric, how the tab views set up their text, icon, badge and content
 * description. Each test builds a view from the shared application context and reads child
 * visibilities through the badge, icon and textView ids. Text tabs hide the icon, icon tabs hide
 * the text, and both start with the badge hidden unless asked.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.vetsnow18883.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

	/**
	 * One application context, taken from Robolectric's runtime environment, is reused to inflate
	 * every tab.
	 */
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns VISIBLE or GONE for the badge child, so tests compare it directly with the static
	 * constants.
	 */
	int badge(TabItemView tab)
	{
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab()
	{
		TextTabView tab = new TextTabView(context, "Home");
		assertEquals("Home", tab.getTextView().getText().toString());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Home", tab.getContentDescription());
		assertEquals(GONE, tab.getImageView().getVisibility());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void textTabWithBadge()
	{
		TextTabView tab = new TextTabView(context, "Inbox", true, "Inbox, 3 unread");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("Inbox, 3 unread", tab.getContentDescription());
		// With the badge flag false, the supplied description is not used and the description
		// falls back to the label.
		tab = new TextTabView(context, "Inbox", false, "Inbox, 3 unread");
		assertEquals(GONE, badge(tab));
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void iconTab()
	{
		IconTabView tab = new IconTabView(context, android.R.drawable.star_on);
		ImageView icon = tab.findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		// The Robolectric shadow records which resource id the drawable was loaded from, which
		// proves the constructor's icon id reached the ImageView.
		assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals(GONE, tab.findViewById(R.id.textView).getVisibility());
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void badgeAndDescriptionOnDemand()
	{
		TabItemView tab = new IconTabView(context, android.R.drawable.star_on);
		// The badge can be shown after construction, and hidden again, on a view created without
		// one.
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.setContentDescription("Stars");
		assertEquals("Stars", tab.getContentDescription());
	}
}
