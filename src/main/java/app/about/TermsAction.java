/*
 * Opens the terms and conditions web page with a VIEW intent from the captured context.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TermsAction extends Lambda implements Function0 {
    public final Context context;

    public TermsAction(Context context){
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke(){
        // Nothing here catches exceptions, so if no app can handle the VIEW intent, the
        // ActivityNotFoundException from startActivity reaches the caller.
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("https://www.site.example/termsandconditions.html")));
        return Unit.INSTANCE;
    }

}
