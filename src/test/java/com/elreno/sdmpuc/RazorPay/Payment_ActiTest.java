package com.elreno.sdmpuc.RazorPay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.razorpay.Checkout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Payment_ActiTest {
    private ActivityController<Payment_Acti> payment;

    @Before
    public void storeBaseUrl() {
        // The checkout's "image" option asserted below is this base plus "/apis/walkThrough".
        RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit()
                .putString("completebaseurl", "http://school.test").commit();
    }

    @After
    public void closePayment() {
        // Its Snackbar leaves with it: one left showing would queue the next test's Snackbar, held only weakly.
        payment.destroy();
        // Runs whatever destroy() posted to the main looper, so the teardown finishes inside this
        // test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity open() {
        payment = Robolectric.buildActivity(Payment_Acti.class).setup();
        return payment.get();
    }

    private static String snackbarText(Activity activity) {
        // The Snackbar text is only in the window once the main looper has run its posted work.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text.getText().toString();
    }

    @Test
    public void opensCheckoutWithTheSchoolOptionsAndShowsTheUnpaidAnswer() throws Exception {
        Activity activity = open();

        JSONObject options = Checkout.lastOptions();
        assertEquals("Razorpay Corp", options.getString("name"));
        assertEquals("Demoing Charges", options.getString("description"));
        assertEquals("INR", options.getString("currency"));
        assertEquals("http://school.test/apis/walkThrough", options.getString("image"));
        assertEquals("0000000000", options.getJSONObject("prefill").getString("contact"));
        assertEquals("user@mail.example ", options.getJSONObject("prefill").getString("email"));
        // With no payment id set, the checkout ends unpaid and the error text shows.
        assertEquals("Paymenttt error please try again", snackbarText(activity));
    }

    @Test
    public void aPaymentIdSetByTheTestShowsSuccess() {
        // Must be set before open(): the checkout has already been opened by the time setup()
        // returns.
        Checkout.payNextOpenForTest("pay_42");

        assertEquals("Paymenttt successfully done! pay_42", snackbarText(open()));
    }
}
