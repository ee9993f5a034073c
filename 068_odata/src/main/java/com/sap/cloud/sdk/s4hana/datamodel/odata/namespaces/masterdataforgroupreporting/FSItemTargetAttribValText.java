package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribValTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribValTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FSItemTargetAttribValText
    extends
    VdmEntity<FSItemTargetAttribValText>
{
    /**
     * Selector for all available fields of FSItemTargetAttribValText.
     */
    public final static FSItemTargetAttribValTextSelectable ALL_FIELDS = () -> "*";
    @Key()
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    public final static FSItemTargetAttribValTextField<String> LANGUAGE = new FSItemTargetAttribValTextField<>("Language");
    @Key()
    @Nullable
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    /**
     * Chart of Accounts
     */
    public final static FSItemTargetAttribValTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FSItemTargetAttribValTextField<>("ConsolidationChartOfAccounts");
    @Nullable
    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    public final static FSItemTargetAttribValTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new FSItemTargetAttribValTextField<>("ConsolidationChartOfAccounts_Text");
    @Key()
    @Nullable
    @SerializedName( "FinancialStatementItem" )
    @JsonProperty( "FinancialStatementItem" )
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;

    /**
     * Financial Statement Item
     */
    public final static FSItemTargetAttribValTextField<String> FINANCIAL_STATEMENT_ITEM = new FSItemTargetAttribValTextField<>("FinancialStatementItem");
    @Nullable
    @SerializedName( "FinancialStatementItemText" )
    @JsonProperty( "FinancialStatementItemText" )
    @ODataField( odataName = "FinancialStatementItemText" )
    private String financialStatementItemText;

    public final static FSItemTargetAttribValTextField<String> FINANCIAL_STATEMENT_ITEM_TEXT = new FSItemTargetAttribValTextField<>("FinancialStatementItemText");
    @Nullable
    @SerializedName( "FinancialStatementItemMdmText" )
    @JsonProperty( "FinancialStatementItemMdmText" )
    @ODataField( odataName = "FinancialStatementItemMdmText" )
    private String financialStatementItemMdmText;

    public final static FSItemTargetAttribValTextField<String> FINANCIAL_STATEMENT_ITEM_MDM_TEXT = new FSItemTargetAttribValTextField<>("FinancialStatementItemMdmText");
    @Nullable
    @SerializedName( "FinancialStatementItemLongText" )
    @JsonProperty( "FinancialStatementItemLongText" )
    @ODataField( odataName = "FinancialStatementItemLongText" )
    private String financialStatementItemLongText;

    public final static FSItemTargetAttribValTextField<String> FINANCIAL_STATEMENT_ITEM_LONG_TEXT = new FSItemTargetAttribValTextField<>("FinancialStatementItemLongText");
    @Nullable
    @SerializedName( "to_CnsldtnFSItemTgtAttribVal" )
    @JsonProperty( "to_CnsldtnFSItemTgtAttribVal" )
    @ODataField( odataName = "to_CnsldtnFSItemTgtAttribVal" )
    private FSItemTargetAttribVal toCnsldtnFSItemTgtAttribVal;

    /**
     * Helper class to allow selection of FSItemTargetAttribValText field 'to_CnsldtnFSItemTgtAttribVal'.
     */
    public final static FSItemTargetAttribValTextOneToOneLink<FSItemTargetAttribVal> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB_VAL = new FSItemTargetAttribValTextOneToOneLink<>("to_CnsldtnFSItemTgtAttribVal");

    @Nonnull
    @Override
    public Class<FSItemTargetAttribValText> getType()
    {
        return FSItemTargetAttribValText.class;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConsolidationChartOfAccounts( @Nullable final java.lang.String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setConsolidationChartOfAccounts_Text( @Nullable final java.lang.String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    public void setFinancialStatementItem( @Nullable final java.lang.String financialStatementItem )
    {
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    public void setFinancialStatementItemText( @Nullable final java.lang.String financialStatementItemText )
    {
        rememberChangedField("FinancialStatementItemText", this.financialStatementItemText);
        this.financialStatementItemText = financialStatementItemText;
    }

    public void setFinancialStatementItemMdmText( @Nullable final java.lang.String financialStatementItemMdmText )
    {
        rememberChangedField("FinancialStatementItemMdmText", this.financialStatementItemMdmText);
        this.financialStatementItemMdmText = financialStatementItemMdmText;
    }

    public void setFinancialStatementItemLongText( @Nullable final java.lang.String financialStatementItemLongText )
    {
        rememberChangedField("FinancialStatementItemLongText", this.financialStatementItemLongText);
        this.financialStatementItemLongText = financialStatementItemLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FSItemTargetAttribValText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("FinancialStatementItemText", getFinancialStatementItemText());
        values.put("FinancialStatementItemMdmText", getFinancialStatementItemMdmText());
        values.put("FinancialStatementItemLongText", getFinancialStatementItemLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(getConsolidationChartOfAccounts_Text()) ) {
                setConsolidationChartOfAccounts_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( value == null || !value.equals(getFinancialStatementItem()) ) {
                setFinancialStatementItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemText") ) {
            final Object value = values.remove("FinancialStatementItemText");
            if( value == null || !value.equals(getFinancialStatementItemText()) ) {
                setFinancialStatementItemText(((java.lang.String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemMdmText") ) {
            final Object value = values.remove("FinancialStatementItemMdmText");
            if( value == null || !value.equals(getFinancialStatementItemMdmText()) ) {
                setFinancialStatementItemMdmText(((java.lang.String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemLongText") ) {
            final Object value = values.remove("FinancialStatementItemLongText");
            if( value == null || !value.equals(getFinancialStatementItemLongText()) ) {
                setFinancialStatementItemLongText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItemTgtAttribVal") ) {
            final Object value = values.remove("to_CnsldtnFSItemTgtAttribVal");
            if( value instanceof Map ) {
                if (toCnsldtnFSItemTgtAttribVal == null) {
                    toCnsldtnFSItemTgtAttribVal = new FSItemTargetAttribVal();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnFSItemTgtAttribVal.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use with the available fluent helpers.
     */
    @Nonnull
    public static <T> FSItemTargetAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FSItemTargetAttribValTextField<>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use with the available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> FSItemTargetAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FSItemTargetAttribValTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnFSItemTgtAttribVal != null ) {
            values.put("to_CnsldtnFSItemTgtAttribVal", toCnsldtnFSItemTgtAttribVal);
        }
        return values;
    }

    /**
     * Fetches the FSItemTargetAttribVal entity (one) which is related to this entity by navigation to_CnsldtnFSItemTgtAttribVal.
     * <br>Always invokes a remote request, even if the relation has been requested before.
     *
     * @throws ODataException
     *             If the request fails.
     */
    @Nullable
    public FSItemTargetAttribVal fetchCnsldtnFSItemTgtAttribVal()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FSItemTargetAttribVal.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialStatementItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnFSItemTgtAttribVal");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FSItemTargetAttribVal entity = result.as(FSItemTargetAttribVal.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns FSItemTargetAttribVal (toCnsldtnFSItemTgtAttribVal) if already fetched, otherwise fetches it first.
     *<br>To retrieve a different state, use fetchCnsldtnFSItemTgtAttribVal().
     *
     * @throws ODataException
     *             If the request fails.
     */
    @Nullable
    public FSItemTargetAttribVal getCnsldtnFSItemTgtAttribValOrFetch()
        throws ODataException
    {
        if( toCnsldtnFSItemTgtAttribVal == null ) {
            toCnsldtnFSItemTgtAttribVal = fetchCnsldtnFSItemTgtAttribVal();
        }
        return toCnsldtnFSItemTgtAttribVal;
    }

    /**
     * Returns FSItemTargetAttribVal (toCnsldtnFSItemTgtAttribVal) if already fetched.
     */
    @Nonnull
    public Option<FSItemTargetAttribVal> getCnsldtnFSItemTgtAttribValIfPresent()
    {
        return Option.of(toCnsldtnFSItemTgtAttribVal);
    }

    /**
     * Applicable when manually managing cached navigation properties.
     */
    public void setCnsldtnFSItemTgtAttribVal( final FSItemTargetAttribVal value )
    {
        this.toCnsldtnFSItemTgtAttribVal = value;
    }

    /**
     * Creates a new builder to build the entity.
     * @return The new builder object.
     */
    @Nonnull
    @lombok.Generated
    public static FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder builder()
    {
        return new FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder();
    }

    /**
     * Language Key
     */
    @Nullable
    @lombok.Generated
    public String getLanguage()
    {
        return this.language;
    }

    /**
     * Chart of Accounts
     */
    @Nullable
    @lombok.Generated
    public String getConsolidationChartOfAccounts()
    {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    @lombok.Generated
    public String getConsolidationChartOfAccounts_Text()
    {
        return this.consolidationChartOfAccounts_Text;
    }

    /**
     * Financial Statement Item
     */
    @Nullable
    @lombok.Generated
    public String getFinancialStatementItem()
    {
        return this.financialStatementItem;
    }

    @Nullable
    @lombok.Generated
    public String getFinancialStatementItemText()
    {
        return this.financialStatementItemText;
    }

    @Nullable
    @lombok.Generated
    public String getFinancialStatementItemMdmText()
    {
        return this.financialStatementItemMdmText;
    }

    @Nullable
    @lombok.Generated
    public String getFinancialStatementItemLongText()
    {
        return this.financialStatementItemLongText;
    }

    /**
     * Helper class to allow Builder usage.
     */
    public static final class FSItemTargetAttribValTextBuilder
    {
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String consolidationChartOfAccounts;
        @lombok.Generated
        private String consolidationChartOfAccounts_Text;
        @lombok.Generated
        private String financialStatementItem;
        @lombok.Generated
        private String financialStatementItemText;
        @lombok.Generated
        private String financialStatementItemMdmText;
        @lombok.Generated
        private String financialStatementItemLongText;
        private FSItemTargetAttribVal toCnsldtnFSItemTgtAttribVal;

        private FSItemTargetAttribValTextBuilder toCnsldtnFSItemTgtAttribVal( final FSItemTargetAttribVal value )
        {
            this.toCnsldtnFSItemTgtAttribVal = value;
            return this;
        }
        @Nonnull
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder cnsldtnFSItemTgtAttribVal( final FSItemTargetAttribVal value )
        {
            return toCnsldtnFSItemTgtAttribVal(value);
        }

        @lombok.Generated
        FSItemTargetAttribValTextBuilder()
        {
        }

        /**
         * Language Key
         */
        @Nonnull
        @JsonProperty( "Language" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Chart of Accounts
         */
        @Nonnull
        @JsonProperty( "ConsolidationChartOfAccounts" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder consolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
        {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationChartOfAccounts_Text" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder consolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
        {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        /**
         * Financial Statement Item
         */
        @Nonnull
        @JsonProperty( "FinancialStatementItem" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder financialStatementItem( @Nullable final String financialStatementItem )
        {
            this.financialStatementItem = financialStatementItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "FinancialStatementItemText" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder financialStatementItemText( @Nullable final String financialStatementItemText )
        {
            this.financialStatementItemText = financialStatementItemText;
            return this;
        }

        @Nonnull
        @JsonProperty( "FinancialStatementItemMdmText" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder financialStatementItemMdmText( @Nullable final String financialStatementItemMdmText )
        {
            this.financialStatementItemMdmText = financialStatementItemMdmText;
            return this;
        }

        @Nonnull
        @JsonProperty( "FinancialStatementItemLongText" )
        @lombok.Generated
        public FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder financialStatementItemLongText( @Nullable final String financialStatementItemLongText )
        {
            this.financialStatementItemLongText = financialStatementItemLongText;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public FSItemTargetAttribValText build()
        {
            return new FSItemTargetAttribValText(language, consolidationChartOfAccounts, consolidationChartOfAccounts_Text, financialStatementItem, financialStatementItemText, financialStatementItemMdmText, financialStatementItemLongText, toCnsldtnFSItemTgtAttribVal);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "FSItemTargetAttribValText.FSItemTargetAttribValTextBuilder(language=" + this.language + ", consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", financialStatementItem=" + this.financialStatementItem + ", financialStatementItemText=" + this.financialStatementItemText + ", financialStatementItemMdmText=" + this.financialStatementItemMdmText + ", financialStatementItemLongText=" + this.financialStatementItemLongText + ", toCnsldtnFSItemTgtAttribVal=" + this.toCnsldtnFSItemTgtAttribVal + ")";
        }
    }
}
