/*
 * Represents one rhythm-term record of the real estate contract service as an entity keyed by four
 * String fields. The builder and constructors fill the fields without tracking. The setters and
 * fromMap go through rememberChangedField, which receives the value being replaced. getKey appends
 * the four fields to the superclass key, toMapOfFields lays them over the superclass map, and
 * fromMap strips them from a copied input before delegating the rest. ValidityStartEndDateValue is
 * kept as a plain String, so every comparison on it is exact text equality.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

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
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "REContrRhythmTerm". Only the properties that the code using it names are known here; the service's other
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
public class REContrRhythmTerm extends VdmEntity<REContrRhythmTerm> {
    /**
     * Selector for all available fields of REContrRhythmTerm.
     */
    public final static SimpleProperty<REContrRhythmTerm> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrRhythmTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrRhythmTerm.class, "InternalRealEstateNumber");

    /**
     * Key property 'RETermType'.
     */
    @Nullable
    @ElementName("RETermType")
    private String rETermType;
    /**
     * Handle for RETermType, which the class declares as a key element alongside
     * InternalRealEstateNumber, RETermNumber and ValidityStartEndDateValue.
     */
    public final static SimpleProperty.String<REContrRhythmTerm> RE_TERM_TYPE = new SimpleProperty.String<>(REContrRhythmTerm.class, "RETermType");

    /**
     * Key property 'RETermNumber'.
     */
    @Nullable
    @ElementName("RETermNumber")
    private String rETermNumber;
    public final static SimpleProperty.String<REContrRhythmTerm> RE_TERM_NUMBER = new SimpleProperty.String<>(REContrRhythmTerm.class, "RETermNumber");

    /**
     * Key property 'ValidityStartEndDateValue'.
     */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;
    /**
     * Declared as SimpleProperty.String, not a date property, which matches the String type of the
     * field.
     */
    public final static SimpleProperty.String<REContrRhythmTerm> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REContrRhythmTerm.class, "ValidityStartEndDateValue");

    /**
     * Gives generic VdmEntity code the concrete class, which the erased type parameter does not
     * carry at runtime.
     */
    @Nonnull
    @Override
    public Class<REContrRhythmTerm> getType() {
        return REContrRhythmTerm.class;
    }

    /**
     * Hands the outgoing value to rememberChangedField first and then assigns; the other three
     * setters keep the same order.
     */
    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setRETermType(@Nullable final String rETermType) {
        rememberChangedField("RETermType", this.rETermType);
        this.rETermType = rETermType;
    }

    public void setRETermNumber(@Nullable final String rETermNumber) {
        rememberChangedField("RETermNumber", this.rETermNumber);
        this.rETermNumber = rETermNumber;
    }

    public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    /**
     * Key order is InternalRealEstateNumber, RETermType, RETermNumber, ValidityStartEndDateValue,
     * appended after anything the superclass key already holds. Unset fields are passed along as
     * null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermType", getRETermType());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return entityKey;
    }

    /**
     * Puts the four fields over the superclass map; put replaces a same-named entry, and a null
     * field becomes a null-valued entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermType", getRETermType());
        values.put("RETermNumber", getRETermNumber());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying first keeps the caller's map intact while the known keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field alone, and a null value always reaches the setter. An
        // equal value is skipped, so no change is recorded for it.
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        if (values.containsKey("RETermType")) {
            final Object value = values.remove("RETermType");
            if (value == null || !value.equals(getRETermType())) {
                setRETermType(((String) value));
            }
        }
        if (values.containsKey("RETermNumber")) {
            final Object value = values.remove("RETermNumber");
            if (value == null || !value.equals(getRETermNumber())) {
                setRETermNumber(((String) value));
            }
        }
        // Because the field is a String, the comparison is literal: two texts that differ only in
        // formatting count as different and trigger the setter. A value of any other type fails
        // the cast with ClassCastException.
        if (values.containsKey("ValidityStartEndDateValue")) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue(((String) value));
            }
        }
        // Only entries whose names were not among the four removed above are passed on.
        super.fromMap(values);
    }
}
