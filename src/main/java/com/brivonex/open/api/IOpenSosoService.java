package com.brivonex.open.api;

/**
 * 第三方问题相关接口<br>
 * 开放平台接口
 */
public interface IOpenSosoService {
    /**
     * 搜搜问问相关接口 - 分类查询问题列表
     *
     * @param classId  问题类别id
     * @param num 最多回答的个数
     * @param kwd 关键字
     * @return
     */
    public int getQuestion(int classId, int num, String kwd);
    /**
     * 搜搜问问的定时任务处理
     */
    public void getQuestion();

    
    /**
     * 搜搜问问 问题评估接口
     * 
     * @return
     */
    public boolean monitorAnswer();
}
