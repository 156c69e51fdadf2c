package com.brivonex.open.api;

import com.brivonex.baidu.model.BaiduBaseData;
import com.brivonex.weibo4j.model.WeiboException;

/**
 * 百度API.
 */
public interface BaiduProxyService {
    /**
     * 提交百度团队的答案.
     *
     * @param nid                     问文的问题推送id. 必填
     * @param urlList                 用户头像列表. 必填
     * @param html                    回答内容.
     *
     * @param qid                     百度的问题id. 必填
     * @return
     */
    public BaiduBaseData baiduAnswer(String nid,String time, String[] urlList, String html, String title, String keywords, String uuid, String[] qid,String sign) throws WeiboException;

    /**
     * 百度团队的答案状态查询.
     *
     * @param ids     问文的问题推送id. 必填
     * @return
     */
    public BaiduBaseData baiduAnswerStatusQuery(int[] ids,int[] userAnsweId) throws WeiboException;
}
