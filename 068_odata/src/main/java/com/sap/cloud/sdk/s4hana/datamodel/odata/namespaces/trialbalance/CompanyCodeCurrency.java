package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CompanyCodeCurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Company code currency entity of the trial balance service.
 */
@EqualsAndHashCode(
    callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(
    callSuper = true)
public class CompanyCodeCurrency extends VdmEntity<CompanyCodeCurrency> {

    /**
     * Selector expression for selecting all fields of the entity.
     */
    public final static CompanyCodeCurrencySelectable ALL_FIELDS = () -> "*";
    public static class CompanyCodeCurrencyBuilder {
    }

    /**
     * Key property. Company Code Currency.
     */
    @Getter
    @com.google.gson.annotations.SerializedName(
        value = "CompanyCodeCurrency_ID")
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "CompanyCodeCurrency_ID")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(
        odataName = "CompanyCodeCurrency_ID")
    @Nullable
    private String companyCodeCurrency_ID;
    
    /**
     * Text of the company code currency.
     */
    @Getter
    @com.google.gson.annotations.SerializedName(
        value = "CompanyCodeCurrencyText")
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "CompanyCodeCurrencyText")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(
        odataName = "CompanyCodeCurrencyText")
    @Nullable
    private String companyCodeCurrencyText;
    
    /**
     * Constant selector for Edm.String
     * {@link CompanyCodeCurrency#companyCodeCurrency_ID} Key property. Company Code Currency.
     */
    public final static CompanyCodeCurrencyField<String> COMPANY_CODE_CURRENCY_ID = new CompanyCodeCurrencyField<>("CompanyCodeCurrency_ID");
    
    /**
     * Constant selector for Edm.String
     * {@link CompanyCodeCurrency#companyCodeCurrencyText} Text of the company code currency.
     */
    public final static CompanyCodeCurrencyField<String> COMPANY_CODE_CURRENCY_TEXT = new CompanyCodeCurrencyField<>("CompanyCodeCurrencyText");

    @Nonnull
    @Override
    public Class<CompanyCodeCurrency> getType() {
        // Returns the class literal rather than getClass(), so an instance of a subclass still
        // reports CompanyCodeCurrency.
        return CompanyCodeCurrency.class;
    }

    /**
     * Sets the service path used when fetching this entity.
     *
     * @param servicePath The new service path that should be used for this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Sets a new value for field {@link #companyCodeCurrency_ID}.
     * @param value New value for property {@link #companyCodeCurrency_ID}.
     */
    public void setCompanyCodeCurrency_ID(@Nullable final String value) {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would pass the new value instead.
        rememberChangedField("CompanyCodeCurrency_ID", this.companyCodeCurrency_ID);
        this.companyCodeCurrency_ID = value;
    }

    /**
     * Sets a new value for field {@link #companyCodeCurrencyText}.
     * @param value New value for property {@link #companyCodeCurrencyText}.
     */
    public void setCompanyCodeCurrencyText(@Nullable final String value) {
        // Same order as in setCompanyCodeCurrency_ID: the old text is passed first, then replaced.
        rememberChangedField("CompanyCodeCurrencyText", this.companyCodeCurrencyText);
        this.companyCodeCurrencyText = value;
    }

    /**
     * Returns the name of the entity set for this entity instance.
     * @return firstSegment
     */
    @Override
    protected String getEntityCollection() {
        // The entity set name differs from the key property name: "CompanyCodeCurrency" versus
        // "CompanyCodeCurrency_ID".
        return "CompanyCodeCurrency";
    }

    /**
     * Retrieve the key fields of this object. Key fields are uniquely identifying the object.
     * @return  Map of all key fields and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so callers may modify it; the value is null while
        // companyCodeCurrency_ID is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCodeCurrency_ID", this.getCompanyCodeCurrency_ID());
        return result;
    }

    @Nonnull
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map; a base entry with the same name is replaced by the value put
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCodeCurrency_ID", this.getCompanyCodeCurrency_ID());
        values.put("CompanyCodeCurrencyText", this.getCompanyCodeCurrencyText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        String companyCodeCurrency_IDMapKey = "CompanyCodeCurrency_ID";
        
        // Only keys present in the map are applied: a missing key keeps the current value, while a
        // key mapped to null clears it.
        if (values.containsKey(companyCodeCurrency_IDMapKey)) {
            Object value = values.remove(companyCodeCurrency_IDMapKey);
            
            // Null is always written; an equal non-null value skips the setter, so it runs only on
            // a real change. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getCompanyCodeCurrency_ID())) {
                this.setCompanyCodeCurrency_ID(((String) value));
            }
        }
        
        String companyCodeCurrencyTextMapKey = "CompanyCodeCurrencyText";
        
        if (values.containsKey(companyCodeCurrencyTextMapKey)) {
            Object value = values.remove(companyCodeCurrencyTextMapKey);
            
            if (value == null || !value.equals(this.getCompanyCodeCurrencyText())) {
                this.setCompanyCodeCurrencyText(((String) value));
            }
        }

        // Only keys not consumed above reach the base class; for example, {CompanyCodeCurrency_ID,
        // CompanyCodeCurrencyText, Foo} passes on just {Foo}.
        super.fromMap(values);
    }

    /**
     * Creates a new typed query field that represents an arbitrary OData field.
     * Can be used for fields of the remote service that are not yet part of this entity.
     * <br>
     * <b>Attention</b>: The results will only contain fields that have been described via this method or via
     * {@link #field(String, TypeConverter)}.
     *
     * @param fieldName The OData name of the field in the remote service.
     * @param fieldType The java type of this property used at runtime for (de)serialization.
     * @param <T>       Type parameter that specifies the java equivalent for queries, e.g. {@code String} or {@code
     *                  Integer}.
     * @return A query field object with the specified properties.
     */
    @Nonnull
    @SuppressWarnings( "unused" )
    public static <T> CompanyCodeCurrencyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on and only binds T; the field gets no converter, unlike the
        // overload below.
        return new CompanyCodeCurrencyField<>(fieldName);
    }

    /**
     * Creates a new typed query field that represents an arbitrary OData field.
     * Can be used for fields of the remote service that are not yet part of this entity.
     * <br>
     * <b>Attention</b>: The results will only contain fields that have been described via this method or via
     * {@link #field(String, Class)}.
     *
     * @param fieldName     The OData name of the field in the remote service.
     * @param typeConverter An object to perform serialization and deserialization of the Java object.
     * @param <T>           Type parameter that specifies the java equivalent for queries, e.g. {@code String} or
     *                      {@code
     *                      Integer}.
     * @return A query field object with the specified properties.
     */
    @Nonnull
    @SuppressWarnings( "unused" )
    public static <T, DomainT> CompanyCodeCurrencyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CompanyCodeCurrencyField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Same default path as CompanyCode, since both entity sets belong to this one service
        // root.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
