// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name.
package flows

import kotlinx.coroutines.flow.Flow

interface DataFlow<T> : Flow<T>
