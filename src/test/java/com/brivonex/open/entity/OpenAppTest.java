/*
 * Checks OpenApp's default audit and match settings, which fields its equals and hashCode compare
 * or ignore, how null configs compare, and that values survive Java serialization. The roundTrip
 * helper defined here is also used by SpiderQuestionResultTest.
 */
package com.brivonex.open.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.types.user.AccountType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class OpenAppTest {

    /**
     * Every field except the key is fixed, so apps made here differ only by key.
     */
    private static OpenApp app(String key) {
        return new OpenApp("360", key, "name", "description", "large", "head", AccountType.OPEN, "answerUrl", "questionUrl", "default");
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(value); }
        return (T)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void newAppStartsWithDefaultConfigs() {
        OpenApp app = app("key");
        OpenApp.AuditConfig audit = app.getAuditConfig();
        assertFalse(audit.isQuestionAudit());
        assertFalse(audit.isQuestionMachineCheck());
        assertTrue(audit.isAnswerAudit());
        assertTrue(audit.isAnswerMachineCheck());
        assertTrue(audit.isOpenAnswerAudit());
        assertTrue(audit.isOpenAnswerMachineCheck());
        assertFalse(audit.isNeedSeparateAuditMenu());
        assertEquals(30, app.getMatchConfig().getSinaWeiboMatchCount());
        assertEquals(60, app.getMatchConfig().getQqWeiboMatchCount());
    }

    @Test
    public void appsDifferingOnlyInIgnoredFieldsAreEqual() {
        // Differs from app("key") in key, images, account type, URLs and the last argument, yet
        // must be equal with the same hash, so equals and hashCode ignore all of these.
        OpenApp other = new OpenApp("360", "key2", "name", "description", "large2", "head2", null, "answer2", "question2", "default2");
        assertEquals(app("key"), other);
        assertEquals(app("key").hashCode(), other.hashCode());
    }

    @Test
    public void appsDifferingInComparedFieldsAreUnequal() {
        OpenApp id = app("key");
        id.setId("other");
        OpenApp name = app("key");
        name.setName("other");
        OpenApp description = app("key");
        description.setDescription("other");
        OpenApp audit = app("key");
        audit.getAuditConfig().setQuestionAudit(true);
        OpenApp match = app("key");
        match.getMatchConfig().setSinaWeiboMatchCount(10);
        // Both directions are checked, so equals must be symmetric for a changed id, name,
        // description, audit setting or match setting.
        for( OpenApp changed : Arrays.asList(id, name, description, audit, match) ) {
            assertNotEquals(app("key"), changed);
            assertNotEquals(changed, app("key"));
        }
    }

    @Test
    public void nullConfigsCompareNullSafely() throws Exception {
        OpenApp noAudit = app("key");
        noAudit.setAuditConfig(null);
        OpenApp noMatch = app("key");
        noMatch.setMatchConfig(null);
        OpenApp noMessage = app("key");
        noMessage.setMessageConfig(null);
        // An app with one null config must be unequal to a full one in either direction, without
        // throwing.
        for( OpenApp nulled : Arrays.asList(noAudit, noMatch, noMessage) ) {
            assertNotEquals(app("key"), nulled);
            assertNotEquals(nulled, app("key"));
        }
        OpenApp none = app("key");
        none.setAuditConfig(null);
        none.setMatchConfig(null);
        none.setMessageConfig(null);
        // An app with all three configs null must survive serialization and still give an equal
        // object with the same hash.
        OpenApp otherNone = roundTrip(none);
        assertEquals(none, otherNone);
        assertEquals(none.hashCode(), otherNone.hashCode());
    }

    @Test
    public void serializedAppEqualsOriginalAndKeepsKey() throws Exception {
        OpenApp copy = roundTrip(app("secret"));
        assertEquals(app("secret"), copy);
        assertEquals(app("secret").hashCode(), copy.hashCode());
        // Because equals ignores the key, this checks separately that the key is written and read
        // back.
        assertEquals("secret", copy.getKey());
    }
}
