/*
 * Lists nine monuments with pictures and opens the matching detail activity when one is tapped.
 * web, imageId and the switch cases 0 to 8 describe the same rows in the same order. A change to
 * any one of them must be mirrored in the other two at the same index.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Monuments extends Activity {

	/**
	 * Labels shown in the list; the row order on screen follows this array, and its nine entries
	 * line up with imageId and the switch cases.
	 */
	String web[] = { "Birla Planetarium", "Fort St.George", "Kamaraj Memorial",
			"Government Museum", "MGR Memorial", "Ripon Building",
			"Senate House", "Theosophical Society", "Valluvar Kottam" };

	Integer imageId[] = { R.drawable.birla1, R.drawable.fort1,
			R.drawable.kamraj1, R.drawable.museum1, R.drawable.mgr,
			R.drawable.ripon1, R.drawable.senatehouse1, R.drawable.theo1,
			R.drawable.valluvar };

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout shared with other list screens; it must contain a ListView with id listView1, or
		// the lookup below returns null.
		setContentView(R.layout.activity_malls);
		setTitle("Monuments");
		Customlist adapter = new Customlist(Monuments.this, web, imageId);
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Example: tapping the last row gives position 8 and starts Valluvarkottam; any
				// position above 8 matches no case and starts nothing.
				switch (position) {
				case 0: {
					// Each case uses an explicit intent, so its target class must be declared as
					// an activity in the manifest, or startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent(Monuments.this, Birla.class);
					startActivity(intent);
					break;
				}
				case 1: {
					Intent intent = new Intent(Monuments.this, Fort.class);
					startActivity(intent);
					break;
				}
				case 2: {
					Intent intent = new Intent(Monuments.this, Kamaraj.class);
					startActivity(intent);
					break;
				}
				case 3: {
					Intent intent = new Intent(Monuments.this, Museum.class);
					startActivity(intent);
					break;
				}
				case 4: {
					Intent intent = new Intent(Monuments.this, Mgr.class);
					startActivity(intent);
					break;
				}
				case 5: {
					Intent intent = new Intent(Monuments.this, Ripon.class);
					startActivity(intent);
					break;
				}
				case 6: {
					Intent intent = new Intent(Monuments.this, Senate.class);
					startActivity(intent);
					break;
				}
				case 7: {
					Intent intent = new Intent(Monuments.this,
							Theosophical.class);
					startActivity(intent);
					break;
				}
				case 8: {
					Intent intent = new Intent(Monuments.this,
							Valluvarkottam.class);
					startActivity(intent);
					break;
				}
				}
			}
		});
	}

	/**
	 * Reuses the malls menu resource; returning true displays it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
