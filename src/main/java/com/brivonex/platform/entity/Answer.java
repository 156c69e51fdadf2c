package com.brivonex.platform.entity;

/**
 * 平台的答案. A type of another platform module, here with only what this library uses.
 */
public class Answer {

}
