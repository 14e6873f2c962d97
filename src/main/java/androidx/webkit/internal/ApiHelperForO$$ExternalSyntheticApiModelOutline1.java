package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Each method wraps one framework call that older Android releases lack, so callers must check the
 * device's SDK level first or the call fails at runtime.
 */
public final class ApiHelperForO$$ExternalSyntheticApiModelOutline1 {
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches its own path before classLoader, reversing the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    // Intentionally empty.
    public static void m_2() {
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    // Intentionally empty.
    public static void m$1() {
    }
}
