/*
 * Maps one joint venture record between Java objects and an OData v4 service. The record is keyed
 * by CompanyCode and PRAJointVenture together and is addressed under the entity collection
 * "Venture". The setters pass each field's previous value to the inherited rememberChangedField
 * before assigning. getKey and toMapOfFields read both properties through the Lombok getters, and
 * fromMap writes them through the setters. Unrecognised map entries are handed to the base class,
 * which keeps them as custom fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure;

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
 * The entity "PRAVenture" (entity set "Venture"). Only the properties that the code using it names are known here; the service's other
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
public class PRAVenture extends VdmEntity<PRAVenture> implements VdmEntitySet {
    /**
     * Selector for all available fields of PRAVenture.
     */
    public final static SimpleProperty<PRAVenture> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCode'.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<PRAVenture> COMPANY_CODE = new SimpleProperty.String<>(PRAVenture.class, "CompanyCode");

    /**
     * Key property 'PRAJointVenture'.
     */
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;
    public final static SimpleProperty.String<PRAVenture> PRA_JOINT_VENTURE = new SimpleProperty.String<>(PRAVenture.class, "PRAJointVenture");

    /**
     * Returns the fixed class literal, which generic base-class code uses as the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<PRAVenture> getType() {
        return PRAVenture.class;
    }

    /**
     * Records the previous value before overwriting it; reversing the two lines would report the
     * new value. Null is accepted and stored.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final String pRAJointVenture) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    @Override
    protected String getEntityCollection() {
        // The set name "Venture" differs from the class name PRAVenture, so code that needs the
        // collection must use this value, not the class name.
        return "Venture";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_pramaintventure_o4/srvd_a2x/sap/pramaintventure/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds both key properties, company code first, to the base key. A null value is passed on
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts the current values, nulls included, over any entries the base map holds under the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // Example: with companyCode "1010", the input "1010" skips the setter and records no
            // change, while "2000" or null calls it. A non-String value throws ClassCastException.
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
        // Only the keys left after both removals reach the base class as custom fields.
        super.fromMap(values);
    }
}
