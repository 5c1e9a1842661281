package y3;

import android.content.Context;

/** androidx.navigation.NavHostController as the app holds it (the NavController it hands to every screen). */
public class x_2 extends j_2 {
    public x_2(Context context) {
        super(context);
    }
}
