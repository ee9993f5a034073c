/*
 * Sets up a read of a LongText collection. The constructor hands servicePath and entityCollection
 * to the base read helper, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for the Read request.
 */
public class LongTextFluentHelper
    extends
    FluentHelperRead<LongTextFluentHelper, LongText, LongTextSelectable> {
    public LongTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<LongText> getEntityClass() {
        // Must stay LongText, matching the second type argument given to FluentHelperRead.
        return LongText.class;
    }
}
