/*
 * Request parameter object for fetching question data, carrying a start id, how many items to
 * fetch, a category id and a status; it is serializable, and its toString joins all four fields
 * into one line.
 */
package com.brivonex.open.entity.param;

import com.brivonex.open.api.IOpenRequestParam;

import java.io.Serializable;

/**
 * 获取360问答猫数据的参数
 */
public class ParamOf360Spider implements IOpenRequestParam, Serializable{
	
	private static final long serialVersionUID = -3947629829790616553L;
	/**
	 * No default, so it stays null until setStartId is called, and toString then prints null.
	 */
	private String startId;
	private int spiderCount = 20;
	private String categoryId = "0";
	/**
	 * Only a getter exists, so nothing in this class changes it from this default.
	 */
	private String status="10";
	public String getStartId() {
		return startId;
	}
	public void setStartId(String startId) {
		this.startId = startId;
	}
	public int getSpiderCount() {
		return spiderCount;
	}
	public void setSpiderCount(int spiderCount) {
		this.spiderCount = spiderCount;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public String getStatus() {
		return status;
	}
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder(256);
		sBuilder.append("ParamOf360Spider[startId;");
		sBuilder.append(startId);
		sBuilder.append(",spiderCount:");
		sBuilder.append(spiderCount);
		sBuilder.append(",categoryId:");
		sBuilder.append(categoryId);
		sBuilder.append(",status:");
		sBuilder.append(status);
		return sBuilder.toString();
	}
}
