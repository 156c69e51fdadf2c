/*
 * Holds the appId, status code and return message that third-party results share. The fields are
 * protected so subclasses can reach them, and the setters store values without any checks.
 */
package com.brivonex.open.entity.result;

import com.brivonex.open.api.IOpenRequestResult;

import java.io.Serializable;

/**
 * 第三方接口返回结果的公共部分: 开放平台的appId, 状态码和返回信息
 */
public class BasicOpenRequestResult implements IOpenRequestResult, Serializable {

	private static final long serialVersionUID = 6383194727216804781L;
	protected String appId;
	/**
	 * Stays 0 until set; the tests set it to ContantFlag.SOSO_SUCCESS_FLAG.
	 */
	protected int statusCode;
	protected String returnMsg;
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public String getReturnMsg() {
		return returnMsg;
	}
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
}
