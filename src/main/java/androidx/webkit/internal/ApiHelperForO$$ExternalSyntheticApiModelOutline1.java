/*
 * Thin static wrappers that each build one platform object (image reader builder, binder, tracing
 * config builder, delegate-last class loader) or forward one call to a Flutter activity or view,
 * mostly under the overloaded name m; they share no state and need no call order.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline1 {
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the activity's back-invocation dispatcher as-is, with no null check of its own.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * A delegate-last loader searches dexPath before asking the given parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    // Intentionally empty.
    public static void m_2() {
    }

    /**
     * Passes i straight to setImportantForAutofill, with no range check here.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    // Intentionally empty.
    public static void m$1() {
    }
}
