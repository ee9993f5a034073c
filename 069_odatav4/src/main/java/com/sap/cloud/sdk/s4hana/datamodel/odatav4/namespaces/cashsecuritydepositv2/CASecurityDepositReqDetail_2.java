/*
 * Holds one record of an OData v4 entity set keyed by two strings and converts it to and from the
 * VdmEntity superclass's name-to-value maps. Setters record the old value before assigning.
 * fromMap consumes the two known names and forwards the rest to the superclass, and getKey and
 * toMapOfFields emit the same names. The entity set string drops the class's _2 suffix, and the
 * service path ends in 0002 where CASecurityDepositReqDetail uses 0001.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2;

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
 * The entity "CASecurityDepositReqDetail_2" (entity set "CASecurityDepositReqDetail"). Only the properties that the code using it names are known here; the service's other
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
public class CASecurityDepositReqDetail_2 extends VdmEntity<CASecurityDepositReqDetail_2> implements VdmEntitySet {
    /**
     * Selector for all available fields of CASecurityDepositReqDetail_2.
     */
    public final static SimpleProperty<CASecurityDepositReqDetail_2> ALL_FIELDS = all();

    /**
     * Key property 'CASecurityDeposit'.
     */
    @Nullable
    @ElementName("CASecurityDeposit")
    private String cASecurityDeposit;
    public final static SimpleProperty.String<CASecurityDepositReqDetail_2> CA_SECURITY_DEPOSIT = new SimpleProperty.String<>(CASecurityDepositReqDetail_2.class, "CASecurityDeposit");

    /**
     * Key property 'CADocumentNumber'.
     */
    @Nullable
    @ElementName("CADocumentNumber")
    private String cADocumentNumber;
    /**
     * Second key part, so deposit and document number together address one record.
     */
    public final static SimpleProperty.String<CASecurityDepositReqDetail_2> CA_DOCUMENT_NUMBER = new SimpleProperty.String<>(CASecurityDepositReqDetail_2.class, "CADocumentNumber");

    @Nonnull
    @Override
    public Class<CASecurityDepositReqDetail_2> getType() {
        return CASecurityDepositReqDetail_2.class;
    }

    /**
     * Written out so the change is recorded. The builder and the all-args constructor assign the
     * field directly and skip this.
     */
    public void setCASecurityDeposit(@Nullable final String cASecurityDeposit) {
        // The old value is passed only because this call precedes the assignment.
        rememberChangedField("CASecurityDeposit", this.cASecurityDeposit);
        this.cASecurityDeposit = cASecurityDeposit;
    }

    public void setCADocumentNumber(@Nullable final String cADocumentNumber) {
        rememberChangedField("CADocumentNumber", this.cADocumentNumber);
        this.cADocumentNumber = cADocumentNumber;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the same entity set name as CASecurityDepositReqDetail, not this class's name.
        // The two classes differ in the service path below.
        return "CASecurityDepositReqDetail";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0002";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Deposit, then document number, are appended to the superclass key, nulls included.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CASecurityDeposit", getCASecurityDeposit());
        entityKey.addKeyProperty("CADocumentNumber", getCADocumentNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The two values are put last, replacing any same-named superclass entry, even when they
        // are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CASecurityDeposit", getCASecurityDeposit());
        values.put("CADocumentNumber", getCADocumentNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, so removing names does not modify the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present null clears the field, while an absent key changes nothing.
        if (values.containsKey("CASecurityDeposit")) {
            final Object value = values.remove("CASecurityDeposit");
            // Skips the setter for an equal non-null value, so no change is recorded. Null always
            // reaches the setter.
            if (value == null || !value.equals(getCASecurityDeposit())) {
                setCASecurityDeposit(((String) value));
            }
        }
        if (values.containsKey("CADocumentNumber")) {
            final Object value = values.remove("CADocumentNumber");
            if (value == null || !value.equals(getCADocumentNumber())) {
                // Any value that is not a String makes this cast throw ClassCastException.
                setCADocumentNumber(((String) value));
            }
        }
        // Only the entries not consumed above are passed on.
        super.fromMap(values);
    }
}
