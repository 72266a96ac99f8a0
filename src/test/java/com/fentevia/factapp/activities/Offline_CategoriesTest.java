/*
 * Robolectric tests that open the category grid and lay it out at a fixed size so its cells get
 * bound. They check the twelve labels and images, the blank row that does nothing past the twelve
 * categories, and the Intent a tap sends. They also check the detail list built from that Intent.
 */
package com.fentevia.factapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentevia.factapp.R;
import com.fentevia.factapp.adapters.Offline_Categories_Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class Offline_CategoriesTest {
    /**
     * JUnit makes a new instance for each test, so each one gets a fresh activity; setup() runs
     * onCreate, which attaches the adapter.
     */
    Offline_Categories activity=Robolectric.buildActivity(Offline_Categories.class).setup().get();

    RecyclerView layOut() {
        RecyclerView recyclerView=activity.findViewById(R.id.offlinerecyclerview);
        // The grid is measured and laid out by hand so its rows are bound; the 10000-pixel height
        // leaves room for every row.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080,View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000,View.MeasureSpec.EXACTLY));
        recyclerView.layout(0,0,1080,10000);
        return recyclerView;
    }

    View cell(RecyclerView recyclerView, int position) {
        // This throws NullPointerException if layOut left that position unbound.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void launcherShowsTheTwelveCategoriesWithTheirImages() {
        String[] labels={"Random","Intresting","Psychology","Social","Technology","Life Hack",
                "Worldwide","Health","Funny","Food","Animal","Human"};
        RecyclerView recyclerView=layOut();
        assertEquals(12,recyclerView.getAdapter().getItemCount());
        for (int i=0;i<12;i++){
            View cell=cell(recyclerView,i);
            // The adapter supplies labels by position, so this array must match its order and
            // spelling.
            assertEquals(labels[i],((TextView) cell.findViewById(R.id.offlinerecyclertext)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.offlinerecyclerimage)).getDrawable());
        }
    }

    @Test
    public void rowPastTheTwelveCategoriesShowsNothingAndOpensNothing() {
        RecyclerView recyclerView=activity.findViewById(R.id.offlinerecyclerview);
        // Thirteen images give a row at position 12 that has no category behind it.
        int[] images=new int[13];
        Arrays.fill(images,R.drawable.random);
        recyclerView.setAdapter(new Offline_Categories_Adapter(images));
        // layOut runs after the adapter swap so the new rows get bound.
        View cell=cell(layOut(),12);
        assertEquals("",((TextView) cell.findViewById(R.id.offlinerecyclertext)).getText().toString());
        assertNull(((ImageView) cell.findViewById(R.id.offlinerecyclerimage)).getDrawable());
        cell.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingACategoryListsItsFacts() {
        cell(layOut(),2).performClick();
        Intent intent=shadowOf(activity).getNextStartedActivity();
        assertEquals(Offline_Categories_Detaile.class.getName(),intent.getComponent().getClassName());
        ArrayList<String> facts=intent.getStringArrayListExtra("stringarray");
        // The count of 49 and the leading "Relation : \n " tie this test to the third category's
        // data, so editing that list breaks these asserts.
        assertEquals(49,facts.size());
        assertTrue(facts.get(0).startsWith("Relation : \n "));

        // The captured Intent gives the detail screen the same extra that a real tap would.
        Offline_Categories_Detaile detaile=Robolectric.buildActivity(Offline_Categories_Detaile.class,intent).setup().get();
        ListView listView=detaile.findViewById(R.id.offlinedetailelist);
        assertEquals(facts.size(),listView.getAdapter().getCount());
        for (int i=0;i<facts.size();i++){
            assertEquals(facts.get(i),listView.getAdapter().getItem(i));
        }
    }

    @Test
    public void eachTechnologyFactHasItsOwnText() {
        cell(layOut(),4).performClick();
        ArrayList<String> facts=shadowOf(activity).getNextStartedActivity().getStringArrayListExtra("stringarray");
        HashSet<String> texts=new HashSet<>();
        for (String fact : facts){
            // A fact with no " : \n " makes substring throw, because indexOf returns -1. When add
            // returns false, two facts share the same text after that marker, and the failure
            // message names the fact.
            assertTrue(fact,texts.add(fact.substring(fact.indexOf(" : \n "))));
        }
    }
}
