/*
 * Declares app lookup by id, a listing of all apps, and two creation calls that take the same ten
 * fields as the OpenApp constructor; only the first also takes AuditConfig and MatchConfig
 * objects.
 */
package com.brivonex.open.api;

import com.brivonex.open.entity.OpenApp;
import com.brivonex.platform.types.user.AccountType;

import java.util.List;

public interface IOpenAppService {
    public OpenApp getAppById(String id);

    public List<OpenApp> getAllOpenApp();

    public OpenApp createApp(String id, String key, String name, String description, String largeDefaultHeadUrl, String defaultHeadUrl, AccountType accountType, String pushAnswerURL, String pushQuestionURL, String defaultDescription, OpenApp.AuditConfig auditConfig, OpenApp.MatchConfig matchConfig);

    public OpenApp createAppWithDefaultConfig(String id, String key, String name, String description, String largeDefaultHeadUrl, String defaultHeadUrl, AccountType accountType, String pushAnswerURL, String pushQuestionURL, String defaultDescription);

}
