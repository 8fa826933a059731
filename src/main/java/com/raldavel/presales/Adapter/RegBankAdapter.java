/*
 * Shows one editable card per CustBank in bankAccountModels and keeps each card's fields and its
 * list item in step by position. Callers change the list only through addItem, removeItem,
 * removeAll and addAll, each of which notifies the RecyclerView so the affected cards are bound
 * again. Binding first fills a card's seven fields from its CustBank and then attaches a
 * TextWatcher per field. Each watcher writes the edited text back into the CustBank at the
 * holder's current adapter position and reports it through valueEdit.onEdit. The from value given
 * at construction fixes the mode for every card the adapter binds.
 */
package com.raldavel.presales.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.CustBank;

import io.realm.Realm;

import java.util.ArrayList;

public class RegBankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Backing list; the card at position p shows and edits the item at index p. addAll replaces
     * this reference with the caller's list rather than copying it, so later edits and removals
     * change the caller's list.
     */
    ArrayList<CustBank> bankAccountModels = new ArrayList<>();
    Realm realm = Realm.getDefaultInstance();
    /**
     * Callback that receives the edited CustBank and its index after every text change in any
     * field.
     */
    Listener.OnValueEdit valueEdit;
    String from;
    /**
     * from picks the binding mode. "edit" shows existing accounts with every field disabled; any
     * other value shows editable fields, blank for a new card. from must be non-null, because
     * onBindViewHolder calls from.equals on it.
     */
    public RegBankAdapter(Context context, Listener.OnValueEdit valueEdit, String from){
        this.context = context;
        this.valueEdit = valueEdit;
        this.from = from;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the view to the RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bank_account, parent, false);
        return new BankHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder creates only BankHolder instances.
        BankHolder bankHolder = (BankHolder)holder;
        // The header numbers the cards from 1 by their position.
        bankHolder.regSegBank.setText("Bank Account "+(position + 1));

        // In edit mode the fields are disabled and then filled from the stored CustBank below, so
        // the values are shown but cannot be typed over.
        if(from.equals("edit")){
            bankHolder.regBankName.setEnabled(false);
            bankHolder.regBankCustName.setEnabled(false);
            bankHolder.regBankAccNumber.setEnabled(false);
            bankHolder.regBankBranch.setEnabled(false);
            bankHolder.regBankCity.setEnabled(false);
            bankHolder.regBankContact.setEnabled(false);
            bankHolder.regBankPhone.setEnabled(false);

        }else{
            // Outside edit mode the fields keep their enabled state from inflation, and this
            // branch only logs the list size; since from never changes, a recycled holder never
            // needs to be enabled again.
            Log.e("NUMBER", "addBankAccountInsideHolder: "+bankAccountModels.size());
        }

        // Both modes fill the fields from the stored CustBank. In any other mode that is what was
        // typed into this card, empty for a new one, so a card bound again keeps its data.
        bankHolder.regBankName.setText(bankAccountModels.get(position).getBankName());
        // Each getter's value replaces the field text; with no change from the typed text,
        // reopening a card shows what was entered before.
        bankHolder.regBankCustName.setText(bankAccountModels.get(position).getBankCustName());
        bankHolder.regBankAccNumber.setText(bankAccountModels.get(position).getBankAccNmbr());
        bankHolder.regBankBranch.setText(bankAccountModels.get(position).getBankBranch());
        bankHolder.regBankCity.setText(bankAccountModels.get(position).getBankCity());
        bankHolder.regBankContact.setText(bankAccountModels.get(position).getBankContact());
        bankHolder.regBankPhone.setText(bankAccountModels.get(position).getBankPhone());

        // Each watcher acts only in onTextChanged. It writes the new text into the CustBank at the
        // holder's current position, then passes that item and index to valueEdit. Watchers of
        // earlier binds stay on a recycled holder, so none may keep the position it was bound at.
        bankHolder.regBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged also fires for setText, not only typing. On the first bind the
                // watchers are added after the fields are filled, so filling does not trigger
                // them; on a recycled holder, setText triggers the watchers left from earlier
                // binds.
                Log.e("TAG", "onTextChanged: "+s.toString());
                // The position is read at edit time, not captured at bind, so after removeItem
                // shifts a card up, its edits reach the item it now shows.
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankName(s.toString());
                // The live list item is passed, not a copy, so the callback sees every field typed
                // so far for that card.
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same write-back pattern as the bank name watcher, storing the text as the customer name.
        bankHolder.regBankCustName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankCustName(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The account number is stored as the exact typed string; nothing here parses or checks
        // digits.
        bankHolder.regBankAccNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankAccNmbr(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same pattern for the branch field.
        bankHolder.regBankBranch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankBranch(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        bankHolder.regBankCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankCity(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        bankHolder.regBankContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankContact(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The phone is stored as typed text, like the other fields.
        bankHolder.regBankPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAccountModels.get(bankHolder.getAdapterPosition()).setBankPhone(s.toString());
                valueEdit.onEdit(bankAccountModels.get(bankHolder.getAdapterPosition()), bankHolder.getAdapterPosition());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Looks up the header and the seven input fields once per inflated card, so each bind only
     * sets text and adds listeners.
     */
    private class BankHolder extends RecyclerView.ViewHolder {
        TextView regSegBank;
        TextInputEditText regBankName, regBankCustName, regBankAccNumber, regBankBranch,
                regBankCity, regBankContact, regBankPhone;

        public BankHolder(@NonNull View itemView) {
            super(itemView);
            regSegBank = itemView.findViewById(R.id.reg_seg_bank);
            regBankName = itemView.findViewById(R.id.reg_bank_name);
            regBankCustName = itemView.findViewById(R.id.reg_bank_cust_name);
            regBankAccNumber = itemView.findViewById(R.id.reg_bank_acc_number);
            regBankBranch = itemView.findViewById(R.id.reg_bank_branch);
            regBankCity = itemView.findViewById(R.id.reg_bank_city);
            regBankContact = itemView.findViewById(R.id.reg_bank_contact);
            regBankPhone = itemView.findViewById(R.id.reg_bank_phone);
        }

    }

    /**
     * index must be between 0 and getItemCount(); ArrayList.add throws IndexOutOfBoundsException
     * outside that range. Appending at getItemCount() = 2 gives the new card the header "Bank
     * Account 3".
     */
    public void addItem(int index, CustBank custBank){
        bankAccountModels.add(index, custBank);
        notifyItemInserted(index);
    }

    /**
     * After the removal, the cards below index move up one and are bound again, which renumbers
     * their headers.
     */
    public void removeItem(int index){
        bankAccountModels.remove(index);
        notifyItemRemoved(index);
        // Example: with four cards, removeItem(1) leaves three items and calls
        // notifyItemRangeChanged(1, 2), so positions 1 and 2 rebind as "Bank Account 2" and "Bank
        // Account 3".
        notifyItemRangeChanged(index, bankAccountModels.size() - index);
    }

    /**
     * Clears the list in place; after addAll this empties the caller's list as well.
     */
    public void removeAll(){
        bankAccountModels.clear();
        notifyDataSetChanged();
    }

    /**
     * The passed list must be non-null, because getItemCount calls size on it.
     */
    public void addAll(ArrayList<CustBank> custBanks){
        bankAccountModels = custBanks;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return bankAccountModels.size();
    }
}
