package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import java.text.DecimalFormat;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

	double[][][] stats;//1st index = god, 2nd index = stat_index, 3rd index = base+level
	//stat_index: [0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
	//[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost
	
	int[][][] items;// 1st= item#, 2nd= stat_index (same order as stats), 3rd: [1] holds the item's value
	
	TextView hp, mana, atkspeed, mspeed, crit, physical, pphysical, pmagical, hp5, mp5, cd, magical, mp, mls, pls, gold, pp;
	int temp;
	SharedPreferences data;
	SharedPreferences.Editor editor;
	int k;
	String[][] god_item;
	String[][] god_trinket;
	String[] god_lvl;
	String[] trinket;


@Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
}

@Override
public void onItemSelected(AdapterView<?> spin, View v, int position, long id) {
	// The level is saved only when temp is 1; otherwise the selection only recalculates. God
	// numbers are 1-based, hence k-1.
	if(temp == 1)	
		{
			data = getSharedPreferences(god_lvl[k-1], 0);
			editor = data.edit();
			editor.putInt(god_lvl[k-1], position);
			editor.commit();	
		}
	setstats(position);
}

public void setstats (int position){
	// The spinner position is a 0-based level index, so every stat below is base + (position+1) *
	// per-level value. For example, position 9 with base 500 and 40 per level gives 500 + 10*40 =
	// 900.
	int locallevel = position;
	double attackpower = 1;
	int[] itemid = new int [6];
	double[] totals = new double[18];
    DecimalFormat df = new DecimalFormat("#.##");
	double hp5multiplier = 0.000;
	double ullrmg = 0;
	double pit = 0;
	double eater = 0;
	double soverflatphys=0;
	
	for(int i = 0; i<6 ; i++)
	{
		data = getSharedPreferences(god_item[k-1][i], 0);
		// 49 is the item id used for a slot with nothing saved.
		itemid[i] = data.getInt(god_item[k-1][i], 49);	
		// Item 30 multiplies the whole magical total by 1.25.
		if(data.getInt(god_item[k-1][i], 49) == 30){
			attackpower = 1.25;
		}
	}
	
	for(int i = 0 ; i<6; i++)
	{
		// Item 0 adds 1.5% of total health to physical power. For example, 2000 health gives 30.
		if(itemid[i]==0)
		{
			hp5multiplier = 0.015;
		}
	}
	
	for(int i = 0; i<6 ; i++){
		// For god index 5, each listed item adds another 30 magical, so two such items give 60.
		// The other bonuses below are flat and do not stack.
		if(k-1 == 5 && (itemid[i] == 24 || itemid[i] == 27 || itemid[i] == 32 || itemid[i] == 33 || itemid[i] == 39 || itemid[i] == 40 || itemid[i] == 45)){
			ullrmg += 30;
		}
		if(itemid[i] == 27){
			pit = 35;
		}
		if(itemid[i]==32){
			eater = 10;
		}
		if(itemid[i]==33){
			soverflatphys = 30;
		}
	}
	
	/*	[0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
	//[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost
	*/
	
	// only the first of items 2, 3, 28 and 43 adds its movement speed; a later item 2 adds 7 instead
	boolean aura = false;
	
	
	// This inner k is the stat index and hides the god field k inside the loop. It stops before
	// 18, so build cost is summed separately below.
	for( int k = 0 ; k<18 ; k++){
		for( int i = 0 ; i<6 ; i++){
		if( itemid[i] != 2 && itemid[i] != 3 && itemid [i] != 28 && itemid[i] != 43){
				totals[k] += items[ itemid[i] ][k][1];

		}
		else{

			if(k==16 && aura){
				totals[k] += 0;
			}
			else{
				totals[k] += items[ itemid [i] ][k][1];
			}
			if( k == 16 && itemid[i] == 2 && aura){
				totals[k]+=7;
			}

			// The aura flag is set only when k is 16, so only movement speed is deduplicated.
			// Every other stat of these items still adds once per copy.
			if( k == 16 && ( itemid[i] == 2 ||
					itemid[i] == 3 ||
					itemid[i] == 28 ||
					itemid[i] == 43
					)){
				aura = true;
			}
		}
			
		}
	}
	
	int buildcost = 0;
	double[] physlvl = new double [2];
	double perc=0;
	
	perc = 0.05;
	// The mana term is 5% of total mana, with each part rounded first. For example, (200 + 10*40 +
	// 300) * 0.05 = 45. It counts toward magical only for god index 3, through the 0/1 factor in
	// physlvl[1].
	physlvl[0] = Math.round(perc * ( Math.round(stats[k-1][1][0]) + (locallevel+1) * Math.round(stats[k-1][1][1]) + Math.round(totals[1]) )) ;
	
	if(k-1 == 3){
		physlvl [1] = 1;
	}
	else{
		physlvl [1] = 0;
	}
	
	
	for (int i=0; i<6 ; i++){//increment build total cost per item
		buildcost += items[itemid[i]][18][1];
	}
    
	data = getSharedPreferences(god_trinket[k-1][0], 0);
	// 11 is the default trinket slot. Any trinket with a non-empty name costs 600.
	if(trinket[data.getInt(god_trinket[k-1][0], 11 )].length()>0){
		buildcost += 600;
	}
	
	data = getSharedPreferences(god_trinket[k-1][1], 0);
	if(trinket[data.getInt(god_trinket[k-1][1], 11 )].length()>0){
		buildcost += 600;
	}

	double hydra = 0, titan = 0, freya = 0;
	
	totals[3] += eater;
	
	hydra = (stats[k-1][0][0] + ( locallevel+1 ) * stats[k-1][0][1] + totals[0])*hp5multiplier;
	if(k-1 == 20){
		// For god index 20, 15% of physical protection, including item 33's flat 30, becomes
		// physical power.
		titan = (stats[k-1][13][0] + ( locallevel+1 ) * stats[k-1][13][1] + totals[13] + soverflatphys)*0.15;
	}
	if(k-1 == 23){
		freya = 0.20*((stats[k-1][8][0] + ( locallevel+1 ) * stats[k-1][8][1] + totals[8] + ullrmg + pit) * attackpower+physlvl[1]*physlvl[0]);
	}
		
	hp.setText(""+Math.round((stats[k-1][0][0] + ( locallevel+1 ) * stats[k-1][0][1] + totals[0])));
	mana.setText(""+Math.round((stats[k-1][1][0] + ( locallevel+1 ) * stats[k-1][1][1] + totals[1])));
	// Attack speed and movement speed totals are percentages of the god's base value.
	if((stats[k-1][3][0] + ( locallevel+1 ) * stats[k-1][3][1] + (totals[3] + eater
			) * stats[k-1][3][0]/100)<=2.5){
		atkspeed.setText(""+df.format(stats[k-1][3][0] + ( locallevel+1 ) * stats[k-1][3][1] + (totals[3]
				) * stats[k-1][3][0]/100));
	}
	else{
		atkspeed.setText("2.5");
	}
	mspeed.setText(""+Math.round((stats[k-1][16][0] + ( locallevel+1 ) * stats[k-1][16][1] + totals[16] * stats[k-1][16][0]/100)));
	crit.setText(Math.round((stats[k-1][4][0] + ( locallevel+1 ) * stats[k-1][4][1] + totals[4] ))+"%");
	physical.setText(""+Math.round((stats[k-1][2][0] + ( locallevel+1 ) * stats[k-1][2][1] + totals[2] + hydra + titan + freya)));
	pmagical.setText(""+Math.round((stats[k-1][14][0] + ( locallevel+1 ) * stats[k-1][14][1] + totals[14] )));
	pphysical.setText(""+Math.round((stats[k-1][13][0] + ( locallevel+1 ) * stats[k-1][13][1] + totals[13] +soverflatphys )));

//		[0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
//		[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost

	hp5.setText(""+df.format(stats[k-1][15][0] + ( locallevel+1 ) * stats[k-1][15][1] + (totals[15])));
	mp5.setText(""+df.format(stats[k-1][9][0] + ( locallevel+1 ) * stats[k-1][9][1] + (totals[9])));
	// Cooldown is capped at 30% and lifesteal at 50%. The same bounds trigger the warnings below.
	if (Math.round((stats[k-1][17][0] + ( locallevel+1 ) * stats[k-1][17][1] + totals[17]))<=30){
		cd.setText(Math.round((stats[k-1][17][0] + ( locallevel+1 ) * stats[k-1][17][1] + totals[17]))+"%");
	}
	else{
		cd.setText(30 +"%");
	}
	if (Math.round((stats[k-1][5][0] + ( locallevel+1 ) * stats[k-1][5][1] + totals[5] + eater ))<=50){
		pls.setText(Math.round((stats[k-1][5][0] + ( locallevel+1 ) * stats[k-1][5][1] + totals[5] + eater ))+"%");
	}
	else{
		pls.setText("50%");
	}
	pp.setText(Math.round((stats[k-1][7][0] + ( locallevel+1 ) * stats[k-1][7][1] + totals[7]))+"/"+Math.round((stats[k-1][6][0] + ( locallevel+1 ) * stats[k-1][6][1] + totals[6]))+"%");
	magical.setText(""+Math.round((stats[k-1][8][0] + ( locallevel+1 ) * stats[k-1][8][1] + totals[8] + ullrmg + pit)*attackpower+physlvl[1]*physlvl[0]));
	if (Math.round((stats[k-1][10][0] + ( locallevel+1 ) * stats[k-1][10][1] + totals[10] ))<=50){
		mls.setText(Math.round((stats[k-1][10][0] + ( locallevel+1 ) * stats[k-1][10][1] + totals[10] ))+"%");
	}
	else{
		mls.setText(50 +"%");
	}
	mp.setText(Math.round((stats[k-1][12][0] + ( locallevel+1 ) * stats[k-1][12][1] + totals[12]))+"/"+Math.round((stats[k-1][11][0] + ( locallevel+1 ) * stats[k-1][11][1] + totals[11]))+"%");

	gold.setText("Total cost : "+buildcost+" gold");
	
	//warn when a stat exceeds its game cap
	if (Math.round((stats[k-1][17][0] + ( locallevel+1 ) * stats[k-1][17][1] + totals[17]))>30){
		Toast.makeText(getApplicationContext(), "Your cooldown reduction exceeds the game cap (30%).", 1).show();
	}
	if (Math.round((stats[k-1][5][0] + ( locallevel+1 ) * stats[k-1][5][1] + totals[5] + eater ))>50){
		Toast.makeText(getApplicationContext(), "Your physical lifesteal exceeds the game cap (50%).", 1).show();
	}
	if (Math.round((stats[k-1][10][0] + ( locallevel+1 ) * stats[k-1][10][1] + totals[10] ))>50){
		Toast.makeText(getApplicationContext(), "Your magical lifesteal exceeds the game cap (50%).", 1).show();
	}
	if((stats[k-1][3][0] + ( locallevel+1 ) * stats[k-1][3][1] + (totals[3] + eater
	) * stats[k-1][3][0]/100)>2.5){
		Toast.makeText(getApplicationContext(), "Your attack speed exceeds the game cap (2.5 hits/second).", 1).show();

	}

}
	
}
