// Part of the stand-in of Razorpay's checkout (see Checkout): how it hands the activity its answer.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String response);
}
