/*
 * One entry of four text values (id, enable, merchant_id and key_id) that Gson fills from an
 * element of the data array in GetPaymentGatewayResponse.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetPaymentGatewayData {

    @SerializedName("id")
    private String id;
    /**
     * enable is a String, not a boolean, so any check on it has to compare text; to this class
     * "1", "true" and "yes" are just three different strings.
     */
    @SerializedName("enable")
    private String enable;
    @SerializedName("merchant_id")
    private String merchant_id;
    @SerializedName("key_id")
    private String key_id;

    public GetPaymentGatewayData(String id, String enable, String merchant_id, String key_id) {
        this.id = id;
        this.enable = enable;
        this.merchant_id = merchant_id;
        this.key_id = key_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getKey_id() {
        return key_id;
    }

    public void setKey_id(String key_id) {
        this.key_id = key_id;
    }
}
