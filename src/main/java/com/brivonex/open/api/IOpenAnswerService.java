/*
 * Declares one operation taking an answer id and parameters, returning a result.
 */
package com.brivonex.open.api;

/**
 * 第三方答案<br>
 * 开放平台接口
 */
public interface IOpenAnswerService {
    public IOpenRequestResult pushBrivonexAnswerToApp(String answerId, IOpenRequestParam param) throws Exception;
}
