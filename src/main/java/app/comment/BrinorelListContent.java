/*
 * Supplies two content lambdas, picked by index: index 0 decorates an input field's inner content
 * with a placeholder, and any other index renders a list of PenontonBrinorel entries. Both paths
 * follow the same pattern: check the change bits, skip when allowed, and otherwise emit layout
 * nodes by creating or reusing them and then applying measure policy, locals, composite key and
 * modifier in that order. Groups opened with composer.V are closed by composer.p(false), and each
 * emitted node is closed by composer.p(true).
 */
package app.comment;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import app.ui2.AvatarImage;
import app.ui2.FeedIcons;
import app.ui2.KutipanUiKt;

import com.brinevan.app.data.PenontonBrinorel;

import java.util.Iterator;
import java.util.List;

/**
 * Index 0 wraps the supplied inner content with a placeholder text. Any other index lists
 * PenontonBrinorel rows inside a menu scope. $this_HntList must be a Z0.A_2 for index 0 and a List
 * otherwise, or the casts below throw ClassCastException.
 */
public final class BrinorelListContent implements J6.f_2 {
    /**
     * Text colour for both the placeholder and the row subtitles.
     */
    public final long $textSec;
    public final Object $this_HntList;
    public final int index;

    public BrinorelListContent(int i, long j, Object obj) {
        this.index = i;
        this.$this_HntList = obj;
        this.$textSec = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        switch (i) {
            case 0:
                {
                    J6.e_2 content = (J6.e_2) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K6.l_2.f(content, "d");
                    // When the change bits for content are unset, they become 4 if composer.h
                    // reports content as changed, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // Work is skipped through composer.P only when the masked bits equal 18 and
                    // composer.C allows skipping; otherwise the wrapper is emitted again.
                    if ((changed & 19) != 18 || !composer.C()) {
                        l0.n modifier = l0.n.k;
                        // The measure policy built from alignment l0.b_2.k is applied to the
                        // wrapper node below.
                        I0.H_2 measurePolicy = C.t_2.e(l0.b_2.k, false);
                        int compositeKey = composer.P_2;
                        Z.g0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, modifier);
                        K0.k_2.c.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        // composer.O means the node is being inserted, so it is built with
                        // constructor; otherwise composer.i0 reuses the existing node.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
                        Z.d_2.Y(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKey = K0.j_2.g;
                        // The composite key is written only on insertion or when the stored value
                        // differs from compositeKey.
                        if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, materialized);
                        // Group around the optional placeholder, which is emitted only while the
                        // text at .a.k has length 0.
                        composer.V(1622100232);
                        // Placeholder shown while the input text is empty
                        if (((Z0.A_2) this.$this_HntList).a.k.length() == 0) {
                            long fontSize = e1.e_2.L(15);
                            // Placeholder at font size 15 in the $textSec colour.
                            V.G4_2.b("Lanjutkan utas...", null, this.$textSec, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        // The inner content is emitted after the placeholder and receives only its
                        // own bits of changed (mask 14).
                        content.i(composer, Integer.valueOf(changed & 14));
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return v6.A_2.a;
                }
            default:
                {
                    C.E_2 menuScope = (C.E_2) obj;
                    Z.p_2 composer = (Z.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K6.l_2.f(menuScope, "$this$KelompokMenu");
                    // The skip rule here masks with 17 and expects 16.
                    if ((changed & 17) != 16 || !composer.C()) {
                        // Entries are visited in list order, and position counts from 0.
                        Iterator it = ((List) this.$this_HntList).iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextPosition = position + 1;
                            // position goes negative only if the count overflows int; in that case
                            // w6.m_2.k0 is called and the loop ends by throwing.
                            if (position < 0) {
                                w6.m_2.k0();
                                throw null;
                            }
                            PenontonBrinorel penontonBrinorel = (PenontonBrinorel) next;
                            composer.V(-1393790152);
                            l0.n modifier = l0.n.k;
                            // Every row except the first gets a 0.5 divider above it, in the
                            // palette's divider colour and inset by 64. For example, three entries
                            // yield two dividers.
                            if (position > 0) {
                                V.X1_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 64, 0.0f, 0.0f, 0.0f, 14),
                                        (float) 0.5, ((ColorPalette) composer.k(ColorPaletteKey.palette)).divider, composer, 54, 0);
                            }
                            composer.p(false);
                            // The row fills the full width, is padded with values 14 and 10, and
                            // aligns its children vertically by l0.b_2.u.
                            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 14, 10);
                            l0.h_2 verticalAlignment = l0.b_2.u;
                            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P_2;
                            Z.g0_2 rowLocalMap = composer.m();
                            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                            K0.k_2.c.getClass();
                            K0.i_2 constructor = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            K0.h_2 setMeasurePolicy = K0.j_2.f;
                            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                            K0.h_2 setLocalMap = K0.j_2.e;
                            Z.d_2.Y(setLocalMap, composer, rowLocalMap);
                            K0.h_2 setCompositeKey = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(rowKey))) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKey, composer, rowKey, setCompositeKey);
                            }
                            K0.h_2 setModifier = K0.j_2.d;
                            Z.d_2.Y(setModifier, composer, rowMaterialized);
                            C.A0_2 rowScope = C.A0_2.a;
                            // Avatar at size 38, followed by a fixed spacer 12 wide.
                            AvatarImage.avatar(penontonBrinorel.avatar, penontonBrinorel.name, 38, composer, 384);
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                            // The text column takes its modifier from rowScope.a(modifier, true)
                            // and reuses the row's node constructor and its measure-policy,
                            // locals, key and modifier setters.
                            l0.q_2 columnModifier = rowScope.a(modifier, true);
                            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                            int columnKey = composer.P_2;
                            Z.g0_2 columnLocalMap = composer.m();
                            l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                            Z.d_2.Y(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !K6.l_2.a(composer.L(), Integer.valueOf(columnKey))) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKey, composer, columnKey, setCompositeKey);
                            }
                            Z.d_2.Y(setModifier, composer, columnMaterialized);
                            // Name line at size 15, with badges taken from the entry.
                            KutipanUiKt.nameWithBadges(penontonBrinorel.name, penontonBrinorel, null, 15, false, 0L, composer, 3072, 52);
                            String relativeTime = KutipanUiKt.formatRelativeTime(penontonBrinorel.viewCount);
                            // The subtitle joins "@", the username, " · " and the text from
                            // formatRelativeTime(viewCount). For example, username "x" gives "@x ·
                            // " followed by that text.
                            String subtitle = C.O_2.l(new StringBuilder("@"), penontonBrinorel.username, " · ", relativeTime);
                            long size = e1.e_2.L(13);
                            long textColor = this.$textSec;
                            V.G4_2.b(subtitle, null, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                            // Closes the text column node, so the trailing items below sit in the
                            // row, not in the column.
                            composer.p(true);
                            composer.V(1651717048);
                            String reaction = penontonBrinorel.reaction;
                            // The reaction string is drawn only when it is non-null, at size 20
                            // with a start inset of 6.
                            if (reaction != null) {
                                long reactionSize = e1.e_2.L(20);
                                V.G4_2.b(reaction, androidx.compose.foundation.layout.a_2.q(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, reactionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                            }
                            composer.p(false);
                            composer.V(1651720976);
                            // The like icon appears only for liked entries, at size 20, inset by 6
                            // and tinted with a fixed colour.
                            if (penontonBrinorel.liked) {
                                y0.f_2 likeIcon = FeedIcons.likeActiveIcon;
                                l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 20);
                                V.L1_2.a(3510, 0, s0.P.d(4293870660L), composer, "Menyukai", iconModifier, likeIcon);
                            }
                            composer.p(false);
                            // Closes the row node; position then advances for the next entry.
                            composer.p(true);
                            position = nextPosition;
                        }
                    } else {
                        composer.P();
                    }
                    return v6.A_2.a;
                }
        }
    }
}
