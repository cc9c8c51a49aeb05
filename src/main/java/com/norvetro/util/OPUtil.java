package com.norvetro.util;

public class OPUtil {

    private static final String needClassNameVungleAds = "com.vungle.publisher.VunglePub";
    private static final String needClassNameUnityAds = "com.unity3d.ads.android.UnityAds";
    private static final String needClassNameTapjoy = "com.tapjoy.TapjoyConnect";

    /**
     * Parses "{key=value}{key=value}". For example, ("b", "{a=1}{b=2}") returns "2". The value
     * runs from the first "=" to the end of the segment. A blank input or an absent key gives "",
     * and a null name throws.
     */
    public static String getString(String str, String name){
        if(!name.trim().equals("")) {
            String[] tmp = name.split("\\}");
            for (int i = 0; i < tmp.length; i++) {
                String returnString = tmp[i].trim();
                if (returnString.indexOf("{" + str + "=") != -1) {
                    int position2 = returnString.indexOf("=");
                    if (position2 != -1) {
                        return returnString.substring(position2 + 1, returnString.length());
                    }
                }
            }
        }
        return "";
    }

    /**
     * For example, "{a=1}{b=2}" gives ["a=1","b=2"]. A segment without "{" is kept whole after
     * trimming. A blank input gives an empty array.
     */
    public static String[] getStrings(String name){
        String[] tmp = new String[0];

        if(!name.trim().equals("")) {
            tmp = name.split("\\}");
            for (int i = 0; i < tmp.length; i++) {
                tmp[i] = tmp[i].trim();
                int position1 = tmp[i].indexOf("{");
                tmp[i] = tmp[i].substring(position1 + 1, tmp[i].length());
            }
        }
        return tmp;
    }

    /**
     * Class.forName also initializes the class. Only ClassNotFoundException is caught, so linkage
     * or initializer errors propagate.
     */
    public static boolean isClsaaExist(String className){
        String needClassName = className;
        boolean ret = false;
        Class cls = null;
        try {
            cls = Class.forName(needClassName);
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
