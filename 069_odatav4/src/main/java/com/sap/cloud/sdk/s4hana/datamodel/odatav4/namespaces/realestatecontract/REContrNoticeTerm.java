/*
 * Represents a contract notice term, identified by five string key properties, and moves those
 * values between its fields, an entity key and plain maps. getKey and toMapOfFields read every key
 * property through its getter in declaration order. fromMap writes values back only through the
 * setters, each of which passes the old value to rememberChangedField before assigning. Keys it
 * does not handle go on to the base class.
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
 * The entity "REContrNoticeTerm". Only the properties that the code using it names are known here; the service's other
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
public class REContrNoticeTerm extends VdmEntity<REContrNoticeTerm> {
    /**
     * Selector for all available fields of REContrNoticeTerm.
     */
    public final static SimpleProperty<REContrNoticeTerm> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrNoticeTerm> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrNoticeTerm.class, "InternalRealEstateNumber");

    /**
     * Key property 'RETermType'.
     */
    @Nullable
    @ElementName("RETermType")
    private String rETermType;
    public final static SimpleProperty.String<REContrNoticeTerm> RE_TERM_TYPE = new SimpleProperty.String<>(REContrNoticeTerm.class, "RETermType");

    /**
     * Key property 'RETermNumber'.
     */
    @Nullable
    @ElementName("RETermNumber")
    private String rETermNumber;
    public final static SimpleProperty.String<REContrNoticeTerm> RE_TERM_NUMBER = new SimpleProperty.String<>(REContrNoticeTerm.class, "RETermNumber");

    /**
     * Key property 'RENoticeRule'.
     */
    @Nullable
    @ElementName("RENoticeRule")
    private String rENoticeRule;
    public final static SimpleProperty.String<REContrNoticeTerm> RE_NOTICE_RULE = new SimpleProperty.String<>(REContrNoticeTerm.class, "RENoticeRule");

    /**
     * Key property 'RENoticeSequenceNo'.
     */
    @Nullable
    @ElementName("RENoticeSequenceNo")
    private String rENoticeSequenceNo;
    public final static SimpleProperty.String<REContrNoticeTerm> RE_NOTICE_SEQUENCE_NO = new SimpleProperty.String<>(REContrNoticeTerm.class, "RENoticeSequenceNo");

    /**
     * Returns the class literal, the same type as the generic argument to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<REContrNoticeTerm> getType() {
        return REContrNoticeTerm.class;
    }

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

    public void setRENoticeRule(@Nullable final String rENoticeRule) {
        rememberChangedField("RENoticeRule", this.rENoticeRule);
        this.rENoticeRule = rENoticeRule;
    }

    public void setRENoticeSequenceNo(@Nullable final String rENoticeSequenceNo) {
        rememberChangedField("RENoticeSequenceNo", this.rENoticeSequenceNo);
        this.rENoticeSequenceNo = rENoticeSequenceNo;
    }

    /**
     * Returns the same path string that the other entity classes of this package shown here
     * return.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds five key properties to the base key in the order InternalRealEstateNumber,
        // RETermType, RETermNumber, RENoticeRule, RENoticeSequenceNo, passing unset fields as
        // null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("RETermType", getRETermType());
        entityKey.addKeyProperty("RETermNumber", getRETermNumber());
        entityKey.addKeyProperty("RENoticeRule", getRENoticeRule());
        entityKey.addKeyProperty("RENoticeSequenceNo", getRENoticeSequenceNo());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The five puts overwrite any same-named base entries, and each key is present even when
        // its field is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("RETermType", getRETermType());
        values.put("RETermNumber", getRETermNumber());
        values.put("RENoticeRule", getRENoticeRule());
        values.put("RENoticeSequenceNo", getRENoticeSequenceNo());
        return values;
    }

    /**
     * Works on a copy so the caller's map is left unchanged. A known key's value is cast to String
     * and set only when it is null or differs from the field. For example, with RETermType already
     * "A", an input of "A" makes no call, while "B" or null calls setRETermType. A non-String
     * value throws a ClassCastException at the cast.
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
        if (values.containsKey("RENoticeRule")) {
            final Object value = values.remove("RENoticeRule");
            if (value == null || !value.equals(getRENoticeRule())) {
                setRENoticeRule(((String) value));
            }
        }
        if (values.containsKey("RENoticeSequenceNo")) {
            final Object value = values.remove("RENoticeSequenceNo");
            if (value == null || !value.equals(getRENoticeSequenceNo())) {
                setRENoticeSequenceNo(((String) value));
            }
        }
        // Leftover keys, those not removed above, are passed to the base class.
        super.fromMap(values);
    }
}
