/*
 * Composable lambda that draws the app's navigation host with the activity's analytics logger. The
 * composer calls the two-argument invoke, which unwraps the composer and the changed flags and
 * hands them to the typed overload.
 */
package com.zh.musictimetravel;

import app.navigation.AppNavigation;

import app.content.AnalyticsLogger;

import androidx.compose.runtime.Composer;
import g0.c1_2;
import g0.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MainContent extends Lambda implements Function2
{
    public final MainActivity activity;

    public MainContent( MainActivity activity)
    {
        super( 2 );
        this.activity = activity;
    }

    @
    Override

    public final Object invoke( Object p1,  Object p2)
    {
        invoke((( Composer) p1), (( Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Flags of 2 give 2 & 0xb = 2, so the body is skipped whenever the composer allows it. Flags
     * of 3 give 3, so the body always composes.
     */
    public final void invoke( Composer composer, int i)
    {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (! ((i & 0xb) == 2 && composer.getSkipping()))
        {
            c1_2 local = s_2.a;
            AnalyticsLogger eventsLogger = activity.eventsLogger;
            AppNavigation.AppNavHost(eventsLogger, g0.i_2.wrap(composer), 0);
        } else composer.skipToGroupEnd();
    }
}
