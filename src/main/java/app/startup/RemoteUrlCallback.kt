/*
 * Chooses the app's first screen from a remote Parse object. If the fetch fails or its "url" field
 * is empty, MainActivity starts. Otherwise the URL is treated as a template: it is filled with
 * campaign tokens and Adjust attribution values, stored in LaunchParams.link, and GalleviaActivity
 * starts. LaunchParams and SdkLauncher are written before the launch so the next screen can read
 * them.
 */
package app.startup

import android.content.Intent
import android.content.SharedPreferences
import android.util.Log

import app.AttributionListener
import app.sdk.SdkLauncher

import com.adjust.sdk.AdjustAttribution
import com.gallevia.renarodnsurs.MainActivity
import com.gallevia.renarodnsurs.GalleviaActivity
import com.gallevia.renarodnsurs.NdraActivity
import com.parse.GetCallback
import com.parse.ParseException
import com.parse.ParseObject

/**
 * Each instance is handed to a Parse get as its callback, and done runs with either a fetched
 * object or an error.
 */
class RemoteUrlCallback(
        val activity: NdraActivity,
        val attribution: AdjustAttribution,
        val prefs: SharedPreferences
) : GetCallback<ParseObject> {
    override fun done(`object`: ParseObject?, e: ParseException?) {
        val intent: Intent
        if (e == null) {
            // A null "url" becomes "", so a missing field also leads to MainActivity; the non-null
            // assertion assumes an object always arrives when e is null.
            LaunchParams.url = `object`!!.getString("url") ?: ""
            if (LaunchParams.url == "") {
                intent = Intent(activity, MainActivity::class.java)
            } else {
                SdkLauncher.attributionListener = AttributionListener(activity, prefs)

                // The listener is set whether or not init runs; init runs only when isReady is
                // true.
                if (SdkLauncher.isReady) {
                    SdkLauncher.init()
                }

                // A campaign of "a_b_c" sets sub1=a, sub2=b and sub3=c. Tokens past the sixth are
                // ignored, and subs beyond the token count keep their earlier values. A null
                // campaign splits into one empty token, setting sub1 to "".
                val campaign = (attribution.campaign ?: "").split("_").toTypedArray()
                campaign.forEachIndexed { index, theValue ->
                    Log.e("tokens", theValue)
                    when (index) {
                        0 -> LaunchParams.sub1 = theValue
                        1 -> LaunchParams.sub2 = theValue
                        2 -> LaunchParams.sub3 = theValue
                        3 -> LaunchParams.sub4 = theValue
                        4 -> LaunchParams.sub5 = theValue
                        5 -> LaunchParams.sub6 = theValue
                    }
                }

                // The template in LaunchParams.url stays unchanged; the filled-in result goes to LaunchParams.link
                var link = LaunchParams.url
                // Each replace swaps every occurrence of its placeholder, and placeholders missing
                // from the template change nothing.
                link = link.replace("{sub3}", LaunchParams.sub3)
                link = link.replace("{sub4}", LaunchParams.sub4)
                link = link.replace("{sub5}", LaunchParams.sub5)
                link = link.replace("{sub6}", LaunchParams.sub6)
                link = link.replace("{sub1}", LaunchParams.sub1)
                link = link.replace("{sub2}", LaunchParams.sub2)
                link = link.replace("{app_id}", activity.applicationContext.packageName)
                // Adjust attribution data
                link = link.replace("{adgroup}", attribution.adgroup ?: "")
                link = link.replace("{campaign}", attribution.campaign ?: "")
                link = link.replace("{trackerName}", attribution.trackerName)
                link = link.replace("{appsflyer_id}", attribution.adid)
                link = link.replace("{creative}", attribution.creative ?: "")
                link = link.replace("{dev_key}", attribution.trackerToken)
                LaunchParams.link = link

                intent = Intent(activity, GalleviaActivity::class.java)
            }

        } else {
            intent = Intent(activity, MainActivity::class.java)
        }

        // Every branch above assigns intent exactly once, so the screen launched always matches
        // the outcome.
        activity.startActivity(intent)

    }

}
