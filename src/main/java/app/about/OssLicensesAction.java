/*
 * Starts the OSS licenses menu activity from the captured context.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OssLicensesAction extends Lambda implements Function0 {
    public final Context context;

    public OssLicensesAction(Context context){
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke(){
        Context context = this.context;
        // Unlike the email and share actions, nothing here catches exceptions, so any failure from
        // startActivity reaches the caller.
        context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
        return Unit.INSTANCE;
    }

}
