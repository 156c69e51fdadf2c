package com.brivonex.open.entity;

import java.io.Serializable;

/**
 * 开放平台的问题. A type of another platform module, here with only what this library uses.
 */
public class OpenQuestion implements Serializable {

    private static final long serialVersionUID = -1572938465019283746L;

}
