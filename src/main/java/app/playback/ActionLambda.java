/*
 * Runs one of many small UI actions, chosen by the integer kind fixed at construction. The two
 * captured objects, $this_execute and $trek, mean something different in each case, and b() casts
 * them to whatever that case expects. The actions forward a value to a captured callback, open or
 * share story and article links, step the playback speed through the media controller, write state
 * holders, and set ScreenScaffold.parentComment before running a callback. Each case returns the
 * same v6.A_2.a value, and a kind paired with the wrong objects fails with a ClassCastException
 * inside b().
 */
package app.playback;

import app.comment.Attachment;
import app.comment.CommentState;
import app.comment.ParentComment;
import app.navigation.ComposableCache;
import app.navigation.SharedState;
import app.reader2.Manuscript;
import scaffold.ScreenScaffold;
import app.ui.AccountSettingsSections;
import app.ui.AccountViewModel;
import app.ui.AppState;
import app.ui.article.SearchViewModel;
import app.ui.story.StoryUi;
import app.ui2.FadeAnimationJob;
import app.ui2.KutipanUiKt;
import app.ui2.VisibilityStates;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.ArtikelBaca;
import com.brinevan.app.data.BabRingkas;
import com.brinevan.app.data.BagianDokumen;
import com.brinevan.app.data.Cerita;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.KartuCerita;
import com.brinevan.app.data.PilihanBank;
import com.brinevan.app.data.PostTersembunyi;
import com.brinevan.app.data.SampulKategori;
import com.brinevan.app.data.TagihanKanal;
import com.brinevan.app.data.TetanggaBab;
import com.brinevan.app.data.TrekSuara;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements J6.Function0 {
    public final int kind;
    public final Object $this_execute;
    public final Object $trek;

    /**
     * Always kind 19. The cast to K6.j_2 happens here, so a function of another type fails at
     * construction rather than when b() runs.
     */
    public ActionLambda(J6.c_2 function, String str) {
        this.kind = 19;
        this.$this_execute = (K6.j_2) function;
        this.$trek = str;
    }

    /**
     * Nothing checks that i matches the object types, and any kind outside 0 to 28 falls into the
     * default fade branch.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$this_execute = obj;
        this.$trek = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Passes the captured track's story id and chapter key to a two-argument callback.
            case 0:
                ((J6.e_2) this.$this_execute).i(((TrekSuara) this.$trek).idCerita, ((TrekSuara) this.$trek).keyBab);
                return v6.A_2.a;
            case 1:
                // Joins the "/story/" prefix, the story id and "/", then appends the chapter key
                // before opening the page with the context in $this_execute.
                String storyPath = ComposableCache.pathBuilder("/story/", ((TrekSuara) this.$trek).idCerita, "/").append(((TrekSuara) this.$trek).keyBab).toString();
                StoryUi.openWebPage((Context) this.$this_execute, storyPath);
                return v6.A_2.a;
            case 2:
                // Finds the position of the current speed in playbackSpeeds by exact float
                // equality, and leaves i at -1 when no entry matches.
                List list = PlayerUiKt.playbackSpeeds;
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Number) it.next()).floatValue() == ((Z.Z_2) this.$trek).i()) {
                        break;
                    }
                    i++;
                }
                PlayerRepository repository = ((AuApp) this.$this_execute).getRepository();
                // Worked example with four speeds: a match at index 3 gives ((3+1)%4+4)%4 = 0, and
                // no match (i = -1) also gives 0, so both the last entry and an unknown speed lead
                // to the first entry.
                int size = list.size();
                // next speed in the list, wrapping around to the first one
                float speed = ((Number) list.get((((i + 1) % size) + size) % size)).floatValue();
                n3.A_2 mediaController = (n3.A_2) repository.mediaController.getValue();
                // With no media controller available, the new speed is dropped silently.
                if (mediaController != null) {
                    mediaController.j0();
                    n3.z_2 impl = mediaController.c;
                    // A controller that is not connected only logs a warning, and the speed stays
                    // unchanged.
                    if (!impl.n()) {
                        l2.c_2.A("MediaController", "The controller is not connected. Ignoring setPlaybackSpeed().");
                    } else {
                        impl.Z(speed);
                    }
                }
                return v6.A_2.a;
            case 3:
                ((J6.c_2) this.$this_execute).a(((TrekSuara) this.$trek).id);
                return v6.A_2.a;
            case 4:
                // When the arguments bundle is null, a null slug is passed on to joinPath.
                BaseBundle arguments = ((q3.l_2) this.$trek).e();
                q3.C_2.m((q3.C_2) this.$this_execute, ComposableCache.joinPath("komunitas/", arguments != null ? arguments.getString("slug") : null, "/topik-baru"), null, 6);
                return v6.A_2.a;
            // Clears the flag before calling reset on the app state.
            case 5:
                ((Z.W_2) this.$trek).setValue(Boolean.FALSE);
                ((AppState) this.$this_execute).reset();
                return v6.A_2.a;
            case 6:
                ((J6.c_2) this.$this_execute).a(this.$trek);
                return v6.A_2.a;
            case 7:
                // The link is reduced by two S6.q_2 helper calls keyed on "://" and '/', and the
                // result gets a leading "/" before the page opens.
                String str = ((BagianDokumen) this.$trek).tautan;
                StoryUi.openWebPage((Context) this.$this_execute, "/".concat(S6.q_2.J0('/', S6.q_2.K0(str, "://", str), "")));
                return v6.A_2.a;
            // Clears the pending message before raising the flag held in $trek.
            case 8:
                ((AccountViewModel) this.$this_execute).messageFlow.setValue(null);
                ZoneId zoneId = AccountSettingsSections.jakartaZone;
                ((Z.W_2) this.$trek).setValue(Boolean.TRUE);
                return v6.A_2.a;
            case 9:
                // Copies the chosen bank option's nilai into the state holder.
                String bankValue = ((PilihanBank) this.$this_execute).nilai;
                ZoneId zoneId2 = AccountSettingsSections.jakartaZone;
                ((Z.W_2) this.$trek).setValue(bankValue);
                return v6.A_2.a;
            case 10:
                ((J6.c_2) this.$this_execute).a(((PostTersembunyi) this.$trek).jalur);
                return v6.A_2.a;
            // Empties the query field and reruns the search with the same empty string, so the
            // shown results match the cleared field.
            case 11:
                ((Z.W_2) this.$trek).setValue("");
                ((SearchViewModel) this.$this_execute).search("");
                return v6.A_2.a;
            case 12:
                // Shares the link to the article page: the base URL after S6.q_2.R0, then
                // "/artikel/", then the slug.
                String strTrimTrailing = S6.q_2.R0("https://stories.example", '/');
                KutipanUiKt.shareLink((Context) this.$this_execute, strTrimTrailing + "/artikel/" + ((ArtikelBaca) this.$trek).slug);
                return v6.A_2.a;
            // Hands the callback the element that w6.l_2.z0 selects from the captured list.
            case 13:
                ((J6.c_2) this.$this_execute).a(w6.l_2.z0((List) this.$trek));
                return v6.A_2.a;
            case 14:
                ((J6.c_2) this.$this_execute).a(((TetanggaBab) this.$trek).slug);
                return v6.A_2.a;
            case 15:
                IsiBab chapter = ((Manuscript) this.$this_execute).chapter;
                // %02d pads the chapter order to two digits, so urutan 7 gives "BAB 07" and 123
                // gives "BAB 123".
                String label = String.format("BAB %02d", Arrays.copyOf(new Object[]{chapter.urutan}, 1));
                // parentComment is set before the callback runs, so whatever that callback opens
                // already sees the new chapter context.
                ScreenScaffold.parentComment = new ParentComment(label, chapter.judul, chapter.cerita.judul, null);
                ((J6.a_2) this.$trek).b();
                return v6.A_2.a;
            case 16:
                ((J6.c_2) this.$this_execute).a(((Manuscript) this.$trek).chapter.id);
                return v6.A_2.a;
            case 17:
                String strTrimTrailing2 = S6.q_2.R0("https://stories.example", '/');
                IsiBab chapter2 = ((Manuscript) this.$trek).chapter;
                KutipanUiKt.shareLink((Context) this.$this_execute, strTrimTrailing2 + "/story/" + chapter2.cerita.slug + "/" + chapter2.slug);
                return v6.A_2.a;
            case 18:
                ((J6.c_2) this.$this_execute).a(((KartuCerita) this.$trek).slug);
                return v6.A_2.a;
            // The only case built by the two-argument constructor.
            case 19:
                ((J6.c_2) (K6.j_2) this.$this_execute).a((String) this.$trek);
                return v6.A_2.a;
            case 20:
                ((J6.c_2) this.$this_execute).a(((BabRingkas) w6.l_2.z0((ArrayList) this.$trek)).id);
                return v6.A_2.a;
            case 21:
                String strTrimTrailing3 = S6.q_2.R0("https://stories.example", '/');
                Cerita cerita = (Cerita) this.$this_execute;
                String storyLink = ComposableCache.concatPath(strTrimTrailing3, "/story/", cerita.slug);
                // Offers a plain-text send chooser titled "Bagikan cerita", whose text is the
                // story title, " · " and the story link. Here the context comes from $trek, not
                // $this_execute.
                Intent intentCreateChooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", C.O_2.l(new StringBuilder(), cerita.judul, " · ", storyLink)), "Bagikan cerita");
                ((Context) this.$trek).startActivity(intentCreateChooser);
                return v6.A_2.a;
            case 22:
                Cerita cerita2 = (Cerita) this.$this_execute;
                // Sets a "CERITA" parent comment with the story title and cover, then runs the
                // callback, in the same order as case 15.
                ScreenScaffold.parentComment = new ParentComment("CERITA", cerita2.judul, null, cerita2.cover);
                ((J6.a_2) this.$trek).b();
                return v6.A_2.a;
            case 23:
                ((Z.W_2) this.$trek).setValue(((TagihanKanal) this.$this_execute).code);
                return v6.A_2.a;
            case 24:
                ((J6.c_2) this.$this_execute).a(((SampulKategori) this.$trek).slug);
                return v6.A_2.a;
            case 25:
                ((J6.c_2) this.$this_execute).a((Uri) this.$trek);
                return v6.A_2.a;
            case 26:
                // Appends a fresh Z0.A_2 entry to the comment history before raising the flag.
                Z0.A_2 attachment = new Z0.A_2(0L, "", 6);
                ((CommentState) this.$this_execute).history.add(attachment);
                ((Z.W_2) this.$trek).setValue(Boolean.TRUE);
                return v6.A_2.a;
            case 27:
                // For slug "abc", navigates to "/story/abc" and then stores "cerita/abc" in the
                // shared state.
                String str3 = ((CeritaLampiran) this.$trek).slug;
                ((J6.c_2) this.$this_execute).a("/story/" + str3);
                SharedState.state.setValue("cerita/" + str3);
                return v6.A_2.a;
            case 28:
                ((J6.c_2) this.$this_execute).a((Attachment) this.$trek);
                return v6.A_2.a;
            default:
                // Visibility is true only when the animated value is strictly above 0.6, so
                // exactly 0.6 hides. A FadeAnimationJob carrying that choice is then handed to
                // V6.B_2.w along with $trek.
                w.d_2 animatable = (w.d_2) this.$this_execute;
                boolean z = ((Number) animatable.d()).floatValue() > 0.6f;
                VisibilityStates.setVisible(z);
                FadeAnimationJob job = new FadeAnimationJob(animatable, null, z);
                V6.B_2.w((a7.e_2) this.$trek, null, null, job, 3);
                return v6.A_2.a;
        }
    }
}
