package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.ScpCfCloudPlatform;

import javax.annotation.Nonnull;

/**
 * The local scope prefix of the application: the "xsappname" of its XSUAA service binding.
 */
public class DefaultLocalScopePrefixProvider implements LocalScopePrefixProvider
{
    @Nonnull
    @Override
    public String getLocalScopePrefix()
    {
        // For xsappname "app" this returns "app", the prefix that token scopes such as "app.read"
        // must carry to count as local.
        return ScpCfCloudPlatform.getInstanceOrThrow().getXsAppName();
    }
}
