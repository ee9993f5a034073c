package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading instances of {@link PurgPrcgConditionRecord}.
 * 
 */
public class PurgPrcgConditionRecordFluentHelper
    extends
    FluentHelperRead<PurgPrcgConditionRecordFluentHelper, PurgPrcgConditionRecord, PurgPrcgConditionRecordSelectable>
{

    /**
     * Creates fluent helper API for reading instances of {@link PurgPrcgConditionRecord}, based on the entity
     * collection set name
     * 
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            OData entity set name
     */
    public PurgPrcgConditionRecordFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set name comes from the caller and is handed through unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * Creates fluent helper API for reading instances of {@link PurgPrcgConditionRecord}. Use other constructor based on
     * the entity collection instead.
     * 
     * @param servicePath
     *            OData service path
     */
    @Deprecated
    public PurgPrcgConditionRecordFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated route: no entity set name is given to the base class.
        super(servicePath);
    }

    /**
     * Ties the generic reader to PurgPrcgConditionRecord. Java erases generic type arguments, so
     * the base class cannot learn the entity type at runtime unless this method supplies it.
     */
    @Nonnull
    protected Class<PurgPrcgConditionRecord> getEntityClass()
    {
        return PurgPrcgConditionRecord.class;
    }
}
