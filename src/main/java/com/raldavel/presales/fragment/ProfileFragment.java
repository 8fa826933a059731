/*
 * Shows the signed-in salesperson's profile and sales targets with an average completion
 * percentage, and lets the user change the photo, change the password or log out. onCreateView
 * binds the views and wires logout. Each onResume fetches the activity-scoped ProfileViewModel,
 * observes its profile in bind(), and then calls getTarget() to request the target list with
 * salesId. A photo change goes from the dialog through a permission check to a camera or gallery
 * activity and then to onActivityResult. That method hands the bitmap to the view model and writes
 * a PictureModel row on a background thread. The realm and viewModel fields are public static, so
 * they outlive any single fragment instance.
 */
package com.raldavel.presales.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.TargetSalesAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.LoginActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.Utility;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.dashboard.MainDashboard;
import com.raldavel.presales.model.SendPassword;
import com.raldavel.presales.model.api.response.SalesTargetResponse;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.viewModel.ProfileViewModel;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileFragment extends Fragment {

    @BindView(R.id.ivPhotoProfile)
    ImageView ivPhotoProfile;
    @BindView(R.id.tvProfileID)
    TextView tvProfileID;
    @BindView(R.id.tvProfileName)
    TextView tvProfileName;
    @BindView(R.id.tvProfileAddress)
    TextView tvProfileAddress;
    @BindView(R.id.tvProfilePhone)
    TextView tvProfilePhone;
    @BindView(R.id.btn_logout)
    Button logOut;
    @BindView(R.id.btn_change_password)
    Button btnChangePassword;
    @BindView(R.id.tv_total_percent)
    TextView tvTotalPercent;

    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;
    @BindView(R.id.pb_load_activity)
    ProgressBar pbLoad;
    @BindView(R.id.stats_progressbar)
    ProgressBar statsProgress;
    @BindView(R.id.tap_retry)
    Button tapRetry;
    /**
     * REQUEST_CAMERA and SELECT_FILE are the request codes given to startActivityForResult;
     * onActivityResult compares against them to tell a camera result from a gallery result.
     */
    static int REQUEST_CAMERA = 0, SELECT_FILE = 1,GET_FROM_GALLERY =3;
    /**
     * Assigned anew in every onCreateView and used by the logout transaction, so it always holds
     * the instance from the most recently created view.
     */
    public static Realm realm;
    /**
     * Reassigned on every onResume, so it always refers to the model owned by the current host
     * activity.
     */
    public static ProfileViewModel viewModel;
    public static final String TAG = ProfileFragment.class.getSimpleName();
    /**
     * Latest picked or captured photo, held in a field so the background thread started in
     * onActivityResult can save it.
     */
    Bitmap bitmap;


    /**
     * Records which dialog option started the permission check, so onRequestPermissionsResult can
     * resume that same action after a grant.
     */
    private String userChoosenTask;
    /**
     * Filled in by the profile observer; it is the key for the target request, the base name of
     * the image file and part of the password-change payload.
     */
    String salesId;
    /**
     * Becomes true once a new photo is chosen, so the observer stops replacing the fresh image
     * with the stored file; onCreateView resets it to false.
     */
    boolean isTaking;

    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty; it is set only so the fragment carries a non-null Bundle.
     */
    public static ProfileFragment newInstance() {

        Bundle args = new Bundle();

        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        realm = BaseRealm.shared.getRealmInstance();
        // The start-day flag is read only here, so logout is disabled and greyed out when the view
        // is created and does not change while the view lives.
        if (MainDashboard.isStartDay) {
            logOut.setEnabled(false);
            logOut.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGray));
        } else {
            logOut.setEnabled(true);
        }

        // Resets per-view state: no photo pending, progress bar at 0 and retry hidden until a
        // target request fails or returns empty.
        isTaking = false;
        statsProgress.setProgress(0);
        tapRetry.setVisibility(View.GONE);

        // Clears the loginSession preferences and deletes every SalesDetailRealm row before
        // opening LoginActivity and finishing the host, so returning from login cannot show stale
        // profile data.
        logOut.setOnClickListener(v -> {
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE).edit();
            editor.clear();
            editor.apply();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(SalesDetailRealm.class);
                }
            });

            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoping to the activity means this fragment shares one model instance with anything else
        // that uses the same activity as its owner.
        viewModel = ViewModelProviders.of(getActivity()).get(ProfileViewModel.class);
        tvTotalPercent.setText("Calculating");
        bind();
        getTarget();
    }

    private void bind() {
        viewModel.getProfileData();
        // onResume runs again on each return to the fragment, and dropping old observers first
        // stops duplicate observers from piling up on the same data.
        viewModel.profile.removeObservers(this);
        viewModel.profile.observe(this, new Observer<SalesDetailRealm>() {
            @Override
            public void onChanged(SalesDetailRealm r) {
                tvProfileID.setText(r.getSalesID());
                salesId =r.getSalesID();
                tvProfileName.setText(r.getSalesName());
                tvProfileAddress.setText(r.getSalesAddr());
                tvProfilePhone.setText(r.getSalesHP());
                Log.e(TAG, "test: " + r.getUserID());


                // Looks for the file <salesPicture directory>/<salesId>.jpg; a missing or
                // undecodable file returns null and leaves both image views unchanged.
                Bitmap bm = loadImageFromStorage(r.getSalesPicture(),salesId);

                if (bm != null) {
                    if (!isTaking) {
                        ivPhotoProfile.setImageBitmap(bm);
                    }
                    // The dashboard header image is updated even while isTaking is true; only the
                    // profile image here is held back.
                    MainDashboard.profileImage.setImageBitmap(bm);
                }
            }
        });
    }

    @OnClick(R.id.tap_retry)
    public void tapAction(){
        getTarget();
    }

    private void getTarget() {
        pbLoad.setVisibility(View.VISIBLE);
        tapRetry.setVisibility(View.GONE);
        // Sends custID from loginSession plus a fixed suffix after a semicolon; without a stored
        // session the custID part is empty.
        String loginEmail = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE).getString("custID", "");
        loginEmail = loginEmail + ";API_SECRET_PLACEHOLDER";
        RetrofitInterface api = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<SalesTargetResponse>> call = api.getSalesTarget(salesId, loginEmail);
        // enqueue runs the request in the background, and Retrofit on Android delivers these
        // callbacks on the main thread, so the views can be touched directly.
        call.enqueue(new Callback<List<SalesTargetResponse>>() {
            @Override
            public void onResponse(Call<List<SalesTargetResponse>> call, Response<List<SalesTargetResponse>> response) {
                // A null body, or any status other than 200 or 201, only shows the retry button
                // and leaves the previous list and percentage in place.
                if (response.body()!=null){
                    if (response.code()==200 ||response.code()==201){
                        List<SalesTargetResponse> body = response.body();

                        Double total = 0.0;
                        if (!body.isEmpty()) {
                            // bind recycler view
                            LinearLayoutManager layoutManager
                                    = new LinearLayoutManager(getActivity());

                            // passing the retrieved values into the Adapter class
                            TargetSalesAdapter targetSalesAdapter
                                    = new TargetSalesAdapter(response.body(), getActivity());

                            // setting the managers to the recyclerView
                            rvActivity.setLayoutManager(layoutManager);

                            // setting the adapter to the recyclerView using the
                            // instance created above
                            rvActivity.setAdapter(targetSalesAdapter);

                            // Sums each item's varPcnt so the next step can average them.
                            for (SalesTargetResponse retSalesTarget : response.body()) {
                                total = total + retSalesTarget.getVarPcnt();
                            }
                        } else {
                            // show button retry and their text
                            tapRetry.setVisibility(View.VISIBLE);
                            tapRetry.setText("Target belum tersedia");
                        }

                        // For example, varPcnt values 80.0 and 95.5 sum to 175.5 and average
                        // 87.75. That shows as "87.75 %" and sets the progress bar to 88. An empty
                        // list shows "0.00 %" instead of dividing by zero.
                        double avgValues = body.isEmpty() ? 0 : total / body.size();
                        // String.format uses the default locale, so the decimal separator follows
                        // the device settings.
                        tvTotalPercent.setText(String.format("%.2f", avgValues) + " %");

                        statsProgress.setProgress((int) Math.round(avgValues));
                    }else{
                        tapRetry.setVisibility(View.VISIBLE);
                    }
                }else{
                    tapRetry.setVisibility(View.VISIBLE);
                }
                // Hides the spinner on every response path, including the error branches.
                pbLoad.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<List<SalesTargetResponse>> call, Throwable t) {
                pbLoad.setVisibility(View.GONE);
                // Network or parse failures hide the spinner, show a toast and offer the retry
                // button.
                Toast.makeText(getActivity(), "Cant load target", Toast.LENGTH_SHORT).show();
                tapRetry.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Decodes path/fileName.jpg and closes the stream through try-with-resources. It returns null
     * when the file is missing or an I/O error occurs, and also whenever BitmapFactory cannot
     * decode the data.
     */
    public static Bitmap loadImageFromStorage(String path, String fileName) {

        try {
            File f=new File(path, fileName +".jpg");
            try (FileInputStream fis = new FileInputStream(f)) {
                Bitmap b = BitmapFactory.decodeStream(fis);
                return b;
            }
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * On RESULT_OK the bitmap comes from the gallery or camera and is saved; a cancelled pick
     * saves nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick returns here before isTaking or any saved state is touched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                bitmap = onSelectFromGalleryResult(data);
            } else if (requestCode == REQUEST_CAMERA) {
                bitmap = onCaptureImageResult(data);
            }
        } else return;
        // Set before the view model call so an observer update triggered by the change cannot
        // overwrite the new image.
        isTaking =true;
        viewModel.changeImage(bitmap,getContext(),salesId);
        ivPhotoProfile.setImageBitmap(bitmap);

        // Realm instances are confined to one thread, so the background thread opens its own
        // instance and the finally block closes it.
        new Thread(() -> {
            Realm localRealm = Realm.getDefaultInstance();
            // Only the first row with category "profile" is updated, so there is at most one
            // profile picture row per lookup.
            PictureModel pictureModel = localRealm.where(PictureModel.class).equalTo("pictureCatagory","profile").findFirst();
           try {
                localRealm.beginTransaction();
                // An existing row keeps its other fields and gets only a new path. A missing row
                // is created with fgPosted false and the image name salesId.jpg.
                if (pictureModel != null) {
                    pictureModel.setImagePath(viewModel.saveToInternalStorage(bitmap,getContext(),salesId));
                    localRealm.copyToRealmOrUpdate(pictureModel);
                }else{
                    PictureModel pic = PictureModel.createIn(localRealm);
                    pic.setFgPosted(false);
                    pic.setImagePath(viewModel.saveToInternalStorage(bitmap,getContext(),salesId));
                    pic.setPictureCatagory("profile");
                    pic.setImageName(salesId + ".jpg");
                }
                localRealm.commitTransaction();
            } finally {
                localRealm.close();
            }
        }).start();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 123 is handled; results for any other code are ignored.
        if (requestCode==123){
            Log.d("request",String.valueOf(grantResults.length)+" grantResult : "+(grantResults.length > 0 ? String.valueOf(grantResults[0]) : "none"));
            // An empty grantResults array, which Android sends when the request is interrupted,
            // counts as a denial.
            if (grantResults.length > 0 && grantResults[0]== PackageManager.PERMISSION_GRANTED) {
                // Runs the action the user picked in the dialog before the permission prompt
                // appeared.
                if(userChoosenTask.equals("Take Photo"))
                    cameraIntent();
                else if(userChoosenTask.equals("Choose from Library"))
                    galleryIntent();
            }else{
                Toast.makeText(getContext(), "error",Toast.LENGTH_LONG).show();
            }
        }


    }

    @OnClick(R.id.ivPhotoProfile)
    public void changeImage(View view) {
        // "Cancel" only dismisses the dialog; it does not change userChoosenTask.
        final CharSequence[] items = {"Take Photo", "Choose from Library",
                "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Change Photo");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Take Photo")) {
                    userChoosenTask = "Take Photo";
                    // Launches right away only when the check returns true; otherwise the launch
                    // happens in onRequestPermissionsResult once a grant for code 123 arrives.
                    if (Utility.checkCameraPermission(getContext()))
                        cameraIntent();
                } else if (items[item].equals("Choose from Library")) {
                    userChoosenTask = "Choose from Library";
                    if (Utility.checkStoragePermission(getContext()))
                        galleryIntent();
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    @OnClick(R.id.btn_change_password)
    public void changePassword(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_change_password, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setIcon(R.mipmap.ic_launcher_new);
        dialogBuilder.setTitle("Change Password !");

        // Uses the same custID-plus-suffix credential as getTarget.
        String loginEmail = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE).getString("custID", "");
        loginEmail = loginEmail + ";API_SECRET_PLACEHOLDER";
        EditText etChangePassword = (dialogView.findViewById(R.id.et_change_password));

        // A copy that is never reassigned, so the button lambda can capture it.
        String finalLoginEmail = loginEmail;
        dialogBuilder.setPositiveButton("Submit", (dialog, whichButton) -> {
            SendPassword password = new SendPassword(salesId,etChangePassword.getText().toString(), finalLoginEmail);
            RetrofitInterface retrofitInterface =
                    BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
            Call<String> result = retrofitInterface.postNewPassword(password);
            result.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if(response.body()!=null){
                        // Success is recognised only by this exact response text; any other
                        // non-null body ends silently with no toast.
                        if(response.body().equals("Save Repository Success!")){
                            Toast.makeText(getActivity(), "Password has been changed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // Only transport or parse failures show this toast; HTTP error codes go to
                    // onResponse and stay silent.
                    Toast.makeText(getActivity(), "Change password error", Toast.LENGTH_SHORT).show();
                }
            });
        });

        AlertDialog b = dialogBuilder.create();
        b.show();
    }

    /**
     * A chooser for any image type; its result comes back through onActivityResult as SELECT_FILE.
     */
    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
    }

    private void cameraIntent() {
        // No output URI is given, so the camera app returns only a small thumbnail in the "data"
        // extra.
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private Bitmap onCaptureImageResult(Intent data) {
        // Reads the thumbnail bitmap from the result extras.
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 50, bytes);
        ContextWrapper cw = new ContextWrapper(getContext());
        // Create imageDir if it does not exist yet
        cw.getDir("imageDir", Context.MODE_PRIVATE);
        return thumbnail;
    }

    /**
     * Returns null when the result has no data or the content resolver cannot read the chosen
     * image.
     */
    private Bitmap onSelectFromGalleryResult(Intent data) {
        Bitmap bm = null;
        if (data != null) {
            try {
                bm = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return bm;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
