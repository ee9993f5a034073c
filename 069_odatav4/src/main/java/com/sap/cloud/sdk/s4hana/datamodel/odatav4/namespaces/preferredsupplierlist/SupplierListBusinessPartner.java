/*
 * Maps one business partner entry of a supplier list between Java objects and an OData v4 service.
 * The entry is identified by a single UUID key and addressed under the entity collection
 * "SupplierListBusinessPartner". The setter passes the previous UUID to the inherited
 * rememberChangedField before assigning. getKey and toMapOfFields read it through the Lombok
 * getter, and fromMap writes it through the setter. Unrecognised map entries are left to the base
 * class as custom fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist;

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
 * The entity "SupplierListBusinessPartner" (entity set "SupplierListBusinessPartner"). Only the properties that the code using it names are known here; the service's other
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
public class SupplierListBusinessPartner extends VdmEntity<SupplierListBusinessPartner> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupplierListBusinessPartner.
     */
    public final static SimpleProperty<SupplierListBusinessPartner> ALL_FIELDS = all();

    /**
     * Key property 'SuplrListBusinessPartnerUUID'.
     */
    @Nullable
    @ElementName("SuplrListBusinessPartnerUUID")
    private UUID suplrListBusinessPartnerUUID;
    public final static SimpleProperty.Guid<SupplierListBusinessPartner> SUPLR_LIST_BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<>(SupplierListBusinessPartner.class, "SuplrListBusinessPartnerUUID");

    /**
     * Returns the fixed class literal, which generic base-class code uses as the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<SupplierListBusinessPartner> getType() {
        return SupplierListBusinessPartner.class;
    }

    /**
     * The old UUID is recorded before it is replaced; swapping the lines would record the new one.
     * Null is stored as given.
     */
    public void setSuplrListBusinessPartnerUUID(@Nullable final UUID suplrListBusinessPartnerUUID) {
        rememberChangedField("SuplrListBusinessPartnerUUID", this.suplrListBusinessPartnerUUID);
        this.suplrListBusinessPartnerUUID = suplrListBusinessPartnerUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "SupplierListBusinessPartner";
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path string is returned by SupplierListCompanyCode, so both entities resolve
        // against one service by default.
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The single UUID is the whole key. A null value is passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SuplrListBusinessPartnerUUID", getSuplrListBusinessPartnerUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Writes the UUID, null included, over any entry of the same name in the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrListBusinessPartnerUUID", getSuplrListBusinessPartnerUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input, so the removal below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrListBusinessPartnerUUID")) {
            final Object value = values.remove("SuplrListBusinessPartnerUUID");
            // UUID.equals compares the 128-bit value, so an equal UUID skips the setter and
            // records no change. A UUID given as a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getSuplrListBusinessPartnerUUID())) {
                setSuplrListBusinessPartnerUUID(((UUID) value));
            }
        }
        // Every key except the UUID reaches the base class as a custom field.
        super.fromMap(values);
    }
}
