/*
 * Formats log messages with their call site and sends them to Android logcat, either as plain text
 * split into pieces or as boxed, pretty-printed JSON or XML. Every public helper funnels into
 * printLog, which reads the calling frame from the current thread's stack, builds a header such as
 * "[ (MainActivity.java:42)#OnCreate ] ", picks a tag, turns the arguments into one body and then
 * chooses an output path by the numeric type. Three static flags shared by all callers control
 * whether anything prints and which tag is used.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

import app.sql.CommonUtils;
import app.util.CollectionUtils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RingLogger {
    /**
     * Platform line separator, used to split JSON and XML output into separate logcat lines.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * When false, every message uses fallbackTag instead of the passed or class-derived tag.
     */
    public static boolean useClassTag = true;
    public static String fallbackTag;
    /**
     * Master switch; when false printLog returns without doing any work.
     */
    public static boolean enabled = true;

    public static void debug(Object message) {
        // Always logs at type 3 under the fixed tag "debug11", so the caller's class name never
        // becomes the tag here.
        printLog(3, "debug11", new Object[]{message});
    }

    public static void info(Object message) {
        // A null tag makes printLog use the caller's class name as the tag.
        printLog(4, (String) null, new Object[]{message});
    }

    public static void debugWithTag(String tag, Object... messages) {
        printLog(3, tag, messages);
    }

    public static void printLog(int type, String tag, Object... objects) {
        if (enabled) {
            // Frame 5 is taken as the call site; which method that is depends on how many calls
            // lie between it and printLog, so calling printLog at a different depth reports a
            // different frame.
            StackTraceElement element = Thread.currentThread().getStackTrace()[5];
            String className = element.getClassName();
            String[] classParts = className.split("\\.");
            if (classParts.length > 0) {
                // Keeps the simple class name: "com.x.MainActivity$1" becomes
                // "MainActivity$1.java" here and "MainActivity.java" after the next step, so inner
                // and anonymous classes report their enclosing file.
                className = classParts[classParts.length - 1] + ".java";
            }

            if (className.contains("$")) {
                className = className.split("\\$")[0] + ".java";
            }

            String methodName = element.getMethodName();
            int lineNumber = element.getLineNumber();
            // Frames without line information give a negative number, shown as 0.
            if (lineNumber < 0) {
                lineNumber = 0;
            }

            // Capitalises the first letter, so "onCreate" appears as "OnCreate".
            methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
            if (tag == null) {
                tag = className;
            }

            // Order matters: a null tag has already become the class name, so "RingLog" only
            // replaces an empty one, and turning useClassTag off overrides any tag, even one
            // passed in.
            if (useClassTag && TextUtils.isEmpty(tag)) {
                tag = "RingLog";
            } else if (!useClassTag) {
                tag = fallbackTag;
            }

            String message;
            // A null array gives a fixed text, two or more arguments give one "Param[i] = value"
            // line each after a leading newline, and a single argument gives its toString or
            // "null"; an empty array reaches objects[0] and throws.
            if (objects == null) {
                message = "Log with null object";
            } else if (objects.length > 1) {
                StringBuilder builder = CommonUtils.newStringBuilder("" + '\n');

                for(int index = 0; index < objects.length; ++index) {
                    Object object = objects[index];
                    if (object == null) {
                        builder.append("Param");
                        builder.append("[");
                        builder.append(index);
                        builder.append("]");
                        CommonUtils.appendThreeStrings(builder, " = ", "null", "\n");
                    } else {
                        builder.append("Param");
                        builder.append("[");
                        builder.append(index);
                        builder.append("]");
                        builder.append(" = ");
                        builder.append(object.toString());
                        builder.append("\n");
                    }
                }

                message = builder.toString();
            } else {
                Object first = objects[0];
                if (first == null) {
                    message = "null";
                } else {
                    message = first.toString();
                }
            }

            StringBuilder headerBuilder = new StringBuilder();
            headerBuilder.append("[ ");
            headerBuilder.append("(");
            headerBuilder.append(className);
            headerBuilder.append(":");
            headerBuilder.append(lineNumber);
            headerBuilder.append(")");
            headerBuilder.append("#").append(methodName).append(" ] ");
            String header = headerBuilder.toString();

            String[] parts = new String[]{tag, message, header};
            String logTag = parts[0];
            String body = parts[1];
            header = parts[2];

            String text;

            switch(type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6: {
                    text = header + body;
                    // print in chunks of 4000 characters
                    int chunkCount = text.length() / 4000;
                    // The remainder after the last full chunk is printed after the loop: 9000
                    // characters go out as 0–4000, 4000–8000 and 8000–9000, and exactly 8000 ends
                    // with an empty line.
                    if (chunkCount > 0) {
                        int start = 0;
                        for(int chunk = 0; chunk < chunkCount; ++chunk) {
                            int end = start + 4000;
                            CollectionUtils.printLine(type, logTag, text.substring(start, end));
                            start = end;
                        }

                        CollectionUtils.printLine(type, logTag, text.substring(start, text.length()));
                    } else {
                        CollectionUtils.printLine(type, logTag, text);
                    }
                    break;
                }
                case 7: {
                    // pretty-print JSON bodies
                    try {
                        // The parse exception is swallowed, so a body that only looks like JSON is
                        // printed unchanged.
                        if (body.startsWith("{")) {
                            body = new JSONObject(body).toString(4);
                        } else if (body.startsWith("[")) {
                            body = new JSONArray(body).toString(4);
                        }
                    } catch (JSONException ignored) {
                    }

                    CollectionUtils.printBorder(logTag, true);
                    // The header gets its own line inside the box, and every line is written with
                    // Log.d whatever the type.
                    String[] lines = (header + LINE_SEPARATOR + body).split(LINE_SEPARATOR);
                    for(int index = 0; index < lines.length; ++index) {
                        Log.d(logTag, "║ " + lines[index]);
                    }
                    CollectionUtils.printBorder(logTag, false);
                    break;
                }
                case 8: {
                    // pretty-print XML bodies
                    if (body != null) {
                        try {
                            StreamSource source = new StreamSource(new StringReader(body));
                            StreamResult result = new StreamResult(new StringWriter());
                            TransformerFactory factory = TransformerFactory.newInstance();
                            try {
                                // Blocks external DTD and stylesheet access where the transformer
                                // factory supports these attributes.
                                factory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
                                factory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "");
                            } catch (IllegalArgumentException ignored) {
                                // attributes unsupported by this implementation
                            }
                            // A transformer without a stylesheet copies the input as it is, adding
                            // only the two-space indentation set below.
                            Transformer transformer = factory.newTransformer();
                            transformer.setOutputProperty("indent", "yes");
                            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                            transformer.transform(source, result);
                            // Inserts a line break after the first '>', which for output starting
                            // with an XML declaration separates it from the root element.
                            body = result.getWriter().toString().replaceFirst(">", ">\n");
                        } catch (Exception e) {
                            // On failure the body keeps its raw text and is still printed.
                            e.printStackTrace();
                        }

                        text = header + "\n" + body;
                    } else {
                        text = header + "Log with null object";
                    }

                    CollectionUtils.printBorder(logTag, true);
                    for (String line : text.split(LINE_SEPARATOR)) {
                        // Blank and whitespace-only lines are skipped inside the box.
                        boolean blank = TextUtils.isEmpty(line) || "\n".equals(line) || "\t".equals(line) || TextUtils.isEmpty(line.trim());
                        if (!blank) {
                            Log.d(logTag, "║ " + line);
                        }
                    }

                    CollectionUtils.printBorder(logTag, false);
                    break;
                }
                // Types outside 1 to 8 print nothing.
                default:
                    break;
            }

        }
    }

}
