package com.sap.cloud.sdk.cloudplatform.tenant;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A tenant (subaccount) on Cloud Foundry: its id and the subdomain of its XSUAA tenant.
 */
@Getter
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class ScpCfTenant extends AbstractTenant
{
    /**
     * The first label of the host of the JWT issuer, as ScpCfTenantFacade derives it.
     */
    @Nonnull
    private final String subdomain;

    public ScpCfTenant( @Nonnull final String tenantId, @Nonnull final String subdomain )
    {
        super(tenantId);
        this.subdomain = subdomain;
    }
}
