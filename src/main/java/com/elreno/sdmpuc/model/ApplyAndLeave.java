/*
 * Pairs an email address with a receiver type string. The constructor sets both, and the setters
 * replace either one without any checking.
 */
package com.elreno.sdmpuc.model;

public class ApplyAndLeave {
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReciver_typ() {
        return reciver_typ;
    }

    public void setReciver_typ(String reciver_typ) {
        this.reciver_typ = reciver_typ;
    }

    public String reciver_typ;
    public String email;
    public ApplyAndLeave(String email ,String reciver_typ){
        this.email=email;
        this.reciver_typ=reciver_typ;
    }
}
