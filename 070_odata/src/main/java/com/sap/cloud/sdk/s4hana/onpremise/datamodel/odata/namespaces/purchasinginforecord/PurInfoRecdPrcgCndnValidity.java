package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.field.PurInfoRecdPrcgCndnValidityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link.PurInfoRecdPrcgCndnValidityOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_PurInfoRecdPrcgCndnValidity" of service "API_INFORECORD_PROCESS_SRV".
 */
@SuppressWarnings("unused")
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Builder(builderClassName = "PurInfoRecdPrcgCndnValidityBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurInfoRecdPrcgCndnValidity
    extends
    VdmEntity<PurInfoRecdPrcgCndnValidity>
{
    /**
     * Selector for all available fields of PurInfoRecdPrcgCndnValidity.
     */
    public final static PurInfoRecdPrcgCndnValiditySelectable ALL_FIELDS = () -> "*";
    /**
     * Condition Record Number
     * <p>
     * Field is part of the entity's primary key.
     */
    @Key()
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    @JsonProperty( "ConditionRecord" )
    @SerializedName( "ConditionRecord" )
    private String conditionRecord;
    /**
     * Selector for ConditionRecord
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> CONDITION_RECORD =
        new PurInfoRecdPrcgCndnValidityField<String>("ConditionRecord");
    /**
     * Condition Record: End Date of the Validity Period
     * <p>
     * Field is part of the entity's primary key.
     */
    @Key()
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "ConditionValidityEndDate" )
    @SerializedName( "ConditionValidityEndDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    private LocalDateTime conditionValidityEndDate;
    /**
     * Selector for ConditionValidityEndDate
     */
    public final static PurInfoRecdPrcgCndnValidityField<LocalDateTime> CONDITION_VALIDITY_END_DATE =
        new PurInfoRecdPrcgCndnValidityField<LocalDateTime>("ConditionValidityEndDate");
    /**
     * Condition Record: Start Date of the Validity Period
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "ConditionValidityStartDate" )
    @SerializedName( "ConditionValidityStartDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    private LocalDateTime conditionValidityStartDate;
    /**
     * Selector for ConditionValidityStartDate
     */
    public final static PurInfoRecdPrcgCndnValidityField<LocalDateTime> CONDITION_VALIDITY_START_DATE =
        new PurInfoRecdPrcgCndnValidityField<LocalDateTime>("ConditionValidityStartDate");
    /**
     * Application
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    @SerializedName( "ConditionApplication" )
    private String conditionApplication;
    /**
     * Selector for ConditionApplication
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> CONDITION_APPLICATION =
        new PurInfoRecdPrcgCndnValidityField<String>("ConditionApplication");
    /**
     * Condition Type
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "ConditionType" )
    @JsonProperty( "ConditionType" )
    @SerializedName( "ConditionType" )
    private String conditionType;
    /**
     * Selector for ConditionType
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> CONDITION_TYPE =
        new PurInfoRecdPrcgCndnValidityField<String>("ConditionType");
    /**
     * Order Quantity Unit
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "PurgDocOrderQuantityUnit" )
    @JsonProperty( "PurgDocOrderQuantityUnit" )
    @SerializedName( "PurgDocOrderQuantityUnit" )
    private String purgDocOrderQuantityUnit;
    /**
     * Selector for PurgDocOrderQuantityUnit
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> PURG_DOC_ORDER_QUANTITY_UNIT =
        new PurInfoRecdPrcgCndnValidityField<String>("PurgDocOrderQuantityUnit");
    /**
     * Purchasing Organization
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "PurchasingOrganization" )
    @JsonProperty( "PurchasingOrganization" )
    @SerializedName( "PurchasingOrganization" )
    private String purchasingOrganization;
    /**
     * Selector for PurchasingOrganization
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> PURCHASING_ORGANIZATION =
        new PurInfoRecdPrcgCndnValidityField<String>("PurchasingOrganization");
    /**
     * Purchasing info record category
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "PurchasingInfoRecordCategory" )
    @JsonProperty( "PurchasingInfoRecordCategory" )
    @SerializedName( "PurchasingInfoRecordCategory" )
    private String purchasingInfoRecordCategory;
    /**
     * Selector for PurchasingInfoRecordCategory
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> PURCHASING_INFO_RECORD_CATEGORY =
        new PurInfoRecdPrcgCndnValidityField<String>("PurchasingInfoRecordCategory");
    /**
     * Number of Purchasing Info Record
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "PurchasingInfoRecord" )
    @JsonProperty( "PurchasingInfoRecord" )
    @SerializedName( "PurchasingInfoRecord" )
    private String purchasingInfoRecord;
    /**
     * Selector for PurchasingInfoRecord
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> PURCHASING_INFO_RECORD =
        new PurInfoRecdPrcgCndnValidityField<String>("PurchasingInfoRecord");
    /**
     * Supplier Number
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "Supplier" )
    @JsonProperty( "Supplier" )
    @SerializedName( "Supplier" )
    private String supplier;
    /**
     * Selector for Supplier
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> SUPPLIER =
        new PurInfoRecdPrcgCndnValidityField<String>("Supplier");
    /**
     * Material Group
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "MaterialGroup" )
    @JsonProperty( "MaterialGroup" )
    @SerializedName( "MaterialGroup" )
    private String materialGroup;
    /**
     * Selector for MaterialGroup
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> MATERIAL_GROUP =
        new PurInfoRecdPrcgCndnValidityField<String>("MaterialGroup");
    /**
     * Material Number
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "Material" )
    @JsonProperty( "Material" )
    @SerializedName( "Material" )
    private String material;
    /**
     * Selector for Material
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> MATERIAL =
        new PurInfoRecdPrcgCndnValidityField<String>("Material");
    /**
     * Plant
     * <p>
     * Field is <b>not</b> part of the entity's primary key.
     */
    @Getter
    @Nullable
    @ODataField( odataName = "Plant" )
    @JsonProperty( "Plant" )
    @SerializedName( "Plant" )
    private String plant;
    /**
     * Selector for Plant
     */
    public final static PurInfoRecdPrcgCndnValidityField<String> PLANT =
        new PurInfoRecdPrcgCndnValidityField<String>("Plant");
    /**
     * One-to-one navigation property to the {@link PurchasingInfoRecord} entity.
     */
    @ODataField( odataName = "to_PurgInfoRecd" )
    @JsonProperty( "to_PurgInfoRecd" )
    @SerializedName( "to_PurgInfoRecd" )
    @Getter( AccessLevel.NONE )
    @Nullable
    private PurchasingInfoRecord toPurgInfoRecd;
    /**
     * One-to-one navigation property to the {@link PurgInfoRecdOrgPlantData} entity.
     */
    @ODataField( odataName = "to_PurgInfoRecdOrgPlantData" )
    @JsonProperty( "to_PurgInfoRecdOrgPlantData" )
    @SerializedName( "to_PurgInfoRecdOrgPlantData" )
    @Getter( AccessLevel.NONE )
    @Nullable
    private PurgInfoRecdOrgPlantData toPurgInfoRecdOrgPlantData;
    /**
     * One-to-one navigation property to the {@link PurInfoRecdPrcgCndn} entity.
     */
    @ODataField( odataName = "to_PurInfoRecdPrcgCndn" )
    @JsonProperty( "to_PurInfoRecdPrcgCndn" )
    @SerializedName( "to_PurInfoRecdPrcgCndn" )
    @Getter( AccessLevel.NONE )
    @Nullable
    private PurInfoRecdPrcgCndn toPurInfoRecdPrcgCndn;
    /**
     * Link to to_PurgInfoRecd.
     */
    public final static PurInfoRecdPrcgCndnValidityOneToOneLink<PurchasingInfoRecord> TO_PURG_INFO_RECD =
        new PurInfoRecdPrcgCndnValidityOneToOneLink<PurchasingInfoRecord>("to_PurgInfoRecd");
    /**
     * Link to to_PurgInfoRecdOrgPlantData.
     */
    public final static PurInfoRecdPrcgCndnValidityOneToOneLink<PurgInfoRecdOrgPlantData> TO_PURG_INFO_RECD_ORG_PLANT_DATA =
        new PurInfoRecdPrcgCndnValidityOneToOneLink<PurgInfoRecdOrgPlantData>("to_PurgInfoRecdOrgPlantData");
    /**
     * Link to to_PurInfoRecdPrcgCndn.
     */
    public final static PurInfoRecdPrcgCndnValidityOneToOneLink<PurInfoRecdPrcgCndn> TO_PUR_INFO_RECD_PRCG_CNDN =
        new PurInfoRecdPrcgCndnValidityOneToOneLink<PurInfoRecdPrcgCndn>("to_PurInfoRecdPrcgCndn");
    
    @Nonnull
    @Override
    public Class<PurInfoRecdPrcgCndnValidity> getType()
    {
        // Gives the generic base class the concrete entity type.
        return PurInfoRecdPrcgCndnValidity.class;
    }
    
    /**
     * This is a key field, so a new value here changes what getKey returns.
     */
    public void setConditionRecord( @Nullable final java.lang.String conditionRecord )
    {
        // The old value is handed over before the assignment. Swapping the two lines would record
        // the new value as the previous one.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }
    
    public void setConditionValidityEndDate( @Nullable final LocalDateTime conditionValidityEndDate )
    {
        // This is a key field, so a new value here changes what getKey returns.
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }
    
    /**
     * Non-key field: the change is recorded, but getKey is unaffected.
     */
    public void setConditionValidityStartDate( @Nullable final LocalDateTime conditionValidityStartDate )
    {
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }
    
    /**
     * Like every setter here, this records the old value before assigning, so a set followed by a
     * reset still shows as a change.
     */
    public void setConditionApplication( @Nullable final java.lang.String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }
    
    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }
    
    public void setPurgDocOrderQuantityUnit( @Nullable final java.lang.String purgDocOrderQuantityUnit )
    {
        rememberChangedField("PurgDocOrderQuantityUnit", this.purgDocOrderQuantityUnit);
        this.purgDocOrderQuantityUnit = purgDocOrderQuantityUnit;
    }
    
    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }
    
    public void setPurchasingInfoRecordCategory( @Nullable final java.lang.String purchasingInfoRecordCategory )
    {
        rememberChangedField("PurchasingInfoRecordCategory", this.purchasingInfoRecordCategory);
        this.purchasingInfoRecordCategory = purchasingInfoRecordCategory;
    }
    
    public void setPurchasingInfoRecord( @Nullable final java.lang.String purchasingInfoRecord )
    {
        rememberChangedField("PurchasingInfoRecord", this.purchasingInfoRecord);
        this.purchasingInfoRecord = purchasingInfoRecord;
    }
    
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }
    
    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }
    
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }
    
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    
    @Override
    protected String getEntityCollection()
    {
        // Must equal the entity named in the class comment, "A_PurInfoRecdPrcgCndnValidity".
        return "A_PurInfoRecdPrcgCndnValidity";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two fields marked @Key. Adding or removing a @Key field needs a
        // matching change here. Either value may be null, and the HashMap keeps no order.
        Map<String, Object> result = Maps.newHashMap();
        // ConditionRecord alone does not identify this entity. It is unique only together with
        // ConditionValidityEndDate.
        result.put("ConditionRecord", getConditionRecord());
        // The end date is the second key part. A null here leaves the key with a null entry rather
        // than dropping it.
        result.put("ConditionValidityEndDate", getConditionValidityEndDate());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map, so a same-named entry from super is replaced by the value
        // below. Every non-navigation field must be listed here under its OData name.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        // The start date is not a key, so it appears here but not in getKey. Both dates are put as
        // LocalDateTime objects.
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("PurgDocOrderQuantityUnit", getPurgDocOrderQuantityUnit());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PurchasingInfoRecordCategory", getPurchasingInfoRecordCategory());
        values.put("PurchasingInfoRecord", getPurchasingInfoRecord());
        values.put("Supplier", getSupplier());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        return values;
    }
    
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copy the input so the removals below leave the caller's map untouched. Every key handled
        // here is removed, so only keys that no branch recognizes are passed on to super.fromMap
        // at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            // The key is removed even when the setter is skipped below, so an unchanged value
            // never reaches super.fromMap.
            Object value = values.remove("ConditionRecord");
            // A value equal to the current one is skipped, so it is not recorded as a change. A
            // null value always goes through the setter, even when the field is already null. A
            // value that is not a String fails the cast with a ClassCastException.
            if( value == null || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionValidityEndDate") ) {
            // This is a key field, so a new value here changes what getKey returns.
            Object value = values.remove("ConditionValidityEndDate");
            if( value == null || !value.equals(getConditionValidityEndDate()) ) {
                // Dates must arrive as LocalDateTime. Any other type, such as a String or a
                // Calendar, fails the cast.
                setConditionValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ConditionValidityStartDate") ) {
            Object value = values.remove("ConditionValidityStartDate");
            // Same LocalDateTime-only rule as the end date, but this is not a key field, so getKey
            // is unaffected.
            if( value == null || !value.equals(getConditionValidityStartDate()) ) {
                setConditionValidityStartDate(((LocalDateTime) value));
            }
        }
        // Each remaining String field follows the ConditionRecord rules. An equal value is
        // skipped, null always reaches the setter, and a non-String value fails the cast.
        if( values.containsKey("ConditionApplication") ) {
            Object value = values.remove("ConditionApplication");
            if( value == null || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            Object value = values.remove("ConditionType");
            if( value == null || !value.equals(getConditionType()) ) {
                setConditionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurgDocOrderQuantityUnit") ) {
            Object value = values.remove("PurgDocOrderQuantityUnit");
            if( value == null || !value.equals(getPurgDocOrderQuantityUnit()) ) {
                setPurgDocOrderQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingOrganization") ) {
            Object value = values.remove("PurchasingOrganization");
            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingInfoRecordCategory") ) {
            Object value = values.remove("PurchasingInfoRecordCategory");
            if( value == null || !value.equals(getPurchasingInfoRecordCategory()) ) {
                setPurchasingInfoRecordCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("PurchasingInfoRecord") ) {
            Object value = values.remove("PurchasingInfoRecord");
            if( value == null || !value.equals(getPurchasingInfoRecord()) ) {
                setPurchasingInfoRecord(((java.lang.String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((java.lang.String) value));
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            Object value = values.remove("MaterialGroup");
            if( value == null || !value.equals(getMaterialGroup()) ) {
                setMaterialGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("Material") ) {
            Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }
        // Navigation keys are handled after all plain fields. Every branch removes its key, so a
        // nested map never reaches super.fromMap among the unknown keys.
        if( values.containsKey("to_PurgInfoRecd") ) {
            Object value = values.remove("to_PurgInfoRecd");
            // Only a nested map is merged. Any other value, null included, is removed and dropped,
            // so it neither clears the navigation property nor reaches super.fromMap.
            if( value instanceof Map ) {
                // An entity that is already loaded is updated in place, so its fields that are not
                // named in the nested map keep their values.
                if( this.toPurgInfoRecd == null ) {
                    // The new entity starts empty. It holds only what the nested map supplies.
                    this.toPurgInfoRecd = new PurchasingInfoRecord();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested fromMap applies its own rules to the related entity. Keys it does not
                // recognize go to that entity's base class, not to this one.
                this.toPurgInfoRecd.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_PurgInfoRecdOrgPlantData") ) {
            Object value = values.remove("to_PurgInfoRecdOrgPlantData");
            // Same rule as for to_PurgInfoRecd: only a map is merged, and an existing entity is
            // updated in place.
            if( value instanceof Map ) {
                if( this.toPurgInfoRecdOrgPlantData == null ) {
                    this.toPurgInfoRecdOrgPlantData = new PurgInfoRecdOrgPlantData();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toPurgInfoRecdOrgPlantData.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_PurInfoRecdPrcgCndn") ) {
            Object value = values.remove("to_PurInfoRecdPrcgCndn");
            // Same rule as for to_PurgInfoRecd: only a map is merged, and an existing entity is
            // updated in place.
            if( value instanceof Map ) {
                if( this.toPurInfoRecdPrcgCndn == null ) {
                    // This entity's fromMap recognizes only ConditionRecord. Every other nested
                    // key is passed to its base class.
                    this.toPurInfoRecdPrcgCndn = new PurInfoRecdPrcgCndn();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                // A nested ConditionRecord equal to the one already held is skipped there, so it
                // is not recorded as a change on the related entity.
                this.toPurInfoRecdPrcgCndn.fromMap(inputMap);
            }
        }
        // This must run last, after every known key has been removed from the map.
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> PurInfoRecdPrcgCndnValidityField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed on, so no conversion is
        // attached to the field.
        return new PurInfoRecdPrcgCndnValidityField<>(fieldName);
    }
    
    @Nonnull
    public static <T, DomainT> PurInfoRecdPrcgCndnValidityField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed on with the field, unlike in the overload above.
        return new PurInfoRecdPrcgCndnValidityField<>(fieldName, typeConverter);
    }
    
    /**
     * Plain delegate. The override adds no behavior, and the result may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Plain delegate. servicePath may be null, while destination is required.
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // Path of the API_INFORECORD_PROCESS_SRV service named in the class comment.
        return "/sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base map, so entries below replace same-named ones from super.
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only set navigation properties are added. An unset one is left out of the map rather
        // than mapped to null.
        if( this.toPurgInfoRecd != null ) {
            // The entity object itself goes into the map, not a map of its fields.
            values.put("to_PurgInfoRecd", this.toPurgInfoRecd);
        }
        if( this.toPurgInfoRecdOrgPlantData != null ) {
            // Set only when non-null, like to_PurgInfoRecd.
            values.put("to_PurgInfoRecdOrgPlantData", this.toPurgInfoRecdOrgPlantData);
        }
        if( this.toPurInfoRecdPrcgCndn != null ) {
            // Set only when non-null, like to_PurgInfoRecd.
            values.put("to_PurInfoRecdPrcgCndn", this.toPurInfoRecdPrcgCndn);
        }
        return values;
    }
    
    /**
     * Fetches the to_PurgInfoRecd linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @return The related {@link PurchasingInfoRecord} entity.
     */
    @Nullable
    public PurchasingInfoRecord fetchPurgInfoRecd()
    {
        // Each call issues a new fetch and does not store the result in toPurgInfoRecd. Use
        // getPurgInfoRecdOrFetch to keep the result.
        return ((PurchasingInfoRecord) this.fetchFieldAsSingle("to_PurgInfoRecd", PurchasingInfoRecord.class));
    }
    
    /**
     * Retrieves the to_PurgInfoRecd linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * <p>
     * If this property has not been accessed before, a GET/SELECT request will be triggered which may result in an exception.
     * 
     * @return The related {@link PurchasingInfoRecord} entity.
     */
    @Nullable
    public PurchasingInfoRecord getPurgInfoRecdOrFetch()
    {
        // A non-null result is cached, so later calls make no request. A null result is not
        // cached, so every call fetches again.
        if( this.toPurgInfoRecd == null ) {
            // If the fetch throws, the field stays null and the next call tries again. If the
            // fetch returns null, the next call also fetches again.
            this.toPurgInfoRecd = this.fetchPurgInfoRecd();
        }
        // This can still be null when the fetch found no related entity.
        return this.toPurgInfoRecd;
    }
    
    /**
     * Retrieves the to_PurgInfoRecd linked entity ("navigation property") as an Optional.
     * This navigation property refers to a single entity.
     * <p>
     * Conveniently enables functional handling of a possible null pointer.
     * 
     * @return The related {@link PurchasingInfoRecord} entity.
     */
    @Nonnull
    public Option<PurchasingInfoRecord> getPurgInfoRecdIfPresent()
    {
        // Never fetches. It shows only what was set, read through fromMap, or already fetched.
        return Option.of(this.toPurgInfoRecd);
    }
    
    /**
     * Sets the to_PurgInfoRecd linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @param value
     *            The related {@link PurchasingInfoRecord} entity.
     */
    public void setPurgInfoRecd( final PurchasingInfoRecord value )
    {
        // Replaces the reference without calling rememberChangedField, so this is not tracked as a
        // changed field.
        this.toPurgInfoRecd = value;
    }
    
    /**
     * Fetches the to_PurgInfoRecdOrgPlantData linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @return The related {@link PurgInfoRecdOrgPlantData} entity.
     */
    @Nullable
    public PurgInfoRecdOrgPlantData fetchPurgInfoRecdOrgPlantData()
    {
        // Each call issues a new fetch and does not store the result in
        // toPurgInfoRecdOrgPlantData.
        return ((PurgInfoRecdOrgPlantData) this.fetchFieldAsSingle("to_PurgInfoRecdOrgPlantData", PurgInfoRecdOrgPlantData.class));
    }
    
    /**
     * Retrieves the to_PurgInfoRecdOrgPlantData linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * <p>
     * If this property has not been accessed before, a GET/SELECT request will be triggered which may result in an exception.
     * 
     * @return The related {@link PurgInfoRecdOrgPlantData} entity.
     */
    @Nullable
    public PurgInfoRecdOrgPlantData getPurgInfoRecdOrgPlantDataOrFetch()
    {
        // A non-null result is cached. A null result leads to a new fetch on the next call.
        if( this.toPurgInfoRecdOrgPlantData == null ) {
            // Same caching rule as getPurgInfoRecdOrFetch: a thrown exception leaves the field
            // unset.
            this.toPurgInfoRecdOrgPlantData = this.fetchPurgInfoRecdOrgPlantData();
        }
        return this.toPurgInfoRecdOrgPlantData;
    }
    
    /**
     * Retrieves the to_PurgInfoRecdOrgPlantData linked entity ("navigation property") as an Optional.
     * This navigation property refers to a single entity.
     * <p>
     * Conveniently enables functional handling of a possible null pointer.
     * 
     * @return The related {@link PurgInfoRecdOrgPlantData} entity.
     */
    @Nonnull
    public Option<PurgInfoRecdOrgPlantData> getPurgInfoRecdOrgPlantDataIfPresent()
    {
        // Never fetches. It reflects only an entity that is already held.
        return Option.of(this.toPurgInfoRecdOrgPlantData);
    }
    
    /**
     * Sets the to_PurgInfoRecdOrgPlantData linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @param value
     *            The related {@link PurgInfoRecdOrgPlantData} entity.
     */
    public void setPurgInfoRecdOrgPlantData( final PurgInfoRecdOrgPlantData value )
    {
        // Not tracked through rememberChangedField, unlike the field setters.
        this.toPurgInfoRecdOrgPlantData = value;
    }
    
    /**
     * Fetches the to_PurInfoRecdPrcgCndn linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @return The related {@link PurInfoRecdPrcgCndn} entity.
     */
    @Nullable
    public PurInfoRecdPrcgCndn fetchPurInfoRecdPrcgCndn()
    {
        // Each call issues a new fetch and does not store the result in toPurInfoRecdPrcgCndn.
        return ((PurInfoRecdPrcgCndn) this.fetchFieldAsSingle("to_PurInfoRecdPrcgCndn", PurInfoRecdPrcgCndn.class));
    }
    
    /**
     * Retrieves the to_PurInfoRecdPrcgCndn linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * <p>
     * If this property has not been accessed before, a GET/SELECT request will be triggered which may result in an exception.
     * 
     * @return The related {@link PurInfoRecdPrcgCndn} entity.
     */
    @Nullable
    public PurInfoRecdPrcgCndn getPurInfoRecdPrcgCndnOrFetch()
    {
        // A non-null result is cached. A null result leads to a new fetch on the next call.
        if( this.toPurInfoRecdPrcgCndn == null ) {
            // Same caching rule as getPurgInfoRecdOrFetch: a thrown exception leaves the field
            // unset.
            this.toPurInfoRecdPrcgCndn = this.fetchPurInfoRecdPrcgCndn();
        }
        return this.toPurInfoRecdPrcgCndn;
    }
    
    /**
     * Retrieves the to_PurInfoRecdPrcgCndn linked entity ("navigation property") as an Optional.
     * This navigation property refers to a single entity.
     * <p>
     * Conveniently enables functional handling of a possible null pointer.
     * 
     * @return The related {@link PurInfoRecdPrcgCndn} entity.
     */
    @Nonnull
    public Option<PurInfoRecdPrcgCndn> getPurInfoRecdPrcgCndnIfPresent()
    {
        // Never fetches. It reflects only an entity that is already held.
        return Option.of(this.toPurInfoRecdPrcgCndn);
    }
    
    /**
     * Sets the to_PurInfoRecdPrcgCndn linked entity ("navigation property").
     * This navigation property refers to a single entity.
     * 
     * @param value
     *            The related {@link PurInfoRecdPrcgCndn} entity.
     */
    public void setPurInfoRecdPrcgCndn( final PurInfoRecdPrcgCndn value )
    {
        // Not tracked through rememberChangedField, unlike the field setters.
        this.toPurInfoRecdPrcgCndn = value;
    }
    
    /**
     * Creates a {@link PurInfoRecdPrcgCndnValidityBuilder} for {@link PurInfoRecdPrcgCndnValidity}.
     * 
     * @return The new {@link PurInfoRecdPrcgCndnValidityBuilder}.
     */
    @Nonnull
    public static PurInfoRecdPrcgCndnValidityBuilder builder()
    {
        // Written out by hand; Lombok does not generate a builder() method when one already
        // exists.
        return new PurInfoRecdPrcgCndnValidityBuilder();
    }
    
    /**
     * This builder helps to build new in-memory instances of {@link PurInfoRecdPrcgCndnValidity}.
     */
    public static final class PurInfoRecdPrcgCndnValidityBuilder
    {
        /**
         * Kept private so that Lombok, which skips a builder method whose name already exists,
         * adds no public toPurgInfoRecd. It assigns the builder field Lombok generates for
         * toPurgInfoRecd, and callers use purgInfoRecd instead.
         */
        private PurInfoRecdPrcgCndnValidityBuilder toPurgInfoRecd( final PurchasingInfoRecord value )
        {
            // This assigns the field Lombok generates in the builder. It works only because that
            // field has the same name as the entity field toPurgInfoRecd, which build() passes to
            // the all-args constructor. Renaming the entity field breaks this line.
            this.toPurgInfoRecd = value;
            // Returns the builder itself so calls can be chained.
            return this;
        }
        
        /**
         * Sets a new value the to_PurgInfoRecd linked entity ("navigation property").
         * 
         * @param value
         *            The desired new related {@link PurchasingInfoRecord} entity for the navigation property.
         * 
         * @return This builder after having set the new navigation property value.
         */
        @Nonnull
        public PurInfoRecdPrcgCndnValidityBuilder purgInfoRecd( final PurchasingInfoRecord value )
        {
            // The public name drops the "to" prefix of the navigation property.
            return this.toPurgInfoRecd(value);
        }
        
        /**
         * Private for the same reason as toPurgInfoRecd: it blocks a public Lombok method of this
         * name.
         */
        private PurInfoRecdPrcgCndnValidityBuilder toPurgInfoRecdOrgPlantData( final PurgInfoRecdOrgPlantData value )
        {
            // Relies on the Lombok builder field of the same name as the entity field, as in
            // toPurgInfoRecd.
            this.toPurgInfoRecdOrgPlantData = value;
            return this;
        }
        
        /**
         * Sets a new value the to_PurgInfoRecdOrgPlantData linked entity ("navigation property").
         * 
         * @param value
         *            The desired new related {@link PurgInfoRecdOrgPlantData} entity for the navigation property.
         * 
         * @return This builder after having set the new navigation property value.
         */
        @Nonnull
        public PurInfoRecdPrcgCndnValidityBuilder purgInfoRecdOrgPlantData( final PurgInfoRecdOrgPlantData value )
        {
            // The public name drops the "to" prefix of the navigation property.
            return this.toPurgInfoRecdOrgPlantData(value);
        }
        
        /**
         * Private for the same reason as toPurgInfoRecd: it blocks a public Lombok method of this
         * name.
         */
        private PurInfoRecdPrcgCndnValidityBuilder toPurInfoRecdPrcgCndn( final PurInfoRecdPrcgCndn value )
        {
            // Relies on the Lombok builder field of the same name as the entity field, as in
            // toPurgInfoRecd.
            this.toPurInfoRecdPrcgCndn = value;
            return this;
        }
        
        /**
         * Sets a new value the to_PurInfoRecdPrcgCndn linked entity ("navigation property").
         * 
         * @param value
         *            The desired new related {@link PurInfoRecdPrcgCndn} entity for the navigation property.
         * 
         * @return This builder after having set the new navigation property value.
         */
        @Nonnull
        public PurInfoRecdPrcgCndnValidityBuilder purInfoRecdPrcgCndn( final PurInfoRecdPrcgCndn value )
        {
            // The public name drops the "to" prefix of the navigation property.
            return this.toPurInfoRecdPrcgCndn(value);
        }
    }
}
