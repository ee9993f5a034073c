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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CorporateGroupAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CorporateGroupAccount" of service "sap/C_TRIALBALANCE_CDS".
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CorporateGroupAccount
    extends VdmEntity<CorporateGroupAccount>
{
    /**
     * Selector for all available fields of CorporateGroupAccount.
     */
    public final static CorporateGroupAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "CorporateGroupAccount_ID" field to the query. Used for create,
     * read and update operations.
     */
    @Key()
    @SerializedName( "CorporateGroupAccount_ID" )
    @JsonProperty( "CorporateGroupAccount_ID" )
    @Nullable()
    @ODataField( odataName = "CorporateGroupAccount_ID" )
    private String corporateGroupAccount_ID;

    /**
     * Selector for the "CorporateGroupAccount_ID" field which is also used for create, read and update operations.
     */
    @Nonnull()
    public final static CorporateGroupAccountField<String> CORPORATE_GROUP_ACCOUNT_ID = new CorporateGroupAccountField<>("CorporateGroupAccount_ID");

    /**
     * Use with available fluent helpers to apply the "CorporateGroupAccountText" field to the query. Used for create,
     * read and update operations.
     */
    @SerializedName( "CorporateGroupAccountText" )
    @JsonProperty( "CorporateGroupAccountText" )
    @Nullable()
    @ODataField( odataName = "CorporateGroupAccountText" )
    private String corporateGroupAccountText;

    /**
     * Selector for the "CorporateGroupAccountText" field which is also used for create, read and update operations.
     */
    @Nonnull()
    public final static CorporateGroupAccountField<String> CORPORATE_GROUP_ACCOUNT_TEXT = new CorporateGroupAccountField<>("CorporateGroupAccountText");

    /**
     * Use with available fluent helpers to apply the "CorporateGroupChartOfAccounts" field to the query. Used for
     * create, read and update operations.
     */
    @Key()
    @SerializedName( "CorporateGroupChartOfAccounts" )
    @JsonProperty( "CorporateGroupChartOfAccounts" )
    @Nullable()
    @ODataField( odataName = "CorporateGroupChartOfAccounts" )
    private String corporateGroupChartOfAccounts;

    /**
     * Selector for the "CorporateGroupChartOfAccounts" field which is also used for create, read and update operations.
     */
    @Nonnull()
    public final static CorporateGroupAccountField<String> CORPORATE_GROUP_CHART_OF_ACCOUNTS = new CorporateGroupAccountField<>("CorporateGroupChartOfAccounts");

    /**
     * Returns the class of this entity.
     */
    @Nonnull()
    @Override()
    public Class<CorporateGroupAccount> getType()
    {
        return CorporateGroupAccount.class;
    }

    /**
     * Sets the provided value "CorporateGroupAccount_ID" for the field "CorporateGroupAccount_ID" on this entity and
     * remembers the previous value as changed.
     *
     * @param value
     *            Use the provided value for the field "CorporateGroupAccount_ID" to the query. Used for create, read and
     *            update operations.
     */
    public void setCorporateGroupAccount_ID( @Nullable final String value )
    {
        // Record the old value before assigning the new one. With the two lines swapped, the new
        // value would be recorded as the previous one.
        rememberChangedField("CorporateGroupAccount_ID", this.corporateGroupAccount_ID);
        this.corporateGroupAccount_ID = value;
    }

    /**
     * Sets the provided value "CorporateGroupAccountText" for the field "CorporateGroupAccountText" on this entity and
     * remembers the previous value as changed.
     *
     * @param value
     *            Use the provided value for the field "CorporateGroupAccountText" to the query. Used for create, read
     *            and update operations.
     */
    public void setCorporateGroupAccountText( @Nullable final String value )
    {
        rememberChangedField("CorporateGroupAccountText", this.corporateGroupAccountText);
        this.corporateGroupAccountText = value;
    }

    /**
     * Sets the provided value "CorporateGroupChartOfAccounts" for the field "CorporateGroupChartOfAccounts" on this
     * entity and remembers the previous value as changed.
     *
     * @param value
     *            Use the provided value for the field "CorporateGroupChartOfAccounts" to the query. Used for create,
     *            read and update operations.
     */
    public void setCorporateGroupChartOfAccounts( @Nullable final String value )
    {
        rememberChangedField("CorporateGroupChartOfAccounts", this.corporateGroupChartOfAccounts);
        this.corporateGroupChartOfAccounts = value;
    }

    @Override()
    protected String getEntityCollection()
    {
        // Here the collection name equals the class name.
        return "CorporateGroupAccount";
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey()
    {
        // The key has two parts, the account ID and the chart of accounts; the text is not part of
        // it. Both parts are always put, even when null, so the map always has two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CorporateGroupAccount_ID", this.getCorporateGroupAccount_ID());
        result.put("CorporateGroupChartOfAccounts", this.getCorporateGroupChartOfAccounts());
        return result;
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries come first. The three puts below overwrite any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CorporateGroupAccount_ID", this.getCorporateGroupAccount_ID());
        values.put("CorporateGroupAccountText", this.getCorporateGroupAccountText());
        values.put("CorporateGroupChartOfAccounts", this.getCorporateGroupChartOfAccounts());
        return values;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the consumed keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CorporateGroupAccount_ID") ) {
            final Object value = values.remove("CorporateGroupAccount_ID");
            // An equal non-null value skips the setter and is not recorded as changed. A null
            // value always goes through the setter, even when the field is already null.
            if( value == null || !value.equals(this.getCorporateGroupAccount_ID()) ) {
                // Throws ClassCastException if the value is not a String.
                this.setCorporateGroupAccount_ID(((String) value));
            }
        }
        if( values.containsKey("CorporateGroupAccountText") ) {
            final Object value = values.remove("CorporateGroupAccountText");
            // Same rule for the text field: only a null or differing value is set.
            if( value == null || !value.equals(this.getCorporateGroupAccountText()) ) {
                this.setCorporateGroupAccountText(((String) value));
            }
        }
        if( values.containsKey("CorporateGroupChartOfAccounts") ) {
            final Object value = values.remove("CorporateGroupChartOfAccounts");
            // Same rule for the second key part.
            if( value == null || !value.equals(this.getCorporateGroupChartOfAccounts()) ) {
                this.setCorporateGroupChartOfAccounts(((String) value));
            }
        }
        // Entries left after the removals above go to the superclass.
        super.fromMap(values);
    }

    /**
     * The class argument fixes T only at compile time. It is not used, and the name is not checked
     * against this entity's fields.
     */
    @Nonnull()
    public static
        <T>
        CorporateGroupAccountField<T>
        field( @Nonnull final String name, @Nonnull final Class<T> type )
    {
        return new CorporateGroupAccountField<>(name);
    }

    /**
     * This overload passes the converter to the new field.
     */
    @Nonnull()
    public static
        <T, DomainT>
        CorporateGroupAccountField<T>
        field( @Nonnull final String name, @Nonnull final TypeConverter<T, DomainT> converter )
    {
        return new CorporateGroupAccountField<>(name, converter);
    }

    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override()
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath()
    {
        // Shared with ControllingObjectDebit, since both entities belong to the C_TRIALBALANCE_CDS
        // service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
