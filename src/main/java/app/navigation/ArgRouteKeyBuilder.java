/*
 * Packs dozens of small navigation builder lambdas into one Function1, with the routeId fixed at
 * construction choosing the case. Each invoke casts the receiver to the type its case expects: a
 * composable scope, a navArgument builder, navigate options or a popUpTo builder. It then either
 * mutates that receiver and returns Unit, or returns a built value. Navigate cases chain to
 * popUpTo cases by building another instance whose id is one higher, so ids pair up as 9 and 10,
 * 11 and 12, and so on. A receiver of the wrong type for the id fails with ClassCastException.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArgRouteKeyBuilder implements Function1 {
   /**
    * Chooses the branch in invoke. Values 0 to 28 select a labelled case, and any other value,
    * negative ones included, runs the default branch that targets beranda.
    */
   public final int routeId;

   public ArgRouteKeyBuilder(int routeId) {
      this.routeId = routeId;
   }

   @Override
   public final Object invoke(Object receiver) {
      // shared tail for popUpTo builders that only mark the target route as inclusive
      inclusivePopUp: {
         // Cases 12, 14 and 16 have no body here. Case 12 leaves the labelled block, while 14 and
         // 16 leave only the switch, and both exits reach identical code that sets popUpTo.a to
         // true.
         switch(this.routeId) {
         // Cases 0, 1 and 5 are identical and, unlike most cases, return the value v.C_2.b builds
         // from w.e_2.r(180, 0, null, 6) instead of Unit.
         case 0: {
            v.n scope = (v.n)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
         }
         case 1: {
            v.n scope = (v.n)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
         }
         case 2: {
            q3.h_2 argument = (q3.h_2)receiver;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            // Assigns the shared q3.O_2.i instance to argument.a.m. Cases 3 and 6 stop here, while
            // this case and case 7 also pass a string to argument.a.
            argument.a.m = (q3.I_2)q3.O_2.i;
            argument.a("/");
            return Unit.INSTANCE;
         }
         case 3: {
            q3.h_2 argument = (q3.h_2)receiver;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            argument.a.m = (q3.I_2)q3.O_2.i;
            return Unit.INSTANCE;
         }
         case 4: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Only sets the b flag, so ids 4 and 8 behave the same.
            options.b = true;
            return Unit.INSTANCE;
         }
         case 5: {
            v.n scope = (v.n)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return v.C_2.b(w.e_2.r(180, 0, null, 6), 0.0F, 2);
         }
         case 6: {
            q3.h_2 argument = (q3.h_2)receiver;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            argument.a.m = (q3.I_2)q3.O_2.i;
            return Unit.INSTANCE;
         }
         case 7: {
            q3.h_2 argument = (q3.h_2)receiver;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            argument.a.m = (q3.I_2)q3.O_2.i;
            argument.a("");
            return Unit.INSTANCE;
         }
         case 8: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b = true;
            return Unit.INSTANCE;
         }
         case 9: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Pairs the route pattern with a builder of id 10, which only sets popUpTo.a to true.
            // Every odd id from 9 to 27 except 21 follows this shape with its own pattern.
            options.b((Function1)(new ArgRouteKeyBuilder(10)), "baca/{slug}/{bab}");
            return Unit.INSTANCE;
         }
         case 10: {
            q3.T popUpTo = (q3.T)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 11: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(12)), "tulis-artikel?id={id}");
            return Unit.INSTANCE;
         }
         case 12:
            // Skips both the rest of the switch and the first tail, landing on the final popUpTo
            // block.
            break inclusivePopUp;
         case 13: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(14)), "studio-talent/{jenis}?bab={bab}&cerita={cerita}&judul={judul}");
            return Unit.INSTANCE;
         }
         case 14:
            // Leaves only the switch, so control continues into the first tail inside the labelled
            // block.
            break;
         case 15: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(16)), "rekam/{bab}");
            return Unit.INSTANCE;
         }
         case 16:
            break;
         case 17: {
            q3.G_2 options = (q3.G_2)receiver;
            // Ids 17 to 20 cast without checkNotNullParameter, so a null receiver fails on the
            // call or field access rather than on a named check.
            options.b((Function1)(new ArgRouteKeyBuilder(18)), "space-kode/{kode}");
            return Unit.INSTANCE;
         }
         case 18: {
            q3.T popUpTo = (q3.T)receiver;
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 19: {
            q3.G_2 options = (q3.G_2)receiver;
            options.b((Function1)(new ArgRouteKeyBuilder(20)), "komentar/{id}");
            return Unit.INSTANCE;
         }
         case 20: {
            q3.T popUpTo = (q3.T)receiver;
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 21: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Calls options.a with 0 in place of a route pattern, still pairing it with a popUpTo
            // builder, id 22.
            options.a(0, (Function1)(new ArgRouteKeyBuilder(22)));
            return Unit.INSTANCE;
         }
         case 22: {
            q3.T popUpTo = (q3.T)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 23: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(24)), "masuk?email={email}");
            return Unit.INSTANCE;
         }
         case 24: {
            q3.T popUpTo = (q3.T)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 25: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(26)), "daftar");
            return Unit.INSTANCE;
         }
         case 26: {
            q3.T popUpTo = (q3.T)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 27: {
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new ArgRouteKeyBuilder(28)), "lupa?email={email}");
            return Unit.INSTANCE;
         }
         case 28: {
            q3.T popUpTo = (q3.T)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         default: {
            // Covers every id outside 0 to 28. It pairs beranda with a RouteLambda of id 0 instead
            // of another instance of this class.
            q3.G_2 options = (q3.G_2)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b((Function1)(new RouteLambda(0)), "beranda");
            return Unit.INSTANCE;
         }
         }

         // Tail for ids 14 and 16. Its return keeps control from reaching the block below.
         q3.T popUpTo = (q3.T)receiver;
         Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
         popUpTo.a = true;
         return Unit.INSTANCE;
      }

      // Tail for id 12, reached only through the labelled break.
      q3.T popUpTo = (q3.T)receiver;
      Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
      popUpTo.a = true;
      return Unit.INSTANCE;
   }
}
