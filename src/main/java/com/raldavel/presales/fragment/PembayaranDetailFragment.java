/*
 * Shows one payment. The date given to newInstance is kept in the arguments and read back in
 * onCreate. On each resume it is handed to a view model that loads the payment, and that view
 * model's observer fills in the customer name, the formatted amount and a list of the payment's
 * invoice numbers. The observer writes to views that are bound in onCreateView and released in
 * onDestroyView.
 */
package com.raldavel.presales.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raldavel.presales.Adapter.PembayaranDetailBerandaAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.viewModel.PembayaranDetailViewModel;

public class PembayaranDetailFragment extends Fragment {

    public static final String TAG = PembayaranDetailFragment.class.getSimpleName();

    @BindView(R.id.tvPenDetCustomerName)TextView tvPenDetCustomerName;
    @BindView(R.id.tvPenDetAmount)TextView tvPenDetAmount;
    @BindView(R.id.rvPenDetDetail)RecyclerView rvPenDetDetail;

    PembayaranDetailViewModel viewModel;
    PembayaranDetailBerandaAdapter adapter;
    private Unbinder unbinder;

    String payDate;


    /**
     * payDate is stored under the "payDate" key, which onCreate reads back. Arguments are restored
     * when the system recreates the fragment; plain fields set by a constructor would be lost.
     */
    public static PembayaranDetailFragment newInstance(String payDate) {
        PembayaranDetailFragment fragment = new PembayaranDetailFragment();
        Bundle args = new Bundle();
        args.putString("payDate", payDate);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_penagihan_detail, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).setActionBarTitle("Pembayaran");

        // The list needs a layout manager before the adapter set in the observer can lay out any
        // rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvPenDetDetail.setLayoutManager(layoutManager);

        return view;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // Without arguments, payDate stays null and is passed to the view model as it is.
        if (bundle != null) {
            payDate = bundle.getString("payDate");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setupViewModel();

    }

    /**
     * Called from onResume, so a new view model, a new request and a new observer are made on
     * every resume. The previous view model's observer is removed first.
     */
    private void setupViewModel() {
        if (viewModel != null) {
            viewModel.pembayaranRealm.removeObservers(this);
        }
        viewModel = new PembayaranDetailViewModel();
        viewModel.getListPembayaran(payDate);

        viewModel.pembayaranRealm.observe(this, pembayaranRealm -> {
            tvPenDetCustomerName.setText(pembayaranRealm.getCustName());
            // total_payment is a format string that takes the amount after
            // BaseActivity.priceFormat has turned it into display text.
            tvPenDetAmount.setText(getContext().getString(R.string.total_payment, BaseActivity.priceFormat(pembayaranRealm.getPayAmount())));

            // Each emission builds a new adapter over the payment's invoice numbers, which
            // replaces the previous adapter.
            adapter = new PembayaranDetailBerandaAdapter(pembayaranRealm.getInvNmbr(), getContext());
            rvPenDetDetail.setAdapter(adapter);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling the field makes a later onDestroyView skip unbind, which would throw on
            // bindings that are already cleared.
            unbinder = null;
        }
    }
}
