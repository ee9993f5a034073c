package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmConfigurationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmConfigurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Internal representation of the entity {@code A_BusSolnOrdItmConfiguration}, part of the service
 * {@code API_BUS_SOLUTION_ORDER_SRV}.
 */
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@NoArgsConstructor
@Setter( AccessLevel.NONE )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnOrdItmConfiguration extends VdmEntity<BusSolnOrdItmConfiguration>
{
    /**
     * Selector for all available fields of BusSolnOrdItmConfiguration.
     */
    public final static BusSolnOrdItmConfigurationSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @SerializedName( value = "VarConfignInstceBusObjectKey" )
    @JsonProperty( "VarConfignInstceBusObjectKey" )
    @ODataField( odataName = "VarConfignInstceBusObjectKey" )
    private String varConfignInstceBusObjectKey;

    /**
     * Use with available fluent helpers to apply the VarConfignInstceBusObjectKey field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_KEY =
        new BusSolnOrdItmConfigurationField<>("VarConfignInstceBusObjectKey");

    @Key
    @Nullable
    @SerializedName( value = "VarConfignInstceBusObjectType" )
    @JsonProperty( "VarConfignInstceBusObjectType" )
    @ODataField( odataName = "VarConfignInstceBusObjectType" )
    private String varConfignInstceBusObjectType;

    /**
     * Use with available fluent helpers to apply the VarConfignInstceBusObjectType field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_TYPE =
        new BusSolnOrdItmConfigurationField<>("VarConfignInstceBusObjectType");

    @Key
    @Nullable
    @SerializedName( value = "VariantConfigurationInstance" )
    @JsonProperty( "VariantConfigurationInstance" )
    @ODataField( odataName = "VariantConfigurationInstance" )
    private String variantConfigurationInstance;

    /**
     * Use with available fluent helpers to apply the VariantConfigurationInstance field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> VARIANT_CONFIGURATION_INSTANCE =
        new BusSolnOrdItmConfigurationField<>("VariantConfigurationInstance");

    @Key
    @Nullable
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    /**
     * Use with available fluent helpers to apply the CharcInternalID field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_INTERNAL_ID =
        new BusSolnOrdItmConfigurationField<>("CharcInternalID");

    @Key
    @Nullable
    @SerializedName( value = "CharcValue" )
    @JsonProperty( "CharcValue" )
    @ODataField( odataName = "CharcValue" )
    private String charcValue;

    /**
     * Use with available fluent helpers to apply the CharcValue field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_VALUE =
        new BusSolnOrdItmConfigurationField<>("CharcValue");

    /**
     * Numeric key parts are Doubles, so a key match needs exact equality of both the from value
     * and the to value.
     */
    @Key
    @Nullable
    @SerializedName( value = "CharcFromNumericValue" )
    @JsonProperty( "CharcFromNumericValue" )
    @ODataField( odataName = "CharcFromNumericValue" )
    private Double charcFromNumericValue;

    /**
     * Use with available fluent helpers to apply the CharcFromNumericValue field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<Double> CHARC_FROM_NUMERIC_VALUE =
        new BusSolnOrdItmConfigurationField<>("CharcFromNumericValue");

    @Key
    @Nullable
    @SerializedName( value = "CharcToNumericValue" )
    @JsonProperty( "CharcToNumericValue" )
    @ODataField( odataName = "CharcToNumericValue" )
    private Double charcToNumericValue;

    /**
     * Use with available fluent helpers to apply the CharcToNumericValue field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<Double> CHARC_TO_NUMERIC_VALUE =
        new BusSolnOrdItmConfigurationField<>("CharcToNumericValue");

    /**
     * From here on the fields are not part of the key and do not appear in getKey.
     */
    @Nullable
    @SerializedName( value = "CharcReferenceTable" )
    @JsonProperty( "CharcReferenceTable" )
    @ODataField( odataName = "CharcReferenceTable" )
    private String charcReferenceTable;

    /**
     * Use with available fluent helpers to apply the CharcReferenceTable field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_REFERENCE_TABLE =
        new BusSolnOrdItmConfigurationField<>("CharcReferenceTable");

    @Nullable
    @SerializedName( value = "CharcReferenceTableField" )
    @JsonProperty( "CharcReferenceTableField" )
    @ODataField( odataName = "CharcReferenceTableField" )
    private String charcReferenceTableField;

    /**
     * Use with available fluent helpers to apply the CharcReferenceTableField field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_REFERENCE_TABLE_FIELD =
        new BusSolnOrdItmConfigurationField<>("CharcReferenceTableField");

    @Nullable
    @SerializedName( value = "Characteristic" )
    @JsonProperty( "Characteristic" )
    @ODataField( odataName = "Characteristic" )
    private String characteristic;

    /**
     * Use with available fluent helpers to apply the Characteristic field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARACTERISTIC =
        new BusSolnOrdItmConfigurationField<>("Characteristic");

    @Nullable
    @SerializedName( value = "CharcValueAsCharacterValue" )
    @JsonProperty( "CharcValueAsCharacterValue" )
    @ODataField( odataName = "CharcValueAsCharacterValue" )
    private String charcValueAsCharacterValue;

    /**
     * Use with available fluent helpers to apply the CharcValueAsCharacterValue field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_VALUE_AS_CHARACTER_VALUE =
        new BusSolnOrdItmConfigurationField<>("CharcValueAsCharacterValue");

    @Nullable
    @SerializedName( value = "CharcValueAssignmentType" )
    @JsonProperty( "CharcValueAssignmentType" )
    @ODataField( odataName = "CharcValueAssignmentType" )
    private String charcValueAssignmentType;

    /**
     * Use with available fluent helpers to apply the CharcValueAssignmentType field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> CHARC_VALUE_ASSIGNMENT_TYPE =
        new BusSolnOrdItmConfigurationField<>("CharcValueAssignmentType");

    @Nullable
    @SerializedName( value = "VariantConditionFactor" )
    @JsonProperty( "VariantConditionFactor" )
    @ODataField( odataName = "VariantConditionFactor" )
    private String variantConditionFactor;

    /**
     * Use with available fluent helpers to apply the VariantConditionFactor field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<String> VARIANT_CONDITION_FACTOR =
        new BusSolnOrdItmConfigurationField<>("VariantConditionFactor");

    /**
     * This field is handled three ways: a Jackson serializer and deserializer, a Gson adapter, and
     * an OData calendar converter. Changing its Java type means changing all of them together.
     */
    @Nullable
    @SerializedName( value = "VariantConfigurationDate" )
    @JsonProperty( "VariantConfigurationDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "VariantConfigurationDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime variantConfigurationDate;

    /**
     * Use with available fluent helpers to apply the VariantConfigurationDate field to the query.
     */
    public final static BusSolnOrdItmConfigurationField<LocalDateTime> VARIANT_CONFIGURATION_DATE =
        new BusSolnOrdItmConfigurationField<>("VariantConfigurationDate");

    /**
     * Returns the Java class representing the OData type corresponding to this instance.
     *
     * @return The Java class.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdItmConfiguration> getType()
    {
        // Returns a fixed class literal because the generic type parameter is not available at run
        // time.
        return BusSolnOrdItmConfiguration.class;
    }

    /**
     * Sets the varConfignInstceBusObjectKey, see {@link #varConfignInstceBusObjectKey}.
     */
    public void setVarConfignInstceBusObjectKey( @Nullable final String varConfignInstceBusObjectKey )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("VarConfignInstceBusObjectKey", this.varConfignInstceBusObjectKey);
        this.varConfignInstceBusObjectKey = varConfignInstceBusObjectKey;
    }

    /**
     * Sets the varConfignInstceBusObjectType, see {@link #varConfignInstceBusObjectType}.
     */
    public void setVarConfignInstceBusObjectType( @Nullable final String varConfignInstceBusObjectType )
    {
        rememberChangedField("VarConfignInstceBusObjectType", this.varConfignInstceBusObjectType);
        this.varConfignInstceBusObjectType = varConfignInstceBusObjectType;
    }

    /**
     * Sets the variantConfigurationInstance, see {@link #variantConfigurationInstance}.
     */
    public void setVariantConfigurationInstance( @Nullable final String variantConfigurationInstance )
    {
        rememberChangedField("VariantConfigurationInstance", this.variantConfigurationInstance);
        this.variantConfigurationInstance = variantConfigurationInstance;
    }

    /**
     * Sets the charcInternalID, see {@link #charcInternalID}.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets the charcValue, see {@link #charcValue}.
     */
    public void setCharcValue( @Nullable final String charcValue )
    {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    /**
     * Sets the charcFromNumericValue, see {@link #charcFromNumericValue}.
     */
    public void setCharcFromNumericValue( @Nullable final Double charcFromNumericValue )
    {
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    /**
     * Sets the charcToNumericValue, see {@link #charcToNumericValue}.
     */
    public void setCharcToNumericValue( @Nullable final Double charcToNumericValue )
    {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    /**
     * Sets the charcReferenceTable, see {@link #charcReferenceTable}.
     */
    public void setCharcReferenceTable( @Nullable final String charcReferenceTable )
    {
        rememberChangedField("CharcReferenceTable", this.charcReferenceTable);
        this.charcReferenceTable = charcReferenceTable;
    }

    /**
     * Sets the charcReferenceTableField, see {@link #charcReferenceTableField}.
     */
    public void setCharcReferenceTableField( @Nullable final String charcReferenceTableField )
    {
        rememberChangedField("CharcReferenceTableField", this.charcReferenceTableField);
        this.charcReferenceTableField = charcReferenceTableField;
    }

    /**
     * Sets the characteristic, see {@link #characteristic}.
     */
    public void setCharacteristic( @Nullable final String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Sets the charcValueAsCharacterValue, see {@link #charcValueAsCharacterValue}.
     */
    public void setCharcValueAsCharacterValue( @Nullable final String charcValueAsCharacterValue )
    {
        rememberChangedField("CharcValueAsCharacterValue", this.charcValueAsCharacterValue);
        this.charcValueAsCharacterValue = charcValueAsCharacterValue;
    }

    /**
     * Sets the charcValueAssignmentType, see {@link #charcValueAssignmentType}.
     */
    public void setCharcValueAssignmentType( @Nullable final String charcValueAssignmentType )
    {
        rememberChangedField("CharcValueAssignmentType", this.charcValueAssignmentType);
        this.charcValueAssignmentType = charcValueAssignmentType;
    }

    /**
     * Sets the variantConditionFactor, see {@link #variantConditionFactor}.
     */
    public void setVariantConditionFactor( @Nullable final String variantConditionFactor )
    {
        rememberChangedField("VariantConditionFactor", this.variantConditionFactor);
        this.variantConditionFactor = variantConditionFactor;
    }

    /**
     * Sets the variantConfigurationDate, see {@link #variantConfigurationDate}.
     */
    public void setVariantConfigurationDate( @Nullable final LocalDateTime variantConfigurationDate )
    {
        rememberChangedField("VariantConfigurationDate", this.variantConfigurationDate);
        this.variantConfigurationDate = variantConfigurationDate;
    }

    /**
     * Entity set name used for this entity within the service. It must match the OData name
     * exactly.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItmConfiguration";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so key fields that are not set appear with null rather
        // than being left out. Entry order is not kept.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VarConfignInstceBusObjectKey", getVarConfignInstceBusObjectKey());
        result.put("VarConfignInstceBusObjectType", getVarConfignInstceBusObjectType());
        result.put("VariantConfigurationInstance", getVariantConfigurationInstance());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValue", getCharcValue());
        // The two numeric key parts are Doubles and take part in the key as they are. For example,
        // 1.0 and 1.0000001 give different keys.
        result.put("CharcFromNumericValue", getCharcFromNumericValue());
        result.put("CharcToNumericValue", getCharcToNumericValue());
        return result;
    }

    /**
     * Returns every declared field by its OData name, including fields that are null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that custom fields are included. Declared fields are
        // put afterwards and replace any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignInstceBusObjectKey", getVarConfignInstceBusObjectKey());
        values.put("VarConfignInstceBusObjectType", getVarConfignInstceBusObjectType());
        values.put("VariantConfigurationInstance", getVariantConfigurationInstance());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValue", getCharcValue());
        values.put("CharcFromNumericValue", getCharcFromNumericValue());
        values.put("CharcToNumericValue", getCharcToNumericValue());
        values.put("CharcReferenceTable", getCharcReferenceTable());
        values.put("CharcReferenceTableField", getCharcReferenceTableField());
        values.put("Characteristic", getCharacteristic());
        values.put("CharcValueAsCharacterValue", getCharcValueAsCharacterValue());
        values.put("CharcValueAssignmentType", getCharcValueAssignmentType());
        values.put("VariantConditionFactor", getVariantConditionFactor());
        values.put("VariantConfigurationDate", getVariantConfigurationDate());
        return values;
    }

    /**
     * Copies the given values onto this entity, one known OData name at a time. Setters are called
     * only when a value actually changes, so change tracking stays accurate. Keys this class does
     * not declare are passed on to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed. Each known key is removed from the
        // copy, so only unrecognized keys are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignInstceBusObjectKey") ) {
            final Object value = values.remove("VarConfignInstceBusObjectKey");
            // A non-null value equal to the current one skips the setter, so no change is
            // remembered for it. A null value always goes through the setter, and is recorded as a
            // change even when the field was already null. A value of the wrong type throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(getVarConfignInstceBusObjectKey()) ) {
                setVarConfignInstceBusObjectKey(((String) value));
            }
        }
        if( values.containsKey("VarConfignInstceBusObjectType") ) {
            final Object value = values.remove("VarConfignInstceBusObjectType");
            if( value == null || !value.equals(getVarConfignInstceBusObjectType()) ) {
                setVarConfignInstceBusObjectType(((String) value));
            }
        }
        if( values.containsKey("VariantConfigurationInstance") ) {
            final Object value = values.remove("VariantConfigurationInstance");
            if( value == null || !value.equals(getVariantConfigurationInstance()) ) {
                setVariantConfigurationInstance(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValue") ) {
            final Object value = values.remove("CharcValue");
            if( value == null || !value.equals(getCharcValue()) ) {
                setCharcValue(((String) value));
            }
        }
        if( values.containsKey("CharcFromNumericValue") ) {
            final Object value = values.remove("CharcFromNumericValue");
            if( value == null || !value.equals(getCharcFromNumericValue()) ) {
                // The value must already be a Double. For example, Integer 5 is not equal to
                // Double 5.0, so the setter is reached and the cast to Double throws.
                setCharcFromNumericValue(((Double) value));
            }
        }
        if( values.containsKey("CharcToNumericValue") ) {
            final Object value = values.remove("CharcToNumericValue");
            if( value == null || !value.equals(getCharcToNumericValue()) ) {
                setCharcToNumericValue(((Double) value));
            }
        }
        if( values.containsKey("CharcReferenceTable") ) {
            final Object value = values.remove("CharcReferenceTable");
            if( value == null || !value.equals(getCharcReferenceTable()) ) {
                setCharcReferenceTable(((String) value));
            }
        }
        if( values.containsKey("CharcReferenceTableField") ) {
            final Object value = values.remove("CharcReferenceTableField");
            if( value == null || !value.equals(getCharcReferenceTableField()) ) {
                setCharcReferenceTableField(((String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ) {
                setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("CharcValueAsCharacterValue") ) {
            final Object value = values.remove("CharcValueAsCharacterValue");
            if( value == null || !value.equals(getCharcValueAsCharacterValue()) ) {
                setCharcValueAsCharacterValue(((String) value));
            }
        }
        if( values.containsKey("CharcValueAssignmentType") ) {
            final Object value = values.remove("CharcValueAssignmentType");
            if( value == null || !value.equals(getCharcValueAssignmentType()) ) {
                setCharcValueAssignmentType(((String) value));
            }
        }
        if( values.containsKey("VariantConditionFactor") ) {
            final Object value = values.remove("VariantConditionFactor");
            if( value == null || !value.equals(getVariantConditionFactor()) ) {
                setVariantConditionFactor(((String) value));
            }
        }
        if( values.containsKey("VariantConfigurationDate") ) {
            final Object value = values.remove("VariantConfigurationDate");
            if( value == null || !value.equals(getVariantConfigurationDate()) ) {
                // Expects a LocalDateTime. A Calendar or a string here fails the cast rather than
                // being converted.
                setVariantConfigurationDate(((LocalDateTime) value));
            }
        }
        // Must stay last. By now every declared field has been removed from the copy, so the
        // superclass sees only custom fields and cannot overwrite declared ones.
        super.fromMap(values);
    }

    /**
     * Select custom VDM fields that cannot be determined automatically
     *
     * @param fieldName
     *            the OData name of the field to select
     * @return Unified field representation for expressive filters or order bys.
     */

    @Nonnull
    public static <T> BusSolnOrdItmConfigurationField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T for the caller. The field itself is built from
        // the name alone.
        return new BusSolnOrdItmConfigurationField<>(fieldName);
    }

    /**
     * Select custom VDM fields that cannot be determined automatically
     *
     * @param fieldName
     *            the OData name of the field to select
     * @param typeConverter
     *            converter for the field's type to a known OData type
     * @return Unified field representation for expressive filters or order bys.
     */

    @Nonnull
    public static <T, DomainT> BusSolnOrdItmConfigurationField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter translates between the field type T and the domain type DomainT when
        // filters or order-bys use this field.
        return new BusSolnOrdItmConfigurationField<>(fieldName, typeConverter);
    }

    /**
     * Use this method to get the initial or overridden destination to fetch the entity.
     *
     * @return Destination used to fetch the entity or null if none available.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Override the initially used service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the VDM instance to a destination and the service path.
     *
     * @param servicePath
     *            an url for the base path of the service handling this entity
     * @param destination
     *            the destination where this entity should be fetched from
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default root path of API_BUS_SOLUTION_ORDER_SRV. The entity set from getEntityCollection
        // is addressed under it.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
