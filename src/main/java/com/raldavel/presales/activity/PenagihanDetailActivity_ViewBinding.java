/*
 * Binds PenagihanDetailActivity's header texts, invoice list, total bar, toolbar and next button
 * to views under a root view, and routes the button's clicks to navigateToPembayaran. Each lookup
 * throws at once, naming the field, if the id is missing or the view has the wrong type. unbind
 * clears every field and detaches the click listener. It can run only once, because a second call
 * finds target already null and throws.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PenagihanDetailActivity_ViewBinding implements Unbinder {
  private PenagihanDetailActivity target;

  /**
   * Kept so that unbind can remove the click listener from this same view.
   */
  private View btnPenDetNextView;

  @UiThread
  public PenagihanDetailActivity_ViewBinding(PenagihanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PenagihanDetailActivity_ViewBinding(final PenagihanDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvPenDetCustomerName = Utils.findRequiredViewAsType(source, R.id.detail_costumer_name, "field 'tvPenDetCustomerName'", TextView.class);
    target.tvPenDetAmount = Utils.findRequiredViewAsType(source, R.id.detail_penagihan_amount, "field 'tvPenDetAmount'", TextView.class);
    target.rvPenDetDetail = Utils.findRequiredViewAsType(source, R.id.rv_pen_det_detail, "field 'rvPenDetDetail'", RecyclerView.class);
    target.tvPendetTotal = Utils.findRequiredViewAsType(source, R.id.detail_penagihan_total, "field 'tvPendetTotal'", TextView.class);
    // The button is found first as a plain View because it serves both the field and the click
    // handler; castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_detail_next, "field 'btnPenDetNext' and method 'navigateToPembayaran'");
    target.btnPenDetNext = Utils.castView(view, R.id.btn_detail_next, "field 'btnPenDetNext'", Button.class);
    btnPenDetNextView = view;
    // The debouncing listener ignores rapid repeat clicks, so one double tap does not call
    // navigateToPembayaran twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToPembayaran();
      }
    });
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenagihanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPenDetCustomerName = null;
    target.tvPenDetAmount = null;
    target.rvPenDetDetail = null;
    target.tvPendetTotal = null;
    target.btnPenDetNext = null;
    target.rlTotal = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous class's reference to target along with the view.
    btnPenDetNextView.setOnClickListener(null);
    btnPenDetNextView = null;
  }
}
