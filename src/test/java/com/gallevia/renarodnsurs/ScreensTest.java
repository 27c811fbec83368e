package com.gallevia.renarodnsurs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.hash.HashUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String opened(Activity screen, int link) {
        screen.findViewById(link).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachPickShowsTheNameAndPriceOfItsResource() {
        TorgActivity torg = Robolectric.buildActivity(TorgActivity.class).setup().get();
        for (int id : new int[] {R.id.cs_al, R.id.cs_gold, R.id.cs_med, R.id.cs_neft, R.id.cs_nikel}) {
            ViewGroup resource = torg.findViewById(id);
            resource.performClick();
            String shown = ((TextView) resource.getChildAt(0)).getText().toString();
            assertEquals(shown, text(torg, R.id.txt_name) + " · " + text(torg, R.id.txt_price));
        }
    }

    @Test
    public void buyAndSellClearThePickAndSaySo() {
        TorgActivity torg = Robolectric.buildActivity(TorgActivity.class).setup().get();
        torg.findViewById(R.id.cs_gold).performClick();
        torg.findViewById(R.id.txt_kypit).performClick();
        assertEquals("", text(torg, R.id.txt_name) + text(torg, R.id.txt_price));
        assertEquals("Поздравляем, Ресурс приобретен", ShadowToast.getTextOfLatestToast());
        torg.findViewById(R.id.cs_nikel).performClick();
        torg.findViewById(R.id.txt_prodat).performClick();
        assertEquals("", text(torg, R.id.txt_name) + text(torg, R.id.txt_price));
        assertEquals("Поздравляем, Ресурс продан", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void levelsLinksOpenSupportAndMarket() {
        YrovniActivity levels = Robolectric.buildActivity(YrovniActivity.class).setup().get();
        assertEquals(SupportActivity.class.getName(), opened(levels, R.id.txt_poderjka));
        assertEquals(TorgActivity.class.getName(), opened(levels, R.id.txt_rinok));
    }

    @Test
    public void supportLinkReturnsToMain() {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), opened(support, R.id.txt_sup_to_main));
    }

    @Test
    public void computeHashAddsThenMultiplies() {
        assertEquals(("gold".hashCode() + 3) * 7, HashUtils.computeHash("gold", 3, 7));
    }
}
