package com.fentevia.factapp.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fentevia.factapp.R;

import java.util.ArrayList;

/**
 * Lists the facts of the category tapped in Offline_Categories, one entry a row.
 */
public class Offline_Categories_Detaile extends Activity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the list lookup returns null.
        setContentView(R.layout.offlinecategoriesdetaile);
        listView=findViewById(R.id.offlinedetailelist);
        // The adapter puts each category's ArrayList<String> under "stringarray".
        ArrayList<String> stringarray=getIntent().getStringArrayListExtra("stringarray");
        // Rows keep the list's order, one fact string per row.
        listView.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,stringarray));
    }
}
