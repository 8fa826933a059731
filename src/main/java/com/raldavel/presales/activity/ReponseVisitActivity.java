/*
 * Shows the "response" extra as text and copies that same string to the clipboard when the copy
 * button is tapped, confirming with a toast.
 */
package com.raldavel.presales.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.R;

public class ReponseVisitActivity extends AppCompatActivity {

    @BindView(R.id.json_format)
    TextView jsonFormat;
    @BindView(R.id.btn_copy_response)
    ImageButton btnCopyResponse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reponse_visit);
        ButterKnife.bind(this);
        // A missing "response" key yields an empty string, which is then shown and copied as is.
        String response = getIntent().getExtras().getString("response","");

        jsonFormat.setText(response);

        btnCopyResponse.setOnClickListener( v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The label only describes the clip; the copied text is exactly what the TextView
            // displays.
            ClipData clip = ClipData.newPlainText("Content", response );
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Info response telah di copy", Toast.LENGTH_SHORT).show();
        });
    }
}
