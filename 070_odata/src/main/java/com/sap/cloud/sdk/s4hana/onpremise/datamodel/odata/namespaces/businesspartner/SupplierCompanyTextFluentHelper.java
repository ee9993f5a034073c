/*
 * Configures a read request over SupplierCompanyText records. It has no state, and getEntityClass
 * names the entity type for the FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'read' requests for {@link SupplierCompanyText} entity.
 */
public class SupplierCompanyTextFluentHelper extends FluentHelperRead<SupplierCompanyTextFluentHelper,SupplierCompanyText,SupplierCompanyTextSelectable>
{
    /**
     * This constructor is used instead of the deprecated one because it passes the entity
     * collection name explicitly.
     */
    public SupplierCompanyTextFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    @Deprecated
    public SupplierCompanyTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SupplierCompanyText> getEntityClass()
    {
        return SupplierCompanyText.class;
    }
}
