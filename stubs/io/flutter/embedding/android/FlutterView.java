// Stand-in for the Flutter engine's FlutterView, which no registry here serves.
package io.flutter.embedding.android;

import android.content.Context;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(Context context) {
        super(context);
    }
}
