/*
 * Coroutine block that copies an existing file into a new image entry in the shared media store
 * and returns a Boolean. i rebuilds the block through q with the given continuation and runs t. t
 * inserts a MediaStore row, opens an output stream on it and copies the file's bytes. Any throw
 * along the way is caught and turned into false.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveImageToGallery extends B6.j_2 implements J6.e_2 {
    public final Context $this_run;
    public final File $file;

    public SaveImageToGallery(Context context, File file, z6.d_2 continuation) {
        super(2, continuation);
        this.$this_run = context;
        this.$file = file;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveImageToGallery) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new SaveImageToGallery(this.$this_run, this.$file, continuation);
    }

    // Copies the file into a new MediaStore image entry; any failure yields false.
    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        Object objM574constructorimpl;
        try {
            Context context = this.$this_run;
            File file = this.$file;
            ContentValues contentValues2 = new ContentValues();
            // The current time in milliseconds makes each saved name distinct. The MIME type is
            // always PNG, whatever the file holds.
            contentValues2.put("_display_name", "author-unfiltered-" + System.currentTimeMillis() + ".png");
            contentValues2.put("mime_type", "image/png");
            contentValues2.put("relative_path", "Pictures/Author Unfiltered");
            Uri uriInsert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues2);
            // A null insert result means no entry was created, so false is returned before any
            // stream is opened.
            if (uriInsert == null) {
                return false;
            }
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uriInsert);
            Long copied = null;
            // When openOutputStream returns null, nothing is copied, copied stays null and the
            // result is false.
            if (outputStreamOpenOutputStream != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    long bytes;
                    try {
                        bytes = z3.a_2.j(fileInputStream, outputStreamOpenOutputStream);
                    } catch (Throwable th) {
                        C0.c_2.k(fileInputStream, th);
                        throw th;
                    }
                    // Each stream goes to C0.c_2.k on both paths: with the caught error on
                    // failure, which is then rethrown, and with null on success.
                    C0.c_2.k(fileInputStream, null);
                    copied = bytes;
                } catch (Throwable th2) {
                    C0.c_2.k(outputStreamOpenOutputStream, th2);
                    throw th2;
                }
                C0.c_2.k(outputStreamOpenOutputStream, null);
            }
            // True only when the copy finished and a byte count was stored, even a count of zero.
            objM574constructorimpl = copied != null;
        } catch (Throwable th3) {
            objM574constructorimpl = v6.a_2.b(th3);
        }
        return (Boolean) (objM574constructorimpl instanceof v6.m_2 ? Boolean.FALSE : objM574constructorimpl);
    }
}
