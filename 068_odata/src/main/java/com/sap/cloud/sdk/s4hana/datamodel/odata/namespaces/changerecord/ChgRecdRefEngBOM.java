package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field.ChgRecdRefEngBOMField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefEngBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * There is no information about this entity type.
 * <br><br>
 * Original entity name from the Odata EDM: A_ChgRecdRefEngBOM
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChgRecdRefEngBOM extends VdmEntity<ChgRecdRefEngBOM>
{
    /**
     * Selector for all available fields of {@link ChgRecdRefEngBOM}.
     */
    public static final ChgRecdRefEngBOMSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the {@code Delete_mc} field in filter, update, select and order by operations.
     * The unique name of the field is {@code Delete_mc}.
     * @see SimpleProperty.Boolean
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<Boolean> DELETE_MC = new ChgRecdRefEngBOMField<>("Delete_mc");

    /**
     * Use with available fluent helpers to apply the {@code Update_mc} field in filter, update, select and order by operations.
     * The unique name of the field is {@code Update_mc}.
     * @see SimpleProperty.Boolean
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<Boolean> UPDATE_MC = new ChgRecdRefEngBOMField<>("Update_mc");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordReferenceUUID} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordReferenceUUID}.
     * @see SimpleProperty.Guid
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<UUID> CHANGE_RECORD_REFERENCE_UUID = new ChgRecdRefEngBOMField<>("ChangeRecordReferenceUUID");

    /**
     * Use with available fluent helpers to apply the {@code Material} field in filter, update, select and order by operations.
     * The unique name of the field is {@code Material}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> MATERIAL = new ChgRecdRefEngBOMField<>("Material");

    /**
     * Use with available fluent helpers to apply the {@code Plant} field in filter, update, select and order by operations.
     * The unique name of the field is {@code Plant}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> PLANT = new ChgRecdRefEngBOMField<>("Plant");

    /**
     * Use with available fluent helpers to apply the {@code BillOfMaterialVariantUsage} field in filter, update, select and order by operations.
     * The unique name of the field is {@code BillOfMaterialVariantUsage}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> BILL_OF_MATERIAL_VARIANT_USAGE = new ChgRecdRefEngBOMField<>("BillOfMaterialVariantUsage");

    /**
     * Use with available fluent helpers to apply the {@code BillOfMaterialVariant} field in filter, update, select and order by operations.
     * The unique name of the field is {@code BillOfMaterialVariant}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> BILL_OF_MATERIAL_VARIANT = new ChgRecdRefEngBOMField<>("BillOfMaterialVariant");

    /**
     * Use with available fluent helpers to apply the {@code BillOfMaterial} field in filter, update, select and order by operations.
     * The unique name of the field is {@code BillOfMaterial}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> BILL_OF_MATERIAL = new ChgRecdRefEngBOMField<>("BillOfMaterial");

    /**
     * Use with available fluent helpers to apply the {@code BillOfMaterialCategory} field in filter, update, select and order by operations.
     * The unique name of the field is {@code BillOfMaterialCategory}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> BILL_OF_MATERIAL_CATEGORY = new ChgRecdRefEngBOMField<>("BillOfMaterialCategory");

    /**
     * Use with available fluent helpers to apply the {@code BillOfMaterialVersion} field in filter, update, select and order by operations.
     * The unique name of the field is {@code BillOfMaterialVersion}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> BILL_OF_MATERIAL_VERSION = new ChgRecdRefEngBOMField<>("BillOfMaterialVersion");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecord} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecord}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD = new ChgRecdRefEngBOMField<>("ChangeRecord");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordUUID} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordUUID}.
     * @see SimpleProperty.Guid
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<UUID> CHANGE_RECORD_UUID = new ChgRecdRefEngBOMField<>("ChangeRecordUUID");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordReferenceType} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordReferenceType}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD_REFERENCE_TYPE = new ChgRecdRefEngBOMField<>("ChangeRecordReferenceType");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordReferenceSubtype} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordReferenceSubtype}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD_REFERENCE_SUBTYPE = new ChgRecdRefEngBOMField<>("ChangeRecordReferenceSubtype");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordRefObjectUUID} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordRefObjectUUID}.
     * @see SimpleProperty.Guid
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<UUID> CHANGE_RECORD_REF_OBJECT_UUID = new ChgRecdRefEngBOMField<>("ChangeRecordRefObjectUUID");

    /**
     * Use with available fluent helpers to apply the {@code ParentChangeRecordRefUUID} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ParentChangeRecordRefUUID}.
     * @see SimpleProperty.Guid
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<UUID> PARENT_CHANGE_RECORD_REF_UUID = new ChgRecdRefEngBOMField<>("ParentChangeRecordRefUUID");

    /**
     * Use with available fluent helpers to apply the {@code IsMainReference} field in filter, update, select and order by operations.
     * The unique name of the field is {@code IsMainReference}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> IS_MAIN_REFERENCE = new ChgRecdRefEngBOMField<>("IsMainReference");

    /**
     * Use with available fluent helpers to apply the {@code CreatedByUser} field in filter, update, select and order by operations.
     * The unique name of the field is {@code CreatedByUser}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CREATED_BY_USER = new ChgRecdRefEngBOMField<>("CreatedByUser");

    /**
     * Use with available fluent helpers to apply the {@code CreationDateTime} field in filter, update, select and order by operations.
     * The unique name of the field is {@code CreationDateTime}.
     * @see DateInterval
     * @see DateTimeOffsetInterval
     * @see ZonedDateTimeInterval
     * @see SimpleProperty.DateTimeOffset
     * @see SimpleProperty.DateTime
     * @see Field.Filterable#between
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Valuable#notNul
     * @see Valuable#isNull
     * @see Field.Comparable#greaterThan
     * @see Field.Comparable#greaterThanOrEqualTo
     * @see Field.Comparable#lessThan
     * @see Field.Comparable#lessThanOrEqualTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<ZonedDateTime> CREATION_DATE_TIME = new ChgRecdRefEngBOMField<>("CreationDateTime");

    /**
     * Use with available fluent helpers to apply the {@code LastChangedByUser} field in filter, update, select and order by operations.
     * The unique name of the field is {@code LastChangedByUser}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> LAST_CHANGED_BY_USER = new ChgRecdRefEngBOMField<>("LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the {@code LastChangeDateTime} field in filter, update, select and order by operations.
     * The unique name of the field is {@code LastChangeDateTime}.
     * @see DateInterval
     * @see DateTimeOffsetInterval
     * @see ZonedDateTimeInterval
     * @see SimpleProperty.DateTimeOffset
     * @see SimpleProperty.DateTime
     * @see Field.Filterable#between
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Valuable#notNul
     * @see Valuable#isNull
     * @see Field.Comparable#greaterThan
     * @see Field.Comparable#greaterThanOrEqualTo
     * @see Field.Comparable#lessThan
     * @see Field.Comparable#lessThanOrEqualTo
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ChgRecdRefEngBOMField<>("LastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordVirtualRefInd} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordVirtualRefInd}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD_VIRTUAL_REF_IND = new ChgRecdRefEngBOMField<>("ChangeRecordVirtualRefInd");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordItemRelevance} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordItemRelevance}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD_ITEM_RELEVANCE = new ChgRecdRefEngBOMField<>("ChangeRecordItemRelevance");

    /**
     * Use with available fluent helpers to apply the {@code ChangeRecordItemProcgStatus} field in filter, update, select and order by operations.
     * The unique name of the field is {@code ChangeRecordItemProcgStatus}.
     * @see SimpleProperty.String
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#matches
     * @see Updatable#updateValueTo
     * @see Selectable#concattedWith
     * @see Selectable#separatedBy
     * @see Selectable#select
     * @see Selectable#ascending
     * @see Selectable#descending
     */
    public static final ChgRecdRefEngBOMField<String> CHANGE_RECORD_ITEM_PROCG_STATUS = new ChgRecdRefEngBOMField<>("ChangeRecordItemProcgStatus");

    @Nonnull
    @Override
    public Class<ChgRecdRefEngBOM> getType()
    {
        // Supplies the concrete class for the VdmEntity type parameter.
        return ChgRecdRefEngBOM.class;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: Delete_mc
     *
     * @param delete_mc
     *            new value to be set
     */
    public void setDelete_mc(@Nullable final Boolean delete_mc) {
        // The old value has to be recorded before assignment; swapping the two lines would record
        // the new value instead. The name "Delete_mc" must match the key used in toMapOfFields and
        // fromMap.
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: Update_mc
     *
     * @param update_mc
     *            new value to be set
     */
    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        // Records the previous value under "Update_mc" first, then assigns.
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordReferenceUUID
     *
     * @param changeRecordReferenceUUID
     *            new value to be set
     */
    public void setChangeRecordReferenceUUID(@Nullable final UUID changeRecordReferenceUUID) {
        // Changing the key property is tracked like any other field; getKey reports the new UUID
        // from now on.
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: Material
     *
     * @param material
     *            new value to be set
     */
    public void setMaterial(@Nullable final String material) {
        // The name passed here must stay identical to the OData name "Material" used in the field
        // constant and the maps.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: Plant
     *
     * @param plant
     *            new value to be set
     */
    public void setPlant(@Nullable final String plant) {
        // Previous value recorded before the assignment; null is recorded like any other value.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: BillOfMaterialVariantUsage
     *
     * @param billOfMaterialVariantUsage
     *            new value to be set
     */
    public void setBillOfMaterialVariantUsage(@Nullable final String billOfMaterialVariantUsage) {
        // Records the prior usage value first, so the change tracking sees what was replaced.
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: BillOfMaterialVariant
     *
     * @param billOfMaterialVariant
     *            new value to be set
     */
    public void setBillOfMaterialVariant(@Nullable final String billOfMaterialVariant) {
        // Same order rule: remember the old value, then overwrite it.
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: BillOfMaterial
     *
     * @param billOfMaterial
     *            new value to be set
     */
    public void setBillOfMaterial(@Nullable final String billOfMaterial) {
        // The string "BillOfMaterial" must match the @ODataField name on the field below.
        rememberChangedField("BillOfMaterial", this.billOfMaterial);
        this.billOfMaterial = billOfMaterial;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: BillOfMaterialCategory
     *
     * @param billOfMaterialCategory
     *            new value to be set
     */
    public void setBillOfMaterialCategory(@Nullable final String billOfMaterialCategory) {
        // Records before assigning; the tracked name must match toMapOfFields.
        rememberChangedField("BillOfMaterialCategory", this.billOfMaterialCategory);
        this.billOfMaterialCategory = billOfMaterialCategory;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: BillOfMaterialVersion
     *
     * @param billOfMaterialVersion
     *            new value to be set
     */
    public void setBillOfMaterialVersion(@Nullable final String billOfMaterialVersion) {
        // Old value remembered first; setting the same value again is still recorded, since this
        // setter does no equality check.
        rememberChangedField("BillOfMaterialVersion", this.billOfMaterialVersion);
        this.billOfMaterialVersion = billOfMaterialVersion;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecord
     *
     * @param changeRecord
     *            new value to be set
     */
    public void setChangeRecord(@Nullable final String changeRecord) {
        // Recording happens on every call, whether or not the value differs.
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordUUID
     *
     * @param changeRecordUUID
     *            new value to be set
     */
    public void setChangeRecordUUID(@Nullable final UUID changeRecordUUID) {
        // UUID property; the old value is recorded before it is replaced.
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordReferenceType
     *
     * @param changeRecordReferenceType
     *            new value to be set
     */
    public void setChangeRecordReferenceType(@Nullable final String changeRecordReferenceType) {
        // Tracked name "ChangeRecordReferenceType" must stay in step with the constant
        // CHANGE_RECORD_REFERENCE_TYPE.
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordReferenceSubtype
     *
     * @param changeRecordReferenceSubtype
     *            new value to be set
     */
    public void setChangeRecordReferenceSubtype(@Nullable final String changeRecordReferenceSubtype) {
        // Records the old subtype before assignment.
        rememberChangedField("ChangeRecordReferenceSubtype", this.changeRecordReferenceSubtype);
        this.changeRecordReferenceSubtype = changeRecordReferenceSubtype;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordRefObjectUUID
     *
     * @param changeRecordRefObjectUUID
     *            new value to be set
     */
    public void setChangeRecordRefObjectUUID(@Nullable final UUID changeRecordRefObjectUUID) {
        // Remember the previous UUID first, then assign.
        rememberChangedField("ChangeRecordRefObjectUUID", this.changeRecordRefObjectUUID);
        this.changeRecordRefObjectUUID = changeRecordRefObjectUUID;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ParentChangeRecordRefUUID
     *
     * @param parentChangeRecordRefUUID
     *            new value to be set
     */
    public void setParentChangeRecordRefUUID(@Nullable final UUID parentChangeRecordRefUUID) {
        // Same tracking order as the other UUID setters.
        rememberChangedField("ParentChangeRecordRefUUID", this.parentChangeRecordRefUUID);
        this.parentChangeRecordRefUUID = parentChangeRecordRefUUID;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: IsMainReference
     *
     * @param isMainReference
     *            new value to be set
     */
    public void setIsMainReference(@Nullable final String isMainReference) {
        // Holds a String, not a Boolean, so any value is stored as given.
        rememberChangedField("IsMainReference", this.isMainReference);
        this.isMainReference = isMainReference;
    }

    /**
     * User Account of Person Created
     * <br><br>
     * Original property name from the Odata EDM: CreatedByUser
     *
     * @param createdByUser
     *            new value to be set
     */
    public void setCreatedByUser(@Nullable final String createdByUser) {
        // Old value recorded under "CreatedByUser" before assignment.
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Creation Date/Time
     * <br><br>
     * Original property name from the Odata EDM: CreationDateTime
     *
     * @param creationDateTime
     *            new value to be set
     */
    public void setCreationDateTime(@Nullable final ZonedDateTime creationDateTime) {
        // The previous ZonedDateTime is recorded first; no zone normalisation happens here.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * User Account of Last Changed Person
     * <br><br>
     * Original property name from the Odata EDM: LastChangedByUser
     *
     * @param lastChangedByUser
     *            new value to be set
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        // Records the old user value before it is replaced.
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Last Change Date/Time
     * <br><br>
     * Original property name from the Odata EDM: LastChangeDateTime
     *
     * @param lastChangeDateTime
     *            new value to be set
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
        // Old timestamp recorded before assignment, with its zone unchanged.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordVirtualRefInd
     *
     * @param changeRecordVirtualRefInd
     *            new value to be set
     */
    public void setChangeRecordVirtualRefInd(@Nullable final String changeRecordVirtualRefInd) {
        // Tracked name must match the OData name "ChangeRecordVirtualRefInd".
        rememberChangedField("ChangeRecordVirtualRefInd", this.changeRecordVirtualRefInd);
        this.changeRecordVirtualRefInd = changeRecordVirtualRefInd;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordItemRelevance
     *
     * @param changeRecordItemRelevance
     *            new value to be set
     */
    public void setChangeRecordItemRelevance(@Nullable final String changeRecordItemRelevance) {
        // Remember first, then assign, as in every setter here.
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    /**
     * There is no information about this property.
     * <br><br>
     * Original property name from the Odata EDM: ChangeRecordItemProcgStatus
     *
     * @param changeRecordItemProcgStatus
     *            new value to be set
     */
    public void setChangeRecordItemProcgStatus(@Nullable final String changeRecordItemProcgStatus) {
        // Records the previous status before overwriting it.
        rememberChangedField("ChangeRecordItemProcgStatus", this.changeRecordItemProcgStatus);
        this.changeRecordItemProcgStatus = changeRecordItemProcgStatus;
    }

    /**
      * Delete_mc
      */
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
      * Update_mc
      */
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
      * Internal engineering change record reference UUID (universal unique identifier)
      */
    @Key
    @SerializedName("ChangeRecordReferenceUUID")
    @JsonProperty("ChangeRecordReferenceUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceUUID")
    private UUID changeRecordReferenceUUID;

    /**
      * Material Number
      */
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
      * Plant
      */
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
      * BOM Usage
      */
    @SerializedName("BillOfMaterialVariantUsage")
    @JsonProperty("BillOfMaterialVariantUsage")
    @Nullable
    @ODataField(odataName = "BillOfMaterialVariantUsage")
    private String billOfMaterialVariantUsage;

    /**
      * Alternative BOM
      */
    @SerializedName("BillOfMaterialVariant")
    @JsonProperty("BillOfMaterialVariant")
    @Nullable
    @ODataField(odataName = "BillOfMaterialVariant")
    private String billOfMaterialVariant;

    /**
      * Object BOM
      */
    @SerializedName("BillOfMaterial")
    @JsonProperty("BillOfMaterial")
    @Nullable
    @ODataField(odataName = "BillOfMaterial")
    private String billOfMaterial;

    /**
      * Bill of Material Category
      */
    @SerializedName("BillOfMaterialCategory")
    @JsonProperty("BillOfMaterialCategory")
    @Nullable
    @ODataField(odataName = "BillOfMaterialCategory")
    private String billOfMaterialCategory;

    /**
      * Bill of Material Version
      */
    @SerializedName("BillOfMaterialVersion")
    @JsonProperty("BillOfMaterialVersion")
    @Nullable
    @ODataField(odataName = "BillOfMaterialVersion")
    private String billOfMaterialVersion;

    /**
      * Change Record
      */
    @SerializedName("ChangeRecord")
    @JsonProperty("ChangeRecord")
    @Nullable
    @ODataField(odataName = "ChangeRecord")
    private String changeRecord;

    /**
      * Internal Engineering Change Record UUID
      */
    @SerializedName("ChangeRecordUUID")
    @JsonProperty("ChangeRecordUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordUUID")
    private UUID changeRecordUUID;

    /**
      * Internal engineering change record reference type
      */
    @SerializedName("ChangeRecordReferenceType")
    @JsonProperty("ChangeRecordReferenceType")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceType")
    private String changeRecordReferenceType;

    /**
      * Internal engineering change record reference subtype
      */
    @SerializedName("ChangeRecordReferenceSubtype")
    @JsonProperty("ChangeRecordReferenceSubtype")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceSubtype")
    private String changeRecordReferenceSubtype;

    /**
      * Product UUID
      */
    @SerializedName("ChangeRecordRefObjectUUID")
    @JsonProperty("ChangeRecordRefObjectUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordRefObjectUUID")
    private UUID changeRecordRefObjectUUID;

    /**
      * Internal engineering change record reference UUID (universal unique identifier)
      */
    @SerializedName("ParentChangeRecordRefUUID")
    @JsonProperty("ParentChangeRecordRefUUID")
    @Nullable
    @ODataField(odataName = "ParentChangeRecordRefUUID")
    private UUID parentChangeRecordRefUUID;

    /**
      * Is main reference
      */
    @SerializedName("IsMainReference")
    @JsonProperty("IsMainReference")
    @Nullable
    @ODataField(odataName = "IsMainReference")
    private String isMainReference;

    /**
      * User Account of Person Created
      */
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
      * Creation Date/Time
      */
    @SerializedName("CreationDateTime")
    @JsonProperty("CreationDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime creationDateTime;

    /**
      * User Account of Last Changed Person
      */
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    /**
      * Last Change Date/Time
      */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
      * There is no information about this property.
      */
    @SerializedName("ChangeRecordVirtualRefInd")
    @JsonProperty("ChangeRecordVirtualRefInd")
    @Nullable
    @ODataField(odataName = "ChangeRecordVirtualRefInd")
    private String changeRecordVirtualRefInd;

    /**
      * There is no information about this property.
      */
    @SerializedName("ChangeRecordItemRelevance")
    @JsonProperty("ChangeRecordItemRelevance")
    @Nullable
    @ODataField(odataName = "ChangeRecordItemRelevance")
    private String changeRecordItemRelevance;

    /**
      * There is no information about this property.
      */
    @SerializedName("ChangeRecordItemProcgStatus")
    @JsonProperty("ChangeRecordItemProcgStatus")
    @Nullable
    @ODataField(odataName = "ChangeRecordItemProcgStatus")
    private String changeRecordItemProcgStatus;

    @Override
    protected String getEntityCollection() {
        // Entity set name used when addressing this entity on the service. It must equal the EDM
        // name A_ChgRecdRefEngBOM given in the class Javadoc.
        return "A_ChgRecdRefEngBOM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map on each call, so callers can modify it without touching the entity.
        Map<String, Object> result = Maps.newHashMap();
        // Only the @Key property goes in. An unset UUID is still put with a null value, which
        // HashMap permits.
        result.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept. A put below with the same name
        // replaces the inherited entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Unset properties still appear with a null value, so the result always contains all 24
        // names listed here.
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("BillOfMaterial", getBillOfMaterial());
        values.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        values.put("BillOfMaterialVersion", getBillOfMaterialVersion());
        values.put("ChangeRecord", getChangeRecord());
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", getChangeRecordReferenceType());
        values.put("ChangeRecordReferenceSubtype", getChangeRecordReferenceSubtype());
        values.put("ChangeRecordRefObjectUUID", getChangeRecordRefObjectUUID());
        values.put("ParentChangeRecordRefUUID", getParentChangeRecordRefUUID());
        values.put("IsMainReference", getIsMainReference());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("ChangeRecordVirtualRefInd", getChangeRecordVirtualRefInd());
        values.put("ChangeRecordItemRelevance", getChangeRecordItemRelevance());
        // Every property that fromMap reads is also written here under the same name, so a map
        // produced here can be fed back into fromMap.
        values.put("ChangeRecordItemProcgStatus", getChangeRecordItemProcgStatus());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never alter the caller's map. Keys still left
        // after the known properties are taken out go to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves Delete_mc untouched, while a key that is present with a null value
        // clears it.
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            // Null always goes through the setter, so a null input is recorded as a change even
            // when the field is already null. An equal non-null value skips the setter and records
            // nothing. For example, with Delete_mc already TRUE, an input of TRUE changes nothing,
            // while FALSE or null is recorded.
            if (value == null || !value.equals(this.getDelete_mc())) {
                // The cast needs a Boolean; any other type, such as the string "true", throws
                // ClassCastException. Properties handled before this point stay applied and the
                // rest of the map is skipped.
                setDelete_mc(((Boolean) value));
            }
        }
        // Same rule as Delete_mc: an absent key keeps the value, and a present null clears it and
        // is always recorded.
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if (value == null || !value.equals(this.getUpdate_mc())) {
                // Anything other than a Boolean fails this cast.
                setUpdate_mc(((Boolean) value));
            }
        }
        // This is the key property, so setting it here also changes what getKey returns
        // afterwards.
        if (values.containsKey("ChangeRecordReferenceUUID")) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            // UUID.equals compares the 128-bit value, so a different instance holding the same
            // value is skipped.
            if (value == null || !value.equals(this.getChangeRecordReferenceUUID())) {
                // A UUID written as a String is not converted and throws ClassCastException.
                setChangeRecordReferenceUUID(((UUID) value));
            }
        }
        // String.equals is case-sensitive, so "abc" arriving for a stored "ABC" counts as a change
        // and is recorded.
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariantUsage")) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if (value == null || !value.equals(this.getBillOfMaterialVariantUsage())) {
                setBillOfMaterialVariantUsage(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariant")) {
            final Object value = values.remove("BillOfMaterialVariant");
            if (value == null || !value.equals(this.getBillOfMaterialVariant())) {
                setBillOfMaterialVariant(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterial")) {
            final Object value = values.remove("BillOfMaterial");
            if (value == null || !value.equals(this.getBillOfMaterial())) {
                setBillOfMaterial(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialCategory")) {
            final Object value = values.remove("BillOfMaterialCategory");
            if (value == null || !value.equals(this.getBillOfMaterialCategory())) {
                setBillOfMaterialCategory(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVersion")) {
            final Object value = values.remove("BillOfMaterialVersion");
            if (value == null || !value.equals(this.getBillOfMaterialVersion())) {
                setBillOfMaterialVersion(((String) value));
            }
        }
        if (values.containsKey("ChangeRecord")) {
            final Object value = values.remove("ChangeRecord");
            if (value == null || !value.equals(this.getChangeRecord())) {
                setChangeRecord(((String) value));
            }
        }
        // Equal UUID values are skipped; a null is always passed to the setter.
        if (values.containsKey("ChangeRecordUUID")) {
            final Object value = values.remove("ChangeRecordUUID");
            if (value == null || !value.equals(this.getChangeRecordUUID())) {
                // The cast needs a UUID instance, not its text form.
                setChangeRecordUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceType")) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if (value == null || !value.equals(this.getChangeRecordReferenceType())) {
                setChangeRecordReferenceType(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordReferenceSubtype")) {
            final Object value = values.remove("ChangeRecordReferenceSubtype");
            if (value == null || !value.equals(this.getChangeRecordReferenceSubtype())) {
                setChangeRecordReferenceSubtype(((String) value));
            }
        }
        // Same presence and null rule as the other UUID properties.
        if (values.containsKey("ChangeRecordRefObjectUUID")) {
            final Object value = values.remove("ChangeRecordRefObjectUUID");
            if (value == null || !value.equals(this.getChangeRecordRefObjectUUID())) {
                setChangeRecordRefObjectUUID(((UUID) value));
            }
        }
        // Parent reference UUID follows the same equality rule; only a differing or null value
        // reaches the setter.
        if (values.containsKey("ParentChangeRecordRefUUID")) {
            final Object value = values.remove("ParentChangeRecordRefUUID");
            if (value == null || !value.equals(this.getParentChangeRecordRefUUID())) {
                setParentChangeRecordRefUUID(((UUID) value));
            }
        }
        if (values.containsKey("IsMainReference")) {
            final Object value = values.remove("IsMainReference");
            if (value == null || !value.equals(this.getIsMainReference())) {
                setIsMainReference(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        // ZonedDateTime.equals compares local date-time, offset and zone. The same instant given
        // in another zone therefore counts as different and is recorded as a change.
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                // The value must already be a ZonedDateTime; a Calendar or a String throws
                // ClassCastException here.
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        // Same zone-sensitive comparison as CreationDateTime: an equal instant in a different zone
        // still goes through the setter.
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                // Only a ZonedDateTime is accepted; other date types fail the cast.
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("ChangeRecordVirtualRefInd")) {
            final Object value = values.remove("ChangeRecordVirtualRefInd");
            if (value == null || !value.equals(this.getChangeRecordVirtualRefInd())) {
                setChangeRecordVirtualRefInd(((String) value));
            }
        }
        if (values.containsKey("ChangeRecordItemRelevance")) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if (value == null || !value.equals(this.getChangeRecordItemRelevance())) {
                setChangeRecordItemRelevance(((String) value));
            }
        }
        // Last property handled here; any key not listed in this method is left for the
        // superclass.
        if (values.containsKey("ChangeRecordItemProcgStatus")) {
            final Object value = values.remove("ChangeRecordItemProcgStatus");
            if (value == null || !value.equals(this.getChangeRecordItemProcgStatus())) {
                setChangeRecordItemProcgStatus(((String) value));
            }
        }
        // Only keys not matched above reach the superclass, so none of these properties is handled
        // twice. Example: for {"Plant": "1000", "Extra": 5} with Plant already "1000", Plant is
        // removed without a recorded change and only "Extra" is passed on.
        super.fromMap(values);
    }

    /**
     * Must be used whenever the field is not available as a static property of this class. A field inquiry is usually necessary if the OData service was
     * enhanced by custom fields.
     * <br><br>
     * In case the type of the field is supported by the OData query builder it is detected and applied automatically, otherwise the missing type converter
     * must be specified.
     *
     * @param fieldName
     *            The name of the field as specified in the OData service.
     * @param <T>
     *            The type of the field.
     * @return The field which can be used e.g. for filtering.
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#matches
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#between
     * @see Valuable#notNul
     * @see Valuable#isNull
     * @see Field.Comparable#greaterThan
     * @see Field.Comparable#greaterThanOrEqualTo
     * @see Field.Comparable#lessThan
     * @see Field.Comparable#lessThanOrEqualTo
     */
    @Nonnull
    public static <T> ChgRecdRefEngBOMField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Only the name reaches the field; no converter is attached, so T must be a type the query
        // builder already supports.
        return new ChgRecdRefEngBOMField<>(fieldName);
    }

    /**
     * Must be used whenever the field is not available as a static property of this class. A field inquiry is usually necessary if the OData service was
     * enhanced by custom fields.
     *
     * @param fieldName
     *            The name of the field as specified in the OData service.
     * @param typeConverter
     *            The type converter to be used when communicating with the OData service.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The type of the converted field.
     * @return The field which can be used e.g. for filtering.
     * @see Field.Filterable#equalTo
     * @see Field.Filterable#unequalTo
     * @see Field.Filterable#matches
     * @see Field.Filterable#contains
     * @see Field.Filterable#startsWith
     * @see Field.Filterable#endsWith
     * @see Field.Filterable#between
     * @see Valuable#notNul
     * @see Valuable#isNull
     * @see Field.Comparable#greaterThan
     * @see Field.Comparable#greaterThanOrEqualTo
     * @see Field.Comparable#lessThan
     * @see Field.Comparable#lessThanOrEqualTo
     */
    @Nonnull
    public static <T, DomainT> ChgRecdRefEngBOMField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field, so values are converted between T and DomainT when
        // the service is called.
        return new ChgRecdRefEngBOMField<>(fieldName, typeConverter);
    }

    /**
     * Adds no behaviour to the superclass; the result may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        // Passes the possibly null path straight to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        // The service path may be null, but a destination is required.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root the entity set A_ChgRecdRefEngBOM belongs to. Changing it without the
        // entity set name points requests at a different service.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }
}
