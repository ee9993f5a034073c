/*
 * Creates read requests over the SalesOrganization entity collection, relying on the generic read
 * superclass for the query work. The constructor only forwards the service path and entity
 * collection name; getEntityClass supplies SalesOrganization as the entity type the superclass
 * works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent static helper for retrieving and working with SalesOrganization entities.
 */
public class SalesOrganizationFluentHelper extends FluentHelperRead<SalesOrganizationFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{
    public SalesOrganizationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass()
    {
        return SalesOrganization.class;
    }
}
