/*
 * Builds two OpenApp values that differ only in their key and prints whether they are equal. It
 * then changes the second one's audit and match settings and compares again. Last, it fills and
 * prints a ParamOf360Spider and a SpiderQuestionResult holding two questions, to show their
 * toString output.
 */
import com.brivonex.open.entity.OpenApp;
import com.brivonex.open.entity.OpenQuestion;
import com.brivonex.open.entity.param.ParamOf360Spider;
import com.brivonex.open.entity.result.SpiderQuestionResult;
import com.brivonex.open.util.ContantFlag;
import com.brivonex.platform.types.user.AccountType;

/**
 * Shows the value types of the open-platform API: run after the build with
 * java -cp target/classes example/OpenApiExample.java
 */
public class OpenApiExample {

    public static void main(String[] args) {
        OpenApp first = app("key-1");
        OpenApp second = app("key-2");
        System.out.println("equal " + first.equals(second));

        // OpenAppTest shows that OpenApp.equals compares these settings but ignores the key, so
        // this comparison gives the opposite answer to the first.
        second.getAuditConfig().setQuestionAudit(true);
        second.getMatchConfig().setSinaWeiboMatchCount(10);
        System.out.println(second);
        System.out.println("equal " + first.equals(second));

        ParamOf360Spider param = new ParamOf360Spider();
        param.setStartId("1000");
        param.setSpiderCount(5);
        System.out.println(param);

        SpiderQuestionResult result = new SpiderQuestionResult();
        result.setAppId("360");
        result.setStatusCode(ContantFlag.SOSO_SUCCESS_FLAG);
        result.setReturnMsg("ok");
        result.addQuestion(new OpenQuestion());
        result.addQuestion(new OpenQuestion());
        System.out.println(result);
    }

    private static OpenApp app(String key) {
        return new OpenApp("360", key, "360问答", "360的开放应用", "http://localhost/large.png", "http://localhost/head.png",
                AccountType.OPEN, "http://localhost/answer", "http://localhost/question", "来自360");
    }
}
