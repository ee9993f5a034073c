/*
 * Declares read-only access to twenty-three entity sets of an OData v4 physical-chemical-property
 * service. Twenty-two of them hold a single kind of measured or described property, such as
 * boiling point, density or viscosity, and the last is PhysicalChemicalProperty itself. Each set
 * gets exactly a listing builder, a count builder and a lookup by one UUID, and every method
 * declares a @Nonnull return. No create, update or delete builder is declared. Key parameter names
 * vary: most lookups use physChmlPrptyUUID, while six sets use their own UUID name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPhysicalChemicalPropertyService} implements.
 */
public interface PhysicalChemicalPropertyService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";

    /**
     * Returns this interface type, so a custom path can be chained straight into any of the
     * builders below.
     */
    @Nonnull
    PhysicalChemicalPropertyService withServicePath( @Nonnull String servicePath );

    /**
     * Groups several of the reads below into one OData $batch request instead of one call per set.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Lists all boiling-point entities. Like every listing method here, it takes no arguments.
     */
    @Nonnull
    GetAllRequestBuilder<PhysChmlBoilingPoint> getAllPhysChmlBoilingPoint();

    /**
     * Builds a request for the number of boiling-point entities rather than the entities
     * themselves.
     */
    @Nonnull
    CountRequestBuilder<PhysChmlBoilingPoint> countPhysChmlBoilingPoint();

    /**
     * This is one of the six lookups whose key parameter has its own name, physChmlBoilingPtUUID,
     * instead of physChmlPrptyUUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlBoilingPoint> getPhysChmlBoilingPointByKey( UUID physChmlBoilingPtUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlBulkDensity> getAllPhysChmlBulkDensity();

    @Nonnull
    CountRequestBuilder<PhysChmlBulkDensity> countPhysChmlBulkDensity();

    /**
     * The parameter shares its name with the key of getPhysicalChemicalPropertyByKey. The
     * builder's type argument, PhysChmlBulkDensity, decides which entity set is addressed.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlBulkDensity> getPhysChmlBulkDensityByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlColor> getAllPhysChmlColor();

    @Nonnull
    CountRequestBuilder<PhysChmlColor> countPhysChmlColor();

    /**
     * Uses the same physChmlPrptyUUID parameter name as most lookups. The key is still a single
     * UUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlColor> getPhysChmlColorByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlDensity> getAllPhysChmlDensity();

    @Nonnull
    CountRequestBuilder<PhysChmlDensity> countPhysChmlDensity();

    /**
     * Density and relative density are separate entity sets with separate builders. This lookup
     * returns PhysChmlDensity only.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlDensity> getPhysChmlDensityByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlEvaporationRate> getAllPhysChmlEvaporationRate();

    @Nonnull
    CountRequestBuilder<PhysChmlEvaporationRate> countPhysChmlEvaporationRate();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlEvaporationRate> getPhysChmlEvaporationRateByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlFlowTime> getAllPhysChmlFlowTime();

    @Nonnull
    CountRequestBuilder<PhysChmlFlowTime> countPhysChmlFlowTime();

    /**
     * The flow-time lookup uses the physChmlPrptyUUID parameter name.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlFlowTime> getPhysChmlFlowTimeByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlForm> getAllPhysChmlForm();

    @Nonnull
    CountRequestBuilder<PhysChmlForm> countPhysChmlForm();

    /**
     * The form and physical-state sets are queried separately and do not share a builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlForm> getPhysChmlFormByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlMeltingPoint> getAllPhysChmlMeltingPoint();

    @Nonnull
    CountRequestBuilder<PhysChmlMeltingPoint> countPhysChmlMeltingPoint();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlMeltingPoint> getPhysChmlMeltingPointByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlMolarMass> getAllPhysChmlMolarMass();

    @Nonnull
    CountRequestBuilder<PhysChmlMolarMass> countPhysChmlMolarMass();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlMolarMass> getPhysChmlMolarMassByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlOdor> getAllPhysChmlOdor();

    @Nonnull
    CountRequestBuilder<PhysChmlOdor> countPhysChmlOdor();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlOdor> getPhysChmlOdorByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlOdorThreshold> getAllPhysChmlOdorThreshold();

    @Nonnull
    CountRequestBuilder<PhysChmlOdorThreshold> countPhysChmlOdorThreshold();

    /**
     * The odor threshold is its own entity set, separate from odor, with its own listing, count
     * and lookup.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlOdorThreshold> getPhysChmlOdorThresholdByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlParticleSize> getAllPhysChmlParticleSize();

    @Nonnull
    CountRequestBuilder<PhysChmlParticleSize> countPhysChmlParticleSize();

    /**
     * The particle-size lookup names its key physChmlParticleSizeUUID rather than
     * physChmlPrptyUUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlParticleSize> getPhysChmlParticleSizeByKey( UUID physChmlParticleSizeUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlParticleSizeDistr> getAllPhysChmlParticleSizeDistr();

    @Nonnull
    CountRequestBuilder<PhysChmlParticleSizeDistr> countPhysChmlParticleSizeDistr();

    /**
     * The distribution set is distinct from particle size, and its key parameter is
     * physChmlPSDistrUUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlParticleSizeDistr> getPhysChmlParticleSizeDistrByKey( UUID physChmlPSDistrUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlPartitionCoefficient> getAllPhysChmlPartitionCoefficient();

    @Nonnull
    CountRequestBuilder<PhysChmlPartitionCoefficient> countPhysChmlPartitionCoefficient();

    /**
     * The partition-coefficient lookup uses its own key name, physChmlPartitionCoeffUUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlPartitionCoefficient> getPhysChmlPartitionCoefficientByKey( UUID physChmlPartitionCoeffUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlPHScale> getAllPhysChmlPHScale();

    @Nonnull
    CountRequestBuilder<PhysChmlPHScale> countPhysChmlPHScale();

    /**
     * The pH-scale lookup uses physChmlPrptyUUID, like most sets here.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlPHScale> getPhysChmlPHScaleByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlPhysicalState> getAllPhysChmlPhysicalState();

    @Nonnull
    CountRequestBuilder<PhysChmlPhysicalState> countPhysChmlPhysicalState();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlPhysicalState> getPhysChmlPhysicalStateByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlRelativeDensity> getAllPhysChmlRelativeDensity();

    @Nonnull
    CountRequestBuilder<PhysChmlRelativeDensity> countPhysChmlRelativeDensity();

    /**
     * Relative density uses physChmlPrptyUUID, matching plain density above.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlRelativeDensity> getPhysChmlRelativeDensityByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlRelativeVaporDensity> getAllPhysChmlRelativeVaporDensity();

    @Nonnull
    CountRequestBuilder<PhysChmlRelativeVaporDensity> countPhysChmlRelativeVaporDensity();

    /**
     * Relative vapor density and vapor pressure are separate sets with separate builders.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlRelativeVaporDensity> getPhysChmlRelativeVaporDensityByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlVaporPressure> getAllPhysChmlVaporPressure();

    @Nonnull
    CountRequestBuilder<PhysChmlVaporPressure> countPhysChmlVaporPressure();

    @Nonnull
    GetByKeyRequestBuilder<PhysChmlVaporPressure> getPhysChmlVaporPressureByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlViscosityDynamic> getAllPhysChmlViscosityDynamic();

    @Nonnull
    CountRequestBuilder<PhysChmlViscosityDynamic> countPhysChmlViscosityDynamic();

    /**
     * Dynamic viscosity uses its own key name, physChmlViscosityDynUUID, while the kinematic
     * viscosity lookup below uses physChmlPrptyUUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlViscosityDynamic> getPhysChmlViscosityDynamicByKey( UUID physChmlViscosityDynUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlViscosityKinematic> getAllPhysChmlViscosityKinematic();

    @Nonnull
    CountRequestBuilder<PhysChmlViscosityKinematic> countPhysChmlViscosityKinematic();

    /**
     * Kinematic viscosity is keyed by the physChmlPrptyUUID parameter, unlike the dynamic
     * viscosity lookup just above.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlViscosityKinematic> getPhysChmlViscosityKinematicByKey( UUID physChmlPrptyUUID );

    @Nonnull
    GetAllRequestBuilder<PhysChmlWaterSolubility> getAllPhysChmlWaterSolubility();

    @Nonnull
    CountRequestBuilder<PhysChmlWaterSolubility> countPhysChmlWaterSolubility();

    /**
     * The water-solubility lookup names its key physChmlWtrSlbtyUUID. This is the sixth and last
     * property lookup with its own key name.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysChmlWaterSolubility> getPhysChmlWaterSolubilityByKey( UUID physChmlWtrSlbtyUUID );

    /**
     * Lists the PhysicalChemicalProperty entities themselves, as opposed to the per-property sets
     * above.
     */
    @Nonnull
    GetAllRequestBuilder<PhysicalChemicalProperty> getAllPhysicalChemicalProperty();

    /**
     * Returns only the number of PhysicalChemicalProperty entities, not their contents.
     */
    @Nonnull
    CountRequestBuilder<PhysicalChemicalProperty> countPhysicalChemicalProperty();

    /**
     * physChmlPrptyUUID is the parameter name reused by most per-property lookups above. This
     * method returns a PhysicalChemicalProperty builder, not a builder for one of those sets.
     */
    @Nonnull
    GetByKeyRequestBuilder<PhysicalChemicalProperty> getPhysicalChemicalPropertyByKey( UUID physChmlPrptyUUID );
}
