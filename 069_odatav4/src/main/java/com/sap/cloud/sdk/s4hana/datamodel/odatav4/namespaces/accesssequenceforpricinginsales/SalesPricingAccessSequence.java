/*
 * Typed entity with three string key parts. Each setter records the old value before it assigns,
 * so the PATCH body built by UpdateRequestBuilder from getChangedFields holds only the fields that
 * were set. getKey feeds keyPredicate, toMapOfFields feeds JSON writing, and fromMap claims its
 * three names from the map the JSON reader builds. Lombok generates the getters, the builder and
 * the constructors, plus equals, hashCode and toString that include VdmObject's. The builder and
 * the all-args constructor assign fields directly, so they record no change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales;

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
 * The entity "SalesPricingAccessSequence". Only the properties that the code using it names are known here; the service's other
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
public class SalesPricingAccessSequence extends VdmEntity<SalesPricingAccessSequence> {
    /**
     * Selector for all available fields of SalesPricingAccessSequence.
     */
    public final static SimpleProperty<SalesPricingAccessSequence> ALL_FIELDS = all();

    /**
     * Key property 'KeyPart1'.
     */
    @Nullable
    @ElementName("KeyPart1")
    private String keyPart1;
    public final static SimpleProperty.String<SalesPricingAccessSequence> KEY_PART1 = new SimpleProperty.String<>(SalesPricingAccessSequence.class, "KeyPart1");

    /**
     * Key property 'KeyPart2'.
     */
    @Nullable
    @ElementName("KeyPart2")
    private String keyPart2;
    public final static SimpleProperty.String<SalesPricingAccessSequence> KEY_PART2 = new SimpleProperty.String<>(SalesPricingAccessSequence.class, "KeyPart2");

    /**
     * Key property 'KeyPart3'.
     */
    @Nullable
    @ElementName("KeyPart3")
    private String keyPart3;
    public final static SimpleProperty.String<SalesPricingAccessSequence> KEY_PART3 = new SimpleProperty.String<>(SalesPricingAccessSequence.class, "KeyPart3");

    @Nonnull
    @Override
    public Class<SalesPricingAccessSequence> getType() {
        return SalesPricingAccessSequence.class;
    }

    public void setKeyPart1(@Nullable final String keyPart1) {
        // Recording must come before the assignment to capture the value before the change; only
        // the first old value is kept, so setting a, then b, then c stores a.
        rememberChangedField("KeyPart1", this.keyPart1);
        this.keyPart1 = keyPart1;
    }

    public void setKeyPart2(@Nullable final String keyPart2) {
        rememberChangedField("KeyPart2", this.keyPart2);
        this.keyPart2 = keyPart2;
    }

    public void setKeyPart3(@Nullable final String keyPart3) {
        rememberChangedField("KeyPart3", this.keyPart3);
        this.keyPart3 = keyPart3;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // super.getKey returns a new, empty key on every call, so the parts never pile up; with
        // three parts, keyPredicate uses the Name=value form.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("KeyPart1", getKeyPart1());
        entityKey.addKeyProperty("KeyPart2", getKeyPart2());
        entityKey.addKeyProperty("KeyPart3", getKeyPart3());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The super map is a fresh copy of the custom fields, and the known properties are added
        // after it. fromMap removes the known names before passing values up, so custom fields
        // never hold them from a read.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("KeyPart1", getKeyPart1());
        values.put("KeyPart2", getKeyPart2());
        values.put("KeyPart3", getKeyPart3());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied because the known names are removed below, which leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("KeyPart1")) {
            final Object value = values.remove("KeyPart1");
            // An equal value calls no setter and so records no change, while null always calls the
            // setter. For example, with KeyPart1 "a", input "a" changes nothing, and input "b"
            // records KeyPart1 with old value "a". fromJson clears these records afterwards.
            if (value == null || !value.equals(getKeyPart1())) {
                // The cast relies on the reader having already converted the value to the field's
                // type, String.
                setKeyPart1(((String) value));
            }
        }
        if (values.containsKey("KeyPart2")) {
            final Object value = values.remove("KeyPart2");
            if (value == null || !value.equals(getKeyPart2())) {
                setKeyPart2(((String) value));
            }
        }
        if (values.containsKey("KeyPart3")) {
            final Object value = values.remove("KeyPart3");
            if (value == null || !value.equals(getKeyPart3())) {
                setKeyPart3(((String) value));
            }
        }
        // The rest, including @odata.etag, goes up: VdmEntity takes the ETag, and VdmObject keeps
        // names without "@" as custom fields.
        super.fromMap(values);
    }
}
