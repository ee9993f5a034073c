/*
 * Declares the request builders of a real estate integration object service over OData v4,
 * covering thirteen entity types. These are the integration object itself plus its addresses,
 * contract, object, cost object, fixed asset, loading and additional assignments, relations,
 * timelines, measurements, measurement changes and conditions. Every type has get-all, count and
 * get-by-key builders, and all but REIntegObjectMeasurement also have create, update and delete
 * builders that take the entity object. Most key parts are Strings; relations, timelines and
 * conditions take a UUID, and both measurement types take a LocalDate validity end, so only those
 * parts are type-checked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectContractAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectMeasurement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectMeasurementChg;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectObjAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectObjRelation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegObjectTimeline;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REIntegrationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REOccpcyMngCostObjAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REUseEnableAddlObjAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REUseEnableCondition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REUseEnableFxdAstObjAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject.REUseEnableLdngObjAssgmt;
import java.time.LocalDate;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultRealEstateIntegrationObjectService} implements.
 */
public interface RealEstateIntegrationObjectService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";

    RealEstateIntegrationObjectService withServicePath( @Nonnull String servicePath );

    /**
     * Batch builder for combining several of this service's requests into one OData batch call.
     */
    BatchRequestBuilder batch();

    /**
     * Get-all and count builders take no arguments, so any narrowing has to be set on the returned
     * builder, not passed here.
     */
    GetAllRequestBuilder<REIntegObjectAddress> getAllREIntegObjectAddress();

    CountRequestBuilder<REIntegObjectAddress> countREIntegObjectAddress();

    /**
     * Addresses use the same single-part key, internalRealEstateNumber, as REIntegrationObject, so
     * both lookups take the same String.
     */
    GetByKeyRequestBuilder<REIntegObjectAddress> getREIntegObjectAddressByKey( String internalRealEstateNumber);

    CreateRequestBuilder<REIntegObjectAddress> createREIntegObjectAddress( @Nonnull REIntegObjectAddress rEIntegObjectAddress);

    UpdateRequestBuilder<REIntegObjectAddress> updateREIntegObjectAddress( @Nonnull REIntegObjectAddress rEIntegObjectAddress);

    /**
     * Delete takes the whole entity object rather than key strings, as create and update do
     * throughout this interface.
     */
    DeleteRequestBuilder<REIntegObjectAddress> deleteREIntegObjectAddress( @Nonnull REIntegObjectAddress rEIntegObjectAddress);

    GetAllRequestBuilder<REIntegObjectContractAssgmt> getAllREIntegObjectContractAssgmt();

    CountRequestBuilder<REIntegObjectContractAssgmt> countREIntegObjectContractAssgmt();

    /**
     * Contract assignments take five String key parts: real estate number, assignment type,
     * company code, contract, then validity start-end value. Passing them in another order still
     * compiles.
     */
    GetByKeyRequestBuilder<REIntegObjectContractAssgmt> getREIntegObjectContractAssgmtByKey( String internalRealEstateNumber, String rEObjectAssignmentType, String companyCode, String realEstateContract, String validityStartEndDateValue);

    CreateRequestBuilder<REIntegObjectContractAssgmt> createREIntegObjectContractAssgmt( @Nonnull REIntegObjectContractAssgmt rEIntegObjectContractAssgmt);

    UpdateRequestBuilder<REIntegObjectContractAssgmt> updateREIntegObjectContractAssgmt( @Nonnull REIntegObjectContractAssgmt rEIntegObjectContractAssgmt);

    DeleteRequestBuilder<REIntegObjectContractAssgmt> deleteREIntegObjectContractAssgmt( @Nonnull REIntegObjectContractAssgmt rEIntegObjectContractAssgmt);

    GetAllRequestBuilder<REIntegObjectMeasurement> getAllREIntegObjectMeasurement();

    CountRequestBuilder<REIntegObjectMeasurement> countREIntegObjectMeasurement();

    /**
     * Measurements are read-only here, with no create, update or delete builder. Their key is two
     * Strings and a LocalDate validity end, so the date is type-checked while the two Strings can
     * be swapped unnoticed.
     */
    GetByKeyRequestBuilder<REIntegObjectMeasurement> getREIntegObjectMeasurementByKey( String internalRealEstateNumber, String rEMeasurementType, LocalDate validityEndDate);

    GetAllRequestBuilder<REIntegObjectMeasurementChg> getAllREIntegObjectMeasurementChg();

    CountRequestBuilder<REIntegObjectMeasurementChg> countREIntegObjectMeasurementChg();

    /**
     * Same three-part key as REIntegObjectMeasurement. Unlike the measurement, this type also has
     * create, update and delete builders.
     */
    GetByKeyRequestBuilder<REIntegObjectMeasurementChg> getREIntegObjectMeasurementChgByKey( String internalRealEstateNumber, String rEMeasurementType, LocalDate validityEndDate);

    CreateRequestBuilder<REIntegObjectMeasurementChg> createREIntegObjectMeasurementChg( @Nonnull REIntegObjectMeasurementChg rEIntegObjectMeasurementChg);

    UpdateRequestBuilder<REIntegObjectMeasurementChg> updateREIntegObjectMeasurementChg( @Nonnull REIntegObjectMeasurementChg rEIntegObjectMeasurementChg);

    DeleteRequestBuilder<REIntegObjectMeasurementChg> deleteREIntegObjectMeasurementChg( @Nonnull REIntegObjectMeasurementChg rEIntegObjectMeasurementChg);

    GetAllRequestBuilder<REIntegObjectObjAssgmt> getAllREIntegObjectObjAssgmt();

    CountRequestBuilder<REIntegObjectObjAssgmt> countREIntegObjectObjAssgmt();

    /**
     * Object assignments put the source status object first and internalRealEstateNumber last,
     * five String parts in all. Contract assignments, by contrast, lead with the real estate
     * number, so don't copy argument order between the two.
     */
    GetByKeyRequestBuilder<REIntegObjectObjAssgmt> getREIntegObjectObjAssgmtByKey( String rEStatusObjectSource, String rEObjectAssignmentType, String rEStatusObjectTarget, String validityStartEndDateValue, String internalRealEstateNumber);

    CreateRequestBuilder<REIntegObjectObjAssgmt> createREIntegObjectObjAssgmt( @Nonnull REIntegObjectObjAssgmt rEIntegObjectObjAssgmt);

    UpdateRequestBuilder<REIntegObjectObjAssgmt> updateREIntegObjectObjAssgmt( @Nonnull REIntegObjectObjAssgmt rEIntegObjectObjAssgmt);

    DeleteRequestBuilder<REIntegObjectObjAssgmt> deleteREIntegObjectObjAssgmt( @Nonnull REIntegObjectObjAssgmt rEIntegObjectObjAssgmt);

    GetAllRequestBuilder<REIntegObjectObjRelation> getAllREIntegObjectObjRelation();

    CountRequestBuilder<REIntegObjectObjRelation> countREIntegObjectObjRelation();

    /**
     * The relation key is a UUID first and the real estate number second; the UUID type keeps
     * these two from being swapped.
     */
    GetByKeyRequestBuilder<REIntegObjectObjRelation> getREIntegObjectObjRelationByKey( UUID rEIntegObjectRelationUUID, String internalRealEstateNumber);

    CreateRequestBuilder<REIntegObjectObjRelation> createREIntegObjectObjRelation( @Nonnull REIntegObjectObjRelation rEIntegObjectObjRelation);

    UpdateRequestBuilder<REIntegObjectObjRelation> updateREIntegObjectObjRelation( @Nonnull REIntegObjectObjRelation rEIntegObjectObjRelation);

    DeleteRequestBuilder<REIntegObjectObjRelation> deleteREIntegObjectObjRelation( @Nonnull REIntegObjectObjRelation rEIntegObjectObjRelation);

    GetAllRequestBuilder<REIntegObjectTimeline> getAllREIntegObjectTimeline();

    CountRequestBuilder<REIntegObjectTimeline> countREIntegObjectTimeline();

    /**
     * Timelines use the same UUID-then-number key as relations.
     */
    GetByKeyRequestBuilder<REIntegObjectTimeline> getREIntegObjectTimelineByKey( UUID rEIntegObjectTimelineUUID, String internalRealEstateNumber);

    CreateRequestBuilder<REIntegObjectTimeline> createREIntegObjectTimeline( @Nonnull REIntegObjectTimeline rEIntegObjectTimeline);

    UpdateRequestBuilder<REIntegObjectTimeline> updateREIntegObjectTimeline( @Nonnull REIntegObjectTimeline rEIntegObjectTimeline);

    DeleteRequestBuilder<REIntegObjectTimeline> deleteREIntegObjectTimeline( @Nonnull REIntegObjectTimeline rEIntegObjectTimeline);

    GetAllRequestBuilder<REIntegrationObject> getAllREIntegrationObject();

    CountRequestBuilder<REIntegrationObject> countREIntegrationObject();

    /**
     * The integration object has a single String key. Every other entity here uses that same
     * parameter as a key part, except the cost object assignment, which takes
     * internalRealEstateNumberTarget instead.
     */
    GetByKeyRequestBuilder<REIntegrationObject> getREIntegrationObjectByKey( String internalRealEstateNumber);

    CreateRequestBuilder<REIntegrationObject> createREIntegrationObject( @Nonnull REIntegrationObject rEIntegrationObject);

    UpdateRequestBuilder<REIntegrationObject> updateREIntegrationObject( @Nonnull REIntegrationObject rEIntegrationObject);

    DeleteRequestBuilder<REIntegrationObject> deleteREIntegrationObject( @Nonnull REIntegrationObject rEIntegrationObject);

    GetAllRequestBuilder<REOccpcyMngCostObjAssgmt> getAllREOccpcyMngCostObjAssgmt();

    CountRequestBuilder<REOccpcyMngCostObjAssgmt> countREOccpcyMngCostObjAssgmt();

    /**
     * Cost object assignments take six String key parts: source, target, assignment type, target
     * real estate number, accounting object, then validity start-end value. There is no plain
     * internalRealEstateNumber part.
     */
    GetByKeyRequestBuilder<REOccpcyMngCostObjAssgmt> getREOccpcyMngCostObjAssgmtByKey( String rEStatusObjectSource, String rEStatusObjectTarget, String rEObjectAssignmentType, String internalRealEstateNumberTarget, String rEAccountingObject, String validityStartEndDateValue);

    CreateRequestBuilder<REOccpcyMngCostObjAssgmt> createREOccpcyMngCostObjAssgmt( @Nonnull REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt);

    UpdateRequestBuilder<REOccpcyMngCostObjAssgmt> updateREOccpcyMngCostObjAssgmt( @Nonnull REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt);

    DeleteRequestBuilder<REOccpcyMngCostObjAssgmt> deleteREOccpcyMngCostObjAssgmt( @Nonnull REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt);

    GetAllRequestBuilder<REUseEnableAddlObjAssgmt> getAllREUseEnableAddlObjAssgmt();

    CountRequestBuilder<REUseEnableAddlObjAssgmt> countREUseEnableAddlObjAssgmt();

    /**
     * Additional object assignments take four String parts: real estate number, assignment type,
     * target status object, then validity start-end value. REUseEnableLdngObjAssgmt uses the same
     * order.
     */
    GetByKeyRequestBuilder<REUseEnableAddlObjAssgmt> getREUseEnableAddlObjAssgmtByKey( String internalRealEstateNumber, String rEObjectAssignmentType, String rEStatusObjectTarget, String validityStartEndDateValue);

    CreateRequestBuilder<REUseEnableAddlObjAssgmt> createREUseEnableAddlObjAssgmt( @Nonnull REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt);

    UpdateRequestBuilder<REUseEnableAddlObjAssgmt> updateREUseEnableAddlObjAssgmt( @Nonnull REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt);

    DeleteRequestBuilder<REUseEnableAddlObjAssgmt> deleteREUseEnableAddlObjAssgmt( @Nonnull REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt);

    GetAllRequestBuilder<REUseEnableCondition> getAllREUseEnableCondition();

    CountRequestBuilder<REUseEnableCondition> countREUseEnableCondition();

    /**
     * Conditions follow the UUID-then-number key of relations and timelines.
     */
    GetByKeyRequestBuilder<REUseEnableCondition> getREUseEnableConditionByKey( UUID rEUseEnableConditionUUID, String internalRealEstateNumber);

    CreateRequestBuilder<REUseEnableCondition> createREUseEnableCondition( @Nonnull REUseEnableCondition rEUseEnableCondition);

    UpdateRequestBuilder<REUseEnableCondition> updateREUseEnableCondition( @Nonnull REUseEnableCondition rEUseEnableCondition);

    DeleteRequestBuilder<REUseEnableCondition> deleteREUseEnableCondition( @Nonnull REUseEnableCondition rEUseEnableCondition);

    GetAllRequestBuilder<REUseEnableFxdAstObjAssgmt> getAllREUseEnableFxdAstObjAssgmt();

    CountRequestBuilder<REUseEnableFxdAstObjAssgmt> countREUseEnableFxdAstObjAssgmt();

    /**
     * Fixed asset assignments take six String parts: number, assignment type, company code, master
     * fixed asset, fixed asset, then validity start-end value. The two asset parts sit side by
     * side and can be swapped without a compile error.
     */
    GetByKeyRequestBuilder<REUseEnableFxdAstObjAssgmt> getREUseEnableFxdAstObjAssgmtByKey( String internalRealEstateNumber, String rEObjectAssignmentType, String companyCode, String masterFixedAsset, String fixedAsset, String validityStartEndDateValue);

    CreateRequestBuilder<REUseEnableFxdAstObjAssgmt> createREUseEnableFxdAstObjAssgmt( @Nonnull REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt);

    UpdateRequestBuilder<REUseEnableFxdAstObjAssgmt> updateREUseEnableFxdAstObjAssgmt( @Nonnull REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt);

    DeleteRequestBuilder<REUseEnableFxdAstObjAssgmt> deleteREUseEnableFxdAstObjAssgmt( @Nonnull REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt);

    GetAllRequestBuilder<REUseEnableLdngObjAssgmt> getAllREUseEnableLdngObjAssgmt();

    CountRequestBuilder<REUseEnableLdngObjAssgmt> countREUseEnableLdngObjAssgmt();

    /**
     * Same four-part key order as REUseEnableAddlObjAssgmt: number, assignment type, target status
     * object, validity start-end value.
     */
    GetByKeyRequestBuilder<REUseEnableLdngObjAssgmt> getREUseEnableLdngObjAssgmtByKey( String internalRealEstateNumber, String rEObjectAssignmentType, String rEStatusObjectTarget, String validityStartEndDateValue);

    CreateRequestBuilder<REUseEnableLdngObjAssgmt> createREUseEnableLdngObjAssgmt( @Nonnull REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt);

    UpdateRequestBuilder<REUseEnableLdngObjAssgmt> updateREUseEnableLdngObjAssgmt( @Nonnull REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt);

    DeleteRequestBuilder<REUseEnableLdngObjAssgmt> deleteREUseEnableLdngObjAssgmt( @Nonnull REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt);
}
