/*
 * Carries name, product type and app id like TermDto, minus id.
 */
package com.we.base.term.params;

public class TermAddParam {
    public String name;
    public int productType;
    public long appId;
}
