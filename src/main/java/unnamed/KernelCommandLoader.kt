package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a value into the given state; mode 0 and 1 read a single value, any other mode loads a list.
class KernelCommandLoader(
    private val state: MutableState<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                state.value = fetchValue("kernel_umount")
                // The cast throws on a non-String value, after state is already assigned.
                return state.value as String
            }
            1 -> {
                state.value = fetchValue("sulog")
                return state.value as String
            }
            else -> {
                // Only the list load switches to Dispatchers.IO; it returns Unit, not the list.
                state.value = withContext(Dispatchers.IO) { loadEntries() }
                return Unit
            }
        }
    }
}
