/*
 * Declares term operations on top of the generic base service typed to TermDto, TermAddParam and
 * TermUpdateParam: lookup by name, adding, and listings filtered by product type, app id, default
 * entries, or default-or-app-id, several offered in both paged and unpaged forms.
 */
package com.we.base.term.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.base.term.dto.TermDto;
import com.we.base.term.params.TermAddParam;
import com.we.base.term.params.TermGetByNameParam;
import com.we.base.term.params.TermProductTypeParam;
import com.we.base.term.params.TermUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface ITermBaseService
        extends IBaseService<TermDto, TermAddParam,
        TermUpdateParam> {

    /**
     * Returns a list, so callers must handle one name matching several terms or none.
     */
    public List<TermDto> getByName(
            TermGetByNameParam param);

    public TermDto addTerm(
            TermAddParam param);

    /**
     * Product-type listing comes only in a paged form.
     */
    public List<TermDto> list(
            TermProductTypeParam param,
            Page page);

    public List<TermDto> listByAppId(
            BaseAppIdParam param,
            Page page);

    public List<TermDto> listByAppId(
            BaseAppIdParam param);

    public List<TermDto> listByDefault(
            Page page);

    public List<TermDto> listByDefault();

    /**
     * Unlike the other paged listings, this returns a Page of terms rather than a plain List.
     */
    public Page<TermDto> listByDefaultOrAppId(
            BaseAppIdParam param, Page page);

    public List<TermDto> listByDefaultOrAppId(
            BaseAppIdParam param);
}
