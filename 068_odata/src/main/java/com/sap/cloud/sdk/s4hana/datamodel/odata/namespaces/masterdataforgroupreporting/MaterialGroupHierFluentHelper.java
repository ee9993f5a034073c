/*
 * Query helper for reading MaterialGroupHier entities. The constructor hands the service path and
 * entity collection name to the generic FluentHelperRead base. getEntityClass names the entity
 * type this helper reads, and the base class provides the query building and execution.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;

import javax.annotation.Nonnull;

/**
 * VDM helper to build and execute an OData query for MaterialGroupHier.
 */
public class MaterialGroupHierFluentHelper
    extends
        FluentHelperRead<MaterialGroupHierFluentHelper, MaterialGroupHier, MaterialGroupHierSelectable>
{

    public MaterialGroupHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHier> getEntityClass()
    {
        return MaterialGroupHier.class;
    }
}
