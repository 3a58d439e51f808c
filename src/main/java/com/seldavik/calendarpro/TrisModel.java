/*
 * Request body for both NbService calls, carrying the uid and sec strings set once in the
 * constructor.
 */
package com.seldavik.calendarpro;

public class TrisModel {

    String uid;
    String sec;

    public TrisModel(String uid, String sec) {
        this.uid = uid;
        this.sec = sec;
    }
}
