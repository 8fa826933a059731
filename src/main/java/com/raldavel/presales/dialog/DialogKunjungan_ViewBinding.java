/*
 * Binds the dialog's view fields by id and forwards clicks on the three buttons to cancelDMK,
 * close and scan. unbind reverses this: it clears the fields and detaches the listeners.
 */
package com.raldavel.presales.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class DialogKunjungan_ViewBinding implements Unbinder {
  private DialogKunjungan target;

  private View view7f090066;

  private View view7f090067;

  private View view7f090068;

  /**
   * Looks views up in the window's decor view, so it must run after setContentView, as the
   * dialog's onCreate does.
   */
  public DialogKunjungan_ViewBinding(DialogKunjungan target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogKunjungan_ViewBinding(final DialogKunjungan target, View source) {
    this.target = target;

    View view;
    target.tvDMKLongtitude = Utils.findRequiredViewAsType(source, R.id.tvDMKLongtitude, "field 'tvDMKLongtitude'", TextView.class);
    target.tvDMKLatitude = Utils.findRequiredViewAsType(source, R.id.tvDMKLatitude, "field 'tvDMKLatitude'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, with a message naming both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.btnDMKCancel, "field 'btnDMKCancel' and method 'cancelDMK'");
    target.btnDMKCancel = Utils.castView(view, R.id.btnDMKCancel, "field 'btnDMKCancel'", Button.class);
    view7f090066 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelDMK();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDMKOk, "field 'btnDMKOk' and method 'close'");
    target.btnDMKOk = Utils.castView(view, R.id.btnDMKOk, "field 'btnDMKOk'", Button.class);
    view7f090067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDMKScan, "field 'btnDMKScan' and method 'scan'");
    target.btnDMKScan = Utils.castView(view, R.id.btnDMKScan, "field 'btnDMKScan'", Button.class);
    view7f090068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
    target.tvDMKTitle = Utils.findRequiredViewAsType(source, R.id.tvDMKTitle, "field 'tvDMKTitle'", TextView.class);
    target.tvDMKTime = Utils.findRequiredViewAsType(source, R.id.tvDMKTime, "field 'tvDMKTime'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogKunjungan target = this.target;
    // A second unbind call throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDMKLongtitude = null;
    target.tvDMKLatitude = null;
    target.btnDMKCancel = null;
    target.btnDMKOk = null;
    target.btnDMKScan = null;
    target.tvDMKTitle = null;
    target.tvDMKTime = null;

    // The button views are kept in these fields so their listeners can still be detached after the
    // target's fields are nulled.
    view7f090066.setOnClickListener(null);
    view7f090066 = null;
    view7f090067.setOnClickListener(null);
    view7f090067 = null;
    view7f090068.setOnClickListener(null);
    view7f090068 = null;
  }
}
