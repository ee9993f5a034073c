package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefLabelSetSelectable;

import javax.annotation.Nonnull;

/**
 * Representative of a Reference LabelSet.
 * 
 * Supports GET operation.
 */
public class ChangeRecordRefLabelSetFluentHelper
    extends
        FluentHelperRead<ChangeRecordRefLabelSetFluentHelper, ChangeRecordRefLabelSet, ChangeRecordRefLabelSetSelectable>
{
    /**
     * Creates a new ChangeRecordRefLabelSetFluentHelper linked to the specified service path and entityClass using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path linked to this fluent helper
     */
    public ChangeRecordRefLabelSetFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection) {
        // Both constructors only pass through to the superclass. This helper keeps no key or
        // entity of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new ChangeRecordRefLabelSetFluentHelper linked to the specified service path without using a remote OData schema.
     * 
     * @param servicePath the service path linked to this fluent helper
     */
    @Deprecated
    public ChangeRecordRefLabelSetFluentHelper(
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefLabelSet> getEntityClass() {
        // The class returned here must match the entity type argument given to FluentHelperRead.
        return ChangeRecordRefLabelSet.class;
    }
}
