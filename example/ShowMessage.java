import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses one message file through the library, prints the document interface it got (or "no
 * message type" when its root is none of the library's), whether it is valid (or each validation
 * error), and the message pretty-printed.
 */
public class ShowMessage {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp <classpath> example/ShowMessage.java <message.xml>");
            System.exit(2);
        }
        XmlObject message = XmlObject.Factory.parse(new File(args[0]));
        Class<?> type = message.schemaType().getJavaClass();
        System.out.println(type == null ? "no message type" : type.getSimpleName());
        List<Object> errors = new ArrayList<>();
        if (message.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (Object error : errors) {
            System.out.println(error);
        }
        System.out.println(message.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
