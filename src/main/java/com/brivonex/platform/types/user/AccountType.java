package com.brivonex.platform.types.user;

/**
 * 账号类型. A type of another platform module, here with only the constant this library uses.
 */
public enum AccountType {
    OPEN
}
