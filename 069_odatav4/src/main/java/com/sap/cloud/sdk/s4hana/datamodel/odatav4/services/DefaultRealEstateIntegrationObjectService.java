/*
 * Hands out OData V4 request builders for the entity sets of one real estate integration object
 * service, all bound to one service path string held by the instance. Each entity-set method
 * passes that path and the entity set name, as a literal string, into a new builder from the SDK
 * core package; reads also pass the entity class, while writes pass the entity object. By-key
 * lookups first gather their key values into a map keyed by property name. The path never changes
 * after construction: withServicePath yields a new instance instead, so all builders from one
 * instance target the same root, and batch is built from that same root.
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
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link RealEstateIntegrationObjectService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRealEstateIntegrationObjectService" )
@Deprecated
public class DefaultRealEstateIntegrationObjectService implements ServiceWithNavigableEntities, RealEstateIntegrationObjectService
{

    /**
     * Set once in either constructor and never reassigned; Lombok's Getter generates the public
     * accessor, and every builder below reads this value, so a different path per instance can
     * only come through withServicePath.
     */
    @Nonnull @Getter private final String servicePath;

    /**
     * Default constructor using the standard service path.
     */
    public DefaultRealEstateIntegrationObjectService()
    {
        // Default root path; every builder from an instance made by the no-argument constructor
        // uses exactly this string, so a system exposing the service under another path needs
        // withServicePath rather than edits to the individual methods.
        servicePath =
            "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    /**
     * Private, so a custom path reaches an instance only through withServicePath; the value is
     * stored as given, with no trimming or format check.
     */
    private DefaultRealEstateIntegrationObjectService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance because the field is final; builders already obtained from this
     * instance keep the old path. Example: service.withServicePath("/custom/root").batch() targets
     * "/custom/root" while service.batch() still targets the default path.
     */
    @Nonnull
    @Override
    public DefaultRealEstateIntegrationObjectService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultRealEstateIntegrationObjectService(servicePath);
    }

    /**
     * The batch builder receives only the service path and no entity set name, so whatever it
     * gathers is addressed relative to the same root as the single-set builders.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Collection read: the class tells the builder which type to map results into, and the string
     * names the entity set under the path. Each call creates a separate builder object, so options
     * set on one returned builder are not visible through another.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectAddress> getAllREIntegObjectAddress()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectAddress.class, "REIntegObjectAddress");
    }

    /**
     * Same three arguments as the collection read, but a count builder is created, so the caller
     * gets a number of matching entries rather than the entities themselves.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectAddress> countREIntegObjectAddress()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectAddress.class, "REIntegObjectAddress");
    }

    /**
     * Single-property key, so the map ends up with exactly one entry, for example
     * InternalRealEstateNumber -> "1234". The parameter carries no Nonnull and is not checked
     * here; a null argument is stored as a null map value.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectAddress> getREIntegObjectAddressByKey(
        final String internalRealEstateNumber)
    {
        // A new map per call keeps one lookup's key values apart from every other lookup's.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REIntegObjectAddress.class, key, "REIntegObjectAddress");
    }

    /**
     * Writes pass the entity object instead of its class, so the builder's type parameter comes
     * from the argument; the object is handed over without any check here.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectAddress> createREIntegObjectAddress(
        @Nonnull final REIntegObjectAddress rEIntegObjectAddress)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectAddress, "REIntegObjectAddress");
    }

    /**
     * Same shape as create, with an update builder; the path and entity set name are the same
     * literals as for the reads of this set.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectAddress> updateREIntegObjectAddress(
        @Nonnull final REIntegObjectAddress rEIntegObjectAddress)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectAddress, "REIntegObjectAddress");
    }

    /**
     * Delete also takes the whole entity object rather than separate key values, unlike the by-key
     * read above.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectAddress> deleteREIntegObjectAddress(
        @Nonnull final REIntegObjectAddress rEIntegObjectAddress)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectAddress, "REIntegObjectAddress");
    }

    /**
     * Collection read for contract assignments; the entity set name string must match the one used
     * by the other builders of this set, as it is repeated literally in each method.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectContractAssgmt> getAllREIntegObjectContractAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectContractAssgmt.class,
            "REIntegObjectContractAssgmt");
    }

    /**
     * Count over the contract assignment set, built from the same path, class and name as the
     * collection read.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectContractAssgmt> countREIntegObjectContractAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectContractAssgmt.class,
            "REIntegObjectContractAssgmt");
    }

    /**
     * Five key properties, all strings; the validity range arrives as one string value rather than
     * as dates. Each argument becomes one map entry under its property name, so five arguments
     * give five entries.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectContractAssgmt> getREIntegObjectContractAssgmtByKey(
        final String internalRealEstateNumber,
        final String rEObjectAssignmentType,
        final String companyCode,
        final String realEstateContract,
        final String validityStartEndDateValue)
    {
        // The put order does not matter: a HashMap does not keep insertion order, so only the
        // property names, not the argument positions, pair each value with its key property.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("CompanyCode", companyCode);
        key.put("RealEstateContract", realEstateContract);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectContractAssgmt.class,
            key,
            "REIntegObjectContractAssgmt");
    }

    /**
     * Create, update and delete for contract assignments follow the same pattern as for addresses:
     * path, entity object, entity set name.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectContractAssgmt> createREIntegObjectContractAssgmt(
        @Nonnull final REIntegObjectContractAssgmt rEIntegObjectContractAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectContractAssgmt, "REIntegObjectContractAssgmt");
    }

    /**
     * Update builder for a contract assignment object, addressed by the same entity set name
     * literal.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectContractAssgmt> updateREIntegObjectContractAssgmt(
        @Nonnull final REIntegObjectContractAssgmt rEIntegObjectContractAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectContractAssgmt, "REIntegObjectContractAssgmt");
    }

    /**
     * Delete builder for a contract assignment object; the five-part key is not passed separately
     * here.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectContractAssgmt> deleteREIntegObjectContractAssgmt(
        @Nonnull final REIntegObjectContractAssgmt rEIntegObjectContractAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectContractAssgmt, "REIntegObjectContractAssgmt");
    }

    /**
     * Measurements expose only collection read, count and by-key read in this class; no create,
     * update or delete method exists for this entity set here.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectMeasurement> getAllREIntegObjectMeasurement()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectMeasurement.class, "REIntegObjectMeasurement");
    }

    /**
     * Count over the measurement set, with the same class and name as the collection read.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectMeasurement> countREIntegObjectMeasurement()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectMeasurement.class, "REIntegObjectMeasurement");
    }

    /**
     * Three key properties, one of them a LocalDate: the end date is stored in the map as a
     * LocalDate object, unlike the string validity values of the assignment keys, which the Object
     * value type of the map permits.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectMeasurement> getREIntegObjectMeasurementByKey(
        final String internalRealEstateNumber,
        final String rEMeasurementType,
        final LocalDate validityEndDate)
    {
        // Example: ("1234", "M1", LocalDate.of(2020, 12, 31)) gives three entries, with the date
        // kept as a LocalDate rather than converted to text here.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REMeasurementType", rEMeasurementType);
        key.put("ValidityEndDate", validityEndDate);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectMeasurement.class,
            key,
            "REIntegObjectMeasurement");
    }

    /**
     * Collection read for measurement changes, a separate entity set from measurements, with its
     * own class and name.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectMeasurementChg> getAllREIntegObjectMeasurementChg()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectMeasurementChg.class,
            "REIntegObjectMeasurementChg");
    }

    /**
     * Count over the measurement change set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectMeasurementChg> countREIntegObjectMeasurementChg()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectMeasurementChg.class,
            "REIntegObjectMeasurementChg");
    }

    /**
     * Key names and types match the measurement lookup exactly, so the same three values produce
     * equal key maps; only the class and entity set name choose which set is addressed.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectMeasurementChg> getREIntegObjectMeasurementChgByKey(
        final String internalRealEstateNumber,
        final String rEMeasurementType,
        final LocalDate validityEndDate)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REMeasurementType", rEMeasurementType);
        key.put("ValidityEndDate", validityEndDate);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectMeasurementChg.class,
            key,
            "REIntegObjectMeasurementChg");
    }

    /**
     * Unlike measurements, measurement changes also get create, update and delete builders here.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectMeasurementChg> createREIntegObjectMeasurementChg(
        @Nonnull final REIntegObjectMeasurementChg rEIntegObjectMeasurementChg)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectMeasurementChg, "REIntegObjectMeasurementChg");
    }

    /**
     * Update builder for a measurement change object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectMeasurementChg> updateREIntegObjectMeasurementChg(
        @Nonnull final REIntegObjectMeasurementChg rEIntegObjectMeasurementChg)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectMeasurementChg, "REIntegObjectMeasurementChg");
    }

    /**
     * Delete builder for a measurement change object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectMeasurementChg> deleteREIntegObjectMeasurementChg(
        @Nonnull final REIntegObjectMeasurementChg rEIntegObjectMeasurementChg)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectMeasurementChg, "REIntegObjectMeasurementChg");
    }

    /**
     * Collection read for object assignments.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectObjAssgmt> getAllREIntegObjectObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectObjAssgmt.class, "REIntegObjectObjAssgmt");
    }

    /**
     * Count over the object assignment set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectObjAssgmt> countREIntegObjectObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectObjAssgmt.class, "REIntegObjectObjAssgmt");
    }

    /**
     * Five string key properties in an order different from the contract assignment lookup:
     * InternalRealEstateNumber comes last here, so positional arguments copied from another lookup
     * would land on the wrong property names.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectObjAssgmt> getREIntegObjectObjAssgmtByKey(
        final String rEStatusObjectSource,
        final String rEObjectAssignmentType,
        final String rEStatusObjectTarget,
        final String validityStartEndDateValue,
        final String internalRealEstateNumber)
    {
        // Source and target status objects are separate key entries, so swapping the first and
        // third arguments addresses a different key.
        final Map<String, Object> key = new HashMap<>();
        key.put("REStatusObjectSource", rEStatusObjectSource);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("REStatusObjectTarget", rEStatusObjectTarget);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectObjAssgmt.class,
            key,
            "REIntegObjectObjAssgmt");
    }

    /**
     * Create builder for an object assignment object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectObjAssgmt> createREIntegObjectObjAssgmt(
        @Nonnull final REIntegObjectObjAssgmt rEIntegObjectObjAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectObjAssgmt, "REIntegObjectObjAssgmt");
    }

    /**
     * Update builder for an object assignment object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectObjAssgmt> updateREIntegObjectObjAssgmt(
        @Nonnull final REIntegObjectObjAssgmt rEIntegObjectObjAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectObjAssgmt, "REIntegObjectObjAssgmt");
    }

    /**
     * Delete builder for an object assignment object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectObjAssgmt> deleteREIntegObjectObjAssgmt(
        @Nonnull final REIntegObjectObjAssgmt rEIntegObjectObjAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectObjAssgmt, "REIntegObjectObjAssgmt");
    }

    /**
     * Collection read for object relations.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectObjRelation> getAllREIntegObjectObjRelation()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectObjRelation.class, "REIntegObjectObjRelation");
    }

    /**
     * Count over the object relation set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectObjRelation> countREIntegObjectObjRelation()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectObjRelation.class, "REIntegObjectObjRelation");
    }

    /**
     * Two-part key mixing a UUID and a string; the UUID is stored as a UUID object, not its text
     * form. Example: (UUID.randomUUID(), "1234") gives two entries, REIntegObjectRelationUUID and
     * InternalRealEstateNumber.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectObjRelation> getREIntegObjectObjRelationByKey(
        final UUID rEIntegObjectRelationUUID,
        final String internalRealEstateNumber)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("REIntegObjectRelationUUID", rEIntegObjectRelationUUID);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectObjRelation.class,
            key,
            "REIntegObjectObjRelation");
    }

    /**
     * Create builder for an object relation object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectObjRelation> createREIntegObjectObjRelation(
        @Nonnull final REIntegObjectObjRelation rEIntegObjectObjRelation)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectObjRelation, "REIntegObjectObjRelation");
    }

    /**
     * Update builder for an object relation object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectObjRelation> updateREIntegObjectObjRelation(
        @Nonnull final REIntegObjectObjRelation rEIntegObjectObjRelation)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectObjRelation, "REIntegObjectObjRelation");
    }

    /**
     * Delete builder for an object relation object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectObjRelation> deleteREIntegObjectObjRelation(
        @Nonnull final REIntegObjectObjRelation rEIntegObjectObjRelation)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectObjRelation, "REIntegObjectObjRelation");
    }

    /**
     * Collection read for timelines.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegObjectTimeline> getAllREIntegObjectTimeline()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegObjectTimeline.class, "REIntegObjectTimeline");
    }

    /**
     * Count over the timeline set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegObjectTimeline> countREIntegObjectTimeline()
    {
        return new CountRequestBuilder<>(servicePath, REIntegObjectTimeline.class, "REIntegObjectTimeline");
    }

    /**
     * Same key shape as the object relation lookup, a UUID plus the internal number, but under the
     * property name REIntegObjectTimelineUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegObjectTimeline> getREIntegObjectTimelineByKey(
        final UUID rEIntegObjectTimelineUUID,
        final String internalRealEstateNumber)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("REIntegObjectTimelineUUID", rEIntegObjectTimelineUUID);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REIntegObjectTimeline.class,
            key,
            "REIntegObjectTimeline");
    }

    /**
     * Create builder for a timeline object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegObjectTimeline> createREIntegObjectTimeline(
        @Nonnull final REIntegObjectTimeline rEIntegObjectTimeline)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegObjectTimeline, "REIntegObjectTimeline");
    }

    /**
     * Update builder for a timeline object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegObjectTimeline> updateREIntegObjectTimeline(
        @Nonnull final REIntegObjectTimeline rEIntegObjectTimeline)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegObjectTimeline, "REIntegObjectTimeline");
    }

    /**
     * Delete builder for a timeline object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegObjectTimeline> deleteREIntegObjectTimeline(
        @Nonnull final REIntegObjectTimeline rEIntegObjectTimeline)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegObjectTimeline, "REIntegObjectTimeline");
    }

    /**
     * Collection read for the integration object set itself.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REIntegrationObject> getAllREIntegrationObject()
    {
        return new GetAllRequestBuilder<>(servicePath, REIntegrationObject.class, "REIntegrationObject");
    }

    /**
     * Count over the integration object set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REIntegrationObject> countREIntegrationObject()
    {
        return new CountRequestBuilder<>(servicePath, REIntegrationObject.class, "REIntegrationObject");
    }

    /**
     * Key is only the internal number, the same single property as the address lookup; the class
     * and entity set name alone decide which set the value is looked up in.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REIntegrationObject> getREIntegrationObjectByKey(
        final String internalRealEstateNumber)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REIntegrationObject.class, key, "REIntegrationObject");
    }

    /**
     * Create builder for an integration object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REIntegrationObject> createREIntegrationObject(
        @Nonnull final REIntegrationObject rEIntegrationObject)
    {
        return new CreateRequestBuilder<>(servicePath, rEIntegrationObject, "REIntegrationObject");
    }

    /**
     * Update builder for an integration object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REIntegrationObject> updateREIntegrationObject(
        @Nonnull final REIntegrationObject rEIntegrationObject)
    {
        return new UpdateRequestBuilder<>(servicePath, rEIntegrationObject, "REIntegrationObject");
    }

    /**
     * Delete builder for an integration object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REIntegrationObject> deleteREIntegrationObject(
        @Nonnull final REIntegrationObject rEIntegrationObject)
    {
        return new DeleteRequestBuilder<>(servicePath, rEIntegrationObject, "REIntegrationObject");
    }

    /**
     * Collection read for cost object assignments.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REOccpcyMngCostObjAssgmt> getAllREOccpcyMngCostObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REOccpcyMngCostObjAssgmt.class, "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Count over the cost object assignment set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REOccpcyMngCostObjAssgmt> countREOccpcyMngCostObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REOccpcyMngCostObjAssgmt.class, "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Six string key properties, and the internal number goes under
     * InternalRealEstateNumberTarget, not InternalRealEstateNumber as in every other lookup here,
     * so a map built for another set would not match this key.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REOccpcyMngCostObjAssgmt> getREOccpcyMngCostObjAssgmtByKey(
        final String rEStatusObjectSource,
        final String rEStatusObjectTarget,
        final String rEObjectAssignmentType,
        final String internalRealEstateNumberTarget,
        final String rEAccountingObject,
        final String validityStartEndDateValue)
    {
        // Six puts, six distinct names, so the map always holds six entries, null values included.
        final Map<String, Object> key = new HashMap<>();
        key.put("REStatusObjectSource", rEStatusObjectSource);
        key.put("REStatusObjectTarget", rEStatusObjectTarget);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("InternalRealEstateNumberTarget", internalRealEstateNumberTarget);
        key.put("REAccountingObject", rEAccountingObject);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REOccpcyMngCostObjAssgmt.class,
            key,
            "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Create builder for a cost object assignment object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REOccpcyMngCostObjAssgmt> createREOccpcyMngCostObjAssgmt(
        @Nonnull final REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEOccpcyMngCostObjAssgmt, "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Update builder for a cost object assignment object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REOccpcyMngCostObjAssgmt> updateREOccpcyMngCostObjAssgmt(
        @Nonnull final REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEOccpcyMngCostObjAssgmt, "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Delete builder for a cost object assignment object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REOccpcyMngCostObjAssgmt> deleteREOccpcyMngCostObjAssgmt(
        @Nonnull final REOccpcyMngCostObjAssgmt rEOccpcyMngCostObjAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEOccpcyMngCostObjAssgmt, "REOccpcyMngCostObjAssgmt");
    }

    /**
     * Collection read for additional object assignments.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REUseEnableAddlObjAssgmt> getAllREUseEnableAddlObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REUseEnableAddlObjAssgmt.class, "REUseEnableAddlObjAssgmt");
    }

    /**
     * Count over the additional object assignment set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REUseEnableAddlObjAssgmt> countREUseEnableAddlObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REUseEnableAddlObjAssgmt.class, "REUseEnableAddlObjAssgmt");
    }

    /**
     * Four string keys, the same names and argument order as the lookup for the last entity set in
     * this class, so identical arguments give equal maps for both sets.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REUseEnableAddlObjAssgmt> getREUseEnableAddlObjAssgmtByKey(
        final String internalRealEstateNumber,
        final String rEObjectAssignmentType,
        final String rEStatusObjectTarget,
        final String validityStartEndDateValue)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("REStatusObjectTarget", rEStatusObjectTarget);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REUseEnableAddlObjAssgmt.class,
            key,
            "REUseEnableAddlObjAssgmt");
    }

    /**
     * Create builder for an additional object assignment object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REUseEnableAddlObjAssgmt> createREUseEnableAddlObjAssgmt(
        @Nonnull final REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEUseEnableAddlObjAssgmt, "REUseEnableAddlObjAssgmt");
    }

    /**
     * Update builder for an additional object assignment object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REUseEnableAddlObjAssgmt> updateREUseEnableAddlObjAssgmt(
        @Nonnull final REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEUseEnableAddlObjAssgmt, "REUseEnableAddlObjAssgmt");
    }

    /**
     * Delete builder for an additional object assignment object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REUseEnableAddlObjAssgmt> deleteREUseEnableAddlObjAssgmt(
        @Nonnull final REUseEnableAddlObjAssgmt rEUseEnableAddlObjAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEUseEnableAddlObjAssgmt, "REUseEnableAddlObjAssgmt");
    }

    /**
     * Collection read for conditions.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REUseEnableCondition> getAllREUseEnableCondition()
    {
        return new GetAllRequestBuilder<>(servicePath, REUseEnableCondition.class, "REUseEnableCondition");
    }

    /**
     * Count over the condition set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REUseEnableCondition> countREUseEnableCondition()
    {
        return new CountRequestBuilder<>(servicePath, REUseEnableCondition.class, "REUseEnableCondition");
    }

    /**
     * UUID plus internal number again, under REUseEnableConditionUUID; the UUID type stops a plain
     * string from being passed by mistake.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REUseEnableCondition> getREUseEnableConditionByKey(
        final UUID rEUseEnableConditionUUID,
        final String internalRealEstateNumber)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("REUseEnableConditionUUID", rEUseEnableConditionUUID);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REUseEnableCondition.class, key, "REUseEnableCondition");
    }

    /**
     * Create builder for a condition object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REUseEnableCondition> createREUseEnableCondition(
        @Nonnull final REUseEnableCondition rEUseEnableCondition)
    {
        return new CreateRequestBuilder<>(servicePath, rEUseEnableCondition, "REUseEnableCondition");
    }

    /**
     * Update builder for a condition object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REUseEnableCondition> updateREUseEnableCondition(
        @Nonnull final REUseEnableCondition rEUseEnableCondition)
    {
        return new UpdateRequestBuilder<>(servicePath, rEUseEnableCondition, "REUseEnableCondition");
    }

    /**
     * Delete builder for a condition object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REUseEnableCondition> deleteREUseEnableCondition(
        @Nonnull final REUseEnableCondition rEUseEnableCondition)
    {
        return new DeleteRequestBuilder<>(servicePath, rEUseEnableCondition, "REUseEnableCondition");
    }

    /**
     * Collection read for fixed asset assignments.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REUseEnableFxdAstObjAssgmt> getAllREUseEnableFxdAstObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REUseEnableFxdAstObjAssgmt.class, "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Count over the fixed asset assignment set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REUseEnableFxdAstObjAssgmt> countREUseEnableFxdAstObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REUseEnableFxdAstObjAssgmt.class, "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Six string keys; both MasterFixedAsset and FixedAsset are separate entries, so both values
     * are needed to form the full key.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REUseEnableFxdAstObjAssgmt> getREUseEnableFxdAstObjAssgmtByKey(
        final String internalRealEstateNumber,
        final String rEObjectAssignmentType,
        final String companyCode,
        final String masterFixedAsset,
        final String fixedAsset,
        final String validityStartEndDateValue)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("CompanyCode", companyCode);
        key.put("MasterFixedAsset", masterFixedAsset);
        key.put("FixedAsset", fixedAsset);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REUseEnableFxdAstObjAssgmt.class,
            key,
            "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Create builder for a fixed asset assignment object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REUseEnableFxdAstObjAssgmt> createREUseEnableFxdAstObjAssgmt(
        @Nonnull final REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEUseEnableFxdAstObjAssgmt, "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Update builder for a fixed asset assignment object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REUseEnableFxdAstObjAssgmt> updateREUseEnableFxdAstObjAssgmt(
        @Nonnull final REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEUseEnableFxdAstObjAssgmt, "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Delete builder for a fixed asset assignment object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REUseEnableFxdAstObjAssgmt> deleteREUseEnableFxdAstObjAssgmt(
        @Nonnull final REUseEnableFxdAstObjAssgmt rEUseEnableFxdAstObjAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEUseEnableFxdAstObjAssgmt, "REUseEnableFxdAstObjAssgmt");
    }

    /**
     * Collection read for the last entity set in this class.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REUseEnableLdngObjAssgmt> getAllREUseEnableLdngObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REUseEnableLdngObjAssgmt.class, "REUseEnableLdngObjAssgmt");
    }

    /**
     * Count over that set.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REUseEnableLdngObjAssgmt> countREUseEnableLdngObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REUseEnableLdngObjAssgmt.class, "REUseEnableLdngObjAssgmt");
    }

    /**
     * Four string keys with the same names and order as the additional object assignment lookup;
     * only the class and set name differ.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REUseEnableLdngObjAssgmt> getREUseEnableLdngObjAssgmtByKey(
        final String internalRealEstateNumber,
        final String rEObjectAssignmentType,
        final String rEStatusObjectTarget,
        final String validityStartEndDateValue)
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("REStatusObjectTarget", rEStatusObjectTarget);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            REUseEnableLdngObjAssgmt.class,
            key,
            "REUseEnableLdngObjAssgmt");
    }

    /**
     * Create builder for this set's entity object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REUseEnableLdngObjAssgmt> createREUseEnableLdngObjAssgmt(
        @Nonnull final REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt)
    {
        return new CreateRequestBuilder<>(servicePath, rEUseEnableLdngObjAssgmt, "REUseEnableLdngObjAssgmt");
    }

    /**
     * Update builder for this set's entity object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REUseEnableLdngObjAssgmt> updateREUseEnableLdngObjAssgmt(
        @Nonnull final REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt)
    {
        return new UpdateRequestBuilder<>(servicePath, rEUseEnableLdngObjAssgmt, "REUseEnableLdngObjAssgmt");
    }

    /**
     * Delete builder for this set's entity object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REUseEnableLdngObjAssgmt> deleteREUseEnableLdngObjAssgmt(
        @Nonnull final REUseEnableLdngObjAssgmt rEUseEnableLdngObjAssgmt)
    {
        return new DeleteRequestBuilder<>(servicePath, rEUseEnableLdngObjAssgmt, "REUseEnableLdngObjAssgmt");
    }
}
