package ext.widget.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.selsatec.ad.w.a.BBClsAlertController;

/**
 * Multi-choice rows from an array; each row starts checked as the params say.
 */
public class MultiChoiceArrayAdapter extends ArrayAdapter<CharSequence> {
    public final BBClsAlertController.AlertParams params;
    public final BBClsAlertController.RecycleListView listView;

    public MultiChoiceArrayAdapter(BBClsAlertController.AlertParams params, Context context, int resource, int textViewId,
                                   CharSequence[] items, BBClsAlertController.RecycleListView listView) {
        super(context, resource, textViewId, items);
        this.params = params;
        this.listView = listView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (params.checkedItems != null && params.checkedItems[position]) {
            listView.setItemChecked(position, true);
        }
        return view;
    }
}
