/*
 * Holds one purchasing condition record for the SDK's delete helper. The constructors store the
 * record and pass the service path, and optionally the entity set name, to the base class. The
 * class names itself as the base's first type argument, so the base's fluent methods return this
 * helper type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an instance of {@link PurgPrcgConditionRecord}.
 * 
 */
public class PurgPrcgConditionRecordDeleteFluentHelper
    extends
    FluentHelperDelete<PurgPrcgConditionRecordDeleteFluentHelper, PurgPrcgConditionRecord>
{

    /**
     * Assigned once in either constructor and read only by getEntity.
     */
    private final PurgPrcgConditionRecord entity;

    /**
     * Use constructor based on service path and entity collection instead.
     */
    @Deprecated
    public PurgPrcgConditionRecordDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final PurgPrcgConditionRecord entity )
    {
        // Only the service path reaches the base here; unlike the other constructor, it passes no
        // entity set name.
        super(servicePath);
        this.entity = entity;
    }

    public PurgPrcgConditionRecordDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgConditionRecord entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The constructors never pass the record to super, so this override is the base class's route
     * to it. It returns the stored reference itself.
     */
    @Override
    @Nonnull
    protected PurgPrcgConditionRecord getEntity()
    {
        return entity;
    }
}
