// Library name join: J3.o_2 is kotlinx.coroutines' SafeFlow (the Flow of the flow { } builder) under its obfuscated name; its callers hand it the flow to emit (a Room flow), which it collects.
package J3

import kotlinx.coroutines.flow.Flow

open class o_2<T>(flow: Flow<T>) : Flow<T> by flow
