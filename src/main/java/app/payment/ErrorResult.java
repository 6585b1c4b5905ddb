/*
 * Failure case of PaymentResult that carries an integer error code. Two instances are equal
 * exactly when their codes match, and the hash depends on the code alone.
 */
package app.payment;

import app.text.StringHelper;

public final class ErrorResult extends PaymentResult {

    public final int errorCode;

    public ErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return this.errorCode == errorResult.errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(errorCode=");
        // Starts from the Error(errorCode= prefix and passes the code and a closing parenthesis to
        // StringHelper to finish the text.
        return StringHelper.appendIntAndBuild(sb, this.errorCode, ')');
    }
}
