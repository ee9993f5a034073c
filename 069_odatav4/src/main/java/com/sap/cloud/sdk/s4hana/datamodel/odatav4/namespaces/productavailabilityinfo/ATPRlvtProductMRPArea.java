package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@SuppressWarnings({
                     "unused",
                     "BooleanMethodIsAlwaysInverted",
                     "PMD.BeanMembersShouldSerialize",
                     "PMD.FinalFieldNamingConvention",
                     "PMD.LinguisticNaming",
                     "EqualsAndHashcode",
                     "RedundantModifiersCombination",
                     "PMD.StringInstantiation" })
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Getter
public class ATPRlvtProductMRPArea extends VdmEntity<ATPRlvtProductMRPArea> implements com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    // Final and initialised inline, so every instance has the same type name, and it takes part in
    // equals, hashCode and toString.
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.ATPRlvtProductMRPArea_Type";
    public static final SimpleProperty<ATPRlvtProductMRPArea> ALL_FIELDS = all();

    /**
     * <p>@Title: Product Number</p>
     * <p>Product number</p>
     */
    @Nullable
    @ElementName("Product")
    @ToString.Include
    @EqualsAndHashCode.Include
    private String product;
    /**
      * <p>Product number</p>
     *
     * <p>Use {@code ATPRlvtProductMRPArea.PRODUCT.equalTo("foo")}
     * to compare against a constant value in OData queries.</p>
     */
    public static final SimpleProperty.String<ATPRlvtProductMRPArea> PRODUCT = new SimpleProperty.String<>(ATPRlvtProductMRPArea.class, "Product");

    /**
     * <p>@Title: MRP Area</p>
     * <p>MRP area</p>
     */
    @Nullable
    @ElementName("MRPArea")
    @ToString.Include
    @EqualsAndHashCode.Include
    private String mRPArea;
    /**
      * <p>MRP area</p>
     *
     * <p>Use {@code ATPRlvtProductMRPArea.MRP_AREA.equalTo("foo")}
     * to compare against a constant value in OData queries.</p>
     */
    public static final SimpleProperty.String<ATPRlvtProductMRPArea> MRP_AREA = new SimpleProperty.String<>(ATPRlvtProductMRPArea.class, "MRPArea");

    /**
     * <p>@Title: Messages</p>
     * <p>Message container for collecting messages in operations</p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    @ToString.Include
    @EqualsAndHashCode.Include
    private java.util.Collection<SAP__Message> _Messages;
    /**
      * <p>Message container for collecting messages in operations</p>
     */
    public static final ComplexProperty.Collection<ATPRlvtProductMRPArea, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(ATPRlvtProductMRPArea.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<ATPRlvtProductMRPArea> getType() {
        return ATPRlvtProductMRPArea.class;
    }

    /**
      * <p>Product number</p>
     *
     * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
     * @param product Product number
     */
    public void setProduct(@Nullable final String product) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
      * <p>MRP area</p>
     *
     * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
     * @param mRPArea MRP area
     */
    public void setMRPArea(@Nullable final String mRPArea) {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
      * <p>Message container for collecting messages in operations</p>
     *
     * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
     * @param _Messages Message container for collecting messages in operations
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Name of the entity collection this entity belongs to.
        return "ProductMRPArea";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key has two parts, Product and MRPArea, added on top of whatever the superclass key
        // already holds.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("MRPArea", getMRPArea());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        // Extends the superclass map; the keys here match the element names used by fromMap, so a
        // map from this method can be read back by it.
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();

        values.put("Product", getProduct());
        values.put("MRPArea", getMRPArea());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        // Works on a copy so the caller's map is never changed; each key handled here is removed,
        // and only the keys left over are passed to the superclass at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final java.lang.Object value = values.remove("Product");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter, even if the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // A non-null value that is not a String throws ClassCastException here.
                setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("MRPArea")) {
            final java.lang.Object value = values.remove("MRPArea");
            if (value == null || !value.equals(getMRPArea())) {
                setMRPArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final java.lang.Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection; any other non-null value is ignored and
            // leaves the field as it was. Elements that are not maps are skipped, so an input of
            // two maps and one string yields a list of two messages. An empty Iterable sets an
            // empty list, not null.
            if (value instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final java.lang.Object properties : ((java.lang.Iterable<?>) value)) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection, but only when one is set, so a field that is
            // already null is not recorded as changed.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Must come last so the superclass sees only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Used as the service path when none is given.
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
        return defaultServicePath;
    }

    /**
      * <p>Determine Availability at Date and Time</p>
     *
     * <p>Bound action that determines the availability of this product in this MRP area at the given date and time.</p>
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductMRPArea, D_AvailyDetmAvailyAtDteTmeR> determineAvailabilityAtDateTme(
        @Nonnull final java.lang.String aTPCheckingRule,
        @Nullable final java.time.OffsetDateTime productAvailabilityUTCDateTime,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes) {
        // Keys are the action's parameter names. A null date and time is still put in as a key
        // with a null value, since HashMap allows null values.
        final java.util.Map<java.lang.String, Object> parameters = new java.util.HashMap<>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("ProductAvailabilityUTCDateTime", productAvailabilityUTCDateTime);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToSingle<>(ATPRlvtProductMRPArea.class, D_AvailyDetmAvailyAtDteTmeR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityAtDateTme", parameters);
    }

    /**
      * <p>Determine Product Availability Time Series</p>
     *
     * <p>Bound action that returns a time series of availability records for this product in this MRP area.</p>
     */
    @Nonnull
    public static BoundAction.SingleToCollection<ATPRlvtProductMRPArea, D_AvailyDetmAvailyTmeSersR> detmAvailabilityTimeSeries(
        @Nonnull final java.lang.String aTPCheckingRule,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes) {
        // Keys are the action's parameter names; this action takes no date and time.
        final java.util.Map<java.lang.String, Object> parameters = new java.util.HashMap<>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToCollection<>(ATPRlvtProductMRPArea.class, D_AvailyDetmAvailyTmeSersR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetmAvailabilityTimeSeries", parameters);
    }

    /**
      * <p>Bound action that determines the availability of the given quantity in the given base unit.</p>
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductMRPArea, D_AvailyDetmAvailyOfQtyR> determineAvailabilityOfQty(
        @Nonnull final java.lang.String aTPCheckingRule,
        @Nonnull final java.math.BigDecimal availableQuantityInBaseUnit,
        @Nonnull final java.lang.String baseUnit,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes) {
        // The quantity is paired with its base unit; both are required.
        final java.util.Map<java.lang.String, Object> parameters = new java.util.HashMap<>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("AvailableQuantityInBaseUnit", availableQuantityInBaseUnit);
        parameters.put("BaseUnit", baseUnit);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToSingle<>(ATPRlvtProductMRPArea.class, D_AvailyDetmAvailyOfQtyR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityOfQty", parameters);
    }

    /**
     * Helper class to allow for fluent creation of ATPRlvtProductMRPArea objects.
    **/
    public static class ATPRlvtProductMRPAreaBuilder {
        /**
          * <p>Product number</p>
         *
         * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
         * @param product Product number
         */
        public ATPRlvtProductMRPAreaBuilder product(@Nullable final String product) {
            // Builder methods set the field directly and record no change, unlike the entity's
            // setters.
            this.product = product;
            return this;
        }

        /**
          * <p>MRP area</p>
         *
         * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
         * @param mRPArea MRP area
         */
        public ATPRlvtProductMRPAreaBuilder mRPArea(@Nullable final String mRPArea) {
            this.mRPArea = mRPArea;
            return this;
        }

        /**
          * <p>Message container for collecting messages in operations</p>
         *
         * <p><b>Remark:</b> For a relabeling of this entity you might need to adjust this property.</p>
         * @param _Messages Message container for collecting messages in operations
         */
        public ATPRlvtProductMRPAreaBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }
    }
}
