/*
 * Supplies a static composable body for a contact screen: menu entries labelled Contact, Share,
 * Rate, Licenses and Terms, three of them followed by a short text, with AboutContent at the end.
 * The static initializer wraps the singleton ContactScreenContent in an n0.b_2 and publishes it in
 * contactContent. When the body runs, it reads a Context and an o2_2 from the composer, creates a
 * layout node and writes its measure policy and environment values to it. It then emits the
 * entries in order. Each entry gets a new action object holding the Context, and the Rate entry
 * also gets the o2_2, so the actions share no state between runs.
 */
package app.about;

import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.v2_2;

import app.drawer.DrawerComponentsKt;
import app.theme.AppTypography;
import app.theme.Dimens;

import c0.w4_2;

import g0.a2_2;

import j1.e0_2;
import j1.s_2;

import l1.z_2$a;



import r.y2_2;

import u.f1_2;

import w0.v_2;

import w1.b0_2;
import w1.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ContactComposables {
    public static final ContactComposables INSTANCE = new ContactComposables();
    public static n0.b_2 contactContent;

    static {
        ContactScreenContent content = ContactScreenContent.INSTANCE;
        // The static block runs once, when the class is initialized; the wrapper gets a fixed key
        // and flag false, and receives the content through f before it is stored in
        // contactContent.
        n0.b_2 contentLambda = new n0.b_2(-1937058351, false);
        contentLambda.f(content);
        contactContent = contentLambda;
    }

    public static final class ContactScreenContent extends Lambda implements Function3 {
        public static final ContactScreenContent INSTANCE = new ContactScreenContent();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            f1_2 scope = (f1_2) scopeArg;
            g0.i_2 composer = (g0.i_2) composerArg;
            // changed carries the caller's flag bits; together with composer.B() they decide below
            // whether the layout is emitted or composer.e() runs instead.
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "it");
            // Skip when nothing relevant changed since the last composition
            if ((changed & 0x51) == 16 && composer.B()) {
                composer.e();
            } else {
                // Context and uriHandler are read each time this branch runs and are captured by
                // the action objects below, so every action holds the values read in the same run.
                Context context = (Context) composer.z(m0_2.b_4);
                o2_2 uriHandler = (o2_2) composer.z(g1_2.o_3);
                r0.f_2.a_2 modifier = r0.f_2.a_2.s;
                // The column modifier chains y2_2.b onto the base modifier, using a value obtained
                // from y2_2.a(composer).
                r0.f_2 columnModifier = y2_2.b(modifier, y2_2.a(composer));
                composer.f(-483455358);
                e0_2 measurePolicy = u.q_2.a(u.e_2.d, r0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                d2.c_2 density = (d2.c_2) composer.z(g1_2.e_4);
                d2.m layoutDirection = (d2.m) composer.z(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.z(g1_2.p_3);
                z_2$a nodeFactory = l1.g_2.a_2.b_4;
                Function3<a2_2<l1.g_2>, g0.i_2, Integer, Unit> skippableContent = s_2.b(columnModifier);
                // If composer.L() is not a g0.d_2, p_2.x() is called, and should it return, throw
                // null raises a NullPointerException, so the node code below only runs with a
                // g0.d_2.
                if (!(composer.L() instanceof g0.d_2)) {
                    p_2.x();
                    throw null;
                }
                composer.A();
                // composer.p() picks exactly one of P(nodeFactory) and s(); the steps after it are
                // the same on both paths.
                if (composer.p()) {
                    composer.P(nodeFactory);
                } else {
                    composer.s();
                }
                composer.J();
                // Measure policy, density, layout direction and view configuration are each
                // written under their own l1.g_2.a_2 key, in this order; the last write returns
                // the a2_2 updater that is passed to the content below.
                d0.c_2.d(composer, measurePolicy, l1.g_2.a_2.e_4);
                d0.c_2.d(composer, density, l1.g_2.a_2.d_4);
                d0.c_2.d(composer, layoutDirection, l1.g_2.a_2.f);
                a2_2 updater = e.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) skippableContent).invoke(updater, composer, zero);
                composer.f(2058660585);
                float horizontalPadding = Dimens.listInnerHorizontalPadding;
                float topPadding = Dimens.listVerticalPadding;
                // Each menu entry gets start padding horizontalPadding and top padding topPadding,
                // with zero in the third and fourth padding slots, and passes 54 and 4 as its
                // trailing flags.
                DrawerComponentsKt.MenuItem(e.a_2.S(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12), "Contact", 0L,
                        new EmailFeedbackAction(context), composer, 54, 4);
                // Body texts use a top padding of 4 instead of topPadding, and they pass
                // horizontalPadding in both the start slot and the third slot, where menu entries
                // pass zero.
                float textTopPadding = 4;
                r0.f_2 contactTextModifier = e.a_2.S(modifier, horizontalPadding, textTopPadding, horizontalPadding, 0.0F, 8);
                // The colour, font family and weight are shared by all three texts, so the texts
                // render alike.
                long textColor = v_2.f;
                t_2 fontFamily = AppTypography.poppinsFamily;
                b0_2 fontWeight = b0_2.x;
                w4_2.b("Hi there time traveler! I am Alex, the developer of Rewind. Please feel free to reach out and share your feedback. Your support is what drives Rewind to grow bigger!",
                        contactTextModifier, textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1769910, 0, 130968);
                DrawerComponentsKt.MenuItem(e.a_2.S(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12), "Share", 0L,
                        new ShareAppAction(context), composer, 54, 4);
                w4_2.b("Time travel is more fun with family and friends.",
                        e.a_2.S(modifier, horizontalPadding, textTopPadding, horizontalPadding, 0.0F, 8), textColor, 0L, null,
                        fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769910, 0, 130968);
                // Only the Rate action receives the uriHandler in addition to the context.
                DrawerComponentsKt.MenuItem(e.a_2.S(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12), "Rate", 0L,
                        new MarketLinkAction(uriHandler, context), composer, 54, 4);
                w4_2.b("Give it 5 stars to help Rewind reach more great music fans like you!",
                        e.a_2.S(modifier, horizontalPadding, textTopPadding, horizontalPadding, 0.0F, 8), textColor, 0L, null,
                        fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769910, 0, 130968);
                DrawerComponentsKt.MenuItem(e.a_2.S(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12), "Licenses", 0L,
                        new OssLicensesAction(context), composer, 54, 4);
                DrawerComponentsKt.MenuItem(e.a_2.S(modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12), "Terms", 0L,
                        new TermsAction(context), composer, 54, 4);
                // AboutContent follows the last entry and is called with null, flags 0 and mask 1.
                AboutScreenKt.AboutContent(null, composer, 0, 1);
                // The three f(...) calls above are followed here by three G() calls with H()
                // between them; keep this tail in step with any f call that is added or removed.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            return Unit.INSTANCE;
        }

        public ContactScreenContent() {
            super(3);
        }
    }
}
