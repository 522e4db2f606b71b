// Stand-in for the RevMob ad SDK, which is not rebuilt here: starting it hands back a session, and
// the fullscreen ad it "shows" fetches and draws nothing.
package com.revmob;

import android.app.Activity;

public class RevMob {

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public void showFullscreen(Activity activity) {
    }
}
