package com.sap.cloud.sdk.cloudplatform.tenant;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * Basic implementation of {@link Tenant}.
 *
 */
@Data
public abstract class AbstractTenant implements Tenant
{
    @Nonnull
    private final String tenantId;


}
