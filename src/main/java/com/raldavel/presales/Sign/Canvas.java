package com.raldavel.presales.Sign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.raldavel.presales.R;

import java.io.ByteArrayOutputStream;

/**
 * Signature screen. "Simpan" returns RESULT_OK with "sign": the drawing as a Base64 (NO_WRAP) PNG
 * on white; "Hapus" clears it. Back returns RESULT_CANCELED.
 */
public class Canvas extends AppCompatActivity {

    SignView signView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canvas);
        setTitle(R.string.title_canvas);
        signView = new SignView(this);
        ((FrameLayout) findViewById(R.id.sign_pad)).addView(signView);
        findViewById(R.id.btn_sign_clear).setOnClickListener(v -> signView.clear());
        findViewById(R.id.btn_sign_save).setOnClickListener(v -> save());
    }

    private void save() {
        Bitmap bitmap = Bitmap.createBitmap(signView.getWidth(), signView.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        signView.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        Intent result = new Intent();
        result.putExtra("sign", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        setResult(RESULT_OK, result);
        finish();
    }

    /** Draws the strokes the finger makes. */
    static class SignView extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignView(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN)
                path.moveTo(event.getX(), event.getY());
            else if (event.getAction() == MotionEvent.ACTION_MOVE)
                path.lineTo(event.getX(), event.getY());
            invalidate();
            return true;
        }

        void clear() {
            path.reset();
            invalidate();
        }
    }
}
