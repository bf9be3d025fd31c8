package com.frame.common.http;

/**
 * The common module's backend API. No common endpoint is called in this app; the interface is
 * the service CommonHttpOperator builds on the shared Retrofit client.
 */
public interface CommonServerApi {
}
