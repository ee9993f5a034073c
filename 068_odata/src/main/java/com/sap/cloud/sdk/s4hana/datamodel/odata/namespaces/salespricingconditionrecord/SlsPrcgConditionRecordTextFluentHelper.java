package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SlsPrcgConditionRecordText queries of type OData V2.
 */
public class SlsPrcgConditionRecordTextFluentHelper
    extends
        FluentHelperRead<SlsPrcgConditionRecordTextFluentHelper, SlsPrcgConditionRecordText, SlsPrcgConditionRecordTextSelectable>
{

    /**
     * Fluent helper for SlsPrcgConditionRecordText queries of type OData V2.
     *
     * @param servicePath
     *            sets the service path
     * @param entityCollection
     *            sets the EntityCollection
     */
    public SlsPrcgConditionRecordTextFluentHelper(
        final
            @Nonnull
            String servicePath,
        final
            @Nonnull
            String entityCollection )
    {
        // The path and collection name together locate the entity set the query reads.
        super(servicePath, entityCollection);
    }

    /**
     * A query targets a collection rather than one given record, so this helper holds no entity
     * and names only the entity class to the base read helper.
     */
    @Nonnull
    @Override
    protected Class<SlsPrcgConditionRecordText> getEntityClass()
    {
        return SlsPrcgConditionRecordText.class;
    }
}
