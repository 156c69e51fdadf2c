package com.brivonex.open.api;

import com.brivonex.soso.model.SosoAnswer;
import com.brivonex.soso.model.SosoQuestionInfoBase;
import com.brivonex.weibo4j.model.WeiboException;

import java.util.List;

/**
 * 搜搜问问API.
 */
public interface SosoProxyService {
    /**
     * 到搜搜问问获取问题列表.
     *
     * @param classId                     问题类别id. 必填
     * @param num             最多回答的个数(服务器返回的是小于或等于这个数字的个数). 必填
     * @param kwd                开放平台标识(定义在开放平台中). 必填
     * @return
     */
    public List<SosoQuestionInfoBase> getQuestionsByCategoryAndStatus(int classId, int num,String kwd) throws WeiboException;

    /**
     * 到搜搜的查询某个问题的详细信息.
     *
     * @param qid                     问题的id. 必填
     * @return
     */
    public String getQuestionInfo(String qid);

    /**
     * 提交搜搜问问的回答.
     *
     * @param questionId 问题的id. 必填
     * @param title 问题的title. 必填
     * @return SosoAnswer
     */
    public SosoAnswer answer(String questionId, String title, boolean isAnswer) throws WeiboException;
}
