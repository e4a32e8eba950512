/*
 * Opens a PDF file read-only and wraps the platform renderer. It also holds the page count, the
 * first page's aspect ratio as a default, an observable map of per-page ratios and a bitmap cache
 * bounded in bytes. Closing runs PdfSessionCloser to completion on the calling thread.
 */
package app.ebook;

import async.CoroutineLauncher;

import app.ui.explore.ExploreComposables;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import snapshots.SnapshotStateMap;

import sync.Mutex;
import sync.MutexFactory;

public final class PdfDocument implements Closeable {
    public boolean closed;
    public final SnapshotStateMap pageSizes;
    public final PdfRenderer renderer;
    public final Mutex mutex;
    public final int pageCount;
    public final ParcelFileDescriptor fd;
    public final BitmapLruCache bitmapCache;
    public final float aspectRatio;

    public PdfDocument(File file) throws IOException {
        // Mode 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
        ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(file, 268435456);
        this.fd = parcelFileDescriptorOpen;
        PdfRenderer pdfRenderer;
        try {
            pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
        } catch (IOException | RuntimeException e) {
            try {
                parcelFileDescriptorOpen.close();
            } catch (IOException closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        this.renderer = pdfRenderer;
        this.mutex = MutexFactory.create();
        int pageCount = pdfRenderer.getPageCount();
        this.pageCount = pageCount;
        // A document with 0 pages keeps the default ratio 0.707.
        float f = 0.707f;
        if (pageCount > 0) {
            PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(0);
            float width;
            int height;
            try {
                width = pageOpenPage.getWidth();
                height = pageOpenPage.getHeight();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ExploreComposables.closeWithSuppressed(pageOpenPage, th);
                }
            }
            // For a page 595 wide and 842 high, the ratio is about 0.707.
            f = width / height;
            ExploreComposables.closeWithSuppressed(pageOpenPage, null);
        }
        this.aspectRatio = f;
        this.pageSizes = new SnapshotStateMap();
        // The cache gets a sixth of the heap limit, capped at 96 MiB: a 512 MiB limit gives about
        // 85 MiB, and a 1 GiB limit is capped.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 6);
        this.bitmapCache = new BitmapLruCache(maxMemory > 100663296 ? 100663296 : maxMemory);
    }

    @Override
    public final void close() {
        CoroutineLauncher.runBlocking(new PdfSessionCloser(this, null));
    }
}
