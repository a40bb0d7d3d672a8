// Stand-in for the AndroidX data-binding runtime class ObservableBoolean, written for this
// project: only the members the project calls.
package androidx.databinding;

/** An observable boolean; the value is a plain field so Gson serialises it. */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
