package com.raldavel.presales;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no members of its own; all its behaviour comes from AppCompatActivity.
 */
public class BarcodeScanner extends AppCompatActivity {

}
