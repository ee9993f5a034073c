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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CorporateGroupChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CorporateGroupChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Getter
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CorporateGroupChartOfAccounts extends VdmEntity<CorporateGroupChartOfAccounts>
{
    /**
     * Selector for all available fields of {@link CorporateGroupChartOfAccounts}.
     */
    public final static CorporateGroupChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    @ODataField( odataName = "CorporateGroupChartOfAccounts_ID" )
    @SerializedName( "CorporateGroupChartOfAccounts_ID" )
    @JsonProperty( "CorporateGroupChartOfAccounts_ID" )
    @Key()
    @Nullable
    private String corporateGroupChartOfAccounts_ID;

    /**
     * Use with available fluent helpers to apply the &#34;CorporateGroupChartOfAccounts_ID&#34; field to the request.
     */
    public final static CorporateGroupChartOfAccountsField<String> CORPORATE_GROUP_CHART_OF_ACCOUNTS_ID =
        new CorporateGroupChartOfAccountsField<String>("CorporateGroupChartOfAccounts_ID");

    @ODataField( odataName = "CorporateGroupChartOfAccountsText" )
    @SerializedName( "CorporateGroupChartOfAccountsText" )
    @JsonProperty( "CorporateGroupChartOfAccountsText" )
    @Nullable
    private String corporateGroupChartOfAccountsText;

    /**
     * Use with available fluent helpers to apply the &#34;CorporateGroupChartOfAccountsText&#34; field to the request.
     */
    public final static CorporateGroupChartOfAccountsField<String> CORPORATE_GROUP_CHART_OF_ACCOUNTS_TEXT =
        new CorporateGroupChartOfAccountsField<String>("CorporateGroupChartOfAccountsText");

    @Override
    @Nonnull
    public Class<CorporateGroupChartOfAccounts> getType()
    {
        return CorporateGroupChartOfAccounts.class;
    }

    /**
     * <p><b>Original property name from the Odata EDM: </b>CorporateGroupChartOfAccounts_ID </p>
     *
     * @param corporateGroupChartOfAccounts_ID
     *            Data type: <b>Edm.String</b>
     */
    public void setCorporateGroupChartOfAccounts_ID( @Nullable final java.lang.String corporateGroupChartOfAccounts_ID )
    {
        rememberChangedField("CorporateGroupChartOfAccounts_ID", this.corporateGroupChartOfAccounts_ID);
        this.corporateGroupChartOfAccounts_ID = corporateGroupChartOfAccounts_ID;
    }

    /**
     * <p><b>Original property name from the Odata EDM: </b>CorporateGroupChartOfAccountsText </p>
     *
     * @param corporateGroupChartOfAccountsText
     *            Data type: <b>Edm.String</b>
     */
    public void setCorporateGroupChartOfAccountsText( @Nullable final java.lang.String corporateGroupChartOfAccountsText )
    {
        rememberChangedField("CorporateGroupChartOfAccountsText", this.corporateGroupChartOfAccountsText);
        this.corporateGroupChartOfAccountsText = corporateGroupChartOfAccountsText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CorporateGroupChartOfAccounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CorporateGroupChartOfAccounts_ID", getCorporateGroupChartOfAccounts_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CorporateGroupChartOfAccounts_ID", getCorporateGroupChartOfAccounts_ID());
        values.put("CorporateGroupChartOfAccountsText", getCorporateGroupChartOfAccountsText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CorporateGroupChartOfAccounts_ID") ) {
            final Object value = values.remove("CorporateGroupChartOfAccounts_ID");
            if( value == null || ! value.equals(getCorporateGroupChartOfAccounts_ID()) ) {
                setCorporateGroupChartOfAccounts_ID(((String) value));
            }
        }
        if( values.containsKey("CorporateGroupChartOfAccountsText") ) {
            final Object value = values.remove("CorporateGroupChartOfAccountsText");
            if( value == null || ! value.equals(getCorporateGroupChartOfAccountsText()) ) {
                setCorporateGroupChartOfAccountsText(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     *
     * @param fieldName
     *            The name of the field. Should only be used if the queried field is not available as a static field of this
     *            class.
     * @param fieldType
     *            {@link Class} defining the type of the operand.
     * @param <T>
     *            The type of the field.
     * @return A new field with the given name.
     */
    @Nonnull
    public static <T> CorporateGroupChartOfAccountsField<T> field( @Nonnull final String fieldName,
                                                                   @Nonnull final Class<T> fieldType )
    {
        return new CorporateGroupChartOfAccountsField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     *
     * @param fieldName
     *            The name of the field. Should only be used if the queried field is not available as a static field of this
     *            class.
     * @param typeConverter
     *            {@link TypeConverter} for the type of the field.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The domain type the converter maps the field to.
     * @return A new field with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> CorporateGroupChartOfAccountsField<T> field( @Nonnull final String fieldName,
                                                                            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CorporateGroupChartOfAccountsField<T>(fieldName,typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    /**
     * Creates a builder for new instances of {@link CorporateGroupChartOfAccounts}.
     *
     * @return Builder for the class.
     */
    @Nonnull
    @Generated
    public static CorporateGroupChartOfAccountsBuilder builder()
    {
        return new CorporateGroupChartOfAccountsBuilder();
    }

    /**
     * <p><b>Original property name from the Odata EDM: </b>CorporateGroupChartOfAccounts_ID</p> Data type:
     * <b>Edm.String</b>
     *
     * @return The property value.
     */
    @Nullable
    @Generated
    public java.lang.String getCorporateGroupChartOfAccounts_ID()
    {
        return corporateGroupChartOfAccounts_ID;
    }

    /**
     * <p><b>Original property name from the Odata EDM: </b>CorporateGroupChartOfAccountsText</p> Data type:
     * <b>Edm.String</b>
     *
     * @return The property value.
     */
    @Nullable
    @Generated
    public java.lang.String getCorporateGroupChartOfAccountsText()
    {
        return corporateGroupChartOfAccountsText;
    }

    /**
     * Builder for instances of {@link CorporateGroupChartOfAccounts}.
     */
    @Generated
    public static class CorporateGroupChartOfAccountsBuilder
    {
        @Generated
        private java.lang.String corporateGroupChartOfAccounts_ID;
        @Generated
        private java.lang.String corporateGroupChartOfAccountsText;

        @Generated
        CorporateGroupChartOfAccountsBuilder()
        {
        }

        /**
         * Set method for {@link CorporateGroupChartOfAccounts} using the nested builder pattern.
         */
        @Nonnull
        @JsonProperty( "CorporateGroupChartOfAccounts_ID" )
        @Generated
        public CorporateGroupChartOfAccountsBuilder corporateGroupChartOfAccounts_ID( @Nullable final java.lang.String corporateGroupChartOfAccounts_ID )
        {
            this.corporateGroupChartOfAccounts_ID = corporateGroupChartOfAccounts_ID;
            return this;
        }

        /**
         * Set method for {@link CorporateGroupChartOfAccounts} using the nested builder pattern.
         */
        @Nonnull
        @JsonProperty( "CorporateGroupChartOfAccountsText" )
        @Generated
        public CorporateGroupChartOfAccountsBuilder corporateGroupChartOfAccountsText( @Nullable final java.lang.String corporateGroupChartOfAccountsText )
        {
            this.corporateGroupChartOfAccountsText = corporateGroupChartOfAccountsText;
            return this;
        }

        /**
         * Builds and returns an instance of {@link CorporateGroupChartOfAccounts} with the properties as defined in this builder.
         */
        @Nonnull
        @Generated
        public CorporateGroupChartOfAccounts build()
        {
            return new CorporateGroupChartOfAccounts(corporateGroupChartOfAccounts_ID,corporateGroupChartOfAccountsText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CorporateGroupChartOfAccounts.CorporateGroupChartOfAccountsBuilder(corporateGroupChartOfAccounts_ID=" + this.corporateGroupChartOfAccounts_ID + ", corporateGroupChartOfAccountsText=" + this.corporateGroupChartOfAccountsText + ")";
        }
    }
}
