package com.brivonex.baidu.model;

/**
 * 百度接口返回的数据. A type of another platform module, here with only what this library uses.
 */
public class BaiduBaseData {

}
