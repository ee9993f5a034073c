package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterObjTypeAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterObjTypeAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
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
 * A change master object type assignment generates an instance of an object type for a change master record as soon as you post the change master record. It specifies which objects are specially managed in the context of the change master record. The corresponding object or corresponding object instance is usually locked and possibly even blocked against processing completely, depending on the object type settings. The object instance takes over changes from the change master record specified in the assignment and then goes through corresponding processing. The changes are entered and created when the object instance is completed.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeMasterObjTypeAssgmt extends VdmEntity<ChangeMasterObjTypeAssgmt> {

    /**
     * Selectable that stands for every property of the entity. Its field name and its single
     * selection are both the wildcard "*".
     */
    public static final ChangeMasterObjTypeAssgmtSelectable ALL_FIELDS = new ChangeMasterObjTypeAssgmtSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // The wildcard stands in for the field name, so no single property is chosen.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A one-element immutable list, so callers cannot add further selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Unique identifier for a change master record.
     */
    @Key
    @ODataField(odataName = "ChangeNumber")
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    private String changeNumber;

    /**
     * Unique identifier for a change master record.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> CHANGE_NUMBER = new ChangeMasterObjTypeAssgmtField<String>(
        "ChangeNumber");

    /**
     * Key that uniquely specifies an object type.
     * <br/>You can use the following key phrases to create objects of the type listed:<br/><br/><table border='1'><tr><td><b>Object</b></td><td><b>Processing</b></td><td><b>Key Phrases</b></td></tr><tr><td>CA</td><td>Characteristics</td><td>'A' (Class), 'CL' (Classification), 'CT' (Class Type)</td></tr><tr><td>MM</td><td>Material Master</td><td>'MAT'</td></tr><tr><td>PLM</td><td>Product Data Management</td><td>All '...CAD...' object types, 'CL' (Classification), 'MAT', 'TD' (Long Texts), 'TDE' (Long Texts), 'TDF' (Long Texts), 'TDR' (Long Texts)</td></tr></table>
     */
    @Key
    @ODataField(odataName = "SAPObjectType")
    @SerializedName("SAPObjectType")
    @JsonProperty("SAPObjectType")
    @Nullable
    private String sAPObjectType;

    /**
     * Key that uniquely specifies an object type.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> SAP_OBJECT_TYPE = new ChangeMasterObjTypeAssgmtField<String>(
        "SAPObjectType");

    /**
     * Specifies whether the assignment is currently active.
     */
    @ODataField(odataName = "IsActiveForChangeNumber")
    @SerializedName("IsActiveForChangeNumber")
    @JsonProperty("IsActiveForChangeNumber")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean isActiveForChangeNumber;

    /**
     * Specifies whether the assignment is currently active.
     */
    public static final ChangeMasterObjTypeAssgmtField<Boolean> IS_ACTIVE_FOR_CHANGE_NUMBER = new ChangeMasterObjTypeAssgmtField<Boolean>(
        "IsActiveForChangeNumber");

    /**
     * Flag used to lock the references to an object that are under change master control.
     */
    @ODataField(odataName = "IsLockedForChanges")
    @SerializedName("IsLockedForChanges")
    @JsonProperty("IsLockedForChanges")
    @Nullable
    private String isLockedForChanges;

    /**
     * Flag used to lock the references to an object that are under change master control.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> IS_LOCKED_FOR_CHANGES = new ChangeMasterObjTypeAssgmtField<String>(
        "IsLockedForChanges");

    /**
     * Flag used to define a number range which defines the objects that are to be managed.
     */
    @ODataField(odataName = "IsPartiallyDisplayed")
    @SerializedName("IsPartiallyDisplayed")
    @JsonProperty("IsPartiallyDisplayed")
    @Nullable
    private String isPartiallyDisplayed;

    /**
     * Flag used to define a number range which defines the objects that are to be managed.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> IS_PARTIALLY_DISPLAYED = new ChangeMasterObjTypeAssgmtField<String>(
        "IsPartiallyDisplayed");

    /**
     * Specifies whether an object management record is required for this assignment.
     */
    @ODataField(odataName = "ObjMgmtRecdIsRequired")
    @SerializedName("ObjMgmtRecdIsRequired")
    @JsonProperty("ObjMgmtRecdIsRequired")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean objMgmtRecdIsRequired;

    /**
     * Specifies whether an object management record is required for this assignment.
     */
    public static final ChangeMasterObjTypeAssgmtField<Boolean> OBJ_MGMT_RECD_IS_REQUIRED = new ChangeMasterObjTypeAssgmtField<Boolean>(
        "ObjMgmtRecdIsRequired");

    /**
     * Specifies whether an object management record must be generated automatically on saving the change master record.
     */
    @ODataField(odataName = "ObjMgmtRecdIsGenerated")
    @SerializedName("ObjMgmtRecdIsGenerated")
    @JsonProperty("ObjMgmtRecdIsGenerated")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean objMgmtRecdIsGenerated;

    /**
     * Specifies whether an object management record must be generated automatically on saving the change master record.
     */
    public static final ChangeMasterObjTypeAssgmtField<Boolean> OBJ_MGMT_RECD_IS_GENERATED = new ChangeMasterObjTypeAssgmtField<Boolean>(
        "ObjMgmtRecdIsGenerated");

    /**
     * Flag specifies whether an object will be changed.
     */
    @ODataField(odataName = "ObjMgmtRecdIsAutomlyCrted")
    @SerializedName("ObjMgmtRecdIsAutomlyCrted")
    @JsonProperty("ObjMgmtRecdIsAutomlyCrted")
    @Nullable
    private String objMgmtRecdIsAutomlyCrted;

    /**
     * Flag specifies whether an object will be changed.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> OBJ_MGMT_RECD_IS_AUTOMLY_CRTED = new ChangeMasterObjTypeAssgmtField<String>(
        "ObjMgmtRecdIsAutomlyCrted");

    /**
     * Flag specifies whether an object will be changed.
     */
    @ODataField(odataName = "ObjMgmtRecdIsAutomlyCrtedByDlg")
    @SerializedName("ObjMgmtRecdIsAutomlyCrtedByDlg")
    @JsonProperty("ObjMgmtRecdIsAutomlyCrtedByDlg")
    @Nullable
    private String objMgmtRecdIsAutomlyCrtedByDlg;

    /**
     * Flag specifies whether an object will be changed.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> OBJ_MGMT_RECD_IS_AUTOMLY_CRTED_BY_DLG = new ChangeMasterObjTypeAssgmtField<String>(
        "ObjMgmtRecdIsAutomlyCrtedByDlg");

    /**
     * Date on which the change master assignment to an object type was created.
     */
    @ODataField(odataName = "ObjectTypeCreationDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ObjectTypeCreationDate")
    @JsonProperty("ObjectTypeCreationDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime objectTypeCreationDate;

    /**
     * Date on which the change master assignment to an object type was created.
     */
    public static final ChangeMasterObjTypeAssgmtField<LocalDateTime> OBJECT_TYPE_CREATION_DATE = new ChangeMasterObjTypeAssgmtField<LocalDateTime>(
        "ObjectTypeCreationDate");

    /**
     * Name of the user who entered the change master assignment to an object type.
     */
    @ODataField(odataName = "ObjectTypeCreatedByUser")
    @SerializedName("ObjectTypeCreatedByUser")
    @JsonProperty("ObjectTypeCreatedByUser")
    @Nullable
    private String objectTypeCreatedByUser;

    /**
     * Name of the user who entered the change master assignment to an object type.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> OBJECT_TYPE_CREATED_BY_USER = new ChangeMasterObjTypeAssgmtField<String>(
        "ObjectTypeCreatedByUser");

    /**
     * Date on which the change master assignment to an object type was last changed.
     */
    @ODataField(odataName = "ObjectTypeLastChangedDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ObjectTypeLastChangedDate")
    @JsonProperty("ObjectTypeLastChangedDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime objectTypeLastChangedDate;

    /**
     * Date on which the change master assignment to an object type was last changed.
     */
    public static final ChangeMasterObjTypeAssgmtField<LocalDateTime> OBJECT_TYPE_LAST_CHANGED_DATE = new ChangeMasterObjTypeAssgmtField<LocalDateTime>(
        "ObjectTypeLastChangedDate");

    /**
     * Name of the user who last changed the change master assignment to an object type.
     */
    @ODataField(odataName = "ObjectTypeLastChangedByUser")
    @SerializedName("ObjectTypeLastChangedByUser")
    @JsonProperty("ObjectTypeLastChangedByUser")
    @Nullable
    private String objectTypeLastChangedByUser;

    /**
     * Name of the user who last changed the change master assignment to an object type.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> OBJECT_TYPE_LAST_CHANGED_BY_USER = new ChangeMasterObjTypeAssgmtField<String>(
        "ObjectTypeLastChangedByUser");

    /**
     * Indicates when the change master record was last changed.
     */
    @ODataField(odataName = "ChangeNumberLastChgdDateTime", converter = ZonedDateTimeCalendarConverter.class)
    @SerializedName("ChangeNumberLastChgdDateTime")
    @JsonProperty("ChangeNumberLastChgdDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @Nullable
    private ZonedDateTime changeNumberLastChgdDateTime;

    /**
     * Indicates when the change master record was last changed.
     */
    public static final ChangeMasterObjTypeAssgmtField<ZonedDateTime> CHANGE_NUMBER_LAST_CHGD_DATE_TIME = new ChangeMasterObjTypeAssgmtField<ZonedDateTime>(
        "ChangeNumberLastChgdDateTime");

    @Nonnull
    @Override
    public Class<ChangeMasterObjTypeAssgmt> getType() {
        // Reports the concrete entity class for the generic VdmEntity base.
        return ChangeMasterObjTypeAssgmt.class;
    }

    /**
     * Unique identifier for a change master record.
     *
     * @param changeNumber
     *            Unique identifier for a change master record.
     */
    public void setChangeNumber(@Nullable final String changeNumber) {
        // The old value has to be recorded before the assignment overwrites it. Swapping these two
        // lines would record the new value as the previous one. The same order holds in every
        // setter of this class.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Key that uniquely specifies an object type.
     *
     * @param sAPObjectType
     *            Key that uniquely specifies an object type.
     */
    public void setSAPObjectType(@Nullable final String sAPObjectType) {
        // SAPObjectType is the second half of the entity key, so changing it here changes the key
        // that getKey reports for this instance.
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    /**
     * Specifies whether the assignment is currently active.
     *
     * @param isActiveForChangeNumber
     *            Specifies whether the assignment is currently active.
     */
    public void setIsActiveForChangeNumber(@Nullable final Boolean isActiveForChangeNumber) {
        // IsActiveForChangeNumber is a Boolean property. On this field ODataBooleanAdapter handles
        // its Gson form, and it is not a String flag like IsLockedForChanges.
        rememberChangedField("IsActiveForChangeNumber", this.isActiveForChangeNumber);
        this.isActiveForChangeNumber = isActiveForChangeNumber;
    }

    /**
     * Flag used to lock the references to an object that are under change master control.
     *
     * @param isLockedForChanges
     *            Flag used to lock the references to an object that are under change master control.
     */
    public void setIsLockedForChanges(@Nullable final String isLockedForChanges) {
        // IsLockedForChanges is a String flag rather than a Boolean, so any string the service
        // sends is stored unchanged.
        rememberChangedField("IsLockedForChanges", this.isLockedForChanges);
        this.isLockedForChanges = isLockedForChanges;
    }

    /**
     * Flag used to define a number range which defines the objects that are to be managed.
     *
     * @param isPartiallyDisplayed
     *            Flag used to define a number range which defines the objects that are to be managed.
     */
    public void setIsPartiallyDisplayed(@Nullable final String isPartiallyDisplayed) {
        // IsPartiallyDisplayed is also a String flag, so its value is stored as sent. The name
        // passed here must match the key used in toMapOfFields and fromMap, or changes are
        // recorded under a different property.
        rememberChangedField("IsPartiallyDisplayed", this.isPartiallyDisplayed);
        this.isPartiallyDisplayed = isPartiallyDisplayed;
    }

    /**
     * Specifies whether an object management record is required for this assignment.
     *
     * @param objMgmtRecdIsRequired
     *            Specifies whether an object management record is required for this assignment.
     */
    public void setObjMgmtRecdIsRequired(@Nullable final Boolean objMgmtRecdIsRequired) {
        // This is a Boolean property with ODataBooleanAdapter on the field. Null is accepted and
        // recorded like any other value.
        rememberChangedField("ObjMgmtRecdIsRequired", this.objMgmtRecdIsRequired);
        this.objMgmtRecdIsRequired = objMgmtRecdIsRequired;
    }

    /**
     * Specifies whether an object management record must be generated automatically on saving the change master record.
     *
     * @param objMgmtRecdIsGenerated
     *            Specifies whether an object management record must be generated automatically on saving the change master record.
     */
    public void setObjMgmtRecdIsGenerated(@Nullable final Boolean objMgmtRecdIsGenerated) {
        // This is a Boolean property, like ObjMgmtRecdIsRequired. fromMap therefore casts its
        // incoming value to Boolean.
        rememberChangedField("ObjMgmtRecdIsGenerated", this.objMgmtRecdIsGenerated);
        this.objMgmtRecdIsGenerated = objMgmtRecdIsGenerated;
    }

    /**
     * Flag specifies whether an object will be changed.
     *
     * @param objMgmtRecdIsAutomlyCrted
     *            Flag specifies whether an object will be changed.
     */
    public void setObjMgmtRecdIsAutomlyCrted(@Nullable final String objMgmtRecdIsAutomlyCrted) {
        // Despite its flag-like name, this property is a String, so fromMap casts its value to
        // String and not to Boolean.
        rememberChangedField("ObjMgmtRecdIsAutomlyCrted", this.objMgmtRecdIsAutomlyCrted);
        this.objMgmtRecdIsAutomlyCrted = objMgmtRecdIsAutomlyCrted;
    }

    /**
     * Flag specifies whether an object will be changed.
     *
     * @param objMgmtRecdIsAutomlyCrtedByDlg
     *            Flag specifies whether an object will be changed.
     */
    public void setObjMgmtRecdIsAutomlyCrtedByDlg(@Nullable final String objMgmtRecdIsAutomlyCrtedByDlg) {
        // This OData name differs from the one in setObjMgmtRecdIsAutomlyCrted only by the "ByDlg"
        // suffix. Swapping the two would record the change under the other property.
        rememberChangedField("ObjMgmtRecdIsAutomlyCrtedByDlg", this.objMgmtRecdIsAutomlyCrtedByDlg);
        this.objMgmtRecdIsAutomlyCrtedByDlg = objMgmtRecdIsAutomlyCrtedByDlg;
    }

    /**
     * Date on which the change master assignment to an object type was created.
     *
     * @param objectTypeCreationDate
     *            Date on which the change master assignment to an object type was created.
     */
    public void setObjectTypeCreationDate(@Nullable final LocalDateTime objectTypeCreationDate) {
        // LocalDateTime carries no zone. Here LocalDateTimeCalendarConverter and the Jackson and
        // Gson adapters on the field handle conversion.
        rememberChangedField("ObjectTypeCreationDate", this.objectTypeCreationDate);
        this.objectTypeCreationDate = objectTypeCreationDate;
    }

    /**
     * Name of the user who entered the change master assignment to an object type.
     *
     * @param objectTypeCreatedByUser
     *            Name of the user who entered the change master assignment to an object type.
     */
    public void setObjectTypeCreatedByUser(@Nullable final String objectTypeCreatedByUser) {
        // This is a plain String property with no conversion. The prior value is recorded first,
        // as in every setter here.
        rememberChangedField("ObjectTypeCreatedByUser", this.objectTypeCreatedByUser);
        this.objectTypeCreatedByUser = objectTypeCreatedByUser;
    }

    /**
     * Date on which the change master assignment to an object type was last changed.
     *
     * @param objectTypeLastChangedDate
     *            Date on which the change master assignment to an object type was last changed.
     */
    public void setObjectTypeLastChangedDate(@Nullable final LocalDateTime objectTypeLastChangedDate) {
        // This uses the same LocalDateTime converter and adapters as ObjectTypeCreationDate, so no
        // zone is stored for it either.
        rememberChangedField("ObjectTypeLastChangedDate", this.objectTypeLastChangedDate);
        this.objectTypeLastChangedDate = objectTypeLastChangedDate;
    }

    /**
     * Name of the user who last changed the change master assignment to an object type.
     *
     * @param objectTypeLastChangedByUser
     *            Name of the user who last changed the change master assignment to an object type.
     */
    public void setObjectTypeLastChangedByUser(@Nullable final String objectTypeLastChangedByUser) {
        // This is a plain String property. Its OData name must match the ODataField annotation on
        // the field.
        rememberChangedField("ObjectTypeLastChangedByUser", this.objectTypeLastChangedByUser);
        this.objectTypeLastChangedByUser = objectTypeLastChangedByUser;
    }

    /**
     * Indicates when the change master record was last changed.
     *
     * @param changeNumberLastChgdDateTime
     *            Indicates when the change master record was last changed.
     */
    public void setChangeNumberLastChgdDateTime(@Nullable final ZonedDateTime changeNumberLastChgdDateTime) {
        // This is the only ZonedDateTime property, so the zone is kept here, unlike the two
        // LocalDateTime dates.
        rememberChangedField("ChangeNumberLastChgdDateTime", this.changeNumberLastChgdDateTime);
        this.changeNumberLastChgdDateTime = changeNumberLastChgdDateTime;
    }

    /**
     * Paired with getDefaultServicePath to address this entity set within the service.
     */
    @Override
    protected String getEntityCollection() {
        // Name of the OData entity set that this class reads and writes. It must match the service
        // metadata exactly, including the "A_" prefix.
        return "A_ChangeMasterObjTypeAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key has two parts, ChangeNumber and SAPObjectType, and both are always put even when
        // null. The map keys must match the OData property names exactly. A HashMap gives no fixed
        // iteration order for the two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", this.getChangeNumber());
        result.put("SAPObjectType", this.getSAPObjectType());
        // Example: with only ChangeNumber set to "CN1", the map holds two entries,
        // ChangeNumber="CN1" and SAPObjectType=null. A new map is built on each call, so edits to
        // it do not reach the fields.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the map built by VdmEntity and then adds every declared property under its
        // OData name. A property left null still gets an entry with a null value rather than being
        // omitted. The names here must stay in step with the keys read in fromMap and with the
        // ODataField annotations.
        final Map<String, Object> values = super.toMapOfFields();
        // The key fields come first, but since the result is a plain map, order is not preserved
        // for callers.
        values.put("ChangeNumber", getChangeNumber());
        values.put("SAPObjectType", getSAPObjectType());
        // Boolean values are put as Boolean objects. Any conversion to the wire form happens
        // elsewhere.
        values.put("IsActiveForChangeNumber", getIsActiveForChangeNumber());
        values.put("IsLockedForChanges", getIsLockedForChanges());
        values.put("IsPartiallyDisplayed", getIsPartiallyDisplayed());
        values.put("ObjMgmtRecdIsRequired", getObjMgmtRecdIsRequired());
        values.put("ObjMgmtRecdIsGenerated", getObjMgmtRecdIsGenerated());
        values.put("ObjMgmtRecdIsAutomlyCrted", getObjMgmtRecdIsAutomlyCrted());
        values.put("ObjMgmtRecdIsAutomlyCrtedByDlg", getObjMgmtRecdIsAutomlyCrtedByDlg());
        // LocalDateTime and ZonedDateTime values are put as Java time objects, unconverted.
        values.put("ObjectTypeCreationDate", getObjectTypeCreationDate());
        values.put("ObjectTypeCreatedByUser", getObjectTypeCreatedByUser());
        values.put("ObjectTypeLastChangedDate", getObjectTypeLastChangedDate());
        values.put("ObjectTypeLastChangedByUser", getObjectTypeLastChangedByUser());
        values.put("ChangeNumberLastChgdDateTime", getChangeNumberLastChgdDateTime());
        // The map from super is returned with these entries added. A key that super had already
        // put under one of these names is overwritten by the value set here.
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below never alter the caller's map. Each known
        // key is taken out of the copy, so only keys this class does not declare reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Example: input {ChangeNumber="CN1", Extra=1} on an entity whose ChangeNumber is already
        // "CN1" calls no setter. Only {Extra=1} is passed on to super.fromMap.
        if (values.containsKey("ChangeNumber")) {
            // The key is present but its value may be null, so containsKey is checked first and
            // the value is tested separately below.
            final Object value = values.remove("ChangeNumber");
            // The setter runs only when the incoming value differs from the current one, so equal
            // values are not recorded as changed fields. A null value always goes through the
            // setter, even when the field is already null. Each value must already have the
            // field's Java type; for example, a String under "IsActiveForChangeNumber" fails the
            // Boolean cast with a ClassCastException.
            if (value == null || !value.equals(getChangeNumber())) {
                this.setChangeNumber(((String) value));
            }
        }
        // Changing SAPObjectType here also changes the key that getKey reports for this instance.
        if (values.containsKey("SAPObjectType")) {
            final Object value = values.remove("SAPObjectType");
            if (value == null || !value.equals(getSAPObjectType())) {
                this.setSAPObjectType(((String) value));
            }
        }
        // Boolean.equals compares by value, so an incoming TRUE against a stored TRUE skips the
        // setter. An incoming TRUE against a stored null calls it.
        if (values.containsKey("IsActiveForChangeNumber")) {
            final Object value = values.remove("IsActiveForChangeNumber");
            if (value == null || !value.equals(getIsActiveForChangeNumber())) {
                this.setIsActiveForChangeNumber(((Boolean) value));
            }
        }
        if (values.containsKey("IsLockedForChanges")) {
            final Object value = values.remove("IsLockedForChanges");
            if (value == null || !value.equals(getIsLockedForChanges())) {
                this.setIsLockedForChanges(((String) value));
            }
        }
        if (values.containsKey("IsPartiallyDisplayed")) {
            final Object value = values.remove("IsPartiallyDisplayed");
            if (value == null || !value.equals(getIsPartiallyDisplayed())) {
                this.setIsPartiallyDisplayed(((String) value));
            }
        }
        if (values.containsKey("ObjMgmtRecdIsRequired")) {
            final Object value = values.remove("ObjMgmtRecdIsRequired");
            if (value == null || !value.equals(getObjMgmtRecdIsRequired())) {
                this.setObjMgmtRecdIsRequired(((Boolean) value));
            }
        }
        if (values.containsKey("ObjMgmtRecdIsGenerated")) {
            final Object value = values.remove("ObjMgmtRecdIsGenerated");
            if (value == null || !value.equals(getObjMgmtRecdIsGenerated())) {
                this.setObjMgmtRecdIsGenerated(((Boolean) value));
            }
        }
        if (values.containsKey("ObjMgmtRecdIsAutomlyCrted")) {
            final Object value = values.remove("ObjMgmtRecdIsAutomlyCrted");
            if (value == null || !value.equals(getObjMgmtRecdIsAutomlyCrted())) {
                this.setObjMgmtRecdIsAutomlyCrted(((String) value));
            }
        }
        if (values.containsKey("ObjMgmtRecdIsAutomlyCrtedByDlg")) {
            final Object value = values.remove("ObjMgmtRecdIsAutomlyCrtedByDlg");
            if (value == null || !value.equals(getObjMgmtRecdIsAutomlyCrtedByDlg())) {
                this.setObjMgmtRecdIsAutomlyCrtedByDlg(((String) value));
            }
        }
        // LocalDateTime.equals compares the date and time fields. An unchanged timestamp read back
        // from the service therefore does not mark the field as changed.
        if (values.containsKey("ObjectTypeCreationDate")) {
            final Object value = values.remove("ObjectTypeCreationDate");
            if (value == null || !value.equals(getObjectTypeCreationDate())) {
                this.setObjectTypeCreationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ObjectTypeCreatedByUser")) {
            final Object value = values.remove("ObjectTypeCreatedByUser");
            if (value == null || !value.equals(getObjectTypeCreatedByUser())) {
                this.setObjectTypeCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("ObjectTypeLastChangedDate")) {
            final Object value = values.remove("ObjectTypeLastChangedDate");
            if (value == null || !value.equals(getObjectTypeLastChangedDate())) {
                this.setObjectTypeLastChangedDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ObjectTypeLastChangedByUser")) {
            final Object value = values.remove("ObjectTypeLastChangedByUser");
            if (value == null || !value.equals(getObjectTypeLastChangedByUser())) {
                this.setObjectTypeLastChangedByUser(((String) value));
            }
        }
        // ZonedDateTime.equals also compares the zone. The same instant expressed in a different
        // zone counts as a change and calls the setter.
        if (values.containsKey("ChangeNumberLastChgdDateTime")) {
            final Object value = values.remove("ChangeNumberLastChgdDateTime");
            if (value == null || !value.equals(getChangeNumberLastChgdDateTime())) {
                this.setChangeNumberLastChgdDateTime(((ZonedDateTime) value));
            }
        }
        // By this point only unrecognised keys remain in the copy. Passing them on keeps custom
        // fields, so a map with no known keys leaves every declared field untouched.
        super.fromMap(values);
    }

    /**
     * Builds a field reference by name for properties this class does not declare. The fieldType
     * argument only fixes T and is not passed on to the field.
     */
    @Nonnull
    public static <T> ChangeMasterObjTypeAssgmtField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new ChangeMasterObjTypeAssgmtField<T>(fieldName);
    }

    /**
     * As above, but values pass through the given converter between the OData type T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterObjTypeAssgmtField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ChangeMasterObjTypeAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This adds nothing to VdmEntity. The result may be null, as the annotation states.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This is a pass-through that keeps the VdmEntity behaviour and the protected visibility.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination unchanged to VdmEntity. Either may be null.
     */
    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // OData service path for the change master API. The ";v=0002" segment is part of the path
        // and selects version 2 of the service, so it must not be dropped.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }
}
