/*
 * Represents one record with a key property and a description property, mapped to the names Fund
 * and FundText for Gson, Jackson and OData through the field annotations. Each setter records the
 * previous value through rememberChangedField before assigning. fromMap feeds incoming values
 * through those setters only when they differ, so the change record reflects real changes. getKey
 * and toMapOfFields expose the current values as name-keyed maps, and ALL_FIELDS plus the static
 * field factories build selectors and fields for queries against the collection named Fund.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FundField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FundSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * entity class generated for entity
 */
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Fund extends VdmEntity<Fund>
{

    /**
     * Selector for all available fields of Fund
     */
    public final static FundSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property: getKey reports only this value, and it may be null, in which case the key map
     * carries a null entry.
     */
    @Key
    @SerializedName( "Fund" )
    @JsonProperty( "Fund" )
    @Nullable
    @ODataField( odataName = "Fund" )
    private String fund;

    /**
     * Fund
     */
    public final static FundField<String> FUND = new FundField<String>("Fund");

    @SerializedName( "FundText" )
    @JsonProperty( "FundText" )
    @Nullable
    @ODataField( odataName = "FundText" )
    private String fundText;

    /**
     * Fund Description
     */
    public final static FundField<String> FUND_TEXT = new FundField<String>("FundText");

    /**
     * Lets the generic base class obtain the concrete entity type at runtime.
     */
    @Nonnull
    @Override
    public Class<Fund> getType()
    {
        return Fund.class;
    }

    public void setFund( @Nullable final java.lang.String fund )
    {
        // The old value must be recorded before the assignment below; in the reverse order the new
        // value would be recorded instead.
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    public void setFundText( @Nullable final java.lang.String fundText )
    {
        rememberChangedField("FundText", this.fundText);
        this.fundText = fundText;
    }

    /**
     * Entity collection name of this entity.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "Fund";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, so a caller that edits it leaves the entity
        // untouched.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Fund", getFund());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds both properties, overwriting any entries of
        // the same name that the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Fund", getFund());
        values.put("FundText", getFundText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map intact;
        // whatever keys remain after both checks are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Fund") ) {
            final Object value = values.remove("Fund");
            // A present null always calls the setter, while an equal non-null value is skipped so
            // no change is recorded; for example, with fund "F1" and input {"Fund": "F1"} no
            // setter runs. A non-String value fails at the cast.
            if( value == null || ! value.equals(getFund()) ) {
                setFund((String) value);
            }
        }
        if( values.containsKey("FundText") ) {
            final Object value = values.remove("FundText");
            if( value == null || ! value.equals(getFundText()) ) {
                setFundText((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type of the field value.
     * @return The new field.
     */
    @Nonnull
    public static <T> FundField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The field is created without a converter, unlike the overload below.
        return new FundField<T>(fieldName);
    }

    /**
     * Creates a custom field with the given name whose value is converted by the given type converter.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter for the field value.
     * @return The new field.
     */
    @Nonnull
    public static <T, DomainT> FundField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new FundField<T>(fieldName, typeConverter);
    }

    /**
     * Fund
     */
    @Nullable
    public java.lang.String getFund()
    {
        return this.fund;
    }

    /**
     * Fund Description
     */
    @Nullable
    public java.lang.String getFundText()
    {
        return this.fundText;
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
         // Delegates unchanged to the base class, as do the next two overrides.
         super.attachToService(servicePath, destination);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    protected java.lang.String getDefaultServicePath()
    {
        // Constant path returned for every instance, whatever the entity's values.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
