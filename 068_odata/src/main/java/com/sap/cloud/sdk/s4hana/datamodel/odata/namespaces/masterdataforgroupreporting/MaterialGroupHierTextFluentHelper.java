/*
 * Query helper for reading MaterialGroupHierText entities, the read counterpart to the by-key
 * helper. The constructor forwards the service path and entity collection to FluentHelperRead, and
 * getEntityClass tells that base class which entity type it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM helper to build and execute an OData query for MaterialGroupHierText.
 */
public class MaterialGroupHierTextFluentHelper
    extends
        FluentHelperRead<MaterialGroupHierTextFluentHelper, MaterialGroupHierText, MaterialGroupHierTextSelectable>
{

    public MaterialGroupHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHierText> getEntityClass()
    {
        return MaterialGroupHierText.class;
    }
}
