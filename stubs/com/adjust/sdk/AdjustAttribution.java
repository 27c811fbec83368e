// Stand-in for the Adjust SDK, an ad attribution service: an attribution, organic (empty) by
// default.
package com.adjust.sdk;

public final class AdjustAttribution {
    /**
     * Empty here; the Adjust SDK leaves these null.
     */
    public String campaign = "";
    public String adgroup = "";
    public String trackerName = "";
    public String adid = "";
    public String creative = "";
    public String trackerToken = "";
}
