package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.field.MBOMItmObjDpnAssignmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link.MBOMItmObjDpnAssignmentOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MBOMItmObjDpnAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "MBOMItmObjDpnAssignment" of service "API_BILL_OF_MATERIAL_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MBOMItmObjDpnAssignment extends VdmEntity<MBOMItmObjDpnAssignment> {
    /**
     * Selector for all available fields of MBOMItmObjDpnAssignment.
     */
    public final static MBOMItmObjDpnAssignmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Delete_mc" field to the query.
     */
    @SerializedName(value = "Delete_mc")
    @JsonProperty(value = "Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
     * Selector for the Delete_mc field.
     */
    public final static MBOMItmObjDpnAssignmentField<Boolean> DELETE_MC =
        new MBOMItmObjDpnAssignmentField<>("Delete_mc");

    /**
     * Use with available fluent helpers to apply the "Update_mc" field to the query.
     */
    @SerializedName(value = "Update_mc")
    @JsonProperty(value = "Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     * Selector for the Update_mc field.
     */
    public final static MBOMItmObjDpnAssignmentField<Boolean> UPDATE_MC =
        new MBOMItmObjDpnAssignmentField<>("Update_mc");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterial" field to the query.
     */
    @Key
    @SerializedName(value = "BillOfMaterial")
    @JsonProperty(value = "BillOfMaterial")
    @Nullable
    @ODataField(odataName = "BillOfMaterial")
    private String billOfMaterial;

    /**
     * Selector for the BillOfMaterial field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> BILL_OF_MATERIAL =
        new MBOMItmObjDpnAssignmentField<>("BillOfMaterial");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialCategory" field to the query.
     */
    @Key
    @SerializedName(value = "BillOfMaterialCategory")
    @JsonProperty(value = "BillOfMaterialCategory")
    @Nullable
    @ODataField(odataName = "BillOfMaterialCategory")
    private String billOfMaterialCategory;

    /**
     * Selector for the BillOfMaterialCategory field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> BILL_OF_MATERIAL_CATEGORY =
        new MBOMItmObjDpnAssignmentField<>("BillOfMaterialCategory");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialVariant" field to the query.
     */
    @Key
    @SerializedName(value = "BillOfMaterialVariant")
    @JsonProperty(value = "BillOfMaterialVariant")
    @Nullable
    @ODataField(odataName = "BillOfMaterialVariant")
    private String billOfMaterialVariant;

    /**
     * Selector for the BillOfMaterialVariant field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> BILL_OF_MATERIAL_VARIANT =
        new MBOMItmObjDpnAssignmentField<>("BillOfMaterialVariant");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialVersion" field to the query.
     */
    @Key
    @SerializedName(value = "BillOfMaterialVersion")
    @JsonProperty(value = "BillOfMaterialVersion")
    @Nullable
    @ODataField(odataName = "BillOfMaterialVersion")
    private String billOfMaterialVersion;

    /**
     * Selector for the BillOfMaterialVersion field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> BILL_OF_MATERIAL_VERSION =
        new MBOMItmObjDpnAssignmentField<>("BillOfMaterialVersion");

    /**
     * Use with available fluent helpers to apply the "HeaderChangeDocument" field to the query.
     */
    @Key
    @SerializedName(value = "HeaderChangeDocument")
    @JsonProperty(value = "HeaderChangeDocument")
    @Nullable
    @ODataField(odataName = "HeaderChangeDocument")
    private String headerChangeDocument;

    /**
     * Selector for the HeaderChangeDocument field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> HEADER_CHANGE_DOCUMENT =
        new MBOMItmObjDpnAssignmentField<>("HeaderChangeDocument");

    /**
     * Use with available fluent helpers to apply the "Material" field to the query.
     */
    @Key
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Selector for the Material field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> MATERIAL =
        new MBOMItmObjDpnAssignmentField<>("Material");

    /**
     * Use with available fluent helpers to apply the "Plant" field to the query.
     */
    @Key
    @SerializedName(value = "Plant")
    @JsonProperty(value = "Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Selector for the Plant field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> PLANT =
        new MBOMItmObjDpnAssignmentField<>("Plant");

    /**
     * Use with available fluent helpers to apply the "BillOfMaterialItemNodeNumber" field to the query.
     */
    @Key
    @SerializedName(value = "BillOfMaterialItemNodeNumber")
    @JsonProperty(value = "BillOfMaterialItemNodeNumber")
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemNodeNumber")
    private String billOfMaterialItemNodeNumber;

    /**
     * Selector for the BillOfMaterialItemNodeNumber field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> BILL_OF_MATERIAL_ITEM_NODE_NUMBER =
        new MBOMItmObjDpnAssignmentField<>("BillOfMaterialItemNodeNumber");

    /**
     * Use with available fluent helpers to apply the "ObjectDependencyName" field to the query.
     */
    @Key
    @SerializedName(value = "ObjectDependencyName")
    @JsonProperty(value = "ObjectDependencyName")
    @Nullable
    @ODataField(odataName = "ObjectDependencyName")
    private String objectDependencyName;

    /**
     * Selector for the ObjectDependencyName field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> OBJECT_DEPENDENCY_NAME =
        new MBOMItmObjDpnAssignmentField<>("ObjectDependencyName");

    /**
     * Use with available fluent helpers to apply the "ObjDpnProcessingSequenceValue" field to the query.
     */
    @SerializedName(value = "ObjDpnProcessingSequenceValue")
    @JsonProperty(value = "ObjDpnProcessingSequenceValue")
    @Nullable
    @ODataField(odataName = "ObjDpnProcessingSequenceValue")
    private String objDpnProcessingSequenceValue;

    /**
     * Selector for the ObjDpnProcessingSequenceValue field.
     */
    public final static MBOMItmObjDpnAssignmentField<String> OBJ_DPN_PROCESSING_SEQUENCE_VALUE =
        new MBOMItmObjDpnAssignmentField<>("ObjDpnProcessingSequenceValue");

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query.
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Selector for the ValidityStartDate field.
     */
    public final static MBOMItmObjDpnAssignmentField<LocalDateTime> VALIDITY_START_DATE =
        new MBOMItmObjDpnAssignmentField<>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query.
     */
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Selector for the ValidityEndDate field.
     */
    public final static MBOMItmObjDpnAssignmentField<LocalDateTime> VALIDITY_END_DATE =
        new MBOMItmObjDpnAssignmentField<>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "to_BillOfMaterialItem" navigation property to the query.
     */
    @SerializedName(value = "to_BillOfMaterialItem")
    @JsonProperty(value = "to_BillOfMaterialItem")
    @ODataField(odataName = "to_BillOfMaterialItem")
    @Nullable
    private MaterialBOMItem toBillOfMaterialItem;

    /**
     * Use with available fluent helpers to apply the "to_BillOfMaterial" navigation property to the query.
     */
    @SerializedName(value = "to_BillOfMaterial")
    @JsonProperty(value = "to_BillOfMaterial")
    @ODataField(odataName = "to_BillOfMaterial")
    @Nullable
    private MaterialBOM toBillOfMaterial;

    /**
     * Selector for the to_BillOfMaterialItem navigation property.
     */
    public final static MBOMItmObjDpnAssignmentOneToOneLink<MaterialBOMItem> TO_BILL_OF_MATERIAL_ITEM =
        new MBOMItmObjDpnAssignmentOneToOneLink<>("to_BillOfMaterialItem");

    /**
     * Selector for the to_BillOfMaterial navigation property.
     */
    public final static MBOMItmObjDpnAssignmentOneToOneLink<MaterialBOM> TO_BILL_OF_MATERIAL =
        new MBOMItmObjDpnAssignmentOneToOneLink<>("to_BillOfMaterial");

    @Nonnull
    @Override
    public Class<MBOMItmObjDpnAssignment> getType() {
        return MBOMItmObjDpnAssignment.class;
    }

    /**
    * Set the Delete_mc field value.
    * 
    * @param delete_mc Shall the assignment between Object dependency and Object be deleted or not. (Only used for
    *                  creating or updating first level assignment, not used for querying data. This means, if you query
    *                  data...
    * @see MBOMItmObjDpnAssignment#delete_mc
     */
    public void setDelete_mc(@Nullable final Boolean delete_mc) {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
    * Set the Update_mc field value.
    * 
    * @param update_mc Shall the the assignment between Object dependency and Object be created or overwritten. If
    *                  mode:Update then the first level assignment between Object dependency and Object is deleted,
    *                  
    * @see MBOMItmObjDpnAssignment#update_mc
     */
    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
    * Set the BillOfMaterial field value.
    * 
    * @param billOfMaterial Internal BOM number that uniquely identifies and defines a bill of material in the system.
    * 
    *                       The BOM number in SAP systems can: * Have up to 8 characters * Consist only of numbers or
    *                       a combination of letter and numbers, xample: 00000001, 17001700, or G450000.
    * @see MBOMItmObjDpnAssignment#billOfMaterial
     */
    public void setBillOfMaterial(@Nullable final String billOfMaterial) {
        rememberChangedField("BillOfMaterial", this.billOfMaterial);
        this.billOfMaterial = billOfMaterial;
    }

    /**
    * Set the BillOfMaterialCategory field value.
    * 
    * @param billOfMaterialCategory Internally defined key that identifies a category of bills of material. You can use
    *                               the bill of material category to differentiate BOMs that differ significantly, but
    *                               have the same BOM usage, for example: * M for production BOM * Z for network-related
    *                               BOM * O for document structure Note: You can store external IDs and descriptions
    *                               for the object type, irrespective of the bill of material category. For CI_MAT
    *                               object types, the link between the object type and the bill of material category
    *                               allows you to derive external IDs and descriptions.
    * @see MBOMItmObjDpnAssignment#billOfMaterialCategory
     */
    public void setBillOfMaterialCategory(@Nullable final String billOfMaterialCategory) {
        rememberChangedField("BillOfMaterialCategory", this.billOfMaterialCategory);
        this.billOfMaterialCategory = billOfMaterialCategory;
    }

    /**
    * Set the BillOfMaterialVariant field value.
    * 
    * @param billOfMaterialVariant Internal Bill of Material variant. Defines from what point-of-view a BOM is
    *                              considered. Example: bill of material for quantities less than 5000 units. Business
    *                              data for the bill of material for larger quantities can be maintained in the ERP
    *                              system. The Variant Key field is a key to be able to distinguish between different
    *                              BOM variants.
    * @see MBOMItmObjDpnAssignment#billOfMaterialVariant
     */
    public void setBillOfMaterialVariant(@Nullable final String billOfMaterialVariant) {
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
    * Set the BillOfMaterialVersion field value.
    * 
    * @param billOfMaterialVersion
    * @see MBOMItmObjDpnAssignment#billOfMaterialVersion
     */
    public void setBillOfMaterialVersion(@Nullable final String billOfMaterialVersion) {
        rememberChangedField("BillOfMaterialVersion", this.billOfMaterialVersion);
        this.billOfMaterialVersion = billOfMaterialVersion;
    }

    /**
    * Set the HeaderChangeDocument field value.
    * 
    * @param headerChangeDocument
    * @see MBOMItmObjDpnAssignment#headerChangeDocument
     */
    public void setHeaderChangeDocument(@Nullable final String headerChangeDocument) {
        rememberChangedField("HeaderChangeDocument", this.headerChangeDocument);
        this.headerChangeDocument = headerChangeDocument;
    }

    /**
    * Set the Material field value.
    * 
    * @param material
    * @see MBOMItmObjDpnAssignment#material
     */
    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
    * Set the Plant field value.
    * 
    * @param plant
    * @see MBOMItmObjDpnAssignment#plant
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
    * Set the BillOfMaterialItemNodeNumber field value.
    * 
    * @param billOfMaterialItemNodeNumber Unique number for addressing the item.
    * @see MBOMItmObjDpnAssignment#billOfMaterialItemNodeNumber
     */
    public void setBillOfMaterialItemNodeNumber(@Nullable final String billOfMaterialItemNodeNumber) {
        rememberChangedField("BillOfMaterialItemNodeNumber", this.billOfMaterialItemNodeNumber);
        this.billOfMaterialItemNodeNumber = billOfMaterialItemNodeNumber;
    }

    /**
    * Set the ObjectDependencyName field value.
    * 
    * @param objectDependencyName Key to identify an Object Dependency object used at header and item level.
    * @see MBOMItmObjDpnAssignment#objectDependencyName
     */
    public void setObjectDependencyName(@Nullable final String objectDependencyName) {
        rememberChangedField("ObjectDependencyName", this.objectDependencyName);
        this.objectDependencyName = objectDependencyName;
    }

    /**
    * Set the ObjDpnProcessingSequenceValue field value.
    * 
    * @param objDpnProcessingSequenceValue Control value for the sequence in which the material dependencies are tested
    *                                      during material determination. If no value is specified, SD system uses the
    *                                      default value.
    * @see MBOMItmObjDpnAssignment#objDpnProcessingSequenceValue
     */
    public void setObjDpnProcessingSequenceValue(@Nullable final String objDpnProcessingSequenceValue) {
        rememberChangedField("ObjDpnProcessingSequenceValue", this.objDpnProcessingSequenceValue);
        this.objDpnProcessingSequenceValue = objDpnProcessingSequenceValue;
    }

    /**
    * Set the ValidityStartDate field value.
    * 
    * @param validityStartDate Key date from which the BOM item is valid.
    * @see MBOMItmObjDpnAssignment#validityStartDate
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * Set the ValidityEndDate field value.
    * 
    * @param validityEndDate Date until which the BOM item is valid.
    * @see MBOMItmObjDpnAssignment#validityEndDate
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection() {
        return "MBOMItmObjDpnAssignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterial", getBillOfMaterial());
        result.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        result.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        result.put("BillOfMaterialVersion", getBillOfMaterialVersion());
        result.put("HeaderChangeDocument", getHeaderChangeDocument());
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("BillOfMaterialItemNodeNumber", getBillOfMaterialItemNodeNumber());
        result.put("ObjectDependencyName", getObjectDependencyName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("BillOfMaterial", getBillOfMaterial());
        values.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("BillOfMaterialVersion", getBillOfMaterialVersion());
        values.put("HeaderChangeDocument", getHeaderChangeDocument());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("BillOfMaterialItemNodeNumber", getBillOfMaterialItemNodeNumber());
        values.put("ObjectDependencyName", getObjectDependencyName());
        values.put("ObjDpnProcessingSequenceValue", getObjDpnProcessingSequenceValue());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            if ((value == null) || (!value.equals(getDelete_mc()))) {
                setDelete_mc((Boolean) value);
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if ((value == null) || (!value.equals(getUpdate_mc()))) {
                setUpdate_mc((Boolean) value);
            }
        }
        if (values.containsKey("BillOfMaterial")) {
            final Object value = values.remove("BillOfMaterial");
            if ((value == null) || (!value.equals(getBillOfMaterial()))) {
                setBillOfMaterial((String) value);
            }
        }
        if (values.containsKey("BillOfMaterialCategory")) {
            final Object value = values.remove("BillOfMaterialCategory");
            if ((value == null) || (!value.equals(getBillOfMaterialCategory()))) {
                setBillOfMaterialCategory((String) value);
            }
        }
        if (values.containsKey("BillOfMaterialVariant")) {
            final Object value = values.remove("BillOfMaterialVariant");
            if ((value == null) || (!value.equals(getBillOfMaterialVariant()))) {
                setBillOfMaterialVariant((String) value);
            }
        }
        if (values.containsKey("BillOfMaterialVersion")) {
            final Object value = values.remove("BillOfMaterialVersion");
            if ((value == null) || (!value.equals(getBillOfMaterialVersion()))) {
                setBillOfMaterialVersion((String) value);
            }
        }
        if (values.containsKey("HeaderChangeDocument")) {
            final Object value = values.remove("HeaderChangeDocument");
            if ((value == null) || (!value.equals(getHeaderChangeDocument()))) {
                setHeaderChangeDocument((String) value);
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null) || (!value.equals(getMaterial()))) {
                setMaterial((String) value);
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((value == null) || (!value.equals(getPlant()))) {
                setPlant((String) value);
            }
        }
        if (values.containsKey("BillOfMaterialItemNodeNumber")) {
            final Object value = values.remove("BillOfMaterialItemNodeNumber");
            if ((value == null) || (!value.equals(getBillOfMaterialItemNodeNumber()))) {
                setBillOfMaterialItemNodeNumber((String) value);
            }
        }
        if (values.containsKey("ObjectDependencyName")) {
            final Object value = values.remove("ObjectDependencyName");
            if ((value == null) || (!value.equals(getObjectDependencyName()))) {
                setObjectDependencyName((String) value);
            }
        }
        if (values.containsKey("ObjDpnProcessingSequenceValue")) {
            final Object value = values.remove("ObjDpnProcessingSequenceValue");
            if ((value == null) || (!value.equals(getObjDpnProcessingSequenceValue()))) {
                setObjDpnProcessingSequenceValue((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(getValidityStartDate()))) {
                setValidityStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(getValidityEndDate()))) {
                setValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("to_BillOfMaterialItem")) {
            final Object value = values.remove("to_BillOfMaterialItem");
            if (value instanceof Map) {
                if (toBillOfMaterialItem == null) {
                    toBillOfMaterialItem = new MaterialBOMItem();
                }
                @SuppressWarnings({ "unchecked" })
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBillOfMaterialItem.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_BillOfMaterial")) {
            final Object value = values.remove("to_BillOfMaterial");
            if (value instanceof Map) {
                if (toBillOfMaterial == null) {
                    toBillOfMaterial = new MaterialBOM();
                }
                @SuppressWarnings({ "unchecked" })
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBillOfMaterial.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Helper method that allows to create filter expressions by passing field names of the underlying OData entity as
     * string.
     *
     * @param <T>
     * 	  The type of the field.
     * @param fieldName
     * 	  The name of the field in the OData entity.
     * @param fieldType
     * 	  The Java type of the field.
     *
     * @return
     *     A field object holding the state of the name.
     */
    @Nonnull
    public static <T> MBOMItmObjDpnAssignmentField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        return new MBOMItmObjDpnAssignmentField<>(fieldName);
    }

    /**
     * Helper method that allows to create filter expressions by passing fields names of the underlying OData entity as
     * string.
     *
     * @param <T>
     * 	  The domain type corresponding to the query parameter.
     * @param <DomainT>
     * 	  The domain type corresponding to the field.
     *
     * @param fieldName
     * 	  The name of the field in the OData entity.
     * @param typeConverter
     * 	  The type converter for this field.
     *
     * @return
     *     A field object holding the state of the name.
     */
    @Nonnull
    public static <T, DomainT> MBOMItmObjDpnAssignmentField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new MBOMItmObjDpnAssignmentField<>(fieldName, typeConverter);
    }

    /**
     * The HTTP destination where this entity was fetched from.
     *
     * @return
     *     The HTTP destination.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * The service path from where this entity was fetched from.
     *
     * @param servicePathForFetch
     * 	  The service path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBillOfMaterialItem != null) {
            values.put("to_BillOfMaterialItem", toBillOfMaterialItem);
        }
        if (toBillOfMaterial != null) {
            values.put("to_BillOfMaterial", toBillOfMaterial);
        }
        return values;
    }

    /**
     * Returns the associated to_BillOfMaterialItem.
     *
     * @return
     *     The associated to_BillOfMaterialItem
     */
    @Nullable
    public MaterialBOMItem fetchBillOfMaterialItem() {
        return fetchFieldAsSingle("to_BillOfMaterialItem", MaterialBOMItem.class);
    }

    /**
     * Returns the associated to_BillOfMaterialItem, fetching and storing it first if it is not loaded yet.
     *
     * @return
     *     The associated to_BillOfMaterialItem
     */
    @Nullable
    public MaterialBOMItem getBillOfMaterialItemOrFetch() {
        if (toBillOfMaterialItem == null) {
            toBillOfMaterialItem = fetchBillOfMaterialItem();
        }
        return toBillOfMaterialItem;
    }

    /**
     * Returns the potentially unfetched associated to_BillOfMaterialItem. Hence, an empty result indicates here only
     * that the value is not fetched or does not exist and not that actually no item is associated.
     *
     * @return
     *     The associated to_BillOfMaterialItem
     */
    @Nonnull
    public Option<MaterialBOMItem> getBillOfMaterialItemIfPresent() {
        return Option.of(toBillOfMaterialItem);
    }

    /**
     * Sets a new value for the associated to_BillOfMaterialItem.
     *
     * @param value
     *     New value for the associated to_BillOfMaterialItem
     */
    public void setBillOfMaterialItem(final MaterialBOMItem value) {
        this.toBillOfMaterialItem = value;
    }

    /**
     * Returns the associated to_BillOfMaterial.
     *
     * @return
     *     The associated to_BillOfMaterial
     */
    @Nullable
    public MaterialBOM fetchBillOfMaterial() {
        return fetchFieldAsSingle("to_BillOfMaterial", MaterialBOM.class);
    }

    /**
     * Returns the associated to_BillOfMaterial, fetching and storing it first if it is not loaded yet.
     *
     * @return
     *     The associated to_BillOfMaterial
     */
    @Nullable
    public MaterialBOM getBillOfMaterialOrFetch() {
        if (toBillOfMaterial == null) {
            toBillOfMaterial = fetchBillOfMaterial();
        }
        return toBillOfMaterial;
    }

    /**
     * Returns the potentially unfetched associated to_BillOfMaterial. Hence, an empty result indicates here only that
     * the value is not fetched or does not exist and not that actually no item is associated.
     *
     * @return
     *     The associated to_BillOfMaterial
     */
    @Nonnull
    public Option<MaterialBOM> getBillOfMaterialIfPresent() {
        return Option.of(toBillOfMaterial);
    }

    /**
     * Sets a new value for the associated to_BillOfMaterial.
     *
     * @param value
     *     New value for the associated to_BillOfMaterial
     */
    public void setBillOfMaterial(final MaterialBOM value) {
        this.toBillOfMaterial = value;
    }

    @Nonnull
    @Generated
    public static MBOMItmObjDpnAssignmentBuilder builder() {
        return new MBOMItmObjDpnAssignmentBuilder();
    }

    @Nullable
    @Generated
    public Boolean getDelete_mc() {
        return delete_mc;
    }

    @Nullable
    @Generated
    public Boolean getUpdate_mc() {
        return update_mc;
    }

    @Nullable
    @Generated
    public String getBillOfMaterial() {
        return billOfMaterial;
    }

    @Nullable
    @Generated
    public String getBillOfMaterialCategory() {
        return billOfMaterialCategory;
    }

    @Nullable
    @Generated
    public String getBillOfMaterialVariant() {
        return billOfMaterialVariant;
    }

    @Nullable
    @Generated
    public String getBillOfMaterialVersion() {
        return billOfMaterialVersion;
    }

    @Nullable
    @Generated
    public String getHeaderChangeDocument() {
        return headerChangeDocument;
    }

    @Nullable
    @Generated
    public String getMaterial() {
        return material;
    }

    @Nullable
    @Generated
    public String getPlant() {
        return plant;
    }

    @Nullable
    @Generated
    public String getBillOfMaterialItemNodeNumber() {
        return billOfMaterialItemNodeNumber;
    }

    @Nullable
    @Generated
    public String getObjectDependencyName() {
        return objectDependencyName;
    }

    @Nullable
    @Generated
    public String getObjDpnProcessingSequenceValue() {
        return objDpnProcessingSequenceValue;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Generated
    public MBOMItmObjDpnAssignment() {
    }

    @Generated
    public MBOMItmObjDpnAssignment(@Nullable final Boolean delete_mc, @Nullable final Boolean update_mc, @Nullable final String billOfMaterial, @Nullable final String billOfMaterialCategory, @Nullable final String billOfMaterialVariant, @Nullable final String billOfMaterialVersion, @Nullable final String headerChangeDocument, @Nullable final String material, @Nullable final String plant, @Nullable final String billOfMaterialItemNodeNumber, @Nullable final String objectDependencyName, @Nullable final String objDpnProcessingSequenceValue, @Nullable final LocalDateTime validityStartDate, @Nullable final LocalDateTime validityEndDate, @Nullable final MaterialBOMItem toBillOfMaterialItem, @Nullable final MaterialBOM toBillOfMaterial) {
        this.delete_mc = delete_mc;
        this.update_mc = update_mc;
        this.billOfMaterial = billOfMaterial;
        this.billOfMaterialCategory = billOfMaterialCategory;
        this.billOfMaterialVariant = billOfMaterialVariant;
        this.billOfMaterialVersion = billOfMaterialVersion;
        this.headerChangeDocument = headerChangeDocument;
        this.material = material;
        this.plant = plant;
        this.billOfMaterialItemNodeNumber = billOfMaterialItemNodeNumber;
        this.objectDependencyName = objectDependencyName;
        this.objDpnProcessingSequenceValue = objDpnProcessingSequenceValue;
        this.validityStartDate = validityStartDate;
        this.validityEndDate = validityEndDate;
        this.toBillOfMaterialItem = toBillOfMaterialItem;
        this.toBillOfMaterial = toBillOfMaterial;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "MBOMItmObjDpnAssignment(super=" + super.toString() + ", delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", billOfMaterial=" + this.billOfMaterial + ", billOfMaterialCategory=" + this.billOfMaterialCategory + ", billOfMaterialVariant=" + this.billOfMaterialVariant + ", billOfMaterialVersion=" + this.billOfMaterialVersion + ", headerChangeDocument=" + this.headerChangeDocument + ", material=" + this.material + ", plant=" + this.plant + ", billOfMaterialItemNodeNumber=" + this.billOfMaterialItemNodeNumber + ", objectDependencyName=" + this.objectDependencyName + ", objDpnProcessingSequenceValue=" + this.objDpnProcessingSequenceValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", toBillOfMaterialItem=" + this.toBillOfMaterialItem + ", toBillOfMaterial=" + this.toBillOfMaterial + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof MBOMItmObjDpnAssignment)) return false;
        final MBOMItmObjDpnAssignment other = (MBOMItmObjDpnAssignment) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$delete_mc = this.delete_mc;
        final Object other$delete_mc = other.delete_mc;
        if (this$delete_mc == null ? other$delete_mc != null : !this$delete_mc.equals(other$delete_mc)) return false;
        final Object this$update_mc = this.update_mc;
        final Object other$update_mc = other.update_mc;
        if (this$update_mc == null ? other$update_mc != null : !this$update_mc.equals(other$update_mc)) return false;
        final Object this$billOfMaterial = this.billOfMaterial;
        final Object other$billOfMaterial = other.billOfMaterial;
        if (this$billOfMaterial == null ? other$billOfMaterial != null : !this$billOfMaterial.equals(other$billOfMaterial))
            return false;
        final Object this$billOfMaterialCategory = this.billOfMaterialCategory;
        final Object other$billOfMaterialCategory = other.billOfMaterialCategory;
        if (this$billOfMaterialCategory == null ? other$billOfMaterialCategory != null : !this$billOfMaterialCategory.equals(other$billOfMaterialCategory))
            return false;
        final Object this$billOfMaterialVariant = this.billOfMaterialVariant;
        final Object other$billOfMaterialVariant = other.billOfMaterialVariant;
        if (this$billOfMaterialVariant == null ? other$billOfMaterialVariant != null : !this$billOfMaterialVariant.equals(other$billOfMaterialVariant))
            return false;
        final Object this$billOfMaterialVersion = this.billOfMaterialVersion;
        final Object other$billOfMaterialVersion = other.billOfMaterialVersion;
        if (this$billOfMaterialVersion == null ? other$billOfMaterialVersion != null : !this$billOfMaterialVersion.equals(other$billOfMaterialVersion))
            return false;
        final Object this$headerChangeDocument = this.headerChangeDocument;
        final Object other$headerChangeDocument = other.headerChangeDocument;
        if (this$headerChangeDocument == null ? other$headerChangeDocument != null : !this$headerChangeDocument.equals(other$headerChangeDocument))
            return false;
        final Object this$material = this.material;
        final Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
        final Object this$billOfMaterialItemNodeNumber = this.billOfMaterialItemNodeNumber;
        final Object other$billOfMaterialItemNodeNumber = other.billOfMaterialItemNodeNumber;
        if (this$billOfMaterialItemNodeNumber == null ? other$billOfMaterialItemNodeNumber != null : !this$billOfMaterialItemNodeNumber.equals(other$billOfMaterialItemNodeNumber))
            return false;
        final Object this$objectDependencyName = this.objectDependencyName;
        final Object other$objectDependencyName = other.objectDependencyName;
        if (this$objectDependencyName == null ? other$objectDependencyName != null : !this$objectDependencyName.equals(other$objectDependencyName))
            return false;
        final Object this$objDpnProcessingSequenceValue = this.objDpnProcessingSequenceValue;
        final Object other$objDpnProcessingSequenceValue = other.objDpnProcessingSequenceValue;
        if (this$objDpnProcessingSequenceValue == null ? other$objDpnProcessingSequenceValue != null : !this$objDpnProcessingSequenceValue.equals(other$objDpnProcessingSequenceValue))
            return false;
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
            return false;
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
            return false;
        final Object this$toBillOfMaterialItem = this.toBillOfMaterialItem;
        final Object other$toBillOfMaterialItem = other.toBillOfMaterialItem;
        if (this$toBillOfMaterialItem == null ? other$toBillOfMaterialItem != null : !this$toBillOfMaterialItem.equals(other$toBillOfMaterialItem))
            return false;
        final Object this$toBillOfMaterial = this.toBillOfMaterial;
        final Object other$toBillOfMaterial = other.toBillOfMaterial;
        if (this$toBillOfMaterial == null ? other$toBillOfMaterial != null : !this$toBillOfMaterial.equals(other$toBillOfMaterial))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MBOMItmObjDpnAssignment;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $delete_mc = this.delete_mc;
        result = result * PRIME + ($delete_mc == null ? 43 : $delete_mc.hashCode());
        final Object $update_mc = this.update_mc;
        result = result * PRIME + ($update_mc == null ? 43 : $update_mc.hashCode());
        final Object $billOfMaterial = this.billOfMaterial;
        result = result * PRIME + ($billOfMaterial == null ? 43 : $billOfMaterial.hashCode());
        final Object $billOfMaterialCategory = this.billOfMaterialCategory;
        result = result * PRIME + ($billOfMaterialCategory == null ? 43 : $billOfMaterialCategory.hashCode());
        final Object $billOfMaterialVariant = this.billOfMaterialVariant;
        result = result * PRIME + ($billOfMaterialVariant == null ? 43 : $billOfMaterialVariant.hashCode());
        final Object $billOfMaterialVersion = this.billOfMaterialVersion;
        result = result * PRIME + ($billOfMaterialVersion == null ? 43 : $billOfMaterialVersion.hashCode());
        final Object $headerChangeDocument = this.headerChangeDocument;
        result = result * PRIME + ($headerChangeDocument == null ? 43 : $headerChangeDocument.hashCode());
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $billOfMaterialItemNodeNumber = this.billOfMaterialItemNodeNumber;
        result = result * PRIME + ($billOfMaterialItemNodeNumber == null ? 43 : $billOfMaterialItemNodeNumber.hashCode());
        final Object $objectDependencyName = this.objectDependencyName;
        result = result * PRIME + ($objectDependencyName == null ? 43 : $objectDependencyName.hashCode());
        final Object $objDpnProcessingSequenceValue = this.objDpnProcessingSequenceValue;
        result = result * PRIME + ($objDpnProcessingSequenceValue == null ? 43 : $objDpnProcessingSequenceValue.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $toBillOfMaterialItem = this.toBillOfMaterialItem;
        result = result * PRIME + ($toBillOfMaterialItem == null ? 43 : $toBillOfMaterialItem.hashCode());
        final Object $toBillOfMaterial = this.toBillOfMaterial;
        result = result * PRIME + ($toBillOfMaterial == null ? 43 : $toBillOfMaterial.hashCode());
        return result;
    }

    public static final class MBOMItmObjDpnAssignmentBuilder {
        @Generated
        private Boolean delete_mc;
        @Generated
        private Boolean update_mc;
        @Generated
        private String billOfMaterialCategory;
        @Generated
        private String billOfMaterialVariant;
        @Generated
        private String billOfMaterialVersion;
        @Generated
        private String headerChangeDocument;
        @Generated
        private String material;
        @Generated
        private String plant;
        @Generated
        private String billOfMaterialItemNodeNumber;
        @Generated
        private String objectDependencyName;
        @Generated
        private String objDpnProcessingSequenceValue;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private LocalDateTime validityEndDate;
        private MaterialBOMItem toBillOfMaterialItem;
        private MaterialBOM toBillOfMaterial;
        private String billOfMaterial = null;

        private MBOMItmObjDpnAssignmentBuilder toBillOfMaterialItem(final MaterialBOMItem toBillOfMaterialItem) {
            this.toBillOfMaterialItem = toBillOfMaterialItem;
            return this;
        }

        /**
        * Sets the associated to_BillOfMaterialItem.
        *
        * @param value
        * 	  Value for the associated to_BillOfMaterialItem
        *
        * @return
        *     MBOMItmObjDpnAssignmentBuilder for the entity to be constructed.
        */
        @Nonnull
        public MBOMItmObjDpnAssignmentBuilder billOfMaterialItem(final MaterialBOMItem value) {
            return toBillOfMaterialItem(value);
        }

        private MBOMItmObjDpnAssignmentBuilder toBillOfMaterial(final MaterialBOM toBillOfMaterial) {
            this.toBillOfMaterial = toBillOfMaterial;
            return this;
        }

        /**
        * Sets the associated to_BillOfMaterial.
        *
        * @param value
        * 	  Value for the associated to_BillOfMaterial
        *
        * @return
        *     MBOMItmObjDpnAssignmentBuilder for the entity to be constructed.
        */
        @Nonnull
        public MBOMItmObjDpnAssignmentBuilder billOfMaterial(final MaterialBOM value) {
            return toBillOfMaterial(value);
        }

        /**
        * Sets the BillOfMaterial key value of the entity to be constructed.
        *
        * @param foreignKey
        * 	  Internal BOM number that uniquely identifies and defines a bill of material in the system.
        *
        * @return
        *     MBOMItmObjDpnAssignmentBuilder for the entity to be constructed.
        */
        @Nonnull
        public MBOMItmObjDpnAssignmentBuilder billOfMaterial(final String foreignKey) {
            this.billOfMaterial = foreignKey;
            return this;
        }

        @Generated
        MBOMItmObjDpnAssignmentBuilder() {
        }

        /**
        * Set the Delete_mc field value.
        * 
        * @param delete_mc
        * 	  Shall the assignment between Object dependency and Object be deleted or not.
        *                   (Only used for creating or updating first level assignment, not used for querying data. This
        *                   means, if you query data...
        * 
        * @see MBOMItmObjDpnAssignment#delete_mc
        */
        @Nonnull
        @JsonProperty("Delete_mc")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder delete_mc(@Nullable final Boolean delete_mc) {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
        * Set the Update_mc field value.
        * 
        * @param update_mc
        * 	  Shall the the assignment between Object dependency and Object be created or overwritten.
        *                   If mode:Update then the first level assignment between Object dependency and Object is
        *                   deleted,   
        * 
        * @see MBOMItmObjDpnAssignment#update_mc
        */
        @Nonnull
        @JsonProperty("Update_mc")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder update_mc(@Nullable final Boolean update_mc) {
            this.update_mc = update_mc;
            return this;
        }

        /**
        * Set the BillOfMaterialCategory field value.
        * 
        * @param billOfMaterialCategory
        * 	  Internally defined key that identifies a category of bills of material.
        * 
        *                              You can use the bill of material category to differentiate BOMs that differ
        *                              significantly, but have the same BOM usage, for example:
        *                              * M for production BOM
        *                              * Z for network-related BOM
        *                              * O for document structure
        * 
        *                              Note: You can store external IDs and descriptions for the object type,
        *                              irrespective of the bill of material category.
        * 
        *                              For CI_MAT object types, the link between the object type and the bill of
        *                              material category
        *                              allows you to derive external IDs and descriptions.
        * 
        * @see MBOMItmObjDpnAssignment#billOfMaterialCategory
        */
        @Nonnull
        @JsonProperty("BillOfMaterialCategory")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder billOfMaterialCategory(@Nullable final String billOfMaterialCategory) {
            this.billOfMaterialCategory = billOfMaterialCategory;
            return this;
        }

        /**
        * Set the BillOfMaterialVariant field value.
        * 
        * @param billOfMaterialVariant
        * 	  Internal Bill of Material variant.
        * 
        *                              Defines from what point-of-view a BOM is considered.
        * 
        *                              Example:
        *                              bill of material for quantities less than 5000 units.
        * 
        *                              Business data for the bill of material for larger quantities can be
        *                              maintained in the ERP system.
        * 
        *                              The Variant Key field is a key to be able to distinguish between different
        *                              BOM variants.
        * 
        * @see MBOMItmObjDpnAssignment#billOfMaterialVariant
        */
        @Nonnull
        @JsonProperty("BillOfMaterialVariant")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder billOfMaterialVariant(@Nullable final String billOfMaterialVariant) {
            this.billOfMaterialVariant = billOfMaterialVariant;
            return this;
        }

        /**
        * Set the BillOfMaterialVersion field value.
        * 
        * @param billOfMaterialVersion
        * 
        * @see MBOMItmObjDpnAssignment#billOfMaterialVersion
        */
        @Nonnull
        @JsonProperty("BillOfMaterialVersion")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder billOfMaterialVersion(@Nullable final String billOfMaterialVersion) {
            this.billOfMaterialVersion = billOfMaterialVersion;
            return this;
        }

        /**
        * Set the HeaderChangeDocument field value.
        * 
        * @param headerChangeDocument
        * 
        * @see MBOMItmObjDpnAssignment#headerChangeDocument
        */
        @Nonnull
        @JsonProperty("HeaderChangeDocument")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder headerChangeDocument(@Nullable final String headerChangeDocument) {
            this.headerChangeDocument = headerChangeDocument;
            return this;
        }

        /**
        * Set the Material field value.
        * 
        * @param material
        * 
        * @see MBOMItmObjDpnAssignment#material
        */
        @Nonnull
        @JsonProperty("Material")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
        * Set the Plant field value.
        * 
        * @param plant
        * 
        * @see MBOMItmObjDpnAssignment#plant
        */
        @Nonnull
        @JsonProperty("Plant")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
        * Set the BillOfMaterialItemNodeNumber field value.
        * 
        * @param billOfMaterialItemNodeNumber
        * 	  Unique number for addressing the item.
        * 
        * @see MBOMItmObjDpnAssignment#billOfMaterialItemNodeNumber
        */
        @Nonnull
        @JsonProperty("BillOfMaterialItemNodeNumber")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder billOfMaterialItemNodeNumber(@Nullable final String billOfMaterialItemNodeNumber) {
            this.billOfMaterialItemNodeNumber = billOfMaterialItemNodeNumber;
            return this;
        }

        /**
        * Set the ObjectDependencyName field value.
        * 
        * @param objectDependencyName
        * 	  Key to identify an Object Dependency object used at header and item level.
        * 
        * @see MBOMItmObjDpnAssignment#objectDependencyName
        */
        @Nonnull
        @JsonProperty("ObjectDependencyName")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder objectDependencyName(@Nullable final String objectDependencyName) {
            this.objectDependencyName = objectDependencyName;
            return this;
        }

        /**
        * Set the ObjDpnProcessingSequenceValue field value.
        * 
        * @param objDpnProcessingSequenceValue
        * 	  Control value for the sequence in which the material dependencies are tested during material
        *                                      determination.
        *                                      If no value is specified, SD system uses the default value.
        * 
        * @see MBOMItmObjDpnAssignment#objDpnProcessingSequenceValue
        */
        @Nonnull
        @JsonProperty("ObjDpnProcessingSequenceValue")
        @Generated
        public MBOMItmObjDpnAssignmentBuilder objDpnProcessingSequenceValue(@Nullable final String objDpnProcessingSequenceValue) {
            this.objDpnProcessingSequenceValue = objDpnProcessingSequenceValue;
            return this;
        }

        /**
        * Set the ValidityStartDate field value.
        * 
        * @param validityStartDate
        * 	  Key date from which the BOM item is valid.
        * 
        * @see MBOMItmObjDpnAssignment#validityStartDate
        */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public MBOMItmObjDpnAssignmentBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
        * Set the ValidityEndDate field value.
        * 
        * @param validityEndDate
        * 	  Date until which the BOM item is valid.
        * 
        * @see MBOMItmObjDpnAssignment#validityEndDate
        */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public MBOMItmObjDpnAssignmentBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @Generated
        public MBOMItmObjDpnAssignment build() {
            return new MBOMItmObjDpnAssignment(delete_mc, update_mc, billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, headerChangeDocument, material, plant, billOfMaterialItemNodeNumber, objectDependencyName, objDpnProcessingSequenceValue, validityStartDate, validityEndDate, toBillOfMaterialItem, toBillOfMaterial);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "MBOMItmObjDpnAssignment.MBOMItmObjDpnAssignmentBuilder(delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", billOfMaterial=" + this.billOfMaterial + ", billOfMaterialCategory=" + this.billOfMaterialCategory + ", billOfMaterialVariant=" + this.billOfMaterialVariant + ", billOfMaterialVersion=" + this.billOfMaterialVersion + ", headerChangeDocument=" + this.headerChangeDocument + ", material=" + this.material + ", plant=" + this.plant + ", billOfMaterialItemNodeNumber=" + this.billOfMaterialItemNodeNumber + ", objectDependencyName=" + this.objectDependencyName + ", objDpnProcessingSequenceValue=" + this.objDpnProcessingSequenceValue + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", toBillOfMaterialItem=" + this.toBillOfMaterialItem + ", toBillOfMaterial=" + this.toBillOfMaterial + ")";
        }
    }
}
