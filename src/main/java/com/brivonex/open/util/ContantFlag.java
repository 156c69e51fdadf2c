/*
 * Integer status flags for sosolora responses: 1 means success, 0 failure.
 */
package com.brivonex.open.util;

public class ContantFlag {
	/** sosolora返回的状态标记
	 * */
	public final static int SOSO_SUCCESS_FLAG = 1;  //成功的标记
	public final static int SOSO_FAIL_FLAG = 0;		//失败的标记
}
