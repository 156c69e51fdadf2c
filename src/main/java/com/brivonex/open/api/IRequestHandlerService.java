/*
 * Declares one handler turning a Netty HttpRequest into an untyped Object.
 */
package com.brivonex.open.api;

import org.jboss.netty.handler.codec.http.HttpRequest;

/**
 * 处理外部的调用接口<br>
 * 开放平台接口
 */
public interface IRequestHandlerService {
    public Object handle(HttpRequest request);
}
