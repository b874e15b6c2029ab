package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's com.calnelor.ultraman.bocp.gen library, which no registry serves:
 * a field code paired with the Java type of its value.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
