package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 
 * This class represents the entity "SrcgProjDmndDistrDetails" of service "sourcingProject".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@AllArgsConstructor
@Accessors( prefix = "" )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor( force = true )
@Builder
public class SrcgProjDmndDistrDetails extends VdmEntity<SrcgProjDmndDistrDetails> implements VdmEntitySet {

    /**
     * Fully qualified OData type name of this entity. It must match the type name in the service's
     * metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjDmndDistrDetails_Type";

    /**
     * Selector for all available (queryable) fields of the SrcgProjDmndDistrDetails entity.
     */
    public final static SimpleProperty<SrcgProjDmndDistrDetails> ALL_FIELDS = all();

    /**
     * Unique ID of the demand distribution details item
     */
    @Nullable
    @ElementName("SrcgProjDmndDistrDetailsUUID")
    private UUID srcgProjDmndDistrDetailsUUID;

    /**
     * Unique ID of the demand distribution details item
     */
    public final static SimpleProperty.Guid<SrcgProjDmndDistrDetails> SRCG_PROJ_DMND_DISTR_DETAILS_UUID = new SimpleProperty.Guid<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "SrcgProjDmndDistrDetailsUUID");
    /**
     * Unique ID of the sourcing project
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * Unique ID of the sourcing project
     */
    public final static SimpleProperty.Guid<SrcgProjDmndDistrDetails> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "SourcingProjectUUID");
    /**
     * Unique ID of the demand distribution
     */
    @Nullable
    @ElementName("SrcgProjDmndDistributionUUID")
    private UUID srcgProjDmndDistributionUUID;

    /**
     * Unique ID of the demand distribution
     */
    public final static SimpleProperty.Guid<SrcgProjDmndDistrDetails> SRCG_PROJ_DMND_DISTRIBUTION_UUID = new SimpleProperty.Guid<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "SrcgProjDmndDistributionUUID");
    /**
     * Fiscal year that the sourcing projects are assigned to
     */
    @Nullable
    @ElementName("FiscalYear")
    private String fiscalYear;

    /**
     * Fiscal year that the sourcing projects are assigned to
     */
    public final static SimpleProperty.String<SrcgProjDmndDistrDetails> FISCAL_YEAR = new SimpleProperty.String<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "FiscalYear");
    /**
     * Sourcing origin specifies whether the demand comes from MRP or production planning.
     */
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    /**
     * Sourcing origin specifies whether the demand comes from MRP or production planning.
     */
    public final static SimpleProperty.String<SrcgProjDmndDistrDetails> SOURCING_ORIGIN = new SimpleProperty.String<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "SourcingOrigin");
    /**
     * Sourcing scenario for the assignment of demand
     */
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    /**
     * Sourcing scenario for the assignment of demand
     */
    public final static SimpleProperty.String<SrcgProjDmndDistrDetails> SOURCING_SCENARIO = new SimpleProperty.String<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "SourcingScenario");
    /**
     * Quantity of items to sourcing project
     */
    @Nullable
    @ElementName("RequestedQuantity")
    @DecimalDescriptor(precision=13, scale=3)
    private BigDecimal requestedQuantity;

    /**
     * Quantity of items to sourcing project
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjDmndDistrDetails> REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "RequestedQuantity");
    /**
     * Unit of the requested quantity
     */
    @Nullable
    @ElementName("RequestedQuantityUnit")
    private String requestedQuantityUnit;

    /**
     * Unit of the requested quantity
     */
    public final static SimpleProperty.String<SrcgProjDmndDistrDetails> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "RequestedQuantityUnit");
    /**
     * For technical reasons, a second available quantity unit in ISO format is provided.
     */
    @Nullable
    @ElementName("RequestedQuantityISOUnit")
    private String requestedQuantityISOUnit;

    /**
     * For technical reasons, a second available quantity unit in ISO format is provided.
     */
    public final static SimpleProperty.String<SrcgProjDmndDistrDetails> REQUESTED_QUANTITY_ISO_UNIT = new SimpleProperty.String<SrcgProjDmndDistrDetails>(SrcgProjDmndDistrDetails.class, "RequestedQuantityISOUnit");
    /**
     * One-to-one navigation property to the {@link SourcingProject} entity.
     * 
     * This field is null unless it was explicitly requested via the Select-Expand method - use "select(SrcgProjDmndDistrDetails.TO__SOURCING_PROJECT)".
     */
    @ElementName("_SourcingProject")
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProject to_SourcingProject;

    /**
     * One-to-one navigation property to the {@link SrcgProjDemandDistribution} entity.
     * 
     * This field is null unless it was explicitly requested via the Select-Expand method - use "select(SrcgProjDmndDistrDetails.TO__SRCG_PROJ_DEMAND_DISTRIBUTION)".
     */
    @ElementName("_SrcgProjDemandDistribution")
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrcgProjDemandDistribution to_SrcgProjDemandDistribution;

    /**
     * One-to-one navigation property to the {@link SourcingProject} entity.
     */
    public final static NavigationProperty.Single<SrcgProjDmndDistrDetails, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<SrcgProjDmndDistrDetails, SourcingProject>(SrcgProjDmndDistrDetails.class, "_SourcingProject", SourcingProject.class);
    /**
     * One-to-one navigation property to the {@link SrcgProjDemandDistribution} entity.
     */
    public final static NavigationProperty.Single<SrcgProjDmndDistrDetails, SrcgProjDemandDistribution> TO__SRCG_PROJ_DEMAND_DISTRIBUTION = new NavigationProperty.Single<SrcgProjDmndDistrDetails, SrcgProjDemandDistribution>(SrcgProjDmndDistrDetails.class, "_SrcgProjDemandDistribution", SrcgProjDemandDistribution.class);
    @Nonnull
    @Override
    public Class<SrcgProjDmndDistrDetails> getType() {
        // Gives the generic base class the concrete entity class.
        return SrcgProjDmndDistrDetails.class;
    }

    /**
     * Unique ID of the demand distribution details item<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#srcgProjDmndDistrDetailsUUID(UUID)}.
     *
     * @param srcgProjDmndDistrDetailsUUID Unique ID of the demand distribution details item
     */
    public void setSrcgProjDmndDistrDetailsUUID(@Nullable final UUID srcgProjDmndDistrDetailsUUID) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("SrcgProjDmndDistrDetailsUUID", this.srcgProjDmndDistrDetailsUUID);
        this.srcgProjDmndDistrDetailsUUID = srcgProjDmndDistrDetailsUUID;
    }

    /**
     * Unique ID of the sourcing project<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#sourcingProjectUUID(UUID)}.
     *
     * @param sourcingProjectUUID Unique ID of the sourcing project
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Unique ID of the demand distribution<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#srcgProjDmndDistributionUUID(UUID)}.
     *
     * @param srcgProjDmndDistributionUUID Unique ID of the demand distribution
     */
    public void setSrcgProjDmndDistributionUUID(@Nullable final UUID srcgProjDmndDistributionUUID) {
        rememberChangedField("SrcgProjDmndDistributionUUID", this.srcgProjDmndDistributionUUID);
        this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
    }

    /**
     * Fiscal year that the sourcing projects are assigned to<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#fiscalYear(String)}.
     *
     * @param fiscalYear Fiscal year that the sourcing projects are assigned to
     */
    public void setFiscalYear(@Nullable final String fiscalYear) {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sourcing origin specifies whether the demand comes from MRP or production planning.<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#sourcingOrigin(String)}.
     *
     * @param sourcingOrigin Sourcing origin specifies whether the demand comes from MRP or production planning.
     */
    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Sourcing scenario for the assignment of demand<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#sourcingScenario(String)}.
     *
     * @param sourcingScenario Sourcing scenario for the assignment of demand
     */
    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Quantity of items to sourcing project<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#requestedQuantity(BigDecimal)}.
     *
     * @param requestedQuantity Quantity of items to sourcing project
     */
    public void setRequestedQuantity(@Nullable final BigDecimal requestedQuantity) {
        // The declared precision 13 and scale 3 allow up to 10 integer digits and 3 fractional
        // digits, for example 9999999999.999.
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    /**
     * Unit of the requested quantity<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#requestedQuantityUnit(String)}.
     *
     * @param requestedQuantityUnit Unit of the requested quantity
     */
    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    /**
     * For technical reasons, a second available quantity unit in ISO format is provided.<br>
     * You can set this property with {@link SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder#requestedQuantityISOUnit(String)}.
     *
     * @param requestedQuantityISOUnit For technical reasons, a second available quantity unit in ISO format is provided.
     */
    public void setRequestedQuantityISOUnit(@Nullable final String requestedQuantityISOUnit) {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used when addressing this entity in the service.
        return "SrcgProjDmndDistrDetails";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds this entity's single key property to it.
        final ODataEntityKey entityKey = super.getKey();
        // The entity key holds only this UUID. If it has not been set, the key carries a null
        // value for it.
        entityKey.addKeyProperty("SrcgProjDmndDistrDetailsUUID", getSrcgProjDmndDistrDetailsUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map, so its entries are kept and these nine fields are
        // added to them.
        final Map<String, Object> values = super.toMapOfFields();
        // Every simple property is written, including those still null, so the map always has all
        // nine field names.
        values.put("SrcgProjDmndDistrDetailsUUID", getSrcgProjDmndDistrDetailsUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjDmndDistributionUUID", getSrcgProjDmndDistributionUUID());
        values.put("FiscalYear", getFiscalYear());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", getRequestedQuantityISOUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed. Each recognised key is removed
        // once it is applied, and only the leftover entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjDmndDistrDetailsUUID")) {
            final Object value = values.remove("SrcgProjDmndDistrDetailsUUID");
            // A setter runs only for a null value or one that differs from the current field.
            // Unchanged values are therefore not recorded as changes. A null always goes through
            // the setter, even when the field is already null.
            if (((value == null)||(!value.equals(getSrcgProjDmndDistrDetailsUUID())))) {
                // The value must already be a UUID. A string form of the id fails here with a
                // ClassCastException rather than being parsed.
                this.setSrcgProjDmndDistrDetailsUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (((value == null)||(!value.equals(getSourcingProjectUUID())))) {
                this.setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjDmndDistributionUUID")) {
            final Object value = values.remove("SrcgProjDmndDistributionUUID");
            if (((value == null)||(!value.equals(getSrcgProjDmndDistributionUUID())))) {
                this.setSrcgProjDmndDistributionUUID(((UUID) value));
            }
        }
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if (((value == null)||(!value.equals(getFiscalYear())))) {
                this.setFiscalYear(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (((value == null)||(!value.equals(getSourcingOrigin())))) {
                this.setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (((value == null)||(!value.equals(getSourcingScenario())))) {
                this.setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("RequestedQuantity")) {
            final Object value = values.remove("RequestedQuantity");
            if (((value == null)||(!value.equals(getRequestedQuantity())))) {
                // BigDecimal.equals also compares scale, so 1.0 against a current 1.00 counts as
                // different and reaches the setter.
                this.setRequestedQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (((value == null)||(!value.equals(getRequestedQuantityUnit())))) {
                this.setRequestedQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("RequestedQuantityISOUnit")) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if (((value == null)||(!value.equals(getRequestedQuantityISOUnit())))) {
                this.setRequestedQuantityISOUnit(((String) value));
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            // Only a nested map is applied. A null or any other type under this key is removed and
            // ignored, so an existing related entity is kept as it is.
            if ((value instanceof Map)) {
                // An existing related instance is reused and merged into rather than replaced.
                // Keys missing from the nested map keep their earlier values.
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map is handed to the related entity's own fromMap, which applies the
                // same per-field rules to it.
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjDemandDistribution")) {
            final Object value = values.remove("_SrcgProjDemandDistribution");
            // As with "_SourcingProject", only a nested map is applied. Other values are dropped
            // and any existing instance is kept.
            if ((value instanceof Map)) {
                if (this.to_SrcgProjDemandDistribution == null) {
                    this.to_SrcgProjDemandDistribution = new SrcgProjDemandDistribution();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // Merges into the existing or newly created related entity, as for
                // "_SourcingProject".
                this.to_SrcgProjDemandDistribution.fromMap(inputMap);
            }
        }
        // Must come last, so the base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        // This path is used when the entity is addressed without another service path being set.
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the base class's navigation map and adds only the related entities that are
        // set locally.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties are added only when present locally, unlike simple fields, which
        // are always written.
        if (to_SourcingProject!= null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SrcgProjDemandDistribution!= null) {
            values.put("_SrcgProjDemandDistribution", to_SrcgProjDemandDistribution);
        }
        return values;
    }

    /**
     * Retrieve one-to-one navigation property "_SourcingProject"
     *
     * @return the locally present value wrapped in an {@link Option}, empty if it has not been retrieved or set.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        // Option.of wraps null as an empty Option, so an unexpanded or unset property gives an
        // empty result, never null.
        return Option.of(this.to_SourcingProject);
    }

    /**
     * Single-element setter for one-to-one navigation property "_SourcingProject".
     * <p>
     * Note: This method does not send any request to the S/4HANA system. The given value is only set locally
     * in the instance.
     *
     * @param value new property value
     */
    public void setSourcingProject(final SourcingProject value) {
        // Unlike the simple-property setters, this does not call rememberChangedField.
        this.to_SourcingProject = value;
    }

    /**
     * Retrieve one-to-one navigation property "_SrcgProjDemandDistribution"
     *
     * @return the locally present value wrapped in an {@link Option}, empty if it has not been retrieved or set.
     */
    @Nonnull
    public Option<SrcgProjDemandDistribution> getSrcgProjDemandDistributionIfPresent() {
        // Empty when the property was neither expanded nor set locally.
        return Option.of(this.to_SrcgProjDemandDistribution);
    }

    /**
     * Single-element setter for one-to-one navigation property "_SrcgProjDemandDistribution".
     * <p>
     * Note: This method does not send any request to the S/4HANA system. The given value is only set locally
     * in the instance.
     *
     * @param value new property value
     */
    public void setSrcgProjDemandDistribution(final SrcgProjDemandDistribution value) {
        // As with setSourcingProject, no change is recorded; only the local reference is replaced.
        this.to_SrcgProjDemandDistribution = value;
    }


    /**
     * Builder for {@link SrcgProjDmndDistrDetails}; the simple properties are generated by Lombok.
     */
    public static final class SrcgProjDmndDistrDetailsBuilder {

        /**
         * Sets the "_SourcingProject" navigation property value on the builder.
         */
        private SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder to_SourcingProject(final SourcingProject value) {
            // Kept private so that Lombok, which skips builder methods that already exist, does
            // not generate a public method with this name. Callers use sourcingProject instead.
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * "Single-element setter" for a navigation property.
         */
        @Nonnull
        public SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder sourcingProject(final SourcingProject value) {
            // Public builder entry point for the "_SourcingProject" navigation property.
            return to_SourcingProject(value);
        }

        /**
         * Sets the "_SrcgProjDemandDistribution" navigation property value on the builder.
         */
        private SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder to_SrcgProjDemandDistribution(final SrcgProjDemandDistribution value) {
            // Private for the same reason as to_SourcingProject above. The public name is
            // srcgProjDemandDistribution.
            this.to_SrcgProjDemandDistribution = value;
            return this;
        }

        /**
         * "Single-element setter" for a navigation property.
         */
        @Nonnull
        public SrcgProjDmndDistrDetails.SrcgProjDmndDistrDetailsBuilder srcgProjDemandDistribution(final SrcgProjDemandDistribution value) {
            // Public builder entry point for the "_SrcgProjDemandDistribution" navigation
            // property.
            return to_SrcgProjDemandDistribution(value);
        }

    }

}
