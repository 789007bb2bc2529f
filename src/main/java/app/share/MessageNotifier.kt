/* Shows a short message to the user (a toast); as a one-argument callback it shows the text it gets. */
package app.share

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

class MessageNotifier(private val context: Context) : (Any?) -> Any {
    fun show(notice: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, notice, Toast.LENGTH_LONG).show() }
    }

    override fun invoke(p: Any?): Any {
        show(p as String)
        return Unit
    }
}
