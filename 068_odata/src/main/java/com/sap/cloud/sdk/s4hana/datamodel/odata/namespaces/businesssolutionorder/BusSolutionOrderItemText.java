/*
 * Holds one item text record, made of four key fields and a PlainLongText value, and tracks
 * changes as its setters run. Each setter hands the field's prior value to rememberChangedField
 * before overwriting it. fromMap routes incoming values through those setters and passes unknown
 * keys on to the base class, while getKey and toMapOfFields export the key map and the full field
 * map by OData name. The nested builder collects values and creates the entity through the
 * all-arguments constructor, which bypasses the setters. Static field factories and the constant
 * selectors give typed handles for filtering and ordering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolutionOrderItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolutionOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

/**
 * Lombok's generated equality includes the superclass's state. The generated all-arguments
 * constructor takes the five instance fields in declaration order, and build depends on that
 * order. Because all five are String, reordering the fields would still compile but would silently
 * swap values.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
/**
 * Text in a particular language, accessible via field PlainLongText of entity A_BusSolutionOrderItemText
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
/**
 * Original entity name from the Odata EDM: A_BusSolutionOrderItemText
 */
public class BusSolutionOrderItemText extends VdmEntity<BusSolutionOrderItemText>
 {

    /**
     * Selector for all available fields of OData entity A_BusSolutionOrderItemText
     * .
     */
    public final static BusSolutionOrderItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrder
     */
    @Key
    @SerializedName("BusinessSolutionOrder")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    @JsonProperty("BusinessSolutionOrder")
    private String businessSolutionOrder;
    /**
     * Selector for BusinessSolutionOrder field.
     */
    public final static BusSolutionOrderItemTextField<String> BUSINESS_SOLUTION_ORDER = new BusSolutionOrderItemTextField<String>("BusinessSolutionOrder");

    /**
     * Original property name from the Odata EDM: BusinessSolutionOrderItem
     */
    @Key
    @SerializedName("BusinessSolutionOrderItem")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrderItem")
    @JsonProperty("BusinessSolutionOrderItem")
    private String businessSolutionOrderItem;
    /**
     * Selector for BusinessSolutionOrderItem field.
     */
    public final static BusSolutionOrderItemTextField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolutionOrderItemTextField<String>("BusinessSolutionOrderItem");

    /**
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;
    /**
     * Selector for Language field.
     */
    public final static BusSolutionOrderItemTextField<String> LANGUAGE = new BusSolutionOrderItemTextField<String>("Language");

    /**
     * Original property name from the Odata EDM: TextObjectType
     */
    @Key
    @SerializedName("TextObjectType")
    @Nullable
    @ODataField(odataName = "TextObjectType")
    @JsonProperty("TextObjectType")
    private String textObjectType;
    /**
     * Selector for TextObjectType field.
     */
    public final static BusSolutionOrderItemTextField<String> TEXT_OBJECT_TYPE = new BusSolutionOrderItemTextField<String>("TextObjectType");

    /**
     * Original property name from the Odata EDM: PlainLongText
     */
    @SerializedName("PlainLongText")
    @Nullable
    @ODataField(odataName = "PlainLongText")
    @JsonProperty("PlainLongText")
    private String plainLongText;
    /**
     * Selector for PlainLongText field.
     */
    public final static BusSolutionOrderItemTextField<String> PLAIN_LONG_TEXT = new BusSolutionOrderItemTextField<String>("PlainLongText");

    /**
     * Returns the concrete class literal so the generic base has the entity type at runtime.
     */
    @Nonnull
    @Override
    public Class<BusSolutionOrderItemText> getType() {
        return BusSolutionOrderItemText.class;
    }

    /**
     * Set businessSolutionOrder
     * Original property name from the Odata EDM: BusinessSolutionOrder
     * @param businessSolutionOrder New value for businessSolutionOrder
     */
    public void setBusinessSolutionOrder(@Nullable final String businessSolutionOrder) {
        // The old value is read before the assignment below, so the base class receives what the
        // field held previously. Swapping the two lines would pass the new value instead. Every
        // setter below keeps the same order.
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Set businessSolutionOrderItem
     * Original property name from the Odata EDM: BusinessSolutionOrderItem
     * @param businessSolutionOrderItem New value for businessSolutionOrderItem
     */
    public void setBusinessSolutionOrderItem(@Nullable final String businessSolutionOrderItem) {
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Set language
     * Original property name from the Odata EDM: Language
     * @param language New value for language
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set textObjectType
     * Original property name from the Odata EDM: TextObjectType
     * @param textObjectType New value for textObjectType
     */
    public void setTextObjectType(@Nullable final String textObjectType) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Set plainLongText
     * Original property name from the Odata EDM: PlainLongText
     * @param plainLongText New value for plainLongText
     */
    public void setPlainLongText(@Nullable final String plainLongText) {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
     * Fixed entity set name, matching the EDM name given in the comments above.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "A_BusSolutionOrderItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap keeps no order, so callers must not rely on the order of the keys.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        keys.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        keys.put("Language", this.getLanguage());
        keys.put("TextObjectType", this.getTextObjectType());
        return keys;
    }

    /**
     * Starts from the base class's map, then puts all five properties under their OData names, so
     * these values replace any same-named entries the base supplied.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        values.put("Language", this.getLanguage());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    /**
     * Applies a map keyed by OData names. Each known key is removed and handed to its setter, and
     * whatever remains goes to the base class.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing keys below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessSolutionOrder")) {
            Object value = values.remove("BusinessSolutionOrder");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not logged as a change. A null value always runs the setter, even if
            // the field is already null. Example: with the current order "100", the input
            // {"BusinessSolutionOrder":"100","X":1} skips the setter and forwards only {"X":1}. A
            // non-String value fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getBusinessSolutionOrder()))) {
                this.setBusinessSolutionOrder(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionOrderItem")) {
            Object value = values.remove("BusinessSolutionOrderItem");
            if ((value == null)||(!value.equals(this.getBusinessSolutionOrderItem()))) {
                this.setBusinessSolutionOrderItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            Object value = values.remove("TextObjectType");
            if ((value == null)||(!value.equals(this.getTextObjectType()))) {
                this.setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("PlainLongText")) {
            Object value = values.remove("PlainLongText");
            if ((value == null)||(!value.equals(this.getPlainLongText()))) {
                this.setPlainLongText(((String) value));
            }
        }
        // Only keys not consumed above reach the base class, so these five properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Static Initialization of typed fields for querying (filter and orderBy).
     * This intermediate class redirects calls to field(<property>) static methods of {@link BusSolutionOrderItemText}.
     * This is the required way to use the field in Order by statements.
     */
    @Nonnull
    public static<T>BusSolutionOrderItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // The class argument serves only to fix T. It is not passed on, so the field carries no
        // converter.
        return new BusSolutionOrderItemTextField<T>(fieldName);
    }

    /**
     * Static Initialization of typed field for querying (filter and orderBy).
     * This intermediate class redirects calls to field(<property>) static methods of {@link BusSolutionOrderItemText}.
     * This is the required way to use the field in Order by statements.
     */
    @Nonnull
    public static<T, DomainT>BusSolutionOrderItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Keeps the converter in the field, which is the one difference from the overload above.
        return new BusSolutionOrderItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class without change, as the
     * suppressed warning notes.
     */
    @Nullable
    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed OData service path that this entity type reports as its default.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }

    /**
     * Returns a new builder on each call. Builders share no state, so several can be filled
     * independently.
     */
    @Nonnull
    public static BusSolutionOrderItemTextBuilder builder() {
        return new BusSolutionOrderItemTextBuilder();
    }

    /**
     * The getters return the stored fields directly; getKey, toMapOfFields and fromMap read
     * through them rather than through the fields.
     */
    @Nullable
    public String getBusinessSolutionOrder() {
        return this.businessSolutionOrder;
    }

    @Nullable
    public String getBusinessSolutionOrderItem() {
        return this.businessSolutionOrderItem;
    }

    @Nullable
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    public String getTextObjectType() {
        return this.textObjectType;
    }

    @Nullable
    public String getPlainLongText() {
        return this.plainLongText;
    }

    /**
     * Leaves all five fields null and records no changes, since no setter runs.
     */
    public BusSolutionOrderItemText() {
        super();
    }

    @Override
    @Nonnull
    public String toString() {
        // Includes the base class's toString first, then each field under its Java name.
        return (((((((((((("BusSolutionOrderItemText(super=" + (super.toString())) + ", businessSolutionOrder=") + this.businessSolutionOrder) + ", businessSolutionOrderItem=") + this.businessSolutionOrderItem) + ", language=") + this.language) + ", textObjectType=") + this.textObjectType) + ", plainLongText=") + this.plainLongText) + ")");
    }

    /**
     * Collects values into plain fields with no change tracking. Any field never set passes null
     * to the entity.
     */
    public static class BusSolutionOrderItemTextBuilder
     {

        private String businessSolutionOrder;
        private String businessSolutionOrderItem;
        private String language;
        private String textObjectType;
        private String plainLongText;

        /**
         * Package-private, so code outside this package reaches the builder only through
         * builder().
         */
        BusSolutionOrderItemTextBuilder() {
            super();
        }

        /**
         * Set businessSolutionOrder
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @JsonProperty("BusinessSolutionOrder")
        public BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder businessSolutionOrder(@Nullable final String businessSolutionOrder) {
            // Each builder method returns this so calls can be chained. Calling one twice keeps
            // only the last value.
            this.businessSolutionOrder = businessSolutionOrder;
            return this;
        }

        /**
         * Set businessSolutionOrderItem
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @JsonProperty("BusinessSolutionOrderItem")
        public BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder businessSolutionOrderItem(@Nullable final String businessSolutionOrderItem) {
            this.businessSolutionOrderItem = businessSolutionOrderItem;
            return this;
        }

        /**
         * Set language
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @JsonProperty("Language")
        public BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Set textObjectType
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @JsonProperty("TextObjectType")
        public BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder textObjectType(@Nullable final String textObjectType) {
            this.textObjectType = textObjectType;
            return this;
        }

        /**
         * Set plainLongText
         */
        @Nonnull
        @java.lang.SuppressWarnings("all")
        @JsonProperty("PlainLongText")
        public BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder plainLongText(@Nullable final String plainLongText) {
            this.plainLongText = plainLongText;
            return this;
        }

        /**
         * Creates a new entity on each call through the all-arguments constructor. That
         * constructor assigns fields directly, so no setter runs and no field is logged as
         * changed. The builder stays usable for further builds.
         */
        @Nonnull
        public BusSolutionOrderItemText build() {
            return new BusSolutionOrderItemText(this.businessSolutionOrder, this.businessSolutionOrderItem, this.language, this.textObjectType, this.plainLongText);
        }

        @Override
        @Nonnull
        @java.lang.SuppressWarnings("all")
        public String toString() {
            // Lists the builder's pending values, not those of any entity it has built.
            return (((((((((("BusSolutionOrderItemText.BusSolutionOrderItemTextBuilder(businessSolutionOrder=" + this.businessSolutionOrder) + ", businessSolutionOrderItem=") + this.businessSolutionOrderItem) + ", language=") + this.language) + ", textObjectType=") + this.textObjectType) + ", plainLongText=") + this.plainLongText) + ")");
        }

    }

}
