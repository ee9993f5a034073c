/*
 * Wraps one record of the ProductProcurement entity set, whose only key is Product, as an entity
 * object that tracks changes. getKey, toMapOfFields and fromMap each handle that single key and
 * leave everything else to the base class. setProduct notes the previous value before replacing
 * it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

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
 * The entity "ProductProcurement" (entity set "ProductProcurement"). Only the properties that the code using it names are known here; the service's other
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
public class ProductProcurement extends VdmEntity<ProductProcurement> implements VdmEntitySet {
    /**
     * Selector for all available fields of ProductProcurement.
     */
    public final static SimpleProperty<ProductProcurement> ALL_FIELDS = all();

    /**
     * Key property 'Product'.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    /**
     * Typed handle for the single key property 'Product'.
     */
    public final static SimpleProperty.String<ProductProcurement> PRODUCT = new SimpleProperty.String<>(ProductProcurement.class, "Product");

    @Nonnull
    @Override
    public Class<ProductProcurement> getType() {
        return ProductProcurement.class;
    }

    /**
     * Objects made by the builder or all-args constructor get their Product without this
     * rememberChangedField call; only this setter and fromMap go through it.
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductProcurement";
    }

    @Override
    protected String getDefaultServicePath() {
        // Same service path as the other productv2 entities in this package.
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Product is the whole key; with Product "P1" the key holds just Product=P1.
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Product is written even if null, so the returned map always has this key.
        values.put("Product", getProduct());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Only the copy loses the Product entry; the caller's map is left as passed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // Null or a differing value calls setProduct; an equal value leaves the field and its
            // tracking alone.
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        super.fromMap(values);
    }
}
