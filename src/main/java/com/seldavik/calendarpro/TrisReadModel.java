/*
 * Reply of NbService.getPr: a numeric code plus the nested TrisDataReadModel.
 */
package com.seldavik.calendarpro;

public class TrisReadModel {

    public  int code;
    public TrisDataReadModel data;

}
