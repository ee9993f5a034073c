/*
 * Holds one availability result as an OData V4 complex value: a decimal quantity and two unit
 * strings, each paired with a static property for building queries. Data moves both ways through a
 * name-keyed map: toMapOfFields adds the three fields to the superclass map, and fromMap takes
 * them out of an incoming map and passes the rest to the superclass. Every setter records the
 * previous value through rememberChangedField before assigning, so changes made by fromMap are
 * tracked as well. Gson and Jackson serialization go through the adapter classes named in the
 * annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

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
 * Complex type D_AvailyDetmAvailyAtDteTmeR of API_PRODUCT_AVAILY_INFO.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class D_AvailyDetmAvailyAtDteTmeR extends VdmComplex<D_AvailyDetmAvailyAtDteTmeR>
{
    /**
     * Fixed qualified OData type name for this complex type, set at declaration and never changed
     * by this class.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.D_AvailyDetmAvailyAtDteTmeR";

    /**
     * Precision 15 with scale 3 allows up to twelve integer digits and three fractional digits,
     * such as 123456789012.345.
     */
    @Nullable
    @ElementName( "AvailableQuantityInBaseUnit" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal availableQuantityInBaseUnit;

    /**
     * Static representation of the AvailableQuantityInBaseUnit property for use in queries
     */
    public static final SimpleProperty.NumericDecimal<D_AvailyDetmAvailyAtDteTmeR> AVAILABLE_QUANTITY_IN_BASE_UNIT =
        new SimpleProperty.NumericDecimal<>(D_AvailyDetmAvailyAtDteTmeR.class, "AvailableQuantityInBaseUnit");

    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * Static representation of the BaseUnit property for use in queries
     */
    public static final SimpleProperty.String<D_AvailyDetmAvailyAtDteTmeR> BASE_UNIT =
        new SimpleProperty.String<>(D_AvailyDetmAvailyAtDteTmeR.class, "BaseUnit");

    @Nullable
    @ElementName( "BaseUnitISOCode" )
    private String baseUnitISOCode;

    /**
     * Static representation of the BaseUnitISOCode property for use in queries
     */
    public static final SimpleProperty.String<D_AvailyDetmAvailyAtDteTmeR> BASE_UNIT_ISO_CODE =
        new SimpleProperty.String<>(D_AvailyDetmAvailyAtDteTmeR.class, "BaseUnitISOCode");

    /**
     * Returns the class literal so generic superclass code can tell which concrete complex type it
     * holds.
     */
    @Nonnull
    public Class<D_AvailyDetmAvailyAtDteTmeR> getType()
    {
        return D_AvailyDetmAvailyAtDteTmeR.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps any fields it contributes; a null field is still
        // added, as a key mapped to null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AvailableQuantityInBaseUnit", this.getAvailableQuantityInBaseUnit());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BaseUnitISOCode", this.getBaseUnitISOCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // An absent key leaves the field untouched, while a key mapped to null clears it.
        if( values.containsKey("AvailableQuantityInBaseUnit") ) {
            final Object value = values.remove("AvailableQuantityInBaseUnit");
            // The setter runs only when the value is null or differs, so an equal value is not
            // recorded as a change; BigDecimal equality includes scale, so an incoming 5.0 against
            // a stored 5.000 still counts as different.
            if( Objects.isNull(value) || !value.equals(this.getAvailableQuantityInBaseUnit()) ) {
                // A value of any type other than BigDecimal makes this cast throw
                // ClassCastException.
                this.setAvailableQuantityInBaseUnit((BigDecimal) value);
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( Objects.isNull(value) || !value.equals(this.getBaseUnit()) ) {
                this.setBaseUnit((String) value);
            }
        }
        if( values.containsKey("BaseUnitISOCode") ) {
            final Object value = values.remove("BaseUnitISOCode");
            if( Objects.isNull(value) || !value.equals(this.getBaseUnitISOCode()) ) {
                this.setBaseUnitISOCode((String) value);
            }
        }
        // Only keys this class did not handle reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setAvailableQuantityInBaseUnit( @Nullable final BigDecimal availableQuantityInBaseUnit )
    {
        // The old value has to be recorded before the assignment below overwrites it.
        rememberChangedField("AvailableQuantityInBaseUnit", this.availableQuantityInBaseUnit);
        this.availableQuantityInBaseUnit = availableQuantityInBaseUnit;
    }

    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    public void setBaseUnitISOCode( @Nullable final String baseUnitISOCode )
    {
        rememberChangedField("BaseUnitISOCode", this.baseUnitISOCode);
        this.baseUnitISOCode = baseUnitISOCode;
    }

}
