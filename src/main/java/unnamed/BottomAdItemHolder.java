/*
 * Wraps one bottom ad pool config item in an immutable holder and returns it through a getter that
 * times the read.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdItemHolder {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public BottomAdItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        long start = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem data = item;
        long end = System.currentTimeMillis();
        long cost = end - start;
        // Prints the elapsed milliseconds only when they exceed this fixed threshold; otherwise
        // the item is returned silently.
        if (cost > 1741319166077L) {
            System.out.println(cost + StringUtil.decode(""));
        }
        return data;
    }
}
