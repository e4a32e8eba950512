package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps many classes share: string building for toString and routes, the composer group steps
 * around a remembered value, and the prologue of a navigation route's content. A boolean isNode
 * passed to a group step closes a node when true and a replace group when false.
 */
public abstract class ComposableCache {

    // ---- text ----

    /** value, then suffix, appended to sb; the whole text is returned. */
    public static String append(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendAndFinish(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String appendClose(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendClosing(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendFinal(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendString(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendTail(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendValue(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendLong(long value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String appendIntClosing(StringBuilder sb, int value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String build(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String finish(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String finishBuilder(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    public static String finishInt(StringBuilder sb, int value, String suffix) {
        return append(value, suffix, sb);
    }

    public static String finishString(Object value, String suffix, StringBuilder sb) {
        return append(value, suffix, sb);
    }

    /** A builder holding the parts in order, for the caller to go on appending. */
    public static StringBuilder builderOf(Object first, Object second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder pathBuilder(Object first, Object second, Object third) {
        StringBuilder sb = builderOf(first, second);
        sb.append(third);
        return sb;
    }

    public static StringBuilder builderOfParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder sb = pathBuilder(first, second, third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static StringBuilder buildHeader(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOfParts(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return builderOfParts(first, second, third, fourth, fifth);
    }

    public static String concat(Object first, Object second) {
        return builderOf(first, second).toString();
    }

    public static String concat2(Object first, Object second) {
        return concat(first, second);
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String key(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinUrl(Object first, Object second) {
        return concat(first, second);
    }

    public static String concat3(Object first, Object second, Object third) {
        return pathBuilder(first, second, third).toString();
    }

    public static String concatThree(Object first, Object second, Object third) {
        return concat3(first, second, third);
    }

    public static String concatPath(Object first, Object second, Object third) {
        return concat3(first, second, third);
    }

    public static String joinPath(Object first, Object second, Object third) {
        return concat3(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        StringBuilder sb = pathBuilder(first, second, third);
        sb.append(fourth);
        return sb.toString();
    }

    public static String buildPath(Object first, Object second, Object third, Object fourth) {
        return concat4(first, second, third, fourth);
    }

    public static String joinParts(Object first, Object second, Object third, Object fourth) {
        return concat4(first, second, third, fourth);
    }

    /** One step of a hash over several fields: (acc + s.hashCode()) * mult. */
    public static int mixHash(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    // ---- composer groups ----

    /** Closes the current group: a node when isNode is true, else a replace group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes the previous group, opens the next under key and reads its remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object startNextGroup(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    /** Closes the previous group, opens the next under key and tells whether value changed. */
    public static boolean changedKey(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    /** Closes the previous group, opens the next under key and reads the state's value. */
    public static Object readInNewGroup(Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Closes three groups in order. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    /** Closes two groups, then opens a replace group under key. */
    public static void closeAndStartGroup(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    public static void endGroupsAndStart(Composer composer, boolean first, boolean second, int key) {
        closeAndStartGroup(composer, first, second, key);
    }

    /**
     * The branch of a when that no state matches: its empty group is opened and closed, and the
     * exception to throw is returned.
     */
    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return noMatchingBranch(key, composer, isNode);
    }

    public static RuntimeException invalidStateException(int key, Composer composer, boolean isNode) {
        return noMatchingBranch(key, composer, isNode);
    }

    public static RuntimeException invalidStateThrowable(int key, Composer composer, boolean isNode) {
        return noMatchingBranch(key, composer, isNode);
    }

    // ---- spacing ----

    /** A spacer of the given height, then the text size of sp that follows it. */
    public static long spacedTextSize(Modifier modifier, float height, Composer composer, int sp) {
        return C.O_2.b(modifier, height, composer, sp);
    }

    public static long spacerAndSp(Modifier modifier, float height, Composer composer, int sp) {
        return C.O_2.b(modifier, height, composer, sp);
    }

    public static long textSizeAfterSpacer(Modifier modifier, float height, Composer composer, int sp) {
        return C.O_2.b(modifier, height, composer, sp);
    }

    /** A spacer of the given height, then next filled to the fraction of the width. */
    public static AnyModifier spaceThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
        return androidx.compose.foundation.layout.c_2.f(next, fraction);
    }

    public static AnyModifier spacerAndFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return spaceThenFillWidth(modifier, height, composer, next, fraction);
    }

    // ---- small fields ----

    /** A labelled row of choices (OptionFields.kt). */
    public static void optionSelector(String label, List options, int selectedIndex, J6.c_2 onSelect, Composer composer, int changed) {
        OptionFieldsKt.OptionSelector(label, options, selectedIndex, onSelect, composer, changed);
    }

    /** The chosen date and time with its picker and clear actions (OptionFields.kt). */
    public static void dateTimeField(LocalDateTime value, J6.a_2 onPick, J6.a_2 onClear, Composer composer, int changed) {
        OptionFieldsKt.DateTimeField(value, onPick, onClear, composer, changed);
    }

    // ---- navigation routes ----

    /**
     * Start of a route's content: the receiver and the entry must not be null, and the entry's
     * arguments are returned.
     */
    public static BaseBundle argumentsOf(Number changed, Object scope, String scopeName, q3.l_2 entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.e();
    }
}
