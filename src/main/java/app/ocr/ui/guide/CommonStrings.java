/*
 * Globally shared, mutable static text; guideTitle and guideMessage start null until assigned.
 */
package app.ocr.ui.guide;

public class CommonStrings {
  public static String guideTitle;
  public static String guideMessage;
  public static String guideHint = "";
}
