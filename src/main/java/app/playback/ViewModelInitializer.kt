/*
 * Builds a view model picked by an integer kind, giving each constructor the application object
 * taken from the initializer's extras and an optional string key.
 */
package app.playback

import androidx.lifecycle.a0_2
import app.ui.article.ArticleDetailViewModel
import app.ui.article.ArticleEditorViewModel
import com.brinevan.app.AuApp
import app.comment.CommentViewModel
import app.comment.PostKey
import app.community2.CommunityDetailViewModel
import app.community2.FlagViewModel
import app.ebook.EbookViewModel
import app.ui.editor.StoryEditorViewModel
import app.ui.editor.StoryManageViewModel
import app.order.ui.OrderViewModel
import app.order.ui.RekamViewModel
import app.order.ui.StudioViewModel2
import app.ui.profile.FollowViewModel2
import app.ui.profile.ProfileViewModel
import app.reader3.ReaderViewModel
import viewmodel.InitializerScope

/**
 * Kinds 8 and 11 both yield a CommentViewModel with the key wrapped in PostKey, and 9 and 10 both
 * a ProfileViewModel; any kind outside 0–15, such as 16, falls to StoryManageViewModel, while
 * kinds 1, 4, 7 and 12 throw NullPointerException on a null key.
 */
class ViewModelInitializer(private val key:String?,private val kind:Int):(InitializerScope)->Any?{override fun invoke(extras:InitializerScope):Any?{val app=extras.get(a0_2.d)as AuApp;return when(kind){0->SuaraViewModel(app,key);1->ArticleDetailViewModel(app,key!!);2->ArticleEditorViewModel(app,key);3->ReaderViewModel(app,key);4->EbookViewModel(app,key!!);5->FlagViewModel(app,key);6->CommunityDetailViewModel(app,key);7->FollowViewModel2(app,key!!);8,11->CommentViewModel(app,PostKey(key));9,10->ProfileViewModel(app,key);12->StudioViewModel2(app,key!!);13->OrderViewModel(app,key);14->RekamViewModel(app,key);15->StoryEditorViewModel(app,key);else->StoryManageViewModel(app,key)}}}
