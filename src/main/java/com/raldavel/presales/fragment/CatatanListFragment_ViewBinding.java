/*
 * Looks up the note list's RecyclerView and add button by id and stores them in
 * CatatanListFragment's fields, failing if either view is missing or has the wrong type. unbind
 * sets both fields back to null.
 */
package com.raldavel.presales.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.raldavel.presales.R;

public class CatatanListFragment_ViewBinding implements Unbinder {
    private CatatanListFragment target;

    public CatatanListFragment_ViewBinding(CatatanListFragment target, View source) {
        this.target = target;

        target.rvCatatanList = Utils.findRequiredViewAsType(source, R.id.rvCatatanList, "field 'rvCatatanList'", RecyclerView.class);
        target.fabCatatanAdd = Utils.findRequiredViewAsType(source, R.id.fabCatatanAdd, "field 'fabCatatanAdd'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        CatatanListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind call hits the check above and
        // throws.
        this.target = null;

        target.rvCatatanList = null;
        target.fabCatatanAdd = null;
    }
}
