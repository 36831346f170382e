/*
 * Wraps one int product type, which defaults to zero when unset.
 */
package com.we.base.term.params;

public class TermProductTypeParam {
    public int productType;
}
