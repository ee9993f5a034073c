/*
 * Declares no members, so implementing it adds only a type.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta;

public interface IResourceServer{
}
