/*
 * Holds the shared composable-lambda instances for the space screens, all built once in the static
 * initializer. Each h0.b_2 is given a fixed integer, an enum constant from ItemContentLambda or
 * SpeakerInviteContentLambda as its body, and false. Seven further fields are aliases that hold
 * the same instances under other names.
 */
package app.space;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly and its
 * fields are read straight off the class.
 */
public abstract class SpaceSheetComposables {
    /**
     * Each of the thirteen primary fields is assigned exactly once in the static block.
     */
    public static final h0.b_2 liveHeader;
    public static final h0.b_2 spacer;
    public static final h0.b_2 upcomingHeader;
    public static final h0.b_2 closeButton;
    public static final h0.b_2 minimizeButton;
    public static final h0.b_2 shareButton;
    public static final h0.b_2 listenersHeader;
    public static final h0.b_2 acceptButton;
    public static final h0.b_2 laterButton;
    public static final h0.b_2 invitedTitle;
    public static final h0.b_2 invitedBody;
    public static final h0.b_2 rejectButton;
    public static final h0.b_2 emptyComments;

    // The same contents under the names other screens read them by: the spaces list's live and
    // upcoming headers and the spacer between (ForumListBuilder), the room grid's listeners header,
    // the invite's accept and later buttons, and the requests sheet's close icon.
    public static final h0.b_2 iconLambda;
    public static final h0.b_2 rowLambda;
    public static final h0.b_2 textLambda;
    public static final h0.b_2 notesHeader;
    public static final h0.b_2 acceptContent;
    public static final h0.b_2 declineContent;
    public static final h0.b_2 iconButtonContent;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.LIVE_HEADER;
        // The first argument is a fixed integer per lambda. All thirteen values in this block are
        // distinct.
        liveHeader = new h0.b_2(270605119, itemContentLambda, false);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.SPACER;
        spacer = new h0.b_2(1878099368, itemContentLambda2, false);
        ItemContentLambda itemContentLambda3 = ItemContentLambda.UPCOMING_HEADER;
        upcomingHeader = new h0.b_2(223598504, itemContentLambda3, false);
        // Close, minimize, share and the two invited texts use SpeakerInviteContentLambda. The
        // other eight use ItemContentLambda.
        SpeakerInviteContentLambda speakerInviteContentLambda = SpeakerInviteContentLambda.CLOSE_BUTTON;
        closeButton = new h0.b_2(-768827258, speakerInviteContentLambda, false);
        SpeakerInviteContentLambda speakerInviteContentLambda2 = SpeakerInviteContentLambda.MINIMIZE_BUTTON;
        minimizeButton = new h0.b_2(1434738184, speakerInviteContentLambda2, false);
        SpeakerInviteContentLambda speakerInviteContentLambda3 = SpeakerInviteContentLambda.SHARE_BUTTON;
        shareButton = new h0.b_2(1096951968, speakerInviteContentLambda3, false);
        ItemContentLambda itemContentLambda4 = ItemContentLambda.LISTENERS_HEADER;
        listenersHeader = new h0.b_2(23084320, itemContentLambda4, false);
        ItemContentLambda itemContentLambda5 = ItemContentLambda.ACCEPT_BUTTON;
        acceptButton = new h0.b_2(1142181176, itemContentLambda5, false);
        ItemContentLambda itemContentLambda6 = ItemContentLambda.LATER_BUTTON;
        laterButton = new h0.b_2(-823805578, itemContentLambda6, false);
        SpeakerInviteContentLambda speakerInviteContentLambda4 = SpeakerInviteContentLambda.INVITED_TITLE;
        invitedTitle = new h0.b_2(1655335825, speakerInviteContentLambda4, false);
        SpeakerInviteContentLambda speakerInviteContentLambda5 = SpeakerInviteContentLambda.INVITED_BODY;
        invitedBody = new h0.b_2(672342448, speakerInviteContentLambda5, false);
        ItemContentLambda itemContentLambda7 = ItemContentLambda.REJECT_BUTTON;
        rejectButton = new h0.b_2(-358443385, itemContentLambda7, false);
        ItemContentLambda itemContentLambda8 = ItemContentLambda.EMPTY_COMMENTS;
        emptyComments = new h0.b_2(1195872528, itemContentLambda8, false);
        // Aliases are assigned last because each one copies a reference set above. For example,
        // iconLambda and liveHeader are the same object.
        iconLambda = liveHeader;
        rowLambda = spacer;
        textLambda = upcomingHeader;
        notesHeader = listenersHeader;
        acceptContent = acceptButton;
        declineContent = laterButton;
        // iconButtonContent aliases closeButton, the only alias drawn from the
        // SpeakerInviteContentLambda group.
        iconButtonContent = closeButton;
    }
}
