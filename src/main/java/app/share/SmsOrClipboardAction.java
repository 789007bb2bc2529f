/*
 * Runs one of two text actions when b() is called, picked by the constructor that set kind. Kind 0
 * opens an SMS composer with the text prefilled. It calls onDone on success, or onMessage with the
 * message if startActivity throws. Kind 1 copies the text to the clipboard, then always shows the
 * message and calls onDone.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SmsOrClipboardAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final String message;

    public SmsOrClipboardAction(Context context, String text, Function0 onDone, Function1 onMessage, String message) {
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading the list makes sure the share targets are initialized.
                List targets = ShareTargetApps.shareTargets;
                Object result;
                try {
                    // The smsto: URI carries no number, and the sms_body extra carries the
                    // prefilled text.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                            .putExtra("sms_body", this.text));
                    result = unit;
                }
                catch(Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                if(!(result instanceof Result.Failure)) {
                    this.onDone.invoke();
                    return unit;
                }
                this.onMessage.invoke(this.message);
                return unit;
            }
            default: {
                List targets = ShareTargetApps.shareTargets;
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // A missing clipboard service skips the copy without error, yet the message and
                // onDone below still run, so the caller sees the same outcome either way.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("SampleApp", this.text));
                }
                this.onMessage.invoke(this.message);
                this.onDone.invoke();
                return unit;
            }
        }
    }

    /**
     * Takes onMessage before onDone, unlike the kind 0 constructor. That parameter order is what
     * tells the two overloads apart, since both begin with Context and String.
     */
    public SmsOrClipboardAction(Context context, String text, Function1 onMessage, String message, Function0 onDone) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
        this.message = message;
        this.onDone = onDone;
    }
}
