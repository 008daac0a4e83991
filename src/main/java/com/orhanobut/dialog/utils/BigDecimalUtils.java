/*
 * A lazily created singleton doing BigDecimal arithmetic in which most null operands count as
 * zero. multiply and divide take an optional scale, default 2, and an optional legacy
 * rounding-mode int, default 4, which BigDecimal defines as ROUND_HALF_UP.
 */
package com.orhanobut.dialog.utils;

import java.math.BigDecimal;
import java.util.List;

public class BigDecimalUtils {
    private static BigDecimalUtils instance;
    private BigDecimalUtils(){

    }

    /**
     * Being synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized BigDecimalUtils getInstance(){
        if(instance == null){
            instance = new BigDecimalUtils();
        }
        return instance;
    }

    /**
     * Starts from zero and adds each argument, with a null element counted as 0. For example,
     * add(1.5, null, 2) gives 3.5, and no arguments give 0.
     */
    public BigDecimal add(BigDecimal... bigDecimals){
        BigDecimal bigDecimal = BigDecimal.valueOf(0);;
        for (int i = 0; i < bigDecimals.length; i++) {
            bigDecimal = bigDecimal.add(bigDecimals[i]==null ? new BigDecimal(0) : bigDecimals[i]);
        }
        return bigDecimal;
    }

    /**
     * Parses each string with new BigDecimal(String) and sums them. A null or empty list gives 0.
     * A null element throws NullPointerException, and a non-numeric element throws
     * NumberFormatException.
     */
    public BigDecimal add(List<String> list){
        if(list!=null && list.size()>0){
            BigDecimal bigDecimal = BigDecimal.valueOf(0);;
            for (int i = 0; i < list.size(); i++) {
                bigDecimal = bigDecimal.add(new BigDecimal(list.get(i)));
            }
            return bigDecimal;
        }else {
            return BigDecimal.valueOf(0);
        }
    }

    /**
     * The first argument is the minuend. If it is null the result is 0 and nothing is subtracted.
     * Later nulls count as 0, so subtract(10, 3, null) gives 7. With no arguments, reading index 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal subtract(BigDecimal... bigDecimals){
        BigDecimal temp = bigDecimals[0];
        if(temp ==null){
            return new BigDecimal(0);
        }
        for (int i = 1; i < bigDecimals.length; i++) {
            temp = temp.subtract(bigDecimals[i]==null ? new BigDecimal(0) : bigDecimals[i]);
        }
        return temp;
    }

    /**
     * One extra int sets only the scale. Two extra ints set the scale and the rounding mode. Any
     * other count keeps both defaults. With the defaults, 2.345 × 1 rounds half-up to 2.35.
     */
    public BigDecimal multiply(BigDecimal bigDecimal1,BigDecimal bigDecimal2, int... a){
        int result = 2;
        int result2 = 4;
        bigDecimal1 = bigDecimal1 ==null ? new BigDecimal(0) : bigDecimal1;
        bigDecimal2 = bigDecimal2 ==null ? new BigDecimal(0) : bigDecimal2;
        if(a.length == 1){
            result = a[0];

        }
        if(a.length == 2){
            result = a[0];
            result2 = a[1];

        }
        System.out.println("======scale2:"+result2);
        return bigDecimal1.multiply(bigDecimal2).setScale(result,result2);
    }

    /**
     * A null divisor becomes 0, and BigDecimal then throws ArithmeticException. With the defaults,
     * 1 / 3 gives 0.33 and 2 / 3 gives 0.67.
     */
    public BigDecimal divide(BigDecimal bigDecimal1,BigDecimal bigDecimal2, int... a){
        int result = 2;
        int result2 = 4;
        bigDecimal1 = bigDecimal1 ==null ? new BigDecimal(0) : bigDecimal1;
        bigDecimal2 = bigDecimal2 ==null ? new BigDecimal(0) : bigDecimal2;
        if(a.length == 1){
            result = a[0];
        }
        if(a.length == 2){
            result = a[0];
            result2 = a[1];

        }

        // divide straight to the target scale so non-terminating quotients (e.g. 1/3) don't throw
        return bigDecimal1.divide(bigDecimal2, result, result2);
    }

    /**
     * Returns -1, 0 or 1 from compareTo, which ignores scale, so "2.0" and "2.00" compare as 0.
     * Each string must parse as a BigDecimal.
     */
    public int compare(String bigDecimal1,String bigDecimal2){
        BigDecimal bigDecimalF = new BigDecimal(bigDecimal1);
        BigDecimal bigDecimalS = new BigDecimal(bigDecimal2);
        return bigDecimalF.compareTo(bigDecimalS);
    }
}
