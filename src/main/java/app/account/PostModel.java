package app.account;

/**
 * A person shown with badges next to their name: verified, voice actor, publisher, illustrator.
 * Implementers answer under either the English or the Indonesian names; each set reads the other.
 */
public interface PostModel {
    default boolean isVerified() {
        return isTerverifikasi();
    }

    default boolean isVoiceActor() {
        return isPengisiSuara();
    }

    default boolean isPublisher() {
        return isPenerbit();
    }

    default boolean isIllustrator() {
        return isIlustrator();
    }

    default boolean isTerverifikasi() {
        return isVerified();
    }

    default boolean isPengisiSuara() {
        return isVoiceActor();
    }

    default boolean isPenerbit() {
        return isPublisher();
    }

    default boolean isIlustrator() {
        return isIllustrator();
    }
}
