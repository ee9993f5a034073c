package com.sap.cloud.sdk.cloudplatform.security;

import com.auth0.jwt.interfaces.DecodedJWT;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * The JSON web token a request was authorized with.
 */
@Data
public class AuthToken
{
    @Nonnull
    private final DecodedJWT jwt;
}
