/*
 * Holds settings for one scanning client and starts its background work when constructed. The
 * constructor records the package name and version, keeps the dispatcher and the listener set,
 * schedules two tasks and resolves an optional module version. scan then hands the event, the
 * callback and a library version to a Job run on Executors.INSTANCE.
 */
package app.documents;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

import app.bindings.DispatcherCall;
import app.callables.IndexedCallable;
import app.common.Module;
import app.events.ScanEvent;
import app.jobs.Job;
import app.modules.Modules;
import app.platform.Dispatcher;
import app.platform.Executors;
import app.platform.Tasks;
import app.platform.Versions;
import app.tasks.Task;
import app.versions.Strings;

public final class DocumentScanner {

    public static Registry instance;
    public static final Module OPTIONAL_MODULES;
    public final String packageName;
    public final String version;
    public final Dispatcher dispatcher;
    public final ListenerDispatcher options;
    public final String libraryName;
    public final Task initTask;
    public final Task downloadTask;
    public final int moduleVersion;

    static {
        // Both strings are checked for null before the shared Module is built, once per class
        // load.
        Object[] modules = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(modules[0]);
        Objects.requireNonNull(modules[1]);
        OPTIONAL_MODULES = new Module(1, modules);
    }

    public DocumentScanner(Context context, Dispatcher d, ListenerDispatcher c) {
        new HashMap<>();
        new HashMap<>();

        packageName = context.getPackageName();
        version = Versions.get(context);

        dispatcher = d;
        options = c;

        LoggingSetup.initialize();
        libraryName = "play-services-mlkit-document-scanner";

        // initTask is scheduled with this object before downloadTask and moduleVersion are
        // assigned.
        initTask = Tasks.getInstance().schedule(new IndexedCallable(6, this));

        Tasks tasks = Tasks.getInstance();
        Objects.requireNonNull(d);
        downloadTask = tasks.schedule(new DispatcherCall(d, 2));

        Module modules = OPTIONAL_MODULES;
        // moduleVersion is -1 when libraryName has no entry in OPTIONAL_MODULES; otherwise
        // Modules.getVersion is asked for the mapped name.
        moduleVersion = modules.containsKey(libraryName) ? Modules.getVersion(context, (String) modules.get(libraryName), false) : -1;
    }

    public final void scan(ScanEvent event, Callback callback) {
        Task task = this.initTask;
        // scan never waits on initTask: until it succeeds, the version comes from
        // Strings.INSTANCE.versionOf(libraryName).
        String libraryVersion = task.isSuccessful() ? (String) task.getResult() : Strings.INSTANCE.versionOf(libraryName);

        Executors.INSTANCE.execute(new Job(this, event, callback, libraryVersion, 11));
    }
}
