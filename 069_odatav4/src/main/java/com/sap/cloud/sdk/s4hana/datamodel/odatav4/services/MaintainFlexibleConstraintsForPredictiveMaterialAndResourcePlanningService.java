/*
 * Declares builders for four entity sets of an OData v4 flexible-constraint planning service:
 * PMRPFlexibleConstraint, ConstraintProduct, Period and Text. The constraint is keyed by its own
 * String ID, and each of the other three sets is keyed by that ID plus one more part. Operations
 * differ per set. ConstraintProduct is read-only, Period can also be updated and deleted, Text can
 * be updated, and the constraint itself can be created and deleted but not updated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.ConstraintProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.PMRPFlexibleConstraint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.Period;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning.Text;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultMaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService} implements.
 */
public interface MaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";

    MaintainFlexibleConstraintsForPredictiveMaterialAndResourcePlanningService withServicePath( @Nonnull String servicePath );

    /**
     * Returns a builder that groups several of the requests below into one OData $batch call.
     */
    BatchRequestBuilder batch( );

    GetAllRequestBuilder<ConstraintProduct> getAllConstraintProduct( );

    CountRequestBuilder<ConstraintProduct> countConstraintProduct( );

    /**
     * Two String key parts, constraint ID first and product item second. Swapping them still
     * compiles.
     */
    GetByKeyRequestBuilder<ConstraintProduct> getConstraintProductByKey( String pMRPFlexibleConstraint, String pMRPConstraintProductItem );

    /**
     * Lists Period entities across all constraints.
     */
    GetAllRequestBuilder<Period> getAllPeriod( );

    CountRequestBuilder<Period> countPeriod( );

    /**
     * The key is the constraint ID plus bucketInternalID. bucketInternalID is declared as boxed
     * Integer rather than int, so it is the only non-String key part in this interface.
     */
    GetByKeyRequestBuilder<Period> getPeriodByKey( String pMRPFlexibleConstraint, Integer bucketInternalID );

    /**
     * Updates the period identified by the passed entity. Periods cannot be created through this
     * interface.
     */
    UpdateRequestBuilder<Period> updatePeriod( @Nonnull Period period );

    DeleteRequestBuilder<Period> deletePeriod( @Nonnull Period period );

    GetAllRequestBuilder<PMRPFlexibleConstraint> getAllPMRPFlexibleConstraint( );

    CountRequestBuilder<PMRPFlexibleConstraint> countPMRPFlexibleConstraint( );

    /**
     * The key is the single constraint ID that also leads the keys of ConstraintProduct, Period
     * and Text.
     */
    GetByKeyRequestBuilder<PMRPFlexibleConstraint> getPMRPFlexibleConstraintByKey( String pMRPFlexibleConstraint );

    /**
     * Creates a constraint from a whole entity. This set has create and delete builders but no
     * update builder here.
     */
    CreateRequestBuilder<PMRPFlexibleConstraint> createPMRPFlexibleConstraint( @Nonnull PMRPFlexibleConstraint pMRPFlexibleConstraint );

    DeleteRequestBuilder<PMRPFlexibleConstraint> deletePMRPFlexibleConstraint( @Nonnull PMRPFlexibleConstraint pMRPFlexibleConstraint );

    /**
     * Text is the entity type imported from this service's own namespace package, and its methods
     * keep the bare name.
     */
    GetAllRequestBuilder<Text> getAllText( );

    CountRequestBuilder<Text> countText( );

    /**
     * The key is the constraint ID plus a language, so one constraint can have a text per
     * language.
     */
    GetByKeyRequestBuilder<Text> getTextByKey( String pMRPFlexibleConstraint, String language );

    /**
     * Update is the only write operation declared for texts.
     */
    UpdateRequestBuilder<Text> updateText( @Nonnull Text text );
}
