/*
 * Builds OData v4 request builders for four entity sets (ConstraintProduct, Period,
 * PMRPFlexibleConstraint and Text), all aimed at one service path. Each method only constructs a
 * new builder from the path, an entity class or entity object, and the entity set name; no request
 * is sent here. The only state is the final servicePath, and withServicePath returns a new
 * instance instead of changing this one. Key lookups put the service's key property names into a
 * map with the caller's values. The sets allow different operations: create only on
 * PMRPFlexibleConstraint, update on Period and Text, and delete on Period and
 * PMRPFlexibleConstraint.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.ConstraintProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.PMRPFlexibleConstraint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.Period;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.Text;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * The qualifier string is this class's fully qualified name, so injection points can select this
 * implementation by that name.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService")
public class DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService implements ServiceWithNavigableEntities, MaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService
{
    /**
     * Every builder returned below is created with this path, so one instance always addresses one
     * service endpoint; Lombok generates the public getter.
     */
    @Nonnull( )
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Creates a service instance using the default service path.
     */
    public DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService( )
    {
        // Used when no path is given; each entity set name below is passed to its builder together
        // with this path.
        servicePath = "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";
    }

    /**
     * Creates a service instance using the given service path.
     */
    private DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService( @Nonnull final String servicePath )
    {
        // Private, so a custom path can only be set through withServicePath.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance and leaves this one untouched; because the field is final,
        // each instance keeps the path it was built with.
        return new DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch( )
    {
        // The batch builder gets the same path, so grouped requests target the same service as the
        // single-request builders.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ConstraintProduct> getAllConstraintProduct( )
    {
        // The string is the entity set name and must match the service's set name exactly;
        // ConstraintProduct.class sets the builder's element type.
        return new GetAllRequestBuilder(servicePath, ConstraintProduct.class, "ConstraintProduct");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ConstraintProduct> countConstraintProduct( )
    {
        return new CountRequestBuilder(servicePath, ConstraintProduct.class, "ConstraintProduct");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ConstraintProduct> getConstraintProductByKey( String pMRPFlexibleConstraint, String pMRPConstraintProductItem )
    {
        // The keys are the service's property names, and the two entries together form the
        // composite key; HashMap accepts null values, so a null argument is stored unchanged.
        Map<String, Object> key = new HashMap<>();
        key.put("PMRPFlexibleConstraint",pMRPFlexibleConstraint);
        key.put("PMRPConstraintProductItem",pMRPConstraintProductItem);
        return new GetByKeyRequestBuilder(servicePath, ConstraintProduct.class, key, "ConstraintProduct");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<Period> getAllPeriod( )
    {
        return new GetAllRequestBuilder(servicePath, Period.class, "Period");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<Period> countPeriod( )
    {
        return new CountRequestBuilder(servicePath, Period.class, "Period");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<Period> getPeriodByKey( String pMRPFlexibleConstraint, Integer bucketInternalID )
    {
        Map<String, Object> key = new HashMap<>();
        key.put("PMRPFlexibleConstraint",pMRPFlexibleConstraint);
        // BucketInternalID is an Integer while the other key part is a String, which is why the
        // map's values are typed as Object.
        key.put("BucketInternalID",bucketInternalID);
        return new GetByKeyRequestBuilder(servicePath, Period.class, key, "Period");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<Period> updatePeriod( @Nonnull Period period )
    {
        // Unlike getPeriodByKey, no key map is built here; the builder receives the whole Period
        // object instead.
        return new UpdateRequestBuilder(servicePath, period,"Period");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<Period> deletePeriod( @Nonnull Period period )
    {
        // Also takes the entity object rather than key values, the same as updatePeriod.
        return new DeleteRequestBuilder(servicePath, period,"Period");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PMRPFlexibleConstraint> getAllPMRPFlexibleConstraint( )
    {
        return new GetAllRequestBuilder(servicePath, PMRPFlexibleConstraint.class, "PMRPFlexibleConstraint");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PMRPFlexibleConstraint> countPMRPFlexibleConstraint( )
    {
        return new CountRequestBuilder(servicePath, PMRPFlexibleConstraint.class, "PMRPFlexibleConstraint");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PMRPFlexibleConstraint> getPMRPFlexibleConstraintByKey( String pMRPFlexibleConstraint )
    {
        Map<String, Object> key = new HashMap<>();
        key.put("PMRPFlexibleConstraint",pMRPFlexibleConstraint);
        // PMRPFlexibleConstraint has a single-part key, so the map holds only one entry.
        return new GetByKeyRequestBuilder(servicePath, PMRPFlexibleConstraint.class, key, "PMRPFlexibleConstraint");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PMRPFlexibleConstraint> createPMRPFlexibleConstraint( @Nonnull PMRPFlexibleConstraint pMRPFlexibleConstraint )
    {
        // This is the only create method in this class; the other three entity sets have no create
        // builder here.
        return new CreateRequestBuilder(servicePath, pMRPFlexibleConstraint,"PMRPFlexibleConstraint");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<PMRPFlexibleConstraint> deletePMRPFlexibleConstraint( @Nonnull PMRPFlexibleConstraint pMRPFlexibleConstraint )
    {
        return new DeleteRequestBuilder(servicePath, pMRPFlexibleConstraint,"PMRPFlexibleConstraint");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<Text> getAllText( )
    {
        return new GetAllRequestBuilder(servicePath, Text.class, "Text");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<Text> countText( )
    {
        return new CountRequestBuilder(servicePath, Text.class, "Text");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<Text> getTextByKey( String pMRPFlexibleConstraint, String language )
    {
        Map<String, Object> key = new HashMap<>();
        key.put("PMRPFlexibleConstraint",pMRPFlexibleConstraint);
        // Language is the second key part, so the service can hold a separate Text entry for each
        // language of the same constraint.
        key.put("Language",language);
        return new GetByKeyRequestBuilder(servicePath, Text.class, key, "Text");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<Text> updateText( @Nonnull Text text )
    {
        // Text entries can be updated through this class but have no create or delete builder.
        return new UpdateRequestBuilder(servicePath, text,"Text");
    }
}
