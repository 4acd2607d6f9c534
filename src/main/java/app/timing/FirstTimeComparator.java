/*
 * Orders long arrays ascending by the value TimeUtils.firstTime takes from each; the constructor's
 * configuration argument is not kept.
 */
package app.timing;

import java.util.Comparator;

public class FirstTimeComparator implements Comparator<long[]> {
    public FirstTimeComparator(TimeSyncManager.StartSortConfig config) {
    }

    @Override
    public int compare(long[] left, long[] right) {
        long leftTime = TimeUtils.firstTime(left);
        long rightTime = TimeUtils.firstTime(right);
        // Explicit comparisons instead of subtraction avoid long overflow when the two times are
        // far apart.
        return leftTime < rightTime?-1:(leftTime == rightTime?0:1);
    }
}
