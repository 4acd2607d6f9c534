/*
 * Keeps the given context as both context and host, but getString resolves ids through
 * BBClsMyApplication.instance, not through the stored context.
 */
package app.base;

import android.content.Context;

import com.ba.dd.BBClsMyApplication;

public class StringResolver {

    public Context context;
    public Object host;

    public StringResolver(Context context) {
        this.context = context;
        host = context;
    }

    public String getString(int id) {
        return BBClsMyApplication.instance.getString(id);
    }
}
