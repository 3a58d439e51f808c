/*
 * Data part of a TrisReadModel reply; its three string fields are filled from the response body.
 */
package com.seldavik.calendarpro;

public class TrisDataReadModel {

    public  String  rkey;
    public  String  pluspoint;
    public  String  point;

}
