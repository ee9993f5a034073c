package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.EngmntProjRsceSupDistrField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.EngmntProjRsceSupDistrOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupDistrSelectable;

import java.math.BigDecimal;
import java.util.Map;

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
 * Resource Supply Distribution
 * <p>
 * An entity type object.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = {})
public class EngmntProjRsceSupDistr extends VdmEntity<EngmntProjRsceSupDistr> {
    // The selector "*" stands for every field of the entity.
    public final static EngmntProjRsceSupDistrSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<EngmntProjRsceSupDistr> getType() {
        // Returns the concrete class so the generic base can build and cast instances of this
        // entity.
        return EngmntProjRsceSupDistr.class;
    }

    /**
     * Work Package
     * <p>
     * Element: WorkPackage
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("WorkPackage")
    @JsonProperty("WorkPackage")
    @Key()
    @Getter
    @ODataField(odataName = "WorkPackage")
    @Nullable
    private String workPackage;

    /**
     * Resource Demand
     * <p>
     * Element: ResourceDemand
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("ResourceDemand")
    @JsonProperty("ResourceDemand")
    @Key()
    @Getter
    @ODataField(odataName = "ResourceDemand")
    @Nullable
    private String resourceDemand;

    /**
     * Resource Supply
     * <p>
     * Element: ResourceSupply
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("ResourceSupply")
    @JsonProperty("ResourceSupply")
    @Key()
    @Getter
    @ODataField(odataName = "ResourceSupply")
    @Nullable
    private String resourceSupply;

    /**
     * Version
     * <p>
     * Element: Version
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("Version")
    @JsonProperty("Version")
    @Key()
    @Getter
    @ODataField(odataName = "Version")
    @Nullable
    private String version;

    /**
     * Calendar Month
     * <p>
     * Element: CalendarMonth
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("CalendarMonth")
    @JsonProperty("CalendarMonth")
    @Key()
    @Getter
    @ODataField(odataName = "CalendarMonth")
    @Nullable
    private String calendarMonth;

    /**
     * Calendar Year
     * <p>
     * Element: CalendarYear
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("CalendarYear")
    @JsonProperty("CalendarYear")
    @Key()
    @Getter
    @ODataField(odataName = "CalendarYear")
    @Nullable
    private String calendarYear;

    /**
     * Unit of Measure
     * <p>
     * Element: UnitOfMeasure
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("UnitOfMeasure")
    @JsonProperty("UnitOfMeasure")
    @Getter
    @ODataField(odataName = "UnitOfMeasure")
    @Nullable
    private String unitOfMeasure;

    /**
     * Com./Trans. Crcy
     * <p>
     * Element: Currency
     * <br>
     * Data Type: Edm.String
     */
    @SerializedName("Currency")
    @JsonProperty("Currency")
    @Getter
    @ODataField(odataName = "Currency")
    @Nullable
    private String currency;

    /**
     * Quantity
     * <p>
     * Element: Quantity
     * <br>
     * Data Type: Edm.Decimal
     */
    @SerializedName("Quantity")
    @JsonProperty("Quantity")
    @Getter
    @ODataField(odataName = "Quantity")
    @Nullable
    private BigDecimal quantity;

    /**
     * SuppAmount (TCurr)
     * <p>
     * Element: SupplyCostAmt
     * <br>
     * Data Type: Edm.Decimal
     */
    @SerializedName("SupplyCostAmt")
    @JsonProperty("SupplyCostAmt")
    @Getter
    @ODataField(odataName = "SupplyCostAmt")
    @Nullable
    private BigDecimal supplyCostAmt;

    /**
     * Sales Amount (TRANS)
     * <p>
     * Element: SupplyRevnAmt
     * <br>
     * Data Type: Edm.Decimal
     */
    @SerializedName("SupplyRevnAmt")
    @JsonProperty("SupplyRevnAmt")
    @Getter
    @ODataField(odataName = "SupplyRevnAmt")
    @Nullable
    private BigDecimal supplyRevnAmt;

    /**
     * One-to-one navigation property to the {@link EngmntProjRsceSup} entity.
     */
    @SerializedName("to_ResourceSupply")
    @JsonProperty("to_ResourceSupply")
    @ODataField(odataName = "to_ResourceSupply")
    @Nullable
    private EngmntProjRsceSup toResourceSupply;

