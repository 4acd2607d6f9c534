/*
 * Orders long arrays ascending by the value TimeUtils.lastTime takes from each; the constructor's
 * configuration argument is not kept.
 */
package app.timing;

import java.util.Comparator;

public class LastTimeComparator implements Comparator<long[]> {
    public LastTimeComparator(TimeSyncManager.EndSortConfig config) {
    }

    @Override
    public int compare(long[] left, long[] right) {
        long leftTime = TimeUtils.lastTime(left);
        long rightTime = TimeUtils.lastTime(right);
        // Explicit comparisons instead of subtraction avoid long overflow when the two times are
        // far apart.
        return leftTime < rightTime?-1:(leftTime == rightTime?0:1);
    }
}
