package com.brivonex.open.api;

import com.brivonex.open.entity.result.SpiderQuestionResult;

/**
 * 第三方问题相关接口<br>
 * 开放平台接口
 */
public interface IOpenQuestionService {
    /**
     * 开放平台请求qids对应的问题的信息
     *
     * @param qids
     * @param param
     * @return
     * @throws Exception
     */
    public SpiderQuestionResult spiderQuestion(String qids, IOpenRequestParam param) throws Exception;
}
