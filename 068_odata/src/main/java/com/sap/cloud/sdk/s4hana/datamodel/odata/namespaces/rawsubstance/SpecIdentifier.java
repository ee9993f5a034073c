package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecIdentifierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecIdentifierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_SpecIdentifier" of service "API_RAWSUBSTANCE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter()
@lombok.AllArgsConstructor()
@lombok.ToString(
    callSuper = true)
@lombok.EqualsAndHashCode(
    callSuper = true)
@lombok.NoArgsConstructor()
@lombok.Builder()
public class SpecIdentifier
    extends
    VdmEntity<SpecIdentifier>
{
    /**
     * Selector for all available fields of SpecIdentifier.
     */
    public final static SpecIdentifierSelectable ALL_FIELDS = new SpecIdentifierSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // "*" stands for every field of the entity rather than one named field.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // A single "*" entry selects all fields instead of listing them one by one.
            return Collections.singletonList("*");
        }
    };
    /**
     * Specification Description Internal ID
     */
    @Key()
    @SerializedName("SpecIdfgDescInternalID")
    @JsonProperty("SpecIdfgDescInternalID")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescInternalID")
    private String specIdfgDescInternalID;
    /**
     * Specification Description Internal ID
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_INTERNAL_ID = new SpecIdentifierField<String>("SpecIdfgDescInternalID");
    /**
     * Specification Description Category
     */
    @SerializedName("SpecIdfgDescCategory")
    @JsonProperty("SpecIdfgDescCategory")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescCategory")
    private String specIdfgDescCategory;
    /**
     * Specification Description Category
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CATEGORY = new SpecIdentifierField<String>("SpecIdfgDescCategory");
    /**
     * Specification Description Type
     */
    @SerializedName("SpecIdfgDescType")
    @JsonProperty("SpecIdfgDescType")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescType")
    private String specIdfgDescType;
    /**
     * Specification Description Type
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_TYPE = new SpecIdentifierField<String>("SpecIdfgDescType");
    /**
     * ISO 639-1 Language Code
     */
    @SerializedName("SpecIdfgDescLanguage")
    @JsonProperty("SpecIdfgDescLanguage")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescLanguage")
    private String specIdfgDescLanguage;
    /**
     * ISO 639-1 Language Code
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_LANGUAGE = new SpecIdentifierField<String>("SpecIdfgDescLanguage");
    /**
     * Specification Description Text
     */
    @SerializedName("SpecIdfgDescText")
    @JsonProperty("SpecIdfgDescText")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescText")
    private String specIdfgDescText;
    /**
     * Specification Description Text
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_TEXT = new SpecIdentifierField<String>("SpecIdfgDescText");
    /**
     * Authorization Group for Specifications
     */
    @SerializedName("SpecificationAuthznGroup")
    @JsonProperty("SpecificationAuthznGroup")
    @Nullable()
    @ODataField(odataName = "SpecificationAuthznGroup")
    private String specificationAuthznGroup;
    /**
     * Authorization Group for Specifications
     */
    public final static SpecIdentifierField<String> SPECIFICATION_AUTHZN_GROUP = new SpecIdentifierField<String>("SpecificationAuthznGroup");
    /**
     * Specification Type
     */
    @SerializedName("SpecificationType")
    @JsonProperty("SpecificationType")
    @Nullable()
    @ODataField(odataName = "SpecificationType")
    private String specificationType;
    /**
     * Specification Type
     */
    public final static SpecIdentifierField<String> SPECIFICATION_TYPE = new SpecIdentifierField<String>("SpecificationType");
    /**
     * Object Change State
     */
    @Key()
    @SerializedName("SpecIdfgDescChangeState")
    @JsonProperty("SpecIdfgDescChangeState")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescChangeState")
    private String specIdfgDescChangeState;
    /**
     * Object Change State
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CHANGE_STATE = new SpecIdentifierField<String>("SpecIdfgDescChangeState");
    /**
     * Specification Internal ID for Rawsubstance API
     */
    @SerializedName("SpecificationInternalID")
    @JsonProperty("SpecificationInternalID")
    @Nullable()
    @ODataField(odataName = "SpecificationInternalID")
    private String specificationInternalID;
    /**
     * Specification Internal ID for Rawsubstance API
     */
    public final static SpecIdentifierField<String> SPECIFICATION_INTERNAL_ID = new SpecIdentifierField<String>("SpecificationInternalID");
    /**
     * Deletion Indicator
     */
    @SerializedName("SpecIdfgDescIsDeleted")
    @JsonProperty("SpecIdfgDescIsDeleted")
    @Nullable()
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SpecIdfgDescIsDeleted")
    private Boolean specIdfgDescIsDeleted;
    /**
     * Deletion Indicator
     */
    public final static SpecIdentifierField<Boolean> SPEC_IDFG_DESC_IS_DELETED = new SpecIdentifierField<Boolean>("SpecIdfgDescIsDeleted");
    /**
     * User Name of Creator
     */
    @SerializedName("SpecIdfgDescCreatedByUser")
    @JsonProperty("SpecIdfgDescCreatedByUser")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescCreatedByUser")
    private String specIdfgDescCreatedByUser;
    /**
     * User Name of Creator
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CREATED_BY_USER = new SpecIdentifierField<String>("SpecIdfgDescCreatedByUser");
    /**
     * Date of Creation
     */
    @SerializedName("SpecIdfgDescCreationDate")
    @JsonProperty("SpecIdfgDescCreationDate")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescCreationDate")
    private String specIdfgDescCreationDate;
    /**
     * Date of Creation
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_CREATION_DATE = new SpecIdentifierField<String>("SpecIdfgDescCreationDate");
    /**
     * User Name of Last Change
     */
    @SerializedName("SpecIdfgDescLastChangedByUser")
    @JsonProperty("SpecIdfgDescLastChangedByUser")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescLastChangedByUser")
    private String specIdfgDescLastChangedByUser;
    /**
     * User Name of Last Change
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_LAST_CHANGED_BY_USER = new SpecIdentifierField<String>("SpecIdfgDescLastChangedByUser");
    /**
     * Date of Last Change
     */
    @SerializedName("SpecIdfgDescLastChangeDate")
    @JsonProperty("SpecIdfgDescLastChangeDate")
    @Nullable()
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecIdfgDescLastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specIdfgDescLastChangeDate;
    /**
     * Date of Last Change
     */
    public final static SpecIdentifierField<LocalDateTime> SPEC_IDFG_DESC_LAST_CHANGE_DATE = new SpecIdentifierField<LocalDateTime>("SpecIdfgDescLastChangeDate");
    /**
     * Field: Spec Identification Sort Sequence String
     */
    @SerializedName("SpecIdfgDescSortSequence")
    @JsonProperty("SpecIdfgDescSortSequence")
    @Nullable()
    @ODataField(odataName = "SpecIdfgDescSortSequence")
    private String specIdfgDescSortSequence;
    /**
     * Field: Spec Identification Sort Sequence String
     */
    public final static SpecIdentifierField<String> SPEC_IDFG_DESC_SORT_SEQUENCE = new SpecIdentifierField<String>("SpecIdfgDescSortSequence");

    /**
     *This method returns the VDM Class for this VdmEntity Instance.
     */
    @Nonnull()
    @Override()
    public Class<SpecIdentifier> getType() {
        // Gives the generic base class the concrete entity type, which a type parameter alone
        // cannot supply at runtime.
        return SpecIdentifier.class;
    }

    /**
     * Specification Description Internal ID
     */
    public void setSpecIdfgDescInternalID(@Nullable() final String specIdfgDescInternalID) {
        // Records the old value before it is overwritten. Swapping this line with the next would
        // record the new value as the previous one. Every setter below keeps the same order.
        rememberChangedField("SpecIdfgDescInternalID", this.specIdfgDescInternalID);
        this.specIdfgDescInternalID = specIdfgDescInternalID;
    }

    /**
     * Specification Description Category
     */
    public void setSpecIdfgDescCategory(@Nullable() final String specIdfgDescCategory) {
        rememberChangedField("SpecIdfgDescCategory", this.specIdfgDescCategory);
        this.specIdfgDescCategory = specIdfgDescCategory;
    }

    /**
     * Specification Description Type
     */
    public void setSpecIdfgDescType(@Nullable() final String specIdfgDescType) {
        rememberChangedField("SpecIdfgDescType", this.specIdfgDescType);
        this.specIdfgDescType = specIdfgDescType;
    }

    /**
     * ISO 639-1 Language Code
     */
    public void setSpecIdfgDescLanguage(@Nullable() final String specIdfgDescLanguage) {
        rememberChangedField("SpecIdfgDescLanguage", this.specIdfgDescLanguage);
        this.specIdfgDescLanguage = specIdfgDescLanguage;
    }

    /**
     * Specification Description Text
     */
    public void setSpecIdfgDescText(@Nullable() final String specIdfgDescText) {
        rememberChangedField("SpecIdfgDescText", this.specIdfgDescText);
        this.specIdfgDescText = specIdfgDescText;
    }

    /**
     * Authorization Group for Specifications
     */
    public void setSpecificationAuthznGroup(@Nullable() final String specificationAuthznGroup) {
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    /**
     * Specification Type
     */
    public void setSpecificationType(@Nullable() final String specificationType) {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    /**
     * Object Change State
     */
    public void setSpecIdfgDescChangeState(@Nullable() final String specIdfgDescChangeState) {
        rememberChangedField("SpecIdfgDescChangeState", this.specIdfgDescChangeState);
        this.specIdfgDescChangeState = specIdfgDescChangeState;
    }

    /**
     * Specification Internal ID for Rawsubstance API
     */
    public void setSpecificationInternalID(@Nullable() final String specificationInternalID) {
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

    /**
     * Deletion Indicator
     */
    public void setSpecIdfgDescIsDeleted(@Nullable() final Boolean specIdfgDescIsDeleted) {
        // The recorded previous value may be null, since the field is a Boolean object and not a
        // primitive.
        rememberChangedField("SpecIdfgDescIsDeleted", this.specIdfgDescIsDeleted);
        this.specIdfgDescIsDeleted = specIdfgDescIsDeleted;
    }

    /**
     * User Name of Creator
     */
    public void setSpecIdfgDescCreatedByUser(@Nullable() final String specIdfgDescCreatedByUser) {
        rememberChangedField("SpecIdfgDescCreatedByUser", this.specIdfgDescCreatedByUser);
        this.specIdfgDescCreatedByUser = specIdfgDescCreatedByUser;
    }

    /**
     * Date of Creation
     */
    public void setSpecIdfgDescCreationDate(@Nullable() final String specIdfgDescCreationDate) {
        rememberChangedField("SpecIdfgDescCreationDate", this.specIdfgDescCreationDate);
        this.specIdfgDescCreationDate = specIdfgDescCreationDate;
    }

    /**
     * User Name of Last Change
     */
    public void setSpecIdfgDescLastChangedByUser(@Nullable() final String specIdfgDescLastChangedByUser) {
        rememberChangedField("SpecIdfgDescLastChangedByUser", this.specIdfgDescLastChangedByUser);
        this.specIdfgDescLastChangedByUser = specIdfgDescLastChangedByUser;
    }

    /**
     * Date of Last Change
     */
    public void setSpecIdfgDescLastChangeDate(@Nullable() final LocalDateTime specIdfgDescLastChangeDate) {
        // The previous LocalDateTime is recorded as is, and null is allowed.
        rememberChangedField("SpecIdfgDescLastChangeDate", this.specIdfgDescLastChangeDate);
        this.specIdfgDescLastChangeDate = specIdfgDescLastChangeDate;
    }

    /**
     * Field: Spec Identification Sort Sequence String
     */
    public void setSpecIdfgDescSortSequence(@Nullable() final String specIdfgDescSortSequence) {
        rememberChangedField("SpecIdfgDescSortSequence", this.specIdfgDescSortSequence);
        this.specIdfgDescSortSequence = specIdfgDescSortSequence;
    }

    @Override()
    protected String getEntityCollection() {
        // Must match the entity set name on the service exactly. It is the collection this entity
        // is read from and written to.
        return "A_SpecIdentifier";
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey() {
        // Builds a fresh map on every call, so changing the result never touches the entity. Both
        // key fields may be null, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        // Only the two fields marked @Key go in here. Changing either of them changes which record
        // the key names.
        result.put("SpecIdfgDescInternalID", this.getSpecIdfgDescInternalID());
        result.put("SpecIdfgDescChangeState", this.getSpecIdfgDescChangeState());
        return result;
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map of the base class. The puts below overwrite any entry the base class
        // placed under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // The names here must match the odataName values in the @ODataField annotations and the
        // keys read in fromMap. If they don't, a round trip through the map loses the field.
        values.put("SpecIdfgDescInternalID", this.getSpecIdfgDescInternalID());
        values.put("SpecIdfgDescCategory", this.getSpecIdfgDescCategory());
        values.put("SpecIdfgDescType", this.getSpecIdfgDescType());
        values.put("SpecIdfgDescLanguage", this.getSpecIdfgDescLanguage());
        values.put("SpecIdfgDescText", this.getSpecIdfgDescText());
        values.put("SpecificationAuthznGroup", this.getSpecificationAuthznGroup());
        values.put("SpecificationType", this.getSpecificationType());
        values.put("SpecIdfgDescChangeState", this.getSpecIdfgDescChangeState());
        values.put("SpecificationInternalID", this.getSpecificationInternalID());
        values.put("SpecIdfgDescIsDeleted", this.getSpecIdfgDescIsDeleted());
        values.put("SpecIdfgDescCreatedByUser", this.getSpecIdfgDescCreatedByUser());
        values.put("SpecIdfgDescCreationDate", this.getSpecIdfgDescCreationDate());
        values.put("SpecIdfgDescLastChangedByUser", this.getSpecIdfgDescLastChangedByUser());
        values.put("SpecIdfgDescLastChangeDate", this.getSpecIdfgDescLastChangeDate());
        values.put("SpecIdfgDescSortSequence", this.getSpecIdfgDescSortSequence());
        return values;
    }

    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing handled keys below never changes the caller's map.
        // Whatever stays in the copy is handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key from a key mapped to null. An absent key leaves the
        // field as it is, while a key mapped to null clears it.
        if (values.containsKey("SpecIdfgDescInternalID")) {
            // Removing the entry both reads it and consumes it, so this field is not passed on
            // again in the final call.
            final Object value = values.remove("SpecIdfgDescInternalID");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as changed. A non-null value equal to the current one is skipped and
            // leaves the change record untouched.
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescInternalID())))) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key. The same holds for every cast below with its own type.
                this.setSpecIdfgDescInternalID(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescCategory")) {
            final Object value = values.remove("SpecIdfgDescCategory");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescCategory())))) {
                this.setSpecIdfgDescCategory(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescType")) {
            final Object value = values.remove("SpecIdfgDescType");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescType())))) {
                this.setSpecIdfgDescType(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescLanguage")) {
            final Object value = values.remove("SpecIdfgDescLanguage");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescLanguage())))) {
                this.setSpecIdfgDescLanguage(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescText")) {
            final Object value = values.remove("SpecIdfgDescText");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescText())))) {
                this.setSpecIdfgDescText(((String) value));
            }
        }
        if (values.containsKey("SpecificationAuthznGroup")) {
            final Object value = values.remove("SpecificationAuthznGroup");
            if (((value) == null) || (!(value.equals(this.getSpecificationAuthznGroup())))) {
                this.setSpecificationAuthznGroup(((String) value));
            }
        }
        if (values.containsKey("SpecificationType")) {
            final Object value = values.remove("SpecificationType");
            if (((value) == null) || (!(value.equals(this.getSpecificationType())))) {
                this.setSpecificationType(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescChangeState")) {
            final Object value = values.remove("SpecIdfgDescChangeState");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescChangeState())))) {
                this.setSpecIdfgDescChangeState(((String) value));
            }
        }
        if (values.containsKey("SpecificationInternalID")) {
            final Object value = values.remove("SpecificationInternalID");
            if (((value) == null) || (!(value.equals(this.getSpecificationInternalID())))) {
                this.setSpecificationInternalID(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescIsDeleted")) {
            final Object value = values.remove("SpecIdfgDescIsDeleted");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescIsDeleted())))) {
                // Expects a value already converted to Boolean, not the raw text the service
                // sends.
                this.setSpecIdfgDescIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("SpecIdfgDescCreatedByUser")) {
            final Object value = values.remove("SpecIdfgDescCreatedByUser");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescCreatedByUser())))) {
                this.setSpecIdfgDescCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescCreationDate")) {
            final Object value = values.remove("SpecIdfgDescCreationDate");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescCreationDate())))) {
                // The creation date is held as a String, unlike the last change date, so the map
                // must carry a String under this key.
                this.setSpecIdfgDescCreationDate(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescLastChangedByUser")) {
            final Object value = values.remove("SpecIdfgDescLastChangedByUser");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescLastChangedByUser())))) {
                this.setSpecIdfgDescLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("SpecIdfgDescLastChangeDate")) {
            final Object value = values.remove("SpecIdfgDescLastChangeDate");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescLastChangeDate())))) {
                // Expects a LocalDateTime. A Calendar or a string under this key fails the cast.
                this.setSpecIdfgDescLastChangeDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("SpecIdfgDescSortSequence")) {
            final Object value = values.remove("SpecIdfgDescSortSequence");
            if (((value) == null) || (!(value.equals(this.getSpecIdfgDescSortSequence())))) {
                this.setSpecIdfgDescSortSequence(((String) value));
            }
        }
        // Only keys not consumed above reach the base class, so each field of this entity is
        // applied once and unknown names are left to the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from the A_SpecIdentifier entity. The field can then be used for filtering, sorting, grouping, selecting and aggregating.
     * <br>
     * The generated field instance may have a different name in Java than the actual name in the S/4HANA remote system. That is because Java (historically) does not allow characters that otherwise might be allowed in S/4HANA field names.
     * <br>
     * The given field name argument must match exactly with a field on the remote system, otherwise the request generated from this statement will be invalid.
     * <br>
     * @param fieldName
     * Actual field name in S/4HANA system.
     * <br>
     * @param fieldType
     * Type that the field is expected to have.
     * <br>
     * @param <T>
     * Type that the field is expected to have.
     * <br>
     * @return
     * A SpecIdentifierField instance representing the field with the given actual S/4HANA field name.
     */
    @Nonnull()
    public static <T>SpecIdentifierField<T> field(@Nonnull() final String fieldName, @Nonnull() final Class<T> fieldType) {
        // The name is used exactly as given, with no check against the fields of this entity. A
        // name the remote system lacks shows up only when the request is sent.
        return new SpecIdentifierField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from the A_SpecIdentifier entity. The field can then be used for filtering, sorting, grouping, selecting and aggregating.
     * <br>
     * The generated field instance may have a different name in Java than the actual name in the S/4HANA remote system. That is because Java (historically) does not allow characters that otherwise might be allowed in S/4HANA field names.
     * <br>
     * The given field name argument must match exactly with a field on the remote system, otherwise the request generated from this statement will be invalid.
     * <br>
     * This method allows passing the target type via a custom TypeConverter.
     * <br>
     * @param fieldName
     * Actual field name in S/4HANA system.
     * <br>
     * @param typeConverter
     * Type converter to convert the generic generated field into its specialized version.
     * <br>
     * @param <T>
     * Domain type of the target field.
     * <br>
     * @param <DomainT>
     * Domain type of the target field's value.
     * <br>
     * @return
     * A SpecIdentifierField instance representing the field with the given actual S/4HANA field name.
     */
    @Nonnull()
    public static <T, DomainT>SpecIdentifierField<T> field(@Nonnull() final String fieldName, @Nonnull() final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept with the field, so values are mapped between DomainT and T
        // whenever this field is used in a query.
        return new SpecIdentifierField<T>(fieldName, typeConverter);
    }

    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class. The result may be null.
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch(@Nullable() final String servicePathForFetch) {
        // Passes the path through as given, and null is allowed.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService(@Nullable() final String servicePath, @Nullable() final HttpDestinationProperties destination) {
        // Both arguments may be null and go to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath() {
        // Default service root for this entity. It must name the service that exposes the
        // collection above.
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }
}
