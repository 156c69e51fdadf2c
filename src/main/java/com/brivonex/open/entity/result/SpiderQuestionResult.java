/*
 * Result that adds a list of OpenQuestion items to the appId, statusCode and returnMsg fields it
 * inherits; questions arrive either as a whole list or one at a time through addQuestion, which
 * creates the list on first use.
 */
package com.brivonex.open.entity.result;

import com.brivonex.open.entity.OpenQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取其他网站的问答数据
 */
public class SpiderQuestionResult extends BasicOpenRequestResult {
	
	private static final long serialVersionUID = -5417692763943568541L;
	/**
	 * Stays null until a list is set or a non-null question is added, so callers of the getter
	 * must handle null.
	 */
	private List<OpenQuestion> questionList;

	public List<OpenQuestion> getQuestionList() {
		return questionList;
	}
	public void setQuestionList(List<OpenQuestion> questionList) {
		this.questionList = questionList;
	}
	public void addQuestion(OpenQuestion question) {
		if (question == null) {
			return;
		}
		if (questionList == null) {
			questionList = new ArrayList<OpenQuestion>();
		}
		questionList.add(question);
	}
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("SpiderQuestionResult[");
		
		sBuilder.append("appId:");
		sBuilder.append(appId);
		sBuilder.append(",statusCode:");
		sBuilder.append(statusCode);
		sBuilder.append(",returnMsg:");
		sBuilder.append(returnMsg);
		sBuilder.append(",questions:[");
		// With a null list the output ends in questions:[]].
		if (questionList!=null) {
			sBuilder.append(questionList.toString());
		}
		sBuilder.append("]]");
		
		return sBuilder.toString();
	}
}
