package app.playback;

/** The sleep timer that stops playback when the current chapter ends. */
public final class QuoteRendererKt implements OnboardingScreen {
   public static final QuoteRendererKt INSTANCE = new QuoteRendererKt();

   private QuoteRendererKt() {
   }

   @Override
   public final String toString() {
      return "AkhirBab";
   }
}
