/*
 * Compose destination bodies for three screens picked by classId: 0 calls CommunityDetailScreen, 1
 * calls topicDetailScreen, and any other id calls newTopicScreen. Each case casts its four
 * arguments, reads "slug" from the entry with "" as default, then builds or reuses its callbacks
 * through one cache pattern before calling the screen. The navigator goes into every callback; the
 * Z.a0_2 state is read in case 0 and captured by a callback in the other two cases.
 */
package app.navigation;

import android.os.BaseBundle;
import app.community2.ForumScreens;
import app.lifecycle.owner.AppScreens;
import app.playback.ActionLambda;
import app.screen.ScreenLambda2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
    public final int classId;
    public final q3.C_2 $navigator;
    public final Z.a0_2 $state;

    public ScreenContent(q3.C_2 navController, Z.a0_2 intState, int i) {
        this.classId = i;
        this.$navigator = navController;
        this.$state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch and assigned in case 1 and the default case; case 0 uses its
        // own navController2 local.
        q3.C_2 navController;
        switch (this.classId) {
            case 0:
                v.i_2 animatedScope = (v.i_2) obj;
                q3.l_2 navBackStackEntry = (q3.l_2) obj2;
                Z.p_2 composer = (Z.p_2) obj3;
                // composableArguments receives the raw flags, the scope, the entry and their
                // parameter names, and its returned bundle supplies the slug; a null bundle or a
                // missing key gives an empty slug.
                BaseBundle arguments = BagianPoolCompanion.composableArguments((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "e");
                String string2 = arguments != null ? arguments.getString("slug") : null;
                String str2 = string2 == null ? "" : string2;
                Z.P composeProvider = Z.l_2.a;
                q3.C_2 navController2 = this.$navigator;
                composer.V(1909677762);
                boolean changed = composer.h(navController2);
                Object rememberedValue = composer.L();
                // This is the cache pattern used throughout: the value from L() is reused unless
                // the change flag is set or the value is still the Z.l_2.a sentinel, and in that
                // case a new callback is built and handed to f0. Here only h on the navigator
                // feeds the flag, so CabutSandiSerializerHolder with id 26 is kept while the
                // navigator is unchanged.
                if (changed || rememberedValue == composeProvider) {
                    rememberedValue = new CabutSandiSerializerHolder(navController2, 26);
                    composer.f0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // The next checks go through restartGroupChanged, which gets the composer, false,
                // a numeric key and the navigator; its result alone decides whether each
                // PathNavigator is rebuilt.
                boolean changed2 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909679528, navController2);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == composeProvider) {
                    // PathNavigator ids 0 to 3 give the "post/", "profil/", "cerita/" and
                    // "tulis-komunitas/" prefixes in that order.
                    rememberedValue2 = new PathNavigator(navController2, 0);
                    composer.f0(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909681546, navController2);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == composeProvider) {
                    rememberedValue3 = new PathNavigator(navController2, 1);
                    composer.f0(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed4 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909683626, navController2);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == composeProvider) {
                    rememberedValue4 = new PathNavigator(navController2, 2);
                    composer.f0(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                boolean changed5 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909685561, navController2);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == composeProvider) {
                    rememberedValue5 = new PathNavigator(navController2, 3);
                    composer.f0(rememberedValue5);
                }
                Function1 function14 = (Function1) rememberedValue5;
                composer.p(false);
                List list = BabEditorViewModel.tabs;
                // The int from $state.i() is read on every invocation and passed as the seventh
                // screen argument.
                int currentPage = this.$state.i();
                composer.V(1909689723);
                // RouteAction id 0 captures the entry and reads its "slug" only when invoked,
                // which is why h is asked about navBackStackEntry as well as the navigator.
                boolean changed6 = composer.h(navController2) | composer.h(navBackStackEntry);
                Object rememberedValue6 = composer.L();
                if (changed6 || rememberedValue6 == composeProvider) {
                    rememberedValue6 = new RouteAction(navController2, navBackStackEntry, 0);
                    composer.f0(rememberedValue6);
                }
                Function1 function15 = (Function1) rememberedValue6;
                // ActionLambda gets the navigator, id 4 and the entry, so its check also ORs in h
                // on the entry.
                boolean changed7 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909693334, navController2) | composer.h(navBackStackEntry);
                Object rememberedValue7 = composer.L();
                if (changed7 || rememberedValue7 == composeProvider) {
                    rememberedValue7 = new ActionLambda(navController2, 4, navBackStackEntry);
                    composer.f0(rememberedValue7);
                }
                composer.p(false);
                app.community2.CommunityScreensKt.CommunityDetailScreen(str2, function0, function1, function12, function13, function14, currentPage, function15, (Function0) rememberedValue7, composer, 0);
                return Unit.INSTANCE;
            case 1:
                v.i_2 animatedScope2 = (v.i_2) obj;
                q3.l_2 navBackStackEntry2 = (q3.l_2) obj2;
                Z.p_2 composer2 = (Z.p_2) obj3;
                BaseBundle arguments2 = BagianPoolCompanion.composableArguments((Number) obj4, animatedScope2, "$this$composable", navBackStackEntry2, "e");
                String string3 = arguments2 != null ? arguments2.getString("slug") : null;
                if (string3 == null) {
                    string3 = "";
                }
                BaseBundle arguments3 = navBackStackEntry2.e();
                // getInt returns 0 when the "id" key is absent, and 0 is also used when there is
                // no bundle, so topic id 0 covers both cases.
                int i = arguments3 != null ? arguments3.getInt("id") : 0;
                Z.P composeProvider2 = Z.l_2.a;
                composer2.V(1909710069);
                navController = this.$navigator;
                boolean changed8 = composer2.h(navController);
                Object rememberedValue8 = composer2.L();
                if (changed8 || rememberedValue8 == composeProvider2) {
                    rememberedValue8 = new RetryLambda(navController, this.$state, 1);
                    composer2.f0(rememberedValue8);
                }
                Function0 function02 = (Function0) rememberedValue8;
                boolean changed9 = BagianPoolCompanion.restartGroupChanged(composer2, false, 1909712490, navController);
                Object rememberedValue9 = composer2.L();
                if (changed9 || rememberedValue9 == composeProvider2) {
                    // PathNavigator id 4 builds "profil/" routes from the id it receives.
                    rememberedValue9 = new PathNavigator(navController, 4);
                    composer2.f0(rememberedValue9);
                }
                composer2.p(false);
                // Keyed by the topic: another topic opened in its place (a push) starts its own reply.
                composer2.startMovableGroup(-1121601783, i);
                // Both callbacks go through J6.Functions.of rather than being passed as the raw
                // Function0 and Function1 used in case 0.
                ForumScreens.topicDetailScreen(string3, i, J6.Functions.of(function02), J6.Functions.of((Function1) rememberedValue9), composer2, 0);
                // The start and end calls wrap only the screen call, and nothing between them
                // returns early, so they always run as a pair.
                composer2.endMovableGroup();
                return Unit.INSTANCE;
            default:
                v.i_2 animatedScope3 = (v.i_2) obj;
                q3.l_2 navBackStackEntry3 = (q3.l_2) obj2;
                Z.p_2 composer3 = (Z.p_2) obj3;
                BaseBundle arguments4 = BagianPoolCompanion.composableArguments((Number) obj4, animatedScope3, "$this$composable", navBackStackEntry3, "e");
                String string4 = arguments4 != null ? arguments4.getString("slug") : null;
                if (string4 == null) {
                    string4 = "";
                }
                String str3 = string4;
                Z.P composeProvider3 = Z.l_2.a;
                composer3.V(1909723682);
                navController = this.$navigator;
                boolean changed10 = composer3.h(navController);
                Object rememberedValue10 = composer3.L();
                if (changed10 || rememberedValue10 == composeProvider3) {
                    rememberedValue10 = new CabutSandiSerializerHolder(navController, 27);
                    composer3.f0(rememberedValue10);
                }
                Function0 function03 = (Function0) rememberedValue10;
                // The slug joins this check through f(str3) because ScreenLambda2 captures it
                // along with the navigator and the state.
                boolean changed11 = BagianPoolCompanion.restartGroupChanged(composer3, false, 1909724608, navController) | composer3.f(str3);
                Object rememberedValue11 = composer3.L();
                if (changed11 || rememberedValue11 == composeProvider3) {
                    rememberedValue11 = new ScreenLambda2(navController, str3, this.$state, 1);
                    composer3.f0(rememberedValue11);
                }
                composer3.p(false);
                ForumScreens.newTopicScreen(str3, J6.Functions.of(function03), J6.Functions.of((Function1) rememberedValue11), composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
