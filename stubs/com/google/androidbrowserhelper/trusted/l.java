// Stands in for the browser helper library, which no registry serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.androidbrowserhelper.locationdelegation.b_2;

public class l extends Service {

    private b_2 handler;

    public void k(b_2 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
