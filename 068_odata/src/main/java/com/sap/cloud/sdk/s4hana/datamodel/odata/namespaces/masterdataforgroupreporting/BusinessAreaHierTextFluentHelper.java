/*
 * Reads a collection of BusinessAreaHierText entities through FluentHelperRead, configured by
 * service path and entity collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple entities of type {@link BusinessAreaHierText}.
 *
 */
public class BusinessAreaHierTextFluentHelper
    extends FluentHelperRead<BusinessAreaHierTextFluentHelper, BusinessAreaHierText, BusinessAreaHierTextSelectable>
{

    public BusinessAreaHierTextFluentHelper(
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
    protected Class<BusinessAreaHierText> getEntityClass() {
        return BusinessAreaHierText.class;
    }

}
