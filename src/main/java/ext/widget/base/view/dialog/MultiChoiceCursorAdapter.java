package ext.widget.base.view.dialog;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.ba.dd.R;
import com.selsatec.ad.w.a.BBClsAlertController;

/**
 * Multi-choice rows from a cursor: the label column is shown, the checked column sets the check.
 */
public class MultiChoiceCursorAdapter extends CursorAdapter {
    public final BBClsAlertController.AlertParams params;
    public final BBClsAlertController.RecycleListView listView;

    public MultiChoiceCursorAdapter(BBClsAlertController.AlertParams params, Context context, Cursor cursor,
                                    boolean autoRequery, BBClsAlertController.RecycleListView listView) {
        super(context, cursor, autoRequery);
        this.params = params;
        this.listView = listView;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.select_dialog_multichoice, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(R.id.text1)).setText(cursor.getString(cursor.getColumnIndexOrThrow(params.labelColumn)));
        listView.setItemChecked(cursor.getPosition(), cursor.getInt(cursor.getColumnIndexOrThrow(params.isCheckedColumn)) == 1);
    }
}
