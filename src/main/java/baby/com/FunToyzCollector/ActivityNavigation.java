package baby.com.FunToyzCollector;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context SpecialCase;

    /**
     * SpecialCase must be set before this call, or no intent can be started.
     */
    public static void GoToMainActivity() {

        Context context = SpecialCase;
        Class destinationClass = MainActivity.class;
        Intent intentToStartDetailActivity = new Intent(context, destinationClass);
        context.startActivity(intentToStartDetailActivity);

    }
}
