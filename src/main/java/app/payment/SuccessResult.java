/*
 * Success case of PaymentResult holding a non-null code string. Equality and hash follow that
 * string, and toString builds the Success(code=...) text.
 */
package app.payment;

import app.text.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends PaymentResult {

    public final String code;

    public SuccessResult(String code) {
        super();
        // A null code throws here at construction, which is what lets hashCode call
        // code.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.code, successResult.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(code=");
        return StringHelper.appendStringAndBuild(sb, this.code, ')');
    }
}
