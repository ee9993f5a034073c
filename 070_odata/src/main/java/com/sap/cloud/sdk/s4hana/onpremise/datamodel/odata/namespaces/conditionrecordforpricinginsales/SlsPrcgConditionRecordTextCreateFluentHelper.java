package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for create operations, directly obtainable from the
 * {@link CreateFluentHelper} with the {@code entity.create()} builder.
 */
public class SlsPrcgConditionRecordTextCreateFluentHelper
    extends FluentHelperCreate<SlsPrcgConditionRecordTextCreateFluentHelper, SlsPrcgConditionRecordText>
{

    /**
     * Held by reference rather than copied, so changes made to the entity before execution are
     * included in the create request.
     */
    private final SlsPrcgConditionRecordText entity;

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param entity
     *     Native representation of the &#39;SlsPrcgConditionRecordText&#39;
     *     OData entity.
     * @deprecated Use {@link SlsPrcgConditionRecordTextCreateFluentHelper#SlsPrcgConditionRecordTextCreateFluentHelper(String, SlsPrcgConditionRecordText, String)} instead.
     */
    @Deprecated
    public SlsPrcgConditionRecordTextCreateFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
    final SlsPrcgConditionRecordText entity) {
        // Without an entity collection argument, the base class decides which entity set the POST
        // request goes to.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Use the generated key to perform query on the VDM entity.
     *
     * @param servicePath
     *     Path to the OData service that contains the VDM entity.
     * @param entity
     *     Native representation of the &#39;SlsPrcgConditionRecordText&#39;
     *     OData entity.
     * @param entityCollection
     *     Entity set to which a POST request will be executed.
     */
    public SlsPrcgConditionRecordTextCreateFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
    final SlsPrcgConditionRecordText entity, @Nonnull
    final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgConditionRecordText getEntity() {
        // Returns the same instance that was passed to the constructor.
        return this.entity;
    }
}
