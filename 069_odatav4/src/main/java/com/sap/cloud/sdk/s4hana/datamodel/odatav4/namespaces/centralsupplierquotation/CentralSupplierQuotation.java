/*
 * Maps entries of the "CentralSupplierQuotation" entity set, identified by one string key. Its
 * setter records the old value through rememberChangedField before assigning, while builder and
 * constructor assignments skip that step. fromMap applies the key from a copied input map only
 * when the value is null or differs, and leaves the rest to the base class. toMapOfFields and
 * getKey add the key name to what the base class produces.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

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
 * The entity "CentralSupplierQuotation" (entity set "CentralSupplierQuotation"). Only the properties that the code using it names are known here; the service's other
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
public class CentralSupplierQuotation extends VdmEntity<CentralSupplierQuotation> implements VdmEntitySet {
    /**
     * Selector for all available fields of CentralSupplierQuotation.
     */
    public final static SimpleProperty<CentralSupplierQuotation> ALL_FIELDS = all();

    /**
     * Key property 'CentralSupplierQuotation'.
     */
    @Nullable
    @ElementName("CentralSupplierQuotation")
    private String centralSupplierQuotation;
    /**
     * OData name "CentralSupplierQuotation"; the pricing class in this package uses the same
     * literal as its first key part.
     */
    public final static SimpleProperty.String<CentralSupplierQuotation> CENTRAL_SUPPLIER_QUOTATION = new SimpleProperty.String<>(CentralSupplierQuotation.class, "CentralSupplierQuotation");

    @Nonnull
    @Override
    public Class<CentralSupplierQuotation> getType() {
        return CentralSupplierQuotation.class;
    }

    /**
     * The previous value is recorded first, because the assignment would overwrite it.
     */
    public void setCentralSupplierQuotation(@Nullable final String centralSupplierQuotation) {
        rememberChangedField("CentralSupplierQuotation", this.centralSupplierQuotation);
        this.centralSupplierQuotation = centralSupplierQuotation;
    }

    @Override
    protected String getEntityCollection() {
        return "CentralSupplierQuotation";
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path string as CntrlSupplierQtanItemPricing, so both entity sets share one
        // service.
        return "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // A single-part key; an unset field is added as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CentralSupplierQuotation", getCentralSupplierQuotation());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The field value overwrites any base entry under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralSupplierQuotation", getCentralSupplierQuotation());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The copy keeps the caller's map intact while handled names are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralSupplierQuotation")) {
            final Object value = values.remove("CentralSupplierQuotation");
            // An incoming null always reaches the setter; an equal string does not. A non-String
            // value throws ClassCastException at the cast.
            if (value == null || !value.equals(getCentralSupplierQuotation())) {
                setCentralSupplierQuotation(((String) value));
            }
        }
        // Only the remaining, unhandled names are passed on.
        super.fromMap(values);
    }
}
