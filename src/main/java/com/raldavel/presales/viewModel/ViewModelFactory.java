/*
 * Extends the default new-instance factory and declares a Realm field, which nothing here assigns.
 */
package com.raldavel.presales.viewModel;

import androidx.lifecycle.ViewModelProvider;

import io.realm.Realm;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    Realm realm;
}
