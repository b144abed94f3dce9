// Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here): it puts the game's view
// in place as the content and hides the navigation bar when virtual buttons are off.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class Cocos2dxActivity extends Activity {
    private boolean enableVirtualButton = true;

    public void setEnableVirtualButton (boolean value) {
        enableVirtualButton = value;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (onCreateView ());
        if (!enableVirtualButton)
            getWindow ().getDecorView ().setSystemUiVisibility (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public Cocos2dxGLSurfaceView onCreateView () {
        return new Cocos2dxGLSurfaceView (this);
    }
}
