/*
 * Wraps one public name string, which stays null until assigned.
 */
package com.we.base.term.params;

public class TermGetByNameParam {
    public String name;
}
