/*
 * Parses brace-delimited key=value parameter strings and checks by reflection whether optional SDK
 * classes can be loaded.
 */
package com.norvetro.util;

public class OPUtil {

    private static final String needClassNameVungleAds = "com.vungle.publisher.VunglePub";
    private static final String needClassNameUnityAds = "com.unity3d.ads.android.UnityAds";
    private static final String needClassNameTapjoy = "com.tapjoy.TapjoyConnect";

    /**
     * Parses "{key=value}{key=value}". For example, ("b", "{a=1}{b=2}") returns "2". The value
     * runs from the first "=" to the end of the segment. A blank input or an absent key gives "",
     * and null params throw.
     */
    public static String getString(String key, String params){
        if(!params.trim().equals("")) {
            String[] segments = params.split("\\}");
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i].trim();
                // The match needs "{key=", so key "b" does not match "{ab=1}", but text before the
                // brace is allowed, as in "x{b=2".
                if (segment.indexOf("{" + key + "=") != -1) {
                    int position2 = segment.indexOf("=");
                    if (position2 != -1) {
                        return segment.substring(position2 + 1, segment.length());
                    }
                }
            }
        }
        return "";
    }

    /**
     * Returns the body of each "{...}": "{a=1}{b=2}" gives ["a=1", "b=2"]. Blank input gives an
     * empty array, null input throws, and split drops trailing empty pieces.
     */
    public static String[] getStrings(String params){
        String[] segments = new String[0];

        if(!params.trim().equals("")) {
            segments = params.split("\\}");
            for (int i = 0; i < segments.length; i++) {
                segments[i] = segments[i].trim();
                int position1 = segments[i].indexOf("{");
                // A segment with no "{" gives indexOf -1, so substring starts at 0 and the whole
                // trimmed segment is kept.
                segments[i] = segments[i].substring(position1 + 1, segments[i].length());
            }
        }
        return segments;
    }

    /**
     * Class.forName also runs the class's static initialization; only ClassNotFoundException is
     * caught, so other loading errors propagate to the caller.
     */
    public static boolean isClsaaExist(String className){
        boolean ret = false;
        try {
            Class.forName(className);
            ret = true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ret = false;
        }
        return ret;
    }

    public static boolean isClsaaExistByUnity3dVideo(){
        return isClsaaExist(needClassNameUnityAds);
    }

    public static boolean isClsaaExistByVungleVideo(){
        return isClsaaExist(needClassNameVungleAds);
    }

    public static boolean isClsaaExistByTapjoy(){
        return isClsaaExist(needClassNameTapjoy);
    }
}
