/*
 * Error case of WechatPayResult that carries an integer code, with equality and hash based only on
 * that code.
 */
package app.payment;

import app.text.StringHelper;

public final class ErrorState extends WechatPayResult {

    public final int errorCode;

    public ErrorState(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an ErrorState never equals an ErrorResult, even though both
        // print the same Error(errorCode=...) text for the same code.
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return this.errorCode == errorState.errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(errorCode=");
        return StringHelper.appendIntAndBuild(sb, this.errorCode, ')');
    }
}
