package com.proj.chennai;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists consulates with their flags; tapping a row opens the dialer with that consulate's number.
 */
public class Consulates extends Activity {
	ListView list;
	Button button;
	/**
	 * web holds 53 country names in alphabetical order. The index of a name is the row position
	 * the switch below receives.
	 */
	String[] web = { "Argentina", "Armenia", "Australia", "Austria","Belgium","Canada","Chile","Czech Republic","Denmark","Ethiopia","Finland","France",
			"Germany","Greece","Hungary","Iceland","Indonesia","Ireland","Italy","Japan","Kyrgystan","Latvia","Liberia","Luxembourg","Malawi","Malaysia",
			"Maldives","Malta","Mauritius","Mongolia","Netherlands","New Zealand","Norway","Paraguay","Philippines","Russia","Serbia","Seychelles","Singapore","Slovenia",
			"South Africa","South Korea","Spain","Srilanka","Sweden","Switzerland","Taiwan","Thailand","Turkey","Turkmenistan","United Kingdom","United States","Zambia" };
	
	/**
	 * imageId must match web entry for entry, with 53 flags in the same order. For example, index
	 * 5 is canada for "Canada".
	 */
	Integer[] imageId = {R.drawable.argentina,R.drawable.armenia,R.drawable.australia,R.drawable.austria,R.drawable.belgium,R.drawable.canada,R.drawable.chile,R.drawable.czechrepublic,R.drawable.denmark,R.drawable.ethiopia,R.drawable.finland,R.drawable.france,
			R.drawable.germany,R.drawable.greece,R.drawable.hungary,R.drawable.iceland,R.drawable.indonesia,R.drawable.ireland,R.drawable.italy,R.drawable.japan,R.drawable.kyrgystan,R.drawable.latvia,R.drawable.liberia,R.drawable.luxembourg,
			R.drawable.malawi,R.drawable.malaysia,R.drawable.maldives,R.drawable.malta,R.drawable.mauritius,R.drawable.mongolia,R.drawable.netherlands,R.drawable.newzealand,R.drawable.norway,R.drawable.paraguay,R.drawable.philippines,R.drawable.russia,
			R.drawable.serbia,R.drawable.seychelles,R.drawable.singapore,R.drawable.slovenia,R.drawable.southafrica,R.drawable.southkorea,R.drawable.spain,R.drawable.srilanka,R.drawable.sweden,R.drawable.switzerland,R.drawable.taiwan,
			R.drawable.thailand,R.drawable.turkey,R.drawable.turkmenistan,R.drawable.uk,R.drawable.us,R.drawable.zambia};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_malls);
		setTitle("Consulates");
		Custom2 adapter = new Custom2(Consulates.this, web, imageId,button);
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		// The hint is shown on every onCreate, so it appears again whenever the activity is
		// recreated, for example after rotation.
		Toast.makeText(getApplicationContext(), "Tap on the item to make a call",Toast.LENGTH_LONG).show();
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Case n must dial the number for web[n]. Cases run from 0 to 52, one per entry,
				// and there is no default, so a position outside that range does nothing.
				// Inserting a country anywhere but at the end shifts every later case by one, and
				// each of those cases must then be renumbered. For example, position 5 is web[5],
				// "Canada", and reaches case 5.
				try {
				switch (position) {
				// Every case declares its Intent in the one shared switch scope, so each name must
				// differ from those in all earlier cases. That is why the names run i to z, then a
				// to h, then il, then upper-case letters, and then Q1 once Q was already taken.
				case 0:
					// ACTION_DIAL only puts the number into the dialer and leaves placing the call
					// to the user, so no call permission is needed. Each number keeps its leading
					// "+" and country code, so it dials the same way from outside the country.
					Intent i = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+919925867908"));
						    startActivity(i);
					break;
				case 1:
					Intent j = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428362460"));
				    startActivity(j);
					break;
					
				case 2:
					Intent k = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914445921300"));
				    startActivity(k);
					break;
					
				case 3:
					Intent l= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428334515"));
				    startActivity(l);
						break;
						
				case 4:
					Intent m= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914440485500"));
						startActivity(m);
						break;
						
				 case 5:
					 Intent n= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914471000201"));
						startActivity(n);
						break;
						
				 case 6:
					 Intent o= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424340610"));
						startActivity(o);
						break;
						
				 case 7:
					 Intent p= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+911126110205"));
						startActivity(p);
						break;
						
				 case 8:
					 Intent q= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128140"));
						startActivity(q);
						break;
						
				case 9:
					Intent r= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914445120191"));
						startActivity(r);
						break;
				 
				 case 10:
					 Intent s= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428524141"));
						startActivity(s);
						break;
						
				 case 11:
					 Intent t= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442088766"));
						startActivity(t);
						break;
						
				 case 12:
					 Intent u= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424301600"));
						startActivity(u);
						break;
						
				 case 13:
					 Intent v= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128800"));
						startActivity(v);
						break;
						
				 case 14:
					 Intent w= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424357051"));
						startActivity(w);
						break;
						
				 case 15:
					 Intent x= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424988201"));
						startActivity(x);
						break;
						
				 case 16:
					 Intent y= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428206845"));
						startActivity(y);
						break;
						
				case 17:
					Intent z= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914466097700"));
						startActivity(z);
						break;
						
				 case 18:
					 Intent a= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914466097700"));
						startActivity(a);
						break;
					 
				 case 19:
					 Intent b= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424323860"));
						startActivity(b);
						break;
			
				 case 20:
					 Intent c= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428292563"));
						startActivity(c);
						break;
				 
				 case 21:
					 Intent d= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424340252"));
						startActivity(d);
						break;
				 
				 case 22:
					 Intent e= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+911130613488"));
						startActivity(e);
						break;
				 
				 case 23:
					 Intent f= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914422561213"));
						startActivity(f);
						break;
						
				 case 24:
					 Intent g= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425265243"));
						startActivity(g);
						break;
				 
				 case 25:
					 Intent h= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424334434"));
						startActivity(h);
						break;
				 
				 case 26:
					 Intent il= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428535111"));
						startActivity(il);
						break;
				 case 27:
					 Intent Q= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442031011"));
						startActivity(Q);
						break;
				 case 28:
					 Intent B= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442888111"));
					 	startActivity(B);
					 	break;
				 case 29:
					 Intent C= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424344380"));
					 	startActivity(C);
					 	break;
				 case 30:
					 Intent D= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428601640"));
					 	startActivity(D);
					 	break;
				 case 31:
					 Intent E= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428112472"));
					 	startActivity(E);
					 	break;
				 case 32:
					 Intent F= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425245314"));
					 	startActivity(F);
					 	break;
				case 33:
					Intent G= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442136444"));
						startActivity(G);
						break;
				case 34:
					Intent H= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914422354063"));
						startActivity(H);
						break;
				case 35:
					Intent I= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424982320"));
						startActivity(I);
						break;
				case 36:
					Intent J= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+91442432792"));
						startActivity(J);
						break;
				case 37:
					Intent K= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914443021122"));
					startActivity(K);
					break;
				case 38:
					Intent L= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428158207"));
					startActivity(L);
					break;
				case 39:
					Intent M= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428476546"));
					startActivity(M);
					break;
				case 40:
					Intent N= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425306789"));
					startActivity(N);
					break;
				case 41:
					Intent O= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914440615500"));
					startActivity(O);
					break;
				case 42:
					Intent P= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128800"));
					startActivity(P);
					break;
				case 43:
					Intent Q1= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428241896"));
					startActivity(Q1);
					break;
				case 44:
					Intent R= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428112232"));
					startActivity(R);
					break;
				case 45:
					Intent S= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424332701"));
					startActivity(S);
					break;
				case 46:
					Intent T= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914443024311"));
					startActivity(T);
					break;
				case 47:
					Intent U= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442300760"));
					startActivity(U);
					break;
				case 48:
					Intent V= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428278084"));
					startActivity(V);
					break;
				case 49:
					Intent W= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424343627"));
					startActivity(W);
					break;
				case 50:
					Intent X= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442192151"));
					startActivity(X);
					break;
				case 51:
					Intent Y= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428574000"));
					startActivity(Y);
					break;
				case 52:
					Intent Z= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428271086"));
					startActivity(Z);
					break;
				}
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(), "No app to make a call", Toast.LENGTH_LONG).show();
				}
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
