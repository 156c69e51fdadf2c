package com.brivonex.open.api;

import com.brivonex.baidu.model.BaiduBaseData;

/**
 * 百度相关数据的获取
 */
public interface IOpenBaiduService {
    /**
     * 获取某个问题回答的状态的接口
     *
     * @param qids
     * @return
     */
    public BaiduBaseData queryAnwerStatus(int[] qids,int[] aids);

    /**
     * 定时任务批操作，获取某个问题回答的状态的接口
     */
    public void queryAnwerStatus();
}
