/*
 * Stand-in for ML Kit's SharedPrefManager (renamed app.platform.Dispatcher): hands out this
 * installation's SDK instance id, made once per object.
 */
package app.platform;

import java.util.UUID;

public final class Dispatcher {

    private final String instanceId = UUID.randomUUID().toString();

    public String instanceId() {
        return instanceId;
    }
}
