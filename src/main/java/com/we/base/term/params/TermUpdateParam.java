/*
 * Declares an empty class, so its instances carry no data at all.
 */
package com.we.base.term.params;

public class TermUpdateParam {
}
