/*
 * Prepares a read of the IsOpenItemManaged collection with no key, passing the service path and
 * collection name straight to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import javax.annotation.Nonnull;

/**
 * Use this builder to read a collection of entities.<br>
 *
 * <br>
 */
public class IsOpenItemManagedFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<IsOpenItemManagedFluentHelper, IsOpenItemManaged, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedSelectable> {

    public IsOpenItemManagedFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IsOpenItemManaged> getEntityClass() {
        // Matches the entity type parameter given to FluentHelperRead.
        return IsOpenItemManaged.class;
    }

}