    // The link name must match the navigation property's OData name used in fromMap and
    // toMapOfNavigationProperties.
    public final static EngmntProjRsceSupDistrOneToOneLink<EngmntProjRsceSup> TO_RESOURCE_SUPPLY =
        new EngmntProjRsceSupDistrOneToOneLink<EngmntProjRsceSup>("to_ResourceSupply");

    /**
     * Work Package
     * <p>
     * Original property name from the Odata EDM: WorkPackage
     *
     * @param workPackage
     *            New value to set.
     */
    public void setWorkPackage(@Nullable final java.lang.String workPackage) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("WorkPackage", this.workPackage);
        this.workPackage = workPackage;
    }

    /**
     * Resource Demand
     * <p>
     * Original property name from the Odata EDM: ResourceDemand
     *
     * @param resourceDemand
     *            New value to set.
     */
    public void setResourceDemand(@Nullable final java.lang.String resourceDemand) {
        // The old value is recorded before the assignment, the same order as in setWorkPackage.
        rememberChangedField("ResourceDemand", this.resourceDemand);
        this.resourceDemand = resourceDemand;
    }

    /**
     * Resource Supply
     * <p>
     * Original property name from the Odata EDM: ResourceSupply
     *
     * @param resourceSupply
     *            New value to set.
     */
    public void setResourceSupply(@Nullable final java.lang.String resourceSupply) {
        rememberChangedField("ResourceSupply", this.resourceSupply);
        this.resourceSupply = resourceSupply;
    }

    /**
     * Version
     * <p>
     * Original property name from the Odata EDM: Version
     *
     * @param version
     *            New value to set.
     */
    public void setVersion(@Nullable final java.lang.String version) {
        rememberChangedField("Version", this.version);
        this.version = version;
    }

    /**
     * Calendar Month
     * <p>
     * Original property name from the Odata EDM: CalendarMonth
     *
     * @param calendarMonth
     *            New value to set.
     */
    public void setCalendarMonth(@Nullable final java.lang.String calendarMonth) {
        rememberChangedField("CalendarMonth", this.calendarMonth);
        this.calendarMonth = calendarMonth;
    }

    /**
     * Calendar Year
     * <p>
     * Original property name from the Odata EDM: CalendarYear
     *
     * @param calendarYear
     *            New value to set.
     */
    public void setCalendarYear(@Nullable final java.lang.String calendarYear) {
        rememberChangedField("CalendarYear", this.calendarYear);
        this.calendarYear = calendarYear;
    }

    /**
     * Unit of Measure
     * <p>
     * Original property name from the Odata EDM: UnitOfMeasure
     *
     * @param unitOfMeasure
     *            New value to set.
     */
    public void setUnitOfMeasure(@Nullable final java.lang.String unitOfMeasure) {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Com./Trans. Crcy
     * <p>
     * Original property name from the Odata EDM: Currency
     *
     * @param currency
     *            New value to set.
     */
    public void setCurrency(@Nullable final java.lang.String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Quantity
     * <p>
     * Original property name from the Odata EDM: Quantity
     *
     * @param quantity
     *            New value to set.
     */
    public void setQuantity(@Nullable final java.math.BigDecimal quantity) {
        // Recording happens before the assignment. A Quantity of the same value but a different
        // BigDecimal scale is still recorded as a change.
        rememberChangedField("Quantity", this.quantity);
        this.quantity = quantity;
    }

    /**
     * SuppAmount (TCurr)
     * <p>
     * Original property name from the Odata EDM: SupplyCostAmt
     *
     * @param supplyCostAmt
     *            New value to set.
     */
    public void setSupplyCostAmt(@Nullable final java.math.BigDecimal supplyCostAmt) {
        rememberChangedField("SupplyCostAmt", this.supplyCostAmt);
        this.supplyCostAmt = supplyCostAmt;
    }

    /**
     * Sales Amount (TRANS)
     * <p>
     * Original property name from the Odata EDM: SupplyRevnAmt
     *
     * @param supplyRevnAmt
     *            New value to set.
     */
    public void setSupplyRevnAmt(@Nullable final java.math.BigDecimal supplyRevnAmt) {
        rememberChangedField("SupplyRevnAmt", this.supplyRevnAmt);
        this.supplyRevnAmt = supplyRevnAmt;
    }

    /**
     * Returns the name of the entity set.
     *
     * @return The name of the entity set.
     */
    @Override
    protected String getEntityCollection() {
        // The entity set name used to build request paths for this entity. It must match the name
        // the service exposes.
        return "A_EngmntProjRsceSupDistr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map holds exactly the six fields marked @Key, and null values are kept as null
        // entries. Adding or removing a @Key field requires the same change here.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkPackage", this.getWorkPackage());
        result.put("ResourceDemand", this.getResourceDemand());
        result.put("ResourceSupply", this.getResourceSupply());
        result.put("Version", this.getVersion());
        result.put("CalendarMonth", this.getCalendarMonth());
        result.put("CalendarYear", this.getCalendarYear());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This map starts from whatever the superclass contributes and then lists every plain
        // property. The to_ResourceSupply navigation property is left out here and is added only
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkPackage", getWorkPackage());
        values.put("ResourceDemand", getResourceDemand());
        values.put("ResourceSupply", getResourceSupply());
        values.put("Version", getVersion());
        values.put("CalendarMonth", getCalendarMonth());
        values.put("CalendarYear", getCalendarYear());
        values.put("UnitOfMeasure", getUnitOfMeasure());
        values.put("Currency", getCurrency());
        values.put("Quantity", getQuantity());
        values.put("SupplyCostAmt", getSupplyCostAmt());
        values.put("SupplyRevnAmt", getSupplyRevnAmt());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The incoming map is copied so the removals below never alter the caller's map. Every
        // recognised key is removed, so only unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // 6 key fields
        if (values.containsKey("WorkPackage")) {
            final Object value = values.remove("WorkPackage");
            // The setter runs only when the value differs from the current one, so an unchanged
            // value is not recorded as a change. A null value always goes through the setter, even
            // when the field is already null. A value of the wrong runtime type fails the cast
            // below with a ClassCastException.
            if (value == null || !value.equals(getWorkPackage())) {
                setWorkPackage((java.lang.String) value);
            }
        }
        // The same pattern as WorkPackage: consume the key, then set it only if it is null or
        // different.
        if (values.containsKey("ResourceDemand")) {
            final Object value = values.remove("ResourceDemand");
            if (value == null || !value.equals(getResourceDemand())) {
                setResourceDemand((java.lang.String) value);
            }
        }
        if (values.containsKey("ResourceSupply")) {
            final Object value = values.remove("ResourceSupply");
            if (value == null || !value.equals(getResourceSupply())) {
                setResourceSupply((java.lang.String) value);
            }
        }
        if (values.containsKey("Version")) {
            final Object value = values.remove("Version");
            if (value == null || !value.equals(getVersion())) {
                setVersion((java.lang.String) value);
            }
        }
        if (values.containsKey("CalendarMonth")) {
            final Object value = values.remove("CalendarMonth");
            if (value == null || !value.equals(getCalendarMonth())) {
                setCalendarMonth((java.lang.String) value);
            }
        }
        // CalendarYear is the last of the six key fields. The fields after it are not part of the
        // key.
        if (values.containsKey("CalendarYear")) {
            final Object value = values.remove("CalendarYear");
            if (value == null || !value.equals(getCalendarYear())) {
                setCalendarYear((java.lang.String) value);
            }
        }
        if (values.containsKey("UnitOfMeasure")) {
            final Object value = values.remove("UnitOfMeasure");
            if (value == null || !value.equals(getUnitOfMeasure())) {
                setUnitOfMeasure((java.lang.String) value);
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                setCurrency((java.lang.String) value);
            }
        }
        // BigDecimal equals also compares scale, so 1.0 and 1.00 count as different and still
        // trigger the setter.
        if (values.containsKey("Quantity")) {
            final Object value = values.remove("Quantity");
            if (value == null || !value.equals(getQuantity())) {
                setQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("SupplyCostAmt")) {
            final Object value = values.remove("SupplyCostAmt");
            if (value == null || !value.equals(getSupplyCostAmt())) {
                setSupplyCostAmt((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("SupplyRevnAmt")) {
            final Object value = values.remove("SupplyRevnAmt");
            if (value == null || !value.equals(getSupplyRevnAmt())) {
                setSupplyRevnAmt((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("to_ResourceSupply")) {
            final Object value = values.remove("to_ResourceSupply");
            // Only a Map payload is applied. Any other value, including null, is dropped here: it
            // has already been removed, so it never reaches super.fromMap, and the current
            // navigation entity is left as it was.
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced. Its fields
                // that are absent from the nested map keep their previous values.
                if (toResourceSupply == null) {
                    toResourceSupply = new EngmntProjRsceSup();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toResourceSupply.fromMap(inputMap);
            }
        }
        // Receives only the leftover keys that none of the branches above consumed.
        super.fromMap(values);
    }

    /**
     * Helper class to allow for type-safe field selection.<br>
     * Note that it is not possible to reference the name of the field that is represented by this object.<br>
     * In case the service does specify this name differently than the field name, this might cause problems.
     *
     * @param fieldName
     *            The OData field name.
     * @param <T>
     *            The field type.
     * @return Field reference
     */
    @Nonnull
    public static <T> EngmntProjRsceSupDistrField<T> field(
            @Nonnull
            final String fieldName,
            @Nonnull
            final Class<T> fieldType) {
        // The field reference is built from the name alone. Nothing checks that the name exists on
        // this entity or that its type matches T.
        return new EngmntProjRsceSupDistrField<>(fieldName);
    }

    /**
     * Helper class to allow for type-safe field selection.<br>
     * Note that it is not possible to reference the name of the field that is represented by this object.<br>
     * In case the service does specify this name differently than the field name, this might cause problems.
     *
     * @param fieldName
     *            The OData field name.
     * @param typeConverter
     *            The type converter.
     * @param <T>
     *            The field type.
     * @param <DomainT>
     *            The domain type of the OData field.
     * @return Field reference
     */
    @Nonnull
    public static <T, DomainT> EngmntProjRsceSupDistrField<T> field(
            @Nonnull
            final String fieldName,
            @Nonnull
            final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the service type T and DomainT. As above, the name is not
        // checked against the entity.
        return new EngmntProjRsceSupDistrField<>(fieldName, typeConverter);
    }

    // Each constant's string must match the OData name in the corresponding @ODataField and
    // @SerializedName, or selections and filters will name a property the service does not have.
    public final static EngmntProjRsceSupDistrField<String> WORK_PACKAGE =
        new EngmntProjRsceSupDistrField<String>("WorkPackage");
    public final static EngmntProjRsceSupDistrField<String> RESOURCE_DEMAND =
        new EngmntProjRsceSupDistrField<String>("ResourceDemand");
    public final static EngmntProjRsceSupDistrField<String> RESOURCE_SUPPLY =
        new EngmntProjRsceSupDistrField<String>("ResourceSupply");
    public final static EngmntProjRsceSupDistrField<String> VERSION =
        new EngmntProjRsceSupDistrField<String>("Version");
    public final static EngmntProjRsceSupDistrField<String> CALENDAR_MONTH =
        new EngmntProjRsceSupDistrField<String>("CalendarMonth");
    public final static EngmntProjRsceSupDistrField<String> CALENDAR_YEAR =
        new EngmntProjRsceSupDistrField<String>("CalendarYear");
    public final static EngmntProjRsceSupDistrField<String> UNIT_OF_MEASURE =
        new EngmntProjRsceSupDistrField<String>("UnitOfMeasure");
    public final static EngmntProjRsceSupDistrField<String> CURRENCY =
        new EngmntProjRsceSupDistrField<String>("Currency");
    public final static EngmntProjRsceSupDistrField<BigDecimal> QUANTITY =
        new EngmntProjRsceSupDistrField<BigDecimal>("Quantity");
    public final static EngmntProjRsceSupDistrField<BigDecimal> SUPPLY_COST_AMT =
        new EngmntProjRsceSupDistrField<BigDecimal>("SupplyCostAmt");
    public final static EngmntProjRsceSupDistrField<BigDecimal> SUPPLY_REVN_AMT =
        new EngmntProjRsceSupDistrField<BigDecimal>("SupplyRevnAmt");

    /**
     * Returns the destination this entity has been fetched from.
     *
     * @return The destination this entity has been fetched from.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Returns null when the entity has not been attached to a destination.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path to be used in case the entity has been requested via "fetchFoo..."-methods.
     *
     * @param servicePath
     *            The service path that will be used for the request.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        // Delegates unchanged. The service path set here is the one used by the fetch methods.
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Sets the destination and service path that have been used to retrieve and create an entity from the backend. This
     * destination will also be used as destination for all sub-requests originating from this entity, including
     * "fetchFoo..." operations.
     *
     * @param servicePath
     *            The service path that will be used for the request.
     * @param destination
     *            The destination that will be used for the request.
     */
    @Override
    public void attachToService(
            @Nullable
            final String servicePath,
            @Nonnull
            final HttpDestinationProperties destination) {
        // The destination given here is also used for every later fetch of navigation properties
        // from this instance.
        super.attachToService(servicePath, destination);
    }

    // Service and path for request
    protected String getDefaultServicePath() {
        // Used as the service path when none is supplied through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unset navigation property is left out entirely rather than mapped to null.
        if (toResourceSupply != null) {
            values.put("to_ResourceSupply", toResourceSupply);
        }
        return values;
    }

    /**
     * Fetches the to_ResourceSupply navigation property. Requires this instance to be attached to a service beforehand.
     * Use this method only if you did not use $expand to retrieve the navigation property.
     *
     * @return A proxy instance that represents the requested entity. If there is no linked entity, then "null" will be
     *         returned.
     */
    @Nullable
    public EngmntProjRsceSup fetchResourceSupply() {
        // Sends a request each time it is called and does not store the result in
        // toResourceSupply. Only getResourceSupplyOrFetch caches it.
        return (EngmntProjRsceSup) fetchFieldAsSingle("to_ResourceSupply", EngmntProjRsceSup.class);
    }

    /**
     * Retrieval of associated EngmntProjRsceSup-entity on basis of following navigation properties:
     * <ul>
     * <li>EngmntProjRsceSupDistr.to_ResourceSupply (EngmntProjRsceSup)</li>
     * </ul>
     * In case the associated entity is not locally available, a request will be triggered to fetch the entity. If your
     * intention is to fetch the associated entity, please call {@link #fetchResourceSupply()} directly.
     *
     * @return EngmntProjRsceSup or null if the field is not filled
     */
    @Nullable
    public EngmntProjRsceSup getResourceSupplyOrFetch() {
        // A fetched entity is cached in the field, so later calls send no request. If the fetch
        // returns null, the field stays null and the next call fetches again.
        if (toResourceSupply == null) {
            toResourceSupply = fetchResourceSupply();
        }
        return toResourceSupply;
    }

    /**
     * Retrieval of associated EngmntProjRsceSup-entity on basis of following navigation properties:
     * <ul>
     * <li>EngmntProjRsceSupDistr.to_ResourceSupply (EngmntProjRsceSup)</li>
     * </ul>
     * In case the associated entity is not locally available, an empty result is returned. If your intention is to
     * fetch the field, please call {@link #fetchResourceSupply()} directly.
     *
     * @return EngmntProjRsceSup or an empty {@link io.vavr.control.Option} if the field is not filled.
     */
    @Nonnull
    public io.vavr.control.Option<EngmntProjRsceSup> getResourceSupplyIfPresent() {
        // This never sends a request. A null navigation property gives an empty Option.
        return io.vavr.control.Option.of(toResourceSupply);
    }

    /**
     * Resource Supply
     * <p>
     * Original property name from the Odata EDM: ResourceSupply
     *
     * @param value
     *            Desired new value.
     */
    public void setResourceSupply(EngmntProjRsceSup value) {
        // This sets only the navigation property. It does not touch the ResourceSupply key string
        // and records no change through rememberChangedField. A bare null argument is ambiguous
        // between this overload and the String one, so callers must cast it.
        this.toResourceSupply = value;
    }

    // These hand-written members take the place of what @Builder would generate for these two
    // names. The overloads below split one builder name between the key string and the linked
    // entity.
    public final static class EngmntProjRsceSupDistrBuilder {
        private EngmntProjRsceSup toResourceSupply;
        private String resourceSupply = null;

        /**
         * Kept private so the only public route to the navigation field is
         * resourceSupply(EngmntProjRsceSup).
         */
        private EngmntProjRsceSupDistrBuilder toResourceSupply(EngmntProjRsceSup value) {
            this.toResourceSupply = value;
            return this;
        }

        /**
         * Resource Supply
         * <p>
         * Original property name from the Odata EDM: ResourceSupply
         *
         * @param value
         *            Desired new value.
         */
        @Nonnull
        public EngmntProjRsceSupDistrBuilder resourceSupply(EngmntProjRsceSup value) {
            // Routes the entity overload to the navigation field. A bare null argument is
            // ambiguous between the two resourceSupply overloads, so callers must cast it.
            return toResourceSupply(value);
        }

        /**
         * Resource Supply
         * <p>
         * Original property name from the Odata EDM: ResourceSupply
         *
         * @param value
         *            Desired new value.
         */
        @Nonnull
        public EngmntProjRsceSupDistrBuilder resourceSupply(String value) {
            // Only the key string is set. The linked entity set through the other overload is
            // unaffected.
            this.resourceSupply = value;
            return this;
        }
    }

}
