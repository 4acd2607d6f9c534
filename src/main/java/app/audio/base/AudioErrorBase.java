package app.audio.base;

public class AudioErrorBase {
    public static String errorMessage;
}
