package com.sap.cloud.sdk.cloudplatform.metering;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.ToString;

/**
 * The answer of the OAuth token endpoint: the access token and its type (read by Gson).
 */
@Getter
@ToString( exclude = "accessToken" )
class OAuthToken
{
    /**
     * Excluded from toString, so logging the object does not print the token.
     */
    @SerializedName( "access_token" )
    private String accessToken;

    @SerializedName( "token_type" )
    private String tokenType;
}
