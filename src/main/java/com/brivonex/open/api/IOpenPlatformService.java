package com.brivonex.open.api;

import com.brivonex.open.entity.OpenAnswer;
import com.brivonex.open.entity.OpenQuestion;
import com.brivonex.platform.entity.Answer;

/**
 * 抽象第三方；这里的方法接口都是与具体第三方无关的通用方法<br>
 * 开放平台接口
 */
public interface IOpenPlatformService {
    /**
     * 共用答案推送接口
     * @param answer
     * */
    public void pushOpenAnswer(OpenAnswer answer);
    
    /**
     * 问题来源 : 百度抓取问题
     * 
     * @param qids
     */
    public void spiderQuestion(String qids);
    /**
     * 可回答问题
     * @param str
     * */
    public int  queryQuestionNum(String str);
    /**
     * 共用问题推送接口
     * @param question
     * @throws Exception 
     * */
    public int pushOpenQuestion(OpenQuestion question) throws Exception;

    /**
     * 共用一问一答推送接口
     * @throws Exception 
     * */
    public void pushAnswerBack(String requestURL, Answer answer) throws Exception;
    
    
    /**
     * 百度答案处理
     * @throws Exception 
     * */
    public void answerAdopt(String oaid) throws Exception;
    
}
