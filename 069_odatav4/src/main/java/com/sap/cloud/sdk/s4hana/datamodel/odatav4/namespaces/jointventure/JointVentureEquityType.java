/*
 * Holds one record of the entity set A_JointVentureEquityType, keyed by four string properties,
 * and converts it between fields and name-to-value maps. fromMap applies the four known incoming
 * values through the setters and passes everything else to the base class. toMapOfFields and
 * getKey read the fields back out when requests are built. The setters report each replaced value
 * to rememberChangedField; the Lombok builder and all-args constructor skip that step because they
 * assign fields directly. The entity shares its default service path with JntVntrPartEquityShr but
 * differs in collection name and key set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure;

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
 * The entity "JointVentureEquityType" (entity set "A_JointVentureEquityType"). Only the properties that the code using it names are known here; the service's other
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
public class JointVentureEquityType extends VdmEntity<JointVentureEquityType> implements VdmEntitySet {
    /**
     * Selector for all available fields of JointVentureEquityType.
     */
    public final static SimpleProperty<JointVentureEquityType> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<JointVentureEquityType> COMPANY_CODE = new SimpleProperty.String<>(JointVentureEquityType.class, "CompanyCode");

    /**
     * Key property 'JointVenture'.
     */
    @Nullable
    @ElementName("JointVenture")
    private String jointVenture;
    public final static SimpleProperty.String<JointVentureEquityType> JOINT_VENTURE = new SimpleProperty.String<>(JointVentureEquityType.class, "JointVenture");

    /**
     * Key property 'JointVentureEquityType'.
     */
    @Nullable
    @ElementName("JointVentureEquityType")
    private String jointVentureEquityType;
    public final static SimpleProperty.String<JointVentureEquityType> JOINT_VENTURE_EQUITY_TYPE = new SimpleProperty.String<>(JointVentureEquityType.class, "JointVentureEquityType");

    /**
     * Key property 'JntVntrEquityFundingDateValue'.
     */
    @Nullable
    @ElementName("JntVntrEquityFundingDateValue")
    private String jntVntrEquityFundingDateValue;
    /**
     * Held as a plain String like the other keys, so fromMap accepts only a String here and
     * toMapOfFields emits exactly the stored text. Two values count as equal only when their text
     * matches character for character.
     */
    public final static SimpleProperty.String<JointVentureEquityType> JNT_VNTR_EQUITY_FUNDING_DATE_VALUE = new SimpleProperty.String<>(JointVentureEquityType.class, "JntVntrEquityFundingDateValue");

    /**
     * Hands the concrete class to the generic base type, which cannot learn it at runtime on its
     * own.
     */
    @Nonnull
    @Override
    public Class<JointVentureEquityType> getType() {
        return JointVentureEquityType.class;
    }

    /**
     * Replaces the setter Lombok would generate. The previous value is passed to
     * rememberChangedField before the assignment; reversing the two lines would pass the new
     * value. All four setters keep this order.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setJointVenture(@Nullable final String jointVenture) {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    public void setJointVentureEquityType(@Nullable final String jointVentureEquityType) {
        rememberChangedField("JointVentureEquityType", this.jointVentureEquityType);
        this.jointVentureEquityType = jointVentureEquityType;
    }

    public void setJntVntrEquityFundingDateValue(@Nullable final String jntVntrEquityFundingDateValue) {
        rememberChangedField("JntVntrEquityFundingDateValue", this.jntVntrEquityFundingDateValue);
        this.jntVntrEquityFundingDateValue = jntVntrEquityFundingDateValue;
    }

    @Override
    protected String getEntityCollection() {
        return "A_JointVentureEquityType";
    }

    /**
     * Same path as JntVntrPartEquityShr, so both entities resolve under one service unless a
     * caller supplies another path.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
    }

    /**
     * Builds on the base key and adds the four key properties from the current fields. Calling it
     * before all four are set yields null entries for the missing ones.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("JointVenture", getJointVenture());
        entityKey.addKeyProperty("JointVentureEquityType", getJointVentureEquityType());
        entityKey.addKeyProperty("JntVntrEquityFundingDateValue", getJntVntrEquityFundingDateValue());
        return entityKey;
    }

    /**
     * All four fields are put, nulls included, on top of whatever the base class returns. A
     * same-named base entry is replaced.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JointVenture", getJointVenture());
        values.put("JointVentureEquityType", getJointVentureEquityType());
        values.put("JntVntrEquityFundingDateValue", getJntVntrEquityFundingDateValue());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged, and a key mapped to null clears it. An equal
        // non-null value is removed without calling the setter, so nothing is reported. For
        // example, with jointVenture "JV1", an input of "JV1" is skipped, while "JV2" or null
        // calls the setter.
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("JointVenture")) {
            final Object value = values.remove("JointVenture");
            if (value == null || !value.equals(getJointVenture())) {
                setJointVenture(((String) value));
            }
        }
        if (values.containsKey("JointVentureEquityType")) {
            final Object value = values.remove("JointVentureEquityType");
            if (value == null || !value.equals(getJointVentureEquityType())) {
                setJointVentureEquityType(((String) value));
            }
        }
        // The cast fails with a ClassCastException if this entry holds anything other than a
        // String or null.
        if (values.containsKey("JntVntrEquityFundingDateValue")) {
            final Object value = values.remove("JntVntrEquityFundingDateValue");
            if (value == null || !value.equals(getJntVntrEquityFundingDateValue())) {
                setJntVntrEquityFundingDateValue(((String) value));
            }
        }
        // Only entries not consumed above reach the base class, so the four key properties are
        // never handed on.
        super.fromMap(values);
    }
}
