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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.OffsettingAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the default OData entity
 * {@link OffsettingAccount}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Setter(AccessLevel.NONE)
@Accessors(prefix = "")
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder(builderClassName = "OffsettingAccountBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OffsettingAccount extends VdmEntity<OffsettingAccount>
{
    /**
     * Selector for all available fields of OffsettingAccount.
     */
    public final static OffsettingAccountSelectable ALL_FIELDS = () -> "*";
    /**
     * First key part: getKey sends this together with offsettingAccountType, so both must be set
     * to address a single entity.
     */
    @Key()
    @SerializedName("OffsettingAccount_ID")
    @JsonProperty("OffsettingAccount_ID")
    @Nullable
    @ODataField(odataName = "OffsettingAccount_ID")
    private String offsettingAccount_ID;

    /**
     * Use with available fluent helpers to apply the OffsettingAccount_ID field to the query.
     */
    public final static OffsettingAccountField<String> OFFSETTING_ACCOUNT_ID = new OffsettingAccountField<String>("OffsettingAccount_ID");
    /**
     * Descriptive text only; it is not part of getKey, so changing it does not change which entity
     * is addressed.
     */
    @SerializedName("OffsettingAccountText")
    @JsonProperty("OffsettingAccountText")
    @Nullable
    @ODataField(odataName = "OffsettingAccountText")
    private String offsettingAccountText;

    /**
     * Use with available fluent helpers to apply the OffsettingAccountText field to the query.
     */
    public final static OffsettingAccountField<String> OFFSETTING_ACCOUNT_TEXT = new OffsettingAccountField<String>("OffsettingAccountText");
    /**
     * Second key part; getKey and OffsettingAccountByKeyFluentHelper use the same name,
     * OffsettingAccountType.
     */
    @Key()
    @SerializedName("OffsettingAccountType")
    @JsonProperty("OffsettingAccountType")
    @Nullable
    @ODataField(odataName = "OffsettingAccountType")
    private String offsettingAccountType;

    /**
     * Use with available fluent helpers to apply the OffsettingAccountType field to the query.
     */
    public final static OffsettingAccountField<String> OFFSETTING_ACCOUNT_TYPE = new OffsettingAccountField<String>("OffsettingAccountType");

    @Nonnull
    @Override
    public Class<OffsettingAccount> getType()
    {
        return OffsettingAccount.class;
    }

    /**
     * Set offsettingAccount_ID and remember the previous value as changed.
     * This property is part of the entity key.
     *
     * @param offsettingAccount_ID to be set
     */
    public void setOffsettingAccount_ID( @Nullable final String offsettingAccount_ID )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("OffsettingAccount_ID", this.offsettingAccount_ID);
        this.offsettingAccount_ID = offsettingAccount_ID;
    }

    /**
     * Set offsettingAccountText and remember the previous value as changed.
     *
     * @param offsettingAccountText to be set
     */
    public void setOffsettingAccountText( @Nullable final String offsettingAccountText )
    {
        rememberChangedField("OffsettingAccountText", this.offsettingAccountText);
        this.offsettingAccountText = offsettingAccountText;
    }

    /**
     * Set offsettingAccountType and remember the previous value as changed.
     * This property is part of the entity key.
     *
     * @param offsettingAccountType to be set
     */
    public void setOffsettingAccountType( @Nullable final String offsettingAccountType )
    {
        rememberChangedField("OffsettingAccountType", this.offsettingAccountType);
        this.offsettingAccountType = offsettingAccountType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for requests; here it matches the class name, unlike
        // OffsettingAccount_2.
        return "OffsettingAccount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call, holding both key parts; a null field is put as a null value
        // rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OffsettingAccount_ID", getOffsettingAccount_ID());
        result.put("OffsettingAccountType", getOffsettingAccountType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so an entry of the same name from there is overwritten
        // by these fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OffsettingAccount_ID", getOffsettingAccount_ID());
        values.put("OffsettingAccountText", getOffsettingAccountText());
        values.put("OffsettingAccountType", getOffsettingAccountType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because entries are removed below; the caller's map stays untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OffsettingAccount_ID") ) {
            final Object value = values.remove("OffsettingAccount_ID");
            // A non-null value equal to the current one skips the setter, so no change is
            // recorded; null always goes through the setter, even when the field is already null.
            if(value == null || ! value.equals(getOffsettingAccount_ID()) ) {
                // A non-String value under this name fails here with a ClassCastException.
                setOffsettingAccount_ID((String) value);
            }
        }
        if( values.containsKey("OffsettingAccountText") ) {
            final Object value = values.remove("OffsettingAccountText");
            if(value == null || ! value.equals(getOffsettingAccountText()) ) {
                setOffsettingAccountText((String) value);
            }
        }
        if( values.containsKey("OffsettingAccountType") ) {
            final Object value = values.remove("OffsettingAccountType");
            if(value == null || ! value.equals(getOffsettingAccountType()) ) {
                setOffsettingAccountType((String) value);
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply fields to queries.
     * Please prefer the predefined field constants.
     *
     * @param fieldName The field to apply.
     * @param fieldType The class representing the type of the field.
     * @param <T>       Type of the field to apply.
     * @return Field representation for use in fluent helpers.
     */
    @Nonnull
    public static <T> OffsettingAccountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T; it is not passed on.
        return new OffsettingAccountField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply fields to queries.
     * Please prefer the predefined field constants.
     *
     * @param fieldName     The field to apply.
     * @param typeConverter Type converter to use for marshalling the field.
     * @param <T>           Type of the field to apply.
     * @param <DomainT>     Type of the field to apply at the OData backend.
     * @return Field representation for use in fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> OffsettingAccountField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OffsettingAccountField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These overrides only delegate to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default service path as OffsettingAccount_2.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
