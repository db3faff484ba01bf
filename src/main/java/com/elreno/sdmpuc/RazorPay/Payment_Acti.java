/*
 * Launches a Razorpay Checkout payment as soon as the activity is created, and reports the outcome
 * in a Snackbar. onCreate inflates the layout, loads the "Eskool" shared preferences and looks up
 * the root view, then calls startPayment. startPayment builds the options JSON and opens the
 * checkout screen. Because the activity implements PaymentResultListener, Razorpay reports back
 * through onPaymentSuccess or onPaymentError, and both show a message anchored on rel_main.
 */
package com.elreno.sdmpuc.RazorPay;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.widget.RelativeLayout;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.elreno.sdmpuc.R;

import org.json.JSONObject;

public class Payment_Acti  extends Activity implements PaymentResultListener {
    private RelativeLayout rel_main;
    private SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)   {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_fee_due_detail);

        // This must be assigned before startPayment runs, because the image option reads its base
        // URL from these preferences.
        sharedPreferences =getSharedPreferences("Eskool", Context.MODE_PRIVATE);

        // rel_main has to be found before startPayment, since the catch block and both callbacks
        // use it as the Snackbar anchor.
        rel_main = findViewById(R.id.rel_main);
        startPayment();
    }
    public void startPayment() {


        Checkout checkout = new Checkout();

        try {
            JSONObject options = new JSONObject();
            options.put("name", "Razorpay Corp");
            options.put("description", "Demoing Charges");
            // The stored base URL gets "/apis/walkThrough" appended; when the key is absent, the
            // empty default leaves only that path.
            options.put("image", sharedPreferences.getString("completebaseurl","")+"/apis/walkThrough");
            options.put("currency", "INR");
            JSONObject preFill = new JSONObject();
            preFill.put("email", "user@mail.example ");
            preFill.put("contact", "0000000000");
            options.put("prefill", preFill);
            // Any exception from building the JSON or opening checkout lands in the catch below
            // and is shown to the user.
            checkout.open(this, options);
        } catch(Exception e) {
            Snackbar.make(rel_main, "Error in payment: " + e.getMessage() , Snackbar.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        Snackbar.make(rel_main, "Paymenttt successfully done! " + razorpayPaymentID, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onPaymentError(int code, String response) {
        try {
            Snackbar.make(rel_main, "Paymenttt error please try again", Snackbar.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e("OnPaymentError", "Exception in onPaymentError", e);
        }
    }
}
