/*
 * Loads a region table from the cncity.txt asset once, in the constructor, and exposes it as a
 * map; e.g. a line "a'b key" maps "key" to ["a", "b"].
 */
package app.model;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinDict;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * 从assets中的cncity.txt加载区域数据<p>
 * 每行两列, 以第二列为键, 第一列按'拆分后为值
 */
public abstract class RegionDataLoader implements PinyinDict {

    public final Map<String, String[]> regionMap;
    //持有Application Context
    public final Context appContext;

    public RegionDataLoader(Context context) {
        // The application context is kept so that a long-lived loader does not hold on to an
        // Activity.
        appContext = context.getApplicationContext();
        regionMap = new HashMap<>();

        // 读取assets中的数据
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(appContext.getAssets().open("cncity.txt"), "utf-8"));
            String regionData;
            while ((regionData = reader.readLine()) != null) {
                String[] item = regionData.split("\\s+");
                // Lines with any other field count are skipped; a repeated key keeps the later
                // line's value.
                if (item != null && item.length == 2) {
                    String[] temp = item[0].split("'");
                    regionMap.put(item[1], temp);
                }
            }
        } catch (IOException e) {
            // A read failure is only printed, leaving the map with the lines read so far.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public Map<String, String[]> getRegionMap() {
        return regionMap;
    }
}
