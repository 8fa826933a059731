package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.data.Repository;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {

    @Test
    public void loginOpensTheDashboardWithTheSalesNameAndCode() {
        MainNavigation nav = login("budi", "budi123").get();

        assertEquals(server.baseUrl() + "presales/api/", BaseRetrofit.BASE_URL);
        assertEquals("SLS01", app.getSharedPreferences("loginSession", 0).getString("salesID", ""));
        assertEquals("Salesman", Repository.user().getSalesDetail().getSalesType());
        String name = Repository.user().getSalesDetail().getSalesName();
        assertEquals(name, ((TextView) nav.findViewById(R.id.name_profile)).getText().toString());
        assertEquals("SLS01", ((TextView) nav.findViewById(R.id.employee_code)).getText().toString());

        // A relaunch with the stored session goes straight on.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainNavigation.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() {
        LoginActivity empty = submitLogin(CLIENT, "", "x");
        assertNotNull(((EditText) empty.findViewById(R.id.et_user_id)).getError());

        LoginActivity wrong = submitLogin(CLIENT, "budi", "salah");
        await("refusal", () -> "User ID atau password salah".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wrong.isFinishing());
        assertNull(Repository.user().getSalesDetail());

        LoginActivity unknown = submitLogin("XYZ", "budi", "budi123");
        await("unknown client", () -> "Client ID tidak terdaftar".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unknown.isFinishing());
    }
}
