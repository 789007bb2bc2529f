/*
 * Runs one of two share actions when b() is called. Kind 0 sends plain text to one chosen app's
 * package with ACTION_SEND. Kind 1 opens an email composer through an ACTION_SENDTO intent on a
 * mailto: URI, carrying a subject and a body. Both catch any Throwable from startActivity, such as
 * ActivityNotFoundException when no app matches. A normal return calls onDone; a failure passes a
 * message string to onMessage instead. The constructor chosen sets the kind and also decides what
 * the shared fields mean.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ShareIntentAction implements Function0 {
    public final int kind;
    /**
     * Holds the ShareTargetApp for kind 0 and the failure message String for kind 1. The cast in
     * b() relies on this field matching the kind.
     */
    public final Object extra;
    public final Context context;
    public final String primaryText;
    public final Function0 onDone;
    public final Function1 onMessage;
    /**
     * Holds the failure message for kind 0, but the email body for kind 1.
     */
    public final String secondaryText;

    public ShareIntentAction(Context context, ShareTargetApp target, String text, Function0 onDone, Function1 onMessage, String failureMessage) {
        this.kind = 0;
        this.context = context;
        this.extra = target;
        this.primaryText = text;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.secondaryText = failureMessage;
    }

    @Override
    public final Object invoke() {
        Object result;
        Function1 onMessage = this.onMessage;
        Function0 onDone = this.onDone;
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading the list makes sure the share targets are initialized.
                List targets = ShareTargetApps.shareTargets;
                String packageName = ((ShareTargetApp) this.extra).packageName;
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", primaryText).setPackage(packageName));
                    result = unit;
                } catch(Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                // Only a Result.Failure result from the catch path counts as failure. On success, result
                // stays unit, so onDone runs and onMessage does not.
                if(!(result instanceof Result.Failure)) {
                    onDone.invoke();
                    return unit;
                }
                onMessage.invoke(secondaryText);
                return unit;
            }
            default: {
                List targets = ShareTargetApps.shareTargets;
                try {
                    // No package is set here, so any app that accepts the mailto: intent may
                    // handle it. The subject and body go in as extras.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                            .putExtra("android.intent.extra.SUBJECT", primaryText).putExtra("android.intent.extra.TEXT", secondaryText));
                    result = unit;
                } catch(Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                if(!(result instanceof Result.Failure)) {
                    onDone.invoke();
                    return unit;
                }
                onMessage.invoke(((String) this.extra));
                return unit;
            }
        }
    }

    public ShareIntentAction(Context context, String subject, String body, Function0 onDone, Function1 onMessage, String failureMessage) {
        this.kind = 1;
        this.context = context;
        this.primaryText = subject;
        this.secondaryText = body;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.extra = failureMessage;
    }
}
