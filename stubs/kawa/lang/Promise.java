// Replacement for Kawa's kawa.lang.Promise (the old Kawa API that the screen was compiled against cannot be had).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs when the promise is first forced, and its value is kept.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
