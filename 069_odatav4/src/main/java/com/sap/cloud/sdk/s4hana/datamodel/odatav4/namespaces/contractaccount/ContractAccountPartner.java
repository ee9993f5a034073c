/*
 * Maps a contract account partner as an OData entity keyed by two Strings, ContractAccount and
 * PartnerFunction. Each key keeps one element name across its property handle, setter change
 * record, getKey, toMapOfFields and fromMap. fromMap removes both names from a copy of the input
 * and updates a field only when the incoming value is null or differs; the remaining entries go to
 * the base type. getKey extends the base key with both properties in a fixed order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccount;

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
 * The entity "ContractAccountPartner". Only the properties that the code using it names are known here; the service's other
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
public class ContractAccountPartner extends VdmEntity<ContractAccountPartner> {
    /**
     * Selector for all available fields of ContractAccountPartner.
     */
    public final static SimpleProperty<ContractAccountPartner> ALL_FIELDS = all();

    /**
     * Key property 'ContractAccount'.
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;
    public final static SimpleProperty.String<ContractAccountPartner> CONTRACT_ACCOUNT = new SimpleProperty.String<>(ContractAccountPartner.class, "ContractAccount");

    /**
     * Key property 'PartnerFunction'.
     */
    @Nullable
    @ElementName("PartnerFunction")
    private String partnerFunction;
    public final static SimpleProperty.String<ContractAccountPartner> PARTNER_FUNCTION = new SimpleProperty.String<>(ContractAccountPartner.class, "PartnerFunction");

    @Nonnull
    @Override
    public Class<ContractAccountPartner> getType() {
        return ContractAccountPartner.class;
    }

    public void setContractAccount(@Nullable final String contractAccount) {
        // Records the old value under the element name before overwriting; setPartnerFunction
        // below does the same.
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns a fixed path string; nothing in this class varies it per instance.
        return "/sap/opu/odata4/sap/api_contractaccount/srvd_a2x/sap/contractaccount/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The parts are added in this order, ContractAccount before PartnerFunction. Each getter's
        // value goes in as is, even when null.
        entityKey.addKeyProperty("ContractAccount", getContractAccount());
        entityKey.addKeyProperty("PartnerFunction", getPartnerFunction());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Both key values are written after the base map is filled, null included, so they replace
        // any base entry of the same name.
        values.put("ContractAccount", getContractAccount());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the two key names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");
            // For example, ContractAccount "100" arriving while the field holds "100" skips the
            // setter and records no change, while null always reaches it. A non-String value
            // throws ClassCastException.
            if (value == null || !value.equals(getContractAccount())) {
                setContractAccount(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            // PartnerFunction is handled the same way, independent of whether ContractAccount was
            // present.
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        // Only the entries not named above reach the base type.
        super.fromMap(values);
    }
}
