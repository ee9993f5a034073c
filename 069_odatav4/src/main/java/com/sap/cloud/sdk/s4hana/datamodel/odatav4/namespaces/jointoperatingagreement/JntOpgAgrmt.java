/*
 * Maps one joint operating agreement record, keyed by a company code and an agreement ID (both
 * strings), between Java fields and the map form of its VdmEntity base. fromMap moves the two key
 * entries into fields through the setters and hands the remainder to super.fromMap, while
 * toMapOfFields and getKey read the fields back in the same order. The entity set name it returns
 * is not the class name: it carries an "A_" prefix. The setters report the previous value to
 * rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement;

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
 * The entity "JntOpgAgrmt" (entity set "A_JntOpgAgrmt"). Only the properties that the code using it names are known here; the service's other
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
public class JntOpgAgrmt extends VdmEntity<JntOpgAgrmt> implements VdmEntitySet {
    /**
     * Selector for all available fields of JntOpgAgrmt.
     */
    public final static SimpleProperty<JntOpgAgrmt> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<JntOpgAgrmt> COMPANY_CODE = new SimpleProperty.String<>(JntOpgAgrmt.class, "CompanyCode");

    /**
     * Key property 'JntOpgAgrmt'.
     */
    @Nullable
    @ElementName("JntOpgAgrmt")
    private String jntOpgAgrmt;
    /**
     * The class and this property share the name "JntOpgAgrmt", but this selector refers to the
     * property.
     */
    public final static SimpleProperty.String<JntOpgAgrmt> JNT_OPG_AGRMT = new SimpleProperty.String<>(JntOpgAgrmt.class, "JntOpgAgrmt");

    @Nonnull
    @Override
    public Class<JntOpgAgrmt> getType() {
        return JntOpgAgrmt.class;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Same order as setCompanyCode: the old value is reported before the field changes.
     */
    public void setJntOpgAgrmt(@Nullable final String jntOpgAgrmt) {
        rememberChangedField("JntOpgAgrmt", this.jntOpgAgrmt);
        this.jntOpgAgrmt = jntOpgAgrmt;
    }

    @Override
    protected String getEntityCollection() {
        return "A_JntOpgAgrmt";
    }

    /**
     * JntOpgAgrmtPnltyCatRcvry returns this same path, so both entity sets are addressed under one
     * service.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
    }

    /**
     * CompanyCode is added first, then JntOpgAgrmt; null values are passed on as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("JntOpgAgrmt", getJntOpgAgrmt());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first, so the two puts replace any same-named entries in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JntOpgAgrmt", getJntOpgAgrmt());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The removals act on this copy, so inputValues is left untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // The setter runs only for null or a changed value. For example, with the field at
            // "1000", an incoming "1000" is skipped.
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("JntOpgAgrmt")) {
            final Object value = values.remove("JntOpgAgrmt");
            // An incoming value that is not a String throws ClassCastException here.
            if (value == null || !value.equals(getJntOpgAgrmt())) {
                setJntOpgAgrmt(((String) value));
            }
        }
        // The remaining entries, without CompanyCode and JntOpgAgrmt, go to the base class.
        super.fromMap(values);
    }
}
