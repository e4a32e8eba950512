package app.order.ui;

import java.util.List;

/** The voice studio's paragraph tap and the importable audio types, under the name PortfolioAction's studio kind uses. */
public final class CommunityComposables {
    public static final Object shared = VoiceRecordingUi.supportedMimeTypes;

    private CommunityComposables() {
    }

    public static void onParagraphTap(List paragraphs, j0.q_2 marks, Z.a0_2 current, Z.W_2 recorder, Z.b0_2 accumulated, Z.b0_2 segmentStart, int index) {
        VoiceRecordingUi.onParagraphTap(paragraphs, marks, current, recorder, accumulated, segmentStart, index);
    }
}
