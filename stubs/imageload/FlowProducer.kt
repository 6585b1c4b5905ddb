// Library name join: imageload.FlowProducer is kotlinx.coroutines' SafeFlow under an invented name; see J3.o_2.
package imageload

import kotlinx.coroutines.flow.Flow

class FlowProducer<T>(flow: Flow<T>) : J3.o_2<T>(flow)
