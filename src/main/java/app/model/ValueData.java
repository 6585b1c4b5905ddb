/*
 * Mutable holder of a code, a value and an expiry time, with kind deciding how toString() renders
 * it.
 */
package app.model;

public final class ValueData {
    public final int kind;
    public int code;
    public Object value;
    public long expired;

    public ValueData(int kind) {
        this.kind = kind;
    }

    public ValueData(int code, long expired) {
        this.kind = 1;
        this.code = code;
        this.expired = expired;
    }


    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 casts value to String, so a non-String value throws ClassCastException;
                // the two-argument constructor sets kind 1.
                return "ValueData{value='" + (String) value + "', code=" + code + ", expired=" + expired + "}";
            default:
                return super.toString();
        }
    }

}
