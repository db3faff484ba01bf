package com.elreno.sdmpuc.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.elreno.sdmpuc.SchoolServer;

import java.lang.reflect.Proxy;

/** Test support: stands for any DataManager callback and keeps the first call it gets. */
class Answer {
    /**
     * The callback thread writes this and the test thread reads it. Because method is volatile and
     * written last, value and onMainThread are visible once it is non-null.
     */
    private volatile String method;
    private Object value;
    private boolean onMainThread;

    @SuppressWarnings("unchecked")
    <C> C as(Class<C> type) {
        return (C) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            // Only the first call is kept; later calls are ignored. Every method returns null,
            // which suits void callbacks.
            if (method == null) {
                // Assumes every callback method takes at least one argument.
                value = args[0];
                onMainThread = Looper.myLooper() == Looper.getMainLooper();
                method = m.getName();
            }
            return null;
        });
    }

    /** Waits for the callback, checks which method got it, on the main thread, and hands on what it got. */
    @SuppressWarnings("unchecked")
    <T> T await(String expectedMethod) throws InterruptedException {
        SchoolServer.await(() -> method != null);
        assertEquals(expectedMethod, method);
        assertTrue("callback on the main thread", onMainThread);
        return (T) value;
    }
}
