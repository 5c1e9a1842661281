/*
 * Opens a share chooser for sending feedback mail with a fixed recipient and subject, and swallows
 * any failure.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmailFeedbackAction extends Lambda implements Function0 {
    public final Context context;

    public EmailFeedbackAction(Context context){
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke(){
        Context context = this.context;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            // The message/rfc822 type steers the chooser toward email apps.
            intent.setType("message/rfc822");
            // EXTRA_EMAIL takes an array of recipients, even for one address.
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "Music Time Travel Feedback");
            // Any exception from building or starting the chooser is caught and dropped, so the
            // caller always gets Unit and never an error.
            context.startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

}
