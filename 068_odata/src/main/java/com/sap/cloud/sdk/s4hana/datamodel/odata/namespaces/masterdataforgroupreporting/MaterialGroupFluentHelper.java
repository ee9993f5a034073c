/*
 * Builds read queries over the MaterialGroup collection. It passes the service path and collection
 * name to the read base helper and names MaterialGroup as the entity type of the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;

import javax.annotation.Nonnull;

public class MaterialGroupFluentHelper
    extends
        FluentHelperRead<MaterialGroupFluentHelper, MaterialGroup, MaterialGroupSelectable>
{
    public MaterialGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaterialGroup> getEntityClass()
    {
        return MaterialGroup.class;
    }
}
