package com.brivonex.open.api;

/**
 * 第三方接口返回参数<br>
 * 开放平台接口
 */
public interface IOpenRequestResult {

}
