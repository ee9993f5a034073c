/*
 * Configures a read request over SupplierCompany records. The class keeps no state and only
 * supplies the entity type to the FluentHelperRead base through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'read' requests for {@link SupplierCompany} entity.
 */
public class SupplierCompanyFluentHelper extends FluentHelperRead<SupplierCompanyFluentHelper,SupplierCompany,SupplierCompanySelectable>
{
    public SupplierCompanyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Passes just the service path, so the entity collection is left to the one-argument base
     * constructor.
     */
    @Deprecated
    public SupplierCompanyFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SupplierCompany> getEntityClass()
    {
        return SupplierCompany.class;
    }
}
