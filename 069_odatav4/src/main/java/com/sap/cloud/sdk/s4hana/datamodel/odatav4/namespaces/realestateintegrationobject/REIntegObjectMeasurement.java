package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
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
 * Measurement of a Real Estate Integration Object.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class REIntegObjectMeasurement extends VdmEntity<REIntegObjectMeasurement> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity. It must match the type the service declares.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REIntegObjectMeasurement_Type";

    /**
     * Selector for all available fields of REIntegObjectMeasurement.
     */
    public final static SimpleProperty<REIntegObjectMeasurement> ALL_FIELDS = all();

    /**
     * Internal system-wide unique identifier for a real estate object.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;

    /**
     * Internal system-wide unique identifier for a real estate object.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurement> INTERNAL_REAL_ESTATE_NUMBER =
        new SimpleProperty.String<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "InternalRealEstateNumber");

    /**
     * Coding for the type of measurements and characteristics of a real estate object.
     */
    @Nullable
    @ElementName("REMeasurementType")
    private String rEMeasurementType;

    /**
     * Coding for the type of measurements and characteristics of a real estate object.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurement> RE_MEASUREMENT_TYPE =
        new SimpleProperty.String<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "REMeasurementType");

    /**
     * The end of the validity period of a record.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * The end of the validity period of a record.
     */
    public final static SimpleProperty.Date<REIntegObjectMeasurement> VALIDITY_END_DATE =
        new SimpleProperty.Date<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "ValidityEndDate");

    /**
     * The start of the validity period relates to the date at which the record becomes valid.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * The start of the validity period relates to the date at which the record becomes valid.
     */
    public final static SimpleProperty.Date<REIntegObjectMeasurement> VALIDITY_START_DATE =
        new SimpleProperty.Date<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "ValidityStartDate");

    /**
     * Quantity for the measurements and characteristics of a real estate object.
     */
    @Nullable
    @ElementName("REMeasurementQuantity")
    @DecimalDescriptor(precision = 17, scale = 4)
    private BigDecimal rEMeasurementQuantity;

    /**
     * Quantity for the measurements and characteristics of a real estate object.
     */
    public final static SimpleProperty.NumericDecimal<REIntegObjectMeasurement> RE_MEASUREMENT_QUANTITY =
        new SimpleProperty.NumericDecimal<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "REMeasurementQuantity");

    /**
     * Unit of measurement for the real estate object.
     */
    @Nullable
    @ElementName("REMeasurementUnit")
    private String rEMeasurementUnit;

    /**
     * Unit of measurement for the real estate object.
     */
    public final static SimpleProperty.String<REIntegObjectMeasurement> RE_MEASUREMENT_UNIT =
        new SimpleProperty.String<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "REMeasurementUnit");

    /**
     * Marks a measured quantity as being the total quantity.
     */
    @Nullable
    @ElementName("REMeasurementIsTotal")
    private Boolean rEMeasurementIsTotal;

    /**
     * Marks a measured quantity as being the total quantity.
     */
    public final static SimpleProperty.Boolean<REIntegObjectMeasurement> RE_MEASUREMENT_IS_TOTAL =
        new SimpleProperty.Boolean<REIntegObjectMeasurement>(REIntegObjectMeasurement.class, "REMeasurementIsTotal");

    @Nonnull
    @Override
    public Class<REIntegObjectMeasurement> getType()
    {
        // Returns the concrete class for the generic VdmEntity base.
        return REIntegObjectMeasurement.class;
    }

    /**
     * Internal system-wide unique identifier for a real estate object.
     */
    public void setInternalRealEstateNumber( @Nullable final String internalRealEstateNumber )
    {
        // The previous value is captured before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * Coding for the type of measurements and characteristics of a real estate object.
     */
    public void setREMeasurementType( @Nullable final String rEMeasurementType )
    {
        rememberChangedField("REMeasurementType", this.rEMeasurementType);
        this.rEMeasurementType = rEMeasurementType;
    }

    /**
     * The end of the validity period of a record.
     */
    public void setValidityEndDate( @Nullable final LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * The start of the validity period relates to the date at which the record becomes valid.
     */
    public void setValidityStartDate( @Nullable final LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Quantity for the measurements and characteristics of a real estate object.
     */
    public void setREMeasurementQuantity( @Nullable final BigDecimal rEMeasurementQuantity )
    {
        // No rounding or check is done here against the declared precision 17 and scale 4. That
        // allows at most 13 integer and 4 fraction digits, for example 1234567890123.4567.
        rememberChangedField("REMeasurementQuantity", this.rEMeasurementQuantity);
        this.rEMeasurementQuantity = rEMeasurementQuantity;
    }

    /**
     * Unit of measurement for the real estate object.
     */
    public void setREMeasurementUnit( @Nullable final String rEMeasurementUnit )
    {
        rememberChangedField("REMeasurementUnit", this.rEMeasurementUnit);
        this.rEMeasurementUnit = rEMeasurementUnit;
    }

    /**
     * Marks a measured quantity as being the total quantity.
     */
    public void setREMeasurementIsTotal( @Nullable final Boolean rEMeasurementIsTotal )
    {
        rememberChangedField("REMeasurementIsTotal", this.rEMeasurementIsTotal);
        this.rEMeasurementIsTotal = rEMeasurementIsTotal;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name, identical to the simple class name.
        return "REIntegObjectMeasurement";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is InternalRealEstateNumber, REMeasurementType and ValidityEndDate.
        // ValidityStartDate is not part of it, so two records with the same end date but different
        // start dates share a key. Null key values are passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        entityKey.addKeyProperty("REMeasurementType", this.getREMeasurementType());
        entityKey.addKeyProperty("ValidityEndDate", this.getValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map is filled first, so any entry below with the same name replaces it.
        // Null fields are still put as keys with null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        values.put("REMeasurementType", this.getREMeasurementType());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("REMeasurementQuantity", this.getREMeasurementQuantity());
        values.put("REMeasurementUnit", this.getREMeasurementUnit());
        values.put("REMeasurementIsTotal", this.getREMeasurementIsTotal());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the handled keys below leaves the caller's map
        // unchanged; whatever is left over goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalRealEstateNumber") ) {
            Object value = values.remove("InternalRealEstateNumber");
            // A null value always reaches the setter, so it is recorded as a change even when the
            // field was already null. An equal non-null value skips the setter and is not marked
            // as changed. A value of the wrong type fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getInternalRealEstateNumber()) ) {
                this.setInternalRealEstateNumber(((String) value));
            }
        }
        if( values.containsKey("REMeasurementType") ) {
            Object value = values.remove("REMeasurementType");
            if( value == null || !value.equals(this.getREMeasurementType()) ) {
                this.setREMeasurementType(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("REMeasurementQuantity") ) {
            Object value = values.remove("REMeasurementQuantity");
            // BigDecimal.equals compares scale as well as value, so 1.0 against a stored 1.00
            // counts as different and the setter runs.
            if( value == null || !value.equals(this.getREMeasurementQuantity()) ) {
                this.setREMeasurementQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("REMeasurementUnit") ) {
            Object value = values.remove("REMeasurementUnit");
            if( value == null || !value.equals(this.getREMeasurementUnit()) ) {
                this.setREMeasurementUnit(((String) value));
            }
        }
        if( values.containsKey("REMeasurementIsTotal") ) {
            Object value = values.remove("REMeasurementIsTotal");
            if( value == null || !value.equals(this.getREMeasurementIsTotal()) ) {
                this.setREMeasurementIsTotal(((Boolean) value));
            }
        }
        // This call must come last so that it only sees keys not handled above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        // Service root used when no other path is supplied.
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

}
