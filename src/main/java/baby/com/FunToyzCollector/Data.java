/*
 * Static storage shared app-wide: parallel arrays of video links, names and images indexed by list
 * position.
 */
package baby.com.FunToyzCollector;

import android.content.Context;

public class Data {

    public static  String youtubeLink[]=new String[511];
    public static  String youtubeName[]=new String[511];
    public static  String youtubeImage[]=new String[511];
    public static Context context;
    public static boolean fla;
    public static int count=0;
}
