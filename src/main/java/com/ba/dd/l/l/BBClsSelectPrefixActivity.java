package com.ba.dd.l.l;

import android.content.Intent;
import android.widget.ListView;

import com.ba.dd.R;
import com.ba.dd.be.log.BBClsPhoneCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selsatec.ad.w.BBClsHBaseActivity;

import java.io.InputStreamReader;
import java.util.List;

import app.phonecode.CountryCodeAdapter;

/**
 * 选择手机号区号，以结果码110和"MOBILE_PREFIX"返回
 */
public class BBClsSelectPrefixActivity extends BBClsHBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_select_prefix;
    }

    @Override
    public void initView() {
        List<BBClsPhoneCodeBean> countries;
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("phone_code.json"), "UTF-8")) {
            countries = new Gson().fromJson(reader, new TypeToken<List<BBClsPhoneCodeBean>>() {}.getType());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ListView listView = findViewById(R.id.bb_prefix_list);
        listView.setAdapter(new CountryCodeAdapter(countries, this));
        findViewById(R.id.tv_title_left).setOnClickListener(v -> finish());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(110, new Intent().putExtra("MOBILE_PREFIX", countries.get(position).getIntervalCode()));
            finish();
        });
    }
}
