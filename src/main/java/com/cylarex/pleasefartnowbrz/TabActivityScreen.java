/*
 * Hosts Main and InfoScreen as two tabs of the TabHost in tab_layout, and each tab launches its
 * activity from an Intent. Both specs are built first and then added in order, so Home is at index
 * 0 and Info is at index 1.
 */
package com.cylarex.pleasefartnowbrz;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class TabActivityScreen extends TabActivity {
	
	@Override	      
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);		
	    setContentView(R.layout.tab_layout); 
	        
	    TabHost tabHost = getTabHost();
	    
	    Intent intentMain = new Intent().setClass(this, Main.class);		
	    TabHost.TabSpec tabSpecMain = tabHost			
	    		.newTabSpec("Main")			
	    		.setIndicator("Home")			
	    		.setContent(intentMain);          		
	    		
	    		Intent intentInfo = new Intent().setClass(this, InfoScreen.class);
	    
        TabHost.TabSpec tabSpecInfo = tabHost
            .newTabSpec("Info")          
            .setIndicator("Info")          
            .setContent(intentInfo);
	    
	    tabHost.addTab(tabSpecMain);
	    tabHost.addTab(tabSpecInfo);	    

	    // The heights are set after both addTab calls, because the indicator views at indexes 0
	    // and 1 exist only then. The value is in pixels, as LayoutParams uses.
	    tabHost.getTabWidget().getChildAt(0).getLayoutParams().height = 55;
	    tabHost.getTabWidget().getChildAt(1).getLayoutParams().height = 55;
	    
	    tabHost.setCurrentTab(2);
	}
	    


}
