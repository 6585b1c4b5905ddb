package app.ui.lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import com.brirarix.picture.vip.data.UserVipInfo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The LazyRow builder of VipComposeKt.userVipInfo: one item per product of the VIP info, each drawn by TabContent's
 * product branch (variant 5: the product at the index, selected when it is selectedIndex, onSelect on a tap).
 */
public final class ProductRowItems implements Function1<LazyListScope, Unit> {
    private final UserVipInfo info;
    private final int selectedIndex;
    private final Function onSelect;

    public ProductRowItems(UserVipInfo info, int selectedIndex, Function onSelect) {
        this.info = info;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        scope.items(info.productList.size(), null, index -> null,
                (Function4) new l0.a_2(-1091073711, new TabContent(info.productList, selectedIndex, onSelect, 5), true));
        return Unit.INSTANCE;
    }
}
