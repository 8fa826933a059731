/*
 * Holds five public Boolean LiveData flags and no logic; each starts with a null value until
 * something sets it, and observers must handle that null.
 */
package com.raldavel.presales.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public MutableLiveData<Boolean> isStartedSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFinishSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSyncFailed = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderSync = new MutableLiveData<>();
    public MutableLiveData<Boolean> isProductStoreSync = new MutableLiveData<>();
}
