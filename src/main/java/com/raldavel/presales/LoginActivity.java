package com.raldavel.presales;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.dialog.MMBSProgressDialog;
import com.raldavel.presales.model.ServerModel;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher. A stored session goes straight to MainNavigation. Otherwise the client id finds
 * the company server in the registry (GetServerReg), then "user" checks "<user>;<password>" there.
 */
public class LoginActivity extends AppCompatActivity {

    // Suffix appended to the client id to build the registry request token
    private static final String TOKEN_SUFFIX = ";API_SECRET_PLACEHOLDER";

    EditText etClientId, etUserId, etPassword;
    Button btnLogin;
    MMBSProgressDialog progressDialog;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        if (!sharedPreferences.getString("salesID", "").isEmpty()) {
            startActivity(new Intent(this, MainNavigation.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_login);
        etClientId = findViewById(R.id.et_client_id);
        etUserId = findViewById(R.id.et_user_id);
        etPassword = findViewById(R.id.et_password);
        btnLogin = findViewById(R.id.btn_login);
        progressDialog = new MMBSProgressDialog(this);
        progressDialog.getWindow().setBackgroundDrawableResource(R.color.colorTransparant);
        btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String clientId = etClientId.getText().toString().trim();
        String userId = etUserId.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (clientId.isEmpty()) {
            etClientId.setError("Client ID harus diisi");
            return;
        }
        if (userId.isEmpty()) {
            etUserId.setError("User ID harus diisi");
            return;
        }
        if (password.isEmpty()) {
            etPassword.setError("Password harus diisi");
            return;
        }
        progressDialog.show();
        RetrofitInterface api = BaseRetrofit.getRetrofitInstanceServer(this).create(RetrofitInterface.class);
        api.getServerList(clientId, clientId + TOKEN_SUFFIX).enqueue(new Callback<List<ServerModel>>() {
            @Override
            public void onResponse(Call<List<ServerModel>> call, Response<List<ServerModel>> response) {
                String address = null;
                if (response.body() != null && !response.body().isEmpty()) {
                    ServerModel server = response.body().get(0);
                    address = server.getServerAddr() != null && !server.getServerAddr().isEmpty()
                            ? server.getServerAddr() : server.getServerAddr2();
                }
                if (address == null || address.isEmpty()) {
                    failed("Client ID tidak terdaftar");
                    return;
                }
                BaseRetrofit.BASE_URL = address;
                Strings.BASE_PICT_URL = address.replace("/api/", "/Images/");
                getUser(clientId, userId, password);
            }

            @Override
            public void onFailure(Call<List<ServerModel>> call, Throwable t) {
                failed("Gagal terhubung ke server, coba lagi");
            }
        });
    }

    private void getUser(String clientId, String userId, String password) {
        RetrofitInterface api = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        api.login(userId + ";" + password).enqueue(new Callback<List<SalesDetailRealm>>() {
            @Override
            public void onResponse(Call<List<SalesDetailRealm>> call, Response<List<SalesDetailRealm>> response) {
                if (response.body() == null || response.body().isEmpty()) {
                    failed("User ID atau password salah");
                    return;
                }
                SalesDetailRealm salesDetail = response.body().get(0);
                BaseRealm.shared.getRealmInstance().executeTransaction(realm -> {
                    realm.delete(SalesDetailRealm.class);
                    realm.copyToRealm(salesDetail);
                });
                sharedPreferences.edit()
                        .putString("salesID", salesDetail.getSalesID())
                        .putString("custID", clientId)
                        .putString("BASE_URL", BaseRetrofit.BASE_URL)
                        .putString("CUSTOMER_NAME", clientId)
                        .putBoolean("isStarted", false)
                        .apply();
                progressDialog.dismiss();
                startActivity(new Intent(LoginActivity.this, MainNavigation.class));
                finish();
            }

            @Override
            public void onFailure(Call<List<SalesDetailRealm>> call, Throwable t) {
                failed("Gagal terhubung ke server, coba lagi");
            }
        });
    }

    private void failed(String message) {
        progressDialog.dismiss();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
