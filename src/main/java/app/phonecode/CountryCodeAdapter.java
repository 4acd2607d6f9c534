/*
 * ListView adapter for country dial codes. Each row shows a country name and its code, and
 * recycled rows are reused through a CountryViewHolder kept in the view tag. The name is the
 * English one when the default locale's language is "en" and the other name otherwise.
 */
package app.phonecode;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.be.log.BBClsPhoneCodeBean;

import java.util.List;
import java.util.Locale;

public class CountryCodeAdapter extends BaseAdapter {

    public List<BBClsPhoneCodeBean> countries;
    public Context context;

    public CountryCodeAdapter(List<BBClsPhoneCodeBean> countries, Context context) {
        this.countries = countries;
        this.context = context;
    }
    @Override
    public int getCount() {
        return countries == null ? 0 : countries.size();
    }
    @Override
    public Object getItem(int position) {
        return countries.get(position);
    }
    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CountryViewHolder holder = null;
        // A fresh row is inflated and its two text views are looked up once; a recycled row takes
        // them back from its tag.
        if (convertView == null) {
            holder = new CountryViewHolder();
            convertView = View.inflate(context, R.layout.view_resume_fnid, null);
            holder.countryView = (TextView) convertView.findViewById(R.id.tv_title_fnid_name);
            holder.codeView = (TextView) convertView.findViewById(R.id.tv_title_code);
            convertView.setTag(holder);
        }else {
            holder = (CountryViewHolder) convertView.getTag();
        }
        // Only the language part is compared, so en_US and en_GB both pick the English name; any
        // other language uses getCountry.
        if(Locale.getDefault().getLanguage().equals("en")){
            holder.countryView.setText(countries.get(position).getEnglishName());
        } else {
            holder.countryView.setText(countries.get(position).getCountry());
        }

        holder.codeView.setText(countries.get(position).getIntervalCode());
        return convertView;
    }
    public class CountryViewHolder {
        public TextView countryView;
        public TextView codeView;
    }
}
