package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribValField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribValLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity Data Model (EDM) entity class for entity 'FSItemTargetAttribVal'.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FSItemTargetAttribVal extends VdmEntity<FSItemTargetAttribVal>
{

    @Nonnull
    public Class<FSItemTargetAttribVal> getType()
    {
        return FSItemTargetAttribVal.class;
    }


    public static final FSItemTargetAttribValSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "ConsolidationChartOfAccounts" )
    @JsonProperty( value = "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    public static final FSItemTargetAttribValField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new FSItemTargetAttribValField<String>("ConsolidationChartOfAccounts");

    @SerializedName( value = "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( value = "ConsolidationChartOfAccounts_Text" )
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    public static final FSItemTargetAttribValField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new FSItemTargetAttribValField<String>("ConsolidationChartOfAccounts_Text");

    @Key
    @SerializedName( value = "FinancialStatementItem" )
    @JsonProperty( value = "FinancialStatementItem" )
    @Nullable
    @ODataField(odataName = "FinancialStatementItem")
    private String financialStatementItem;

    public static final FSItemTargetAttribValField<String> FINANCIAL_STATEMENT_ITEM =
        new FSItemTargetAttribValField<String>("FinancialStatementItem");

    @SerializedName( value = "FinancialStatementItem_Text" )
    @JsonProperty( value = "FinancialStatementItem_Text" )
    @Nullable
    @ODataField(odataName = "FinancialStatementItem_Text")
    private String financialStatementItem_Text;

    public static final FSItemTargetAttribValField<String> FINANCIAL_STATEMENT_ITEM_TEXT =
        new FSItemTargetAttribValField<String>("FinancialStatementItem_Text");

    @SerializedName( value = "FinancialStatementItemType" )
    @JsonProperty( value = "FinancialStatementItemType" )
    @Nullable
    @ODataField(odataName = "FinancialStatementItemType")
    private String financialStatementItemType;

    public static final FSItemTargetAttribValField<String> FINANCIAL_STATEMENT_ITEM_TYPE =
        new FSItemTargetAttribValField<String>("FinancialStatementItemType");

    @SerializedName( value = "FinancialStatementItemType_Text" )
    @JsonProperty( value = "FinancialStatementItemType_Text" )
    @Nullable
    @ODataField(odataName = "FinancialStatementItemType_Text")
    private String financialStatementItemType_Text;

    public static final FSItemTargetAttribValField<String> FINANCIAL_STATEMENT_ITEM_TYPE_TEXT =
        new FSItemTargetAttribValField<String>("FinancialStatementItemType_Text");

    @SerializedName( value = "to_CnsldtnFSItemTgtAttribValT" )
    @JsonProperty( value = "to_CnsldtnFSItemTgtAttribValT" )
    @ODataField(odataName = "to_CnsldtnFSItemTgtAttribValT")
    private List<FSItemTargetAttribValText> toCnsldtnFSItemTgtAttribValT;

    public static final FSItemTargetAttribValLink<FSItemTargetAttribValText> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB_VAL_T =
        new FSItemTargetAttribValLink<FSItemTargetAttribValText>("to_CnsldtnFSItemTgtAttribValT");

    /**
     * Set the ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Set the ConsolidationChartOfAccounts_Text
     */
    public void setConsolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Set the FinancialStatementItem
     */
    public void setFinancialStatementItem( @Nullable final String financialStatementItem )
    {
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    /**
     * Set the FinancialStatementItem_Text
     */
    public void setFinancialStatementItem_Text( @Nullable final String financialStatementItem_Text )
    {
        rememberChangedField("FinancialStatementItem_Text", this.financialStatementItem_Text);
        this.financialStatementItem_Text = financialStatementItem_Text;
    }

    /**
     * Set the FinancialStatementItemType
     */
    public void setFinancialStatementItemType( @Nullable final String financialStatementItemType )
    {
        rememberChangedField("FinancialStatementItemType", this.financialStatementItemType);
        this.financialStatementItemType = financialStatementItemType;
    }

    /**
     * Set the FinancialStatementItemType_Text
     */
    public void setFinancialStatementItemType_Text( @Nullable final String financialStatementItemType_Text )
    {
        rememberChangedField("FinancialStatementItemType_Text", this.financialStatementItemType_Text);
        this.financialStatementItemType_Text = financialStatementItemType_Text;
    }

    protected String getEntityCollection()
    {
        return "FSItemTargetAttribVal";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        return result;
    }

    /**
     * Transforms the provided Instance Map to a VDM Object.
     *
     * @param inputValues
     *            Map that represents the instance
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ){
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || !value.equals(getConsolidationChartOfAccounts()) ){
                setConsolidationChartOfAccounts((String) value);
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ){
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(getConsolidationChartOfAccounts_Text()) ){
                setConsolidationChartOfAccounts_Text((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItem") ){
            final Object value = values.remove("FinancialStatementItem");
            if( value == null || !value.equals(getFinancialStatementItem()) ){
                setFinancialStatementItem((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItem_Text") ){
            final Object value = values.remove("FinancialStatementItem_Text");
            if( value == null || !value.equals(getFinancialStatementItem_Text()) ){
                setFinancialStatementItem_Text((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItemType") ){
            final Object value = values.remove("FinancialStatementItemType");
            if( value == null || !value.equals(getFinancialStatementItemType()) ){
                setFinancialStatementItemType((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItemType_Text") ){
            final Object value = values.remove("FinancialStatementItemType_Text");
            if( value == null || !value.equals(getFinancialStatementItemType_Text()) ){
                setFinancialStatementItemType_Text((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnFSItemTgtAttribValT") ){
            final Object value = values.remove("to_CnsldtnFSItemTgtAttribValT");
            if( value instanceof Iterable ){
                if( toCnsldtnFSItemTgtAttribValT == null ){
                    toCnsldtnFSItemTgtAttribValT = Lists.newArrayList();
                }else{
                    toCnsldtnFSItemTgtAttribValT = Lists.newArrayList(toCnsldtnFSItemTgtAttribValT);
                }

                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ){
                        final FSItemTargetAttribValText entity;
                        if( toCnsldtnFSItemTgtAttribValT.size() > i ){
                            entity = toCnsldtnFSItemTgtAttribValT.get(i);
                        }else{
                            entity = new FSItemTargetAttribValText();
                            toCnsldtnFSItemTgtAttribValT.add(entity);
                        }
                        i++;

                                final Map<String, Object> inputMap = (Map<String, Object>) item;
                                entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field of type String or similar field types. This reference can be used in order to
     * address this property in query ordering and filtering expressions.
     *
     * @param propertyName
     *            The name of this property.
     * @param propertyType
     *            The Java language type that corresponds to the type of this property.
     * @return Field reference that can be used in order to address this property in query ordering and filtering
     *         expressions.
     */
    @Nonnull
    public static <T> FSItemTargetAttribValField<T> field( @Nonnull final String propertyName, @Nonnull final Class<T> propertyType )
    {
        return new FSItemTargetAttribValField<T>(propertyName);
    }

    /**
     * Creates a reference to a field with a type that needs to be specified via a converter. This is necessary for
     * example if the type does not correspond to a java data type that is used in the internal ODataQuery mechanism.
     * <br>
     * For example, the type that should be queried is a BigDecimal, but it actually needs to be mapped to Long. In that
     * case the BigDecimal needs to be mapped to a converter of type <T = java type that is used in the mechanism,
     * DomainT = java type that is used by the reference>.
     *
     * @param propertyName
     *            The name of this property.
     * @param propertyConverter
     *            The field type that translates the internal converter implementation to the domain type reference.
     * @return Field reference that can be used in order to address this property in query ordering and filtering
     *         expressions.
     */
    @Nonnull
    public static <T, DomainT> FSItemTargetAttribValField<T> field( @Nonnull final String propertyName, @Nonnull final TypeConverter<T, DomainT> propertyConverter )
    {
        return new FSItemTargetAttribValField<T>(propertyName, propertyConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("FinancialStatementItem_Text", getFinancialStatementItem_Text());
        values.put("FinancialStatementItemType", getFinancialStatementItemType());
        values.put("FinancialStatementItemType_Text", getFinancialStatementItemType_Text());
        return values;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnFSItemTgtAttribValT != null ){
            values.put("to_CnsldtnFSItemTgtAttribValT", toCnsldtnFSItemTgtAttribValT);
        }
        return values;
    }

    /**
     * Fetches the FSItemTargetAttribValText entities related to this FSItemTargetAttribVal instance.
     * <p/>
     * Every invocation of this method sends a new request; the result is not cached.
     *
     * @throws ODataException
     *             in case of a failure during communication with the remote service
     * @return a collection of FSItemTargetAttribValText objects
     */
    @Nonnull
    public List<FSItemTargetAttribValText> fetchCnsldtnFSItemTgtAttribValT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type FSItemTargetAttribValText.",
                            new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialStatementItem));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemTgtAttribValT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FSItemTargetAttribValText> entityList = result.asList(FSItemTargetAttribValText.class);
        for( final FSItemTargetAttribValText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the collection of associated FSItemTargetAttribValText entities. If the entity instance was not retrieved
     * with an $expand query parameter, a request is sent to the S/4HANA system to retrieve the data and cache it in
     * this entity (lazy loading).
     *
     * @return a collection of FSItemTargetAttribValText entities
     * @throws ODataException
     *             in case of a failure during communication with the remote service
     */
    @Nonnull
    public List<FSItemTargetAttribValText> getCnsldtnFSItemTgtAttribValTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnFSItemTgtAttribValT == null ){
            this.toCnsldtnFSItemTgtAttribValT = this.fetchCnsldtnFSItemTgtAttribValT();
        }
        return this.toCnsldtnFSItemTgtAttribValT;
    }

    /**
     * Returns the collection of associated FSItemTargetAttribValText entities. If the entity instance was not retrieved
     * with an $expand query parameter, the returned option is empty.
     *
     * @return a collection of FSItemTargetAttribValText entities
     */
    @Nonnull
    public Option<List<FSItemTargetAttribValText>> getCnsldtnFSItemTgtAttribValTIfPresent()
    {
        return Option.of(this.toCnsldtnFSItemTgtAttribValT);
    }

    /**
     * Replaces the whole list of FSItemTargetAttribValText
     *
     * @param value
     *            The new list of related FSItemTargetAttribValText objects.
     */
    public void setCnsldtnFSItemTgtAttribValT( @Nonnull final List<FSItemTargetAttribValText> value )
    {
        if( this.toCnsldtnFSItemTgtAttribValT == null ){
            this.toCnsldtnFSItemTgtAttribValT = Lists.newArrayList();
        }
        final List<FSItemTargetAttribValText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemTgtAttribValT.clear();
        this.toCnsldtnFSItemTgtAttribValT.addAll(newValues);
    }

    /**
     * Adds one or more new values to the list of FSItemTargetAttribValText
     *
     * @param values
     *            The related FSItemTargetAttribValText object(s) to add to the list.
     */
    public void addCnsldtnFSItemTgtAttribValT( final FSItemTargetAttribValText... values )
    {
        if( this.toCnsldtnFSItemTgtAttribValT == null ){
            this.toCnsldtnFSItemTgtAttribValT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemTgtAttribValT.addAll(Lists.newArrayList(values));
    }

/**
 * Helper class to allow for fluent creation of FSItemTargetAttribVal objects. Instances of this builder can be
 * obtained via {@code FSItemTargetAttribVal.builder()}.
 */

    public static final class FSItemTargetAttribValBuilder
    {
        @Generated
        private String consolidationChartOfAccounts;
        @Generated
        private String consolidationChartOfAccounts_Text;
        @Generated
        private String financialStatementItem;
        @Generated
        private String financialStatementItem_Text;
        @Generated
        private String financialStatementItemType;
        @Generated
        private String financialStatementItemType_Text;
        private List<FSItemTargetAttribValText> toCnsldtnFSItemTgtAttribValT = Lists.newArrayList();

        private FSItemTargetAttribValBuilder toCnsldtnFSItemTgtAttribValT( final List<FSItemTargetAttribValText> toCnsldtnFSItemTgtAttribValT )
        {
            this.toCnsldtnFSItemTgtAttribValT.addAll(toCnsldtnFSItemTgtAttribValT);
            return this;
        }

        /**
         * Adds the given toCnsldtnFSItemTgtAttribValT to this FSItemTargetAttribVal.
         *
         * @param toCnsldtnFSItemTgtAttribValT
         *            The FSItemTargetAttribVal's toCnsldtnFSItemTgtAttribValT.
         * @return The same builder instance.
         */
        @Nonnull
        public FSItemTargetAttribValBuilder cnsldtnFSItemTgtAttribValT( final FSItemTargetAttribValText... toCnsldtnFSItemTgtAttribValT )
        {
            return toCnsldtnFSItemTgtAttribValT(Lists.newArrayList(toCnsldtnFSItemTgtAttribValT));
        }

        @Generated
        FSItemTargetAttribValBuilder(){
        }

        /**
         * <p>Sets the attribute <b>consolidationChartOfAccounts</b> and returns this builder.</p>
         *
         * Original property name: <b>ConsolidationChartOfAccounts</b>.
         *
         * @param consolidationChartOfAccounts
         *                                     The consolidationChartOfAccounts.
         * @return The same builder instance.
         */
        @JsonProperty( value = "ConsolidationChartOfAccounts" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder consolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
        {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        /**
         * <p>Sets the attribute <b>consolidationChartOfAccounts_Text</b> and returns this builder.</p>
         *
         * Original property name: <b>ConsolidationChartOfAccounts_Text</b>.
         *
         * @param consolidationChartOfAccounts_Text
         *                                          The consolidationChartOfAccounts_Text.
         * @return The same builder instance.
         */
        @JsonProperty( value = "ConsolidationChartOfAccounts_Text" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder consolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
        {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        /**
         * <p>Sets the attribute <b>financialStatementItem</b> and returns this builder.</p>
         *
         * Original property name: <b>FinancialStatementItem</b>.
         *
         * @param financialStatementItem
         *                               The financialStatementItem.
         * @return The same builder instance.
         */
        @JsonProperty( value = "FinancialStatementItem" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder financialStatementItem( @Nullable final String financialStatementItem )
        {
            this.financialStatementItem = financialStatementItem;
            return this;
        }

        /**
         * <p>Sets the attribute <b>financialStatementItem_Text</b> and returns this builder.</p>
         *
         * Original property name: <b>FinancialStatementItem_Text</b>.
         *
         * @param financialStatementItem_Text
         *                                    The financialStatementItem_Text.
         * @return The same builder instance.
         */
        @JsonProperty( value = "FinancialStatementItem_Text" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder financialStatementItem_Text( @Nullable final String financialStatementItem_Text )
        {
            this.financialStatementItem_Text = financialStatementItem_Text;
            return this;
        }

        /**
         * <p>Sets the attribute <b>financialStatementItemType</b> and returns this builder.</p>
         *
         * Original property name: <b>FinancialStatementItemType</b>.
         *
         * @param financialStatementItemType
         *                                   The financialStatementItemType.
         * @return The same builder instance.
         */
        @JsonProperty( value = "FinancialStatementItemType" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder financialStatementItemType( @Nullable final String financialStatementItemType )
        {
            this.financialStatementItemType = financialStatementItemType;
            return this;
        }

        /**
         * <p>Sets the attribute <b>financialStatementItemType_Text</b> and returns this builder.</p>
         *
         * Original property name: <b>FinancialStatementItemType_Text</b>.
         *
         * @param financialStatementItemType_Text
         *                                        The financialStatementItemType_Text.
         * @return The same builder instance.
         */
        @JsonProperty( value = "FinancialStatementItemType_Text" )
        @Generated
        @Nonnull
        public FSItemTargetAttribValBuilder financialStatementItemType_Text( @Nullable final String financialStatementItemType_Text )
        {
            this.financialStatementItemType_Text = financialStatementItemType_Text;
            return this;
        }

        /**
         * Returns a new FSItemTargetAttribVal with the values set in this builder.
         *
         * @return A new FSItemTargetAttribVal instance.
         */
        @Generated
        @Nonnull
        public FSItemTargetAttribVal build()
        {
            return new FSItemTargetAttribVal(consolidationChartOfAccounts,consolidationChartOfAccounts_Text,financialStatementItem,financialStatementItem_Text,financialStatementItemType,financialStatementItemType_Text,toCnsldtnFSItemTgtAttribValT);
        }

        @Generated
        @Override
        @Nonnull
        public String toString()
        {
            return "FSItemTargetAttribVal.FSItemTargetAttribValBuilder(consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", financialStatementItem=" + this.financialStatementItem + ", financialStatementItem_Text=" + this.financialStatementItem_Text + ", financialStatementItemType=" + this.financialStatementItemType + ", financialStatementItemType_Text=" + this.financialStatementItemType_Text + ", toCnsldtnFSItemTgtAttribValT=" + this.toCnsldtnFSItemTgtAttribValT + ")";
        }
    }

    /**
     * Use this method to create a new builder for FSItemTargetAttribVal instances.
     *
     * @return A new builder object which can create instances of FSItemTargetAttribVal.
     */
    @Nonnull
    @Generated
    public static FSItemTargetAttribValBuilder builder()
    {
        return new FSItemTargetAttribValBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAccounts()
    {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    @Generated
    public String getConsolidationChartOfAccounts_Text()
    {
        return this.consolidationChartOfAccounts_Text;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItem()
    {
        return this.financialStatementItem;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItem_Text()
    {
        return this.financialStatementItem_Text;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItemType()
    {
        return this.financialStatementItemType;
    }

    @Nullable
    @Generated
    public String getFinancialStatementItemType_Text()
    {
        return this.financialStatementItemType_Text;
    }

    @Generated
    public FSItemTargetAttribVal(){
    }

    /**
     * All-args constructor.
     */
    @Generated
    public FSItemTargetAttribVal( @Nullable final String consolidationChartOfAccounts, @Nullable final String consolidationChartOfAccounts_Text, @Nullable final String financialStatementItem, @Nullable final String financialStatementItem_Text, @Nullable final String financialStatementItemType, @Nullable final String financialStatementItemType_Text, final List<FSItemTargetAttribValText> toCnsldtnFSItemTgtAttribValT )
    {
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        this.financialStatementItem = financialStatementItem;
        this.financialStatementItem_Text = financialStatementItem_Text;
        this.financialStatementItemType = financialStatementItemType;
        this.financialStatementItemType_Text = financialStatementItemType_Text;
        this.toCnsldtnFSItemTgtAttribValT = toCnsldtnFSItemTgtAttribValT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "FSItemTargetAttribVal(super=" + super.toString() + ", consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", financialStatementItem=" + this.financialStatementItem + ", financialStatementItem_Text=" + this.financialStatementItem_Text + ", financialStatementItemType=" + this.financialStatementItemType + ", financialStatementItemType_Text=" + this.financialStatementItemType_Text + ", toCnsldtnFSItemTgtAttribValT=" + this.toCnsldtnFSItemTgtAttribValT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == (this) ){
            return true;
        }
        if( !(o instanceof FSItemTargetAttribVal) ){
            return false;
        }
        final FSItemTargetAttribVal other = (FSItemTargetAttribVal) o;
        if( !other.canEqual((Object) this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object this$consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        final Object other$consolidationChartOfAccounts = other.consolidationChartOfAccounts;
        if( this$consolidationChartOfAccounts == null ? other$consolidationChartOfAccounts != null : !this$consolidationChartOfAccounts.equals(other$consolidationChartOfAccounts) ){
            return false;
        }
        final Object this$consolidationChartOfAccounts_Text = this.consolidationChartOfAccounts_Text;
        final Object other$consolidationChartOfAccounts_Text = other.consolidationChartOfAccounts_Text;
        if( this$consolidationChartOfAccounts_Text == null ? other$consolidationChartOfAccounts_Text != null : !this$consolidationChartOfAccounts_Text.equals(other$consolidationChartOfAccounts_Text) ){
            return false;
        }
        final Object this$financialStatementItem = this.financialStatementItem;
        final Object other$financialStatementItem = other.financialStatementItem;
        if( this$financialStatementItem == null ? other$financialStatementItem != null : !this$financialStatementItem.equals(other$financialStatementItem) ){
            return false;
        }
        final Object this$financialStatementItem_Text = this.financialStatementItem_Text;
        final Object other$financialStatementItem_Text = other.financialStatementItem_Text;
        if( this$financialStatementItem_Text == null ? other$financialStatementItem_Text != null : !this$financialStatementItem_Text.equals(other$financialStatementItem_Text) ){
            return false;
        }
        final Object this$financialStatementItemType = this.financialStatementItemType;
        final Object other$financialStatementItemType = other.financialStatementItemType;
        if( this$financialStatementItemType == null ? other$financialStatementItemType != null : !this$financialStatementItemType.equals(other$financialStatementItemType) ){
            return false;
        }
        final Object this$financialStatementItemType_Text = this.financialStatementItemType_Text;
        final Object other$financialStatementItemType_Text = other.financialStatementItemType_Text;
        if( this$financialStatementItemType_Text == null ? other$financialStatementItemType_Text != null : !this$financialStatementItemType_Text.equals(other$financialStatementItemType_Text) ){
            return false;
        }
        final Object this$toCnsldtnFSItemTgtAttribValT = this.toCnsldtnFSItemTgtAttribValT;
        final Object other$toCnsldtnFSItemTgtAttribValT = other.toCnsldtnFSItemTgtAttribValT;
        if( this$toCnsldtnFSItemTgtAttribValT == null ? other$toCnsldtnFSItemTgtAttribValT != null : !this$toCnsldtnFSItemTgtAttribValT.equals(other$toCnsldtnFSItemTgtAttribValT) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FSItemTargetAttribVal;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationChartOfAccounts = this.consolidationChartOfAccounts;
        result = result * PRIME + ($consolidationChartOfAccounts == null ? (int) 43 : $consolidationChartOfAccounts.hashCode());
        final Object $consolidationChartOfAccounts_Text = this.consolidationChartOfAccounts_Text;
        result = result * PRIME + ($consolidationChartOfAccounts_Text == null ? (int) 43 : $consolidationChartOfAccounts_Text.hashCode());
        final Object $financialStatementItem = this.financialStatementItem;
        result = result * PRIME + ($financialStatementItem == null ? (int) 43 : $financialStatementItem.hashCode());
        final Object $financialStatementItem_Text = this.financialStatementItem_Text;
        result = result * PRIME + ($financialStatementItem_Text == null ? (int) 43 : $financialStatementItem_Text.hashCode());
        final Object $financialStatementItemType = this.financialStatementItemType;
        result = result * PRIME + ($financialStatementItemType == null ? (int) 43 : $financialStatementItemType.hashCode());
        final Object $financialStatementItemType_Text = this.financialStatementItemType_Text;
        result = result * PRIME + ($financialStatementItemType_Text == null ? (int) 43 : $financialStatementItemType_Text.hashCode());
        final Object $toCnsldtnFSItemTgtAttribValT = this.toCnsldtnFSItemTgtAttribValT;
        result = result * PRIME + ($toCnsldtnFSItemTgtAttribValT == null ? (int) 43 : $toCnsldtnFSItemTgtAttribValT.hashCode());
        return result;
    }
}
