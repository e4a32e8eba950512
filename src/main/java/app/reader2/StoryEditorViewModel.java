package app.reader2;

import com.brinevan.app.data.KartuCerita;

// The explore grid's small item callbacks (CatalogContent kind 1), chosen by kind: kinds 6, 8, 9 and 10 are the
// spans of its single items (the featured header, the articles, the newest-titles header and the loading footer),
// each a whole line; kind 7 is the key of a featured story, its slug.
public final class StoryEditorViewModel implements J6.c_2 {
   public final int kind;

   public StoryEditorViewModel(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a(Object item) {
      if (this.kind == 7) {
         KartuCerita story = (KartuCerita) item;
         K6.l_2.f(story, "it");
         return story.slug;
      }
      K6.l_2.f((E.w_2) item, "$this$item");
      return new E.b_2(M6.a_2.b(E.w_2.b));
   }
}
