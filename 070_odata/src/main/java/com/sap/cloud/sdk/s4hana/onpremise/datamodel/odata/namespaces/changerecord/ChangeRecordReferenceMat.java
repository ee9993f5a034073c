/*
 * Maps one record of the A_ChangeRecordReferenceMat entity set, under the API_CHANGE_RECORD
 * service path, to a Java object with thirteen nullable properties keyed by
 * ChangeRecordReferenceUUID. Each property carries Gson, Jackson and ODataField names, and a
 * matching static field constant lets queries name it. The explicit setters pass the old value to
 * rememberChangedField before assigning, so VdmEntity is told which properties changed.
 * toMapOfFields and fromMap convert between this object and a map keyed by OData names. fromMap
 * calls those setters only for values that differ and hands unknown keys on to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordReferenceMatField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceMatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Change record reference material
 */
@Data()
@Accessors(prefix = {  })
@NoArgsConstructor()
@AllArgsConstructor()
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeRecordReferenceMat
    extends
    VdmEntity<ChangeRecordReferenceMat>
{
    /**
     * Magic selector for all fields of ChangeRecordReferenceMat.
     */
    public final static ChangeRecordReferenceMatSelectable ALL_FIELDS = new ChangeRecordReferenceMatSelectable() {
        // getFieldName and getSelections both answer with the OData wildcard "*", so selecting
        // ALL_FIELDS asks for every property instead of a list of names.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // Collections.singletonList gives a one-element list that cannot be modified, so
            // callers cannot add names to the shared ALL_FIELDS constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * Universally Unique Identifier
     */
    @Key()
    @SerializedName("ChangeRecordReferenceUUID")
    @JsonProperty("ChangeRecordReferenceUUID")
    @Nullable()
    @ODataField(odataName = "ChangeRecordReferenceUUID")
    private UUID changeRecordReferenceUUID;

    /**
     * Query field for ChangeRecordReferenceUUID.
     */
    public final static ChangeRecordReferenceMatField<UUID> CHANGE_RECORD_REFERENCE_UUID = new ChangeRecordReferenceMatField<UUID>("ChangeRecordReferenceUUID");

    /**
     * Change Record
     */
    @SerializedName("ChangeRecord")
    @JsonProperty("ChangeRecord")
    @Nullable()
    @ODataField(odataName = "ChangeRecord")
    private String changeRecord;

    /**
     * Query field for ChangeRecord.
     */
    public final static ChangeRecordReferenceMatField<String> CHANGE_RECORD = new ChangeRecordReferenceMatField<String>("ChangeRecord");

    /**
     * Universally Unique Identifier
     */
    @SerializedName("ChangeRecordUUID")
    @JsonProperty("ChangeRecordUUID")
    @Nullable()
    @ODataField(odataName = "ChangeRecordUUID")
    private UUID changeRecordUUID;

    /**
     * Query field for ChangeRecordUUID.
     */
    public final static ChangeRecordReferenceMatField<UUID> CHANGE_RECORD_UUID = new ChangeRecordReferenceMatField<UUID>("ChangeRecordUUID");

    /**
     * Change Record Reference Type
     */
    @SerializedName("ChangeRecordReferenceType")
    @JsonProperty("ChangeRecordReferenceType")
    @Nullable()
    @ODataField(odataName = "ChangeRecordReferenceType")
    private String changeRecordReferenceType;

    /**
     * Query field for ChangeRecordReferenceType.
     */
    public final static ChangeRecordReferenceMatField<String> CHANGE_RECORD_REFERENCE_TYPE = new ChangeRecordReferenceMatField<String>("ChangeRecordReferenceType");

    /**
     * Created by User
     */
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable()
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * Query field for CreatedByUser.
     */
    public final static ChangeRecordReferenceMatField<String> CREATED_BY_USER = new ChangeRecordReferenceMatField<String>("CreatedByUser");

    /**
     * Creation Date and Time
     */
    @SerializedName("CreationDateTime")
    @JsonProperty("CreationDateTime")
    @Nullable()
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime creationDateTime;

    /**
     * Query field for CreationDateTime.
     */
    public final static ChangeRecordReferenceMatField<ZonedDateTime> CREATION_DATE_TIME = new ChangeRecordReferenceMatField<ZonedDateTime>("CreationDateTime");

    /**
     * Last Changed by User
     */
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable()
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Query field for LastChangedByUser.
     */
    public final static ChangeRecordReferenceMatField<String> LAST_CHANGED_BY_USER = new ChangeRecordReferenceMatField<String>("LastChangedByUser");

    /**
     * Last Change Date and Time
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable()
    @ODataField(odataName = "LastChangeDateTime")
    private BigDecimal lastChangeDateTime;

    /**
     * Query field for LastChangeDateTime.
     */
    public final static ChangeRecordReferenceMatField<BigDecimal> LAST_CHANGE_DATE_TIME = new ChangeRecordReferenceMatField<BigDecimal>("LastChangeDateTime");

    /**
     * Product
     */
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable()
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Query field for Material.
     */
    public final static ChangeRecordReferenceMatField<String> MATERIAL = new ChangeRecordReferenceMatField<String>("Material");

    /**
     * Product Type
     */
    @SerializedName("MaterialType")
    @JsonProperty("MaterialType")
    @Nullable()
    @ODataField(odataName = "MaterialType")
    private String materialType;

    /**
     * Query field for MaterialType.
     */
    public final static ChangeRecordReferenceMatField<String> MATERIAL_TYPE = new ChangeRecordReferenceMatField<String>("MaterialType");

    /**
     * Base Unit of Measure
     */
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable()
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    /**
     * Query field for BaseUnit.
     */
    public final static ChangeRecordReferenceMatField<String> BASE_UNIT = new ChangeRecordReferenceMatField<String>("BaseUnit");

    /**
     * Material Status
     */
    @SerializedName("MaterialStatus")
    @JsonProperty("MaterialStatus")
    @Nullable()
    @ODataField(odataName = "MaterialStatus")
    private String materialStatus;

    /**
     * Query field for MaterialStatus.
     */
    public final static ChangeRecordReferenceMatField<String> MATERIAL_STATUS = new ChangeRecordReferenceMatField<String>("MaterialStatus");

    /**
     * Relevance
     */
    @SerializedName("ChangeRecordItemRelevance")
    @JsonProperty("ChangeRecordItemRelevance")
    @Nullable()
    @ODataField(odataName = "ChangeRecordItemRelevance")
    private String changeRecordItemRelevance;

    /**
     * Query field for ChangeRecordItemRelevance.
     */
    public final static ChangeRecordReferenceMatField<String> CHANGE_RECORD_ITEM_RELEVANCE = new ChangeRecordReferenceMatField<String>("ChangeRecordItemRelevance");

    // Returns the class literal so code in the generic VdmEntity base can get the concrete type at
    // runtime, which type erasure would otherwise hide.
    @Override
    @Nonnull
    public Class<ChangeRecordReferenceMat> getType() {
        return ChangeRecordReferenceMat.class;
    }

    // Every setter here follows the same order: first it passes the OData name and the value held
    // before the call to rememberChangedField, then it assigns. Swapping the two lines would
    // report the new value as the old one. The key property is tracked this way too.
    public void setChangeRecordReferenceUUID(@Nullable final UUID changeRecordReferenceUUID) {
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    public void setChangeRecord(@Nullable final String changeRecord) {
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    // ChangeRecordUUID is a plain property and is not part of getKey, so changing it leaves the
    // key map unchanged.
    public void setChangeRecordUUID(@Nullable final UUID changeRecordUUID) {
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    public void setChangeRecordReferenceType(@Nullable final String changeRecordReferenceType) {
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    // The only property typed ZonedDateTime. Its field also carries ZonedDateTimeCalendarConverter
    // for OData and dedicated Jackson and Gson adapters, which no other property here has.
    public void setCreationDateTime(@Nullable final ZonedDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    // Unlike CreationDateTime, this property is a BigDecimal with no date converter, so callers
    // pass and read a number here.
    public void setLastChangeDateTime(@Nullable final BigDecimal lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    // The literal "Material" must stay equal to the odataName in the field annotation, to the
    // MATERIAL constant and to the keys in toMapOfFields and fromMap. A mismatch would report the
    // change under a name those places do not use.
    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterialType(@Nullable final String materialType) {
        rememberChangedField("MaterialType", this.materialType);
        this.materialType = materialType;
    }

    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setMaterialStatus(@Nullable final String materialStatus) {
        rememberChangedField("MaterialStatus", this.materialStatus);
        this.materialStatus = materialStatus;
    }

    public void setChangeRecordItemRelevance(@Nullable final String changeRecordItemRelevance) {
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    // Entity set name that, together with getDefaultServicePath, places this type within the
    // service.
    @Override
    protected String getEntityCollection() {
        return "A_ChangeRecordReferenceMat";
    }

    // Builds a new single-entry map on each call from the one @Key property. A null UUID is still
    // put, because HashMap accepts null values, so the map always holds exactly one entry.
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and then puts all thirteen properties, nulls included. A key
        // the base already holds under one of these names is therefore replaced by this class's
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        // The key property is written here as well as in getKey, so the full map carries the key
        // alongside the data.
        values.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        values.put("ChangeRecord", this.getChangeRecord());
        values.put("ChangeRecordUUID", this.getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", this.getChangeRecordReferenceType());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("Material", this.getMaterial());
        values.put("MaterialType", this.getMaterialType());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("MaterialStatus", this.getMaterialStatus());
        values.put("ChangeRecordItemRelevance", this.getChangeRecordItemRelevance());
        return values;
    }

    // Applies a name-keyed map to this object without touching unchanged properties. For each
    // known name present in the map, it removes the entry, then calls the setter only when the
    // value is null or differs from the current one. Example: with Material holding "M1",
    // {"Material":"M1"} calls no setter, {"Material":"M2"} calls setMaterial and reports "M1" as
    // the old value, and {"Material":null} sets it to null. A name missing from the map leaves its
    // property as it is.
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map, and so that only
        // the names this class does not handle remain for the base class.
        val values = Maps.<String, Object>newHashMap(inputValues);
        if (values.containsKey("ChangeRecordReferenceUUID")) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            // equals is called on the incoming value, so a null value skips the comparison and
            // goes straight to the setter, even when the property is already null.
            if ((value==null)||(!value.equals(this.getChangeRecordReferenceUUID()))) {
                // Unchecked cast: a value of another type under this key, such as a String, throws
                // ClassCastException here, after any earlier properties in this method have
                // already been set.
                this.setChangeRecordReferenceUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChangeRecord")) {
            final Object value = values.remove("ChangeRecord");
            if ((value==null)||(!value.equals(this.getChangeRecord()))) {
                this.setChangeRecord(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordUUID")) {
            final Object value = values.remove("ChangeRecordUUID");
            if ((value==null)||(!value.equals(this.getChangeRecordUUID()))) {
                this.setChangeRecordUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceType")) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if ((value==null)||(!value.equals(this.getChangeRecordReferenceType()))) {
                this.setChangeRecordReferenceType(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value==null)||(!value.equals(this.getCreatedByUser()))) {
                this.setCreatedByUser(((String) value));
            }
        }
        // The value must already be a ZonedDateTime. fromMap does no parsing, so a date string or
        // a Calendar under this key fails the cast.
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value==null)||(!value.equals(this.getCreationDateTime()))) {
                this.setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value==null)||(!value.equals(this.getLastChangedByUser()))) {
                this.setLastChangedByUser(((String) value));
            }
        }
        // Expects a BigDecimal; a Double or Long under this key fails the cast rather than being
        // converted.
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value==null)||(!value.equals(this.getLastChangeDateTime()))) {
                this.setLastChangeDateTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value==null)||(!value.equals(this.getMaterial()))) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("MaterialType")) {
            final Object value = values.remove("MaterialType");
            if ((value==null)||(!value.equals(this.getMaterialType()))) {
                this.setMaterialType(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value==null)||(!value.equals(this.getBaseUnit()))) {
                this.setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("MaterialStatus")) {
            final Object value = values.remove("MaterialStatus");
            if ((value==null)||(!value.equals(this.getMaterialStatus()))) {
                this.setMaterialStatus(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordItemRelevance")) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if ((value==null)||(!value.equals(this.getChangeRecordItemRelevance()))) {
                this.setChangeRecordItemRelevance(((String) value));
            }
        }
        // Only leftover keys reach the base. Example: {"Material":"M1","Extra":5} updates Material
        // here and passes {"Extra":5} on.
        super.fromMap(values);
    }

    /**
     * Use this in order to create a query field that can be used for any other field.
     * 
     * @param fieldName
     *     Name of the field as represented in the Java API.
     * @param fieldType
     *     Type of the field.
     * @param <T>
     *     Type of the field.
     * @return
     *     Returns the input for further query manipulation.
     */
    @Nonnull
    public static <T >ChangeRecordReferenceMatField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Creates a query field from the name alone, and fieldType only fixes T at the call site.
        // The name is not checked against the properties declared above, so any name is accepted
        // here.
        return new ChangeRecordReferenceMatField<T>(fieldName);
    }

    /**
     * Use this in order to create a query field that can be used for any other field, with user-defined type conversion.
     * 
     * @param fieldName
     *     Name of the field as represented in the Java API.
     * @param typeConverter
     *     Type converter to use for custom fields.
     * @param <T>
     *     Type of the field in the OData query.
     * @param <DomainT>
     *     Type of the field in the Java entity class.
     * @return
     *     Returns the input for further query manipulation.
     */
    @Nonnull
    public static <T, DomainT >ChangeRecordReferenceMatField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, passes the converter to the new field along with the name,
        // linking the query type T to the entity type DomainT.
        return new ChangeRecordReferenceMatField<T>(fieldName, typeConverter);
    }

    // This override and the next two delegate to VdmEntity unchanged; here they only add
    // nullability annotations to the result and parameters.
    @Override
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path for this type; with the entity set from getEntityCollection, it names
        // where records of this type are addressed.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }

    // Getters return the stored reference without copying. fromMap compares incoming values
    // against them to decide whether a setter runs.
    @Nullable()
    public UUID getChangeRecordReferenceUUID() {
        return this.changeRecordReferenceUUID;
    }

    @Nullable()
    public String getChangeRecord() {
        return this.changeRecord;
    }

    @Nullable()
    public UUID getChangeRecordUUID() {
        return this.changeRecordUUID;
    }

    @Nullable()
    public String getChangeRecordReferenceType() {
        return this.changeRecordReferenceType;
    }

    @Nullable()
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable()
    public ZonedDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Nullable()
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    // Returns a BigDecimal, not a date type, matching the field and its setter.
    @Nullable()
    public BigDecimal getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }

    @Nullable()
    public String getMaterial() {
        return this.material;
    }

    @Nullable()
    public String getMaterialType() {
        return this.materialType;
    }

    @Nullable()
    public String getBaseUnit() {
        return this.baseUnit;
    }

    @Nullable()
    public String getMaterialStatus() {
        return this.materialStatus;
    }

    @Nullable()
    public String getChangeRecordItemRelevance() {
        return this.changeRecordItemRelevance;
    }
}
