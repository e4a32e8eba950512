/*
 * Fills a lazy column for one topic: first a header item keyed "topik" built from
 * TopicHeaderContent, then one row per element of topics through ReplyRowContent, then the spacer
 * from ComposableCache.postsEmptyLambda. The row count is read from topics.size() when this
 * content runs, and keys and content types come from StoryItemFactory and ListIndexCallback over
 * the same list. onReplyClick and the ChapterListViewModel are shared by the header and the rows.
 */
package app.community2;

import app.ui.article.StoryItemFactory;
import app.playback.ListIndexCallback;
import app.reader2.ContentLambdas;
import com.brinevan.app.data.DetailTopik;

import java.util.List;

public final class TopicListContent implements J6.c_2 {
   public final long topicId;
   public final List topics;
   public final DetailTopik topic;
   public final J6.c_2 onReplyClick;
   public final Z.W_2 expandedState;
   public final Z.W_2 loadingState;
   public final Z.W_2 sheetState;
   public final ChapterListViewModel viewModel;

   public TopicListContent(List topics, DetailTopik topic, J6.c_2 onReplyClick, long topicId, ChapterListViewModel viewModel, Z.W_2 expandedState, Z.W_2 loadingState, Z.W_2 sheetState) {
      this.topics = topics;
      this.topic = topic;
      this.onReplyClick = onReplyClick;
      this.topicId = topicId;
      this.viewModel = viewModel;
      this.expandedState = expandedState;
      this.loadingState = loadingState;
      this.sheetState = sheetState;
   }

   @Override
   public final Object a(Object scopeArg) {
      D.i_2 scope = (D.i_2) scopeArg;
      K6.l_2.f(scope, "$this$LazyColumn");
      ChapterListViewModel viewModel = this.viewModel;
      DetailTopik topic = this.topic;
      J6.c_2 onReplyClick = this.onReplyClick;
      long topicId = this.topicId;
      TopicHeaderContent header = new TopicHeaderContent(topic, onReplyClick, topicId, viewModel);
      // The header is added before scope.p, so it comes ahead of every row; its wrapper takes
      // true, as the row wrapper below does.
      D.i_2.o(scope, "topik", new h0.b_2(-1678844745, header, true), 2);
      ContentLambdas keyLambda = new ContentLambdas(29);
      List topics = this.topics;
      int size = topics.size();
      StoryItemFactory keys = new StoryItemFactory(keyLambda, 26, topics);
      ListIndexCallback contentTypes = new ListIndexCallback(17, topics);
      Z.W_2 loadingState = this.loadingState;
      Z.W_2 sheetState = this.sheetState;
      Z.W_2 expandedState = this.expandedState;
      // The rows get the states the screen keeps for the reply being written and its options.
      ReplyRowContent itemContent = new ReplyRowContent(topics, onReplyClick, viewModel, expandedState, loadingState, sheetState);
      scope.p(size, keys, contentTypes, new h0.b_2(-632812321, itemContent, true));
      // Added last, so the 16 spacer follows the final row and is present even when topics is
      // empty.
      D.i_2.o(scope, null, ComposableCache.postsEmptyLambda, 3);
      return v6.A_2.a;
   }
}
