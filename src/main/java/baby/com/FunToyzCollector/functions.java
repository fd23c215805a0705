/*
 * Static helpers: a comma-separated tokenizer whose read position lives in the shared counter, and
 * a network connectivity check.
 */
package baby.com.FunToyzCollector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

    public static int counter;
    /**
     * Appends characters from counter up to a comma and leaves counter just past it, so "ab,cd,"
     * read from 0 gives "ab" then "cd"; with no later comma, charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static String getWord(String text){
        String word= "";
        boolean reading=true;
        while(reading){

            String letter=String.valueOf(text.charAt(counter));
            counter++;
            if(letter.equals(",") ){
                reading=false;
            }else{
                word+=letter;
            }
        }
        return word;
    }


    public static boolean isInternetAvailable(Context context) {
        boolean available = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                available = true;
            }

        } catch (Exception e) { }
        return available;
    }
}
