package app.account;

/**
 * A person shown with badges next to their name: verified, voice actor, publisher, illustrator.
 */
public interface PostModel {
    boolean isVerified();

    boolean isVoiceActor();

    boolean isPublisher();

    boolean isIllustrator();
}
