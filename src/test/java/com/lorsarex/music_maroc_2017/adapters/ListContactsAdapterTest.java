/*
 * Checks, on a Robolectric-run Activity, that ListContactsAdapter shows each Contact as a TextView
 * holding its name, in list order.
 */
package com.lorsarex.music_maroc_2017.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.lorsarex.music_maroc_2017.direct.Contact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {
    @Test
    public void showsContactNamesInOrder() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ListView list = new ListView(activity);
        list.setAdapter(new ListContactsAdapter(activity, 0,
                new ArrayList<>(Arrays.asList(new Contact("Amina"), new Contact("Youssef")))));
        // A ListView only creates child views during layout, so without this pass getChildAt would
        // return null.
        list.layout(0, 0, 480, 800);
        // Nothing is scrolled, so child index 0 matches adapter position 0, the first contact.
        assertEquals("Amina", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Youssef", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
