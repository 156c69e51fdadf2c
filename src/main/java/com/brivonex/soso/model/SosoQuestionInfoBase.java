package com.brivonex.soso.model;

/**
 * 搜搜问问的问题信息. A type of another platform module, here with only what this library uses.
 */
public class SosoQuestionInfoBase {

}
