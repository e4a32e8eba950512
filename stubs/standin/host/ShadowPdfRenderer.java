// Stand-in for the framework's android.graphics.pdf.PdfRenderer (and its Page) under Robolectric, which has no PDF
// engine: a shadow, registered in robolectric.properties, that reads the opened file's page tree for its page count
// and page sizes (points, from each page's MediaBox or the one it inherits) and renders a page as a plain white bitmap.
package standin.host;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("\\bobj\\b(.*?)\\bendobj\\b", Pattern.DOTALL);
    private static final Pattern TYPE = Pattern.compile("/Type\\s*/(Pages?)\\b");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*\\]");

    @RealObject
    private PdfRenderer real;
    private final List<int[]> sizes = new ArrayList<>();
    private int[] inherited = {612, 792};
    private int pageCount = -1;
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Read from the descriptor as it stands; the descriptor stays open for its owner.
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher object = OBJECT.matcher(text);
        while (text.startsWith("%PDF-") && object.find()) {
            // The object's dictionary only: a content stream's text is no part of the page tree.
            String dictionary = object.group(1).split("\\bstream\\b", 2)[0];
            Matcher type = TYPE.matcher(dictionary);
            if (!type.find()) {
                continue;
            }
            Matcher box = BOX.matcher(dictionary);
            int[] size = box.find() ? new int[] {
                Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : null;
            if (type.group(1).equals("Page")) {
                sizes.add(size);
                continue;
            }
            // The root of the page tree holds the largest count.
            Matcher count = COUNT.matcher(dictionary);
            if (count.find()) {
                pageCount = Math.max(pageCount, Integer.parseInt(count.group(1)));
            }
            if (size != null) {
                inherited = size;
            }
        }
        if (pageCount < 0) {
            throw new IOException("file not in PDF format or corrupted");
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        if (index < 0 || index >= pageCount) {
            throw new IllegalArgumentException("Invalid page index");
        }
        java.lang.reflect.Constructor<PdfRenderer.Page> constructor = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        constructor.setAccessible(true);
        return constructor.newInstance(real, index);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int index;
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer document = Shadow.extract(renderer);
            this.index = index;
            this.size = index < document.sizes.size() && document.sizes.get(index) != null ? document.sizes.get(index) : document.inherited;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        /** A plain page: the bitmap painted white. */
        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
