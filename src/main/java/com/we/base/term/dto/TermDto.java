/*
 * Holds id, name, product type and app id as public mutable fields.
 */
package com.we.base.term.dto;

public class TermDto {
    public long id;
    public String name;
    public int productType;
    public long appId;
}
