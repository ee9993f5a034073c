package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import static lombok.AccessLevel.PRIVATE;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStatementItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStatementItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity for one row of the FinancialStatementItemText collection, keyed by chart of accounts,
 * item and language. Lombok supplies accessors, equality and the builder, but the explicit setters
 * below take precedence so every change is recorded for updates.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = PRIVATE )
@Builder
@ToString( callSuper = true )
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FinancialStatementItemText extends VdmEntity<FinancialStatementItemText>
{
    /**
     * Selector for all available fields of FinancialStatementItemText.
     */
    @Nonnull
    public final static FinancialStatementItemTextSelectable ALL_FIELDS = new FinancialStatementItemTextSelectable() {
        // Wildcard selector; passing it in a select asks the service for every property instead of
        // a named subset.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Key property; together with FinancialStatementItem and Language it identifies the entity in
     * by-key URLs and in getKey.
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    /**
     * Consolidation Chart of Accounts
     */
    @Nonnull
    public final static FinancialStatementItemTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new FinancialStatementItemTextField<String>("ConsolidationChartOfAccounts");

    /**
     * Plain text property, not part of the key, so it is absent from getKey and from the fetch
     * URL.
     */
    @Getter
    @Setter
    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    /**
     * Consolidation Chart of Accounts
     */
    @Nonnull
    public final static FinancialStatementItemTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new FinancialStatementItemTextField<String>("ConsolidationChartOfAccounts_Text");

    /**
     * Key property. Together with ConsolidationChartOfAccounts and Language it forms the key that
     * getKey returns and that fetchCnsldtnFSItem writes into the request path.
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "FinancialStatementItem" )
    @JsonProperty( "FinancialStatementItem" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;

    /**
     * Financial Statement Item
     */
    @Nonnull
    public final static FinancialStatementItemTextField<String> FINANCIAL_STATEMENT_ITEM =
        new FinancialStatementItemTextField<String>("FinancialStatementItem");

    /**
     * Third key property, written last in the fetch path. When unset it still appears in getKey,
     * as a null entry.
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    @Nonnull
    public final static FinancialStatementItemTextField<String> LANGUAGE =
        new FinancialStatementItemTextField<String>("Language");

    /**
     * Not a key property, so it appears in toMapOfFields but never in getKey or in the fetch path.
     */
    @Getter
    @Setter
    @SerializedName( "FinancialStatementItemText" )
    @JsonProperty( "FinancialStatementItemText" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItemText" )
    private String financialStatementItemText;

    /**
     * Item Text
     */
    @Nonnull
    public final static FinancialStatementItemTextField<String> FINANCIAL_STATEMENT_ITEM_TEXT =
        new FinancialStatementItemTextField<String>("FinancialStatementItemText");

    /**
     * One-to-one navigation property to the {@link FinancialStatementItem} entity.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnFSItem" )
    @JsonProperty( "to_CnsldtnFSItem" )
    @ODataField( odataName = "to_CnsldtnFSItem" )
    @Nullable
    private FinancialStatementItem toCnsldtnFSItem;

    /**
     * One-to-one navigation property to the {@link FinancialStatementItem} entity.
     */
    @Nonnull
    public final static FinancialStatementItemTextOneToOneLink<FinancialStatementItem> TO_CNSLDTN_FS_ITEM =
        new FinancialStatementItemTextOneToOneLink<FinancialStatementItem>("to_CnsldtnFSItem");

    /**
     * Returns the type of this class.
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<FinancialStatementItemText> getType()
    {
        return FinancialStatementItemText.class;
    }

    /**
     * Sets and replaces a new value for the field corresponding to the "ConsolidationChartOfAccounts" property in the data model. Original field type: String.
     *
     * @param consolidationChartOfAccounts New value for the field corresponding to the "ConsolidationChartOfAccounts" property in the data model.
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts)
    {
        // The old value is recorded before it is overwritten, so a later update can send only the
        // changed properties; swapping these two lines would record the new value as the old one.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets and replaces a new value for the field corresponding to the "ConsolidationChartOfAccounts_Text" property in the data model. Original field type: String.
     *
     * @param consolidationChartOfAccounts_Text New value for the field corresponding to the "ConsolidationChartOfAccounts_Text" property in the data model.
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text)
    {
        // Same order as the key setters: the old value is recorded first, then replaced. This
        // applies to the non-key text properties too.
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Sets and replaces a new value for the field corresponding to the "FinancialStatementItem" property in the data model. Original field type: String.
     *
     * @param financialStatementItem New value for the field corresponding to the "FinancialStatementItem" property in the data model.
     */
    public void setFinancialStatementItem(@Nullable final String financialStatementItem)
    {
        // Changing this key locally also changes the path that fetchCnsldtnFSItem builds, because
        // that method reads the fields directly.
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    /**
     * Sets and replaces a new value for the field corresponding to the "Language" property in the data model. Original field type: String.
     *
     * @param language New value for the field corresponding to the "Language" property in the data model.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets and replaces a new value for the field corresponding to the "FinancialStatementItemText" property in the data model. Original field type: String.
     *
     * @param financialStatementItemText New value for the field corresponding to the "FinancialStatementItemText" property in the data model.
     */
    public void setFinancialStatementItemText(@Nullable final String financialStatementItemText)
    {
        rememberChangedField("FinancialStatementItemText", this.financialStatementItemText);
        this.financialStatementItemText = financialStatementItemText;
    }

    /**
     * Returns the name of the entity, that is used when generating default OData url.
     * @return The name of the entity class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FinancialStatementItemText";
    }

    /**
     * Returns a map of key fields of this entity.
     * @return A map containing key fields of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key values are put even when null, so a caller always sees the full key shape;
        // the map is new on each call, and changing it does not touch the entity.
        Map<String, Object> result =  Maps.newHashMap();
        // Insertion order carries no meaning here, since a HashMap keeps none. The order in the
        // URL is fixed separately in fetchCnsldtnFSItem.
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", this.getFinancialStatementItem());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so fields it adds are kept, then overwrites with this
        // entity's five properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("Language", getLanguage());
        // All five properties are written even when null, so an unset property shows up as a null
        // entry rather than being absent.
        values.put("FinancialStatementItemText", getFinancialStatementItemText());
        return values;
    }

    /**
     * Covers the unchecked cast of the nested navigation map further down. The String casts are
     * checked at run time.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        // An absent key leaves the field untouched, while a present null clears it. A value equal
        // to the current one is skipped, so it is not marked as changed.
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            // Each handled name is removed from the copy, so it is not handed to the parent a
            // second time as a custom field.
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // A present null always reaches the setter and is recorded as a change, even when the
            // field is already null, because only non-null values are compared.
            if( value == null || !value.equals(getConsolidationChartOfAccounts()) ) {
            // A value that is not a String throws a ClassCastException here. By then it has
            // already been removed from the copy.
            this.setConsolidationChartOfAccounts( ((String)value) );
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(getConsolidationChartOfAccounts_Text()) ) {
            this.setConsolidationChartOfAccounts_Text( ((String)value) );
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( value == null || !value.equals(getFinancialStatementItem()) ) {
            this.setFinancialStatementItem( ((String)value) );
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
            this.setLanguage( ((String)value) );
            }
        }
        if( values.containsKey("FinancialStatementItemText") ) {
            final Object value = values.remove("FinancialStatementItemText");
            if( value == null || !value.equals(getFinancialStatementItemText()) ) {
            this.setFinancialStatementItemText( ((String)value) );
            }
        }
        // A nested map is merged into the existing linked item, or into a new one if none is
        // loaded yet. A value that is not a map is removed and ignored.
        if( values.containsKey("to_CnsldtnFSItem") ) {
            final Object value = values.remove("to_CnsldtnFSItem");
            // A null value fails instanceof. An explicit null for the link therefore leaves the
            // current item in place instead of clearing it.
            if (value instanceof Map) {
                if(this.toCnsldtnFSItem == null) {
                    this.toCnsldtnFSItem = new FinancialStatementItem();
                }
                // Because the map is merged, fields of an already loaded item that are missing
                // from the nested map keep their old values.
                this.toCnsldtnFSItem.fromMap(( (Map<String, Object>) value ));
            }
        }
        // Only entries not consumed above reach the parent, which handles them as custom fields.
        super.fromMap(values);
    }

    /**
     * Creates and returns a selector for selecting custom field during the read operation.
     *
     * @param fieldName The field name that will be included in the result.
     * @return Field selector for selecting custom field during the read operation.
     */
    @Nonnull
    public static <T> FinancialStatementItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new FinancialStatementItemTextField<T>(fieldName);
    }

    /**
     * Creates and returns a selector for using custom field during the read operation.
     *
     * @param fieldName The field name that will be included in the result.
     * @return Field selector for selecting custom field during the read operation.
     */
    @Nonnull
    public static <T, DomainT> FinancialStatementItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new FinancialStatementItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     *
     * @return The destination that was used to fetch this instance.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that was used to fetch this instance, if any.
     *
     * @param servicePathForFetch The service path that was used to fetch this instance.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a different service endpoint.
     *
     * @param servicePath The relative service url to attach this entity to.
     * @param destination The destination to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath,destination);
    }

    /**
     * Returns the base url of the current service.
     * @return The default service path for the current service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Relative OData service path used when no other path was attached to the entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the parent's navigation map so anything it contributes is kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never loaded or set is left out of the map, not written
        // as null.
        if(this.toCnsldtnFSItem != null) {
            values.put("to_CnsldtnFSItem", this.toCnsldtnFSItem);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnFSItem entity (one-to-one) and returns the result.
     * @return The entity identified by the one-to-one navigation property.
     * @throws ODataException A general exception type for OData client errors.
     */
    @Nullable
    public FinancialStatementItem fetchCnsldtnFSItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities read or created through the service carry a destination; a locally built
        // entity fails here before any request is sent.
        if(destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FinancialStatementItem.", 
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path like
        // FinancialStatementItemText(ConsolidationChartOfAccounts='A',FinancialStatementItem='B',Language='C')/to_CnsldtnFSItem,
        // each key value encoded as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // The three keys are always written in this fixed order, separated by commas without
        // spaces.
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialStatementItem));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        // The navigation segment follows the closing parenthesis, so the path addresses the single
        // related item of the one-to-one link.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItem");
        // Uses the same service path that is later handed to the fetched item, so both refer to
        // one service.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        // The HTTP client is taken from the destination checked above, so the request goes to the
        // destination this entity carries.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped onto a new FinancialStatementItem. It is not stored in
        // toCnsldtnFSItem; only getCnsldtnFSItemOrFetch caches it.
        final FinancialStatementItem entity =  result.as(FinancialStatementItem.class);
        // The fetched item gets the same service path and destination, so its own navigation
        // fetches can work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the to_CnsldtnFSItem entity (one-to-one) and returns the result.
     * @return The entity identified by the one-to-one navigation property.
     * @throws ODataException A general exception type for OData client errors.
     */
    @Nullable
    public FinancialStatementItem getCnsldtnFSItemOrFetch()
        throws ODataException
    {
        // Fetches at most once; afterwards the cached item is returned, even if the server's data
        // has changed since.
        if (this.toCnsldtnFSItem == null) {
            // If the fetch throws, the field stays null and the next call tries again. A null
            // result is stored as null too, so that case is fetched again on every call.
            this.toCnsldtnFSItem = fetchCnsldtnFSItem();
        }
        return this.toCnsldtnFSItem;
    }
    /**
     * Retrieval of associated [[FinancialStatementItem]] entity (one-to-one). The entity is retrieved via $expand and returned as Optional container object in order to be able to distinguish between the NULL value and a not-loaded value.
     * @return The associated [[FinancialStatementItem]] entity.
     */
    @Nonnull
    public Option<FinancialStatementItem> getCnsldtnFSItemIfPresent()
    {
        // Returns empty when the link was neither expanded, fetched nor set; this method never
        // sends a request.
        return Option.of(this.toCnsldtnFSItem);
    }

    /**
     * Sets a new value for the one-to-one navigation property to_CnsldtnFSItem.
     * @param value New value for the to_CnsldtnFSItem navigation property.
     */
    public void setCnsldtnFSItem( final FinancialStatementItem value )
    {
        // Replaces the linked item without recording a changed field, so plain property updates do
        // not send it.
        this.toCnsldtnFSItem = value;
    }

    /**
     * Helper class to allow for fluent creation of FinancialStatementItemText instances.
     */
    public final static class FinancialStatementItemTextBuilder {

        /**
         * Private so the builder's public method for this link is cnsldtnFSItem, matching the
         * entity's setter name.
         */
        private FinancialStatementItemText.FinancialStatementItemTextBuilder toCnsldtnFSItem( final FinancialStatementItem value )
        {
            // Writes the builder's own field directly. The value reaches the built entity through
            // the constructor, not through setCnsldtnFSItem.
            this.toCnsldtnFSItem = value;
            return this;
        }

        /**
         * Navigation property to_CnsldtnFSItem for FinancialStatementItemText to single FinancialStatementItem.
         * @param value The FinancialStatementItem to build this FinancialStatementItemText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FinancialStatementItemText.FinancialStatementItemTextBuilder cnsldtnFSItem( final FinancialStatementItem value )
        {
            // Public name without the to_ prefix; it only delegates to the private method above.
            return toCnsldtnFSItem(value);
        }

    }

}
