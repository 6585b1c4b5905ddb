/*
 * Value form of RefundUiState that records the isAuto flag. Equality and hash depend only on
 * isAuto, so instances with the same flag are interchangeable. toString renders, for example,
 * Refund(isAuto=true).
 */
package app.vip.refund;

import A.r_2;

/**
 * 退订状态
 */
public final class RefundState implements RefundUiState
{
    public final boolean isAuto;

    public RefundState(boolean isAuto)
    {
        this.isAuto = isAuto;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof RefundState))
            return false;
        RefundState refundStateClass = (RefundState)obj;
        return isAuto == refundStateClass.isAuto;
    }

    @Override
    public final int hashCode()
    {
        // Matches equals, since isAuto is the only field compared.
        return Boolean.hashCode(isAuto);
    }

    @Override
    public final String toString()
    {
        return r_2.n(new StringBuilder("Refund(isAuto="), isAuto, ')');
    }
}
