/*
 * Holds one structured value of an OData V4 service: three UUID identifiers, two validity dates,
 * two decimal quantities and three strings, each nullable, plus a fixed type name. Lombok
 * generates the getters, a builder and the constructors, while equals, hashCode and toString cover
 * only the fields marked for inclusion together with the superclass state. The public static
 * SimpleProperty constants name each property for building query expressions. toMapOfFields turns
 * the object into a map keyed by service property names, and fromMap reads such a map back through
 * the setters. Each setter reports the prior value to rememberChangedField before assigning, but
 * the builder and the all-args constructor assign fields directly and so skip that reporting.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "D_SPQtnSmltePrcgCmmdtyQtyP" of service "API_SOURCINGPROJECTQUOTATION".
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.Builder
@lombok.NoArgsConstructor(force = true)
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@lombok.ToString(onlyExplicitlyIncluded = true, callSuper = true)
public class D_SPQtnSmltePrcgCmmdtyQtyP extends VdmComplex<D_SPQtnSmltePrcgCmmdtyQtyP> {
    /**
     * Final and initialized in place, so Lombok's forced no-args constructor, the all-args
     * constructor and the builder all leave it out, and every instance carries this same qualified
     * type name; it takes part in equals, hashCode and toString.
     */
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnSmltePrcgCmmdtyQtyP";

    /**
     * This field represents the property "SrcgProjQtnItemUUID" in the service.
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.util.UUID srcgProjQtnItemUUID;

    /**
     * Use with available fluent helpers to apply the "SrcgProjQtnItemUUID" field in query operations.
     */
    public static final SimpleProperty.Guid<D_SPQtnSmltePrcgCmmdtyQtyP> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "SrcgProjQtnItemUUID");

    /**
     * This field represents the property "SrcgProjQtnCmmdtyQuantityUUID" in the service.
     */
    @Nullable
    @ElementName("SrcgProjQtnCmmdtyQuantityUUID")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.util.UUID srcgProjQtnCmmdtyQuantityUUID;

    /**
     * Use with available fluent helpers to apply the "SrcgProjQtnCmmdtyQuantityUUID" field in query operations.
     */
    public static final SimpleProperty.Guid<D_SPQtnSmltePrcgCmmdtyQtyP> SRCG_PROJ_QTN_CMMDTY_QUANTITY_UUID = new SimpleProperty.Guid<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "SrcgProjQtnCmmdtyQuantityUUID");

    /**
     * This field represents the property "SourcingProjectQuotationUUID" in the service.
     */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.util.UUID sourcingProjectQuotationUUID;

    /**
     * Use with available fluent helpers to apply the "SourcingProjectQuotationUUID" field in query operations.
     */
    public static final SimpleProperty.Guid<D_SPQtnSmltePrcgCmmdtyQtyP> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "SourcingProjectQuotationUUID");

    /**
     * This field represents the property "Commodity" in the service.
     */
    @Nullable
    @ElementName("Commodity")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private String commodity;

    /**
     * Use with available fluent helpers to apply the "Commodity" field in query operations.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePrcgCmmdtyQtyP> COMMODITY = new SimpleProperty.String<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "Commodity");

    /**
     * This field represents the property "ValidityEndDate" in the service.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.time.LocalDate validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field in query operations.
     */
    public static final SimpleProperty.Date<D_SPQtnSmltePrcgCmmdtyQtyP> VALIDITY_END_DATE = new SimpleProperty.Date<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "ValidityEndDate");

    /**
     * This field represents the property "ValidityStartDate" in the service.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.time.LocalDate validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field in query operations.
     */
    public static final SimpleProperty.Date<D_SPQtnSmltePrcgCmmdtyQtyP> VALIDITY_START_DATE = new SimpleProperty.Date<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "ValidityStartDate");

    /**
     * This field represents the property "CommodityQuantity" in the service.
     */
    @Nullable
    @ElementName("CommodityQuantity")
    @DecimalDescriptor(precision = 17, scale = 3)
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.math.BigDecimal commodityQuantity;

    /**
     * Use with available fluent helpers to apply the "CommodityQuantity" field in query operations.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePrcgCmmdtyQtyP> COMMODITY_QUANTITY = new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "CommodityQuantity");

    /**
     * This field represents the property "CommodityUnit" in the service.
     */
    @Nullable
    @ElementName("CommodityUnit")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private String commodityUnit;

    /**
     * Use with available fluent helpers to apply the "CommodityUnit" field in query operations.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePrcgCmmdtyQtyP> COMMODITY_UNIT = new SimpleProperty.String<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "CommodityUnit");

    /**
     * This field represents the property "PurgDocCmmdtyRefDocItmQty" in the service.
     */
    @Nullable
    @ElementName("PurgDocCmmdtyRefDocItmQty")
    @DecimalDescriptor(precision = 5, scale = 0)
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private java.math.BigDecimal purgDocCmmdtyRefDocItmQty;

    /**
     * Use with available fluent helpers to apply the "PurgDocCmmdtyRefDocItmQty" field in query operations.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnSmltePrcgCmmdtyQtyP> PURG_DOC_CMMDTY_REF_DOC_ITM_QTY = new SimpleProperty.NumericDecimal<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "PurgDocCmmdtyRefDocItmQty");

    /**
     * This field represents the property "ItemQuantityUnit" in the service.
     */
    @Nullable
    @ElementName("ItemQuantityUnit")
    @lombok.ToString.Include
    @lombok.EqualsAndHashCode.Include
    private String itemQuantityUnit;

    /**
     * Use with available fluent helpers to apply the "ItemQuantityUnit" field in query operations.
     */
    public static final SimpleProperty.String<D_SPQtnSmltePrcgCmmdtyQtyP> ITEM_QUANTITY_UNIT = new SimpleProperty.String<>(D_SPQtnSmltePrcgCmmdtyQtyP.class, "ItemQuantityUnit");

    /**
     * Returns the concrete class literal, matching the generic parameter passed to VdmComplex.
     */
    @Nonnull
    @Override
    public Class<D_SPQtnSmltePrcgCmmdtyQtyP> getType() {
        return D_SPQtnSmltePrcgCmmdtyQtyP.class;
    }

    /**
     * Builds the outgoing map from the superclass entries plus one entry per property, reading
     * each field through its Lombok getter.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps whatever entries it supplies; a put below with
        // the same key would replace that entry.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are the service names from the @ElementName annotations, not the Java field names,
        // and a null field is still passed to put under its key rather than skipped.
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SrcgProjQtnCmmdtyQuantityUUID", getSrcgProjQtnCmmdtyQuantityUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("Commodity", getCommodity());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        // The stored BigDecimal goes in as it is; the field's DecimalDescriptor declares precision
        // 17 and scale 3, but nothing in this method rounds or checks the value.
        values.put("CommodityQuantity", getCommodityQuantity());
        values.put("CommodityUnit", getCommodityUnit());
        values.put("PurgDocCmmdtyRefDocItmQty", getPurgDocCmmdtyRefDocItmQty());
        values.put("ItemQuantityUnit", getItemQuantityUnit());
        return values;
    }

    /**
     * Applies a property map to this object; the ten known keys are handled here and every other
     * key is left for the superclass.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged and the remainder
        // can be handed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, separates a missing key from one mapped to null: a
        // missing SrcgProjQtnItemUUID leaves the field as it is, while an explicit null clears it.
        if (values.containsKey("SrcgProjQtnItemUUID")) {
            // remove both reads the value and takes the key out, so the superclass never sees this
            // property.
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // An equal non-null value skips the setter and so records no change; with the field
            // holding some UUID u, an input of u does nothing, a different UUID calls the setter,
            // and null always calls it, even when the field is already null.
            if (value == null || !value.equals(this.getSrcgProjQtnItemUUID())) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // such as the UUID in String form.
                setSrcgProjQtnItemUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SrcgProjQtnCmmdtyQuantityUUID")) {
            final Object value = values.remove("SrcgProjQtnCmmdtyQuantityUUID");
            if (value == null || !value.equals(this.getSrcgProjQtnCmmdtyQuantityUUID())) {
                setSrcgProjQtnCmmdtyQuantityUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(this.getSourcingProjectQuotationUUID())) {
                setSourcingProjectQuotationUUID(((java.util.UUID) value));
            }
        }
        // String comparison is exact and case-sensitive, so an input of "abc" over a stored "ABC"
        // calls the setter.
        if (values.containsKey("Commodity")) {
            final Object value = values.remove("Commodity");
            if (value == null || !value.equals(this.getCommodity())) {
                setCommodity(((String) value));
            }
        }
        // LocalDate values compare by calendar date; nothing here relates ValidityEndDate to
        // ValidityStartDate, so an end before the start is stored as given.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CommodityQuantity")) {
            final Object value = values.remove("CommodityQuantity");
            // BigDecimal equals also compares scale, so an input of 1.0 against a stored 1.000
            // counts as different and the setter runs although the numbers are equal.
            if (value == null || !value.equals(this.getCommodityQuantity())) {
                setCommodityQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CommodityUnit")) {
            final Object value = values.remove("CommodityUnit");
            if (value == null || !value.equals(this.getCommodityUnit())) {
                setCommodityUnit(((String) value));
            }
        }
        // The same scale rule holds here: 5 and 5.0 count as different, and the setter stores the
        // value with whatever scale it carries.
        if (values.containsKey("PurgDocCmmdtyRefDocItmQty")) {
            final Object value = values.remove("PurgDocCmmdtyRefDocItmQty");
            if (value == null || !value.equals(this.getPurgDocCmmdtyRefDocItmQty())) {
                setPurgDocCmmdtyRefDocItmQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("ItemQuantityUnit")) {
            final Object value = values.remove("ItemQuantityUnit");
            if (value == null || !value.equals(this.getItemQuantityUnit())) {
                setItemQuantityUnit(((String) value));
            }
        }
        // Whatever keys remain, none of the ten handled above, go to the superclass
        // implementation.
        super.fromMap(values);
    }

    /**
     * The key comes unchanged from the superclass; this type adds no key properties of its own.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * SrcgProjQtnItemUUID (type: Edm.Guid).
     * 
    */
    public void setSrcgProjQtnItemUUID(@Nullable final java.util.UUID srcgProjQtnItemUUID) {
        // The value passed is the one held before assignment; swapping these two lines would pass
        // the new value instead.
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
    * SrcgProjQtnCmmdtyQuantityUUID (type: Edm.Guid).
     * 
    */
    public void setSrcgProjQtnCmmdtyQuantityUUID(@Nullable final java.util.UUID srcgProjQtnCmmdtyQuantityUUID) {
        // fromMap calls this only when the incoming value is null or differs, but a direct call
        // reports the old value even when the new one is equal.
        rememberChangedField("SrcgProjQtnCmmdtyQuantityUUID", this.srcgProjQtnCmmdtyQuantityUUID);
        this.srcgProjQtnCmmdtyQuantityUUID = srcgProjQtnCmmdtyQuantityUUID;
    }

    /**
    * SourcingProjectQuotationUUID (type: Edm.Guid).
     * 
    */
    public void setSourcingProjectQuotationUUID(@Nullable final java.util.UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
    * Commodity (type: Edm.String).
     * 
    */
    public void setCommodity(@Nullable final String commodity) {
        // No trimming or length check is applied; an empty string is stored and reported like any
        // other value.
        rememberChangedField("Commodity", this.commodity);
        this.commodity = commodity;
    }

    /**
    * ValidityEndDate (type: Edm.Date).
     * 
    */
    public void setValidityEndDate(@Nullable final java.time.LocalDate validityEndDate) {
        // Reporting happens per field, so setting both validity dates produces two separate calls
        // to rememberChangedField.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * ValidityStartDate (type: Edm.Date).
     * 
    */
    public void setValidityStartDate(@Nullable final java.time.LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * CommodityQuantity (type: Edm.Decimal).
     * 
    */
    public void setCommodityQuantity(@Nullable final java.math.BigDecimal commodityQuantity) {
        // Any scale is accepted; setting 2.5 stores 2.5 as given, not 2.500, even though the field
        // declares scale 3.
        rememberChangedField("CommodityQuantity", this.commodityQuantity);
        this.commodityQuantity = commodityQuantity;
    }

    /**
    * CommodityUnit (type: Edm.String).
     * 
    */
    public void setCommodityUnit(@Nullable final String commodityUnit) {
        rememberChangedField("CommodityUnit", this.commodityUnit);
        this.commodityUnit = commodityUnit;
    }

    /**
    * PurgDocCmmdtyRefDocItmQty (type: Edm.Decimal).
     * 
    */
    public void setPurgDocCmmdtyRefDocItmQty(@Nullable final java.math.BigDecimal purgDocCmmdtyRefDocItmQty) {
        // Null is accepted and reported like any other value, and the previous value is passed
        // first, as in every setter here.
        rememberChangedField("PurgDocCmmdtyRefDocItmQty", this.purgDocCmmdtyRefDocItmQty);
        this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
    }

    /**
    * ItemQuantityUnit (type: Edm.String).
     * 
    */
    public void setItemQuantityUnit(@Nullable final String itemQuantityUnit) {
        // Each setter reports under the service name, the same key used in toMapOfFields and
        // fromMap, so renaming it in one place alone would break the match between them.
        rememberChangedField("ItemQuantityUnit", this.itemQuantityUnit);
        this.itemQuantityUnit = itemQuantityUnit;
    }
}
