/*
 * Maps one record of the entity set A_JntVntrPartEquityShr, identified by four string key
 * properties, to a Java object and back. Incoming values arrive through fromMap, which takes out
 * the four known properties and hands the rest to the base class. Outgoing values leave through
 * toMapOfFields and getKey, and both read the fields at call time. Each explicit setter reports
 * the replaced value to rememberChangedField before assigning it, so changes made through setters
 * or fromMap are reported. The Lombok builder and all-args constructor assign the fields directly
 * and report nothing.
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
 * The entity "JntVntrPartEquityShr" (entity set "A_JntVntrPartEquityShr"). Only the properties that the code using it names are known here; the service's other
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
public class JntVntrPartEquityShr extends VdmEntity<JntVntrPartEquityShr> implements VdmEntitySet {
    /**
     * Selector for all available fields of JntVntrPartEquityShr.
     */
    public final static SimpleProperty<JntVntrPartEquityShr> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<JntVntrPartEquityShr> COMPANY_CODE = new SimpleProperty.String<>(JntVntrPartEquityShr.class, "CompanyCode");

    /**
     * Key property 'JointVenture'.
     */
    @Nullable
    @ElementName("JointVenture")
    private String jointVenture;
    public final static SimpleProperty.String<JntVntrPartEquityShr> JOINT_VENTURE = new SimpleProperty.String<>(JntVntrPartEquityShr.class, "JointVenture");

    /**
     * Key property 'JntOpgAgrmtEquityGrp'.
     */
    @Nullable
    @ElementName("JntOpgAgrmtEquityGrp")
    private String jntOpgAgrmtEquityGrp;
    public final static SimpleProperty.String<JntVntrPartEquityShr> JNT_OPG_AGRMT_EQUITY_GRP = new SimpleProperty.String<>(JntVntrPartEquityShr.class, "JntOpgAgrmtEquityGrp");

    /**
     * Key property 'JointVenturePartner'.
     */
    @Nullable
    @ElementName("JointVenturePartner")
    private String jointVenturePartner;
    public final static SimpleProperty.String<JntVntrPartEquityShr> JOINT_VENTURE_PARTNER = new SimpleProperty.String<>(JntVntrPartEquityShr.class, "JointVenturePartner");

    /**
     * Returns the class literal because the generic base type cannot recover JntVntrPartEquityShr
     * at runtime after erasure.
     */
    @Nonnull
    @Override
    public Class<JntVntrPartEquityShr> getType() {
        return JntVntrPartEquityShr.class;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setJointVenture(@Nullable final String jointVenture) {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    public void setJntOpgAgrmtEquityGrp(@Nullable final String jntOpgAgrmtEquityGrp) {
        rememberChangedField("JntOpgAgrmtEquityGrp", this.jntOpgAgrmtEquityGrp);
        this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
    }

    public void setJointVenturePartner(@Nullable final String jointVenturePartner) {
        rememberChangedField("JointVenturePartner", this.jointVenturePartner);
        this.jointVenturePartner = jointVenturePartner;
    }

    /**
     * Collection segment for this entity. JointVentureEquityType returns a different collection
     * under the same default service path.
     */
    @Override
    protected String getEntityCollection() {
        return "A_JntVntrPartEquityShr";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
    }

    /**
     * Extends the base key with all four key properties, in a fixed order, read from the current
     * fields on each call. A field that is still null is passed on as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("JointVenture", getJointVenture());
        entityKey.addKeyProperty("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        entityKey.addKeyProperty("JointVenturePartner", getJointVenturePartner());
        return entityKey;
    }

    /**
     * Starts from the base class's map and puts all four fields whether or not they are null. A
     * same-named entry already in the base map is replaced by the field's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JointVenture", getJointVenture());
        values.put("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        values.put("JointVenturePartner", getJointVenturePartner());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A field is applied only when its key is present: an absent key leaves the field as it
        // is, while a key mapped to null clears it. For example, with companyCode already "1010",
        // an input of "1010" is removed without calling the setter, so no change is reported,
        // while null or "2000" goes through setCompanyCode. A value that is not a String fails the
        // cast with a ClassCastException.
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
        if (values.containsKey("JntOpgAgrmtEquityGrp")) {
            final Object value = values.remove("JntOpgAgrmtEquityGrp");
            if (value == null || !value.equals(getJntOpgAgrmtEquityGrp())) {
                setJntOpgAgrmtEquityGrp(((String) value));
            }
        }
        if (values.containsKey("JointVenturePartner")) {
            final Object value = values.remove("JointVenturePartner");
            if (value == null || !value.equals(getJointVenturePartner())) {
                setJointVenturePartner(((String) value));
            }
        }
        // Receives only the entries that were not removed above, so the base class never sees the
        // four key properties.
        super.fromMap(values);
    }
}
