/*
 * Builds read queries for BusSolnOrdItmConfiguration entities on top of FluentHelperRead and keeps
 * no state of its own. The constructor forwards the service path and entity collection, and
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmConfigurationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent operations for type {@link BusSolnOrdItmConfiguration}.
 */
public class BusSolnOrdItmConfigurationFluentHelper extends FluentHelperRead<BusSolnOrdItmConfigurationFluentHelper, BusSolnOrdItmConfiguration, BusSolnOrdItmConfigurationSelectable>
{

    public BusSolnOrdItmConfigurationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BusSolnOrdItmConfiguration> getEntityClass()
    {
        // This must stay in line with the second type argument of FluentHelperRead.
        return BusSolnOrdItmConfiguration.class;
    }
}
