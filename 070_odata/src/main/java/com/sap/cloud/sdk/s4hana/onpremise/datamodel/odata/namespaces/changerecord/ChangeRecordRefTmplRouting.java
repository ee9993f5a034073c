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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordRefTmplRoutingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefTmplRoutingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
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
import lombok.experimental.FieldDefaults;

/**
 * Representation of the 'ChangeRecordRefTmplRouting' entity.
 * <br>
 * <b>Original service name:</b> API_CHANGE_RECORD
 * <br>
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ChangeRecordRefTmplRouting extends VdmEntity<ChangeRecordRefTmplRouting> {
    /**
     * All fields of the ChangeRecordRefTmplRouting entity.
     */
    public static final ChangeRecordRefTmplRoutingSelectable ALL_FIELDS = () -> "*";

    /**
     * Condition/Flag for Deleting Original Entity
     */
    @SerializedName(value = "Delete_mc")
    @JsonProperty(value = "Delete_mc")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    @ODataField(odataName = "Delete_mc")
    Boolean delete_mc;

    /**
     * Constant representing Delete_mc on field level. Condition/Flag for Deleting Original Entity
     */
    public static final ChangeRecordRefTmplRoutingField<Boolean> DELETE_MC = new ChangeRecordRefTmplRoutingField<>("Delete_mc");
    /**
     * Condition/Flag for Updating Original Entity
     */
    @SerializedName(value = "Update_mc")
    @JsonProperty(value = "Update_mc")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    @ODataField(odataName = "Update_mc")
    Boolean update_mc;

    /**
     * Constant representing Update_mc on field level. Condition/Flag for Updating Original Entity
     */
    public static final ChangeRecordRefTmplRoutingField<Boolean> UPDATE_MC = new ChangeRecordRefTmplRoutingField<>("Update_mc");
    /**
     * Key field. Record Reference ID
     */
    @SerializedName(value = "ChangeRecordReferenceUUID")
    @JsonProperty(value = "ChangeRecordReferenceUUID")
    @Nullable
    @Key
    @ODataField(odataName = "ChangeRecordReferenceUUID")
    UUID changeRecordReferenceUUID;

    /**
     * Constant representing ChangeRecordReferenceUUID on field level. Record Reference ID
     */
    public static final ChangeRecordRefTmplRoutingField<UUID> CHANGE_RECORD_REFERENCE_UUID = new ChangeRecordRefTmplRoutingField<>("ChangeRecordReferenceUUID");
    /**
     * Change Record Display ID
     */
    @SerializedName(value = "ChangeRecord")
    @JsonProperty(value = "ChangeRecord")
    @Nullable
    @ODataField(odataName = "ChangeRecord")
    String changeRecord;

    /**
     * Constant representing ChangeRecord on field level. Change Record Display ID
     */
    public static final ChangeRecordRefTmplRoutingField<String> CHANGE_RECORD = new ChangeRecordRefTmplRoutingField<>("ChangeRecord");
    /**
     * Change Record UUID
     */
    @SerializedName(value = "ChangeRecordUUID")
    @JsonProperty(value = "ChangeRecordUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordUUID")
    UUID changeRecordUUID;

    /**
     * Constant representing ChangeRecordUUID on field level. Change Record UUID
     */
    public static final ChangeRecordRefTmplRoutingField<UUID> CHANGE_RECORD_UUID = new ChangeRecordRefTmplRoutingField<>("ChangeRecordUUID");
    /**
     * Change Record Reference Type
     */
    @SerializedName(value = "ChangeRecordReferenceType")
    @JsonProperty(value = "ChangeRecordReferenceType")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceType")
    String changeRecordReferenceType;

    /**
     * Constant representing ChangeRecordReferenceType on field level. Change Record Reference Type
     */
    public static final ChangeRecordRefTmplRoutingField<String> CHANGE_RECORD_REFERENCE_TYPE = new ChangeRecordRefTmplRoutingField<>("ChangeRecordReferenceType");
    /**
     * Shop Floor Routing Template Group
     */
    @SerializedName(value = "ShopFloorRtgTemplateGroup")
    @JsonProperty(value = "ShopFloorRtgTemplateGroup")
    @Nullable
    @ODataField(odataName = "ShopFloorRtgTemplateGroup")
    String shopFloorRtgTemplateGroup;

    /**
     * Constant representing ShopFloorRtgTemplateGroup on field level. Shop Floor Routing Template Group
     */
    public static final ChangeRecordRefTmplRoutingField<String> SHOP_FLOOR_RTG_TEMPLATE_GROUP = new ChangeRecordRefTmplRoutingField<>("ShopFloorRtgTemplateGroup");
    /**
     * Shop Floor Routing Template Group Variant
     */
    @SerializedName(value = "ShopFloorRtgTemplateGrpVariant")
    @JsonProperty(value = "ShopFloorRtgTemplateGrpVariant")
    @Nullable
    @ODataField(odataName = "ShopFloorRtgTemplateGrpVariant")
    String shopFloorRtgTemplateGrpVariant;

    /**
     * Constant representing ShopFloorRtgTemplateGrpVariant on field level. Shop Floor Routing Template Group Variant
     */
    public static final ChangeRecordRefTmplRoutingField<String> SHOP_FLOOR_RTG_TEMPLATE_GRP_VARIANT = new ChangeRecordRefTmplRoutingField<>("ShopFloorRtgTemplateGrpVariant");
    /**
     * Shop Floor Routing Template Version
     */
    @SerializedName(value = "ShopFloorRtgTemplateVersion")
    @JsonProperty(value = "ShopFloorRtgTemplateVersion")
    @Nullable
    @ODataField(odataName = "ShopFloorRtgTemplateVersion")
    String shopFloorRtgTemplateVersion;

    /**
     * Constant representing ShopFloorRtgTemplateVersion on field level. Shop Floor Routing Template Version
     */
    public static final ChangeRecordRefTmplRoutingField<String> SHOP_FLOOR_RTG_TEMPLATE_VERSION = new ChangeRecordRefTmplRoutingField<>("ShopFloorRtgTemplateVersion");
    /**
     * Item relevance
     */
    @SerializedName(value = "ChangeRecordItemRelevance")
    @JsonProperty(value = "ChangeRecordItemRelevance")
    @Nullable
    @ODataField(odataName = "ChangeRecordItemRelevance")
    String changeRecordItemRelevance;

    /**
     * Constant representing ChangeRecordItemRelevance on field level. Item relevance
     */
    public static final ChangeRecordRefTmplRoutingField<String> CHANGE_RECORD_ITEM_RELEVANCE = new ChangeRecordRefTmplRoutingField<>("ChangeRecordItemRelevance");
    /**
     * Item Created By User
     */
    @SerializedName(value = "CreatedByUser")
    @JsonProperty(value = "CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    String createdByUser;

    /**
     * Constant representing CreatedByUser on field level. Item Created By User
     */
    public static final ChangeRecordRefTmplRoutingField<String> CREATED_BY_USER = new ChangeRecordRefTmplRoutingField<>("CreatedByUser");
    /**
     * Item Created Date and Time
     */
    @SerializedName(value = "CreationDateTime")
    @JsonProperty(value = "CreationDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @Nullable
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    ZonedDateTime creationDateTime;

    /**
     * Constant representing CreationDateTime on field level. Item Created Date and Time
     */
    public static final ChangeRecordRefTmplRoutingField<ZonedDateTime> CREATION_DATE_TIME = new ChangeRecordRefTmplRoutingField<>("CreationDateTime");
    /**
     * Item Last Changed By User
     */
    @SerializedName(value = "LastChangedByUser")
    @JsonProperty(value = "LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    String lastChangedByUser;

    /**
     * Constant representing LastChangedByUser on field level. Item Last Changed By User
     */
    public static final ChangeRecordRefTmplRoutingField<String> LAST_CHANGED_BY_USER = new ChangeRecordRefTmplRoutingField<>("LastChangedByUser");
    /**
     * Item Last Changed Date and Time
     */
    @SerializedName(value = "LastChangeDateTime")
    @JsonProperty(value = "LastChangeDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @Nullable
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    ZonedDateTime lastChangeDateTime;

    /**
     * Constant representing LastChangeDateTime on field level. Item Last Changed Date and Time
     */
    public static final ChangeRecordRefTmplRoutingField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ChangeRecordRefTmplRoutingField<>("LastChangeDateTime");

    /**
     * Returns the entity class reference for the VDM factory mechanism.
     *
     * @return Entity class reference.
     */
    @Nonnull
    @Override
    public Class<ChangeRecordRefTmplRouting> getType() {
        return ChangeRecordRefTmplRouting.class;
    }

    /**
     * Set at field level. Sets the new value for the 'delete_mc' field or property.
     *
     * @param delete_mc New value for the 'delete_mc' field or property.
     */
    public void setDelete_mc(@Nullable Boolean delete_mc) {
        // Setters are the only path that hands changes to rememberChangedField. The Lombok builder
        // and the all-args constructor assign fields directly, so values set that way are not
        // passed to it.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * Set at field level. Sets the new value for the 'update_mc' field or property.
     *
     * @param update_mc New value for the 'update_mc' field or property.
     */
    public void setUpdate_mc(@Nullable Boolean update_mc) {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Set at field level. Sets the new value for the 'changeRecordReferenceUUID' field or property.
     *
     * @param changeRecordReferenceUUID New value for the 'changeRecordReferenceUUID' field or property.
     */
    public void setChangeRecordReferenceUUID(@Nullable UUID changeRecordReferenceUUID) {
        // This is the only key property, so setting it also changes what getKey returns and which
        // entity later requests address.
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * Set at field level. Sets the new value for the 'changeRecord' field or property.
     *
     * @param changeRecord New value for the 'changeRecord' field or property.
     */
    public void setChangeRecord(@Nullable String changeRecord) {
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * Set at field level. Sets the new value for the 'changeRecordUUID' field or property.
     *
     * @param changeRecordUUID New value for the 'changeRecordUUID' field or property.
     */
    public void setChangeRecordUUID(@Nullable UUID changeRecordUUID) {
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * Set at field level. Sets the new value for the 'changeRecordReferenceType' field or property.
     *
     * @param changeRecordReferenceType New value for the 'changeRecordReferenceType' field or property.
     */
    public void setChangeRecordReferenceType(@Nullable String changeRecordReferenceType) {
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    /**
     * Set at field level. Sets the new value for the 'shopFloorRtgTemplateGroup' field or property.
     *
     * @param shopFloorRtgTemplateGroup New value for the 'shopFloorRtgTemplateGroup' field or property.
     */
    public void setShopFloorRtgTemplateGroup(@Nullable String shopFloorRtgTemplateGroup) {
        rememberChangedField("ShopFloorRtgTemplateGroup", this.shopFloorRtgTemplateGroup);
        this.shopFloorRtgTemplateGroup = shopFloorRtgTemplateGroup;
    }

    /**
     * Set at field level. Sets the new value for the 'shopFloorRtgTemplateGrpVariant' field or property.
     *
     * @param shopFloorRtgTemplateGrpVariant New value for the 'shopFloorRtgTemplateGrpVariant' field or property.
     */
    public void setShopFloorRtgTemplateGrpVariant(@Nullable String shopFloorRtgTemplateGrpVariant) {
        rememberChangedField("ShopFloorRtgTemplateGrpVariant", this.shopFloorRtgTemplateGrpVariant);
        this.shopFloorRtgTemplateGrpVariant = shopFloorRtgTemplateGrpVariant;
    }

    /**
     * Set at field level. Sets the new value for the 'shopFloorRtgTemplateVersion' field or property.
     *
     * @param shopFloorRtgTemplateVersion New value for the 'shopFloorRtgTemplateVersion' field or property.
     */
    public void setShopFloorRtgTemplateVersion(@Nullable String shopFloorRtgTemplateVersion) {
        rememberChangedField("ShopFloorRtgTemplateVersion", this.shopFloorRtgTemplateVersion);
        this.shopFloorRtgTemplateVersion = shopFloorRtgTemplateVersion;
    }

    /**
     * Set at field level. Sets the new value for the 'changeRecordItemRelevance' field or property.
     *
     * @param changeRecordItemRelevance New value for the 'changeRecordItemRelevance' field or property.
     */
    public void setChangeRecordItemRelevance(@Nullable String changeRecordItemRelevance) {
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    /**
     * Set at field level. Sets the new value for the 'createdByUser' field or property.
     *
     * @param createdByUser New value for the 'createdByUser' field or property.
     */
    public void setCreatedByUser(@Nullable String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set at field level. Sets the new value for the 'creationDateTime' field or property.
     *
     * @param creationDateTime New value for the 'creationDateTime' field or property.
     */
    public void setCreationDateTime(@Nullable ZonedDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set at field level. Sets the new value for the 'lastChangedByUser' field or property.
     *
     * @param lastChangedByUser New value for the 'lastChangedByUser' field or property.
     */
    public void setLastChangedByUser(@Nullable String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set at field level. Sets the new value for the 'lastChangeDateTime' field or property.
     *
     * @param lastChangeDateTime New value for the 'lastChangeDateTime' field or property.
     */
    public void setLastChangeDateTime(@Nullable ZonedDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Retrieves the name of the entity set for this type. More specifically, it returns the classic entity set name
     * of the underlying odata service, rather than the type name used for VDM-internal purposes.
     *
     * @return Name of the entity set of this type, such as "EntityName".
     */
    @Override
    protected String getEntityCollection() {
        // OData requests use this entity set name, not the Java class name. It must match the set
        // exposed by the service at getDefaultServicePath.
        return "A_ChangeRecordRefTmplRouting";
    }

    /**
     * Returns the key-value map of this entity.
     *
     * @return Key-value map of this entity used for the oData fetch and update with OData services.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so callers may modify it freely. If the key UUID was
        // never set, the entry is still present with a null value, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        return result;
    }

    /**
     * Generates a key-value map of all POJO fields, where the key represents the OData property field name.
     *
     * @return A key-value map of all fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from whatever the superclass supplies. Each put below replaces any
        // superclass entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Nulls are stored as well, so every one of the fourteen property names is always present
        // in the result, whether or not it was ever set.
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        values.put("ChangeRecord", getChangeRecord());
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", getChangeRecordReferenceType());
        values.put("ShopFloorRtgTemplateGroup", getShopFloorRtgTemplateGroup());
        values.put("ShopFloorRtgTemplateGrpVariant", getShopFloorRtgTemplateGrpVariant());
        values.put("ShopFloorRtgTemplateVersion", getShopFloorRtgTemplateVersion());
        values.put("ChangeRecordItemRelevance", getChangeRecordItemRelevance());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * Transforms and sets the field values of this POJO from a key-value map, where the key represents the OData
     * property field name. This method is basically the reverse operation of 'toMapOfFields'.
     *
     * @param inputValues Key-value map containing the fields to be set.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field untouched. A key that is present with a null value clears
        // the field.
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            // A null input always calls the setter, even when the field is already null. A
            // non-null input calls it only when it differs from the current value. For example,
            // with a current value of "A", an input of "A" is skipped and an input of "B" is
            // applied. A skipped value is never passed to the setter, so it is not recorded as a
            // change.
            if (value == null || !value.equals(getDelete_mc())) {
                // The cast requires an actual Boolean. A String such as "true" throws
                // ClassCastException, and fields handled earlier in this method have already been
                // updated by then.
                setDelete_mc(((Boolean) value));
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if (value == null || !value.equals(getUpdate_mc())) {
                setUpdate_mc(((Boolean) value));
            }
        }
        // Replacing the key here changes the identity that getKey reports for all later requests.
        if (values.containsKey("ChangeRecordReferenceUUID")) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            if (value == null || !value.equals(getChangeRecordReferenceUUID())) {
                // The value must already be a UUID instance. A UUID given in its String form fails
                // the cast with ClassCastException.
                setChangeRecordReferenceUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChangeRecord")) {
            final Object value = values.remove("ChangeRecord");
            if (value == null || !value.equals(getChangeRecord())) {
                setChangeRecord(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordUUID")) {
            final Object value = values.remove("ChangeRecordUUID");
            if (value == null || !value.equals(getChangeRecordUUID())) {
                setChangeRecordUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceType")) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if (value == null || !value.equals(getChangeRecordReferenceType())) {
                setChangeRecordReferenceType(((String) value));
            }
        }
        if (values.containsKey("ShopFloorRtgTemplateGroup")) {
            final Object value = values.remove("ShopFloorRtgTemplateGroup");
            if (value == null || !value.equals(getShopFloorRtgTemplateGroup())) {
                setShopFloorRtgTemplateGroup(((String) value));
            }
        }
        if (values.containsKey("ShopFloorRtgTemplateGrpVariant")) {
            final Object value = values.remove("ShopFloorRtgTemplateGrpVariant");
            if (value == null || !value.equals(getShopFloorRtgTemplateGrpVariant())) {
                setShopFloorRtgTemplateGrpVariant(((String) value));
            }
        }
        if (values.containsKey("ShopFloorRtgTemplateVersion")) {
            final Object value = values.remove("ShopFloorRtgTemplateVersion");
            if (value == null || !value.equals(getShopFloorRtgTemplateVersion())) {
                setShopFloorRtgTemplateVersion(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordItemRelevance")) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if (value == null || !value.equals(getChangeRecordItemRelevance())) {
                setChangeRecordItemRelevance(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            // ZonedDateTime.equals compares the zone as well as the instant. The same moment given
            // as 10:00Z and as 12:00+02:00 therefore counts as different and calls the setter.
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // Only keys not consumed above reach the superclass, so properties of this entity are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a property that has no constant in this class. Each call
     * returns a new instance.
     */
    @Nonnull
    public static <T> ChangeRecordRefTmplRoutingField<T> field(@Nonnull final String fieldName,
                                                               @Nonnull final Class<T> fieldType) {
        return new ChangeRecordRefTmplRoutingField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ChangeRecordRefTmplRoutingField<T> field(@Nonnull final String fieldName,
                                                                        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is attached to the field, so values are translated between the OData type
        // T and DomainT when the field is used.
        return new ChangeRecordRefTmplRoutingField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The path ends in the service name API_CHANGE_RECORD, the same name shown in the class
        // description. Changing only one of the two would point requests at a different service.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }
}
