/*
 * Connects the views of a CatatanFragment layout to the fragment's fields and sends taps on the
 * save button to saveNotes, and unbind undoes that connection. The constructor looks up each view
 * by id in the given source view and fails if a view is missing or has the wrong type. unbind
 * clears the same fields and removes the click listener, and it may run only once.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class CatatanFragment_ViewBinding implements Unbinder {
    private CatatanFragment target;

    /**
     * Kept so that unbind can remove the click listener, because the fragment's bSaveNote field is
     * cleared before that step.
     */
    private View bSaveNoteView;

    public CatatanFragment_ViewBinding(final CatatanFragment target, View source) {
        this.target = target;

        target.tvCatatanCustomerName = Utils.findRequiredViewAsType(source, R.id.tvCatatanCustomerName, "field 'tvCatatanCustomerName'", TextView.class);
        target.tvCatatanDate = Utils.findRequiredViewAsType(source, R.id.tvCatatanDate, "field 'tvCatatanDate'", TextView.class);
        target.etCatatan = Utils.findRequiredViewAsType(source, R.id.etCatatan, "field 'etCatatan'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bSaveNote, "field 'bSaveNote' and method 'saveNotes'");
        target.bSaveNote = Utils.castView(view, R.id.bSaveNote, "field 'bSaveNote'", Button.class);
        bSaveNoteView = view;
        // The debouncing listener turns rapid repeated taps into one call, so a quick double tap
        // does not call saveNotes twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.saveNotes();
            }
        });
        target.tvCatatanTime = Utils.findRequiredViewAsType(source, R.id.tvCatatanTime, "field 'tvCatatanTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CatatanFragment target = this.target;
        // A second call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCatatanCustomerName = null;
        target.tvCatatanDate = null;
        target.etCatatan = null;
        target.bSaveNote = null;
        target.tvCatatanTime = null;

        bSaveNoteView.setOnClickListener(null);
        bSaveNoteView = null;
    }
}
