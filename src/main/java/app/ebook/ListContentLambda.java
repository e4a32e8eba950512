/*
 * Builds lazy-list content in one of two layouts, fixed by which constructor is used: the PDF
 * reader's page list or a list of paragraph items. Both layouts share the same fields with
 * different meanings, so each branch casts them back to the types its constructor stored.
 */
package app.ebook;

import app.ui.ComposeLambda2;

import com.brinevan.app.data.InfoEbook;

import java.util.List;

import app.order.ui.ParagraphItemLambda;

import composable.ComposableLambda;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import lazy.LazyListScope;

import snapshots.PostListState;

public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object $onAction;
    public final Object $pdf;
    public final int $pageIndex;
    public final Object $current;

    /**
     * Paragraph layout, kind 1: the list goes in $pdf, the callback in $current and the list state
     * in $onAction.
     */
    public ListContentLambda(int i, Function1 function1, PostListState postListState, List list) {
        this.kind = 1;
        this.$pdf = list;
        this.$pageIndex = i;
        this.$current = function1;
        this.$onAction = postListState;
    }

    /**
     * Page layout, kind 0: the index stored here is passed to every page item as its local page.
     */
    public ListContentLambda(PdfDocument pdfDocument, InfoEbook infoEbook, int i, Function0 function0) {
        this.kind = 0;
        this.$pdf = pdfDocument;
        this.$current = infoEbook;
        this.$pageIndex = i;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                PdfDocument pdfDocument = (PdfDocument) this.$pdf;
                int i2 = this.$pageIndex;
                // One item is added per PDF page; a document with 0 pages adds no page items but
                // still gets the trailing items.
                LazyListScope.items(lazyListScope, pdfDocument.pageCount, new ComposableLambda(-1404789416, new PageItemContent(pdfDocument, i2), true));
                InfoEbook infoEbook = (InfoEbook) this.$current;
                // Preview-only books get an extra item after the pages
                if (Intrinsics.areEqual(infoEbook != null ? infoEbook.akses : null, "pratinjau")) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(591462022, new ComposeLambda2(infoEbook, 10, (Function0) this.$onAction), true), 3);
                }
                // The page layout always ends with the shared spacer item, after any preview item.
                LazyListScope.item(lazyListScope, null, PdfViewerComposables.itemComposable, 3);
                return Unit.INSTANCE;
            default:
                List list = (List) this.$pdf;
                LazyListScope.items(lazyListScope, list.size(), new ComposableLambda(-1994587547, new ParagraphItemLambda(this.$pageIndex, (Function1) this.$current, (j0.q_2) this.$onAction, list), true));
                return Unit.INSTANCE;
        }
    }
}
