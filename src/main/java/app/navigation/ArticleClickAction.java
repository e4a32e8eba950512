package app.navigation;

/**
 * A two-argument navigation under the name the article screen uses; kind picks the same route as
 * in NavPairAction (1 opens the comments of an article).
 */
public final class ArticleClickAction implements J6.e_2 {
    public final NavPairAction action;

    public ArticleClickAction(q3.C_2 navController, int kind) {
        this.action = new NavPairAction(navController, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.action.invoke(obj, obj2);
    }
}
