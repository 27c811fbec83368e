package app.startup;

/**
 * Values of the current launch: url holds the link template from the remote config, link the
 * link that the web screen opens, and sub1..sub6 the parts of the attribution's campaign.
 */
public final class LaunchParams {
    public static String url = "";
    public static String link = "";
    public static String sub1 = "";
    public static String sub2 = "";
    public static String sub3 = "";
    public static String sub4 = "";
    public static String sub5 = "";
    public static String sub6 = "";
}
