package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CompanyCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeSelectable;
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
 * Company code entity of the trial balance service.
 */
@EqualsAndHashCode(
    callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(
    callSuper = true)
public class CompanyCode extends VdmEntity<CompanyCode> {

    /**
     * Selector expression for selecting all fields of the entity.
     */
    public final static CompanyCodeSelectable ALL_FIELDS = () -> "*";
    public static class CompanyCodeBuilder {
    }

    /**
     * Key property. Company Code.
     */
    @Getter
    @com.google.gson.annotations.SerializedName(
        value = "CompanyCode")
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "CompanyCode")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(
        odataName = "CompanyCode")
    @Nullable
    private String companyCode;
    
    /**
     * Text of the company code.
     */
    @Getter
    @com.google.gson.annotations.SerializedName(
        value = "CompanyCodeText")
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "CompanyCodeText")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(
        odataName = "CompanyCodeText")
    @Nullable
    private String companyCodeText;
    
    /**
     * Constant selector for Edm.String
     * {@link CompanyCode#companyCode} Key property. Company Code.
     */
    public final static CompanyCodeField<String> COMPANY_CODE = new CompanyCodeField<>("CompanyCode");
    
    /**
     * Constant selector for Edm.String
     * {@link CompanyCode#companyCodeText} Text of the company code.
     */
    public final static CompanyCodeField<String> COMPANY_CODE_TEXT = new CompanyCodeField<>("CompanyCodeText");

    @Nonnull
    @Override
    public Class<CompanyCode> getType() {
        // Returns the class literal rather than getClass(), so an instance of a subclass still
        // reports CompanyCode.
        return CompanyCode.class;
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
     * Sets a new value for field {@link #companyCode}.
     * @param value New value for property {@link #companyCode}.
     */
    public void setCompanyCode(@Nullable final String value) {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would pass the new value instead.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = value;
    }

    /**
     * Sets a new value for field {@link #companyCodeText}.
     * @param value New value for property {@link #companyCodeText}.
     */
    public void setCompanyCodeText(@Nullable final String value) {
        // Same order as in setCompanyCode: the old text is passed first, then replaced.
        rememberChangedField("CompanyCodeText", this.companyCodeText);
        this.companyCodeText = value;
    }

    /**
     * Returns the name of the entity set for this entity instance.
     * @return firstSegment
     */
    @Override
    protected String getEntityCollection() {
        // The entity set name; it equals the key property name here, but the two strings are
        // independent.
        return "CompanyCode";
    }

    /**
     * Retrieve the key fields of this object. Key fields are uniquely identifying the object.
     * @return  Map of all key fields and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so callers may modify it; the value is null while
        // companyCode is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", this.getCompanyCode());
        return result;
    }

    @Nonnull
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map; a base entry with the same name is replaced by the value put
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("CompanyCodeText", this.getCompanyCodeText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        String companyCodeMapKey = "CompanyCode";
        
        // Only keys present in the map are applied: a missing key keeps the current value, while a
        // key mapped to null clears it.
        if (values.containsKey(companyCodeMapKey)) {
            Object value = values.remove(companyCodeMapKey);
            
            // Null is always written; an equal non-null value skips the setter, so it runs only on
            // a real change. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }
        
        String companyCodeTextMapKey = "CompanyCodeText";
        
        if (values.containsKey(companyCodeTextMapKey)) {
            Object value = values.remove(companyCodeTextMapKey);
            
            if (value == null || !value.equals(this.getCompanyCodeText())) {
                this.setCompanyCodeText(((String) value));
            }
        }

        // Only keys not consumed above reach the base class; for example, {CompanyCode,
        // CompanyCodeText, Foo} passes on just {Foo}.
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
    public static <T> CompanyCodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on and only binds T; the field gets no converter, unlike the
        // overload below.
        return new CompanyCodeField<>(fieldName);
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
    public static <T, DomainT> CompanyCodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CompanyCodeField<>(fieldName, typeConverter);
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
        // Same default path as CompanyCodeCurrency, since both entity sets belong to this one
        // service root.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
