/*
 * Shows a list of Contact objects as rows of plain text, one row per contact, each built in code
 * and labelled with the contact's name.
 */
package com.lorsarex.music_maroc_2017.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lorsarex.music_maroc_2017.direct.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {
    private Context context;
    private ArrayList<Contact> contacts;

    public ListContactsAdapter(Context context, int textViewResourceId, ArrayList<Contact> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // The same list object goes to the superclass and this field, so getView reads whatever
        // that list holds at the time.
        this.contacts = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so every call builds a fresh TextView.
        TextView textView = getGenericView();
        textView.setText(contacts.get(position).getName());
        return textView;
    }

    public TextView getGenericView() {
        // Row height 70 is in raw pixels, so it does not scale with screen density.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 70);
        TextView txt = new TextView(context);
        txt.setLayoutParams(layoutParams);
        txt.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        txt.setPadding(16,0,0,0);
        // With no unit given, setTextSize treats 18 as scaled pixels.
        txt.setTextSize(18);
        txt.setShadowLayer(1,1,1, Color.BLACK);
        txt.setTextColor(0xFFeeeeee);
        return txt;
    }
}
