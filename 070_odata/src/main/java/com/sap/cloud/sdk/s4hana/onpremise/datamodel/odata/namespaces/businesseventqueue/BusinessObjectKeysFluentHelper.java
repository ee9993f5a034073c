package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for OData entity 'BusinessObjectKeys'.<br>
 * Use this helper to retrieve the entity set of 'BusinessObjectKeys' entities.<br>
 */
public class BusinessObjectKeysFluentHelper
        extends
        FluentHelperRead<BusinessObjectKeysFluentHelper, BusinessObjectKeys, BusinessObjectKeysSelectable> {
    /**
     * Use this constructor to retrieve the entity set of 'BusinessObjectKeys' entities.
     *
     * @param servicePath
     *     path that points to the OData service that hosts this entity
     * @param entityCollection
     *     String name of the OData EntitySet which contains the entities
     */
    public BusinessObjectKeysFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments are passed through unchanged. The entity set name decides which
        // collection is read.
        super(servicePath, entityCollection);
    }

    /**
     * Use this constructor to retrieve the entity set of 'BusinessObjectKeys' entities.
     *
     * @param servicePath
     *     path that points to the OData service that hosts this entity
     */
    @Deprecated
    public BusinessObjectKeysFluentHelper(@Nonnull final String servicePath) {
        // No entity set name is passed here, so the choice is left to FluentHelperRead.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusinessObjectKeys> getEntityClass() {
        // Results read through this helper are typed as BusinessObjectKeys.
        return BusinessObjectKeys.class;
    }
}
