package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationLedgerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationLedgerLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Consolidation ledger entity of the group reporting master data service.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Accessors(prefix = {
    "_",
    "" })
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
public class ConsolidationLedger extends VdmEntity<ConsolidationLedger>
{

    // Gives the generic base class the concrete entity type without relying on reflection over the
    // type parameter.
    @Nonnull
    public Class<ConsolidationLedger> getType()
    {
        return ConsolidationLedger.class;
    }

    // Selecting this requests every field, sent to the service as the wildcard "*".
    public static final ConsolidationLedgerSelectable ALL_FIELDS = new ConsolidationLedgerSelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Consolidation Ledger: You use a consolidation ledger to store transaction data separately for periodic
     * consolidations and ad hoc consolidations. This is the key of the entity.
     */
    @Key()
    @Getter
    @Nullable
    @SerializedName( "ConsolidationLedger" )
    @JsonProperty( "ConsolidationLedger" )
    @ODataField( odataName = "ConsolidationLedger" )
    private String consolidationLedger;

    public static final ConsolidationLedgerField<String> CONSOLIDATION_LEDGER =
        new ConsolidationLedgerField<>("ConsolidationLedger");

    public void setConsolidationLedger( @Nullable final java.lang.String consolidationLedger )
    {
        // This must run before the assignment, because it records the previous value. Reversing
        // the two lines would record the new value as the old one.
        rememberChangedField("ConsolidationLedger", this.consolidationLedger);
        this.consolidationLedger = consolidationLedger;
    }

    /**
     * Text that describes the consolidation ledger.
     */
    @Getter
    @Nullable
    @SerializedName( "ConsolidationLedger_Text" )
    @JsonProperty( "ConsolidationLedger_Text" )
    @ODataField( odataName = "ConsolidationLedger_Text" )
    private String consolidationLedger_Text;

    public static final ConsolidationLedgerField<String> CONSOLIDATION_LEDGER_TEXT =
        new ConsolidationLedgerField<>("ConsolidationLedger_Text");

    public void setConsolidationLedger_Text( @Nullable final java.lang.String consolidationLedger_Text )
    {
        rememberChangedField("ConsolidationLedger_Text", this.consolidationLedger_Text);
        this.consolidationLedger_Text = consolidationLedger_Text;
    }

    /**
     * Group currency of the consolidation ledger.
     */
    @Getter
    @Nullable
    @SerializedName( "GroupCurrency" )
    @JsonProperty( "GroupCurrency" )
    @ODataField( odataName = "GroupCurrency" )
    private String groupCurrency;

    public static final ConsolidationLedgerField<String> GROUP_CURRENCY =
        new ConsolidationLedgerField<>("GroupCurrency");

    public void setGroupCurrency( @Nullable final java.lang.String groupCurrency )
    {
        rememberChangedField("GroupCurrency", this.groupCurrency);
        this.groupCurrency = groupCurrency;
    }

