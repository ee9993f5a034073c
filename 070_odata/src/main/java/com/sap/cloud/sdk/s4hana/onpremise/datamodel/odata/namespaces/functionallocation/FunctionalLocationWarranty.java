package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field.FunctionalLocationWarrantyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Warranties link master data-related warranty definitions with technical objects, such as functional locations or
 * equipment.
 */
@lombok.Builder(builderClassName = "FunctionalLocationWarrantyBuilder")
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Getter
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionalLocationWarranty extends VdmEntity<FunctionalLocationWarranty> {
    /**
     * Selector for all available fields of FunctionalLocationWarranty.
     */
    public static final FunctionalLocationWarrantySelectable ALL_FIELDS = () -> "*";

    /**
     * Used to model &#39;FunctionalLocation&#39; together with {@link #warrantyType} as a composed key to reference
     * instances of type {@link FunctionalLocationWarranty}.
     * <p>
     * Usage is strongly discouraged, please use {@link #FUNCTIONAL_LOCATION} to refer to this field instead.
     */
    @Nullable
    @Key
    @ODataField(odataName = "FunctionalLocation")
    @JsonProperty("FunctionalLocation")
    @SerializedName(value = "FunctionalLocation")
    private String functionalLocation;

    /**
     * Model of the field &#39;FunctionalLocation&#39; to be used as part of the parameters supplied in query
     * operations.
     */
    public static final FunctionalLocationWarrantyField<String> FUNCTIONAL_LOCATION =
        new FunctionalLocationWarrantyField<>("FunctionalLocation");
    /**
     * The warranty type is a field that is used to group together several similar warranties.
     */
    @Nullable
    @Key
    @ODataField(odataName = "WarrantyType")
    @JsonProperty("WarrantyType")
    @SerializedName(value = "WarrantyType")
    private String warrantyType;

    /**
     * Model of the field &#39;WarrantyType&#39; to be used as part of the parameters supplied in query operations.
     */
    public static final FunctionalLocationWarrantyField<String> WARRANTY_TYPE =
        new FunctionalLocationWarrantyField<>("WarrantyType");
    /**
     * The Functional Location Label Name
     */
    @Nullable
    @ODataField(odataName = "FunctionalLocationLabelName")
    @JsonProperty("FunctionalLocationLabelName")
    @SerializedName(value = "FunctionalLocationLabelName")
    private String functionalLocationLabelName;

    /**
     * Model of the field &#39;FunctionalLocationLabelName&#39; to be used as part of the parameters supplied in query
     * operations.
     */
    public static final FunctionalLocationWarrantyField<String> FUNCTIONAL_LOCATION_LABEL_NAME =
        new FunctionalLocationWarrantyField<>("FunctionalLocationLabelName");
    /**
     * This field allows you to assign a master warranty to warranties. A master warranty is a warranty definition to
     * which you can assign warrantygrouptypes.
     */
    @Nullable
    @ODataField(odataName = "MasterWarranty")
    @JsonProperty("MasterWarranty")
    @SerializedName(value = "MasterWarranty")
    private String masterWarranty;

    /**
     * Model of the field &#39;MasterWarranty&#39; to be used as part of the parameters supplied in query operations.
     */
    public static final FunctionalLocationWarrantyField<String> MASTER_WARRANTY =
        new FunctionalLocationWarrantyField<>("MasterWarranty");
    /**
     * This field contains the validity period for the warranty. The warranty&#39;s validity starts on this date.
     */
    @Nullable
    @ODataField(odataName = "WarrantyStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("WarrantyStartDate")
    @SerializedName(value = "WarrantyStartDate")
    private LocalDateTime warrantyStartDate;

    /**
     * Model of the field &#39;WarrantyStartDate&#39; to be used as part of the parameters supplied in query
     * operations.
     */
    public static final FunctionalLocationWarrantyField<LocalDateTime> WARRANTY_START_DATE =
        new FunctionalLocationWarrantyField<>("WarrantyStartDate");
    /**
     * This field contains the validity period for the warranty. The warranty&#39;s validity ends on this date.
     */
    @Nullable
    @ODataField(odataName = "WarrantyEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("WarrantyEndDate")
    @SerializedName(value = "WarrantyEndDate")
    private LocalDateTime warrantyEndDate;

    /**
     * Model of the field &#39;WarrantyEndDate&#39; to be used as part of the parameters supplied in query operations.
     */
    public static final FunctionalLocationWarrantyField<LocalDateTime> WARRANTY_END_DATE =
        new FunctionalLocationWarrantyField<>("WarrantyEndDate");
    /**
     * Indicator: Warranty Is Inherited from Superior Object
     */
    @Nullable
    @ODataField(odataName = "WrntyIsInhtdFromSuperiorObject")
    @JsonProperty("WrntyIsInhtdFromSuperiorObject")
    @SerializedName(value = "WrntyIsInhtdFromSuperiorObject")
    private String wrntyIsInhtdFromSuperiorObject;

    /**
     * Model of the field &#39;WrntyIsInhtdFromSuperiorObject&#39; to be used as part of the parameters supplied in
     * query operations.
     */
    public static final FunctionalLocationWarrantyField<String> WRNTY_IS_INHTD_FROM_SUPERIOR_OBJECT =
        new FunctionalLocationWarrantyField<>("WrntyIsInhtdFromSuperiorObject");
    /**
     * Indicator: Warranty is passed on to child object
     */
    @Nullable
    @ODataField(odataName = "WrntyIsPassedOnToChildObject")
    @JsonProperty("WrntyIsPassedOnToChildObject")
    @SerializedName(value = "WrntyIsPassedOnToChildObject")
    private String wrntyIsPassedOnToChildObject;

    /**
     * Model of the field &#39;WrntyIsPassedOnToChildObject&#39; to be used as part of the parameters supplied in query
     * operations.
     */
    public static final FunctionalLocationWarrantyField<String> WRNTY_IS_PASSED_ON_TO_CHILD_OBJECT =
        new FunctionalLocationWarrantyField<>("WrntyIsPassedOnToChildObject");
    /**
     * Lombok generates no plain getter for this link. It is read only through
     * getFunctionalLocationIfPresent or getFunctionalLocationOrFetch, so callers must choose
     * explicitly whether a missing value may trigger a service call.
     */
    @ODataField(odataName = "to_FunctionalLocation")
    @JsonProperty("to_FunctionalLocation")
    @SerializedName(value = "to_FunctionalLocation")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private FunctionalLocation toFunctionalLocation;

    /**
     * Model of the navigation property &#39;to_FunctionalLocation&#39; to be used as part of the parameters supplied in
     * query operations.
     */
    public static final FunctionalLocationWarrantyOneToOneLink<FunctionalLocation> TO_FUNCTIONAL_LOCATION =
        new FunctionalLocationWarrantyOneToOneLink<>("to_FunctionalLocation");

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    public Class<FunctionalLocationWarranty> getType() {
        // The unchecked warning is suppressed because the return type is fixed to this concrete
        // class.
        return FunctionalLocationWarranty.class;
    }

    /**
     * Sets the field with name &#39;FunctionalLocation&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setFunctionalLocation(@Nullable final String value) {
        // The previous value is passed in, so the call has to come before the assignment. Swapping
        // the two lines would record the new value in place of the old one.
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        // Values given through the builder or the all-args constructor are assigned directly and
        // never pass through rememberChangedField.
        this.functionalLocation = value;
    }

    /**
     * Sets the field with name &#39;WarrantyType&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setWarrantyType(@Nullable final String value) {
        // Recorded before the assignment for the same reason. This is the second part of the
        // composed key used by getKey.
        rememberChangedField("WarrantyType", this.warrantyType);
        this.warrantyType = value;
    }

    /**
     * Sets the field with name &#39;FunctionalLocationLabelName&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setFunctionalLocationLabelName(@Nullable final String value) {
        rememberChangedField("FunctionalLocationLabelName", this.functionalLocationLabelName);
        this.functionalLocationLabelName = value;
    }

    /**
     * Sets the field with name &#39;MasterWarranty&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setMasterWarranty(@Nullable final String value) {
        rememberChangedField("MasterWarranty", this.masterWarranty);
        this.masterWarranty = value;
    }

    /**
     * Sets the field with name &#39;WarrantyStartDate&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setWarrantyStartDate(@Nullable final LocalDateTime value) {
        // The old value is captured before it is overwritten. Null is accepted both as the old
        // value and as the new one.
        rememberChangedField("WarrantyStartDate", this.warrantyStartDate);
        this.warrantyStartDate = value;
    }

    /**
     * Sets the field with name &#39;WarrantyEndDate&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setWarrantyEndDate(@Nullable final LocalDateTime value) {
        rememberChangedField("WarrantyEndDate", this.warrantyEndDate);
        this.warrantyEndDate = value;
    }

    /**
     * Sets the field with name &#39;WrntyIsInhtdFromSuperiorObject&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setWrntyIsInhtdFromSuperiorObject(@Nullable final String value) {
        rememberChangedField("WrntyIsInhtdFromSuperiorObject", this.wrntyIsInhtdFromSuperiorObject);
        this.wrntyIsInhtdFromSuperiorObject = value;
    }

    /**
     * Sets the field with name &#39;WrntyIsPassedOnToChildObject&#39; to the given value used for update operation.
     *
     * @param value
     *            Value to set the property to.
     */
    public void setWrntyIsPassedOnToChildObject(@Nullable final String value) {
        rememberChangedField("WrntyIsPassedOnToChildObject", this.wrntyIsPassedOnToChildObject);
        this.wrntyIsPassedOnToChildObject = value;
    }

    /**
     * This collection name is used together with getKey when addressing a single instance on the
     * service.
     */
    @Override
    protected String getEntityCollection() {
        // This name must match the entity set exposed under getDefaultServicePath.
        return "FunctionalLocationWarranty";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A HashMap is used because either key part may be null. Both names are always present, so
        // a half-filled key still yields two entries, one of them null.
        final Map<String, Object> keys = Maps.newHashMap();
        // Only FunctionalLocation and WarrantyType carry @Key, so only they form the key. These
        // names must equal their @ODataField names.
        keys.put("FunctionalLocation", getFunctionalLocation());
        keys.put("WarrantyType", getWarrantyType());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // This starts from the parent's map. A parent entry under the same name is overwritten by
        // the puts below.
        final Map<String, Object> values = super.toMapOfFields();
        // The key fields appear here as well as in getKey, so this map holds every property, key
        // parts included.
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("WarrantyType", getWarrantyType());
        values.put("FunctionalLocationLabelName", getFunctionalLocationLabelName());
        values.put("MasterWarranty", getMasterWarranty());
        values.put("WarrantyStartDate", getWarrantyStartDate());
        values.put("WarrantyEndDate", getWarrantyEndDate());
        values.put("WrntyIsInhtdFromSuperiorObject", getWrntyIsInhtdFromSuperiorObject());
        values.put("WrntyIsPassedOnToChildObject", getWrntyIsPassedOnToChildObject());
        // The to_FunctionalLocation link is not in this map. It is added only by
        // toMapOfNavigationProperties.
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied first so the caller's map is never changed by the removals below.
        // Each handled key is taken out of the copy, and only the leftover entries reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked rather than testing the result of remove, so an absent key leaves
        // the field untouched while a key mapped to null clears it.
        if (values.containsKey("FunctionalLocation")) {
            final Object value = values.remove("FunctionalLocation");
            // A null value is always applied, even when the field is already null. A non-null
            // value is applied only when it differs from the current one, so re-reading identical
            // data does not record a change. The cast below fails with ClassCastException if the
            // map holds a non-String under this name.
            if (value == null || !value.equals(getFunctionalLocation())) {
                // The String cast also selects the key setter over the link setter of the same
                // name. Without it the call would match neither overload and would not compile.
                setFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("WarrantyType")) {
            final Object value = values.remove("WarrantyType");
            if (value == null || !value.equals(getWarrantyType())) {
                setWarrantyType(((String) value));
            }
        }
        if (values.containsKey("FunctionalLocationLabelName")) {
            final Object value = values.remove("FunctionalLocationLabelName");
            if (value == null || !value.equals(getFunctionalLocationLabelName())) {
                setFunctionalLocationLabelName(((String) value));
            }
        }
        if (values.containsKey("MasterWarranty")) {
            final Object value = values.remove("MasterWarranty");
            if (value == null || !value.equals(getMasterWarranty())) {
                setMasterWarranty(((String) value));
            }
        }
        if (values.containsKey("WarrantyStartDate")) {
            final Object value = values.remove("WarrantyStartDate");
            // The value must already be a LocalDateTime. Any other type, such as a Calendar or a
            // String, fails the cast below.
            if (value == null || !value.equals(getWarrantyStartDate())) {
                setWarrantyStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("WarrantyEndDate")) {
            final Object value = values.remove("WarrantyEndDate");
            if (value == null || !value.equals(getWarrantyEndDate())) {
                setWarrantyEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("WrntyIsInhtdFromSuperiorObject")) {
            final Object value = values.remove("WrntyIsInhtdFromSuperiorObject");
            if (value == null || !value.equals(getWrntyIsInhtdFromSuperiorObject())) {
                setWrntyIsInhtdFromSuperiorObject(((String) value));
            }
        }
        if (values.containsKey("WrntyIsPassedOnToChildObject")) {
            final Object value = values.remove("WrntyIsPassedOnToChildObject");
            if (value == null || !value.equals(getWrntyIsPassedOnToChildObject())) {
                setWrntyIsPassedOnToChildObject(((String) value));
            }
        }
        if (values.containsKey("to_FunctionalLocation")) {
            final Object value = values.remove("to_FunctionalLocation");
            // A non-Map value under this key is dropped without error, and so is null. In both
            // cases the existing linked object is kept.
            if (value instanceof Map) {
                // An existing linked object is updated in place rather than replaced. Fields
                // missing from the input map therefore keep their earlier values.
                if (toFunctionalLocation == null) {
                    // A fresh instance is created only when no linked object is loaded yet.
                    this.toFunctionalLocation = new FunctionalLocation();
                }
                // This cast is unchecked. The map's keys are not verified to be Strings.
                final Map<String, Object> inputMap = (Map) value;
                // fromMap is protected in FunctionalLocation. The call compiles because both
                // classes share this package.
                toFunctionalLocation.fromMap(inputMap);
            }
        }
        // This must run after every known key has been removed. Otherwise super.fromMap would see
        // those keys a second time.
        super.fromMap(values);
    }

    /**
     * Returns a model field object for the field with the given name.
     *
     * @param fieldName
     *            The name of the requested field.
     * @param fieldType
     *            The class representing the type of the requested field.
     * @param <T>
     *            The type of the returned model field.
     * @return A generic object representing the searched field.
     */
    @Nonnull
    public static <T> FunctionalLocationWarrantyField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed to the field object, so no
        // conversion is applied.
        return new FunctionalLocationWarrantyField<>(fieldName);
    }

    /**
     * Returns a model field object for the field with the given name.
     *
     * @param fieldName
     *            The name of the requested field.
     * @param typeConverter
     *            The type converter for this custom field.
     * @param <T>
     *            The type of the returned model field.
     * @return A generic object representing the searched field.
     */
    @Nonnull
    public static <T, DomainT> FunctionalLocationWarrantyField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field. This lets values of a
        // custom type be mapped for queries.
        return new FunctionalLocationWarrantyField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the parent and adds no behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to the parent.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destinationForFetch) {
        // Delegates to the parent, which binds this entity to the given path and destination for
        // later fetch calls.
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path is set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_FUNCTIONALLOCATION";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // This starts from the parent's map, so entries the parent supplies are kept alongside the
        // link.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is left out entirely when the link is not loaded, rather than stored with a
        // null value.
        if (toFunctionalLocation != null) {
            values.put("to_FunctionalLocation", this.toFunctionalLocation);
        }
        return values;
    }

    /**
     * Fetches the to_FunctionalLocation linked object from the service.
     *
     * @return The linked to_FunctionalLocation object
     */
    @Nullable
    public FunctionalLocation fetchFunctionalLocation() {
        // This always calls the service and does not store the result in toFunctionalLocation.
        // Only getFunctionalLocationOrFetch caches it.
        return fetchFieldAsSingle("to_FunctionalLocation", FunctionalLocation.class);
    }

    /**
     * Returns the to_FunctionalLocation linked object, fetching it first if it is not yet present.
     *
     * @return The linked to_FunctionalLocation object
     */
    @Nullable
    public FunctionalLocation getFunctionalLocationOrFetch() {
        // The fetch happens only while the link is null. If the fetch itself returns null, every
        // later call fetches again.
        if (toFunctionalLocation == null) {
            this.toFunctionalLocation = fetchFunctionalLocation();
        }
        // This can still be null when the fetch returned no object.
        return toFunctionalLocation;
    }

    /**
     * Gets the to_FunctionalLocation linked object and wraps it as an Option.
     *
     * @return Option of the to_FunctionalLocation object
     */
    @Nonnull
    public Option<FunctionalLocation> getFunctionalLocationIfPresent() {
        // This never fetches. An unloaded link gives an empty Option rather than null.
        return Option.of(toFunctionalLocation);
    }

    /**
     * Sets the to_FunctionalLocation linked object.
     *
     * @param toFunctionalLocation
     *            object to add.
     */
    public void setFunctionalLocation(final FunctionalLocation toFunctionalLocation) {
        // Unlike the field setters, this does not call rememberChangedField. Replacing the link is
        // not recorded as a field change.
        this.toFunctionalLocation = toFunctionalLocation;
    }

    /**
     * Utility class for `FunctionalLocationWarranty` builder.
     */
    public static final class FunctionalLocationWarrantyBuilder {
        /**
         * This field is added by hand next to the Lombok-generated builder fields so that the
         * navigation link can be set through the builder.
         */
        private FunctionalLocation toFunctionalLocation;
        /**
         * Starts as null, so a builder that never calls functionalLocation(String) produces an
         * entity whose key part is null.
         */
        private String functionalLocation = null;

        /**
         * Kept private so the link is set only through the public
         * functionalLocation(FunctionalLocation) overload.
         */
        private FunctionalLocationWarrantyBuilder toFunctionalLocation(final FunctionalLocation toFunctionalLocation) {
            // Lombok does not generate a builder method whose name already exists here. Writing
            // this one by hand keeps it private, and build() still passes the field to the
            // all-args constructor.
            this.toFunctionalLocation = toFunctionalLocation;
            return this;
        }

        /**
         * This overloads functionalLocation(String). Passing a bare null does not compile without
         * a cast, because both overloads would match.
         */
        @Nonnull
        public FunctionalLocationWarrantyBuilder functionalLocation(final FunctionalLocation toFunctionalLocation) {
            return this.toFunctionalLocation(toFunctionalLocation);
        }

        /**
         * Used to model 'FunctionalLocation' together with {@link #warrantyType} as a composed key to reference
         * instances of type {@link FunctionalLocationWarranty}.
         * <p>
         * Usage is strongly discouraged.
         * */
        @Nonnull
        public FunctionalLocationWarrantyBuilder functionalLocation(final String functionalLocation) {
            // Sets only the key string. It leaves any linked FunctionalLocation object set through
            // the other overload untouched.
            this.functionalLocation = functionalLocation;
            return this;
        }
    }
}
