// A stand-in of Razorpay's checkout. Razorpay is a billing service: it is not rebuilt here.
// This stand-in always answers unpaid: open() hands the activity an error. Only a test's own
// call to payNextOpenForTest may set a successful answer, which the next open() uses up.
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {
    private static String paymentIdForTest;
    private static JSONObject lastOptions;

    /** Tests only: the next open() answers paid with this payment id, once. */
    public static void payNextOpenForTest(String paymentId) {
        paymentIdForTest = paymentId;
    }

    /** The options of the last open(). */
    public static JSONObject lastOptions() {
        return lastOptions;
    }

    /**
     * Answers inside this call, unlike Razorpay's, which opens a payment screen and answers later.
     */
    public void open(Activity activity, JSONObject options) {
        lastOptions = options;
        String paymentId = paymentIdForTest;
        paymentIdForTest = null;
        PaymentResultListener listener = (PaymentResultListener) activity;
        if (paymentId != null) {
            listener.onPaymentSuccess(paymentId);
        } else {
            listener.onPaymentError(0, "Unpaid: this is a stand-in of the payment gateway");
        }
    }
}
