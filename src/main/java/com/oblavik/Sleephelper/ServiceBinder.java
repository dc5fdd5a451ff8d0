/*
 * One shared instance keeps the last connection handed to bind, so unbind can release it from any
 * context without the caller holding on to it.
 */
package com.oblavik.Sleephelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Binds a service and remembers the connection, so the same connection can be unbound later.
 */
public class ServiceBinder {

    private static final ServiceBinder INSTANCE = new ServiceBinder();

    /**
     * Only one connection is kept, and a second bind replaces it.
     */
    public ServiceConnection connection;

    public static ServiceBinder getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, Class<?> serviceClass, ServiceConnection connection) {
        this.connection = connection;
        activity.bindService(new Intent(activity, serviceClass), connection, Context.BIND_AUTO_CREATE);
    }

    /** Does nothing when no connection is bound. */
    public void unbind(Context context) {
        if (connection == null)
            return;
        context.unbindService(connection);
        // Cleared so that a second unbind returns early.
        connection = null;
    }
}
