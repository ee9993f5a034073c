/*
 * Models one material assignment of a master recipe. It has six String key properties plus audit
 * users and dates, validity dates, a change number and a zoned change timestamp, fourteen
 * properties in all. Each property is declared once with Gson and Jackson annotations, date-time
 * ones with dedicated serializers, adapters and an @ODataField converter. The OData name is
 * repeated in getKey (keys only), toMapOfFields (all fourteen) and fromMap. Explicit setters
 * report the old value to rememberChangedField before assigning, whereas the Lombok builder and
 * all-args constructor assign directly. Static field constants and the field factories give typed
 * references for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field.MasterRecipeMatlAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MasterRecipeMatlAssgmt extends VdmEntity<MasterRecipeMatlAssgmt> {

    /**
     * Use with available fluent helpers to apply the "all fields" wildcard "*" to a query.
     */
    public final static MasterRecipeMatlAssgmtSelectable ALL_FIELDS =
        () -> "*";

    /**
     * The product number.
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    
    /**
     * The field instance for the field <b>Product</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> PRODUCT =
        new MasterRecipeMatlAssgmtField<>("Product");

    /**
     * The production plant.
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;
    
    /**
     * The field instance for the field <b>Plant</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> PLANT =
        new MasterRecipeMatlAssgmtField<>("Plant");

    /**
     * The number of the master recipe group.
     */
    @Key
    @SerializedName("MasterRecipeGroup")
    @JsonProperty("MasterRecipeGroup")
    @Nullable
    @ODataField(odataName = "MasterRecipeGroup")
    private String masterRecipeGroup;
    
    /**
     * The field instance for the field <b>MasterRecipeGroup</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> MASTER_RECIPE_GROUP =
        new MasterRecipeMatlAssgmtField<>("MasterRecipeGroup");

    /**
     * The number of the master recipe.
     */
    @Key
    @SerializedName("MasterRecipe")
    @JsonProperty("MasterRecipe")
    @Nullable
    @ODataField(odataName = "MasterRecipe")
    private String masterRecipe;
    
    /**
     * The field instance for the field <b>MasterRecipe</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> MASTER_RECIPE =
        new MasterRecipeMatlAssgmtField<>("MasterRecipe");

    /**
     * The number of the master recipe material assignment.
     */
    @Key
    @SerializedName("MasterRecipeMaterialAssignment")
    @JsonProperty("MasterRecipeMaterialAssignment")
    @Nullable
    @ODataField(odataName = "MasterRecipeMaterialAssignment")
    private String masterRecipeMaterialAssignment;
    
    /**
     * The field instance for the field <b>MasterRecipeMaterialAssignment</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> MASTER_RECIPE_MATERIAL_ASSIGNMENT =
        new MasterRecipeMatlAssgmtField<>("MasterRecipeMaterialAssignment");

    /**
     * The internal version of the material assignment.
     */
    @Key
    @SerializedName("MstrRcpMatlAssgmtIntVersion")
    @JsonProperty("MstrRcpMatlAssgmtIntVersion")
    @Nullable
    @ODataField(odataName = "MstrRcpMatlAssgmtIntVersion")
    private String mstrRcpMatlAssgmtIntVersion;
    
    /**
     * The field instance for the field <b>MstrRcpMatlAssgmtIntVersion</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> MSTR_RCP_MATL_ASSGMT_INT_VERSION =
        new MasterRecipeMatlAssgmtField<>("MstrRcpMatlAssgmtIntVersion");

    /**
     * The date on which the record was created. 
     */
    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;
    
    /**
     * The field instance for the field <b>CreationDate</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<LocalDateTime> CREATION_DATE =
        new MasterRecipeMatlAssgmtField<>("CreationDate");

    /**
     * The user who created the record.
     */
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;
    
    /**
     * The field instance for the field <b>CreatedByUser</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> CREATED_BY_USER =
        new MasterRecipeMatlAssgmtField<>("CreatedByUser");

    /**
     * The date on which the record was last changed.
     */
    @SerializedName("LastChangeDate")
    @JsonProperty("LastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDate;
    
    /**
     * The field instance for the field <b>LastChangeDate</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<LocalDateTime> LAST_CHANGE_DATE =
        new MasterRecipeMatlAssgmtField<>("LastChangeDate");

    /**
     * The user who last changed the record.
     */
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;
    
    /**
     * The field instance for the field <b>LastChangedByUser</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> LAST_CHANGED_BY_USER =
        new MasterRecipeMatlAssgmtField<>("LastChangedByUser");

    /**
     * The date from which the object is valid.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    
    /**
     * The field instance for the field <b>ValidityStartDate</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<LocalDateTime> VALIDITY_START_DATE =
        new MasterRecipeMatlAssgmtField<>("ValidityStartDate");

    /**
     * The date until which the object is valid.
     */
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    
    /**
     * The field instance for the field <b>ValidityEndDate</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<LocalDateTime> VALIDITY_END_DATE =
        new MasterRecipeMatlAssgmtField<>("ValidityEndDate");

    /**
     * The change number.
     */
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;
    
    /**
     * The field instance for the field <b>ChangeNumber</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<String> CHANGE_NUMBER =
        new MasterRecipeMatlAssgmtField<>("ChangeNumber");

    /**
     * Date and time of the change (time stamp).
     */
    @SerializedName("ChangedDateTime")
    @JsonProperty("ChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime changedDateTime;
    
    /**
     * The field instance for the field <b>ChangedDateTime</b> of this entity.
     */
    public final static MasterRecipeMatlAssgmtField<ZonedDateTime> CHANGED_DATE_TIME =
        new MasterRecipeMatlAssgmtField<>("ChangedDateTime");

    /**
     * Returns the concrete class literal, which the erased type parameter of VdmEntity cannot
     * supply at run time.
     */
    @Nonnull
    @Override
    public Class<MasterRecipeMatlAssgmt> getType() {
        return MasterRecipeMatlAssgmt.class;
    }

    /**
     * Every setter here follows the same two steps: the old value goes to rememberChangedField,
     * then the field is assigned. Reversing them would report the new value as the old one.
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMasterRecipeGroup(@Nullable final String masterRecipeGroup) {
        rememberChangedField("MasterRecipeGroup", this.masterRecipeGroup);
        this.masterRecipeGroup = masterRecipeGroup;
    }

    public void setMasterRecipe(@Nullable final String masterRecipe) {
        rememberChangedField("MasterRecipe", this.masterRecipe);
        this.masterRecipe = masterRecipe;
    }

    /**
     * The first six setters change key properties, so after any of them getKey reflects the new
     * value on its next call.
     */
    public void setMasterRecipeMaterialAssignment(@Nullable final String masterRecipeMaterialAssignment) {
        rememberChangedField("MasterRecipeMaterialAssignment", this.masterRecipeMaterialAssignment);
        this.masterRecipeMaterialAssignment = masterRecipeMaterialAssignment;
    }

    public void setMstrRcpMatlAssgmtIntVersion(@Nullable final String mstrRcpMatlAssgmtIntVersion) {
        rememberChangedField("MstrRcpMatlAssgmtIntVersion", this.mstrRcpMatlAssgmtIntVersion);
        this.mstrRcpMatlAssgmtIntVersion = mstrRcpMatlAssgmtIntVersion;
    }

    /**
     * Takes a LocalDateTime directly. Conversion to and from the OData form is declared on the
     * field through LocalDateTimeCalendarConverter and the JSON adapters, not performed in this
     * setter.
     */
    public void setCreationDate(@Nullable final LocalDateTime creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDate(@Nullable final LocalDateTime lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Unlike the LocalDateTime properties above, this one keeps its zone, and its field is bound
     * to the ZonedDateTime adapters and converter.
     */
    public void setChangedDateTime(@Nullable final ZonedDateTime changedDateTime) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    /**
     * Entity-set name for the base class, held as a literal separate from the class name.
     */
    protected String getEntityCollection() {
        return "MasterRecipeMatlAssgmt";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Contains only the six key properties, so the eight non-key ones never appear in this
        // map. Entries are kept even when a key value is null, because HashMap permits null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        result.put("MasterRecipeGroup", this.getMasterRecipeGroup());
        result.put("MasterRecipe", this.getMasterRecipe());
        result.put("MasterRecipeMaterialAssignment", this.getMasterRecipeMaterialAssignment());
        result.put("MstrRcpMatlAssgmtIntVersion", this.getMstrRcpMatlAssgmtIntVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Begins with the superclass map and overwrites it with all fourteen properties, keys
        // first. The date properties are put as LocalDateTime or ZonedDateTime objects,
        // unconverted.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("MasterRecipeGroup", this.getMasterRecipeGroup());
        values.put("MasterRecipe", this.getMasterRecipe());
        values.put("MasterRecipeMaterialAssignment", this.getMasterRecipeMaterialAssignment());
        values.put("MstrRcpMatlAssgmtIntVersion", this.getMstrRcpMatlAssgmtIntVersion());
        values.put("CreationDate", this.getCreationDate());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("LastChangeDate", this.getLastChangeDate());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ChangedDateTime", this.getChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map survives the removals. For each of the fourteen
        // names, an entry whose non-null value equals the current one is removed without calling
        // the setter. A differing or null value is applied through the setter. With the plant at
        // "1000", an input "1000" changes nothing and "2000" is recorded as a change.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
             final Object value = values.remove("Product");
             if (value == null || !value.equals(this.getProduct())) {
                 this.setProduct(((String) value));
             }
        }
        if (values.containsKey("Plant")) {
             final Object value = values.remove("Plant");
             if (value == null || !value.equals(this.getPlant())) {
                 this.setPlant(((String) value));
             }
        }
        if (values.containsKey("MasterRecipeGroup")) {
             final Object value = values.remove("MasterRecipeGroup");
             if (value == null || !value.equals(this.getMasterRecipeGroup())) {
                 this.setMasterRecipeGroup(((String) value));
             }
        }
        if (values.containsKey("MasterRecipe")) {
             final Object value = values.remove("MasterRecipe");
             if (value == null || !value.equals(this.getMasterRecipe())) {
                 this.setMasterRecipe(((String) value));
             }
        }
        if (values.containsKey("MasterRecipeMaterialAssignment")) {
             final Object value = values.remove("MasterRecipeMaterialAssignment");
             if (value == null || !value.equals(this.getMasterRecipeMaterialAssignment())) {
                 this.setMasterRecipeMaterialAssignment(((String) value));
             }
        }
        if (values.containsKey("MstrRcpMatlAssgmtIntVersion")) {
             final Object value = values.remove("MstrRcpMatlAssgmtIntVersion");
             if (value == null || !value.equals(this.getMstrRcpMatlAssgmtIntVersion())) {
                 this.setMstrRcpMatlAssgmtIntVersion(((String) value));
             }
        }
        // The cast requires the map to already hold a LocalDateTime here. Any other type, such as
        // a Calendar, throws ClassCastException, because fromMap performs no conversion.
        if (values.containsKey("CreationDate")) {
             final Object value = values.remove("CreationDate");
             if (value == null || !value.equals(this.getCreationDate())) {
                 this.setCreationDate(((LocalDateTime) value));
             }
        }
        if (values.containsKey("CreatedByUser")) {
             final Object value = values.remove("CreatedByUser");
             if (value == null || !value.equals(this.getCreatedByUser())) {
                 this.setCreatedByUser(((String) value));
             }
        }
        if (values.containsKey("LastChangeDate")) {
             final Object value = values.remove("LastChangeDate");
             if (value == null || !value.equals(this.getLastChangeDate())) {
                 this.setLastChangeDate(((LocalDateTime) value));
             }
        }
        if (values.containsKey("LastChangedByUser")) {
             final Object value = values.remove("LastChangedByUser");
             if (value == null || !value.equals(this.getLastChangedByUser())) {
                 this.setLastChangedByUser(((String) value));
             }
        }
        if (values.containsKey("ValidityStartDate")) {
             final Object value = values.remove("ValidityStartDate");
             if (value == null || !value.equals(this.getValidityStartDate())) {
                 this.setValidityStartDate(((LocalDateTime) value));
             }
        }
        if (values.containsKey("ValidityEndDate")) {
             final Object value = values.remove("ValidityEndDate");
             if (value == null || !value.equals(this.getValidityEndDate())) {
                 this.setValidityEndDate(((LocalDateTime) value));
             }
        }
        if (values.containsKey("ChangeNumber")) {
             final Object value = values.remove("ChangeNumber");
             if (value == null || !value.equals(this.getChangeNumber())) {
                 this.setChangeNumber(((String) value));
             }
        }
        // ChangedDateTime must arrive as a ZonedDateTime. Equality uses ZonedDateTime.equals, so
        // the same instant in a different zone counts as different and is set again.
        if (values.containsKey("ChangedDateTime")) {
             final Object value = values.remove("ChangedDateTime");
             if (value == null || !value.equals(this.getChangedDateTime())) {
                 this.setChangedDateTime(((ZonedDateTime) value));
             }
        }
        // Only names outside the fourteen handled above remain in the copy when it reaches the
        // superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MasterRecipeMatlAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The Class argument serves only to bind T. The field is created from the name alone,
        // without a type converter.
        return new MasterRecipeMatlAssgmtField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MasterRecipeMatlAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the new field along with its name, for extension fields whose
        // OData type T is mapped to a domain type.
        return new MasterRecipeMatlAssgmtField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two pass their arguments straight to VdmEntity without further
     * logic.
     */
    @Nullable
    @Override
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

    /**
     * Default service path for the base class, the same string MasterRecipeHeader returns.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MASTER_RECIPE";
    }

}
