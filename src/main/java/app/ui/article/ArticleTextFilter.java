/*
 * Handles text and article results for an article screen as a Function1, with $kind choosing
 * between two behaviours. Kind 0 takes raw text and acts only when a shared flag in
 * ArticleListKt.getDefaultFlags() is set. It then normalises the text and either publishes it as a
 * FeaturedQuote of the saved article or calls $onEmpty. Kind 1 clears article$delegate and either
 * stores the received String in saved$delegate or calls $onEmpty when it is null.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.PenulisArtikel;

import androidx.compose.runtime.MutableState;
import app.navigation.SharedState;
import app.ui.story2.ScreenUtil;
import app.ui2.FeaturedQuote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.search.StringUtils;

import java.util.regex.Pattern;

public final class ArticleTextFilter implements Function1 {
    /**
     * Kind 0 reads this as an ArtikelBaca, but kind 1 writes a String into it. If both kinds
     * shared one state, kind 0's cast would throw after a kind-1 write.
     */
    public final /* synthetic */ MutableState saved$delegate;
    public final /* synthetic */ int $kind;
    /**
     * Boolean state: kind 0 builds the quote only when it is true, and kind 1 sets it to false.
     */
    public final /* synthetic */ MutableState article$delegate;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "mentah");
                // the shared flag is consumed so the text is handled only once until it is set again
                boolean z = ArticleListKt.getDefaultFlags()[0];
                if (z) {
                    ArticleListKt.getDefaultFlags()[0] = false;
                    // Runs of whitespace, newlines included, collapse to one space, so "a\n\n  b"
                    // becomes "a b". The text is then trimmed and cut with take(600, ...).
                    Pattern compile = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String replaceAll = compile.matcher(str).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    CharSequence trimText = StringUtils.trimText(replaceAll);
                    String str2 = StringUtils.take(600, trimText.toString());
                    // Results shorter than 3 characters produce neither a quote nor a call to
                    // $onEmpty, yet the flag stays cleared.
                    if (str2.length() >= 3) {
                        if (((Boolean) this.article$delegate.getValue()).booleanValue()) {
                            ArtikelBaca value = (ArtikelBaca) this.saved$delegate.getValue();
                            String str3 = value.id;
                            PenulisArtikel penulisArtikel = value.penulis;
                            String str4 = penulisArtikel.name;
                            String str5 = penulisArtikel.avatar;
                            String str6 = value.sampul;
                            // The quote combines the normalised text with the saved article's
                            // judul, id and sampul and its writer's name and avatar. It is kept in
                            // the static ScreenUtil.instance before "tulis" is posted on
                            // SharedState.events.
                            ScreenUtil.instance = new FeaturedQuote(null, str2, str4, value.judul, "", str3, str5, str6, 257);
                            Y6.W_2 mutableStateFlow = SharedState.events;
                            mutableStateFlow.getClass();
                            mutableStateFlow.h(null, "tulis");
                        } else {
                            // When the article state is false, the text is not used and $onEmpty
                            // runs instead.
                            this.$onEmpty.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                this.article$delegate.setValue(Boolean.FALSE);
                // A null result calls $onEmpty and leaves saved$delegate unchanged. The article
                // state is cleared in either case.
                if (((String) obj) == null) {
                    this.$onEmpty.invoke();
                } else {
                    this.saved$delegate.setValue((String) obj);
                }
                return Unit.INSTANCE;
        }
    }
    public final /* synthetic */ Function0 $onEmpty;

    public ArticleTextFilter(boolean[] zArr, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$kind = 0;
        this.$onEmpty = function0;
        this.article$delegate = mutableState;
        this.saved$delegate = mutableState2;
    }

    public ArticleTextFilter(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$kind = 1;
        this.$onEmpty = function0;
        this.article$delegate = mutableState;
        this.saved$delegate = mutableState2;
    }
}
