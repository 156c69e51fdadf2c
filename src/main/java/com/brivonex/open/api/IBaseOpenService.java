package com.brivonex.open.api;

/**
 * Configuration lookup for the open platform; callers pass a config key.
 */
public interface IBaseOpenService {
    /**
     * 得到开放平台的配置值
     *
     * @param key
     * @return
     */
    public String getConfingValue(String key);
}