    /**
     * Navigation property to the ConsolidationLedgerText entities of this ledger.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnLedgerT" )
    @JsonProperty( "to_CnsldtnLedgerT" )
    @ODataField( odataName = "to_CnsldtnLedgerT" )
    private List<ConsolidationLedgerText> toCnsldtnLedgerT;

    public static final ConsolidationLedgerLink<ConsolidationLedgerText> TO_CNSLDTN_LEDGER_T =
        new ConsolidationLedgerLink<>("to_CnsldtnLedgerT");

    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationLedger";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map holds only the key property. It may hold null if the key was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationLedger", getConsolidationLedger());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map is extended, not replaced. Unset fields are still put in with null
        // values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationLedger", getConsolidationLedger());
        values.put("ConsolidationLedger_Text", getConsolidationLedger_Text());
        values.put("GroupCurrency", getGroupCurrency());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removals below leave the caller's map untouched. Whatever key
        // is not handled here is left for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("ConsolidationLedger") ) {
                final Object value = values.remove("ConsolidationLedger");
                // The setter is skipped for an equal value, so reading data back in does not mark
                // fields as changed. A null always goes through the setter. A value that is not a
                // String fails with ClassCastException.
                if( value == null || !(value).equals(getConsolidationLedger()) ) {
                    this.setConsolidationLedger(((java.lang.String) value));
                }
            }
        }
        {
            if( values.containsKey("ConsolidationLedger_Text") ) {
                final Object value = values.remove("ConsolidationLedger_Text");
                if( value == null || !(value).equals(getConsolidationLedger_Text()) ) {
                    this.setConsolidationLedger_Text(((java.lang.String) value));
                }
            }
        }
        {
            if( values.containsKey("GroupCurrency") ) {
                final Object value = values.remove("GroupCurrency");
                if( value == null || !(value).equals(getGroupCurrency()) ) {
                    this.setGroupCurrency(((java.lang.String) value));
                }
            }
        }
    {
      // If the value is not an Iterable, the key is still removed and the navigation property is
      // left as it is.
      if ( values.containsKey("to_CnsldtnLedgerT") ) {
        final Object value = values.remove("to_CnsldtnLedgerT");
        if ( value instanceof java.lang.Iterable ) {
          if ( toCnsldtnLedgerT == null ) {
            toCnsldtnLedgerT = com.google.common.collect.Lists.newArrayList();
          } else {
            // The existing list is copied, so a list handed in earlier through the all-args
            // constructor is not grown by the adds below.
            toCnsldtnLedgerT = com.google.common.collect.Lists.newArrayList(toCnsldtnLedgerT);
          }
          int i = 0;
          for ( final java.lang.Object item : (java.lang.Iterable) value ) {
            // Entries that are not maps are skipped and do not advance the position counter.
            if ( item instanceof java.util.Map == false ) {
              continue;
            }
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText entity;
            // Items are matched by position. Existing entity i is updated in place, and items
            // beyond the current size are appended. With 3 existing entities and 2 incoming maps,
            // entities 0 and 1 are updated and entity 2 is kept.
            if ( toCnsldtnLedgerT.size() > i ) {
              entity = toCnsldtnLedgerT.get(i);
            } else {
              entity = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText();
              toCnsldtnLedgerT.add(entity);
            }
            i++;
            final java.util.Map<java.lang.String, java.lang.Object> inputMap = (java.util.Map) item;
            entity.fromMap(inputMap);
          }
        }
      }
    }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * Only fields specified will be fetched from the destination
     * service.
     *
     *  @param fieldName The name of the particular field
     *  @param fieldType The class of the particular field
     *  @param <T> The (java) type of the particular field
     *  @return ConsolidationLedgerField<T> object representing the field
     */
    @Nonnull
    public static <T> ConsolidationLedgerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T at the call site and is not passed on.
        return new ConsolidationLedgerField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * Only fields specified will be fetched from the destination
     * service.
     *
     *  @param fieldName The name of the particular field
     *  @param typeConverter The type converter that is applied
     *  @param <T> The (java) type of the particular field
     *  @param <DomainT> The (java) type of the destination object
     *  @return ConsolidationLedgerField<T> object representing the field
     */
    @Nonnull
    public static <T, DomainT> ConsolidationLedgerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationLedgerField<>(fieldName, typeConverter);
    }

    /**
     * Returns the HTTP destination provided when fetching this entity from the service.
     *
     * @return The HTTP destination or null if the entity was not fetched from the service or the fetch operation did not use a destination.
     */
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path was supplied through attachToService or a fetch.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means "not loaded" and is left out of the map. An empty list is included.
        if (toCnsldtnLedgerT != null) {
            values.put("to_CnsldtnLedgerT", toCnsldtnLedgerT);
        }
        return values;
    }

    /**
     * To-Many navigation property to the consolidation ledger texts.
     *
     * Fetches the List of ConsolidationLedgerText related to this instance.
     */
    @Nonnull
    public List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText> fetchCnsldtnLedgerT()
        throws ODataException
    {
        // A destination exists only on entities fetched through, or attached to, a service. A
        // locally built entity fails here with an ODataException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationLedgerText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationLedger=");
        // The key is written as an OData URI literal. For ledger Y1 the resource becomes
        // ConsolidationLedger(ConsolidationLedger='Y1')/to_CnsldtnLedgerT.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationLedger));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnLedgerT");

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);

        final List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText> entityList =
            result
                .asList(
                    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText.class);
        for (final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText entity : entityList) {
            // Each fetched text entity receives the same path and destination, so it can perform
            // its own fetches.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * To-Many navigation property to the consolidation ledger texts.
     *
     * Returns the List of ConsolidationLedgerText related to this instance.
     * If the navigation property has not already been populated, this method will fetch the related entities from the underlying service.
     *
     * For fetching, this entity needs a service path and a destination for remote service access,
     * as attached when it was retrieved using the OData VDM.
     */
    @Nonnull
    public List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText> getCnsldtnLedgerTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded and is never fetched again. A
        // fetched result is cached in the field.
        if (toCnsldtnLedgerT == null) {
            toCnsldtnLedgerT = fetchCnsldtnLedgerT();
        }
        return toCnsldtnLedgerT;
    }

    /**
     * To-Many navigation property to the consolidation ledger texts.
     *
     * Returns the List of ConsolidationLedgerText related to this instance if it has already been populated,
     * without fetching it from the service.
     */
    @Nonnull
    public Option<List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText>> getCnsldtnLedgerTIfPresent()
    {
        // Empty only when the property was never populated, not when it holds an empty list.
        return Option.of(toCnsldtnLedgerT);
    }

    /**
     * To-Many navigation property to the consolidation ledger texts.
     *
     * Replaces the content of the navigation property with the given entities.
     */
    public void setCnsldtnLedgerT( @Nonnull final List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText> value )
    {
        // The list instance is kept and refilled, so later changes to the argument list are not
        // reflected here.
        if (toCnsldtnLedgerT == null) {
            toCnsldtnLedgerT = Lists.newArrayList();
        }
        final List<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText> newValues = Lists.newArrayList(value);
        toCnsldtnLedgerT.clear();
        toCnsldtnLedgerT.addAll(newValues);
    }

    /**
     * To-Many navigation property to the consolidation ledger texts.
     *
     * Adds the given entities to the navigation property.
     */
    public void addCnsldtnLedgerT( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText... entity )
    {
        if (toCnsldtnLedgerT == null) {
            toCnsldtnLedgerT = Lists.newArrayList();
        }
        // Entities are appended after any already present. Duplicates are not filtered.
        toCnsldtnLedgerT.addAll(Lists.newArrayList(entity));
    }

    public static ConsolidationLedgerBuilder builder()
    {
        return new ConsolidationLedgerBuilder();
    }

    @FieldDefaults( level = AccessLevel.PRIVATE )
    @Accessors( fluent = true, chain = true )
    @Setter
    @ToString
    public static final class ConsolidationLedgerBuilder
    {
        private String consolidationLedger;
        private String consolidationLedger_Text;
        private String groupCurrency;
        private List<ConsolidationLedgerText> toCnsldtnLedgerT;

        /**
         * Repeated calls to cnsldtnLedgerT accumulate entities rather than replace them.
         */
        private ConsolidationLedgerBuilder toCnsldtnLedgerT( @Nonnull final List<ConsolidationLedgerText> value )
        {
            toCnsldtnLedgerT.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationLedgerBuilder cnsldtnLedgerT( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText... value )
        {
            return toCnsldtnLedgerT(Lists.newArrayList(value));
        }

        /**
         * The list starts empty, never null. A built entity therefore counts as loaded, and
         * getCnsldtnLedgerTOrFetch will not fetch for it.
         */
        ConsolidationLedgerBuilder()
        {
            this.toCnsldtnLedgerT = Lists.newArrayList();
        }

        @JsonProperty( "ConsolidationLedger" )
        public ConsolidationLedgerBuilder consolidationLedger( @Nullable final java.lang.String consolidationLedger )
        {
            this.consolidationLedger = consolidationLedger;
            return this;
        }

        @JsonProperty( "ConsolidationLedger_Text" )
        public ConsolidationLedgerBuilder consolidationLedger_Text( @Nullable final java.lang.String consolidationLedger_Text )
        {
            this.consolidationLedger_Text = consolidationLedger_Text;
            return this;
        }

        @JsonProperty( "GroupCurrency" )
        public ConsolidationLedgerBuilder groupCurrency( @Nullable final java.lang.String groupCurrency )
        {
            this.groupCurrency = groupCurrency;
            return this;
        }

        public ConsolidationLedger build()
        {
            // The arguments follow the declaration order of the instance fields used by the
            // generated all-args constructor. Reordering those fields would silently swap values.
            return new ConsolidationLedger(consolidationLedger, consolidationLedger_Text, groupCurrency,
                toCnsldtnLedgerT);
        }
    }
}
