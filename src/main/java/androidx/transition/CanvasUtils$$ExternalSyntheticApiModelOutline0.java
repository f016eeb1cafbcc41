/*
 * Static helpers, four of which each build and return one new Android platform object: a media
 * notification style, a job content trigger, a binder, or a tracing config builder.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The uri and flags go unchanged to the JobInfo.TriggerContentUri constructor.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The string goes unchanged to the Binder constructor.
     */
    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }
}
