/*
 * Runs one two-argument action chosen by kind on the object held in l: kind 0 forwards both
 * arguments to L0.z_2.g, kinds 1 and 2 pass an ItemBrinorel and a flag to a new job on a feed or
 * profile view model, and any other kind flags a serial element as required yet nullable. Cases 1
 * and 2 return v6.A_2.a; the rest return their result.
 */
package app.ui.focus;

import com.brinevan.app.data.ItemBrinorel;

import app.ui.profile.FeedViewModel;
import app.ui.profile.ItemActionRunner;
import app.ui.profile.BrinorelSaveJob;
import app.ui.profile.ProfileViewModel2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StoryEditorViewModel extends K6.j_2 implements J6.e_2 {
    public final int kind;

    public StoryEditorViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return L0.z_2.g((L0.z_2) this.l, (q0.b_2) obj, (r0.d_2) obj2);
            case 1:
                ItemBrinorel itemBrinorel = (ItemBrinorel) obj;
                // obj2 is unboxed here, so a null second argument throws NullPointerException.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                FeedViewModel feedViewModel = (FeedViewModel) this.l;
                V6.B_2.w(androidx.lifecycle.U_2.i(feedViewModel), null, null, new BrinorelSaveJob(feedViewModel, itemBrinorel, booleanValue, null), 3);
                return v6.A_2.a;
            case 2:
                ItemBrinorel itemBrinorel2 = (ItemBrinorel) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.l;
                V6.B_2.w(androidx.lifecycle.U_2.i(profileViewModel2), null, null, new ItemActionRunner(profileViewModel2, itemBrinorel2, booleanValue2, null), 3);
                return v6.A_2.a;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                k7.i_2 marker = (k7.i_2) this.l;
                boolean z;
                // A required element whose type is nullable may be filled with null.
                if (!descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable()) {
                    z = true;
                } else {
                    z = false;
                }
                // Written to marker.b and returned boxed: e.g. an element that is not optional
                // with a nullable descriptor gives true, while an optional one gives false
                // whatever its nullability.
                marker.b = z;
                return z;
        }
    }
}
