package app.ui;

import android.content.Context;

import app.ui.story.StoryUi;

/**
 * The links of the terms checkbox: kind 0 opens the terms of service, kind 1 the privacy policy,
 * on the web site.
 */
public final class TermsLambda implements T0.m_2 {
    public final Context context;
    public final int kind;

    public TermsLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void a(T0.l_2 link) {
        StoryUi.openWebPage(this.context, this.kind == 0 ? "/terms" : "/privacy");
    }
}
