package com.raldavel.presales.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.raldavel.presales.R;

/**
 * A spinner that blocks the screen while a request runs; only dismiss() closes it.
 */
public class MMBSProgressDialog extends Dialog {

    public MMBSProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_mmbs_progress);
        setCancelable(false);
    }
}
