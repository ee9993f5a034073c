/*
 * Models one record of the A_ProductStorage collection of the service at
 * /sap/opu/odata/sap/API_PRODUCT_SRV as nine nullable properties, with Product as the sole key.
 * Each setter hands the old value to the inherited rememberChangedField before overwriting the
 * field. fromMap feeds incoming values through those setters, and toMapOfFields and getKey turn
 * the fields back into maps keyed by OData property names. The nested builder gathers values and
 * passes them to the all-args constructor, which assigns fields directly, so building an entity
 * records no changes, while later setter or fromMap calls do.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductStorageField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData entity of the entity collection A_ProductStorage.
 */
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ProductStorage extends VdmEntity<ProductStorage>
{
    /**
     * Selector for all available fields of ProductStorage.
     */
    @Nonnull
    public static final ProductStorageSelectable ALL_FIELDS = new ProductStorageSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The asterisk is the OData $select wildcard, so selecting ALL_FIELDS asks the service
            // for every property rather than a named subset; getSelections returns the same single
            // wildcard as a one-element list.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    @Key
    @Getter
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Typed handle for this property in query building. Its string must equal the OData name used
     * in the annotations above, or filters and selections will target a different property.
     */
    @Nonnull
    public static final ProductStorageField<String> PRODUCT = new ProductStorageField<>("Product");

    @Getter
    @SerializedName("StorageConditions")
    @JsonProperty("StorageConditions")
    @Nullable
    @ODataField(odataName = "StorageConditions")
    private String storageConditions;

    @Nonnull
    public static final ProductStorageField<String> STORAGE_CONDITIONS = new ProductStorageField<>("StorageConditions");

    @Getter
    @SerializedName("TemperatureConditionInd")
    @JsonProperty("TemperatureConditionInd")
    @Nullable
    @ODataField(odataName = "TemperatureConditionInd")
    private String temperatureConditionInd;

    @Nonnull
    public static final ProductStorageField<String> TEMPERATURE_CONDITION_IND = new ProductStorageField<>("TemperatureConditionInd");

    @Getter
    @SerializedName("HazardousMaterialNumber")
    @JsonProperty("HazardousMaterialNumber")
    @Nullable
    @ODataField(odataName = "HazardousMaterialNumber")
    private String hazardousMaterialNumber;

    @Nonnull
    public static final ProductStorageField<String> HAZARDOUS_MATERIAL_NUMBER = new ProductStorageField<>("HazardousMaterialNumber");

    @Getter
    @SerializedName("NmbrOfGROrGISlipsToPrintQty")
    @JsonProperty("NmbrOfGROrGISlipsToPrintQty")
    @Nullable
    @ODataField(odataName = "NmbrOfGROrGISlipsToPrintQty")
    private BigDecimal nmbrOfGROrGISlipsToPrintQty;

    /**
     * Typed as BigDecimal, matching the field, so query values compare against the decimal
     * property without conversion.
     */
    @Nonnull
    public static final ProductStorageField<BigDecimal> NMBR_OF_GR_OR_GI_SLIPS_TO_PRINT_QTY = new ProductStorageField<>("NmbrOfGROrGISlipsToPrintQty");

    @Getter
    @SerializedName("LabelType")
    @JsonProperty("LabelType")
    @Nullable
    @ODataField(odataName = "LabelType")
    private String labelType;

    @Nonnull
    public static final ProductStorageField<String> LABEL_TYPE = new ProductStorageField<>("LabelType");

    @Getter
    @SerializedName("LabelForm")
    @JsonProperty("LabelForm")
    @Nullable
    @ODataField(odataName = "LabelForm")
    private String labelForm;

    @Nonnull
    public static final ProductStorageField<String> LABEL_FORM = new ProductStorageField<>("LabelForm");

    @Getter
    @SerializedName("MinRemainingShelfLife")
    @JsonProperty("MinRemainingShelfLife")
    @Nullable
    @ODataField(odataName = "MinRemainingShelfLife")
    private BigDecimal minRemainingShelfLife;

    @Nonnull
    public static final ProductStorageField<BigDecimal> MIN_REMAINING_SHELF_LIFE = new ProductStorageField<>("MinRemainingShelfLife");

    /**
     * Held as a plain String rather than a date type, so fromMap expects a String under this name
     * and no date parsing happens here.
     */
    @Getter
    @SerializedName("ExpirationDate")
    @JsonProperty("ExpirationDate")
    @Nullable
    @ODataField(odataName = "ExpirationDate")
    private String expirationDate;

    @Nonnull
    public static final ProductStorageField<String> EXPIRATION_DATE = new ProductStorageField<>("ExpirationDate");

    @Nonnull
    @Override
    public Class<ProductStorage> getType()
    {
        return ProductStorage.class;
    }

    /**
     * The old value is passed to rememberChangedField before assignment because afterwards it
     * would be lost. Calling a setter with the value the field already holds still goes through
     * this call.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setStorageConditions( @Nullable final String storageConditions )
    {
        rememberChangedField("StorageConditions", this.storageConditions);
        this.storageConditions = storageConditions;
    }

    public void setTemperatureConditionInd( @Nullable final String temperatureConditionInd )
    {
        rememberChangedField("TemperatureConditionInd", this.temperatureConditionInd);
        this.temperatureConditionInd = temperatureConditionInd;
    }

    public void setHazardousMaterialNumber( @Nullable final String hazardousMaterialNumber )
    {
        rememberChangedField("HazardousMaterialNumber", this.hazardousMaterialNumber);
        this.hazardousMaterialNumber = hazardousMaterialNumber;
    }

    public void setNmbrOfGROrGISlipsToPrintQty( @Nullable final BigDecimal nmbrOfGROrGISlipsToPrintQty )
    {
        rememberChangedField("NmbrOfGROrGISlipsToPrintQty", this.nmbrOfGROrGISlipsToPrintQty);
        this.nmbrOfGROrGISlipsToPrintQty = nmbrOfGROrGISlipsToPrintQty;
    }

    public void setLabelType( @Nullable final String labelType )
    {
        rememberChangedField("LabelType", this.labelType);
        this.labelType = labelType;
    }

    public void setLabelForm( @Nullable final String labelForm )
    {
        rememberChangedField("LabelForm", this.labelForm);
        this.labelForm = labelForm;
    }

    public void setMinRemainingShelfLife( @Nullable final BigDecimal minRemainingShelfLife )
    {
        rememberChangedField("MinRemainingShelfLife", this.minRemainingShelfLife);
        this.minRemainingShelfLife = minRemainingShelfLife;
    }

    public void setExpirationDate( @Nullable final String expirationDate )
    {
        rememberChangedField("ExpirationDate", this.expirationDate);
        this.expirationDate = expirationDate;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "A_ProductStorage";
    }

    /**
     * A fresh map is built on each call with just the Product entry. If product is null the entry
     * is still present with a null value, which HashMap allows.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        return result;
    }

    /**
     * The nine puts come after the superclass map is obtained, so for any name present in both,
     * the values of this entity's fields replace what the superclass supplied.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("StorageConditions", this.getStorageConditions());
        values.put("TemperatureConditionInd", this.getTemperatureConditionInd());
        values.put("HazardousMaterialNumber", this.getHazardousMaterialNumber());
        values.put("NmbrOfGROrGISlipsToPrintQty", this.getNmbrOfGROrGISlipsToPrintQty());
        values.put("LabelType", this.getLabelType());
        values.put("LabelForm", this.getLabelForm());
        values.put("MinRemainingShelfLife", this.getMinRemainingShelfLife());
        values.put("ExpirationDate", this.getExpirationDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below do not alter the caller's map. Each
        // handled name is removed from the copy, so only names this class does not know reach
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with product "A", an input of "A" is skipped and no change is
            // recorded, while an input of "B" or null calls setProduct; null goes through even if
            // the field is already null.
            if (value == null || ! value.equals(this.getProduct())) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("StorageConditions") ) {
            final Object value = values.remove("StorageConditions");
            if (value == null || ! value.equals(this.getStorageConditions())) {
                this.setStorageConditions(((String) value));
            }
        }
        if( values.containsKey("TemperatureConditionInd") ) {
            final Object value = values.remove("TemperatureConditionInd");
            if (value == null || ! value.equals(this.getTemperatureConditionInd())) {
                this.setTemperatureConditionInd(((String) value));
            }
        }
        if( values.containsKey("HazardousMaterialNumber") ) {
            final Object value = values.remove("HazardousMaterialNumber");
            if (value == null || ! value.equals(this.getHazardousMaterialNumber())) {
                this.setHazardousMaterialNumber(((String) value));
            }
        }
        if( values.containsKey("NmbrOfGROrGISlipsToPrintQty") ) {
            final Object value = values.remove("NmbrOfGROrGISlipsToPrintQty");
            // BigDecimal.equals also compares scale, so a current value of 1.0 and an input of
            // 1.00 count as different and the setter runs. The cast below needs the map value to
            // be a BigDecimal; a value of another numeric type under this name throws
            // ClassCastException.
            if (value == null || ! value.equals(this.getNmbrOfGROrGISlipsToPrintQty())) {
                this.setNmbrOfGROrGISlipsToPrintQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("LabelType") ) {
            final Object value = values.remove("LabelType");
            if (value == null || ! value.equals(this.getLabelType())) {
                this.setLabelType(((String) value));
            }
        }
        if( values.containsKey("LabelForm") ) {
            final Object value = values.remove("LabelForm");
            if (value == null || ! value.equals(this.getLabelForm())) {
                this.setLabelForm(((String) value));
            }
        }
        if( values.containsKey("MinRemainingShelfLife") ) {
            final Object value = values.remove("MinRemainingShelfLife");
            // Same scale-sensitive comparison and BigDecimal cast as for the slip quantity: 5 and
            // 5.0 are treated as a change.
            if (value == null || ! value.equals(this.getMinRemainingShelfLife())) {
                this.setMinRemainingShelfLife(((BigDecimal) value));
            }
        }
        if( values.containsKey("ExpirationDate") ) {
            final Object value = values.remove("ExpirationDate");
            if (value == null || ! value.equals(this.getExpirationDate())) {
                // Like the other String properties, a non-String value under this name fails the
                // cast below with ClassCastException.
                this.setExpirationDate(((String) value));
            }
        }
        // Receives only the names left after the nine handled keys were removed, so the superclass
        // never sees these properties a second time.
        super.fromMap(values);
    }

    /**
     * Static access to typed fields for queries.
     * Can be used for fields without a pre-generated type-safe {@link ProductStorageField}.
     * @param <T> The Java-type representation for the field.
     * @param fieldName the OData name of the field (case-sensitive).
     * @param fieldType the (domain)-type of the field.
     * @return field to be used for queries.
     */
    @Nonnull
    public static <T> ProductStorageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it exists so the compiler can infer T from the class argument,
        // and the returned field carries only the name.
        return new ProductStorageField<>(fieldName);
    }

    /**
     * Static access to typed fields for queries.
     * Can be used for fields without a pre-generated type-safe {@link ProductStorageField}.
     * @param <T> The Java-type representation for the field.
     * @param fieldName the OData name of the field (case-sensitive).
     * @param typeConverter the converter from OData types to the domain type.
     * @return field to be used for queries.
     */
    @Nonnull
    public static <T, DomainT> ProductStorageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is kept in the returned field, so query values
        // go through it between the OData type T and the domain type.
        return new ProductStorageField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Instructs this entity to employ the passed path and destination for all future fetch calls.
     *
     * @param servicePath The service path of the service this {@link VdmEntity} originates from.
     * @param destination The {@link HttpDestinationProperties} of the backend system this {@link VdmEntity} originates from.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass; here both arguments are declared @Nullable.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Same service path as in the overview; returned when no other path has been set for
        // fetching.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Entry point to the builder, whose constructor is package-private, so callers outside this
     * package create builders only through this method.
     */
    public static ProductStorageBuilder builder(){
        return new ProductStorageBuilder();
    }

    /**
     * Leaves every property null and records no changes, since no setter is called.
     */
    public ProductStorage(){
    }

    public static class ProductStorageBuilder
    {
        private String product;
        private String storageConditions;
        private String temperatureConditionInd;
        private String hazardousMaterialNumber;
        private BigDecimal nmbrOfGROrGISlipsToPrintQty;
        private String labelType;
        private String labelForm;
        private BigDecimal minRemainingShelfLife;
        private String expirationDate;

        ProductStorageBuilder(){
            super();
        }

        @JsonProperty("Product")
        public ProductStorageBuilder product( @Nullable final String product ){
            this.product = product;
            return this;
        }

        @JsonProperty("StorageConditions")
        public ProductStorageBuilder storageConditions( @Nullable final String storageConditions ){
            this.storageConditions = storageConditions;
            return this;
        }

        @JsonProperty("TemperatureConditionInd")
        public ProductStorageBuilder temperatureConditionInd( @Nullable final String temperatureConditionInd ){
            this.temperatureConditionInd = temperatureConditionInd;
            return this;
        }

        @JsonProperty("HazardousMaterialNumber")
        public ProductStorageBuilder hazardousMaterialNumber( @Nullable final String hazardousMaterialNumber ){
            this.hazardousMaterialNumber = hazardousMaterialNumber;
            return this;
        }

        @JsonProperty("NmbrOfGROrGISlipsToPrintQty")
        public ProductStorageBuilder nmbrOfGROrGISlipsToPrintQty( @Nullable final BigDecimal nmbrOfGROrGISlipsToPrintQty ){
            this.nmbrOfGROrGISlipsToPrintQty = nmbrOfGROrGISlipsToPrintQty;
            return this;
        }

        @JsonProperty("LabelType")
        public ProductStorageBuilder labelType( @Nullable final String labelType ){
            this.labelType = labelType;
            return this;
        }

        @JsonProperty("LabelForm")
        public ProductStorageBuilder labelForm( @Nullable final String labelForm ){
            this.labelForm = labelForm;
            return this;
        }

        @JsonProperty("MinRemainingShelfLife")
        public ProductStorageBuilder minRemainingShelfLife( @Nullable final BigDecimal minRemainingShelfLife ){
            this.minRemainingShelfLife = minRemainingShelfLife;
            return this;
        }

        @JsonProperty("ExpirationDate")
        public ProductStorageBuilder expirationDate( @Nullable final String expirationDate ){
            this.expirationDate = expirationDate;
            return this;
        }

        public ProductStorage build(){
            // Arguments follow the declaration order of the entity's instance fields, which the
            // Lombok all-args constructor uses. Seven of the nine are Strings, so reordering the
            // entity's fields without updating this call would silently put values into the wrong
            // properties instead of failing to compile.
            return new ProductStorage(product, storageConditions, temperatureConditionInd, hazardousMaterialNumber, nmbrOfGROrGISlipsToPrintQty, labelType, labelForm, minRemainingShelfLife, expirationDate);
        }

        @Override
        public String toString(){
            // Prints every buffered value, nulls included, which shows what build would pass to
            // the constructor.
            return "ProductStorage.ProductStorageBuilder(product=" + this.product + ", storageConditions=" + this.storageConditions + ", temperatureConditionInd=" + this.temperatureConditionInd + ", hazardousMaterialNumber=" + this.hazardousMaterialNumber + ", nmbrOfGROrGISlipsToPrintQty=" + this.nmbrOfGROrGISlipsToPrintQty + ", labelType=" + this.labelType + ", labelForm=" + this.labelForm + ", minRemainingShelfLife=" + this.minRemainingShelfLife + ", expirationDate=" + this.expirationDate + ")";
        }
    }
}
