/*
 * Maps one entity of an OData V4 real estate contract service onto a mutable Java object whose
 * five String fields together form its key. Each field has a typed property constant for queries
 * and a setter that reports the old value to the base entity before overwriting it. Three
 * base-class hooks carry the fields in and out: getKey builds the entity key, toMapOfFields writes
 * the fields to a map, and fromMap reads them back, handing any name it does not know on to the
 * base class.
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
 * The entity "REContrObjAssgmt". Only the properties that the code using it names are known here; the service's other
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
public class REContrObjAssgmt extends VdmEntity<REContrObjAssgmt> {
    /**
     * Selector for all available fields of REContrObjAssgmt.
     */
    public final static SimpleProperty<REContrObjAssgmt> ALL_FIELDS = all();

    /**
     * Key property 'REStatusObjectSource'.
     */
    @Nullable
    @ElementName("REStatusObjectSource")
    private String rEStatusObjectSource;
    public final static SimpleProperty.String<REContrObjAssgmt> RE_STATUS_OBJECT_SOURCE = new SimpleProperty.String<>(REContrObjAssgmt.class, "REStatusObjectSource");

    /**
     * Key property 'REObjectAssignmentType'.
     */
    @Nullable
    @ElementName("REObjectAssignmentType")
    private String rEObjectAssignmentType;
    public final static SimpleProperty.String<REContrObjAssgmt> RE_OBJECT_ASSIGNMENT_TYPE = new SimpleProperty.String<>(REContrObjAssgmt.class, "REObjectAssignmentType");

    /**
     * Key property 'REStatusObjectTarget'.
     */
    @Nullable
    @ElementName("REStatusObjectTarget")
    private String rEStatusObjectTarget;
    public final static SimpleProperty.String<REContrObjAssgmt> RE_STATUS_OBJECT_TARGET = new SimpleProperty.String<>(REContrObjAssgmt.class, "REStatusObjectTarget");

    /**
     * Key property 'ValidityStartEndDateValue'.
     */
    @Nullable
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;
    public final static SimpleProperty.String<REContrObjAssgmt> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<>(REContrObjAssgmt.class, "ValidityStartEndDateValue");

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrObjAssgmt.class, "InternalRealEstateNumber");

    @Nonnull
    @Override
    public Class<REContrObjAssgmt> getType() {
        return REContrObjAssgmt.class;
    }

    public void setREStatusObjectSource(@Nullable final String rEStatusObjectSource) {
        // Runs before the assignment so that it receives the value being replaced, not the new
        // one.
        rememberChangedField("REStatusObjectSource", this.rEStatusObjectSource);
        this.rEStatusObjectSource = rEStatusObjectSource;
    }

    public void setREObjectAssignmentType(@Nullable final String rEObjectAssignmentType) {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    public void setREStatusObjectTarget(@Nullable final String rEStatusObjectTarget) {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    @Override
    protected String getDefaultServicePath() {
        // Path handed to the base entity; the other three entity classes in this document return
        // the same string, so a change here must be repeated there.
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base class key and adds the five key properties in this order; each
        // value comes through its getter and may be null, since every field is @Nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REStatusObjectSource", getREStatusObjectSource());
        entityKey.addKeyProperty("REObjectAssignmentType", getREObjectAssignmentType());
        entityKey.addKeyProperty("REStatusObjectTarget", getREStatusObjectTarget());
        entityKey.addKeyProperty("ValidityStartEndDateValue", getValidityStartEndDateValue());
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Begins with the base class map, so the entries put below replace any base entry of the
        // same name; null fields are still put, so all five names appear in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REStatusObjectSource", getREStatusObjectSource());
        values.put("REObjectAssignmentType", getREObjectAssignmentType());
        values.put("REStatusObjectTarget", getREStatusObjectTarget());
        values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("REStatusObjectSource")) {
            final Object value = values.remove("REStatusObjectSource");
            // A non-null value equal to the current one skips the setter and records no change,
            // while a null value always goes through the setter, even when the field is already
            // null; with the field holding "A", input "A" records nothing, and input "B" records
            // the old "A" and stores "B".
            if (value == null || !value.equals(getREStatusObjectSource())) {
                // The map must hold a String or null under this name; any other type makes the
                // cast throw ClassCastException.
                setREStatusObjectSource(((String) value));
            }
        }
        if (values.containsKey("REObjectAssignmentType")) {
            final Object value = values.remove("REObjectAssignmentType");
            if (value == null || !value.equals(getREObjectAssignmentType())) {
                setREObjectAssignmentType(((String) value));
            }
        }
        if (values.containsKey("REStatusObjectTarget")) {
            final Object value = values.remove("REStatusObjectTarget");
            if (value == null || !value.equals(getREStatusObjectTarget())) {
                setREStatusObjectTarget(((String) value));
            }
        }
        if (values.containsKey("ValidityStartEndDateValue")) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if (value == null || !value.equals(getValidityStartEndDateValue())) {
                setValidityStartEndDateValue(((String) value));
            }
        }
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        // Only the names not removed above reach the base class, which per the class comment keeps
        // them as custom fields; for example, {"REObjectAssignmentType": "A", "X": 1} sets the
        // field and passes on just {"X": 1}.
        super.fromMap(values);
    }
}
