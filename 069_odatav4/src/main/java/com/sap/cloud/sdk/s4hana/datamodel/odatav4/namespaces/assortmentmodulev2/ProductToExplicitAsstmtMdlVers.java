/*
 * Maps one record of an OData v4 entity set, identified by four key properties, between Java
 * fields and the name-to-value maps used by the VdmEntity superclass. Each setter hands the old
 * value to rememberChangedField before it assigns the new one. fromMap takes the four known names
 * out of an incoming map and passes the remaining entries to the superclass. toMapOfFields and
 * getKey write the same four names back out. getEntityCollection and getDefaultServicePath give
 * the superclass fixed strings, and the static SimpleProperty constants carry the same property
 * names for building selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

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
import java.time.LocalDate;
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
 * The entity "ProductToExplicitAsstmtMdlVers" (entity set "ProductToExplicitAsstmtMdlVers"). Only the properties that the code using it names are known here; the service's other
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
public class ProductToExplicitAsstmtMdlVers extends VdmEntity<ProductToExplicitAsstmtMdlVers> implements VdmEntitySet {
    /**
     * Selector for all available fields of ProductToExplicitAsstmtMdlVers.
     */
    public final static SimpleProperty<ProductToExplicitAsstmtMdlVers> ALL_FIELDS = all();

    /**
     * Key property 'AssortmentModuleUUID'.
     */
    @Nullable
    @ElementName("AssortmentModuleUUID")
    private UUID assortmentModuleUUID;
    public final static SimpleProperty.Guid<ProductToExplicitAsstmtMdlVers> ASSORTMENT_MODULE_UUID = new SimpleProperty.Guid<>(ProductToExplicitAsstmtMdlVers.class, "AssortmentModuleUUID");

    /**
     * Key property 'Product'.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    public final static SimpleProperty.String<ProductToExplicitAsstmtMdlVers> PRODUCT = new SimpleProperty.String<>(ProductToExplicitAsstmtMdlVers.class, "Product");

    /**
     * Key property 'ValidityStartDate'.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;
    /**
     * The two validity dates are both key parts, as getKey shows. Two records with the same module
     * and product must therefore differ in at least one of these dates.
     */
    public final static SimpleProperty.Date<ProductToExplicitAsstmtMdlVers> VALIDITY_START_DATE = new SimpleProperty.Date<>(ProductToExplicitAsstmtMdlVers.class, "ValidityStartDate");

    /**
     * Key property 'ValidityEndDate'.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;
    public final static SimpleProperty.Date<ProductToExplicitAsstmtMdlVers> VALIDITY_END_DATE = new SimpleProperty.Date<>(ProductToExplicitAsstmtMdlVers.class, "ValidityEndDate");

    @Nonnull
    @Override
    public Class<ProductToExplicitAsstmtMdlVers> getType() {
        return ProductToExplicitAsstmtMdlVers.class;
    }

    /**
     * These setters are written out, so Lombok does not generate its own, and each change is
     * recorded. Values given through the builder or the all-args constructor are assigned to the
     * field directly and are not recorded.
     */
    public void setAssortmentModuleUUID(@Nullable final UUID assortmentModuleUUID) {
        // This call must come before the assignment. It is passed this.assortmentModuleUUID, which
        // after the assignment would already hold the new value.
        rememberChangedField("AssortmentModuleUUID", this.assortmentModuleUUID);
        this.assortmentModuleUUID = assortmentModuleUUID;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductToExplicitAsstmtMdlVers";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
    }

    /**
     * Starts from the key the superclass builds and appends the four key properties in a fixed
     * order, each read through its getter. A null field is passed on as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("AssortmentModuleUUID", getAssortmentModuleUUID());
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("ValidityStartDate", getValidityStartDate());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass fills the map first, and then the four named values are put on top. A
        // field cleared to null still appears, and any same-named entry from the superclass is
        // replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AssortmentModuleUUID", getAssortmentModuleUUID());
        values.put("Product", getProduct());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying the input with Guava lets the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check. An explicit null in the input clears the
        // field, while an absent key leaves the field as it is.
        if (values.containsKey("AssortmentModuleUUID")) {
            final Object value = values.remove("AssortmentModuleUUID");
            // An equal non-null value skips the setter, so no change is recorded. Null always goes
            // through, even when the field is already null.
            if (value == null || !value.equals(getAssortmentModuleUUID())) {
                // The cast throws ClassCastException if the map holds another type under this
                // name. Properties handled before that point stay set.
                setAssortmentModuleUUID(((UUID) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // With product "P1" already set, the input {"Product": "P1"} calls nothing, and
            // {"Product": null} calls setProduct(null).
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            // LocalDate.equals compares calendar dates, so the same date in a new object counts as
            // no change.
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        // Only names not removed above reach the superclass. For example, {"Product": "P1",
        // "Extra": 5} leaves {"Extra": 5} here.
        super.fromMap(values);
    }
}
