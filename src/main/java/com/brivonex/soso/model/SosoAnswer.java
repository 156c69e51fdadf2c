package com.brivonex.soso.model;

/**
 * 搜搜问问的回答结果. A type of another platform module, here with only what this library uses.
 */
public class SosoAnswer {

}
