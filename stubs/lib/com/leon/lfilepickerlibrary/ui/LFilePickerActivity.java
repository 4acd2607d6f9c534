// Stand-in for LFilePicker's picker screen (com.leon:lfilepickerlibrary, not on Maven Central): browse folders, tap one file to return it as "paths".
package com.leon.lfilepickerlibrary.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.leon.lfilepickerlibrary.lang.FileSelectionConfig;
import com.leon.lfilepickerlibrary.model.ParamEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LFilePickerActivity extends Activity {
    private ParamEntity param;
    private ListView listView;
    private final List<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = (ParamEntity) getIntent().getSerializableExtra("param");
        int language = FileSelectionConfig.a().language;
        setTitle(param.title != null ? param.title : language == 0 ? "选择文件" : language == 7 ? "Chọn tệp" : "Select file");
        listView = new ListView(this);
        setContentView(listView);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            File file = files.get(position);
            if (file.isDirectory()) {
                show(file);
            } else {
                Intent result = new Intent();
                result.putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(file.getAbsolutePath())));
                setResult(RESULT_OK, result);
                finish();
            }
        });
        show(new File(param.myDefaultDir != null ? param.myDefaultDir : Environment.getExternalStorageDirectory().getAbsolutePath()));
    }

    private void show(File dir) {
        files.clear();
        List<String> names = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory() || accepts(child)) {
                    files.add(child);
                    names.add(child.isDirectory() ? child.getName() + "/" : child.getName());
                }
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private boolean accepts(File file) {
        if (param.fileSize > 0 && (file.length() > param.fileSize) != param.greater) {
            return false;
        }
        if (param.fileTypes == null || param.fileTypes.length == 0) {
            return true;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String type : param.fileTypes) {
            if (name.endsWith("." + type.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
