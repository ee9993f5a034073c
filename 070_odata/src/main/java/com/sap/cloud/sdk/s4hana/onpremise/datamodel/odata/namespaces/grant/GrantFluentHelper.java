/*
 * Builds a read query over the Grant collection. It passes the service path, and optionally the
 * collection name, to FluentHelperRead, and names Grant as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantSelectable;

import javax.annotation.Nonnull;

public class GrantFluentHelper
    extends
    FluentHelperRead<GrantFluentHelper, Grant, GrantSelectable>
{
    public GrantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the collection name to the base class.
     */
    @Deprecated
    public GrantFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Grant> getEntityClass()
    {
        return Grant.class;
    }
}
