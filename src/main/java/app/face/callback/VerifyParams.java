/*
 * Plain holder for result code, message, sub code, sub message and extra text.
 */
package app.face.callback;

public class VerifyParams {
    public String code;
    public String message;
    public String subCode;
    public String subMessage;
    public String extra;
}
