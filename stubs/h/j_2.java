// Stand-in for the minified name of androidx.activity.result.ActivityResultRegistry: launchers registered under a
// key get a request code; onLaunch starts the activity, and dispatchResult hands the activity's result (or a
// result that was ready at launch) to the callback registered for the code. A key launched and not yet answered
// keeps its code when unregistered, so a launcher registered again (a recomposition) gets the answer. The codes, the
// launches out and the results waiting go on to the registry of the activity recreated after a configuration change.
package h;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class j_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private final Map<Integer, PendingResult> pendingResults = new HashMap<>();
    private final Set<Integer> launchedCodes = new HashSet<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        PendingResult pending = pendingResults.remove(requestCode);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (!registrations.containsKey(requestCode)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ".");
                }
                launchedCodes.add(requestCode);
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                j_2.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    public final void unregister(String key) {
        Integer code = launchedCodes.contains(keyToRequestCode.get(key)) ? keyToRequestCode.get(key) : keyToRequestCode.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** What the registry of the recreated activity takes over (see {@link #restoreState}). */
    public final Object saveState() {
        return new Object[] {new HashMap<>(keyToRequestCode), new HashSet<>(launchedCodes), new HashMap<>(pendingResults), nextRequestCode};
    }

    @SuppressWarnings("unchecked")
    public final void restoreState(Object state) {
        Object[] saved = (Object[]) state;
        keyToRequestCode.putAll((Map<String, Integer>) saved[0]);
        launchedCodes.addAll((Set<Integer>) saved[1]);
        pendingResults.putAll((Map<Integer, PendingResult>) saved[2]);
        nextRequestCode = (Integer) saved[3];
    }

    /** Hands a result to the launcher that asked for it; false when the code is not this registry's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (!keyToRequestCode.containsValue(requestCode)) {
            return false;
        }
        Registration registration = registrations.get(requestCode);
        launchedCodes.remove(requestCode);
        if (registration == null) {
            pendingResults.put(requestCode, new PendingResult(resultCode, data));
        } else {
            registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Hands a result that was known at launch (no activity was started). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        launchedCodes.remove(requestCode);
        registration.callback.onActivityResult(result);
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private static final class PendingResult {
        final int resultCode;
        final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
