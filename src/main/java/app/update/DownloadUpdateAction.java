/*
 * Makes sure targetFile in dir holds the update described by info, checked against info.sha256. t
 * first deletes the other entries in dir. If the target exists and passes
 * UpdateManager.verifyChecksum, t returns at once. Otherwise t streams info.url into a side file
 * named from the target with the .unduh suffix, and publishes an UpdateDownloading state to
 * UpdateManager.state after each read. It then verifies that file and renames it onto the target.
 * q makes a copy bound to a new continuation, and i runs that copy with the unit value.
 */
package app.update;

import app.navigation.BagianPoolCompanion;

import V6.z_2;

import Y6.W_2;

import K6.l_2;

import com.brinevan.app.data.VersiAplikasi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import n7.C_2;
import n7.v_2;

public final class DownloadUpdateAction extends B6.j_2 implements J6.e_2 {
    public final /* synthetic */ File $dir;
    public final /* synthetic */ VersiAplikasi $info;
    public final /* synthetic */ boolean $mandatory;
    public final /* synthetic */ File $targetFile;
    public final /* synthetic */ UpdateManager this$0;

    public DownloadUpdateAction(File dir, File targetFile, UpdateManager updateManager, VersiAplikasi versiAplikasi, boolean mandatory, z6.d_2 continuation) {
        // The 2 is the arity, matching the two arguments that i takes.
        super(2, continuation);
        this.$dir = dir;
        this.$targetFile = targetFile;
        this.this$0 = updateManager;
        this.$info = versiAplikasi;
        this.$mandatory = mandatory;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new DownloadUpdateAction(this.$dir, this.$targetFile, this.this$0, this.$info, this.$mandatory, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DownloadUpdateAction action = (DownloadUpdateAction) q((z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        try {
            v6.a_2.e(obj);
            File dir = this.$dir;
            File targetFile = this.$targetFile;
            // listFiles returns null when dir is missing, is not a directory or cannot be read,
            // and the cleanup is then skipped.
            File[] listFiles = dir.listFiles();
            if (listFiles != null) {
                // Remove everything in the download folder except the target file
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    if (!l_2.a(file.getName(), targetFile.getName())) {
                        arrayList.add(file);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
            boolean exists = targetFile.exists();
            UpdateManager updateManager = this.this$0;
            VersiAplikasi versiAplikasi = this.$info;
            // Short-circuit: a missing target skips the checksum. An existing target that matches
            // returns unit below without any network call.
            if (!exists || !UpdateManager.verifyChecksum(updateManager, targetFile, versiAplikasi.sha256)) {
                // The side file sits in the same folder, so the final renameTo stays within dir. A
                // half-written download never carries the target's name.
                File partFile = new File(dir, BagianPoolCompanion.withSuffix(targetFile.getName(), ".unduh"));
                UpdateManager updateManager2 = UpdateManager.instance;
                updateManager.getClass();
                v_2 httpClient = (v_2) UpdateManager.lazyNetwork.getValue();
                A3.b_2 requestBuilder = new A3.b_2(8);
                requestBuilder.T(versiAplikasi.url);
                n7.A_2 response = httpClient.a(requestBuilder.t()).f();
                try {
                    // Any response for which d() is false stops the download, with response.n in
                    // the message, before the side file is opened.
                    if (!response.d()) {
                        throw new IllegalStateException(("Server unduhan menjawab " + response.n + ".").toString());
                    }
                    C_2 responseBody = response.q;
                    if (responseBody == null) {
                        throw new IllegalStateException("Berkas kosong.");
                    }
                    long totalBytes = u5.b_2.r(responseBody.a(), 1L);
                    InputStream inputStream = responseBody.e().I();
                    try {
                        FileOutputStream outputStream = new FileOutputStream(partFile);
                        try {
                            // Reads up to 64 KiB at a time until read returns a negative count.
                            // Each chunk is written to the side file before its progress is
                            // published.
                            byte[] buffer = new byte[65536];
                            long written = 0;
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                                written += read;
                                W_2 mutableStateFlow = UpdateManager.state;
                                boolean mandatory = this.$mandatory;
                                // Progress is written divided by totalBytes as a float, passed
                                // with the bounds 0 and 1 to u5.b_2.u. Example: two full
                                // 65536-byte reads of a 262144-byte body give 131072 / 262144 =
                                // 0.5.
                                UpdateDownloading updateDownloading = new UpdateDownloading(versiAplikasi, mandatory, u5.b_2.u(((float) written) / ((float) totalBytes), 0.0f, 1.0f));
                                mutableStateFlow.getClass();
                                mutableStateFlow.h(null, updateDownloading);
                            }
                        } catch (Throwable th) {
                            // The closes nest: outputStream is handed to C0.c_2.k first, then
                            // inputStream, then response, each with the throwable when one is in
                            // flight.
                            C0.c_2.k(outputStream, th);
                            throw th;
                        }
                        C0.c_2.k(outputStream, null);
                    } catch (Throwable th) {
                        C0.c_2.k(inputStream, th);
                        throw th;
                    }
                    C0.c_2.k(inputStream, null);
                } catch (Throwable th) {
                    C0.c_2.k(response, th);
                    throw th;
                }
                C0.c_2.k(response, null);
                // The side file is checked before the target is touched. A corrupt download is
                // deleted, and any existing target is left in place.
                if (!UpdateManager.verifyChecksum(updateManager, partFile, versiAplikasi.sha256)) {
                    partFile.delete();
                    throw new IllegalStateException("Berkas unduhan rusak. Coba lagi.");
                }
                // File.renameTo may fail when the destination exists, depending on the platform,
                // so the target is deleted first. If the rename still fails, the side file
                // remains.
                targetFile.delete();
                if (!partFile.renameTo(targetFile)) {
                    throw new IllegalStateException("Berkas unduhan tidak bisa disimpan.");
                }
                return v6.A_2.a;
            }
            return v6.A_2.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. At the call site T is inferred as
        // RuntimeException, which lets t throw checked exceptions without declaring them.
        throw (T) thrown;
    }
}
