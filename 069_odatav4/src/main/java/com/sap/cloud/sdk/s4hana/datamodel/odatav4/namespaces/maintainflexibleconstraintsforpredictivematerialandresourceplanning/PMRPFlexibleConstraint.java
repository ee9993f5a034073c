/*
 * Maps one record of the collection PMRPFlexibleConstraint, identified by a single string key of
 * the same name, to a Java object and back. fromMap takes that one property out of the incoming
 * values and passes the rest to the base class. toMapOfFields and getKey read the field at call
 * time. The setter reports the replaced value to rememberChangedField; the Lombok builder and
 * all-args constructor assign the field directly without reporting.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning;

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
 * The entity "PMRPFlexibleConstraint" (entity set "PMRPFlexibleConstraint"). Only the properties that the code using it names are known here; the service's other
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
public class PMRPFlexibleConstraint extends VdmEntity<PMRPFlexibleConstraint> implements VdmEntitySet {
    /**
     * Selector for all available fields of PMRPFlexibleConstraint.
     */
    public final static SimpleProperty<PMRPFlexibleConstraint> ALL_FIELDS = all();

    /**
     * Key property 'PMRPFlexibleConstraint'.
     */
    @Nullable
    @ElementName("PMRPFlexibleConstraint")
    private String pMRPFlexibleConstraint;
    public final static SimpleProperty.String<PMRPFlexibleConstraint> PMRP_FLEXIBLE_CONSTRAINT = new SimpleProperty.String<>(PMRPFlexibleConstraint.class, "PMRPFlexibleConstraint");

    /**
     * Supplies the concrete class that the generic base type cannot recover at runtime.
     */
    @Nonnull
    @Override
    public Class<PMRPFlexibleConstraint> getType() {
        return PMRPFlexibleConstraint.class;
    }

    /**
     * The field starts with a lowercase p, so Lombok's getter is getPMRPFlexibleConstraint, which
     * getKey and the other methods call. The old value is reported before assignment; swapping the
     * lines would report the new one.
     */
    public void setPMRPFlexibleConstraint(@Nullable final String pMRPFlexibleConstraint) {
        rememberChangedField("PMRPFlexibleConstraint", this.pMRPFlexibleConstraint);
        this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
    }

    @Override
    protected String getEntityCollection() {
        return "PMRPFlexibleConstraint";
    }

    /**
     * Differs from the joint venture entities' path, so this entity resolves under its own service
     * by default.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";
    }

    /**
     * The key has exactly one property, taken from the current field; if the field is still null,
     * null is passed on.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        return entityKey;
    }

    /**
     * Puts the key field, null or not, over whatever the base map holds under that name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the caller's map unchanged when the key is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, and null clears it. A value equal to the
        // current one is dropped without calling the setter, so no change is reported. A value
        // that is not a String fails the cast.
        if (values.containsKey("PMRPFlexibleConstraint")) {
            final Object value = values.remove("PMRPFlexibleConstraint");
            if (value == null || !value.equals(getPMRPFlexibleConstraint())) {
                setPMRPFlexibleConstraint(((String) value));
            }
        }
        // Receives everything except the key property.
        super.fromMap(values);
    }
}
