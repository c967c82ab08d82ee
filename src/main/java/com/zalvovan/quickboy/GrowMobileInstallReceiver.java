/*
 * Handles the install-referrer broadcast. It URL-decodes the referrer, splits it into key=value
 * pairs and picks out click_id and any key ending in _req_id, with later pairs overwriting earlier
 * ones. Whichever values were found are saved to private shared preferences. Any exception raised
 * along the way is logged and dropped.
 */
package com.zalvovan.quickboy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
 
public class GrowMobileInstallReceiver extends BroadcastReceiver
{
 
public static final String GROW_MOBILE_INSTALL_RECEIVER = "grow_mobile_install_receiver";
 
@Override
public void onReceive(Context context, Intent intent)
{
    try
    {
        if(!intent.getAction().equals("com.android.vending.INSTALL_REFERRER"))
            return;
 
        String referrer = intent.getExtras().getString("referrer");
 
        // This early exit is a substring test on the still-encoded text, made before any decoding
        // or splitting.
        if(referrer == null || referrer.equals("") || !(referrer.contains("click_id") || referrer.contains("_req_id")))
            return;
        String decodedReferer = URLDecoder.decode(referrer, "UTF-8");
        String[] referrerParams = decodedReferer.split("&");
 
        String click_id = null;
        String partner_req_id = null;
        
        for(String param : referrerParams)
        {
            // Pairs that do not split into exactly two parts are skipped, for example "a=b=c",
            // "flag" or "k=". For "xyz_req_id=42" the stored value becomes "xyz_req_id:42".
            String[] kv = param.split("=");
            if(kv.length == 2)
            {
            	if(kv[0].equals("click_id")) {
            		click_id = kv[1];
            	} else if(kv[0].endsWith("_req_id")) {
            		partner_req_id = String.format("%s:%s",kv[0], kv[1] );
            	}
            }
        }
 
        if(click_id == null && partner_req_id == null)
            return;
        
        saveReferrer(context, click_id, partner_req_id);
    }
    catch(Exception e)
    {
        GrowMobileSDK.GrowMobileLog.e("Error in install receiver: " + e.toString());
    }
}
 
private void saveReferrer(Context context, String click_id, String partner_req_id)
{
    SharedPreferences p = context.getSharedPreferences(GROW_MOBILE_INSTALL_RECEIVER, Context.MODE_PRIVATE);
    SharedPreferences.Editor e = p.edit();
    if(click_id != null) {
	    e.putString("click_id", click_id);
    }
    if(partner_req_id != null) {
	    e.putString("partner_req_id", partner_req_id);
    }

    // commit writes synchronously. A key whose value was null is left as it was, not cleared.
    e.commit();
}
}
