/*
 * Supplies long tick readings through read. SYSTEM is one shared instance whose read returns
 * SystemClock2.now(), and system() returns that same instance.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@Beta
@GwtCompatible
public abstract class TickSource {

    public static final TickSource SYSTEM = new TickSource() {
        @Override
        public long read() {
            return SystemClock2.now();
        }
    };

    public static TickSource system() {
        return SYSTEM;
    }

    @CanIgnoreReturnValue
    public abstract long read();

}
