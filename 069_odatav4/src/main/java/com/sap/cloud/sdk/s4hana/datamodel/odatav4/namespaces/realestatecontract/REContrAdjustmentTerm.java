/*
 * Represents one entity of the real estate contract service, identified by five string key
 * properties, and moves those values between its fields, an entity key and plain maps. getKey and
 * toMapOfFields both read the fields through their getters in the same fixed order. fromMap writes
 * values back only through the setters, which pass each old value to rememberChangedField before
 * assigning. Map keys other than the five are left for the base class, and getDefaultServicePath
 * supplies a fixed service path.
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
 * The entity "REContrAdjustmentTerm". Only the properties that the code using it names are known here; the service's other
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
public class REContrAdjustmentTerm extends VdmEntity<REContrAdjustmentTerm> {
    /**
     * Selector for all available fields of REContrAdjustmentTerm.
     */
    public final static SimpleProperty<REContrAdjustmentTerm> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrAdjustmentTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrAdjustmentTerm.class, "InternalRealEstateNumber");

    /**
     * Key property 'RETermNumber'.
     */
    @Nullable
    @ElementName("RETermNumber")
    private String rETermNumber;
    public final static SimpleProperty.String<REContrAdjustmentTerm> RE_TERM_NUMBER = new SimpleProperty.String<>(REContrAdjustmentTerm.class, "RETermNumber");

    /**
     * Key property 'REAdjustmentRule'.
     */
    @Nullable
    @ElementName("REAdjustmentRule")
    private String rEAdjustmentRule;
    public final static SimpleProperty.String<REContrAdjustmentTerm> RE_ADJUSTMENT_RULE = new SimpleProperty.String<>(REContrAdjustmentTerm.class, "REAdjustmentRule");

    /**
     * Key property 'REAdjustmentElementaryRule'.
     */
    @Nullable
    @ElementName("REAdjustmentElementaryRule")
    private String rEAdjustmentElementaryRule;
    public final static SimpleProperty.String<REContrAdjustmentTerm> RE_ADJUSTMENT_ELEMENTARY_RULE = new SimpleProperty.String<>(REContrAdjustmentTerm.class, "REAdjustmentElementaryRule");

    /**
     * Key property 'ValidityStartEndDateValue'.
     */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;
    public final static SimpleProperty.String<REContrAdjustmentTerm> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REContrAdjustmentTerm.class, "ValidityStartEndDateValue");

    /**
     * Returns the class literal, the same type given as the generic argument to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<REContrAdjustmentTerm> getType() {
        return REContrAdjustmentTerm.class;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setRETermNumber(@Nullable final String rETermNumber) {
        rememberChangedField("RETermNumber", this.rETermNumber);
        this.rETermNumber = rETermNumber;
    }

    public void setREAdjustmentRule(@Nullable final String rEAdjustmentRule) {
        rememberChangedField("REAdjustmentRule", this.rEAdjustmentRule);
        this.rEAdjustmentRule = rEAdjustmentRule;
    }

    public void setREAdjustmentElementaryRule(@Nullable final String rEAdjustmentElementaryRule) {
        rememberChangedField("REAdjustmentElementaryRule", this.rEAdjustmentElementaryRule);
        this.rEAdjustmentElementaryRule = rEAdjustmentElementaryRule;
    }

    public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    /**
     * Returns the same path string that REContrCondition, REContrNoticeTerm and
     * REContrNoticeTermForObj return.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Extends the base class's key with all five key properties in declaration order. No null
        // check is made here, so an unset field is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("REAdjustmentRule", getREAdjustmentRule());
        entityKey.addKeyProperty("REAdjustmentElementaryRule", getREAdjustmentElementaryRule());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Base entries come first, and the puts overwrite any of them with the same key. All five
        // keys are always present in the result, null or not.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermNumber", getRETermNumber());
        values.put("REAdjustmentRule", getREAdjustmentRule());
        values.put("REAdjustmentElementaryRule", getREAdjustmentElementaryRule());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        return values;
    }

    /**
     * Works on a copy, so removing keys leaves the caller's map intact. For each known key
     * present, the value is cast to String and set only when it is null or differs from the
     * current one. For example, with RETermNumber already "0001", an input of "0001" skips the
     * setter, "0002" calls it, and null calls it even if the field is already null. A non-String
     * value fails the cast with a ClassCastException.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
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
        if (values.containsKey("REAdjustmentRule")) {
            final Object value = values.remove("REAdjustmentRule");
            if (value == null || !value.equals(getREAdjustmentRule())) {
                setREAdjustmentRule(((String) value));
            }
        }
        if (values.containsKey("REAdjustmentElementaryRule")) {
            final Object value = values.remove("REAdjustmentElementaryRule");
            if (value == null || !value.equals(getREAdjustmentElementaryRule())) {
                setREAdjustmentElementaryRule(((String) value));
            }
        }
        if (values.containsKey("ValidityStartEndDateValue")) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue(((String) value));
            }
        }
        // Receives only the keys that none of the five blocks above removed.
        super.fromMap(values);
    }
}
