/*
 * Looks up three private InputMethodManager fields by reflection, makes each one accessible and
 * returns them together in an ImeFieldAccess. If any of them is absent on the running platform,
 * the shared MissingImeFields.INSTANCE is returned instead.
 */
package ui.statusbar;

import android.view.inputmethod.InputMethodManager;

import functions.ResultProvider;
import lang.ArityLambda;

import java.lang.reflect.Field;

public final class InputMethodFields extends ArityLambda implements ResultProvider {
    public static final InputMethodFields INSTANCE = new InputMethodFields(0);

    @Override
    public final Object get() {
        // Only NoSuchFieldException is caught. Other reflection failures, such as a
        // SecurityException from the lookup or from setAccessible, propagate to the caller.
        try {
            Field mServedViewField = InputMethodManager.class.getDeclaredField("mServedView");
            mServedViewField.setAccessible(true);
            Field mNextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
            mNextServedViewField.setAccessible(true);
            Field mHField = InputMethodManager.class.getDeclaredField("mH");
            mHField.setAccessible(true);
            // mH is passed first even though it is looked up last. The argument order is mH, then
            // the served view, then the next served view.
            return new ImeFieldAccess(mHField, mServedViewField, mNextServedViewField);
        } catch (NoSuchFieldException e) {
            return MissingImeFields.INSTANCE;
        }
    }

    public InputMethodFields(int i) {
        super(i);
    }
}
