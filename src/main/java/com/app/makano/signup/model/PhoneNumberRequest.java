/*
 * Request body sent by SignUpRepository both to ask for an OTP and to verify the number, with its
 * two fields mapped by Gson's @SerializedName to the JSON keys "code" and "phone_no".
 */
package com.app.makano.signup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhoneNumberRequest implements Serializable {
    @SerializedName("code")

    private String code;
    @SerializedName("phone_no")

    private String phone_no;

    public PhoneNumberRequest() {

    }

    public String getCode() {
        return code;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }
}
