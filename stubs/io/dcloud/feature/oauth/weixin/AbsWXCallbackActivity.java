// Stands in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle extras;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        extras = getIntent().getExtras();
        finish();
    }
}
