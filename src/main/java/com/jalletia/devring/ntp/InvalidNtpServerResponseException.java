package com.jalletia.devring.ntp;

import java.io.IOException;
import java.util.Locale;

public class InvalidNtpServerResponseException extends IOException {
    public final float actualValue;
    public final float expectedValue;
    public final String property;

    /**
     * Message-only form, with "na" and zeros standing in for the property and values.
     */
    public InvalidNtpServerResponseException(String str) {
        super(str);
        this.property = "na";
        this.expectedValue = 0.0f;
        this.actualValue = 0.0f;
    }

    public InvalidNtpServerResponseException(String format, String property, float actualValue, float expectedValue) {
        // Arguments go in the order property, actual, expected, so the format needs a string and
        // two float specifiers.
        super(String.format(Locale.getDefault(), format, new Object[]{property, Float.valueOf(actualValue), Float.valueOf(expectedValue)}));
        this.property = property;
        this.actualValue = actualValue;
        this.expectedValue = expectedValue;
    }
}
