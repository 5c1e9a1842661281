package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Stand-in for Play services' open-source licences screen (not served): a list of the libraries the app uses. */
public class OssLicensesMenuActivity extends Activity {
    /**
     * These names are fixed, and tapping a row opens nothing; Play services builds its list from
     * the app's generated licence resources and opens each entry.
     */
    static final String[] LIBRARIES = {
            "AndroidX Activity", "AndroidX Compose", "AndroidX ConstraintLayout", "AndroidX Lifecycle",
            "AndroidX Media3", "AndroidX Navigation", "AndroidX Palette", "AndroidX Room", "Accompanist Pager",
            "android-youtube-player", "Coil", "Dagger Hilt", "Lottie", "Material Components", "Moshi", "OkHttp",
            "Retrofit"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LIBRARIES));
        setContentView(list);
    }
}
