/*
 * Carries one application id in a public mutable long field, without checks.
 */
package com.we.base.common.param;

public class BaseAppIdParam {
    public long appId;
}
