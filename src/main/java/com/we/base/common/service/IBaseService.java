/*
 * Declares a generic interface with three type parameters and no methods.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
}
