/*
 * Builds a request that reads a collection of Plant entities. It passes the service path and
 * collection name to the inherited read logic, and names Plant as the entity class that logic asks
 * for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a collection of {@link Plant} entities.
 */
public class PlantFluentHelper
    extends
        FluentHelperRead<PlantFluentHelper,Plant,PlantSelectable>
{
    public PlantFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Plant> getEntityClass()
    {
        return Plant.class;
    }
}
