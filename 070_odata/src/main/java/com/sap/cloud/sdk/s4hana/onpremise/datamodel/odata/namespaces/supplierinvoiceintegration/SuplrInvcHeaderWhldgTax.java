package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.field.SuplrInvcHeaderWhldgTaxField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;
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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Withholding Tax Information
 */
@Getter
@Setter
@ToString(callSuper = true, doNotUseGetters = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
public class SuplrInvcHeaderWhldgTax extends VdmEntity<SuplrInvcHeaderWhldgTax>
{
    /**
     * Selector constant for queries selecting all available fields of the SuplrInvcHeaderWhldgTax type.
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxSelectable ALL_FIELDS = new SuplrInvcHeaderWhldgTaxSelectable() {
        // Reports "*" as its own field name so a selection built from this constant asks the
        // service for every property.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // Yields a single "*" entry; adding named entries here would narrow the selection.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of three key properties. getKey sends SupplierInvoice, FiscalYear and
     * WithholdingTaxType together, so all three are needed to address one record.
     */
    @Key
    @SerializedName( "SupplierInvoice" )
    @JsonProperty( "SupplierInvoice" )
    @Nullable
    @ODataField( odataName = "SupplierInvoice" )
    private String supplierInvoice;

    /**
     * Supplier Invoice
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<String> SUPPLIER_INVOICE = new SuplrInvcHeaderWhldgTaxField<>("SupplierInvoice");

    /**
     * The fiscal year is a String key part, not a number; it goes into the key map as given.
     */
    @Key
    @SerializedName( "FiscalYear" )
    @JsonProperty( "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;

    /**
     * Fiscal Year
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<String> FISCAL_YEAR = new SuplrInvcHeaderWhldgTaxField<>("FiscalYear");

    @Key
    @SerializedName( "WithholdingTaxType" )
    @JsonProperty( "WithholdingTaxType" )
    @Nullable
    @ODataField( odataName = "WithholdingTaxType" )
    private String withholdingTaxType;

    /**
     * Withholding Tax Type
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<String> WITHHOLDING_TAX_TYPE = new SuplrInvcHeaderWhldgTaxField<>("WithholdingTaxType");

    /**
     * Fields from here on are not part of the key and may be changed without affecting how the
     * record is addressed.
     */
    @SerializedName( "DocumentCurrency" )
    @JsonProperty( "DocumentCurrency" )
    @Nullable
    @ODataField( odataName = "DocumentCurrency" )
    private String documentCurrency;

    /**
     * Document Currency
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<String> DOCUMENT_CURRENCY = new SuplrInvcHeaderWhldgTaxField<>("DocumentCurrency");

    /**
     * Not a key property; changing it leaves getKey unchanged.
     */
    @SerializedName( "WithholdingTaxCode" )
    @JsonProperty( "WithholdingTaxCode" )
    @Nullable
    @ODataField( odataName = "WithholdingTaxCode" )
    private String withholdingTaxCode;

    /**
     * Withholding Tax Code
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<String> WITHHOLDING_TAX_CODE = new SuplrInvcHeaderWhldgTaxField<>("WithholdingTaxCode");

    /**
     * Amounts are BigDecimal, so scale is kept as received. 1.0 and 1.00 are not equal under
     * equals.
     */
    @SerializedName( "WithholdingTaxBaseAmount" )
    @JsonProperty( "WithholdingTaxBaseAmount" )
    @Nullable
    @ODataField( odataName = "WithholdingTaxBaseAmount" )
    private BigDecimal withholdingTaxBaseAmount;

    /**
     * Withholding Tax Base Amount
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<BigDecimal> WITHHOLDING_TAX_BASE_AMOUNT = new SuplrInvcHeaderWhldgTaxField<>("WithholdingTaxBaseAmount");

    /**
     * Also a BigDecimal, so the scale rule noted on the base amount applies here too.
     */
    @SerializedName( "ManuallyEnteredWhldgTaxAmount" )
    @JsonProperty( "ManuallyEnteredWhldgTaxAmount" )
    @Nullable
    @ODataField( odataName = "ManuallyEnteredWhldgTaxAmount" )
    private BigDecimal manuallyEnteredWhldgTaxAmount;

    /**
     * Manually Entered Withholding Tax Amount
     */
    @Nonnull
    public static final SuplrInvcHeaderWhldgTaxField<BigDecimal> MANUALLY_ENTERED_WHLDG_TAX_AMOUNT = new SuplrInvcHeaderWhldgTaxField<>("ManuallyEnteredWhldgTaxAmount");

    /**
     * Returns the type of this class.
     *
     * @return This class.
     */
    @Nonnull
    @Override
    public Class<SuplrInvcHeaderWhldgTax> getType()
    {
        // Tells the base class which concrete entity type this is.
        return SuplrInvcHeaderWhldgTax.class;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param supplierInvoice Supplier Invoice
     */
    public void setSupplierInvoice( @Nullable final String supplierInvoice )
    {
        // The old value is recorded before assignment. Swapping the two lines would record the new
        // value as the previous one.
        rememberChangedField("SupplierInvoice", this.supplierInvoice);
        this.supplierInvoice = supplierInvoice;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param fiscalYear Fiscal Year
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        rememberChangedField("FiscalYear", this.fiscalYear);
        // Same order as setSupplierInvoice: record the old value, then assign.
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param withholdingTaxType Withholding Tax Type
     */
    public void setWithholdingTaxType( @Nullable final String withholdingTaxType )
    {
        rememberChangedField("WithholdingTaxType", this.withholdingTaxType);
        // Changing any key property changes what getKey returns, so the entity then addresses a
        // different record.
        this.withholdingTaxType = withholdingTaxType;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param documentCurrency Document Currency
     */
    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param withholdingTaxCode Withholding Tax Code
     */
    public void setWithholdingTaxCode( @Nullable final String withholdingTaxCode )
    {
        rememberChangedField("WithholdingTaxCode", this.withholdingTaxCode);
        this.withholdingTaxCode = withholdingTaxCode;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param withholdingTaxBaseAmount Withholding Tax Base Amount
     */
    public void setWithholdingTaxBaseAmount( @Nullable final BigDecimal withholdingTaxBaseAmount )
    {
        rememberChangedField("WithholdingTaxBaseAmount", this.withholdingTaxBaseAmount);
        // BigDecimal is immutable, so storing the caller's reference needs no copy.
        this.withholdingTaxBaseAmount = withholdingTaxBaseAmount;
    }

    /**
     * Sets the value of the property and records the change.
     *
     * @param manuallyEnteredWhldgTaxAmount Manually Entered Withholding Tax Amount
     */
    public void setManuallyEnteredWhldgTaxAmount( @Nullable final BigDecimal manuallyEnteredWhldgTaxAmount )
    {
        rememberChangedField("ManuallyEnteredWhldgTaxAmount", this.manuallyEnteredWhldgTaxAmount);
        this.manuallyEnteredWhldgTaxAmount = manuallyEnteredWhldgTaxAmount;
    }

    /**
     * Entity set name used in request URLs. It must match the service's entity set or every
     * request addresses a missing collection.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "A_SuplrInvcHeaderWhldgTax";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Null key parts are stored as-is, since HashMap accepts null values. Callers must set all
        // three for a usable key.
        final Map<String, Object> result = Maps.newHashMap();
        // The key names must match the @ODataField names of the key properties.
        result.put("SupplierInvoice", this.getSupplierInvoice());
        result.put("FiscalYear", this.getFiscalYear());
        result.put("WithholdingTaxType", this.getWithholdingTaxType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map, so entries added here override any parent entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        // All seven properties are written under their OData names, key ones included.
        values.put("SupplierInvoice", getSupplierInvoice());
        values.put("FiscalYear", getFiscalYear());
        values.put("WithholdingTaxType", getWithholdingTaxType());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("WithholdingTaxCode", getWithholdingTaxCode());
        values.put("WithholdingTaxBaseAmount", getWithholdingTaxBaseAmount());
        values.put("ManuallyEnteredWhldgTaxAmount", getManuallyEnteredWhldgTaxAmount());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
        // afterwards is passed to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SupplierInvoice") ) {
            final Object value = values.remove("SupplierInvoice");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. A null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getSupplierInvoice()) ) {
                this.setSupplierInvoice((String) value);
            }
        }

        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(this.getFiscalYear()) ) {
                // Same rule as SupplierInvoice: a present null always calls the setter, equal
                // values are skipped, and a wrong type fails the cast.
                this.setFiscalYear((String) value);
            }
        }

        if( values.containsKey("WithholdingTaxType") ) {
            final Object value = values.remove("WithholdingTaxType");
            if( value == null || !value.equals(this.getWithholdingTaxType()) ) {
                this.setWithholdingTaxType((String) value);
            }
        }

        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if( value == null || !value.equals(this.getDocumentCurrency()) ) {
                this.setDocumentCurrency((String) value);
            }
        }

        if( values.containsKey("WithholdingTaxCode") ) {
            final Object value = values.remove("WithholdingTaxCode");
            if( value == null || !value.equals(this.getWithholdingTaxCode()) ) {
                this.setWithholdingTaxCode((String) value);
            }
        }

        // equals on BigDecimal compares scale. An incoming 100.00 against a held 100.0 counts as
        // different and is recorded as a change.
        if( values.containsKey("WithholdingTaxBaseAmount") ) {
            final Object value = values.remove("WithholdingTaxBaseAmount");
            if( value == null || !value.equals(this.getWithholdingTaxBaseAmount()) ) {
                this.setWithholdingTaxBaseAmount((BigDecimal) value);
            }
        }

        if( values.containsKey("ManuallyEnteredWhldgTaxAmount") ) {
            final Object value = values.remove("ManuallyEnteredWhldgTaxAmount");
            if( value == null || !value.equals(this.getManuallyEnteredWhldgTaxAmount()) ) {
                // The scale rule above applies here too. An incoming 5.0 against a held 5.00
                // counts as a change.
                this.setManuallyEnteredWhldgTaxAmount((BigDecimal) value);
            }
        }

        // Only keys not consumed above reach the parent, so known properties are never handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity type with the given name.
     *
     * @param fieldName   The field to be returned.
     * @param fieldType   The Java type of the field.
     * @param <T>         Field type.
     *
     * @return A Virtual Design Model field that can be used to build e.g. filters.
     */
    @Nonnull
    public static <T> SuplrInvcHeaderWhldgTaxField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on. It only fixes T for the caller, so nothing checks it against
        // the service's type.
        return new SuplrInvcHeaderWhldgTaxField<>(fieldName);
    }

    /**
     * Creates a custom field of this entity type with the given name and type converter.
     *
     * @param fieldName       The field to be returned.
     * @param typeConverter   The converter applied to the field's values.
     * @param <T>             Field type.
     * @param <DomainT>       Domain type the converter maps to.
     *
     * @return A Virtual Design Model field that can be used to build e.g. filters.
     */
    @Nonnull
    public static <T, DomainT> SuplrInvcHeaderWhldgTaxField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which converts between the service type T and
        // DomainT.
        return new SuplrInvcHeaderWhldgTaxField<>(fieldName,typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the parent.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the entity has not been attached to another one.
        return "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV";
    }

    /**
     * A builder that can be used to create entity instances of type SuplrInvcHeaderWhldgTax.
     * Instances can be further customized in the returned builder object and, ultimately, created by calling the {@code build()} method of the builder.
     *
     * @return A {@code SuplrInvcHeaderWhldgTaxBuilder} instance.
     */
    @Nonnull
    public static SuplrInvcHeaderWhldgTaxBuilder builder()
    {
        // Each call returns a new builder with every property null.
        return new SuplrInvcHeaderWhldgTaxBuilder();
    }

    @Nullable
    public String getSupplierInvoice()
    {
        // Written out, so Lombok's @Getter generates nothing for this field. The same holds for
        // the other getters, and @Setter likewise generates none of the setters written above.
        return this.supplierInvoice;
    }

    @Nullable
    public String getFiscalYear()
    {
        return this.fiscalYear;
    }

    @Nullable
    public String getWithholdingTaxType()
    {
        return this.withholdingTaxType;
    }

    @Nullable
    public String getDocumentCurrency()
    {
        return this.documentCurrency;
    }

    @Nullable
    public String getWithholdingTaxCode()
    {
        return this.withholdingTaxCode;
    }

    @Nullable
    public BigDecimal getWithholdingTaxBaseAmount()
    {
        return this.withholdingTaxBaseAmount;
    }

    @Nullable
    public BigDecimal getManuallyEnteredWhldgTaxAmount()
    {
        return this.manuallyEnteredWhldgTaxAmount;
    }

    /**
     * A builder to create entity instances of type SuplrInvcHeaderWhldgTax.
     */
    public static class SuplrInvcHeaderWhldgTaxBuilder
    {
        /**
         * Unset builder fields stay null and reach the entity as null.
         */
        private String supplierInvoice;
        private String fiscalYear;
        private String withholdingTaxType;
        private String documentCurrency;
        private String withholdingTaxCode;
        private BigDecimal withholdingTaxBaseAmount;
        private BigDecimal manuallyEnteredWhldgTaxAmount;

        /**
         * Package-private, so callers outside the package go through builder().
         */
        SuplrInvcHeaderWhldgTaxBuilder()
        {
        }

        /**
         * Set the value of the property.
         *
         * @param supplierInvoice The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("SupplierInvoice")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder supplierInvoice( @Nullable final String supplierInvoice )
        {
            // Returns this for chaining; repeated calls overwrite, so the last value wins.
            this.supplierInvoice = supplierInvoice;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param fiscalYear The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("FiscalYear")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder fiscalYear( @Nullable final String fiscalYear )
        {
            this.fiscalYear = fiscalYear;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param withholdingTaxType The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("WithholdingTaxType")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder withholdingTaxType( @Nullable final String withholdingTaxType )
        {
            this.withholdingTaxType = withholdingTaxType;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param documentCurrency The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("DocumentCurrency")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder documentCurrency( @Nullable final String documentCurrency )
        {
            this.documentCurrency = documentCurrency;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param withholdingTaxCode The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("WithholdingTaxCode")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder withholdingTaxCode( @Nullable final String withholdingTaxCode )
        {
            this.withholdingTaxCode = withholdingTaxCode;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param withholdingTaxBaseAmount The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("WithholdingTaxBaseAmount")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder withholdingTaxBaseAmount( @Nullable final BigDecimal withholdingTaxBaseAmount )
        {
            this.withholdingTaxBaseAmount = withholdingTaxBaseAmount;
            return this;
        }

        /**
         * Set the value of the property.
         *
         * @param manuallyEnteredWhldgTaxAmount The value to set.
         *
         * @return This builder.
         */
        @JsonProperty("ManuallyEnteredWhldgTaxAmount")
        @Nonnull
        public SuplrInvcHeaderWhldgTaxBuilder manuallyEnteredWhldgTaxAmount( @Nullable final BigDecimal manuallyEnteredWhldgTaxAmount )
        {
            this.manuallyEnteredWhldgTaxAmount = manuallyEnteredWhldgTaxAmount;
            return this;
        }

        /**
         * Initialises a new SuplrInvcHeaderWhldgTax entity object by using the previously set values.
         *
         * @return A new, not persisted, SuplrInvcHeaderWhldgTax entity object.
         */
        @Nonnull
        public SuplrInvcHeaderWhldgTax build()
        {
            // Arguments must follow the field declaration order of the entity, because the
            // all-args constructor takes them positionally. Reordering fields without updating
            // this call silently swaps values of the same type. Values go in through the
            // constructor, not the setters, so none are recorded as changes.
            return new SuplrInvcHeaderWhldgTax(supplierInvoice, fiscalYear, withholdingTaxType, documentCurrency, withholdingTaxCode, withholdingTaxBaseAmount, manuallyEnteredWhldgTaxAmount);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Built by hand rather than generated, so a new builder field must be added here too.
            return "SuplrInvcHeaderWhldgTax.SuplrInvcHeaderWhldgTaxBuilder(supplierInvoice=" + this.supplierInvoice + ", fiscalYear=" + this.fiscalYear + ", withholdingTaxType=" + this.withholdingTaxType + ", documentCurrency=" + this.documentCurrency + ", withholdingTaxCode=" + this.withholdingTaxCode + ", withholdingTaxBaseAmount=" + this.withholdingTaxBaseAmount + ", manuallyEnteredWhldgTaxAmount=" + this.manuallyEnteredWhldgTaxAmount + ")";
        }
    }
}
