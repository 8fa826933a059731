// Stand-in for maskara's MaskEditText (the library is not served anywhere): an EditText that applies the layout's app:mask as the user types.
package com.santalu.maskara.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The mask comes from the layout attribute {@code app:mask}, e.g. {@code "____/__/__"}: each '_' is a
 * slot for one typed character, every other character is a literal the field inserts itself. Typing
 * "20261231" shows "2026/12/31". Typed characters that are one of the mask's literals are dropped.
 */
public class MaskEditText extends AppCompatEditText {

    private static final char SLOT = '_';

    private final String mask;
    private boolean selfChange;

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = readMask(attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (selfChange) {
                    return;
                }
                String masked = applyMask(s.toString());
                if (!masked.equals(s.toString())) {
                    // The literals are the field's own, so input filters (e.g. a digits-only
                    // inputType) must not drop them.
                    InputFilter[] filters = s.getFilters();
                    s.setFilters(new InputFilter[0]);
                    selfChange = true;
                    s.replace(0, s.length(), masked);
                    selfChange = false;
                    s.setFilters(filters);
                    setSelection(s.length());
                }
            }
        });
    }

    // Read by its local name, so it is found whatever namespace URI the resource compiler wrote
    // for app:.
    private static String readMask(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    // Slots take the typed characters in order; a literal is written only when a typed character
    // follows it, so deleting the last character also removes the literal before it.
    private String applyMask(String text) {
        StringBuilder typed = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == SLOT || mask.indexOf(c) < 0) {
                typed.append(c);
            }
        }
        StringBuilder masked = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < typed.length(); i++) {
            char m = mask.charAt(i);
            masked.append(m == SLOT ? typed.charAt(next++) : m);
        }
        return masked.toString();
    }

    /** True when every slot of the mask is filled. */
    public boolean isDone() {
        return getText().length() == mask.length();
    }

    /** The text as shown, with the mask's literals, e.g. "2026/12/31". */
    public String getMasked() {
        return getText().toString();
    }
}
