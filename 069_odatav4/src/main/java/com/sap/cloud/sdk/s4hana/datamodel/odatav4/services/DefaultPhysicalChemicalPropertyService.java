/*
 * Exposes a remote OData v4 service as factory methods that each return a new request builder for
 * one entity set, plus one method for a batch builder. Every builder is created from the single
 * final servicePath field. That path is either the default endpoint or one passed to
 * withServicePath, and it becomes the base of every request this instance creates. Each entity
 * type gets three methods: a read-all builder, a count builder, and a read-by-key builder that
 * puts one UUID into a single-entry key map under that type's key property name. The path is the
 * only state held, so the methods can be called in any order and any number of times.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlBoilingPoint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlBulkDensity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlColor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlDensity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlEvaporationRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlFlowTime;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlForm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlMeltingPoint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlMolarMass;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlOdor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlOdorThreshold;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlPHScale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlParticleSize;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlParticleSizeDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlPartitionCoefficient;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlPhysicalState;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlRelativeDensity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlRelativeVaporDensity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlVaporPressure;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlViscosityDynamic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlViscosityKinematic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlWaterSolubility;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysicalChemicalProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the PhysicalChemicalPropertyService.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPhysicalChemicalPropertyService")
@Deprecated
public class DefaultPhysicalChemicalPropertyService implements ServiceWithNavigableEntities, PhysicalChemicalPropertyService {
    /**
     * Base path passed to every builder this instance creates. It is final and never reassigned,
     * so using a different path means obtaining another instance through withServicePath. Lombok's
     * Getter generates the public accessor. The Nonnull annotation documents that null is not
     * expected, and the constructors store the value as given.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * The public no-argument constructor is the one a javax.inject container can call for this
     * Named class, and it fixes the path to the service's default endpoint.
     */
    public DefaultPhysicalChemicalPropertyService() {
        // The value begins with a slash and carries no scheme or host, so it supplies only the
        // path part of the endpoint that the builders are given.
        this.servicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    /**
     * Private, so a custom path can enter only through withServicePath, which keeps the creation
     * of re-pathed copies in one place.
     */
    private DefaultPhysicalChemicalPropertyService( @Nonnull final String servicePath ) {
        // Stored exactly as passed, with no trimming or normalisation of slashes, so every builder
        // receives the caller's spelling unchanged.
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so a shared default instance keeps its
     * default path. For example, calling withServicePath("/my/path") and then
     * getAllPhysChmlColor() on the result gives a builder for "/my/path" and the set
     * "PhysChmlColor". The original instance still builds against the default path.
     */
    @Override
    @Nonnull
    public DefaultPhysicalChemicalPropertyService withServicePath( @Nonnull final String servicePath ) {
        return new DefaultPhysicalChemicalPropertyService(servicePath);
    }

    /**
     * Unlike the entity builders, the batch builder receives only the service path, with no entity
     * class or set name, because a batch is not tied to one entity set.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The third argument is the entity set name. In each method of this class it is spelled the
     * same as the simple name of the entity class passed beside it, so a new entity type follows
     * the same pattern.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlBoilingPoint> getAllPhysChmlBoilingPoint() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlBoilingPoint.class, "PhysChmlBoilingPoint");
    }

    /**
     * Uses the same class and set name pair as the matching read-all method, so a count and a
     * read-all for one type address the same entity set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlBoilingPoint> countPhysChmlBoilingPoint() {
        return new CountRequestBuilder<>(servicePath, PhysChmlBoilingPoint.class, "PhysChmlBoilingPoint");
    }

    /**
     * Boiling point entries are keyed by "PhysChmlBoilingPtUUID", not the "PhysChmlPrptyUUID" name
     * used by most types here. The key property name therefore has to be taken per type rather
     * than assumed.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlBoilingPoint> getPhysChmlBoilingPointByKey( final UUID physChmlBoilingPtUUID ) {
        // A new HashMap on each call means no two builders share a key map. HashMap also accepts a
        // null value, so a null UUID passes through this method unchecked and reaches the builder.
        final Map<String, Object> key = new HashMap<>();
        // Exactly one entry: the key property name mapped to the caller's UUID. Map lookups on
        // this string are case-sensitive, so its spelling must stay exactly as written.
        key.put("PhysChmlBoilingPtUUID", physChmlBoilingPtUUID);
        // The key map is passed alongside the class and set name, so one builder carries
        // everything needed to address a single entity of this set.
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlBoilingPoint.class, key, "PhysChmlBoilingPoint");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlBulkDensity> getAllPhysChmlBulkDensity() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlBulkDensity.class, "PhysChmlBulkDensity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlBulkDensity> countPhysChmlBulkDensity() {
        return new CountRequestBuilder<>(servicePath, PhysChmlBulkDensity.class, "PhysChmlBulkDensity");
    }

    /**
     * Bulk density uses the common "PhysChmlPrptyUUID" key name, which is shared by most of the
     * entity types in this class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlBulkDensity> getPhysChmlBulkDensityByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        // The map is handed to the builder immediately after being filled and is not kept in a
        // field, so later calls cannot alter a builder that was already returned.
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlBulkDensity.class, key, "PhysChmlBulkDensity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlColor> getAllPhysChmlColor() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlColor.class, "PhysChmlColor");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlColor> countPhysChmlColor() {
        return new CountRequestBuilder<>(servicePath, PhysChmlColor.class, "PhysChmlColor");
    }

    /**
     * Follows the same single-key pattern as bulk density, with only the class and set name
     * changed.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlColor> getPhysChmlColorByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlColor.class, key, "PhysChmlColor");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlDensity> getAllPhysChmlDensity() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlDensity.class, "PhysChmlDensity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlDensity> countPhysChmlDensity() {
        return new CountRequestBuilder<>(servicePath, PhysChmlDensity.class, "PhysChmlDensity");
    }

    /**
     * For density, the key property, the class literal and the set string must all refer to the
     * same type. A mismatch would pair the "PhysChmlDensity" set with the wrong result class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlDensity> getPhysChmlDensityByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlDensity.class, key, "PhysChmlDensity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlEvaporationRate> getAllPhysChmlEvaporationRate() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlEvaporationRate.class, "PhysChmlEvaporationRate");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlEvaporationRate> countPhysChmlEvaporationRate() {
        return new CountRequestBuilder<>(servicePath, PhysChmlEvaporationRate.class, "PhysChmlEvaporationRate");
    }

    /**
     * Evaporation rate entries share the "PhysChmlPrptyUUID" key name. Passing the same UUID here
     * and to another such method builds lookups against different entity sets.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlEvaporationRate> getPhysChmlEvaporationRateByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlEvaporationRate.class, key, "PhysChmlEvaporationRate");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlFlowTime> getAllPhysChmlFlowTime() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlFlowTime.class, "PhysChmlFlowTime");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlFlowTime> countPhysChmlFlowTime() {
        return new CountRequestBuilder<>(servicePath, PhysChmlFlowTime.class, "PhysChmlFlowTime");
    }

    /**
     * Flow time has the same shape: a one-entry map under "PhysChmlPrptyUUID" and the set name
     * "PhysChmlFlowTime".
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlFlowTime> getPhysChmlFlowTimeByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlFlowTime.class, key, "PhysChmlFlowTime");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlForm> getAllPhysChmlForm() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlForm.class, "PhysChmlForm");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlForm> countPhysChmlForm() {
        return new CountRequestBuilder<>(servicePath, PhysChmlForm.class, "PhysChmlForm");
    }

    /**
     * Form lookups use the shared key name. Only the class and set string separate this method
     * from the neighbouring ones.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlForm> getPhysChmlFormByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlForm.class, key, "PhysChmlForm");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlMeltingPoint> getAllPhysChmlMeltingPoint() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlMeltingPoint.class, "PhysChmlMeltingPoint");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlMeltingPoint> countPhysChmlMeltingPoint() {
        return new CountRequestBuilder<>(servicePath, PhysChmlMeltingPoint.class, "PhysChmlMeltingPoint");
    }

    /**
     * Melting point uses "PhysChmlPrptyUUID", unlike boiling point, which has its own
     * "PhysChmlBoilingPtUUID" key. The two temperature types must not be assumed to be keyed
     * alike.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlMeltingPoint> getPhysChmlMeltingPointByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlMeltingPoint.class, key, "PhysChmlMeltingPoint");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlMolarMass> getAllPhysChmlMolarMass() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlMolarMass.class, "PhysChmlMolarMass");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlMolarMass> countPhysChmlMolarMass() {
        return new CountRequestBuilder<>(servicePath, PhysChmlMolarMass.class, "PhysChmlMolarMass");
    }

    /**
     * Molar mass follows the common pattern, with its UUID stored unconverted as a java.util.UUID
     * value in the map.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlMolarMass> getPhysChmlMolarMassByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlMolarMass.class, key, "PhysChmlMolarMass");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlOdor> getAllPhysChmlOdor() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlOdor.class, "PhysChmlOdor");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlOdor> countPhysChmlOdor() {
        return new CountRequestBuilder<>(servicePath, PhysChmlOdor.class, "PhysChmlOdor");
    }

    /**
     * Odor lookups key on "PhysChmlPrptyUUID", the same name used by the odor threshold method
     * below.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlOdor> getPhysChmlOdorByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlOdor.class, key, "PhysChmlOdor");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlOdorThreshold> getAllPhysChmlOdorThreshold() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlOdorThreshold.class, "PhysChmlOdorThreshold");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlOdorThreshold> countPhysChmlOdorThreshold() {
        return new CountRequestBuilder<>(servicePath, PhysChmlOdorThreshold.class, "PhysChmlOdorThreshold");
    }

    /**
     * Odor threshold is a separate set from odor even though the key property name is identical,
     * so the set string is what separates the two lookups.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlOdorThreshold> getPhysChmlOdorThresholdByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlOdorThreshold.class, key, "PhysChmlOdorThreshold");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlParticleSize> getAllPhysChmlParticleSize() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlParticleSize.class, "PhysChmlParticleSize");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlParticleSize> countPhysChmlParticleSize() {
        return new CountRequestBuilder<>(servicePath, PhysChmlParticleSize.class, "PhysChmlParticleSize");
    }

    /**
     * Particle size has its own key name, "PhysChmlParticleSizeUUID", which is one of the
     * exceptions to the shared "PhysChmlPrptyUUID" name.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlParticleSize> getPhysChmlParticleSizeByKey( final UUID physChmlParticleSizeUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlParticleSizeUUID", physChmlParticleSizeUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlParticleSize.class, key, "PhysChmlParticleSize");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlParticleSizeDistr> getAllPhysChmlParticleSizeDistr() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlParticleSizeDistr.class, "PhysChmlParticleSizeDistr");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlParticleSizeDistr> countPhysChmlParticleSizeDistr() {
        return new CountRequestBuilder<>(servicePath, PhysChmlParticleSizeDistr.class, "PhysChmlParticleSizeDistr");
    }

    /**
     * Particle size distribution is keyed by the abbreviated "PhysChmlPSDistrUUID". That spelling
     * differs from the entity and set name "PhysChmlParticleSizeDistr" and must be kept as
     * written.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlParticleSizeDistr> getPhysChmlParticleSizeDistrByKey( final UUID physChmlPSDistrUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPSDistrUUID", physChmlPSDistrUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlParticleSizeDistr.class, key, "PhysChmlParticleSizeDistr");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlPartitionCoefficient> getAllPhysChmlPartitionCoefficient() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlPartitionCoefficient.class, "PhysChmlPartitionCoefficient");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlPartitionCoefficient> countPhysChmlPartitionCoefficient() {
        return new CountRequestBuilder<>(servicePath, PhysChmlPartitionCoefficient.class, "PhysChmlPartitionCoefficient");
    }

    /**
     * Partition coefficient uses "PhysChmlPartitionCoeffUUID", another type-specific key name,
     * shortened differently from its set name.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlPartitionCoefficient> getPhysChmlPartitionCoefficientByKey( final UUID physChmlPartitionCoeffUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPartitionCoeffUUID", physChmlPartitionCoeffUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlPartitionCoefficient.class, key, "PhysChmlPartitionCoefficient");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlPHScale> getAllPhysChmlPHScale() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlPHScale.class, "PhysChmlPHScale");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlPHScale> countPhysChmlPHScale() {
        return new CountRequestBuilder<>(servicePath, PhysChmlPHScale.class, "PhysChmlPHScale");
    }

    /**
     * The pH scale type is spelled "PHScale" with an upper-case H in the class, the set string and
     * the method names. It uses the shared key name.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlPHScale> getPhysChmlPHScaleByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlPHScale.class, key, "PhysChmlPHScale");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlPhysicalState> getAllPhysChmlPhysicalState() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlPhysicalState.class, "PhysChmlPhysicalState");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlPhysicalState> countPhysChmlPhysicalState() {
        return new CountRequestBuilder<>(servicePath, PhysChmlPhysicalState.class, "PhysChmlPhysicalState");
    }

    /**
     * Physical state follows the common single-key pattern under "PhysChmlPrptyUUID".
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlPhysicalState> getPhysChmlPhysicalStateByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlPhysicalState.class, key, "PhysChmlPhysicalState");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlRelativeDensity> getAllPhysChmlRelativeDensity() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlRelativeDensity.class, "PhysChmlRelativeDensity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlRelativeDensity> countPhysChmlRelativeDensity() {
        return new CountRequestBuilder<>(servicePath, PhysChmlRelativeDensity.class, "PhysChmlRelativeDensity");
    }

    /**
     * Relative density is a separate set from density and from relative vapor density. All three
     * use the same key name, so only the set string and class tell them apart.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlRelativeDensity> getPhysChmlRelativeDensityByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlRelativeDensity.class, key, "PhysChmlRelativeDensity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlRelativeVaporDensity> getAllPhysChmlRelativeVaporDensity() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlRelativeVaporDensity.class, "PhysChmlRelativeVaporDensity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlRelativeVaporDensity> countPhysChmlRelativeVaporDensity() {
        return new CountRequestBuilder<>(servicePath, PhysChmlRelativeVaporDensity.class, "PhysChmlRelativeVaporDensity");
    }

    /**
     * Relative vapor density keeps the shared key name and the set string
     * "PhysChmlRelativeVaporDensity".
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlRelativeVaporDensity> getPhysChmlRelativeVaporDensityByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlRelativeVaporDensity.class, key, "PhysChmlRelativeVaporDensity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlVaporPressure> getAllPhysChmlVaporPressure() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlVaporPressure.class, "PhysChmlVaporPressure");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlVaporPressure> countPhysChmlVaporPressure() {
        return new CountRequestBuilder<>(servicePath, PhysChmlVaporPressure.class, "PhysChmlVaporPressure");
    }

    /**
     * Vapor pressure lookups place the UUID under "PhysChmlPrptyUUID" like most types in this
     * class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlVaporPressure> getPhysChmlVaporPressureByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlVaporPressure.class, key, "PhysChmlVaporPressure");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlViscosityDynamic> getAllPhysChmlViscosityDynamic() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlViscosityDynamic.class, "PhysChmlViscosityDynamic");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlViscosityDynamic> countPhysChmlViscosityDynamic() {
        return new CountRequestBuilder<>(servicePath, PhysChmlViscosityDynamic.class, "PhysChmlViscosityDynamic");
    }

    /**
     * Dynamic viscosity has its own key name, "PhysChmlViscosityDynUUID". Kinematic viscosity
     * below uses the shared name, so the two viscosity types are keyed differently.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlViscosityDynamic> getPhysChmlViscosityDynamicByKey( final UUID physChmlViscosityDynUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlViscosityDynUUID", physChmlViscosityDynUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlViscosityDynamic.class, key, "PhysChmlViscosityDynamic");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlViscosityKinematic> getAllPhysChmlViscosityKinematic() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlViscosityKinematic.class, "PhysChmlViscosityKinematic");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlViscosityKinematic> countPhysChmlViscosityKinematic() {
        return new CountRequestBuilder<>(servicePath, PhysChmlViscosityKinematic.class, "PhysChmlViscosityKinematic");
    }

    /**
     * Kinematic viscosity uses "PhysChmlPrptyUUID" even though its dynamic counterpart does not.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlViscosityKinematic> getPhysChmlViscosityKinematicByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlViscosityKinematic.class, key, "PhysChmlViscosityKinematic");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysChmlWaterSolubility> getAllPhysChmlWaterSolubility() {
        return new GetAllRequestBuilder<>(servicePath, PhysChmlWaterSolubility.class, "PhysChmlWaterSolubility");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysChmlWaterSolubility> countPhysChmlWaterSolubility() {
        return new CountRequestBuilder<>(servicePath, PhysChmlWaterSolubility.class, "PhysChmlWaterSolubility");
    }

    /**
     * Water solubility is keyed by the abbreviated "PhysChmlWtrSlbtyUUID", the last of the
     * type-specific key names in this class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysChmlWaterSolubility> getPhysChmlWaterSolubilityByKey( final UUID physChmlWtrSlbtyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlWtrSlbtyUUID", physChmlWtrSlbtyUUID);
        return new GetByKeyRequestBuilder<>(servicePath, PhysChmlWaterSolubility.class, key, "PhysChmlWaterSolubility");
    }

    /**
     * The PhysicalChemicalProperty set is the one whose name does not start with "PhysChml". Its
     * three methods otherwise follow the same read-all, count and by-key pattern.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<PhysicalChemicalProperty> getAllPhysicalChemicalProperty() {
        return new GetAllRequestBuilder<>(servicePath, PhysicalChemicalProperty.class, "PhysicalChemicalProperty");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhysicalChemicalProperty> countPhysicalChemicalProperty() {
        return new CountRequestBuilder<>(servicePath, PhysicalChemicalProperty.class, "PhysicalChemicalProperty");
    }

    /**
     * Keyed by "PhysChmlPrptyUUID", the same property name used by most of the other sets in this
     * class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhysicalChemicalProperty> getPhysicalChemicalPropertyByKey( final UUID physChmlPrptyUUID ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("PhysChmlPrptyUUID", physChmlPrptyUUID);
        // As in the other by-key methods, the single-entry map, the class and the set name go to
        // the builder together, and each call returns a builder that shares no state with earlier
        // ones.
        return new GetByKeyRequestBuilder<>(servicePath, PhysicalChemicalProperty.class, key, "PhysicalChemicalProperty");
    }
}
