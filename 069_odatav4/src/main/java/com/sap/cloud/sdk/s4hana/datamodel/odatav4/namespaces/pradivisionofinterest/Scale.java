/*
 * Maps one sliding-scale record of a division of interest between Java objects and an OData v4
 * service, under the entity collection "Scale". A record is identified by ten key properties taken
 * together: eight strings, one LocalDate and one BigDecimal. Each setter passes the field name and
 * its previous value to the inherited rememberChangedField before assigning. getKey and
 * toMapOfFields read all ten back through the Lombok getters in declaration order, and fromMap
 * writes incoming values through the setters. Map entries that fromMap does not recognise are left
 * to the base class, which keeps them as custom fields, as the class comment says.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "Scale" (entity set "Scale"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Scale extends VdmEntity<Scale> implements VdmEntitySet {
    /**
     * Selector for all available fields of Scale.
     */
    public final static SimpleProperty<Scale> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<Scale> COMPANY_CODE = new SimpleProperty.String<>(Scale.class, "CompanyCode");

    /**
     * Key property 'PRAJointVenture'.
     */
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;
    public final static SimpleProperty.String<Scale> PRA_JOINT_VENTURE = new SimpleProperty.String<>(Scale.class, "PRAJointVenture");

    /**
     * Key property 'DivisionOfInterest'.
     */
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    public final static SimpleProperty.String<Scale> DIVISION_OF_INTEREST = new SimpleProperty.String<>(Scale.class, "DivisionOfInterest");

    /**
     * Key property 'PRACustomerSupplierCode'.
     */
    @Nullable
    @ElementName("PRACustomerSupplierCode")
    private String pRACustomerSupplierCode;
    public final static SimpleProperty.String<Scale> PRA_CUSTOMER_SUPPLIER_CODE = new SimpleProperty.String<>(Scale.class, "PRACustomerSupplierCode");

    /**
     * Key property 'PRAOwner'.
     */
    @Nullable
    @ElementName("PRAOwner")
    private String pRAOwner;
    public final static SimpleProperty.String<Scale> PRA_OWNER = new SimpleProperty.String<>(Scale.class, "PRAOwner");

    /**
     * Key property 'OwnerInterestType'.
     */
    @Nullable
    @ElementName("OwnerInterestType")
    private String ownerInterestType;
    public final static SimpleProperty.String<Scale> OWNER_INTEREST_TYPE = new SimpleProperty.String<>(Scale.class, "OwnerInterestType");

    /**
     * Key property 'OwnerInterestSequence'.
     */
    @Nullable
    @ElementName("OwnerInterestSequence")
    private String ownerInterestSequence;
    public final static SimpleProperty.String<Scale> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<>(Scale.class, "OwnerInterestSequence");

    /**
     * Key property 'DOIOwnerEffectiveFromDate'.
     */
    @Nullable
    @ElementName("DOIOwnerEffectiveFromDate")
    private LocalDate dOIOwnerEffectiveFromDate;
    /**
     * Uses the Date variant because this key is held as a LocalDate, unlike the eight String keys.
     */
    public final static SimpleProperty.Date<Scale> DOI_OWNER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<>(Scale.class, "DOIOwnerEffectiveFromDate");

    /**
     * Key property 'PRASlidingScaleNumber'.
     */
    @Nullable
    @ElementName("PRASlidingScaleNumber")
    private String pRASlidingScaleNumber;
    public final static SimpleProperty.String<Scale> PRA_SLIDING_SCALE_NUMBER = new SimpleProperty.String<>(Scale.class, "PRASlidingScaleNumber");

    /**
     * Key property 'PRASlidingScaleRangeFromVal'.
     */
    @Nullable
    @ElementName("PRASlidingScaleRangeFromVal")
    private BigDecimal pRASlidingScaleRangeFromVal;
    /**
     * Uses the NumericDecimal variant to match the BigDecimal field that holds the start of the
     * sliding-scale range.
     */
    public final static SimpleProperty.NumericDecimal<Scale> PRA_SLIDING_SCALE_RANGE_FROM_VAL = new SimpleProperty.NumericDecimal<>(Scale.class, "PRASlidingScaleRangeFromVal");

    /**
     * Returns the fixed class literal, which generic base-class code uses as the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<Scale> getType() {
        return Scale.class;
    }

    /**
     * Every setter hands rememberChangedField the value held before the call, then overwrites it;
     * swapping the two lines would report the new value instead. No setter checks its argument, so
     * null is stored as given.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final String pRAJointVenture) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest(@Nullable final String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setPRACustomerSupplierCode(@Nullable final String pRACustomerSupplierCode) {
        rememberChangedField("PRACustomerSupplierCode", this.pRACustomerSupplierCode);
        this.pRACustomerSupplierCode = pRACustomerSupplierCode;
    }

    public void setPRAOwner(@Nullable final String pRAOwner) {
        rememberChangedField("PRAOwner", this.pRAOwner);
        this.pRAOwner = pRAOwner;
    }

    public void setOwnerInterestType(@Nullable final String ownerInterestType) {
        rememberChangedField("OwnerInterestType", this.ownerInterestType);
        this.ownerInterestType = ownerInterestType;
    }

    public void setOwnerInterestSequence(@Nullable final String ownerInterestSequence) {
        rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
        this.ownerInterestSequence = ownerInterestSequence;
    }

    /**
     * Same pattern for the date key: the LocalDate held before this call is the one recorded.
     */
    public void setDOIOwnerEffectiveFromDate(@Nullable final LocalDate dOIOwnerEffectiveFromDate) {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    public void setPRASlidingScaleNumber(@Nullable final String pRASlidingScaleNumber) {
        rememberChangedField("PRASlidingScaleNumber", this.pRASlidingScaleNumber);
        this.pRASlidingScaleNumber = pRASlidingScaleNumber;
    }

    /**
     * The previous BigDecimal is recorded as it is, and the new one is stored without any rounding
     * or change of scale.
     */
    public void setPRASlidingScaleRangeFromVal(@Nullable final BigDecimal pRASlidingScaleRangeFromVal) {
        rememberChangedField("PRASlidingScaleRangeFromVal", this.pRASlidingScaleRangeFromVal);
        this.pRASlidingScaleRangeFromVal = pRASlidingScaleRangeFromVal;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name, identical to the entity name here; the base class uses it when
        // these records are addressed as a collection.
        return "Scale";
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned to the base class; every instance of this entity returns the
        // same string.
        return "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and appends all ten key properties in declaration order. A null
        // getter result is passed on unchanged, since nothing here checks for it.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        entityKey.addKeyProperty("PRAOwner", getPRAOwner());
        entityKey.addKeyProperty("OwnerInterestType", getOwnerInterestType());
        entityKey.addKeyProperty("OwnerInterestSequence", getOwnerInterestSequence());
        // The date and the range start are handed over as LocalDate and BigDecimal objects; no
        // conversion to text takes place in this method.
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        entityKey.addKeyProperty("PRASlidingScaleNumber", getPRASlidingScaleNumber());
        entityKey.addKeyProperty("PRASlidingScaleRangeFromVal", getPRASlidingScaleRangeFromVal());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Writes the current value of every known property, nulls included, over any entry the
        // base map already holds under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        values.put("PRAOwner", getPRAOwner());
        values.put("OwnerInterestType", getOwnerInterestType());
        values.put("OwnerInterestSequence", getOwnerInterestSequence());
        values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        values.put("PRASlidingScaleNumber", getPRASlidingScaleNumber());
        values.put("PRASlidingScaleRangeFromVal", getPRASlidingScaleRangeFromVal());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing recognised keys below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // Example: with companyCode "1010" and input {"CompanyCode":"1010"}, the setter is
            // skipped and no change is recorded. The input "2000", or null, calls the setter.
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if (value == null || !value.equals(getPRAJointVenture())) {
                setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            // A key that is present with a null value always calls the setter, even when the field
            // is already null, so such a field is always passed to rememberChangedField.
            if (value == null || !value.equals(getDivisionOfInterest())) {
                setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("PRACustomerSupplierCode")) {
            final Object value = values.remove("PRACustomerSupplierCode");
            if (value == null || !value.equals(getPRACustomerSupplierCode())) {
                setPRACustomerSupplierCode(((String) value));
            }
        }
        if (values.containsKey("PRAOwner")) {
            final Object value = values.remove("PRAOwner");
            if (value == null || !value.equals(getPRAOwner())) {
                setPRAOwner(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestType")) {
            final Object value = values.remove("OwnerInterestType");
            if (value == null || !value.equals(getOwnerInterestType())) {
                // A value of the wrong type, such as an Integer, fails the String cast with
                // ClassCastException, and the keys after it are then not processed.
                setOwnerInterestType(((String) value));
            }
        }
        if (values.containsKey("OwnerInterestSequence")) {
            final Object value = values.remove("OwnerInterestSequence");
            if (value == null || !value.equals(getOwnerInterestSequence())) {
                setOwnerInterestSequence(((String) value));
            }
        }
        if (values.containsKey("DOIOwnerEffectiveFromDate")) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            // LocalDate.equals compares the calendar date, so an equal date from the map skips the
            // setter. A date sent as a String fails the cast.
            if (value == null || !value.equals(getDOIOwnerEffectiveFromDate())) {
                setDOIOwnerEffectiveFromDate(((LocalDate) value));
            }
        }
        if (values.containsKey("PRASlidingScaleNumber")) {
            final Object value = values.remove("PRASlidingScaleNumber");
            if (value == null || !value.equals(getPRASlidingScaleNumber())) {
                setPRASlidingScaleNumber(((String) value));
            }
        }
        if (values.containsKey("PRASlidingScaleRangeFromVal")) {
            final Object value = values.remove("PRASlidingScaleRangeFromVal");
            // BigDecimal.equals also compares scale. With the field at 1.0, an input of 1.00 is
            // not equal, so the setter runs and records a change even though the numbers match.
            if (value == null || !value.equals(getPRASlidingScaleRangeFromVal())) {
                setPRASlidingScaleRangeFromVal(((BigDecimal) value));
            }
        }
        // Only keys not removed above reach the base class, so none of the ten known properties is
        // also stored as a custom field.
        super.fromMap(values);
    }
}
