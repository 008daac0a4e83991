/*
 * Rewrites a date-time string of dash-separated date parts and colon-separated time parts into a
 * form where each part has two digits, using intToString for each part.
 */
package com.bigkoo.pickerview.utils;

/**
 * 字符串处理
 *
 */
 public class StringUtils {


	/** 时间 */
	public static String parseToData(String date){
		// Nineteen characters is the full padded length, so such input is returned unchanged.
		if(date.length() == 19){
			return date;
		}
		// The input must hold a space, three date parts and three time parts, or the array reads
		// throw.
		String[] split = date.split(" ");
		String split1 = split[0];
		String split2 = split[1];

		String[] split1y = split1.split("-");
		String y = split1y[0];
		String m = split1y[1];
		String d = split1y[2];

		String[] split2y = split2.split(":");
		String h = split2y[0];
		String mm = split2y[1];
		String s = split2y[2];

		StringBuilder sb =new StringBuilder();
		sb.append(intToString(y)).append("-")
				.append(intToString(m)).append("-")
				.append(intToString(d)).append(" ")
				.append(intToString(h)).append(":")
				.append(intToString(mm)).append(":")
				.append(intToString(s));
		return sb.toString();
	}

	public static String intToString(String value){
		int parseInt = com.quavevo.framework.utils.StringUtils.parseInt(value);
		// A part of 7 becomes "07"; 12 is returned unpadded.
		if(parseInt < 10){
			return "0" + parseInt;
		}
		return com.quavevo.framework.utils.StringUtils.parseStr(parseInt);
	}
}
