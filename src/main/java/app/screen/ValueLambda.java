/*
 * Small one-argument callbacks, each holding one string that it applies according to kind: an
 * image description, a toggle action on a post, a DisposableEffect result, a list key built from a
 * shelf story, and copies of StoryInfo with one field taken from the string. The StoryInfo
 * branches pass null or false for every field they keep and the string-based value for the one
 * they change.
 */
package app.screen;

import com.brinevan.app.data.CeritaRak;
import com.brinevan.app.data.KartuPost;

import app.ui.editor.StoryInfo;
import app.ui.profile.FeedScreens;

import F.L_2;


import text.search.StringPrefixUtils;
import text.search.StringUtils;

import collections.CollectionUtils;

import intrinsics.Intrinsics;

import base.Unit;

import runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements functions.Function1 {
    public final int kind;
    public final String value;

    public ValueLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String withoutNewlines;
        switch (this.kind) {
            case 0:
                // Sets the content description together with a fixed role (5, an image).
                ImageSemantics.describeImage(obj, this.value);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both return the toggle action for the post; only kind 1 rejects a
                // null post first.
                KartuPost kartuPost = (KartuPost) obj;
                Intrinsics.checkNotNullParameter(kartuPost, "it");
                return FeedScreens.toggleAction(kartuPost, this.value);
            case 2:
                return FeedScreens.toggleAction((KartuPost) obj, this.value);
            case 3:
                // The returned object is the effect's result for this string.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new L_2(9, this.value);
            case 4:
                CeritaRak ceritaRak = (CeritaRak) obj;
                Intrinsics.checkNotNullParameter(ceritaRak, "it");
                String str = ceritaRak.slug;
                // Value "rak1" with slug "judul" gives "s-rak1-judul".
                return "s-" + this.value + "-" + str;
            case 5:
                StoryInfo storyInfo = (StoryInfo) obj;
                Intrinsics.checkNotNullParameter(storyInfo, "it");
                // Newlines are removed, so "A\nB" is stored as "AB".
                withoutNewlines = StringPrefixUtils.replace(this.value, "\n", "");
                return StoryInfo.copy(storyInfo, withoutNewlines, null, null, null, null, false, false, null, false, 510);
            case 6:
                StoryInfo storyInfo2 = (StoryInfo) obj;
                Intrinsics.checkNotNullParameter(storyInfo2, "it");
                StringBuilder sb = new StringBuilder();
                String str2 = this.value;
                int length = str2.length();
                // Only digits are kept and then cut to five: "12a345678" gives "12345".
                for (int i = 0; i < length; i++) {
                    char cCharAt = str2.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return StoryInfo.copy(storyInfo2, null, null, null, null, null, false, false, StringUtils.take(5, string), false, 383);
            case 7:
                StoryInfo storyInfo3 = (StoryInfo) obj;
                Intrinsics.checkNotNullParameter(storyInfo3, "it");
                return StoryInfo.copy(storyInfo3, null, null, this.value, null, null, false, false, null, false, 507);
            case 8:
                StoryInfo storyInfo4 = (StoryInfo) obj;
                Intrinsics.checkNotNullParameter(storyInfo4, "it");
                // The tag is appended to a new list, with no duplicate check, so an existing tag
                // is added again.
                return StoryInfo.copy(storyInfo4, null, null, null, null, new java.util.ArrayList(CollectionUtils.plusElement(storyInfo4.tags, this.value)), false, false, null, false, 495);
            default:
                return StoryInfo.copy((StoryInfo) obj, null, null, null, this.value, null, false, false, null, false, 503);
        }
    }
}
