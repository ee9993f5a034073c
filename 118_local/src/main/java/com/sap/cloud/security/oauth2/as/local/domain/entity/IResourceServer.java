/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity;

public interface IResourceServer
{

}
