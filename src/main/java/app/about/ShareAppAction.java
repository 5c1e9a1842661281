/*
 * Opens a share chooser with a plain-text subject and a message followed by a link, and swallows
 * any failure.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda implements Function0 {
    public final Context context;

    public ShareAppAction(Context context){
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke(){
        Context context = this.context;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Check out the Music Time Travel App!");
            // The body is the message, a blank line, then the link, joined with newline
            // characters.
            intent.putExtra("android.intent.extra.TEXT", "Check out the Music Time Travel " +
                    "App!\n"
                    + "\n"
                    + "https://site.example/rewind/");
            // Any exception from building or starting the chooser is caught and dropped, so invoke
            // always returns Unit.
            context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

}
