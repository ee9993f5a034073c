/*
 * Holds the two string properties PRODUCT and PRODUCTUSEDBYCUSTOMER of a sales-price material
 * complex value and converts them to and from a generic name-to-value map. toMapOfFields adds both
 * entries onto the map built by VdmComplex. fromMap takes the same keys out of a copy of its
 * input, applies them through the setters, and hands the remaining keys to the superclass. Each
 * setter passes the field's previous value to rememberChangedField before assigning. The static
 * PRODUCT and PRODUCTUSEDBYCUSTOMER constants are typed property handles bound to this class and
 * the same element names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The black-box model representation for the
 * {@code com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICEMATERIAL}
 * complex type.
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SALESPRICEMATERIAL extends VdmComplex<SALESPRICEMATERIAL> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICEMATERIAL";

    @Nonnull
    @Override()
    public Class<SALESPRICEMATERIAL> getType() {
        return SALESPRICEMATERIAL.class;
    }

    /**
     * Product Master Data (Product)
     */
    @Nullable
    @ElementName("PRODUCT")
    private String pRODUCT;

    @Nullable
    @ElementName("PRODUCTUSEDBYCUSTOMER")
    private String pRODUCTUSEDBYCUSTOMER;

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds both fields, including null values, so a null
        // field still appears as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRODUCT", getPRODUCT());
        values.put("PRODUCTUSEDBYCUSTOMER", getPRODUCTUSEDBYCUSTOMER());
        return values;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues) {
        // Works on a copy, so removing consumed keys leaves the caller's map intact and only
        // unrecognized keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ((values.containsKey("PRODUCT"))) {
            final Object value = values.remove("PRODUCT");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value leaves the field and its change record untouched; a
            // non-String value fails the cast with ClassCastException.
            if (((value == null) || (!value.equals(getPRODUCT())))) {
                setPRODUCT(((String) value));
            }
        }
        if ((values.containsKey("PRODUCTUSEDBYCUSTOMER"))) {
            final Object value = values.remove("PRODUCTUSEDBYCUSTOMER");
            if (((value == null) || (!value.equals(getPRODUCTUSEDBYCUSTOMER())))) {
                setPRODUCTUSEDBYCUSTOMER(((String) value));
            }
        }
        // Keys other than the two handled above are passed on here.
        super.fromMap(values);
    }

    @Nonnull()
    @Override()
    protected ODataEntityKey getKey() {
        // This type adds no key properties, so the superclass key is returned as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPRODUCT( final @Nullable String pRODUCT) {
        // The old value is passed before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("PRODUCT", this.pRODUCT);
        this.pRODUCT = pRODUCT;
    }

    public void setPRODUCTUSEDBYCUSTOMER( final @Nullable String pRODUCTUSEDBYCUSTOMER) {
        rememberChangedField("PRODUCTUSEDBYCUSTOMER", this.pRODUCTUSEDBYCUSTOMER);
        this.pRODUCTUSEDBYCUSTOMER = pRODUCTUSEDBYCUSTOMER;
    }

    /**
     * Product Master Data (Product)
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SALESPRICEMATERIAL> PRODUCT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SALESPRICEMATERIAL>(SALESPRICEMATERIAL.class, "PRODUCT");

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SALESPRICEMATERIAL> PRODUCTUSEDBYCUSTOMER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SALESPRICEMATERIAL>(SALESPRICEMATERIAL.class, "PRODUCTUSEDBYCUSTOMER");
}
