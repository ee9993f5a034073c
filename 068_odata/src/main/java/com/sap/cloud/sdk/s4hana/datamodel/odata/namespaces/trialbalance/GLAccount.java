/*
 * Represents one general ledger account record with a key property and a long-text property,
 * mapped to the names GLAccount and GLAccountText through the field annotations. The Java field
 * names differ in case from these names, so every map and annotation uses the external names. Each
 * setter records the previous value through rememberChangedField, and fromMap routes only changed
 * or null values through the setters. getKey and toMapOfFields report current values by name, and
 * ALL_FIELDS and the field factories build query selectors for the collection named GLAccount.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.GLAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountSelectable;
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
public class GLAccount extends VdmEntity<GLAccount>
{

    /**
     * Selector for all available fields of GLAccount
     */
    public final static GLAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property: getKey reports only this value, and a null value produces a null key entry.
     */
    @Key
    @SerializedName( "GLAccount" )
    @JsonProperty( "GLAccount" )
    @Nullable
    @ODataField( odataName = "GLAccount" )
    private String gLAccount;

    /**
     * General ledger account number
     */
    public final static GLAccountField<String> GL_ACCOUNT = new GLAccountField<String>("GLAccount");

    @SerializedName( "GLAccountText" )
    @JsonProperty( "GLAccountText" )
    @Nullable
    @ODataField( odataName = "GLAccountText" )
    private String gLAccountText;

    /**
     * Long Text for G/L Account
     */
    public final static GLAccountField<String> GL_ACCOUNT_TEXT = new GLAccountField<String>("GLAccountText");

    /**
     * Gives the generic base class the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<GLAccount> getType()
    {
        return GLAccount.class;
    }

    public void setGLAccount( @Nullable final java.lang.String gLAccount )
    {
        // Recording happens before the assignment so that the stored value is the one being
        // replaced.
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    public void setGLAccountText( @Nullable final java.lang.String gLAccountText )
    {
        rememberChangedField("GLAccountText", this.gLAccountText);
        this.gLAccountText = gLAccountText;
    }

    /**
     * Entity collection name of this entity.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "GLAccount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call; edits by the caller do not reach the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GLAccount", getGLAccount());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both properties on top of whatever the base class returns, overwriting any entries
        // that share these names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GLAccount", getGLAccount());
        values.put("GLAccountText", getGLAccountText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map; only the
        // keys this class does not handle reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            // Null is always applied, but an equal non-null value is skipped so that no change is
            // recorded; for example, with account "100" and input {"GLAccount": "100", "X": 1}, no
            // setter runs and the base class receives {"X": 1}. A non-String value fails at the
            // cast.
            if( value == null || ! value.equals(getGLAccount()) ) {
                setGLAccount((String) value);
            }
        }
        if( values.containsKey("GLAccountText") ) {
            final Object value = values.remove("GLAccountText");
            if( value == null || ! value.equals(getGLAccountText()) ) {
                setGLAccountText((String) value);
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
    public static <T> GLAccountField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // Creates a field without a converter, in contrast to the overload below.
        return new GLAccountField<T>(fieldName);
    }

    /**
     * Creates a custom field with the given name whose value is converted by the given type converter.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter for the field value.
     * @return The new field.
     */
    @Nonnull
    public static <T, DomainT> GLAccountField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new GLAccountField<T>(fieldName, typeConverter);
    }

    /**
     * General ledger account number
     */
    @Nullable
    public java.lang.String getGLAccount()
    {
        return this.gLAccount;
    }

    /**
     * Long Text for G/L Account
     */
    @Nullable
    public java.lang.String getGLAccountText()
    {
        return this.gLAccountText;
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
         // Passes straight through to the base class, as do the next two overrides.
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
        // Same constant path for every instance.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
