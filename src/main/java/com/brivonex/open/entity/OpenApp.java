/*
 * Holds one open-platform app's identity, display defaults, push endpoints and account type, plus
 * three nested settings objects for audit switches, automatic match counts and message delivery.
 * The constructor fills the scalar fields; the three settings objects start at their own defaults
 * and can be replaced only through setters. Equality and hashing cover id, name, description and
 * the three settings objects, so key, head URLs, account type, push URLs and default description
 * never affect them. Every type here is Serializable with a fixed serialVersionUID.
 */
package com.brivonex.open.entity;

import com.brivonex.platform.types.user.AccountType;

import java.io.Serializable;

public class OpenApp implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes; altering it
     * makes previously serialized OpenApp data fail to deserialize.
     */
    private static final long serialVersionUID = 4116534547970798290L;

    private String id;
    private String key;
    private String name;
    private String description;
    private String largeDefaultHeadUrl;
    private String defaultHeadUrl;
    /**
     * The only constructor assigns this from its argument, so the OPEN initializer is always
     * replaced, even by a null argument.
     */
    private AccountType accountType = AccountType.OPEN;
    private String pushAnswerURL;
    private String pushQuestionURL;
    private String defaultDescription;

    /**
     * Not set by the constructor: each new OpenApp gets its own fresh AuditConfig, MatchConfig and
     * MessageConfig with their defaults, so apps share a settings object only when a setter
     * installs the same one on both.
     */
    private AuditConfig auditConfig = new AuditConfig();
    private MatchConfig matchConfig = new MatchConfig();
    private MessageConfig messageConfig = new MessageConfig();


    /**
     * Takes the ten scalar fields in declaration order; no value is checked, so nulls are stored
     * as given and are tolerated by equals, hashCode and toString.
     */
    public OpenApp(String id,
                   String key,
                   String name,
                   String description,
                   String largeDefaultHeadUrl,
                   String defaultHeadUrl,
                   AccountType accountType,
                   String pushAnswerURL,
                   String pushQuestionURL,
                   String defaultDescription) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.description = description;
        this.largeDefaultHeadUrl = largeDefaultHeadUrl;
        this.defaultHeadUrl = defaultHeadUrl;
        this.accountType = accountType;
        this.pushAnswerURL = pushAnswerURL;
        this.pushQuestionURL = pushQuestionURL;
        this.defaultDescription = defaultDescription;
    }

    public String getId() {
        return id;
    }

    /**
     * id takes part in hashCode, so changing it while the app is a HashSet element or HashMap key
     * leaves it filed under the old hash and no longer found by lookups.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the live object, so changing it through its own setters changes this app's equality
     * and hash as well.
     */
    public AuditConfig getAuditConfig() {
        return auditConfig;
    }

    /**
     * Accepts null; equals and hashCode treat a null settings object as equal only to another null
     * one, and toString prints it as null.
     */
    public void setAuditConfig(AuditConfig auditConfig) {
        this.auditConfig = auditConfig;
    }

    public MatchConfig getMatchConfig() {
        return matchConfig;
    }

    public void setMatchConfig(MatchConfig matchConfig) {
        this.matchConfig = matchConfig;
    }

    public MessageConfig getMessageConfig() {
        return messageConfig;
    }

    public void setMessageConfig(MessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    public String getKey() {
        return key;
    }

    /**
     * key is outside equals and hashCode, so changing it leaves the app's hash unchanged and two
     * apps differing only in key compare equal.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getLargeDefaultHeadUrl() {
        return largeDefaultHeadUrl;
    }

    public void setLargeDefaultHeadUrl(String largeDefaultHeadUrl) {
        this.largeDefaultHeadUrl = largeDefaultHeadUrl;
    }

    public String getDefaultHeadUrl() {
        return defaultHeadUrl;
    }

    public void setDefaultHeadUrl(String defaultHeadUrl) {
        this.defaultHeadUrl = defaultHeadUrl;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getPushAnswerURL() {
        return pushAnswerURL;
    }

    public void setPushAnswerURL(String pushAnswerURL) {
        this.pushAnswerURL = pushAnswerURL;
    }

    public String getPushQuestionURL() {
        return pushQuestionURL;
    }

    public void setPushQuestionURL(String pushQuestionURL) {
        this.pushQuestionURL = pushQuestionURL;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public void setDefaultDescription(String defaultDescription) {
        this.defaultDescription = defaultDescription;
    }

    /**
     * 审核开关配置
     *
     */
    public static class AuditConfig implements Serializable {
        private static final long serialVersionUID = 1469167578870063640L;
        /**
         * Defaults: question audit and question machine check are off, answer and open-answer
         * audit and machine check are on, and needSeparateAuditMenu starts off.
         */
        private boolean needSeparateAuditMenu = false;
        private boolean questionAudit = false;
        private boolean questionMachineCheck = false;
        private boolean answerAudit = true;
        private boolean answerMachineCheck = true;
        private boolean openAnswerAudit = true;
        private boolean openAnswerMachineCheck = true;

        public boolean isNeedSeparateAuditMenu() {
            return needSeparateAuditMenu;
        }

        public void setNeedSeparateAuditMenu(boolean needSeparateAuditMenu) {
            this.needSeparateAuditMenu = needSeparateAuditMenu;
        }

        public boolean isQuestionAudit() {
            return questionAudit;
        }

        public void setQuestionAudit(boolean questionAudit) {
            this.questionAudit = questionAudit;
        }

        public boolean isQuestionMachineCheck() {
            return questionMachineCheck;
        }

        public void setQuestionMachineCheck(boolean questionMachineCheck) {
            this.questionMachineCheck = questionMachineCheck;
        }

        public boolean isAnswerAudit() {
            return answerAudit;
        }

        public void setAnswerAudit(boolean answerAudit) {
            this.answerAudit = answerAudit;
        }

        public boolean isAnswerMachineCheck() {
            return answerMachineCheck;
        }

        public void setAnswerMachineCheck(boolean answerMachineCheck) {
            this.answerMachineCheck = answerMachineCheck;
        }

        public boolean isOpenAnswerAudit() {
            return openAnswerAudit;
        }

        public void setOpenAnswerAudit(boolean openAnswerAudit) {
            this.openAnswerAudit = openAnswerAudit;
        }

        public boolean isOpenAnswerMachineCheck() {
            return openAnswerMachineCheck;
        }

        public void setOpenAnswerMachineCheck(boolean openAnswerMachineCheck) {
            this.openAnswerMachineCheck = openAnswerMachineCheck;
        }

        @Override
        public String toString() {
            // Prints all seven switches; OpenApp.toString embeds this text inside its own.
            return "AuditConfig [needSeparateAuditMenu=" + needSeparateAuditMenu + ", questionAudit=" + questionAudit + ", questionMachineCheck=" + questionMachineCheck
                    + ", answerAudit=" + answerAudit + ", answerMachineCheck=" + answerMachineCheck + ", openAnswerAudit=" + openAnswerAudit + ", openAnswerMachineCheck="
                    + openAnswerMachineCheck + "]";
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step
            // computes result = 31 * result + fieldHash, folding the fields in alphabetical order,
            // so reordering these lines changes every hash value.
            result = prime * result + (answerAudit ? 1231 : 1237);
            result = prime * result + (answerMachineCheck ? 1231 : 1237);
            result = prime * result + (needSeparateAuditMenu ? 1231 : 1237);
            result = prime * result + (openAnswerAudit ? 1231 : 1237);
            result = prime * result + (openAnswerMachineCheck ? 1231 : 1237);
            result = prime * result + (questionAudit ? 1231 : 1237);
            result = prime * result + (questionMachineCheck ? 1231 : 1237);
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if( this == obj ) { return true; }
            if( obj == null ) { return false; }
            // getClass rather than instanceof means a subclass instance never equals an
            // AuditConfig, which keeps equals symmetric.
            if( getClass() != obj.getClass() ) { return false; }
            AuditConfig other = (AuditConfig)obj;
            if( answerAudit != other.answerAudit ) { return false; }
            if( answerMachineCheck != other.answerMachineCheck ) { return false; }
            if( needSeparateAuditMenu != other.needSeparateAuditMenu ) { return false; }
            if( openAnswerAudit != other.openAnswerAudit ) { return false; }
            if( openAnswerMachineCheck != other.openAnswerMachineCheck ) { return false; }
            if( questionAudit != other.questionAudit ) { return false; }
            if( questionMachineCheck != other.questionMachineCheck ) { return false; }
            return true;
        }

    }

    /**
     * 消息投放
     *
     */
    public static class MessageConfig implements Serializable {
        /**
         * Declares no settings, only its serialVersionUID, so every instance carries the same
         * empty state.
         */
        private static final long serialVersionUID = -2776521936741160054L;

        /**
         * With no fields, any two MessageConfigs are equal and share one hash.
         */
        @Override
        public int hashCode() {
            return 1;
        }

        /**
         * Equal to any other instance of exactly this class; a subclass instance is unequal
         * because of the getClass check.
         */
        @Override
        public boolean equals(Object obj) {
            if( this == obj ) { return true; }
            if( obj == null ) { return false; }
            if( getClass() != obj.getClass() ) { return false; }
            return true;
        }

    }

    /**
     * 问题自动匹配
     *
     */
    public static class MatchConfig implements Serializable {
        private static final long serialVersionUID = 1858746977009093817L;
        /**
         * Defaults are 30 and 60; the setters store any int, including zero or negatives, without
         * checking.
         */
        private int sinaWeiboMatchCount = 30;
        private int qqWeiboMatchCount = 60;

        public int getSinaWeiboMatchCount() {
            return sinaWeiboMatchCount;
        }

        public void setSinaWeiboMatchCount(int sinaWeiboMatchCount) {
            this.sinaWeiboMatchCount = sinaWeiboMatchCount;
        }

        public int getQqWeiboMatchCount() {
            return qqWeiboMatchCount;
        }

        public void setQqWeiboMatchCount(int qqWeiboMatchCount) {
            this.qqWeiboMatchCount = qqWeiboMatchCount;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Example with defaults: 31 * 1 + 60 = 91, then 91 * 31 + 30 = 2851; swapped counts
            // (sina 60, qq 30) give 31 + 30 = 61, then 61 * 31 + 60 = 1951, so the order
            // distinguishes which count is which. Large counts wrap around silently in int
            // arithmetic.
            result = prime * result + qqWeiboMatchCount;
            result = prime * result + sinaWeiboMatchCount;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if( this == obj ) { return true; }
            if( obj == null ) { return false; }
            if( getClass() != obj.getClass() ) { return false; }
            MatchConfig other = (MatchConfig)obj;
            if( qqWeiboMatchCount != other.qqWeiboMatchCount ) { return false; }
            if( sinaWeiboMatchCount != other.sinaWeiboMatchCount ) { return false; }
            return true;
        }

        @Override
        public String toString() {
            // Both counts appear in declaration order, sina first.
            return "MatchConfig [sinaWeiboMatchCount=" + sinaWeiboMatchCount + ", qqWeiboMatchCount=" + qqWeiboMatchCount + "]";
        }
    }

    /**
     * Must hash exactly the fields that equals compares. messageConfig contributes a constant
     * hash, as it has no fields.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Nested configs contribute their own hashCode, or 0 when null, matching the null handling
        // in equals.
        result = prime * result + (auditConfig == null ? 0 : auditConfig.hashCode());
        result = prime * result + (description == null ? 0 : description.hashCode());
        result = prime * result + (id == null ? 0 : id.hashCode());
        result = prime * result + (matchConfig == null ? 0 : matchConfig.hashCode());
        result = prime * result + (messageConfig == null ? 0 : messageConfig.hashCode());
        result = prime * result + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check short-circuits comparing an app with itself; the getClass test keeps
        // subclass instances unequal to an OpenApp.
        if( this == obj ) { return true; }
        if( obj == null ) { return false; }
        if( getClass() != obj.getClass() ) { return false; }
        OpenApp other = (OpenApp)obj;
        // Each field pair is compared null-safely: both null counts as equal, one null as
        // different, otherwise the field's own equals decides.
        if( auditConfig == null ) {
            if( other.auditConfig != null ) { return false; }
        } else if( !auditConfig.equals(other.auditConfig) ) { return false; }
        if( description == null ) {
            if( other.description != null ) { return false; }
        } else if( !description.equals(other.description) ) { return false; }
        if( id == null ) {
            if( other.id != null ) { return false; }
        } else if( !id.equals(other.id) ) { return false; }
        if( matchConfig == null ) {
            if( other.matchConfig != null ) { return false; }
        } else if( !matchConfig.equals(other.matchConfig) ) { return false; }
        if( messageConfig == null ) {
            if( other.messageConfig != null ) { return false; }
        } else if( !messageConfig.equals(other.messageConfig) ) { return false; }
        if( name == null ) {
            if( other.name != null ) { return false; }
        } else if( !name.equals(other.name) ) { return false; }
        return true;
    }

    @Override
    public String toString() {
        // Lists every field, including key and the URLs left out of equals; MessageConfig has no
        // toString, so it prints through Object.toString using its constant hash, as
        // com.brivonex.open.entity.OpenApp$MessageConfig@1.
        return "OpenApp [id=" + id + ", key=" + key + ", name=" + name + ", description=" + description + ", largeDefaultHeadUrl=" + largeDefaultHeadUrl + ", defaultHeadUrl="
                + defaultHeadUrl + ", accountType=" + accountType + ", pushAnswerURL=" + pushAnswerURL + ", pushQuestionURL=" + pushQuestionURL + ", defaultDescription="
                + defaultDescription + ", auditConfig=" + auditConfig + ", matchConfig=" + matchConfig + ", messageConfig=" + messageConfig + "]";
    }

}
