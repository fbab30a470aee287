/*
 * Static helpers that each forward to one Android platform constructor or method: creating a
 * Binder, tracing config builder or class loader, fetching an activity's back dispatcher, or
 * setting a view's autofill importance.
 */
package androidx.transition;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches the dex path before the parent loader, reversing the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
