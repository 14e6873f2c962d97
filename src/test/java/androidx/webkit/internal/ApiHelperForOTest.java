/*
 * Runs six Robolectric tests, each calling one overload of m with fixed arguments and checking one
 * property of the result, or of the view passed in, against an Android getter. The tests share no
 * state and need no call order.
 */
package androidx.webkit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.webkit.TracingConfig;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForOTest {
    @Test
    public void imageReaderBuilderHasGivenSize() {
        // Passes 64 then 48 and expects the built object's height to equal the second argument,
        // 48.
        assertEquals(48, ApiHelperForO$$ExternalSyntheticApiModelOutline1.m(64, 48).build().getHeight());
    }

    @Test
    public void binderCarriesDescriptor() {
        assertEquals("doctor", ApiHelperForO$$ExternalSyntheticApiModelOutline1.m("doctor").getInterfaceDescriptor());
    }

    @Test
    public void tracingConfigBuilds() {
        TracingConfig config = ApiHelperForO$$ExternalSyntheticApiModelOutline1.m().build();
        assertEquals(TracingConfig.CATEGORIES_NONE, config.getPredefinedCategories());
    }

    @Test
    public void activityGivesOwnBackDispatcher() {
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        // setupActivity first drives the activity through create, start and resume; assertSame
        // demands the identical dispatcher object, not an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), ApiHelperForO$$ExternalSyntheticApiModelOutline1.m(activity));
    }

    @Test
    public void delegateLastLoaderKeepsParent() {
        ClassLoader parent = getClass().getClassLoader();
        // The first argument is empty; only the parent link is checked, by identity.
        assertSame(parent, ApiHelperForO$$ExternalSyntheticApiModelOutline1.m("", parent).getParent());
    }

    @Test
    public void viewTakesAutofillImportance() {
        FlutterView view = new FlutterView(RuntimeEnvironment.getApplication());
        // The return value is ignored; the effect is read back from the view.
        ApiHelperForO$$ExternalSyntheticApiModelOutline1.m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }
}
