/*
 * Lets a resource be freed directly with release or through releaseAsync, which takes a Kotlin
 * Continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Releasable {
    void release();
    @Nullable
    Object releaseAsync(@NotNull Continuation<? super Unit> continuation);
}
