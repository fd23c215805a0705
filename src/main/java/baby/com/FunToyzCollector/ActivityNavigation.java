package baby.com.FunToyzCollector;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {

    public static Context context;

    /**
     * The context must be set before this call, or no intent can be started.
     */
    public static void GoToMainActivity() {

        context.startActivity(new Intent(context, MainActivity.class));

    }
}
