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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Profit center entity of the master data for group reporting OData service.
 */
@Getter
@Setter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "ProfitCenterBuilder")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor( access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenter extends VdmEntity<ProfitCenter>
{
    /**
     * Selector for all available fields of ProfitCenter.
     */
    public static final ProfitCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field: the profit center.
     */
    @Key
    @SerializedName( "ProfitCenter" )
    @JsonProperty( "ProfitCenter" )
    @Nullable
    @ODataField( odataName = "ProfitCenter" )
    private String profitCenter;
    /**
     * The names given to these field constants must match the odataName of the annotated members
     * above.
     */
    public static final ProfitCenterField<String> PROFIT_CENTER =
        new ProfitCenterField<String>("ProfitCenter");

    /**
     * Text of the profit center.
     */
    @SerializedName( "ProfitCenter_Text" )
    @JsonProperty( "ProfitCenter_Text" )
    @Nullable
    @ODataField( odataName = "ProfitCenter_Text" )
    private String profitCenter_Text;
    public static final ProfitCenterField<String> PROFIT_CENTER_TEXT =
        new ProfitCenterField<String>("ProfitCenter_Text");

    /**
     * Key field: the controlling area.
     */
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    public static final ProfitCenterField<String> CONTROLLING_AREA =
        new ProfitCenterField<String>("ControllingArea");

    /**
     * Additional Master Data Source
     */
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;
    public static final ProfitCenterField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new ProfitCenterField<String>("AdditionalMasterDataSource");

    @SerializedName( "to_CnsldtnProfitCenterHier" )
    @JsonProperty( "to_CnsldtnProfitCenterHier" )
    @ODataField( odataName = "to_CnsldtnProfitCenterHier" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProfitCenterHier> toCnsldtnProfitCenterHier;

    @SerializedName( "to_CnsldtnProfitCenterT" )
    @JsonProperty( "to_CnsldtnProfitCenterT" )
    @ODataField( odataName = "to_CnsldtnProfitCenterT" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProfitCenterText> toCnsldtnProfitCenterT;

    /**
     * Use with available fluent helpers to apply the <b>to_CnsldtnProfitCenterHier</b> navigation property to query
     * operations.
     */
    public static final ProfitCenterLink<ProfitCenterHier> TO_CNSLDTN_PROFIT_CENTER_HIER =
        new ProfitCenterLink<ProfitCenterHier>("to_CnsldtnProfitCenterHier");

    /**
     * Use with available fluent helpers to apply the <b>to_CnsldtnProfitCenterT</b> navigation property to query
     * operations.
     */
    public static final ProfitCenterLink<ProfitCenterText> TO_CNSLDTN_PROFIT_CENTER_T =
        new ProfitCenterLink<ProfitCenterText>("to_CnsldtnProfitCenterT");

    /**
     * Sets the profit center.
     *
     * @param profitCenter
     *            New value for this field. May be null.
     */
    public void setProfitCenter( @Nullable final String profitCenter )
    {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead of the original one.
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Sets the text of the profit center.
     *
     * @param profitCenter_Text
     *            New value for this field. May be null.
     */
    public void setProfitCenter_Text( @Nullable final String profitCenter_Text )
    {
        rememberChangedField("ProfitCenter_Text", this.profitCenter_Text);
        this.profitCenter_Text = profitCenter_Text;
    }

    /**
     * Sets the controlling area.
     *
     * @param controllingArea
     *            New value for this field. May be null.
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Additional Master Data Source
     *
     * @param additionalMasterDataSource
     *            New value for this field. May be null.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Returns this entity's corresponding Odata type.
     *
     * @return ProfitCenter's type.
     */
    @Nonnull
    @Override
    public Class<ProfitCenter> getType()
    {
        return ProfitCenter.class;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is also the first path segment of the URLs built by the fetch
        // methods.
        return "ProfitCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds both ProfitCenter and ControllingArea. Either one may be null, since a
        // HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProfitCenter", this.getProfitCenter());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This builds on the map from the superclass, so entries added there are kept. All four
        // fields are written even when they are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter", this.getProfitCenter());
        values.put("ProfitCenter_Text", this.getProfitCenter_Text());
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never alters the caller's map.
        // Whatever keys remain after the blocks below are passed on to super.fromMap, so each key
        // is consumed only once.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("ProfitCenter") ) {
                final Object value = values.remove("ProfitCenter");
                // The setter runs only when the incoming value differs or is null. An equal
                // non-null value therefore is not recorded as a change, while an explicit null is
                // always passed to the setter. A non-String value causes a ClassCastException.
                if (value == null || !value.equals(getProfitCenter())) {
                    this.setProfitCenter(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ProfitCenter_Text") ) {
                final Object value = values.remove("ProfitCenter_Text");
                if (value == null || !value.equals(getProfitCenter_Text())) {
                    this.setProfitCenter_Text(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ControllingArea") ) {
                final Object value = values.remove("ControllingArea");
                if (value == null || !value.equals(getControllingArea())) {
                    this.setControllingArea(((String) value));
                }
            }
        }
        {
            if( values.containsKey("AdditionalMasterDataSource") ) {
                final Object value = values.remove("AdditionalMasterDataSource");
                if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                    this.setAdditionalMasterDataSource(((String) value));
                }
            }
        }
        {
            // Navigation data is merged by position, not replaced. The i-th map in the input
            // updates the i-th cached entity, and a new entity is appended once the input runs
            // past the cached ones. Cached entities beyond the input's length are kept. For
            // example, with two cached entities and the input [map, "x", map, map], entities 0 and
            // 1 are updated and a third is appended.
            if( values.containsKey("to_CnsldtnProfitCenterHier") ) {
                final Object value = values.remove("to_CnsldtnProfitCenterHier");
                if (value instanceof Iterable) {
                    if( this.toCnsldtnProfitCenterHier == null ) {
                        this.toCnsldtnProfitCenterHier = Lists.newArrayList();
                    } else {
                        // The cached list is copied before it is grown, so a list handed in
                        // earlier through the setter or the builder is not modified by appends
                        // here.
                        this.toCnsldtnProfitCenterHier = Lists.newArrayList(this.toCnsldtnProfitCenterHier);
                    }

                    int i = 0;
                    for( final Object item : ((Iterable<?>) value) ) {
                        // Non-map items are skipped before i is incremented, so they do not use up
                        // a position and do not shift later items onto other entities.
                        if( !(item instanceof Map) ) {
                            continue;
                        }

                        final ProfitCenterHier entity;
                        if( this.toCnsldtnProfitCenterHier.size() > i ) {
                            entity = this.toCnsldtnProfitCenterHier.get(i);
                        } else {
                            entity = new ProfitCenterHier();
                            this.toCnsldtnProfitCenterHier.add(entity);
                        }

                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        {
            // Same positional merge as to_CnsldtnProfitCenterHier: existing entities are updated
            // in order, extra input items are appended, and cached entities beyond the input are
            // kept.
            if( values.containsKey("to_CnsldtnProfitCenterT") ) {
                final Object value = values.remove("to_CnsldtnProfitCenterT");
                if (value instanceof Iterable) {
                    if( this.toCnsldtnProfitCenterT == null ) {
                        this.toCnsldtnProfitCenterT = Lists.newArrayList();
                    } else {
                        this.toCnsldtnProfitCenterT = Lists.newArrayList(this.toCnsldtnProfitCenterT);
                    }

                    int i = 0;
                    for( final Object item : ((Iterable<?>) value) ) {
                        if( !(item instanceof Map) ) {
                            continue;
                        }

                        final ProfitCenterText entity;
                        if( this.toCnsldtnProfitCenterT.size() > i ) {
                            entity = this.toCnsldtnProfitCenterT.get(i);
                        } else {
                            entity = new ProfitCenterText();
                            this.toCnsldtnProfitCenterT.add(entity);
                        }

                        ++i;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys left unhandled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Create a strongly typed expression field for a given type.
     *
     * @param <T>
     *            The type of the desired field.
     * @param fieldName
     *            The field that corresponds to the column #{fieldName} within the parent table.
     * @param fieldType
     *            The class of the desired field type.
     * @return A strongly typed instance of {@link ProfitCenterField}.
     */
    @Nonnull
    public static <T> ProfitCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed to the field.
        return new ProfitCenterField<>(fieldName);
    }

    /**
     * Create a strongly typed expression field with a specific type converter.
     *
     * @param <T>
     *            The type of the desired field.
     * @param <DomainT>
     *            Java type of the corresponding field in the S/4HANA OData service.
     * @param fieldName
     *            The field that corresponds to the column #{fieldName} within the parent table.
     * @param typeConverter
     *            The typeConverter that should be used for converting the values in both directions.
     * @return A strongly typed instance of {@link ProfitCenterField}.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterField<>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the default service path for this entity's OData service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null lists are omitted, so navigation properties that were never loaded or set do not
        // appear in the map. An empty list is included.
        if( this.toCnsldtnProfitCenterHier != null ) {
            values.put("to_CnsldtnProfitCenterHier", this.toCnsldtnProfitCenterHier);
        }
        if( this.toCnsldtnProfitCenterT != null ) {
            values.put("to_CnsldtnProfitCenterT", this.toCnsldtnProfitCenterT);
        }
        return values;
    }

    /**
     * Fetches the related entities of type {@link ProfitCenterHier} from the service.
     * <p>
     * Fetching via this method will not cache the result within this instance.
     *
     * @return The fetched related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned to this entity or the request failed.
     */
    @Nonnull
    public List<ProfitCenterHier> fetchCnsldtnProfitCenterHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A missing destination is reported as an ODataException before any request is built, so
        // callers handle one exception type.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProfitCenterHier.",
                new IllegalStateException(
                    "Unable to execute OData query."
                        + " The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path addresses this entity by its full two-part key and then the navigation
        // property. For profitCenter P1 and controllingArea A1, it reads
        // ProfitCenter(ProfitCenter='P1',ControllingArea='A1')/to_CnsldtnProfitCenterHier, with
        // each key written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCenterHier");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterHier> entityList = result.asList(ProfitCenterHier.class);
        // Each fetched entity receives this entity's service path and destination, so it can run
        // its own fetches later.
        for (final ProfitCenterHier entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached list of related {@link ProfitCenterHier} if present, otherwise fetches it via
     * {@link #fetchCnsldtnProfitCenterHier()} and caches the result within this instance.
     *
     * @return The cached or fetched related {@link ProfitCenterHier}.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned to this entity or the request failed.
     */
    @Nonnull
    public List<ProfitCenterHier> getCnsldtnProfitCenterHierOrFetch()
        throws ODataException
    {
        // The service is called only while the list is null. An empty cached list, including one
        // set by the builder, is returned as it is and is never refetched.
        if( this.toCnsldtnProfitCenterHier == null ) {
            this.toCnsldtnProfitCenterHier = fetchCnsldtnProfitCenterHier();
        }
        return this.toCnsldtnProfitCenterHier;
    }

    /**
     * Gets the cached list of {@link ProfitCenterHier}, or none if no entities of that type have been added or
     * previously retrieved.
     *
     * @return The cached related {@link ProfitCenterHier} or none.
     */
    @Nonnull
    public Option<List<ProfitCenterHier>> getCnsldtnProfitCenterHierIfPresent()
    {
        // The result is empty only while the list is null. An empty list still counts as present.
        return Option.of(this.toCnsldtnProfitCenterHier);
    }

    /**
     * Update the list of related {@link ProfitCenterHier} to this instance.
     * <p>
     * This does not add this instance to entities on the service.
     *
     * @param value
     *            The value to set.
     */
    public void setCnsldtnProfitCenterHier( @Nonnull final List<ProfitCenterHier> value )
    {
       // The entity keeps its own list and replaces its contents, so later changes to the list
       // passed in do not reach this entity.
       if( this.toCnsldtnProfitCenterHier == null ) {
           this.toCnsldtnProfitCenterHier = Lists.newArrayList();
       }
       final List<ProfitCenterHier> newValues = Lists.newArrayList(value);
       this.toCnsldtnProfitCenterHier.clear();
       this.toCnsldtnProfitCenterHier.addAll(newValues);
    }

    /**
     * Add a new related {@link ProfitCenterHier} to this instance.
     * <p>
     * This does not add this instance to entities on the service.
     *
     * @param entity
     *            The entity to add to the list of cached linked entities.
     */
    public void addCnsldtnProfitCenterHier( final ProfitCenterHier... entity )
    {
       // A call with no arguments still creates an empty list, which makes
       // getCnsldtnProfitCenterHierIfPresent return a value afterwards.
       if( this.toCnsldtnProfitCenterHier == null ) {
           this.toCnsldtnProfitCenterHier = Lists.newArrayList();
       }
       this.toCnsldtnProfitCenterHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link ProfitCenterText} from the service.
     * <p>
     * Fetching via this method will not cache the result within this instance.
     *
     * @return The fetched related entities.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned to this entity or the request failed.
     */
    @Nonnull
    public List<ProfitCenterText> fetchCnsldtnProfitCenterT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProfitCenterText.",
                new IllegalStateException(
                    "Unable to execute OData query."
                        + " The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same key path as the hierarchy fetch, ending in to_CnsldtnProfitCenterT. Both key fields
        // are needed to identify a single profit center.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCenterT");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterText> entityList = result.asList(ProfitCenterText.class);
        // Each fetched entity receives this entity's service path and destination, so it can run
        // its own fetches later.
        for (final ProfitCenterText entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached list of related {@link ProfitCenterText} if present, otherwise fetches it via
     * {@link #fetchCnsldtnProfitCenterT()} and caches the result within this instance.
     *
     * @return The cached or fetched related {@link ProfitCenterText}.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is assigned to this entity or the request failed.
     */
    @Nonnull
    public List<ProfitCenterText> getCnsldtnProfitCenterTOrFetch()
        throws ODataException
    {
        // The service is called only while the list is null. An empty cached list is returned
        // without a new fetch.
        if( this.toCnsldtnProfitCenterT == null ) {
            this.toCnsldtnProfitCenterT = fetchCnsldtnProfitCenterT();
        }
        return this.toCnsldtnProfitCenterT;
    }

    /**
     * Gets the cached list of {@link ProfitCenterText}, or none if no entities of that type have been added or
     * previously retrieved.
     *
     * @return The cached related {@link ProfitCenterText} or none.
     */
    @Nonnull
    public Option<List<ProfitCenterText>> getCnsldtnProfitCenterTIfPresent()
    {
        // The result is empty only while the list is null. An empty list still counts as present.
        return Option.of(this.toCnsldtnProfitCenterT);
    }

    /**
     * Update the list of related {@link ProfitCenterText} to this instance.
     * <p>
     * This does not add this instance to entities on the service.
     *
     * @param value
     *            The value to set.
     */
    public void setCnsldtnProfitCenterT( @Nonnull final List<ProfitCenterText> value )
    {
       // The entity keeps its own list and replaces its contents, so later changes to the list
       // passed in do not reach this entity.
       if( this.toCnsldtnProfitCenterT == null ) {
           this.toCnsldtnProfitCenterT = Lists.newArrayList();
       }
       final List<ProfitCenterText> newValues = Lists.newArrayList(value);
       this.toCnsldtnProfitCenterT.clear();
       this.toCnsldtnProfitCenterT.addAll(newValues);
    }

    /**
     * Add a new related {@link ProfitCenterText} to this instance.
     * <p>
     * This does not add this instance to entities on the service.
     *
     * @param entity
     *            The entity to add to the list of cached linked entities.
     */
    public void addCnsldtnProfitCenterT( final ProfitCenterText... entity )
    {
       // A call with no arguments still creates an empty list, which makes
       // getCnsldtnProfitCenterTIfPresent return a value afterwards.
       if( this.toCnsldtnProfitCenterT == null ) {
           this.toCnsldtnProfitCenterT = Lists.newArrayList();
       }
       this.toCnsldtnProfitCenterT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link ProfitCenter}; the navigation properties start out as empty lists.
     */
    public static final class ProfitCenterBuilder
    {
        /**
         * The builder starts both navigation lists empty rather than null. A built entity
         * therefore always reports them as present, and the OrFetch getters return these lists
         * without contacting the service.
         */
        private List<ProfitCenterHier> toCnsldtnProfitCenterHier = Lists.newArrayList();
        private List<ProfitCenterText> toCnsldtnProfitCenterT = Lists.newArrayList();

        /**
         * This private method shares its name with the builder field, and it adds to the list
         * instead of replacing it. Repeated calls to cnsldtnProfitCenterHier therefore accumulate
         * entities.
         */
        private ProfitCenterBuilder toCnsldtnProfitCenterHier( final List<ProfitCenterHier> value )
        {
            toCnsldtnProfitCenterHier.addAll(value);
            return this;
        }

        /**
         * Adds related {@link ProfitCenterHier} entities to the entity being built.
         *
         * @param value
         *            The entities to add.
         * @return This builder.
         */
        @Nonnull
        public ProfitCenterBuilder cnsldtnProfitCenterHier( final ProfitCenterHier... value )
        {
            return toCnsldtnProfitCenterHier(Lists.newArrayList(value));
        }

        /**
         * Like the method above, this adds rather than replaces, so repeated calls to
         * cnsldtnProfitCenterT accumulate entities.
         */
        private ProfitCenterBuilder toCnsldtnProfitCenterT( final List<ProfitCenterText> value )
        {
            toCnsldtnProfitCenterT.addAll(value);
            return this;
        }

        /**
         * Adds related {@link ProfitCenterText} entities to the entity being built.
         *
         * @param value
         *            The entities to add.
         * @return This builder.
         */
        @Nonnull
        public ProfitCenterBuilder cnsldtnProfitCenterT( final ProfitCenterText... value )
        {
            return toCnsldtnProfitCenterT(Lists.newArrayList(value));
        }
    }
}
