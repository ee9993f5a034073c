/*
 * Holds one purchasing condition record for the SDK's update helper and exposes it through
 * getEntity. Each constructor stores the record and forwards the service path to the base class.
 * The newer constructor also forwards the entity set name. The class passes itself as the base's
 * first type argument, so chained base methods keep this helper's type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating an instance of {@link PurgPrcgConditionRecord}.
 * 
 */
public class PurgPrcgConditionRecordUpdateFluentHelper
    extends
    FluentHelperUpdate<PurgPrcgConditionRecordUpdateFluentHelper, PurgPrcgConditionRecord>
{

    /**
     * Set once at construction; getEntity returns it unchanged.
     */
    private final PurgPrcgConditionRecord entity;

    /**
     * Use constructor based on service path and entity collection instead.
     */
    @Deprecated
    public PurgPrcgConditionRecordUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgConditionRecord entity )
    {
        // This older form gives the base no entity set name.
        super(servicePath);
        this.entity = entity;
    }

    public PurgPrcgConditionRecordUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgConditionRecord entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base receives the record only through this method, because neither constructor hands it
     * to super.
     */
    @Override
    @Nonnull
    protected PurgPrcgConditionRecord getEntity()
    {
        return entity;
    }
}
