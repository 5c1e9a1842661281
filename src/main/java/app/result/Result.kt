/*
 * Load state of a screen: Loading, Success holding data, or Error holding a message resource id.
 */
package app.result

sealed class Result<out R> {

    object Loading : Result<Nothing>()

    data class Success<out T>(@JvmField val data: T) : Result<T>()

    data class Error(@JvmField val messageId: Int) : Result<Nothing>()
}
