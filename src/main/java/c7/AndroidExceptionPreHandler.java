/*
 * A coroutine context element registered under the exception-handler key. Its C method uses
 * reflection once to find Thread's static getUncaughtExceptionPreHandler and keeps the Method, or
 * null, in _preHandler. On API 26 and 27 it hands the exception to whatever handler that method
 * returns.
 */
package c7;

import android.os.Build;

import b7.t_2;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import k6.i_2;

/**
 * Passes exceptions on to the thread's uncaught-exception pre-handler on API levels 26 and 27.
 */
public final class AndroidExceptionPreHandler extends AbstractCoroutineContextElement implements t_2 {

    // Holds this until the lookup has run, then the looked-up method or null
    private volatile Object _preHandler = this;

    public AndroidExceptionPreHandler() {
        // Using CoroutineExceptionHandler.Key makes this the handler found under that key in any
        // context that contains it.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void C(i_2 ctx, Throwable th) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // The upper bound is exclusive, so only API levels 26 and 27 take this path; all others do
        // nothing.
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = this._preHandler;
            // A field still holding this means no lookup has run; a stored null is kept too, so a
            // failed lookup is not retried.
            Method method = cached != this ? (Method) cached : lookupPreHandler(this);
            // IllegalAccessException and InvocationTargetException from this call are not caught
            // here; they are thrown out of C.
            Object preHandler = method != null ? method.invoke(null) : null;
            // A returned value that is null or not an UncaughtExceptionHandler means the exception
            // is passed to no one.
            Thread.UncaughtExceptionHandler uExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler
                    ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uExceptionHandler != null) uExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }

    private static Method lookupPreHandler(AndroidExceptionPreHandler handler) {
        Method namedMethod = null;
        try {
            // A missing method throws NoSuchMethodException, which the catch turns into null.
            namedMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Only a public static method is accepted, because it is invoked with a null receiver.
            boolean matchResult = Modifier.isPublic(namedMethod.getModifiers()) && Modifier.isStatic(namedMethod.getModifiers());
            namedMethod = matchResult ? namedMethod : null;
        } catch (Throwable ignore) {
            namedMethod = null;
        }
        handler._preHandler = namedMethod;
        return namedMethod;
    }
}
