/*
 * Reads a collection of BusinessAreaHier entities through the SDK's FluentHelperRead. The base
 * class takes the service path and entity collection name from the constructor, and the entity
 * type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple entities of type {@link BusinessAreaHier}.
 *
 */
public class BusinessAreaHierFluentHelper
    extends FluentHelperRead<BusinessAreaHierFluentHelper, BusinessAreaHier, BusinessAreaHierSelectable>
{

    public BusinessAreaHierFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Fixes the entity type that the generic read helper works with.
     */
    @Override
    @Nonnull
    protected Class<BusinessAreaHier> getEntityClass() {
        return BusinessAreaHier.class;
    }

}
