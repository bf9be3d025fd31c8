/*
 * Declares a service interface that currently has no methods.
 */
package com.app.find.http

interface FindApiService {
}
