package com.frame.core.entity;

/**
 * Base of the request bodies sent to the backend as JSON. The plain one is an empty body.
 */
public class RequestParams {
}
