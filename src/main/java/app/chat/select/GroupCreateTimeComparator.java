/*
 * Orders groups newest first by parsing each create_time string as a long. For example, a group
 * with time 200 sorts before one with 100 because compare returns -1. A missing or non-numeric
 * time makes parseLong throw.
 */
package app.chat.select;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.BBClsSelectGroupsFragment;

import java.util.Comparator;

public class GroupCreateTimeComparator implements Comparator<BBClsGroupEntity> {

    public GroupCreateTimeComparator(BBClsSelectGroupsFragment fragment) {
    }

    @Override
    public int compare(BBClsGroupEntity one, BBClsGroupEntity two) {
        BBClsGroupEntity friend1 = one;
        BBClsGroupEntity friend2 = two;
        long time1 = Long.parseLong(friend1.getCreate_time());
        long time2 = Long.parseLong(friend2.getCreate_time());
        // 默认按照时间降序
        if (time1 > time2) {
            return -1;
        } else if (time1 < time2) {
            return 1;
        }
        return 0;
    }
}
