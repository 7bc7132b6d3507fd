/*
 * Builds the chart menu. onCreate fills a ListView with ConstDef labels through an ArrayAdapter
 * using the listview row layout. A click listener then reads the tapped label and starts either
 * the note activity or SimpleGuitarScale with that label as the "gazou" extra.
 */
package com.telmevan.simpleguitarscale;

import static com.telmevan.simpleguitarscale.ConstDef.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MenueListView extends Activity
{
private ListView listView = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Only Error subclasses are caught here, and the finally message is printed in every case,
		// including after an Error.
		try {
			
		// リストデータ
		String[] items = {Note_01,M_P1,M_P2,M_P3,M_P4,M_P5,M_P6,M_P7,
				    P_P1,P_P1b,P_P1ex,P_P2,P_P3,P_P4,P_P5,
		            HmE_P1,HmE_P2,HmE_P3,HmE_P4,HmE_P5,
		            D_P1,CD_P1,WT_P1,MA_P1,MA_P2,MA_P3,mA_P1,mA_P2,mA_P3, 
		            mb5A_P1,mb5A_P2,DA_P1,AGA_P1,M7A_P1,M7A_P2,m7A_P1,m7A_P2,G7A_P1, 
		            G7A_P2,m7b5A_P1,m7b5A_P2,MS_P1,MS_P2,MS_P3,MS_P4,MS_P5,MS_P6,MS_P7,
		            Hm_P1,Hm_P2,Hm_P3,Hm_P4,Hm_P5,Hm_P6,Hm_P7,
		            Mm_P1,Mm_P2,Mm_P3,Mm_P4,Mm_P5,Mm_P6,Mm_P7};
		// リストビューの取得
		listView = findViewById(R.id.listView1);
		// アダプターに項目を設定
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				MenueListView.this, R.layout.listview, items);
		// アダプターにリストビューをセット
		listView.setAdapter(adapter);
	
		}
		catch(Error ex) {
		System.out.println("[SimpleGuitarScale] onCreate() error.");
		}
		finally {
		System.out.println("[SimpleGuitarScale] onCreate() nomal end.");
		}

		listView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
			@Override
		    public void onItemClick(AdapterView<?> av, View view, int position, long id) {
				//クリックされたアイテムを取得します
		        String item = (String) listView.getItemAtPosition(position);
		        Intent MenuIntent;
		        
		        // Only the note label opens the note activity. Any other label, such as "C Major
		        // Scale - Position 1", goes to SimpleGuitarScale under the gazou key.
		        if(item.equals(NOTE_01)) {		        
		        	MenuIntent = new Intent(MenueListView.this, note.class);
				} else {
					MenuIntent = new Intent(MenueListView.this, SimpleGuitarScale.class);
					MenuIntent.putExtra("gazou",item);					
				}
				   
		        startActivity(MenuIntent);
		    }
		});
	}
}
