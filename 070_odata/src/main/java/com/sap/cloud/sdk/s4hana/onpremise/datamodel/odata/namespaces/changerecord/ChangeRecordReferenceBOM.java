/*
 * Models one A_ChangeRecordReferenceBOM entity of the change-record OData service: sixteen
 * properties keyed by ChangeRecordReferenceUUID, each paired with a typed static handle that
 * carries its OData name. As VdmEntity overrides, getKey and toMapOfFields turn the entity into
 * maps keyed by OData name. fromMap fills it from such a map, consuming the sixteen known names
 * and passing the rest to the superclass. Lombok supplies the getters, builder and constructors.
 * The setters are written out so that each one hands rememberChangedField the OData name and the
 * value being replaced before assigning; values set through the builder or the all-args
 * constructor skip that step.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordReferenceBOMField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Change Record Bill of Material
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@lombok.ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class ChangeRecordReferenceBOM extends VdmEntity<ChangeRecordReferenceBOM>
{
    /**
     * Supplies the concrete class for the VdmEntity type parameter, which Java erases at run time.
     */
    @Nonnull
    @Override
    public Class<ChangeRecordReferenceBOM> getType()
    {
        return ChangeRecordReferenceBOM.class;
    }

    /**
     * Deletion Indicator for Change Record
     * <p>
     * Original property name from the Odata EDM: Delete_mc
     */
    @SerializedName( value = "Delete_mc" )
    @JsonProperty( "Delete_mc" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Delete_mc" )
    private Boolean delete_mc;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<Boolean> DELETE_MC = new ChangeRecordReferenceBOMField<>("Delete_mc");

    /**
     * Update indicator for Change Record
     * <p>
     * Original property name from the Odata EDM: Update_mc
     */
    @SerializedName( value = "Update_mc" )
    @JsonProperty( "Update_mc" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Update_mc" )
    private Boolean update_mc;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<Boolean> UPDATE_MC = new ChangeRecordReferenceBOMField<>("Update_mc");

    /**
     * Universally Unique ID
     * <p>
     * Original property name from the Odata EDM: ChangeRecordReferenceUUID
     */
    @Key
    @SerializedName( value = "ChangeRecordReferenceUUID" )
    @JsonProperty( "ChangeRecordReferenceUUID" )
    @Nullable
    @ODataField( odataName = "ChangeRecordReferenceUUID" )
    private java.util.UUID changeRecordReferenceUUID;

    /**
     * Handle for the only key property; getKey builds its map from this same name.
     */
    @Nonnull
    public static final ChangeRecordReferenceBOMField<java.util.UUID> CHANGE_RECORD_REFERENCE_UUID = new ChangeRecordReferenceBOMField<>("ChangeRecordReferenceUUID");

    /**
     * Change Record
     * <p>
     * Original property name from the Odata EDM: ChangeRecord
     */
    @SerializedName( value = "ChangeRecord" )
    @JsonProperty( "ChangeRecord" )
    @Nullable
    @ODataField( odataName = "ChangeRecord" )
    private String changeRecord;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> CHANGE_RECORD = new ChangeRecordReferenceBOMField<>("ChangeRecord");

    /**
     * Universally Unique ID
     * <p>
     * Original property name from the Odata EDM: ChangeRecordUUID
     */
    @SerializedName( value = "ChangeRecordUUID" )
    @JsonProperty( "ChangeRecordUUID" )
    @Nullable
    @ODataField( odataName = "ChangeRecordUUID" )
    private java.util.UUID changeRecordUUID;

    /**
     * ChangeRecordUUID is an ordinary property, separate from the key ChangeRecordReferenceUUID,
     * and getKey does not include it.
     */
    @Nonnull
    public static final ChangeRecordReferenceBOMField<java.util.UUID> CHANGE_RECORD_UUID = new ChangeRecordReferenceBOMField<>("ChangeRecordUUID");

    /**
     * Document Type
     * <p>
     * Original property name from the Odata EDM: ChangeRecordReferenceType
     */
    @SerializedName( value = "ChangeRecordReferenceType" )
    @JsonProperty( "ChangeRecordReferenceType" )
    @Nullable
    @ODataField( odataName = "ChangeRecordReferenceType" )
    private String changeRecordReferenceType;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> CHANGE_RECORD_REFERENCE_TYPE = new ChangeRecordReferenceBOMField<>("ChangeRecordReferenceType");

    /**
     * User Name
     * <p>
     * Original property name from the Odata EDM: CreatedByUser
     */
    @SerializedName( value = "CreatedByUser" )
    @JsonProperty( "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> CREATED_BY_USER = new ChangeRecordReferenceBOMField<>("CreatedByUser");

    /**
     * Timestamp
     * <p>
     * Call {@link ChangeRecordReferenceBOM#getCreationDateTime()} to get the value of this property.
     * <p>
     * Original property name from the Odata EDM: CreationDateTime
     */
    @SerializedName( value = "CreationDateTime" )
    @JsonProperty( "CreationDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<ZonedDateTime> CREATION_DATE_TIME = new ChangeRecordReferenceBOMField<>("CreationDateTime");

    /**
     * User Name
     * <p>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @SerializedName( value = "LastChangedByUser" )
    @JsonProperty( "LastChangedByUser" )
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> LAST_CHANGED_BY_USER = new ChangeRecordReferenceBOMField<>("LastChangedByUser");

    /**
     * Last Changed, Time Stamp
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @SerializedName( value = "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @Nullable
    @ODataField( odataName = "LastChangeDateTime" )
    private java.math.BigDecimal lastChangeDateTime;

    /**
     * LastChangeDateTime is a BigDecimal, not a date type, and declares no converter; fromMap
     * accepts it only as a BigDecimal.
     */
    @Nonnull
    public static final ChangeRecordReferenceBOMField<java.math.BigDecimal> LAST_CHANGE_DATE_TIME = new ChangeRecordReferenceBOMField<>("LastChangeDateTime");

    /**
     * Material Number
     * <p>
     * Original property name from the Odata EDM: Material
     */
    @SerializedName( value = "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> MATERIAL = new ChangeRecordReferenceBOMField<>("Material");

    /**
     * Plant
     * <p>
     * Original property name from the Odata EDM: Plant
     */
    @SerializedName( value = "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> PLANT = new ChangeRecordReferenceBOMField<>("Plant");

    /**
     * Original property name from the Odata EDM: BillOfMaterialVariantUsage
     */
    @SerializedName( value = "BillOfMaterialVariantUsage" )
    @JsonProperty( "BillOfMaterialVariantUsage" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVariantUsage" )
    private String billOfMaterialVariantUsage;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> BILL_OF_MATERIAL_VARIANT_USAGE = new ChangeRecordReferenceBOMField<>("BillOfMaterialVariantUsage");

    /**
     * Original property name from the Odata EDM: BillOfMaterialVariant
     */
    @SerializedName( value = "BillOfMaterialVariant" )
    @JsonProperty( "BillOfMaterialVariant" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVariant" )
    private String billOfMaterialVariant;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> BILL_OF_MATERIAL_VARIANT = new ChangeRecordReferenceBOMField<>("BillOfMaterialVariant");

    /**
     * Original property name from the Odata EDM: ChangeRecordItemRelevance
     */
    @SerializedName( value = "ChangeRecordItemRelevance" )
    @JsonProperty( "ChangeRecordItemRelevance" )
    @Nullable
    @ODataField( odataName = "ChangeRecordItemRelevance" )
    private String changeRecordItemRelevance;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> CHANGE_RECORD_ITEM_RELEVANCE = new ChangeRecordReferenceBOMField<>("ChangeRecordItemRelevance");

    /**
     * Original property name from the Odata EDM: ChangeRecordItemProcgStatus
     */
    @SerializedName( value = "ChangeRecordItemProcgStatus" )
    @JsonProperty( "ChangeRecordItemProcgStatus" )
    @Nullable
    @ODataField( odataName = "ChangeRecordItemProcgStatus" )
    private String changeRecordItemProcgStatus;

    @Nonnull
    public static final ChangeRecordReferenceBOMField<String> CHANGE_RECORD_ITEM_PROCG_STATUS = new ChangeRecordReferenceBOMField<>("ChangeRecordItemProcgStatus");

    /**
     * Selector for all available fields of ChangeRecordReferenceBOM.
     */
    @Nonnull
    public final static ChangeRecordReferenceBOMSelectable ALL_FIELDS = () -> "*";

    /**
     * Names the entity set within the service found at getDefaultServicePath.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_ChangeRecordReferenceBOM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only ChangeRecordReferenceUUID forms the key. An unset UUID gives a map holding that
        // name mapped to null, not an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all sixteen properties, null ones included, so
        // an unset property still appears, with a null value. Any superclass entry with one of
        // these names is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        values.put("ChangeRecord", getChangeRecord());
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", getChangeRecordReferenceType());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("ChangeRecordItemRelevance", getChangeRecordItemRelevance());
        values.put("ChangeRecordItemProcgStatus", getChangeRecordItemProcgStatus());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched and leave only
        // unhandled names for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block consumes one known name. A name absent from the map leaves its property as it
        // is. An equal value skips the setter and is not recorded as changed, while a different
        // value or a null goes through the setter. For example, a current Delete_mc of true with
        // an input of true is skipped, but an input of null calls setDelete_mc(null) even when the
        // field is already null.
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            if ((value == null) || !value.equals(this.getDelete_mc())) {
                // The value must already be a Boolean; any other type, such as the String "true",
                // throws ClassCastException here.
                setDelete_mc(((Boolean) value));
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if ((value == null) || !value.equals(this.getUpdate_mc())) {
                setUpdate_mc(((Boolean) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceUUID")) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            if ((value == null) || !value.equals(this.getChangeRecordReferenceUUID())) {
                // Replacing the key also changes what getKey returns for this object.
                setChangeRecordReferenceUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ChangeRecord")) {
            final Object value = values.remove("ChangeRecord");
            if ((value == null) || !value.equals(this.getChangeRecord())) {
                setChangeRecord(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordUUID")) {
            final Object value = values.remove("ChangeRecordUUID");
            if ((value == null) || !value.equals(this.getChangeRecordUUID())) {
                setChangeRecordUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceType")) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if ((value == null) || !value.equals(this.getChangeRecordReferenceType())) {
                setChangeRecordReferenceType(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null) || !value.equals(this.getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null) || !value.equals(this.getCreationDateTime())) {
                // The cast needs a ZonedDateTime; a Calendar or a String here throws
                // ClassCastException. ZonedDateTime.equals also compares the zone, so the same
                // instant given in another zone counts as different and goes through the setter.
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null) || !value.equals(this.getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            // BigDecimal.equals compares scale as well as value. With a current 1.0 and an input
            // of 1.00 the two are unequal, so the setter runs and the property is recorded as
            // changed.
            if ((value == null) || !value.equals(this.getLastChangeDateTime())) {
                setLastChangeDateTime(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null) || !value.equals(this.getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null) || !value.equals(this.getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariantUsage")) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if ((value == null) || !value.equals(this.getBillOfMaterialVariantUsage())) {
                setBillOfMaterialVariantUsage(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariant")) {
            final Object value = values.remove("BillOfMaterialVariant");
            if ((value == null) || !value.equals(this.getBillOfMaterialVariant())) {
                setBillOfMaterialVariant(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordItemRelevance")) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if ((value == null) || !value.equals(this.getChangeRecordItemRelevance())) {
                setChangeRecordItemRelevance(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordItemProcgStatus")) {
            final Object value = values.remove("ChangeRecordItemProcgStatus");
            if ((value == null) || !value.equals(this.getChangeRecordItemProcgStatus())) {
                setChangeRecordItemProcgStatus(((String) value));
            }
        }
        // Only names left over after the sixteen removals reach the superclass.
        super.fromMap(values);
    }

    /**
     * Sets new delete_mc value.
     */
    public void setDelete_mc( @Nullable final Boolean delete_mc )
    {
        // rememberChangedField needs the value being replaced, so it must run before the
        // assignment; every setter below keeps the same order.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * Sets new update_mc value.
     */
    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Sets new changeRecordReferenceUUID value.
     */
    public void setChangeRecordReferenceUUID( @Nullable final java.util.UUID changeRecordReferenceUUID )
    {
        // Setting the key also changes the map that getKey returns.
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * Sets new changeRecord value.
     */
    public void setChangeRecord( @Nullable final String changeRecord )
    {
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * Sets new changeRecordUUID value.
     */
    public void setChangeRecordUUID( @Nullable final java.util.UUID changeRecordUUID )
    {
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * Sets new changeRecordReferenceType value.
     */
    public void setChangeRecordReferenceType( @Nullable final String changeRecordReferenceType )
    {
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    /**
     * Sets new createdByUser value.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets new creationDateTime value.
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        // Receives whatever ZonedDateTime is given, in its own zone; no conversion happens here.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets new lastChangedByUser value.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Sets new lastChangeDateTime value.
     */
    public void setLastChangeDateTime( @Nullable final java.math.BigDecimal lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        // The BigDecimal is stored as given, scale included, which the equality check in fromMap
        // also compares.
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Sets new material value.
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets new plant value.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets new billOfMaterialVariantUsage value.
     */
    public void setBillOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
    {
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    /**
     * Sets new billOfMaterialVariant value.
     */
    public void setBillOfMaterialVariant( @Nullable final String billOfMaterialVariant )
    {
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
     * Sets new changeRecordItemRelevance value.
     */
    public void setChangeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
    {
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    /**
     * Sets new changeRecordItemProcgStatus value.
     */
    public void setChangeRecordItemProcgStatus( @Nullable final String changeRecordItemProcgStatus )
    {
        rememberChangedField("ChangeRecordItemProcgStatus", this.changeRecordItemProcgStatus);
        this.changeRecordItemProcgStatus = changeRecordItemProcgStatus;
    }

    /**
     * The property object for filtering and sorting based on a custom field.
     */
    @Nonnull
    public static <T> ChangeRecordReferenceBOMField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, for a property not modelled in this class, such as
        // an extension field.
        return new ChangeRecordReferenceBOMField<>(fieldName);
    }

    /**
     * The property object for filtering and sorting based on a custom field with a specified type converter.
     */
    @Nonnull
    public static <T, DomainT> ChangeRecordReferenceBOMField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one hands the converter to the handle along with the
        // name.
        return new ChangeRecordReferenceBOMField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Accepts a null service path but requires a non-null destination, and passes both to the
        // superclass unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as ChangeRecordRefSpecification uses, so both entity types are addressed
        // within one service.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }
}
