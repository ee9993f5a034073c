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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.OffsettingAccount_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccount_2Selectable;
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
 * {@link OffsettingAccount_2}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Setter(AccessLevel.NONE)
@Accessors(prefix = "")
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder(builderClassName = "OffsettingAccount_2Builder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OffsettingAccount_2 extends VdmEntity<OffsettingAccount_2>
{
    /**
     * Selector for all available fields of OffsettingAccount_2.
     */
    public final static OffsettingAccount_2Selectable ALL_FIELDS = () -> "*";
    /**
     * Sole key field; getKey sends only this value.
     */
    @Key()
    @SerializedName("OffsettingAccountType_ID")
    @JsonProperty("OffsettingAccountType_ID")
    @Nullable
    @ODataField(odataName = "OffsettingAccountType_ID")
    private String offsettingAccountType_ID;

    /**
     * Use with available fluent helpers to apply the OffsettingAccountType_ID field to the query.
     */
    public final static OffsettingAccount_2Field<String> OFFSETTING_ACCOUNT_TYPE_ID = new OffsettingAccount_2Field<String>("OffsettingAccountType_ID");
    /**
     * Text only; not part of the key.
     */
    @SerializedName("OffsettingAccountTypeText")
    @JsonProperty("OffsettingAccountTypeText")
    @Nullable
    @ODataField(odataName = "OffsettingAccountTypeText")
    private String offsettingAccountTypeText;

    /**
     * Use with available fluent helpers to apply the OffsettingAccountTypeText field to the query.
     */
    public final static OffsettingAccount_2Field<String> OFFSETTING_ACCOUNT_TYPE_TEXT = new OffsettingAccount_2Field<String>("OffsettingAccountTypeText");

    @Nonnull
    @Override
    public Class<OffsettingAccount_2> getType()
    {
        return OffsettingAccount_2.class;
    }

    /**
     * Set offsettingAccountType_ID and remember the previous value as changed.
     * This property is part of the entity key.
     *
     * @param offsettingAccountType_ID to be set
     */
    public void setOffsettingAccountType_ID( @Nullable final String offsettingAccountType_ID )
    {
        // The old value is recorded before the assignment; swapping these lines would record the
        // new value as the previous one.
        rememberChangedField("OffsettingAccountType_ID", this.offsettingAccountType_ID);
        this.offsettingAccountType_ID = offsettingAccountType_ID;
    }

    /**
     * Set offsettingAccountTypeText and remember the previous value as changed.
     *
     * @param offsettingAccountTypeText to be set
     */
    public void setOffsettingAccountTypeText( @Nullable final String offsettingAccountTypeText )
    {
        rememberChangedField("OffsettingAccountTypeText", this.offsettingAccountTypeText);
        this.offsettingAccountTypeText = offsettingAccountTypeText;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the class name: requests go to OffsettingAccountType,
        // not OffsettingAccount_2.
        return "OffsettingAccountType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call with the one key part; a null ID is put as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OffsettingAccountType_ID", getOffsettingAccountType_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map; same-named entries from there are overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OffsettingAccountType_ID", getOffsettingAccountType_ID());
        values.put("OffsettingAccountTypeText", getOffsettingAccountTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, since entries are removed below and the caller's map must not change.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OffsettingAccountType_ID") ) {
            final Object value = values.remove("OffsettingAccountType_ID");
            // Equal non-null values skip the setter and record no change; null always calls it,
            // even when the field is already null.
            if(value == null || ! value.equals(getOffsettingAccountType_ID()) ) {
                // A non-String value here fails with a ClassCastException.
                setOffsettingAccountType_ID((String) value);
            }
        }
        if( values.containsKey("OffsettingAccountTypeText") ) {
            final Object value = values.remove("OffsettingAccountTypeText");
            if(value == null || ! value.equals(getOffsettingAccountTypeText()) ) {
                setOffsettingAccountTypeText((String) value);
            }
        }
        // The superclass sees only the entries not consumed above.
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
    public static <T> OffsettingAccount_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; it is not stored.
        return new OffsettingAccount_2Field<T>(fieldName);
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
    public static <T, DomainT> OffsettingAccount_2Field<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OffsettingAccount_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to the superclass.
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
        // Same default service path as OffsettingAccount.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
