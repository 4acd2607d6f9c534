package data.remote;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

public class RequestHelper {

    public static String readAsset(String name, Context context) {
        try (InputStream in = context.getAssets().open(name); Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
