/*
 * Full-screen activity that lists the videos and opens a tapped one in the YouTube player, passing
 * ad weights to AdMob around each tap. The adapter and the ad counter are reset on every resume.
 */
package baby.com.FunToyzCollector;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity{

    LazyImageLoadAdapter adapter;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


    }


    @Override
    public void onResume(){
        super.onResume();
        // Find the ListView resource.
        list = findViewById(R.id.list);
        //Set an Adapter to the ListView
        adapter = new LazyImageLoadAdapter (this);
        list.setAdapter(adapter);

        //Admob
        AdMob.mainCounter = 0;
        // Weight 50 from a zeroed counter stays under 100, so this only tries to show an already
        // loaded ad.
        if (AdMob.firstTime){
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }
    }

    public void onItemClick(int position){

        // 150 always crosses the threshold, so a previously shown ad is reloaded before a show is
        // tried; position must index a filled Data.youtubeLink slot.
        AdMob.AdmobSystem(150);

        //Go to Youtube player
        startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(this, Data.youtubeLink[position], true, true));

        AdMob.AdmobSystem(150);
    }
}
