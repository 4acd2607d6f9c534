package ui.widget;

import android.content.Context;
import android.os.AsyncTask;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsAProgressDialog;

/**
 * Background task that shows a progress dialog (when given a message, or alert is true) while it
 * runs and passes its result to onPostExecuteImpl, by default onResult.
 */
public abstract class BaseAsyncTask extends AsyncTask<Object, Integer, Object> {

    public Context context;
    public BBClsAProgressDialog progressDialog = null;

    public BaseAsyncTask(Context context, boolean alert) {
        this(context, alert ? context.getString(R.string.bb_str_general_loading) : null);
    }

    public BaseAsyncTask(Context context, String message) {
        this.context = context;
        if (message != null) {
            progressDialog = new BBClsAProgressDialog(context, message);
        }
    }

    @Override
    public abstract Object doInBackground(Object[] params);

    @Override
    public void onPreExecute() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    @Override
    public void onPostExecute(Object result) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        onPostExecuteImpl(result);
    }

    public void onPostExecuteImpl(Object result) {
        onResult(result);
    }

    public void onResult(Object result) {
    }
}
