/*
 * A deferred action over one link string, chosen by the action code: open the ebook page, share a
 * built post URL, navigate in the app or externally, or share the raw link.
 */
package app.ebook;

import text.search.StringPrefixUtils;

import app.navigation.AppNavKt;
import app.navigation.SharedState;

import flow.MutableStateFlow;

import app.ui2.KutipanUiKt;
import app.ui2.LinkUtils;

import app.ui.story.StoryUi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.Result;
import core.Unit;

import kotlin.jvm.functions.Function0;

public final class EbookActionTask implements functions.Function0 {
    public final int action;
    public final Context $context;
    public final String $link;

    public EbookActionTask(int i, Context context, String str) {
        this.action = i;
        this.$context = context;
        this.$link = str;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // For the link "abc", the page opened is "/ebook/abc".
                String authorUrl = "/ebook/" + this.$link;
                StoryUi.openWebPage(this.$context, authorUrl);
                break;
            case 1:
                String link = KutipanUiKt.buildPostUrl(this.$link);
                KutipanUiKt.shareLink(this.$context, link);
                break;
            case 2:
                String link2 = this.$link;
                String str;
                // A link that already starts with "/" is used as the path; anything else goes
                // through toAuthorPath, which may yield null.
                if (StringPrefixUtils.startsWith(link2, "/", false)) {
                    str = link2;
                } else {
                    str = LinkUtils.toAuthorPath(link2);
                }
                Context context3 = this.$context;
                // A path that maps to an app route is posted to the shared pending-route flow; a
                // path with no route opens as a web page.
                if (str != null) {
                    String routeName = AppNavKt.toRouteName(str);
                    if (routeName != null) {
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) SharedState.pendingRoute;
                        mutableStateFlow.updateState(null, routeName);
                    } else {
                        StoryUi.openWebPage(context3, str);
                    }
                } else {
                    // With no path, the raw link goes to an ACTION_VIEW intent with
                    // FLAG_ACTIVITY_NEW_TASK, and any throwable from starting it is caught and
                    // dropped.
                    try {
                        context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link2)).addFlags(268435456));
                    } catch (Throwable th) {
                        Result.createFailure(th);
                    }
                }
                break;
            case 3:
                // Action 3 and every unknown code share the link unchanged.
                KutipanUiKt.shareLink(this.$context, this.$link);
                break;
            default:
                KutipanUiKt.shareLink(this.$context, this.$link);
                break;
        }
        return Unit.INSTANCE;
    }
}
