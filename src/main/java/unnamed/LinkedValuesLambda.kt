/*
 * Yields the values of a LinkedEntryCollection's store as a sequence, in link order, moving cursor
 * to each entry before it is yielded. It starts at store.head and, after each yield, follows the
 * next index packed into that entry's link word, stopping when the index is Int.MAX_VALUE. Each
 * pass yields at most one value and then suspends. The working values are saved in fields so the
 * next resume continues from nextIndex.
 */
package unnamed

class LinkedValuesLambda(
    val collection: LinkedEntryCollection,
    val cursor: EntryCursor,
    completion: CompletionCallback?
) : RestrictedLambdaBase(completion), TwoArgFunction {
    var cursorRef: EntryCursor? = null
    var collectionRef: LinkedEntryCollection? = null
    /**
     * The store's link array as captured at the start; resumes keep using this array even if the
     * store later holds a different one.
     */
    var links: LongArray? = null
    var nextIndex = 0
    var label = 0
    var yielder: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SequenceYielder
        return (create(p2 as CompletionCallback, scope) as LinkedValuesLambda).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        val lambda = LinkedValuesLambda(collection, cursor, completion)
        lambda.yielder = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        val index: Int
        val linkArray: LongArray
        val entries: LinkedEntryCollection
        val current: EntryCursor
        val scope: SequenceYielder
        if (step != 0) {
            if (step != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = nextIndex
            linkArray = links!!
            entries = collectionRef!!
            current = cursorRef!!
            scope = yielder as SequenceYielder
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            scope = yielder as SequenceYielder
            entries = collection
            val store = entries.store
            linkArray = store.links
            // A head of Int.MAX_VALUE means an empty chain, so nothing is yielded.
            index = store.head
            current = cursor
        }
        // Follow the link chain, yielding one stored value per resume
        if (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word: shift right by 31 and keep 31
            // bits. Example: a link word of 5L shl 31 gives a next index of 5.
            val next = ((linkArray[index] shr 31) and 0x7fffffffL).toInt()
            // The cursor points at the entry being yielded while the consumer handles it.
            current.position = index
            // Values are read from the current store, while links come from the saved array.
            val value = entries.store.values[index]
            yielder = scope
            cursorRef = current
            collectionRef = entries
            links = linkArray
            nextIndex = next
            label = 1
            // The body always suspends after a yield; the next resume picks up from nextIndex.
            scope.yieldValue(this, value)
            return SuspendState.COROUTINE_SUSPENDED
        }
        return UnitValue.instance
    }
}
