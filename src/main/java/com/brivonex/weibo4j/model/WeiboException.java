package com.brivonex.weibo4j.model;

/**
 * 调用第三方接口失败时抛出的异常. A type of another platform module, here with only what this
 * library uses.
 */
public class WeiboException extends Exception {

    private static final long serialVersionUID = 3927160483910675482L;

}
