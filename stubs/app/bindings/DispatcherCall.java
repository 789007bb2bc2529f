/*
 * Stand-in for ML Kit's callable that reads the SDK instance id from the SharedPrefManager
 * (renamed app.bindings.DispatcherCall); the int is the obfuscated switch index, kept.
 */
package app.bindings;

import java.util.concurrent.Callable;

import app.platform.Dispatcher;

public final class DispatcherCall implements Callable<Object> {

    private final Dispatcher dispatcher;
    public final int index;

    public DispatcherCall(Dispatcher dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public Object call() {
        return dispatcher.instanceId();
    }
}
