/*
 * Represents one entry of an OData entity set whose key has five parts: a source transaction ID
 * and type, a package UUID, a package number and a contract account. It fills the entity base
 * class's hooks with the set name, a default service root, the key built from those five fields,
 * and conversion to and from a name-to-value map. Data read in passes through fromMap, which
 * assigns known properties through the setters and forwards the rest to the superclass. Data sent
 * out is assembled by toMapOfFields. The setters pass each old value to rememberChangedField,
 * while Lombok's builder and all-args constructor assign fields without that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillableitem;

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
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CABllbleItmMain" (entity set "CABllbleItmMain"). Only the properties that the code using it names are known here; the service's other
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
public class CABllbleItmMain extends VdmEntity<CABllbleItmMain> implements VdmEntitySet {
    /**
     * Selector for all available fields of CABllbleItmMain.
     */
    public final static SimpleProperty<CABllbleItmMain> ALL_FIELDS = all();

    /**
     * Key property 'CABllbleItmSourceTransId'.
     */
    @Nullable
    @ElementName("CABllbleItmSourceTransId")
    private String cABllbleItmSourceTransId;
    /**
     * The element name "CABllbleItmSourceTransId" is repeated in this handle, in getKey, in
     * toMapOfFields and in fromMap; a rename must change all of them together.
     */
    public final static SimpleProperty.String<CABllbleItmMain> CA_BLLBLE_ITM_SOURCE_TRANS_ID = new SimpleProperty.String<>(CABllbleItmMain.class, "CABllbleItmSourceTransId");

    /**
     * Key property 'CABllbleItmSourceTransType'.
     */
    @Nullable
    @ElementName("CABllbleItmSourceTransType")
    private String cABllbleItmSourceTransType;
    public final static SimpleProperty.String<CABllbleItmMain> CA_BLLBLE_ITM_SOURCE_TRANS_TYPE = new SimpleProperty.String<>(CABllbleItmMain.class, "CABllbleItmSourceTransType");

    /**
     * Key property 'CABllbleItmPackageUUID'.
     */
    @Nullable
    @ElementName("CABllbleItmPackageUUID")
    private UUID cABllbleItmPackageUUID;
    /**
     * The only key part that is not a String. It is held as java.util.UUID, and the handle is the
     * Guid kind.
     */
    public final static SimpleProperty.Guid<CABllbleItmMain> CA_BLLBLE_ITM_PACKAGE_UUID = new SimpleProperty.Guid<>(CABllbleItmMain.class, "CABllbleItmPackageUUID");

    /**
     * Key property 'CABllbleItmPackNo'.
     */
    @Nullable
    @ElementName("CABllbleItmPackNo")
    private String cABllbleItmPackNo;
    public final static SimpleProperty.String<CABllbleItmMain> CA_BLLBLE_ITM_PACK_NO = new SimpleProperty.String<>(CABllbleItmMain.class, "CABllbleItmPackNo");

    /**
     * Key property 'ContractAccount'.
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;
    public final static SimpleProperty.String<CABllbleItmMain> CONTRACT_ACCOUNT = new SimpleProperty.String<>(CABllbleItmMain.class, "ContractAccount");

    /**
     * Returns the same class literal that is given as the type parameter to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<CABllbleItmMain> getType() {
        return CABllbleItmMain.class;
    }

    public void setCABllbleItmSourceTransId(@Nullable final String cABllbleItmSourceTransId) {
        rememberChangedField("CABllbleItmSourceTransId", this.cABllbleItmSourceTransId);
        this.cABllbleItmSourceTransId = cABllbleItmSourceTransId;
    }

    public void setCABllbleItmSourceTransType(@Nullable final String cABllbleItmSourceTransType) {
        rememberChangedField("CABllbleItmSourceTransType", this.cABllbleItmSourceTransType);
        this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
    }

    public void setCABllbleItmPackageUUID(@Nullable final UUID cABllbleItmPackageUUID) {
        rememberChangedField("CABllbleItmPackageUUID", this.cABllbleItmPackageUUID);
        this.cABllbleItmPackageUUID = cABllbleItmPackageUUID;
    }

    public void setCABllbleItmPackNo(@Nullable final String cABllbleItmPackNo) {
        rememberChangedField("CABllbleItmPackNo", this.cABllbleItmPackNo);
        this.cABllbleItmPackNo = cABllbleItmPackNo;
    }

    public void setContractAccount(@Nullable final String contractAccount) {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    @Override
    protected String getEntityCollection() {
        return "CABllbleItmMain";
    }

    @Override
    protected String getDefaultServicePath() {
        // A fixed service root, returned as is.
        return "/sap/opu/odata4/sap/api_cabillableitem/srvd_a2x/sap/cabillableitem/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the five key parts to the superclass key in declaration order, reading the fields
        // directly, so any unset part is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CABllbleItmSourceTransId", getCABllbleItmSourceTransId());
        entityKey.addKeyProperty("CABllbleItmSourceTransType", getCABllbleItmSourceTransType());
        entityKey.addKeyProperty("CABllbleItmPackageUUID", getCABllbleItmPackageUUID());
        entityKey.addKeyProperty("CABllbleItmPackNo", getCABllbleItmPackNo());
        entityKey.addKeyProperty("ContractAccount", getContractAccount());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and puts all five fields over it, overwriting equal keys.
        // Null values are included as null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABllbleItmSourceTransId", getCABllbleItmSourceTransId());
        values.put("CABllbleItmSourceTransType", getCABllbleItmSourceTransType());
        values.put("CABllbleItmPackageUUID", getCABllbleItmPackageUUID());
        values.put("CABllbleItmPackNo", getCABllbleItmPackNo());
        values.put("ContractAccount", getContractAccount());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied before keys are removed from it, so the caller's map is never
        // modified.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed, and its setter runs only for a null value or one that differs
        // from the current field. Example: with ContractAccount "A1" and input
        // {"ContractAccount":"A1","Other":1}, setContractAccount is skipped and {"Other":1} is
        // passed on. A null always triggers the setter.
        if (values.containsKey("CABllbleItmSourceTransId")) {
            final Object value = values.remove("CABllbleItmSourceTransId");
            if (value == null || !value.equals(getCABllbleItmSourceTransId())) {
                setCABllbleItmSourceTransId(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmSourceTransType")) {
            final Object value = values.remove("CABllbleItmSourceTransType");
            if (value == null || !value.equals(getCABllbleItmSourceTransType())) {
                setCABllbleItmSourceTransType(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmPackageUUID")) {
            final Object value = values.remove("CABllbleItmPackageUUID");
            if (value == null || !value.equals(getCABllbleItmPackageUUID())) {
                // The value must already be a UUID object. A String form of the same identifier
                // fails this cast with ClassCastException, after the earlier keys have been
                // assigned.
                setCABllbleItmPackageUUID(((UUID) value));
            }
        }
        if (values.containsKey("CABllbleItmPackNo")) {
            final Object value = values.remove("CABllbleItmPackNo");
            if (value == null || !value.equals(getCABllbleItmPackNo())) {
                setCABllbleItmPackNo(((String) value));
            }
        }
        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");
            if (value == null || !value.equals(getContractAccount())) {
                setContractAccount(((String) value));
            }
        }
        // The superclass receives only the keys not declared here.
        super.fromMap(values);
    }
}
