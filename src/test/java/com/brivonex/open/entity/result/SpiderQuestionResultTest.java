/*
 * Checks that SpiderQuestionResult creates its question list lazily, skips null questions, adds to
 * a list given by the caller, prints the inherited result fields with its questions, and keeps
 * them through serialization. The result helper fills the fields inherited from
 * BasicOpenRequestResult.
 */
package com.brivonex.open.entity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brivonex.open.entity.OpenAppTest;
import com.brivonex.open.entity.OpenQuestion;
import com.brivonex.open.util.ContantFlag;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SpiderQuestionResultTest {

    private static SpiderQuestionResult result() {
        SpiderQuestionResult result = new SpiderQuestionResult();
        result.setAppId("360");
        result.setStatusCode(ContantFlag.SOSO_SUCCESS_FLAG);
        result.setReturnMsg("ok");
        return result;
    }

    @Test
    public void firstAddCreatesListAndNullIsDropped() {
        SpiderQuestionResult result = result();
        assertNull(result.getQuestionList());
        // A null question neither creates the list nor is added to it.
        result.addQuestion(null);
        assertNull(result.getQuestionList());
        OpenQuestion question = new OpenQuestion();
        result.addQuestion(question);
        assertEquals(Collections.singletonList(question), result.getQuestionList());
    }

    @Test
    public void addQuestionAddsToCallersList() {
        SpiderQuestionResult result = result();
        List<OpenQuestion> own = new ArrayList<OpenQuestion>();
        result.setQuestionList(own);
        result.addQuestion(new OpenQuestion());
        // The caller's list is kept and changed in place, not copied.
        assertSame(own, result.getQuestionList());
        assertEquals(1, own.size());
    }

    @Test
    public void toStringShowsResultAndQuestions() {
        SpiderQuestionResult result = result();
        // With no list yet, the questions still print as empty brackets; statusCode:1 is the value
        // of SOSO_SUCCESS_FLAG.
        assertEquals("SpiderQuestionResult[appId:360,statusCode:1,returnMsg:ok,questions:[]]", result.toString());
        OpenQuestion question = new OpenQuestion();
        result.addQuestion(question);
        // Each question prints inside its own brackets, within the outer list brackets.
        assertEquals("SpiderQuestionResult[appId:360,statusCode:1,returnMsg:ok,questions:[[" + question + "]]]", result.toString());
    }

    @Test
    public void serializedResultKeepsItsQuestions() throws Exception {
        SpiderQuestionResult result = result();
        result.addQuestion(new OpenQuestion());
        result.addQuestion(new OpenQuestion());
        // Reuses OpenAppTest.roundTrip; the list and the inherited fields must come back.
        SpiderQuestionResult copy = OpenAppTest.roundTrip(result);
        assertEquals(2, copy.getQuestionList().size());
        assertEquals("360", copy.getAppId());
        assertEquals("ok", copy.getReturnMsg());
    }
}
