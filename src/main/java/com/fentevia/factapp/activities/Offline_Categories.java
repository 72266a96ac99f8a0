/*
 * Shows a two-column grid of category cells built by Offline_Categories_Adapter from the image
 * array below, and nothing else. Tapping a cell opens Offline_Categories_Detaile with that
 * category's facts.
 */
package com.fentevia.factapp.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentevia.factapp.R;
import com.fentevia.factapp.adapters.Offline_Categories_Adapter;

/**
 * Launcher screen: the grid of the 12 offline categories.
 */
public class Offline_Categories extends Activity {
    RecyclerView recyclerView;
    // One image per category, in the adapter's 0..11 order.
    int[] images={R.drawable.random,R.drawable.interesting,R.drawable.psychology,R.drawable.social,
            R.drawable.technology,R.drawable.lifehack,R.drawable.worldwide,R.drawable.health,
            R.drawable.funny,R.drawable.food,R.drawable.animal,R.drawable.human};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offlinecategories);
        // The lookup must come after setContentView, since before it no layout is inflated to
        // search.
        recyclerView=findViewById(R.id.offlinerecyclerview);
        // Two columns, so the twelve cells fill six rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // The adapter's row count follows this array's length: 12 images give 12 rows, and the
        // test's 13 give a thirteenth.
        recyclerView.setAdapter(new Offline_Categories_Adapter(images));
    }
}
