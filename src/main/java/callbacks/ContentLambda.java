package callbacks;

import androidx.compose.runtime.Composer;
import com.brirarix.picture.vip.data.VipProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a product card of the VIP page's product row (app/vip/ui ProductPageContent, its last variant): the
 * card's column (ColumnScope) draws the product with ProductCardContent, highlighted when it is the selected one. Kind
 * 10 is the only kind the copy builds.
 */
public final class ContentLambda implements Function3 {
    public final VipProduct product;
    public final int kind;
    public final VipProduct selected;

    public ContentLambda(VipProduct product, int kind, VipProduct selected) {
        this.product = product;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProductCardContentKt.ProductCardContent(product, selected != null && selected.id == product.id, c, 0);
        }
        return Unit.INSTANCE;
    }
}
