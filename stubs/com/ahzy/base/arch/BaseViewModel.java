// Stand-in for the vendor SDK's base view model (com.ahzy.base): an AndroidViewModel that knows the
// page it acts for.
package com.ahzy.base.arch;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import java.lang.ref.WeakReference;

public class BaseViewModel extends AndroidViewModel {

    private WeakReference<Fragment> mAction = new WeakReference<>(null);

    public BaseViewModel(@NonNull Application app) {
        super(app);
    }

    /** The page that shows this model's messages and pages. */
    public void setViewModelAction(Fragment action) {
        mAction = new WeakReference<>(action);
    }

    protected Fragment getViewModelAction() {
        return mAction.get();
    }
}
