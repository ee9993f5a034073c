package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SAP__UnitOfMeasureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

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
 * This class represents the entity "SAP__UnitOfMeasure" of the OData service.<br>
 * The Java type {@link SAP__UnitOfMeasure} and the name of its collection {@link SAP__UnitOfMeasure#getEntityCollection()} should not be confused.<br>
 * Use {@link SAP__UnitOfMeasure#getType()} to retrieve the Java type of this entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__UnitOfMeasure
    extends
    VdmEntity<SAP__UnitOfMeasure>
{
    /**
     * Selector for all available fields of SAP__UnitOfMeasure.
     */
    public final static SAP__UnitOfMeasureSelectable ALL_FIELDS = () -> "*";

    /**
     * UnitCode is the only key field. The other four properties appear in toMapOfFields but not in
     * getKey.
     */
    @Key
    @JsonProperty("UnitCode")
    @SerializedName("UnitCode")
    @Nullable
    @ODataField(odataName = "UnitCode")
    private String unitCode;

    /**
     * Use with available fluent helper methods to build a 'UnitCode' field filter condition.
     */
    public final static SAP__UnitOfMeasureField<String> UNIT_CODE = new SAP__UnitOfMeasureField<String>("UnitCode");

    @JsonProperty("ISOCode")
    @SerializedName("ISOCode")
    @Nullable
    @ODataField(odataName = "ISOCode")
    private String iSOCode;

    /**
     * Use with available fluent helper methods to build a 'ISOCode' field filter condition.
     */
    public final static SAP__UnitOfMeasureField<String> ISO_CODE = new SAP__UnitOfMeasureField<String>("ISOCode");

    @JsonProperty("ExternalCode")
    @SerializedName("ExternalCode")
    @Nullable
    @ODataField(odataName = "ExternalCode")
    private String externalCode;

    /**
     * Use with available fluent helper methods to build a 'ExternalCode' field filter condition.
     */
    public final static SAP__UnitOfMeasureField<String> EXTERNAL_CODE = new SAP__UnitOfMeasureField<String>("ExternalCode");

    @JsonProperty("Text")
    @SerializedName("Text")
    @Nullable
    @ODataField(odataName = "Text")
    private String text;

    /**
     * Use with available fluent helper methods to build a 'Text' field filter condition.
     */
    public final static SAP__UnitOfMeasureField<String> TEXT = new SAP__UnitOfMeasureField<String>("Text");

    /**
     * The field is a Short, and fromMap casts to Short without converting. A map holding the
     * Integer 2 for this property throws ClassCastException.
     */
    @JsonProperty("DecimalPlaces")
    @SerializedName("DecimalPlaces")
    @Nullable
    @ODataField(odataName = "DecimalPlaces")
    private Short decimalPlaces;

    /**
     * Use with available fluent helper methods to build a 'DecimalPlaces' field filter condition.
     */
    public final static SAP__UnitOfMeasureField<Short> DECIMAL_PLACES = new SAP__UnitOfMeasureField<Short>("DecimalPlaces");

    @Override
    @Nonnull
    public Class<SAP__UnitOfMeasure> getType()
    {
        return SAP__UnitOfMeasure.class;
    }

    /**
     * Set the UnitCode ({@link SAP__UnitOfMeasure#unitCode}).
     *
     * @param unitCode the new UnitCode
     */
    public void setUnitCode(
        @Nullable
        final String unitCode )
    {
        // The old value is recorded before the assignment, so the change record keeps the previous
        // content even when the new value is null.
        rememberChangedField("UnitCode", this.unitCode);
        this.unitCode = unitCode;
    }

    /**
     * Set the ISOCode ({@link SAP__UnitOfMeasure#iSOCode}).
     *
     * @param iSOCode the new ISOCode
     */
    public void setISOCode(
        @Nullable
        final String iSOCode )
    {
        rememberChangedField("ISOCode", this.iSOCode);
        this.iSOCode = iSOCode;
    }

    /**
     * Set the ExternalCode ({@link SAP__UnitOfMeasure#externalCode}).
     *
     * @param externalCode the new ExternalCode
     */
    public void setExternalCode(
        @Nullable
        final String externalCode )
    {
        rememberChangedField("ExternalCode", this.externalCode);
        this.externalCode = externalCode;
    }

    /**
     * Set the Text ({@link SAP__UnitOfMeasure#text}).
     *
     * @param text the new Text
     */
    public void setText(
        @Nullable
        final String text )
    {
        rememberChangedField("Text", this.text);
        this.text = text;
    }

    /**
     * Set the DecimalPlaces ({@link SAP__UnitOfMeasure#decimalPlaces}).
     *
     * @param decimalPlaces the new DecimalPlaces
     */
    public void setDecimalPlaces(
        @Nullable
        final Short decimalPlaces )
    {
        rememberChangedField("DecimalPlaces", this.decimalPlaces);
        this.decimalPlaces = decimalPlaces;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name is plural and not derived from the type name. Requests use this
        // string, not the class name.
        return "SAP__UnitsOfMeasure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The result is a one-entry map, for example {"UnitCode": "KG"}. A null code is kept as a
        // null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("UnitCode", getUnitCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then overwrites or adds the five properties under their
        // OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("UnitCode", getUnitCode());
        values.put("ISOCode", getISOCode());
        values.put("ExternalCode", getExternalCode());
        values.put("Text", getText());
        values.put("DecimalPlaces", getDecimalPlaces());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("UnitCode") ) {
                final Object value = values.remove("UnitCode");
                // An equal non-null value skips the setter, so it is not recorded as changed. A
                // null always calls the setter, even when the field is already null.
                if( value == null || !value.equals(getUnitCode()) ) {
                    setUnitCode((String) value);
                }
            }
        }
        {
            if( values.containsKey("ISOCode") ) {
                final Object value = values.remove("ISOCode");
                if( value == null || !value.equals(getISOCode()) ) {
                    setISOCode((String) value);
                }
            }
        }
        {
            if( values.containsKey("ExternalCode") ) {
                final Object value = values.remove("ExternalCode");
                if( value == null || !value.equals(getExternalCode()) ) {
                    setExternalCode((String) value);
                }
            }
        }
        {
            if( values.containsKey("Text") ) {
                final Object value = values.remove("Text");
                if( value == null || !value.equals(getText()) ) {
                    setText((String) value);
                }
            }
        }
        {
            if( values.containsKey("DecimalPlaces") ) {
                final Object value = values.remove("DecimalPlaces");
                // A value of any type other than Short, such as Integer or Long, fails this cast.
                if( value == null || !value.equals(getDecimalPlaces()) ) {
                    setDecimalPlaces((Short) value);
                }
            }
        }
        // Only the keys not consumed above reach the superclass. For example, {"Text": "x",
        // "Extra": 1} passes on just {"Extra": 1}.
        super.fromMap(values);
    }

    /**
     * Creates a field reference of the given type for the named OData property of SAP__UnitOfMeasure.
     */
    @Nonnull
    public static <T> SAP__UnitOfMeasureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T and is not passed to the field.
        return new SAP__UnitOfMeasureField<T>(fieldName);
    }

    /**
     * Creates a field reference for the named OData property of SAP__UnitOfMeasure, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> SAP__UnitOfMeasureField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__UnitOfMeasureField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as SAP__TableColumns, since both entities belong to one service.
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }
}
