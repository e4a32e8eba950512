/*
 * Forwards a click to a callback, with the two stored objects taking different roles by variant:
 * variant 0 passes a link's value to an optional callback and to DeepLinkBus, and any other
 * variant calls the stored callback with the stored string.
 */
package app.ui2;

public final class ClickForwarder implements T0.m_2 {
   public final Object $friendUsername;
   public final Object $currentUser;
   public final int variant;

   public ClickForwarder(Object currentUser, int variant, Object friendUsername) {
      this.variant = variant;
      this.$currentUser = currentUser;
      this.$friendUsername = friendUsername;
   }

   @Override
   public final void a(T0.l_2 event) {
      Object friendUsername = this.$friendUsername;
      Object currentUser = this.$currentUser;
      switch (this.variant) {
         case 0: {
            // In this branch $friendUsername must be a Z.W_2 whose value is a callback or null,
            // and $currentUser must be a Link; publishHref runs even when the callback is null.
            J6.c_2 callback = (J6.c_2) ((Z.W_2) friendUsername).getValue();
            Link item = (Link) currentUser;
            if (callback != null) {
               callback.a(item.value);
            }

            Y6.W_2 events = DeepLinkBus.pendingHref;
            DeepLinkBus.publishHref(item.value);
            return;
         }
         default: {
            ((J6.c_2) currentUser).a((String) friendUsername);
            return;
         }
      }
   }
}
