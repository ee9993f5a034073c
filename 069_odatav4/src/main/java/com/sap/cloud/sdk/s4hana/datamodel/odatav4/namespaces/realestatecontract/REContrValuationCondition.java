/*
 * Represents one valuation-condition record of the real estate contract service, identified by a
 * seven-part key that mixes Strings with one LocalDate. The builder and constructors assign fields
 * without tracking, while the setters and fromMap pass each replaced value to
 * rememberChangedField. getKey adds the seven fields to the superclass key and toMapOfFields lays
 * them over the superclass map, both in the same order. fromMap removes the seven names from a
 * copy of its input, compares each value with the current field, and delegates the rest. The
 * LocalDate key means map input must already hold a LocalDate for that name, not text.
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
 * The entity "REContrValuationCondition". Only the properties that the code using it names are known here; the service's other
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
public class REContrValuationCondition extends VdmEntity<REContrValuationCondition> {
    /**
     * Selector for all available fields of REContrValuationCondition.
     */
    public final static SimpleProperty<REContrValuationCondition> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrValuationCondition> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrValuationCondition.class, "InternalRealEstateNumber");

    /**
     * Key property 'RETermNumber'.
     */
    @Nullable
    @ElementName("RETermNumber")
    private String rETermNumber;
    /**
     * Handle for RETermNumber. It is the second of the seven key elements that getKey adds, after
     * InternalRealEstateNumber.
     */
    public final static SimpleProperty.String<REContrValuationCondition> RE_TERM_NUMBER = new SimpleProperty.String<>(REContrValuationCondition.class, "RETermNumber");

    /**
     * Key property 'ValidityStartEndDateValue'.
     */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;
    /**
     * Declared as a String property, in line with the String field, unlike the LocalDate-backed
     * constant below.
     */
    public final static SimpleProperty.String<REContrValuationCondition> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REContrValuationCondition.class, "ValidityStartEndDateValue");

    /**
     * Key property 'REConditionType'.
     */
    @Nullable
    @ElementName("REConditionType")
    private String rEConditionType;
    public final static SimpleProperty.String<REContrValuationCondition> RE_CONDITION_TYPE = new SimpleProperty.String<>(REContrValuationCondition.class, "REConditionType");

    /**
     * Key property 'REConditionValidityStartDate'.
     */
    @Nullable
    @ElementName("REConditionValidityStartDate")
    private LocalDate rEConditionValidityStartDate;
    /**
     * The only Date-typed property among the seven, matching the LocalDate field it refers to.
     */
    public final static SimpleProperty.Date<REContrValuationCondition> RE_CONDITION_VALIDITY_START_DATE = new SimpleProperty.Date<>(REContrValuationCondition.class, "REConditionValidityStartDate");

    /**
     * Key property 'REExtConditionPurpose'.
     */
    @Nullable
    @ElementName("REExtConditionPurpose")
    private String rEExtConditionPurpose;
    /**
     * Handle for REExtConditionPurpose, the sixth key element added by getKey.
     */
    public final static SimpleProperty.String<REContrValuationCondition> RE_EXT_CONDITION_PURPOSE = new SimpleProperty.String<>(REContrValuationCondition.class, "REExtConditionPurpose");

    /**
     * Key property 'REStatusObjectCalculation'.
     */
    @Nullable
    @ElementName("REStatusObjectCalculation")
    private String rEStatusObjectCalculation;
    /**
     * Handle for REStatusObjectCalculation, the last key element appended by getKey.
     */
    public final static SimpleProperty.String<REContrValuationCondition> RE_STATUS_OBJECT_CALCULATION = new SimpleProperty.String<>(REContrValuationCondition.class, "REStatusObjectCalculation");

    /**
     * Returns the concrete class, which generic code in VdmEntity cannot obtain from its erased
     * type parameter.
     */
    @Nonnull
    @Override
    public Class<REContrValuationCondition> getType() {
        return REContrValuationCondition.class;
    }

    /**
     * The replaced value reaches rememberChangedField before the assignment, and every setter in
     * the class keeps that order.
     */
    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setRETermNumber(@Nullable final String rETermNumber) {
        rememberChangedField("RETermNumber", this.rETermNumber);
        this.rETermNumber = rETermNumber;
    }

    public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    public void setREConditionType(@Nullable final String rEConditionType) {
        rememberChangedField("REConditionType", this.rEConditionType);
        this.rEConditionType = rEConditionType;
    }

    /**
     * Follows the same tracking pattern as the String setters, but holds a LocalDate, so the value
     * reported as replaced is also a LocalDate or null.
     */
    public void setREConditionValidityStartDate(@Nullable final LocalDate rEConditionValidityStartDate) {
        rememberChangedField("REConditionValidityStartDate", this.rEConditionValidityStartDate);
        this.rEConditionValidityStartDate = rEConditionValidityStartDate;
    }

    public void setREExtConditionPurpose(@Nullable final String rEExtConditionPurpose) {
        rememberChangedField("REExtConditionPurpose", this.rEExtConditionPurpose);
        this.rEExtConditionPurpose = rEExtConditionPurpose;
    }

    public void setREStatusObjectCalculation(@Nullable final String rEStatusObjectCalculation) {
        rememberChangedField("REStatusObjectCalculation", this.rEStatusObjectCalculation);
        this.rEStatusObjectCalculation = rEStatusObjectCalculation;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    /**
     * Appends the seven fields in the order InternalRealEstateNumber, RETermNumber,
     * ValidityStartEndDateValue, REConditionType, REConditionValidityStartDate,
     * REExtConditionPurpose, REStatusObjectCalculation. REConditionValidityStartDate is passed as
     * a LocalDate object, not as text. Unset fields are passed as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        entityKey.addKeyProperty("REConditionType", getREConditionType());
        entityKey.addKeyProperty("REConditionValidityStartDate", getREConditionValidityStartDate());
        entityKey.addKeyProperty("REExtConditionPurpose", getREExtConditionPurpose());
        entityKey.addKeyProperty("REStatusObjectCalculation", getREStatusObjectCalculation());
        return entityKey;
    }

    /**
     * Overlays the seven fields on the superclass map in key order; null fields become null
     * entries, and the date entry holds a LocalDate.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermNumber", getRETermNumber());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("REConditionType", getREConditionType());
        values.put("REConditionValidityStartDate", getREConditionValidityStartDate());
        values.put("REExtConditionPurpose", getREExtConditionPurpose());
        values.put("REStatusObjectCalculation", getREStatusObjectCalculation());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying first means removing the seven known names does not alter the map the caller
        // supplied.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing name leaves its field unchanged, and a null value always runs the setter. An
        // equal value skips the setter, so an unchanged value is never recorded as modified.
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        if (values.containsKey("RETermNumber")) {
            final Object value = values.remove("RETermNumber");
            if (value == null || !value.equals(getRETermNumber())) {
                setRETermNumber(((String) value));
            }
        }
        if (values.containsKey("ValidityStartEndDateValue")) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue(((String) value));
            }
        }
        if (values.containsKey("REConditionType")) {
            final Object value = values.remove("REConditionType");
            if (value == null || !value.equals(getREConditionType())) {
                setREConditionType(((String) value));
            }
        }
        // The value must already be a LocalDate; a String holding a date fails the cast with
        // ClassCastException. Two LocalDate objects for the same day compare equal, so loading the
        // day already held skips the setter.
        if (values.containsKey("REConditionValidityStartDate")) {
            final Object value = values.remove("REConditionValidityStartDate");
            if (value == null || !value.equals(getREConditionValidityStartDate())) {
                setREConditionValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("REExtConditionPurpose")) {
            final Object value = values.remove("REExtConditionPurpose");
            if (value == null || !value.equals(getREExtConditionPurpose())) {
                setREExtConditionPurpose(((String) value));
            }
        }
        // Last of the seven checks. Each check removes its name from the copy whether or not the
        // setter runs.
        if (values.containsKey("REStatusObjectCalculation")) {
            final Object value = values.remove("REStatusObjectCalculation");
            if (value == null || !value.equals(getREStatusObjectCalculation())) {
                setREStatusObjectCalculation(((String) value));
            }
        }
        // The superclass receives only entries outside the seven key names; {"REConditionType":
        // "A", "Note": "x"} arrives as {"Note": "x"}.
        super.fromMap(values);
    }
}
