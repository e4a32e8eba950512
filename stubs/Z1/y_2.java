// Stand-in for the minified merge of ActivityResultContracts by kind: 1 = CaptureVideo, 3 = PickVisualMedia,
// 5 = RequestPermission, 6 = GetMultipleContents, 7 = TakePicture (the kinds the app builds).
package Z1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Picks one of five ActivityResultContracts by kind and forwards createIntent, parseResult and
 * getSynchronousResult to it. Any other kind throws IllegalArgumentException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    public y_2(int kind) {
        this(kind, false);
    }

    public y_2(int kind, boolean unused) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.CaptureVideo();
                break;
            case 3:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 5:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 7:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
