/*
 * Holds page number, page size, item list and total as public fields.
 */
package com.we.core.db.page;

import java.util.List;

public class Page<T> {
    public int pageNo;
    public int pageSize;
    public List<T> list;
    public int total;
}
