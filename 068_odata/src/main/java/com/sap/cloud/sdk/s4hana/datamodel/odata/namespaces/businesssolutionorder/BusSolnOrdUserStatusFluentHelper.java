package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Allows to query BusSolnOrdUserStatus by specifying various criteria.
 * All method calls are applied on the same instance.
 */
public class BusSolnOrdUserStatusFluentHelper
    extends FluentHelperRead<BusSolnOrdUserStatusFluentHelper, BusSolnOrdUserStatus, BusSolnOrdUserStatusSelectable>
{

    /**
     * Takes no key or entity, since a query can match any number of entries of the collection.
     */
    public BusSolnOrdUserStatusFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection){
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdUserStatus> getEntityClass() {
        // Fixes the entity type this query is declared to return.
        return BusSolnOrdUserStatus.class;
    }

}
