/*
 * Shows the invoices of one customer, picked by customer ID, and leads on to a payment screen.
 * newInstance(String) stores the ID in the arguments, and onCreate reads it back before the view
 * exists. onCreateView then searches the activity-scoped PenagihanViewModel list for that
 * customer, fills the header and builds the invoice adapter. The adapter's callback shows or hides
 * a running total panel and can call navigateToPembayaran, which is also the next button's action.
 * If no entry matches, a toast is shown and the fragment pops itself off the back stack.
 */
package com.raldavel.presales.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.PenagihanDetailAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.viewModel.PenagihanViewModel;

import io.realm.Realm;

import java.util.ArrayList;

public class PenagihanDetailFragment extends Fragment {

    public final static String TAG = "PenagihanDetailFragment";

    int position;
    String custID;
    String customerName, customerID;
    Realm realm;
    PenagihanDetailAdapter adapter;
    PenagihanViewModel viewModel;

    @BindView(R.id.tvPenDetCustomerName)
    TextView tvPenDetCustomerName;
    @BindView(R.id.tvPenDetAmount)
    TextView tvPenDetAmount;
    @BindView(R.id.rvPenDetDetail)
    RecyclerView rvPenDetDetail;
    @BindView(R.id.tvPenDetTotal)
    TextView tvPendetTotal;
    @BindView(R.id.btnPenDetNext)
    Button btnPenDetNext;
    @BindView(R.id.rl_total)
    RelativeLayout rlTotal;

    public static PenagihanDetailFragment newInstance(int index) {
        PenagihanDetailFragment fragment = new PenagihanDetailFragment();
        Bundle args = new Bundle();
        args.putInt("position", index);
        fragment.setArguments(args);
        return fragment;
    }

    public static PenagihanDetailFragment newInstance(String custId) {
        PenagihanDetailFragment fragment = new PenagihanDetailFragment();
        Bundle args = new Bundle();
        args.putString("custID", custId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_penagihan_detail, container, false);
        ButterKnife.bind(this, v);
        ((BaseActivity) getActivity()).setActionBarTitle("Penagihan");
        realm = BaseRealm.shared.getRealmInstance();
        viewModel = ViewModelProviders.of(getActivity()).get(PenagihanViewModel.class);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvPenDetDetail.setLayoutManager(manager);
        // The loop below reads penagihanList's value straight after this call, so it sees whatever
        // list the view model holds at that moment.
        viewModel.getPenagihanData();
        // Keeps the last entry whose customer ID matches
        PenagihanRealm result = null;
        // custID was set in onCreate, which runs before onCreateView, so the comparison uses the
        // argument passed to newInstance(String).
        for (PenagihanRealm penagihanRealm : viewModel.penagihanList.getValue()) {
            if (penagihanRealm.getCustID().equals(custID))
                result = penagihanRealm;

        }

        if (result != null) {
            // Name and ID are kept in fields because navigateToPembayaran runs later, from a
            // click, and needs them for the payment screen.
            customerName = result.getCustName();
            customerID = result.getCustID();

            tvPenDetCustomerName.setText(customerName);
            // The header amount is the customer's whole total, while the panel below shows the
            // total the adapter reports through showButton.
            tvPenDetAmount.setText(BaseActivity.decimalFormat(result.countTotal()));
            adapter = new PenagihanDetailAdapter(result.getInvList(), getContext(), new PenagihanDetailAdapter.clickListener() {
                @Override
                public void toPembayaran() {
                    navigateToPembayaran();
                }

                @Override
                public void showButton(Double total, Boolean show) {
                    // show true reveals rl_total and fills it with the total_bold string rendered
                    // as HTML; show false removes the panel from layout with GONE.
                    if (show) {
                        rlTotal.setVisibility(View.VISIBLE);
                        tvPendetTotal.setText(Html.fromHtml(getContext().getString(R.string.total_bold, BaseActivity.decimalFormat(total))));
                    } else {
                        rlTotal.setVisibility(View.GONE);
                    }
                }
            });
            rvPenDetDetail.setAdapter(adapter);

        } else {
            Toast.makeText(getContext(), "Tidak ada penagihan.", Toast.LENGTH_LONG).show();
            // The pop is queued rather than done at once, so the method still returns v; adapter
            // stays null on this path.
            getFragmentManager().popBackStack();
        }


        return v;
    }

    @OnClick(R.id.btnPenDetNext)
    public void navigateToPembayaran() {
        // adapter is only created when a match was found, and the invoices it returns are the ones
        // passed to the payment screen.
        ArrayList<String> invoices = adapter.getInvoices();
        // Replaces the content container and records the step on the back stack under
        // PenagihanFragment's TAG, so Back returns here.
        getFragmentManager().beginTransaction().replace(R.id.content, PembayaranFragment.newInstance(customerID, customerName, invoices), PembayaranFragment.TAG).addToBackStack(PenagihanFragment.TAG).commit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // Arguments are null when the fragment was built without a factory, leaving custID null
        // and no entry matching.
        if (bundle != null) {
            custID = bundle.getString("custID");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
