package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterForEliminationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterForEliminationLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProfitCenterForElimination" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProfitCenterForElimination
    extends
    VdmEntity<ProfitCenterForElimination>
{

    /**
     * Selector for all available fields of ProfitCenterForElimination.
     */
    public final static ProfitCenterForEliminationSelectable ALL_FIELDS = new ProfitCenterForEliminationSelectable() {
        // Selects every property: both the field name and the single selection are the wildcard
        // "*".
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the ProfitCenter field to query operations.
     */
    @Key()
    @SerializedName( "ProfitCenter" )
    @JsonProperty( "ProfitCenter" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProfitCenter" )
    private String profitCenter;
    /**
     * Selector for the ProfitCenter field to be used in query operations.
     */
    public final static ProfitCenterForEliminationField<String> PROFIT_CENTER =
        new ProfitCenterForEliminationField<String>("ProfitCenter");
    /**
     * Use with available fluent helpers to apply the ProfitCenter_Text field to query operations.
     */
    @SerializedName( "ProfitCenter_Text" )
    @JsonProperty( "ProfitCenter_Text" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ProfitCenter_Text" )
    private String profitCenter_Text;
    /**
     * Selector for the ProfitCenter_Text field to be used in query operations.
     */
    public final static ProfitCenterForEliminationField<String> PROFIT_CENTER_TEXT =
        new ProfitCenterForEliminationField<String>("ProfitCenter_Text");
    /**
     * Use with available fluent helpers to apply the ControllingArea field to query operations.
     */
    @Key()
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    /**
     * Selector for the ControllingArea field to be used in query operations.
     */
    public final static ProfitCenterForEliminationField<String> CONTROLLING_AREA =
        new ProfitCenterForEliminationField<String>("ControllingArea");
    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field to query operations.
     */
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;
    /**
     * Selector for the AdditionalMasterDataSource field to be used in query operations.
     */
    public final static ProfitCenterForEliminationField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new ProfitCenterForEliminationField<String>("AdditionalMasterDataSource");
    /**
     * One-to-many navigation property to the {@link ProfitCenterHierForElim} entity.
     */
    @SerializedName( "to_CnsldtnPrftCtrHierForElim" )
    @JsonProperty( "to_CnsldtnPrftCtrHierForElim" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_CnsldtnPrftCtrHierForElim" )
    private List<ProfitCenterHierForElim> toCnsldtnPrftCtrHierForElim;
    /**
     * One-to-many navigation property to the {@link ProfitCenterForElimText} entity.
     */
    @SerializedName( "to_CnsldtnProfitCtrForElimT" )
    @JsonProperty( "to_CnsldtnProfitCtrForElimT" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_CnsldtnProfitCtrForElimT" )
    private List<ProfitCenterForElimText> toCnsldtnProfitCtrForElimT;

    /**
     * Selector for the to_CnsldtnPrftCtrHierForElim navigation property to be used in query operations.
     */
    public final static ProfitCenterForEliminationLink<ProfitCenterHierForElim> TO_CNSLDTN_PRFT_CTR_HIER_FOR_ELIM =
        new ProfitCenterForEliminationLink<ProfitCenterHierForElim>("to_CnsldtnPrftCtrHierForElim");
    /**
     * Selector for the to_CnsldtnProfitCtrForElimT navigation property to be used in query operations.
     */
    public final static ProfitCenterForEliminationLink<ProfitCenterForElimText> TO_CNSLDTN_PROFIT_CTR_FOR_ELIM_T =
        new ProfitCenterForEliminationLink<ProfitCenterForElimText>("to_CnsldtnProfitCtrForElimT");

    @Nonnull
    @Override
    public Class<ProfitCenterForElimination> getType()
    {
        return ProfitCenterForElimination.class;
    }

    /**
     * Set ProfitCenter to a new value. The previous value is remembered as a changed field.
     */
    public void setProfitCenter( @Nullable final String profitCenter )
    {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead.
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Set ProfitCenter_Text to a new value. The previous value is remembered as a changed field.
     */
    public void setProfitCenter_Text( @Nullable final String profitCenter_Text )
    {
        // Same order as in setProfitCenter: record the old value, then assign.
        rememberChangedField("ProfitCenter_Text", this.profitCenter_Text);
        this.profitCenter_Text = profitCenter_Text;
    }

    /**
     * Set ControllingArea to a new value. The previous value is remembered as a changed field.
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        // Same order as in setProfitCenter: record the old value, then assign.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set AdditionalMasterDataSource to a new value. The previous value is remembered as a changed field.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        // Same order as in setProfitCenter: record the old value, then assign.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also the first segment of the resource path built by the fetch methods.
        return "ProfitCenterForElimination";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always present, with null for an unset key. The HashMap gives no
        // iteration order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProfitCenter", this.getProfitCenter());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar property is put even when null, overwriting any same-named entry from the
        // superclass map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter", this.getProfitCenter());
        values.put("ProfitCenter_Text", this.getProfitCenter_Text());
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Merges a map of property values into this entity; keys this class does not handle are passed
     * on to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed. Each handled key is removed so
        // that only unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a changed field. A null value always goes through the
            // setter, even when the field is already null. A value that is not a String fails the
            // cast with a ClassCastException.
            if( value == null || !value.equals(getProfitCenter()) ) {
                this.setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter_Text") ) {
            final Object value = values.remove("ProfitCenter_Text");
            if( value == null || !value.equals(getProfitCenter_Text()) ) {
                this.setProfitCenter_Text(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ) {
                this.setControllingArea(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        // Navigation entries are merged by position into the existing list rather than replacing
        // it.
        if( values.containsKey("to_CnsldtnPrftCtrHierForElim") ) {
            final Object value = values.remove("to_CnsldtnPrftCtrHierForElim");
            // A value that is not Iterable is dropped. Its key is already removed, so it neither
            // changes the list nor reaches super.fromMap.
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnPrftCtrHierForElim == null ) {
                    this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
                } else {
                    // Merging happens in a fresh ArrayList copy. Appending therefore works even if
                    // the held list is fixed-size or unmodifiable, and a list shared with a caller
                    // or a builder gains no new entries. The entity objects inside are the same,
                    // though, so updates to existing entities are visible through any shared list.
                    this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList(this.toCnsldtnPrftCtrHierForElim);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Items that are not maps are skipped without advancing i, so they do not use
                    // up a position.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProfitCenterHierForElim entity;
                    // Example: the held list has 3 entities and the input has 2 maps. Entities 0
                    // and 1 are updated in place and entity 2 is kept. With 4 maps, a fourth
                    // entity is appended. Entries are never removed here.
                    if( this.toCnsldtnPrftCtrHierForElim.size() > i ) {
                        entity = this.toCnsldtnPrftCtrHierForElim.get(i);
                    } else {
                        entity = new ProfitCenterHierForElim();
                        this.toCnsldtnPrftCtrHierForElim.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for to_CnsldtnPrftCtrHierForElim above.
        if( values.containsKey("to_CnsldtnProfitCtrForElimT") ) {
            final Object value = values.remove("to_CnsldtnProfitCtrForElimT");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnProfitCtrForElimT == null ) {
                    this.toCnsldtnProfitCtrForElimT = Lists.newArrayList();
                } else {
                    this.toCnsldtnProfitCtrForElimT = Lists.newArrayList(this.toCnsldtnProfitCtrForElimT);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProfitCenterForElimText entity;
                    if( this.toCnsldtnProfitCtrForElimT.size() > i ) {
                        entity = this.toCnsldtnProfitCtrForElimT.get(i);
                    } else {
                        entity = new ProfitCenterForElimText();
                        this.toCnsldtnProfitCtrForElimT.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must stay last, after every known key has been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Creates a ProfitCenterForEliminationField selector for a custom field.
     * This method can be used to address fields in the OData service which are not yet included in the client API.
     *
     * @param fieldName Case-sensitive name of the field in the OData service.
     * @param <T> The Java type of the field. The type MUST match the type of the field in the OData service.
     * @return Field object to be used to create select, filter, and order by expressions.
     */
    @Nonnull
    public static <T> ProfitCenterForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed on, so nothing here checks that
        // it matches the type in the service.
        return new ProfitCenterForEliminationField(fieldName);
    }

    /**
     * Creates a ProfitCenterForEliminationField selector for a custom field.
     * This method can be used to address fields in the OData service which are not yet included in the client API.
     * The given type converter handles the mapping of the field to a Java class.
     *
     * @param fieldName Case-sensitive name of the field in the OData service.
     * @param typeConverter Converter to handle (de)serialization and mapping of field to a Java class
     * @param <T> The java type of the field. The type MUST match the type of the field in the OData service.
     * @param <DomainT> The Java domain class of the converter during deserialization.
     * @return Field object to be used to create select, filter, and order by expressions.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterForEliminationField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterForEliminationField(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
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
        // An empty list is included. Only a null list, one never set, merged or fetched, is left
        // out.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnPrftCtrHierForElim != null ) {
            values.put("to_CnsldtnPrftCtrHierForElim", this.toCnsldtnPrftCtrHierForElim);
        }
        if( this.toCnsldtnProfitCtrForElimT != null ) {
            values.put("to_CnsldtnProfitCtrForElimT", this.toCnsldtnProfitCtrForElimT);
        }
        return values;
    }

    /**
     * Fetches the ProfitCenterHierForElim entities related to this entity from the service. The result is not cached.
     *
     * @return The related ProfitCenterHierForElim entities.
     * @throws ODataException If the entity has no destination assigned or the query fails.
     */
    @Nonnull
    public List<ProfitCenterHierForElim> fetchCnsldtnPrftCtrHierForElim()
        throws ODataException
    {
        // Only an entity with a destination can fetch. One built locally fails here with an
        // ODataException wrapping an IllegalStateException, before any request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type " + ProfitCenterHierForElim.class.getSimpleName() + ".",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Example result:
        // ProfitCenterForElimination(ProfitCenter=<p>,ControllingArea=<c>)/to_CnsldtnPrftCtrHierForElim,
        // where each key is written by the String serializer in its URI literal form. The key
        // fields are read directly, not through the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPrftCtrHierForElim");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterHierForElim> entityList = result.asList(ProfitCenterHierForElim.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own navigation properties in turn.
        for( final ProfitCenterHierForElim entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The list is returned without being stored, so the cached field stays as it was.
        return entityList;
    }

    /**
     * Retrieves the related ProfitCenterHierForElim entities and caches them for later retrieval.
     * Fetches from the remote service is performed once during the first method call, subsequent calls will return the
     * cached information.
     *
     * @return The related ProfitCenterHierForElim entities.
     */
    @Nonnull
    public List<ProfitCenterHierForElim> getCnsldtnPrftCtrHierForElimOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list, such as one from the builder, counts as
        // already loaded. A fetched empty result is cached too, so later calls send no query. If
        // the fetch throws, the field stays null and the next call tries again.
        if( this.toCnsldtnPrftCtrHierForElim == null ) {
            this.toCnsldtnPrftCtrHierForElim = this.fetchCnsldtnPrftCtrHierForElim();
        }
        return this.toCnsldtnPrftCtrHierForElim;
    }

    /**
     * Retrieves the cached toCnsldtnPrftCtrHierForElim entity for this object.
     *
     * @return The cached toCnsldtnPrftCtrHierForElim entity objects.
     */
    @Nonnull
    public Option<List<ProfitCenterHierForElim>> getCnsldtnPrftCtrHierForElimIfPresent()
    {
        // Wraps the live list, not a copy. The result is empty only when the field is null.
        return Option.of(this.toCnsldtnPrftCtrHierForElim);
    }

    /**
     * Replaces the content of the ProfitCenterHierForElim collection with the given entities, creating the collection
     * if there is none.
     *
     * @param value Replacement of current value for the navigation to the ProfitCenterHierForElim entity.
     */
    public void setCnsldtnPrftCtrHierForElim( @Nonnull final List<ProfitCenterHierForElim> value )
    {
        // The held list is emptied and refilled in place, so anyone holding it sees the new
        // content. This includes a list obtained from getCnsldtnPrftCtrHierForElimIfPresent or
        // passed to the constructor. The list given here is not kept itself.
        if( this.toCnsldtnPrftCtrHierForElim == null ) {
            this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        }
        final List<ProfitCenterHierForElim> newValues = Lists.newArrayList(value);
        this.toCnsldtnPrftCtrHierForElim.clear();
        this.toCnsldtnPrftCtrHierForElim.addAll(newValues);
    }

    /**
     * Adds elements to existing collection of ProfitCenterHierForElim entity. If there is no collection instance,
     * creates a new one.
     *
     * @param entity Entities to add to the navigation to the ProfitCenterHierForElim entity.
     */
    public void addCnsldtnPrftCtrHierForElim( ProfitCenterHierForElim... entity )
    {
        // Even a call with no arguments turns a null collection into an empty one, which stops
        // getCnsldtnPrftCtrHierForElimOrFetch from fetching.
        if( this.toCnsldtnPrftCtrHierForElim == null ) {
            this.toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        }
        this.toCnsldtnPrftCtrHierForElim.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the ProfitCenterForElimText entities related to this entity from the service. The result is not cached.
     *
     * @return The related ProfitCenterForElimText entities.
     * @throws ODataException If the entity has no destination assigned or the query fails.
     */
    @Nonnull
    public List<ProfitCenterForElimText> fetchCnsldtnProfitCtrForElimT()
        throws ODataException
    {
        // Same checks, path and attachment as fetchCnsldtnPrftCtrHierForElim, for the text
        // navigation.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type " + ProfitCenterForElimText.class.getSimpleName() + ".",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCtrForElimT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterForElimText> entityList = result.asList(ProfitCenterForElimText.class);
        for( final ProfitCenterForElimText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related ProfitCenterForElimText entities and caches them for later retrieval.
     * Fetches from the remote service is performed once during the first method call, subsequent calls will return the
     * cached information.
     *
     * @return The related ProfitCenterForElimText entities.
     */
    @Nonnull
    public List<ProfitCenterForElimText> getCnsldtnProfitCtrForElimTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded, and a failed fetch leaves
        // null so the next call retries.
        if( this.toCnsldtnProfitCtrForElimT == null ) {
            this.toCnsldtnProfitCtrForElimT = this.fetchCnsldtnProfitCtrForElimT();
        }
        return this.toCnsldtnProfitCtrForElimT;
    }

    /**
     * Retrieves the cached toCnsldtnProfitCtrForElimT entity for this object.
     *
     * @return The cached toCnsldtnProfitCtrForElimT entity objects.
     */
    @Nonnull
    public Option<List<ProfitCenterForElimText>> getCnsldtnProfitCtrForElimTIfPresent()
    {
        return Option.of(this.toCnsldtnProfitCtrForElimT);
    }

    /**
     * Replaces the content of the ProfitCenterForElimText collection with the given entities, creating the collection
     * if there is none.
     *
     * @param value Replacement of current value for the navigation to the ProfitCenterForElimText entity.
     */
    public void setCnsldtnProfitCtrForElimT( @Nonnull final List<ProfitCenterForElimText> value )
    {
        // Clears and refills the held list in place, so existing references to it see the change.
        if( this.toCnsldtnProfitCtrForElimT == null ) {
            this.toCnsldtnProfitCtrForElimT = Lists.newArrayList();
        }
        final List<ProfitCenterForElimText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProfitCtrForElimT.clear();
        this.toCnsldtnProfitCtrForElimT.addAll(newValues);
    }

    /**
     * Adds elements to existing collection of ProfitCenterForElimText entity. If there is no collection instance,
     * creates a new one.
     *
     * @param entity Entities to add to the navigation to the ProfitCenterForElimText entity.
     */
    public void addCnsldtnProfitCtrForElimT( ProfitCenterForElimText... entity )
    {
        // A call with no arguments still creates an empty collection, which suppresses later
        // fetching by getCnsldtnProfitCtrForElimTOrFetch.
        if( this.toCnsldtnProfitCtrForElimT == null ) {
            this.toCnsldtnProfitCtrForElimT = Lists.newArrayList();
        }
        this.toCnsldtnProfitCtrForElimT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new ProfitCenterForEliminationBuilder.
     */
    public static ProfitCenterForEliminationBuilder builder()
    {
        return new ProfitCenterForEliminationBuilder();
    }

    /**
     * ProfitCenterForEliminationBuilder helper class
     */
    public static final class ProfitCenterForEliminationBuilder
    {
        private String profitCenter;
        private String profitCenter_Text;
        private String controllingArea;
        private String additionalMasterDataSource;
        /**
         * Starts empty rather than null. A built entity therefore counts as having its navigation
         * data loaded, and the OrFetch methods will not query the service.
         */
        private List<ProfitCenterHierForElim> toCnsldtnPrftCtrHierForElim = Lists.newArrayList();
        private List<ProfitCenterForElimText> toCnsldtnProfitCtrForElimT = Lists.newArrayList();

        private ProfitCenterForEliminationBuilder toCnsldtnPrftCtrHierForElim( final List<ProfitCenterHierForElim> value )
        {
            // Appends, so repeated calls add up instead of replacing earlier entries.
            toCnsldtnPrftCtrHierForElim.addAll(value);
            return this;
        }

        @Nonnull
        public ProfitCenterForEliminationBuilder cnsldtnPrftCtrHierForElim( ProfitCenterHierForElim... value )
        {
            return this.toCnsldtnPrftCtrHierForElim(Lists.newArrayList(value));
        }

        private ProfitCenterForEliminationBuilder toCnsldtnProfitCtrForElimT( final List<ProfitCenterForElimText> value )
        {
            toCnsldtnProfitCtrForElimT.addAll(value);
            return this;
        }

        @Nonnull
        public ProfitCenterForEliminationBuilder cnsldtnProfitCtrForElimT( ProfitCenterForElimText... value )
        {
            return this.toCnsldtnProfitCtrForElimT(Lists.newArrayList(value));
        }

        /**
         * Package-private, so callers go through ProfitCenterForElimination.builder().
         */
        ProfitCenterForEliminationBuilder()
        {
        }

        @java.lang.SuppressWarnings( "all" )
        @JsonProperty( "ProfitCenter" )
        public ProfitCenterForEliminationBuilder profitCenter( @Nullable final String profitCenter )
        {
            this.profitCenter = profitCenter;
            return this;
        }

        @java.lang.SuppressWarnings( "all" )
        @JsonProperty( "ProfitCenter_Text" )
        public ProfitCenterForEliminationBuilder profitCenter_Text( @Nullable final String profitCenter_Text )
        {
            this.profitCenter_Text = profitCenter_Text;
            return this;
        }

        @java.lang.SuppressWarnings( "all" )
        @JsonProperty( "ControllingArea" )
        public ProfitCenterForEliminationBuilder controllingArea( @Nullable final String controllingArea )
        {
            this.controllingArea = controllingArea;
            return this;
        }

        @java.lang.SuppressWarnings( "all" )
        @JsonProperty( "AdditionalMasterDataSource" )
        public ProfitCenterForEliminationBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public ProfitCenterForElimination build()
        {
            // The builder's own lists are passed, not copies. Two build calls yield entities
            // sharing the same list objects, and later builder calls change them too. Values set
            // this way are not recorded as changed fields, because the constructor assigns them
            // directly.
            return new ProfitCenterForElimination(profitCenter, profitCenter_Text, controllingArea, additionalMasterDataSource, toCnsldtnPrftCtrHierForElim, toCnsldtnProfitCtrForElimT);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings( "all" )
        public java.lang.String toString()
        {
            return "ProfitCenterForElimination.ProfitCenterForEliminationBuilder(profitCenter=" + this.profitCenter + ", profitCenter_Text=" + this.profitCenter_Text + ", controllingArea=" + this.controllingArea + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPrftCtrHierForElim=" + this.toCnsldtnPrftCtrHierForElim + ", toCnsldtnProfitCtrForElimT=" + this.toCnsldtnProfitCtrForElimT + ")";
        }
    }

    @java.lang.SuppressWarnings( "all" )
    @Nullable
    public String getProfitCenter()
    {
        return this.profitCenter;
    }

    @java.lang.SuppressWarnings( "all" )
    @Nullable
    public String getProfitCenter_Text()
    {
        return this.profitCenter_Text;
    }

    @java.lang.SuppressWarnings( "all" )
    @Nullable
    public String getControllingArea()
    {
        return this.controllingArea;
    }

    @java.lang.SuppressWarnings( "all" )
    @Nullable
    public String getAdditionalMasterDataSource()
    {
        return this.additionalMasterDataSource;
    }

    /**
     * default constructor
     */
    @java.lang.SuppressWarnings( "all" )
    public ProfitCenterForElimination()
    {
    }

    /**
     * constructor with all fields parameters
     */
    @java.lang.SuppressWarnings( "all" )
    public ProfitCenterForElimination( @Nullable final String profitCenter, @Nullable final String profitCenter_Text, @Nullable final String controllingArea, @Nullable final String additionalMasterDataSource, final List<ProfitCenterHierForElim> toCnsldtnPrftCtrHierForElim, final List<ProfitCenterForElimText> toCnsldtnProfitCtrForElimT )
    {
        // Plain assignments, so nothing is recorded as changed. The lists are stored as given, and
        // a null list leaves that navigation unloaded.
        this.profitCenter = profitCenter;
        this.profitCenter_Text = profitCenter_Text;
        this.controllingArea = controllingArea;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnPrftCtrHierForElim = toCnsldtnPrftCtrHierForElim;
        this.toCnsldtnProfitCtrForElimT = toCnsldtnProfitCtrForElimT;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings( "all" )
    public java.lang.String toString()
    {
        return "ProfitCenterForElimination(super=" + super.toString() + ", profitCenter=" + this.profitCenter + ", profitCenter_Text=" + this.profitCenter_Text + ", controllingArea=" + this.controllingArea + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPrftCtrHierForElim=" + this.toCnsldtnPrftCtrHierForElim + ", toCnsldtnProfitCtrForElimT=" + this.toCnsldtnProfitCtrForElimT + ")";
    }

    @java.lang.Override
    @java.lang.SuppressWarnings( "all" )
    public boolean equals( final java.lang.Object o )
    {
        // Compares the superclass state and all six fields, navigation lists included, so entities
        // with equal keys but different texts or related data are not equal.
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProfitCenterForElimination) ) {
            return false;
        }
        final ProfitCenterForElimination other = (ProfitCenterForElimination) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass narrows it.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$profitCenter = this.profitCenter;
        final java.lang.Object other$profitCenter = other.profitCenter;
        if( this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter) ) {
            return false;
        }
        final java.lang.Object this$profitCenter_Text = this.profitCenter_Text;
        final java.lang.Object other$profitCenter_Text = other.profitCenter_Text;
        if( this$profitCenter_Text == null ? other$profitCenter_Text != null : !this$profitCenter_Text.equals(other$profitCenter_Text) ) {
            return false;
        }
        final java.lang.Object this$controllingArea = this.controllingArea;
        final java.lang.Object other$controllingArea = other.controllingArea;
        if( this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea) ) {
            return false;
        }
        final java.lang.Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final java.lang.Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if( this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnPrftCtrHierForElim = this.toCnsldtnPrftCtrHierForElim;
        final java.lang.Object other$toCnsldtnPrftCtrHierForElim = other.toCnsldtnPrftCtrHierForElim;
        if( this$toCnsldtnPrftCtrHierForElim == null ? other$toCnsldtnPrftCtrHierForElim != null : !this$toCnsldtnPrftCtrHierForElim.equals(other$toCnsldtnPrftCtrHierForElim) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnProfitCtrForElimT = this.toCnsldtnProfitCtrForElimT;
        final java.lang.Object other$toCnsldtnProfitCtrForElimT = other.toCnsldtnProfitCtrForElimT;
        if( this$toCnsldtnProfitCtrForElimT == null ? other$toCnsldtnProfitCtrForElimT != null : !this$toCnsldtnProfitCtrForElimT.equals(other$toCnsldtnProfitCtrForElimT) ) {
            return false;
        }
        return true;
    }

    @java.lang.SuppressWarnings( "all" )
    protected boolean canEqual( final java.lang.Object other )
    {
        return other instanceof ProfitCenterForElimination;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings( "all" )
    public int hashCode()
    {
        // Each field is folded in as result * 59 plus its hash, or plus 43 for null. Example: with
        // super.hashCode() = 1 and profitCenter null, the first step gives 1 * 59 + 43 = 102. All
        // fields are mutable, so the hash changes after any setter or fromMap call. Do not change
        // an entity while it is stored as a HashMap key or HashSet member.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $profitCenter = this.profitCenter;
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final java.lang.Object $profitCenter_Text = this.profitCenter_Text;
        result = result * PRIME + ($profitCenter_Text == null ? 43 : $profitCenter_Text.hashCode());
        final java.lang.Object $controllingArea = this.controllingArea;
        result = result * PRIME + ($controllingArea == null ? 43 : $controllingArea.hashCode());
        final java.lang.Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final java.lang.Object $toCnsldtnPrftCtrHierForElim = this.toCnsldtnPrftCtrHierForElim;
        result = result * PRIME + ($toCnsldtnPrftCtrHierForElim == null ? 43 : $toCnsldtnPrftCtrHierForElim.hashCode());
        final java.lang.Object $toCnsldtnProfitCtrForElimT = this.toCnsldtnProfitCtrForElimT;
        result = result * PRIME + ($toCnsldtnProfitCtrForElimT == null ? 43 : $toCnsldtnProfitCtrForElimT.hashCode());
        return result;
    }
}
