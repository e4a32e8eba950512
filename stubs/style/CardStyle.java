// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name style.CardStyle: a card's height in dp
// (ArticleListKt.ArticleCard's boxed height).
package style;

public class CardStyle extends f1.e_2 {
    public CardStyle(float value) {
        super(value);
    }
}
