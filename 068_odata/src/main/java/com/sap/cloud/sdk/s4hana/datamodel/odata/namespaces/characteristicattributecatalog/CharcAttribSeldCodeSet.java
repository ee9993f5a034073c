package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field.CharcAttribSeldCodeSetField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldCodeSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Code sets of the selected characteristic which are valued as per the
 * configuration requirements and specifications.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class CharcAttribSeldCodeSet extends VdmEntity<CharcAttribSeldCodeSet> {
    /**
     * Selector for all available fields of CharcAttribSeldCodeSet.
     */
    public final static CharcAttribSeldCodeSetSelectable ALL_FIELDS = () -> "*";

    /**
     * A plant for which the characteristic can exist is also viable through the specified code set.
     * Original property name from the Odata EDM: SelectedCodeSetPlant
     */
    @Key
    @Nullable
    @SerializedName(value = "SelectedCodeSetPlant")
    @JsonProperty(value = "SelectedCodeSetPlant")
    @ODataField(odataName = "SelectedCodeSetPlant")
    private String selectedCodeSetPlant;
    /**
     * Field for the SelectedCodeSetPlant property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<String> SELECTED_CODE_SET_PLANT = new CharcAttribSeldCodeSetField<String>("SelectedCodeSetPlant");

    /**
     * A list of validated values assigned to the characteristic as per the configuration requirements.
     * Original property name from the Odata EDM: SelectedCodeSet
     */
    @Key
    @Nullable
    @SerializedName(value = "SelectedCodeSet")
    @JsonProperty(value = "SelectedCodeSet")
    @ODataField(odataName = "SelectedCodeSet")
    private String selectedCodeSet;
    /**
     * Field for the SelectedCodeSet property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<String> SELECTED_CODE_SET = new CharcAttribSeldCodeSetField<String>("SelectedCodeSet");

    /**
     * Status of the selected code set of a characteristic for use of the value for inspection processing.
     * Original property name from the Odata EDM: InspectionSelectedSetStatus
     */
    @Nullable
    @SerializedName(value = "InspectionSelectedSetStatus")
    @JsonProperty(value = "InspectionSelectedSetStatus")
    @ODataField(odataName = "InspectionSelectedSetStatus")
    private String inspectionSelectedSetStatus;
    /**
     * Field for the InspectionSelectedSetStatus property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<String> INSPECTION_SELECTED_SET_STATUS = new CharcAttribSeldCodeSetField<String>("InspectionSelectedSetStatus");

    /**
     * The name of the person who has created the code set of an object
     * Original property name from the Odata EDM: CharcAttribSeldSetCreatedBy
     */
    @Nullable
    @SerializedName(value = "CharcAttribSeldSetCreatedBy")
    @JsonProperty(value = "CharcAttribSeldSetCreatedBy")
    @ODataField(odataName = "CharcAttribSeldSetCreatedBy")
    private String charcAttribSeldSetCreatedBy;
    /**
     * Field for the CharcAttribSeldSetCreatedBy property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<String> CHARC_ATTRIB_SELD_SET_CREATED_BY = new CharcAttribSeldCodeSetField<String>("CharcAttribSeldSetCreatedBy");

    /**
     * The date and time at which the characteristic is created in the object history.
     * Original property name from the Odata EDM: CharcAttribSeldSetCrtedOn
     */
    @Nullable
    @SerializedName(value = "CharcAttribSeldSetCrtedOn")
    @JsonProperty(value = "CharcAttribSeldSetCrtedOn")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CharcAttribSeldSetCrtedOn", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime charcAttribSeldSetCrtedOn;
    /**
     * Field for the CharcAttribSeldSetCrtedOn property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<LocalDateTime> CHARC_ATTRIB_SELD_SET_CRTED_ON = new CharcAttribSeldCodeSetField<LocalDateTime>("CharcAttribSeldSetCrtedOn");

    /**
     * The name of the person maintaining the code set of an object
     * Original property name from the Odata EDM: CharcAttribSeldSetLastChgdBy
     */
    @Nullable
    @SerializedName(value = "CharcAttribSeldSetLastChgdBy")
    @JsonProperty(value = "CharcAttribSeldSetLastChgdBy")
    @ODataField(odataName = "CharcAttribSeldSetLastChgdBy")
    private String charcAttribSeldSetLastChgdBy;
    /**
     * Field for the CharcAttribSeldSetLastChgdBy property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<String> CHARC_ATTRIB_SELD_SET_LAST_CHGD_BY = new CharcAttribSeldCodeSetField<String>("CharcAttribSeldSetLastChgdBy");

    /**
     * The date and time at which the object is lastly maintained for the code set associated to it.
     * Original property name from the Odata EDM: CharcAttribSeldSetLastChgdOn
     */
    @Nullable
    @SerializedName(value = "CharcAttribSeldSetLastChgdOn")
    @JsonProperty(value = "CharcAttribSeldSetLastChgdOn")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CharcAttribSeldSetLastChgdOn", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime charcAttribSeldSetLastChgdOn;
    /**
     * Field for the CharcAttribSeldSetLastChgdOn property, for use in queries.
     */
    public final static CharcAttribSeldCodeSetField<LocalDateTime> CHARC_ATTRIB_SELD_SET_LAST_CHGD_ON = new CharcAttribSeldCodeSetField<LocalDateTime>("CharcAttribSeldSetLastChgdOn");

    /**
     * Use this in order to access this OData type while building queries to an API.
     * @return The OData EntityType associated with this class.
     */
    @Nonnull
    public Class<CharcAttribSeldCodeSet> getType() {
        // Always this class literal, even when called on an instance of a subclass.
        return CharcAttribSeldCodeSet.class;
    }

    /**
     * Setter method for the property selectedCodeSetPlant
     * Original property name from the Odata EDM: SelectedCodeSetPlant
     * @param selectedCodeSetPlant
     */
    public void setSelectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
        // Must come before the assignment, because rememberChangedField is handed the value being
        // replaced; swapping the lines would pass the new value instead.
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    /**
     * Setter method for the property selectedCodeSet
     * Original property name from the Odata EDM: SelectedCodeSet
     * @param selectedCodeSet
     */
    public void setSelectedCodeSet(@Nullable final String selectedCodeSet) {
        // Same order as the other setters: the previous value is handed over first, then
        // overwritten.
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    /**
     * Setter method for the property inspectionSelectedSetStatus
     * Original property name from the Odata EDM: InspectionSelectedSetStatus
     * @param inspectionSelectedSetStatus
     */
    public void setInspectionSelectedSetStatus(@Nullable final String inspectionSelectedSetStatus) {
        rememberChangedField("InspectionSelectedSetStatus", this.inspectionSelectedSetStatus);
        this.inspectionSelectedSetStatus = inspectionSelectedSetStatus;
    }

    /**
     * Setter method for the property charcAttribSeldSetCreatedBy
     * Original property name from the Odata EDM: CharcAttribSeldSetCreatedBy
     * @param charcAttribSeldSetCreatedBy
     */
    public void setCharcAttribSeldSetCreatedBy(@Nullable final String charcAttribSeldSetCreatedBy) {
        rememberChangedField("CharcAttribSeldSetCreatedBy", this.charcAttribSeldSetCreatedBy);
        this.charcAttribSeldSetCreatedBy = charcAttribSeldSetCreatedBy;
    }

    /**
     * Setter method for the property charcAttribSeldSetCrtedOn
     * Original property name from the Odata EDM: CharcAttribSeldSetCrtedOn
     * @param charcAttribSeldSetCrtedOn
     */
    public void setCharcAttribSeldSetCrtedOn(@Nullable final LocalDateTime charcAttribSeldSetCrtedOn) {
        // A null argument is stored as given, and the old value is still passed on first.
        rememberChangedField("CharcAttribSeldSetCrtedOn", this.charcAttribSeldSetCrtedOn);
        this.charcAttribSeldSetCrtedOn = charcAttribSeldSetCrtedOn;
    }

    /**
     * Setter method for the property charcAttribSeldSetLastChgdBy
     * Original property name from the Odata EDM: CharcAttribSeldSetLastChgdBy
     * @param charcAttribSeldSetLastChgdBy
     */
    public void setCharcAttribSeldSetLastChgdBy(@Nullable final String charcAttribSeldSetLastChgdBy) {
        rememberChangedField("CharcAttribSeldSetLastChgdBy", this.charcAttribSeldSetLastChgdBy);
        this.charcAttribSeldSetLastChgdBy = charcAttribSeldSetLastChgdBy;
    }

    /**
     * Setter method for the property charcAttribSeldSetLastChgdOn
     * Original property name from the Odata EDM: CharcAttribSeldSetLastChgdOn
     * @param charcAttribSeldSetLastChgdOn
     */
    public void setCharcAttribSeldSetLastChgdOn(@Nullable final LocalDateTime charcAttribSeldSetLastChgdOn) {
        rememberChangedField("CharcAttribSeldSetLastChgdOn", this.charcAttribSeldSetLastChgdOn);
        this.charcAttribSeldSetLastChgdOn = charcAttribSeldSetLastChgdOn;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set that addresses this type in the service; it differs from the Java
        // class name.
        return "A_CharcAttribSeldCodeSet";
    }

    /**
     * Both key properties are always put, even when null, so the map holds exactly these two
     * entries. HashMap gives no order, so nothing should rely on the iteration order of the key.
     */
    @SuppressWarnings("Duplicates")
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelectedCodeSetPlant", this.getSelectedCodeSetPlant());
        result.put("SelectedCodeSet", this.getSelectedCodeSet());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds this entity's properties on top; any entry from
        // super with one of these names is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        // The keys must match the @ODataField names, the same names fromMap reads, so a map from
        // here can be fed back into fromMap.
        values.put("SelectedCodeSetPlant", this.getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", this.getSelectedCodeSet());
        values.put("InspectionSelectedSetStatus", this.getInspectionSelectedSetStatus());
        values.put("CharcAttribSeldSetCreatedBy", this.getCharcAttribSeldSetCreatedBy());
        values.put("CharcAttribSeldSetCrtedOn", this.getCharcAttribSeldSetCrtedOn());
        values.put("CharcAttribSeldSetLastChgdBy", this.getCharcAttribSeldSetLastChgdBy());
        values.put("CharcAttribSeldSetLastChgdOn", this.getCharcAttribSeldSetLastChgdOn());
        return values;
    }

    /**
     * Merges a map of field values into this entity, for example one read from a service response.
     * Only keys present in the map are touched; a property whose key is absent keeps its current
     * value.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SelectedCodeSetPlant")) {
            // Removing the key leaves only the keys this class does not know in the map handed to
            // super.fromMap at the end.
            final Object value = values.remove("SelectedCodeSetPlant");
            // The setter runs only for a null or a differing value, so reading back an equal value
            // does not mark the field as changed. A key present with null always goes through and
            // clears the property.
            if (value == null || !value.equals(this.getSelectedCodeSetPlant())) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this key.
                this.setSelectedCodeSetPlant(((String) value));
            }
        }
        if (values.containsKey("SelectedCodeSet")) {
            final Object value = values.remove("SelectedCodeSet");
            if (value == null || !value.equals(this.getSelectedCodeSet())) {
                this.setSelectedCodeSet(((String) value));
            }
        }
        if (values.containsKey("InspectionSelectedSetStatus")) {
            final Object value = values.remove("InspectionSelectedSetStatus");
            if (value == null || !value.equals(this.getInspectionSelectedSetStatus())) {
                this.setInspectionSelectedSetStatus(((String) value));
            }
        }
        if (values.containsKey("CharcAttribSeldSetCreatedBy")) {
            final Object value = values.remove("CharcAttribSeldSetCreatedBy");
            if (value == null || !value.equals(this.getCharcAttribSeldSetCreatedBy())) {
                this.setCharcAttribSeldSetCreatedBy(((String) value));
            }
        }
        if (values.containsKey("CharcAttribSeldSetCrtedOn")) {
            final Object value = values.remove("CharcAttribSeldSetCrtedOn");
            if (value == null || !value.equals(this.getCharcAttribSeldSetCrtedOn())) {
                // The value must already be a LocalDateTime; this cast does no conversion from
                // other date or calendar types.
                this.setCharcAttribSeldSetCrtedOn(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CharcAttribSeldSetLastChgdBy")) {
            final Object value = values.remove("CharcAttribSeldSetLastChgdBy");
            if (value == null || !value.equals(this.getCharcAttribSeldSetLastChgdBy())) {
                this.setCharcAttribSeldSetLastChgdBy(((String) value));
            }
        }
        if (values.containsKey("CharcAttribSeldSetLastChgdOn")) {
            final Object value = values.remove("CharcAttribSeldSetLastChgdOn");
            if (value == null || !value.equals(this.getCharcAttribSeldSetLastChgdOn())) {
                this.setCharcAttribSeldSetLastChgdOn(((LocalDateTime) value));
            }
        }
        // Keys not consumed above are left to VdmEntity to handle.
        super.fromMap(values);
    }

    /**
     * Static helper to create a field object. It is recommended to use the pre-generated fields if possible.
     * This method might be used in cases when OData springs a surprise with an undocumented field.
     * @param fieldName The name of the field, as specified in the OData service. This is case-sensitive.
     * @param fieldType The Java type of the field.
     * @param <T> The Java type of the field.
     * @return A field object for use in e.g. filtering and sorting.
     */
    @Nonnull
    public static <T> CharcAttribSeldCodeSetField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not used in the body; it only fixes T for the caller. The name is passed on
        // as given, with no check that the service has such a property.
        return new CharcAttribSeldCodeSetField<T>(fieldName);
    }

    /**
     * Static helper to create a field object. It is recommended to use the pre-generated fields if possible.
     * This method might be used in cases when OData springs a surprise with an undocumented field.
     * @param fieldName The name of the field, as specified in the OData service. This is case-sensitive.
     * @param typeConverter The type converter used for converting between Java type T and domain type DomainT.
     * @param <T> The Java type of the field.
     * @param <DomainT> The domain type of the field in the OData service
     * @return A field object for use in e.g. filtering and sorting.
     */
    @Nonnull
    public static <T, DomainT> CharcAttribSeldCodeSetField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one hands the converter to the field along with the
        // name.
        return new CharcAttribSeldCodeSetField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to VdmEntity and change no behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Path of the OData service that exposes A_CharcAttribSeldCodeSet when no other service
        // path has been set.
        return "/sap/opu/odata/sap/API_CHARCATTRIBUTECATALOG_SRV";
    }
}
