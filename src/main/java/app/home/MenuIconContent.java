/*
 * Supplies the menu icon content for the YearSelector row. Unless the skip check holds, it takes
 * the vector cached in d0.b_2.s, building it with a1.c_2.a_2 and a1.d_2 on first use. It then
 * passes the vector to d1_2.a with the text "Menu", a modifier chain and the color w0.v_2.g.
 * HomeComposables stores the INSTANCE singleton as menuIconLambda.
 */
package app.home;

import c0.d1_2;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MenuIconContent extends Lambda 
implements Function2 {
  public static final MenuIconContent INSTANCE = new MenuIconContent();

  @Override
  public final Object invoke(Object value, Object changed) {
    g0.i_2 composer = (g0.i_2)value;
    // With changed 2, 2 & 0xb = 2, so only composer.e() runs when composer.B() is true; changed 0
    // or 3 always reaches the else branch.
    if ((((Number)changed).intValue() & 0xb) == 2 && composer.B()) {
      composer.e();
    } else {
      // The menu icon vector is built once and cached
      a1.c_2 menuIcon = d0.b_2.s;
      // Edits to the path data below take effect only while d0.b_2.s is still null, because a
      // stored vector is reused as is by every later invocation.
      if (menuIcon == null) {
        a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = a1.o_2.a;
        w0.v_2.a_2 colorCompanion = w0.v_2.b;
        long black = w0.v_2.c;
        w0.p0_2 fill = new w0.p0_2(black);
        a1.d_2 path = new a1.d_2();
        path.h(3.0F, 18.0F);
        path.e();
        path.j(-2.0F);
        path.f(3.0F, 16.0F);
        path.j(2.0F);
        path.b();
        path.h(3.0F, 13.0F);
        path.e();
        path.j(-2.0F);
        path.f(3.0F, 11.0F);
        path.j(2.0F);
        path.b();
        path.h(3.0F, 6.0F);
        path.j(2.0F);
        path.e();
        path.f(21.0F, 6.0F);
        path.f(3.0F, 6.0F);
        path.b();
        a1.c_2.a_2.c(builder, path.a, fill);
        menuIcon = builder.e();
        d0.b_2.s = menuIcon;
      }
      w0.v_2.a_2 colorCompanion = w0.v_2.b;
      long iconTint = w0.v_2.g;
      d1_2.a(
        menuIcon,
        "Menu",
        t1_2.m(
          e.a_2.S(
          r0.f_2.a_2.s, 
            0.0F, 3, 0.0F, 0.0F, 13),
            32),
            iconTint, composer, 3504, 0);
    }
    return Unit.INSTANCE;
  }

  public MenuIconContent() {
    super(2);
  }
}
