/*
 * Maps one company code entry of a supplier list between Java objects and an OData v4 service. The
 * entry is keyed by a single UUID and addressed under the entity collection
 * "SupplierListCompanyCode". The setter records the previous UUID through the inherited
 * rememberChangedField before assigning. getKey and toMapOfFields read the value through the
 * Lombok getter, and fromMap writes it through the setter. Other map entries go on to the base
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
 * The entity "SupplierListCompanyCode" (entity set "SupplierListCompanyCode"). Only the properties that the code using it names are known here; the service's other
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
public class SupplierListCompanyCode extends VdmEntity<SupplierListCompanyCode> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupplierListCompanyCode.
     */
    public final static SimpleProperty<SupplierListCompanyCode> ALL_FIELDS = all();

    /**
     * Key property 'CompanyCodeUUID'.
     */
    @Nullable
    @ElementName("CompanyCodeUUID")
    private UUID companyCodeUUID;
    public final static SimpleProperty.Guid<SupplierListCompanyCode> COMPANY_CODE_UUID = new SimpleProperty.Guid<>(SupplierListCompanyCode.class, "CompanyCodeUUID");

    /**
     * Returns the fixed class literal, which generic base-class code uses as the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<SupplierListCompanyCode> getType() {
        return SupplierListCompanyCode.class;
    }

    /**
     * The previous value is handed over first, then replaced; reversing the order would report the
     * new value. Null is not rejected.
     */
    public void setCompanyCodeUUID(@Nullable final UUID companyCodeUUID) {
        rememberChangedField("CompanyCodeUUID", this.companyCodeUUID);
        this.companyCodeUUID = companyCodeUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "SupplierListCompanyCode";
    }

    @Override
    protected String getDefaultServicePath() {
        // Shares this path with SupplierListBusinessPartner; only the entity set name tells the
        // two apart.
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key consists of this one UUID. A null UUID is passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCodeUUID", getCompanyCodeUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts the current UUID, null included, over any base-map entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCodeUUID", getCompanyCodeUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the caller's map keeps its CompanyCodeUUID entry.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCodeUUID")) {
            final Object value = values.remove("CompanyCodeUUID");
            // Null always calls the setter, and an equal UUID never does. A value of another type,
            // such as a String, throws ClassCastException.
            if (value == null || !value.equals(getCompanyCodeUUID())) {
                setCompanyCodeUUID(((UUID) value));
            }
        }
        // The base class receives all entries except CompanyCodeUUID.
        super.fromMap(values);
    }
}
