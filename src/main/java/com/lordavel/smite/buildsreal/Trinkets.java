/*
 * Shows a list of nine trinkets with their effect text and lets the user assign one to a slot of
 * the chosen god. onCreate reads a slot number and a god number from the "trinket" and "god"
 * preferences, then loads the two trinkets already saved for that god. A click saves the list
 * position in that god's preferences for the chosen slot and opens the main activity, unless the
 * same item already sits in the god's other slot.
 */
package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Trinkets extends Activity {
	String [] names ={"Purification Beads","Creeping Curse","Heavenly Agility","Aegis Amulet"
			,"Sprint","Meditation","Girdle of Might","Hand of the Gods","Intensify Defenses"};
	int [] img={R.drawable.purificationbeads,R.drawable.creepingcurse,R.drawable.heavenlyagility
			,R.drawable.aegisamulet,R.drawable.sprint,R.drawable.meditation,R.drawable.girdleofmight
			,R.drawable.handofthegods,R.drawable.intensifydefenses};
	String [] stats={"Health","Mana","Psysical Power","Attack Speed (%)","Crit Chance (%)","Psysical Lifesteal (%)","Armour Penetration (%)",
			"Armour Penetration (Flat)","Magical Power","Mana/5sec","Magical Lifesteal (%)","Magic Penetration (%)",
			"Magic Penetration (Flat)","Psysical Protection","Magical Protection","Health/5sec","Movement Speed (%)",
			"Cooldown Reduction (%)","Gold"};
	/**
	 * Effect descriptions filled by setdata; the list reads entries 0 to 8, which match names and
	 * img by index.
	 */
	String [] trinket=new String[11];
	/**
	 * 1-based slot number read from preferences; subtracting 1 gives the column in god_trinket and
	 * pickedTrinkets.
	 */
	int trinketSlot;
	/**
	 * 1-based god number; godIndex-1 gives the row of god_trinket.
	 */
	int godIndex;
	int spare;
	/**
	 * Each name serves as both the preferences file name and the key inside it; e.g. god number 3,
	 * slot 2 gives "god2trinket1".
	 */
	String[][] god_trinket = new String[26][2];
	SharedPreferences data;
	SharedPreferences.Editor editor;
	/**
	 * List positions already saved for this god's two slots, indexed by slot minus 1.
	 */
	int[] pickedTrinkets = new int[2];
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trinkets);
		// Must run before the list is built, since each row reads its text from trinket.
		setdata();
		data=getSharedPreferences("trinket",MODE_PRIVATE);
		trinketSlot=data.getInt("trinket", 0);
		data=getSharedPreferences("god",MODE_PRIVATE);
		godIndex=data.getInt("god", 0);
		for(int i=0;i<26;i++){
			for(int j=0;j<2;j++){
				god_trinket[i][j] = "god"+i+"trinket"+j;
			}
		}
		for(int i=0;i<2;i++){
			data=getSharedPreferences(god_trinket[godIndex-1][i],MODE_PRIVATE);
			// A slot with nothing saved yields 49, which matches no list position from 0 to 8, so
			// it never blocks a pick.
			pickedTrinkets[i] = data.getInt(god_trinket[godIndex-1][i], 49);
		}
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		for(int i =0;i<9;i++)
		{
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt",names[i]);
			hm.put("stats",trinket[i]);
			hm.put("img",Integer.toString(img[i]));
			// Every row shows the same gold cost text.
			hm.put("special",("Gold : "+"600"));
			aList.add(hm);
		}
		String[] from = { "img","txt","stats","special"};
		int[] to = {R.id.img,R.id.txt,R.id.stats,R.id.special};
		SimpleAdapter adapter=new SimpleAdapter(getBaseContext(),aList,R.layout.listview_layout,from,to);
		ListView listView=(ListView)findViewById(R.id.ListView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
				// Counts the god's other slots that already hold the clicked position; the slot
				// being edited is skipped, so choosing its current item again is allowed. E.g.
				// editing slot 1 with saved {4, 2}: clicking 2 gives c=1 and a toast, while
				// clicking 4 gives c=0 and saves.
				int c=0;
				for(int i=0; i<2; i++){
					if(position == pickedTrinkets[i] && i != trinketSlot-1){
						c++;
					}
				}
				if(c==0){
					data=getSharedPreferences(god_trinket[godIndex-1][trinketSlot-1],MODE_PRIVATE);
					editor=data.edit();
					editor.putInt(god_trinket[godIndex-1][trinketSlot-1],position);
					// commit writes synchronously and returns only after the value is stored.
					editor.commit();
					// Starts the activity that declares this action in its intent filter.
					Intent intent = new Intent("android.intent.action.MAIN_ACTIVITY");
					startActivity(intent);                
				}
				else
					Toast.makeText(getApplicationContext(), "The item you selected is already picked for this god.", Toast.LENGTH_SHORT).show();
			}
		});	    
	}
	public void setdata(){
		trinket[0]="Removes stuns, fears, silences, and mesmerizes on self and grants immunity to these for 2 seconds. \n" +
				"While on cooldown, durations to those effects are reduced by 20%. \n" +
				"Cooldown: 90 seconds";
		trinket[1]="-35% movement speed to enemies in 35 ft radius for 5 seconds. \n" +
				"While on cooldown, nearby enemies are slowed by 10%. \n" +
				"Cooldown: 60 seconds";
		trinket[2]="+35% movement speed to allies in 35 ft radius for 5 seconds. \n" +
				"While on cooldown, increases nearby allies ground speed by 10%. \n" +
				"Cooldown: 60 seconds ";
		trinket[3]="Grants immunity from damage for 2 seconds. Also makes the user unable to move or act for 2 seconds.\n" +
				"While on cooldown, you gain an additional +20 physical and magical protection. \n" +
				"Cooldown: 90 seconds ";
		trinket[4]="+35% movement speed for 14 seconds. \n" +
				"While on cooldown, you passively gain +10% movement speed. \n" +
				"Cooldown: 210 seconds ";
		trinket[5]="Restores 75% max mana. \n" +
				"While on cooldown, you gain +15 MP5. \n" +
				"Cooldown: 180 seconds ";
		trinket[6]="+20 Physical Power for 10 seconds and +35 Magical Power for 10 seconds.\n" +
				"While on cooldown, you gain an additional +10 Physical and +15 Magical Power. \n" +
				"Cooldown: 120 seconds";
		trinket[7]="Deals 600 damage to nearby minions. \n" +
				"While on cooldown, your basic attacks on minions deal +20 damage and heal you for +10 health.\n" +
				"Cooddown: 90 seconds ";
		trinket[8]="Gives the structure within the radius increased attack speed and defense, while also forcing it to target enemy gods for 6s. \n" +
				"While on cooldown, nearby structures gain +20 physical protection. \n" +
				"Cooldown: 120 seconds ";
		trinket[9]="Using this item gives you vision of a larger area on the minimap for 5 seconds. \n" +
				"While on cooldown, wards you have placed see 12% farther. \n" +
				"Cooldown: 60 seconds ";
		trinket[10]="Using this item allows you to turn enemy minions to fight for you. \n" +
				"While on cooldown, nearby minions within 20 feet gain +20 magical and physical protection. \n" +
				"Cooldown: 180 seconds ";
	}
}
