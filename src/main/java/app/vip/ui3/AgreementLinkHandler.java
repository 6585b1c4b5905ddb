/*
 * Handles a click at a position in agreement text. invoke turns its argument into an index and,
 * for each agreement tag it checks, asks the repository for entries tagged "user", "privacy" or
 * "vip" at that index. Each lookup that returns non-null opens the matching agreement page through
 * MathUtils.open with the stored Context and a title. Kinds 0, 1 and 3 to 6 check all three tags.
 * Kinds 2, 7 and any other value check only user and privacy. The checks run one after another
 * with no early return, so one index can open several pages.
 */
package app.vip.ui3;

import android.content.Context;

import com.brirarix.picture.web.KmWebActivity;

import app.util.MathUtils;
import kotlin.jvm.functions.Function1;

public final class AgreementLinkHandler implements Function1 {
    /**
     * Picks the branch in invoke. Only 0 through 7 have their own case; every other value,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * Queried once per checked tag on every invoke, always with the clicked index as both position
     * arguments.
     */
    public final X0.f_2 repository;
    /**
     * Passed unchanged to every MathUtils.open call, so it must be able to start a page when a
     * link is tapped.
     */
    public final Context context;

    public AgreementLinkHandler(X0.f_2 repository, Context context, int i) {
        this.kind = i;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = d7.r_2.a;
        Context ctx = this.context;
        X0.f_2 repository = this.repository;
        int kind = this.kind;
        // The argument must be a non-null Integer. Any other type throws ClassCastException, and
        // null throws NullPointerException when unboxed.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                // repository.c receives the tag and the clicked index twice. The result goes
                // through e7.o_2.m0 and is cast to X0.d_2, and only its null-ness matters below.
                X0.d_2 userAgreement = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement != null) {
                    int requestCode = KmWebActivity.requestCode;
                    // The title and page address are fixed per tag. The looked-up entry itself is
                    // never passed on; it only decides whether the page opens.
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                // This check runs even if the user check already opened a page, so an index that
                // carries both tags opens two pages in this order.
                X0.d_2 privacyAgreement = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                // The vip tag opens the VIP charging agreement. It is checked last, after user and
                // privacy.
                X0.d_2 vipAgreement = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            // Kind 1 repeats the three lookups of kind 0 with the same titles and pages.
            case 1:
                X0.d_2 userAgreement2 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement2 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement2 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement2 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                X0.d_2 vipAgreement2 = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement2 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            // Kind 2 skips the vip tag. It also titles the privacy page 隐私政策 (privacy policy)
            // instead of 隐私协议 (privacy agreement), while the page address stays the same.
            case 2:
                X0.d_2 userAgreement3 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement3 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement3 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement3 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私政策", "http://web.vendor.example/time/privacy");
                }
                return unit;

            // Kinds 3 through 6 each repeat the full three-tag sequence of kind 0 without change.
            case 3:
                X0.d_2 userAgreement4 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement4 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement4 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement4 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                X0.d_2 vipAgreement4 = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement4 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            case 4:
                X0.d_2 userAgreement5 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement5 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement5 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement5 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                X0.d_2 vipAgreement5 = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement5 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            case 5:
                X0.d_2 userAgreement6 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement6 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement6 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement6 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                X0.d_2 vipAgreement6 = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement6 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            case 6:
                X0.d_2 userAgreement7 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement7 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement7 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement7 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }

                X0.d_2 vipAgreement7 = (X0.d_2) e7.o_2.m0(repository.c("vip", index, index));
                if (vipAgreement7 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "VIP扣费协议", "http://web.vendor.example/time/vip");
                }
                return unit;

            // Kind 7 behaves like the default branch: only user and privacy are looked up, so
            // vip-tagged text does nothing here.
            case 7:
                X0.d_2 userAgreement8 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement8 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement8 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement8 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }
                return unit;

            // Reached for every kind outside 0 to 7. With no vip lookup, a click on vip-tagged
            // text opens nothing.
            default:
                X0.d_2 userAgreement9 = (X0.d_2) e7.o_2.m0(repository.c("user", index, index));
                if (userAgreement9 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "用户服务协议", "http://web.vendor.example/time/user_agreement");
                }

                X0.d_2 privacyAgreement9 = (X0.d_2) e7.o_2.m0(repository.c("privacy", index, index));
                if (privacyAgreement9 != null) {
                    int requestCode = KmWebActivity.requestCode;
                    MathUtils.open(ctx, "隐私协议", "http://web.vendor.example/time/privacy");
                }
                return unit;
        }
    }
}
