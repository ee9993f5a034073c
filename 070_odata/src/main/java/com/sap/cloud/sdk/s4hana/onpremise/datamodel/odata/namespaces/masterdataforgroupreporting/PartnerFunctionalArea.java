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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerFunctionalAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerFunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;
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
 * Functional Area
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerFunctionalArea extends VdmEntity<PartnerFunctionalArea> {
    /**
     * Selector for all available fields of PartnerFunctionalArea.
     */
    public static final PartnerFunctionalAreaSelectable ALL_FIELDS = new PartnerFunctionalAreaSelectable() {
        @Nonnull
        public String getFieldName() {
            // The wildcard selects every property, so the query uses $select=*.
            return "*";
        }
        
        // The returned list is immutable, so a caller cannot add further selections to it.
        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Functional Area
     */
    @Key
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    private String functionalArea;

    /**
     * The string passed here must equal the odataName of the annotated property, because queries
     * refer to the property by this name.
     */
    public static final PartnerFunctionalAreaField<String> FUNCTIONAL_AREA = new PartnerFunctionalAreaField<String>("FunctionalArea");

    /**
     * Functional Area
     */
    @Nullable
    @SerializedName("FunctionalArea_Text")
    @JsonProperty("FunctionalArea_Text")
    @ODataField(odataName = "FunctionalArea_Text")
    private String functionalArea_Text;

    public static final PartnerFunctionalAreaField<String> FUNCTIONAL_AREA_TEXT = new PartnerFunctionalAreaField<String>("FunctionalArea_Text");

    /**
     * Additional Master Data Source
     */
    @Nullable
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public static final PartnerFunctionalAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerFunctionalAreaField<String>("AdditionalMasterDataSource");

    /**
     * Navigation property to target class: {@link PartnerFunctionalAreaHier}
     */
    @SerializedName("to_CnsldtnPartFuncnlAreaHier")
    @JsonProperty("to_CnsldtnPartFuncnlAreaHier")
    @ODataField(odataName = "to_CnsldtnPartFuncnlAreaHier")
    private List<PartnerFunctionalAreaHier> toCnsldtnPartFuncnlAreaHier;

    /**
     * Navigation property to target class: {@link PartnerFunctionalAreaText}
     */
    @SerializedName("to_CnsldtnPartFuncnlAreaT")
    @JsonProperty("to_CnsldtnPartFuncnlAreaT")
    @ODataField(odataName = "to_CnsldtnPartFuncnlAreaT")
    private List<PartnerFunctionalAreaText> toCnsldtnPartFuncnlAreaT;

    /**
     * The link name must equal the navigation property name used in fromMap and
     * toMapOfNavigationProperties.
     */
    public static final PartnerFunctionalAreaLink<PartnerFunctionalAreaHier> TO_CNSLDTN_PART_FUNCNL_AREA_HIER = new PartnerFunctionalAreaLink<PartnerFunctionalAreaHier>("to_CnsldtnPartFuncnlAreaHier");

    public static final PartnerFunctionalAreaLink<PartnerFunctionalAreaText> TO_CNSLDTN_PART_FUNCNL_AREA_T = new PartnerFunctionalAreaLink<PartnerFunctionalAreaText>("to_CnsldtnPartFuncnlAreaT");

    /**
     * Returns the entity class of this VDM entity.
     *
     * @return Type of the class extending {@link VdmEntity}
     */
    @Nonnull
    public Class<PartnerFunctionalArea> getType()
    {
        return PartnerFunctionalArea.class;
    }


    /**
     * Updates the field value locally and remembers the previous value as changed.
     *
     * @param functionalArea New field value
     */
    public void setFunctionalArea(@Nullable final String functionalArea) {
        // The old value is recorded before the field is overwritten, so the base class can tell
        // what changed since the entity was loaded.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Updates the field value locally and remembers the previous value as changed.
     *
     * @param functionalArea_Text New field value
     */
    public void setFunctionalArea_Text(@Nullable final String functionalArea_Text) {
        // The old value is recorded before the field is overwritten.
        rememberChangedField("FunctionalArea_Text", this.functionalArea_Text);
        this.functionalArea_Text = functionalArea_Text;
    }

    /**
     * Updates the field value locally and remembers the previous value as changed.
     *
     * @param additionalMasterDataSource New field value
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        // The old value is recorded before the field is overwritten.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * This value becomes the first segment of the fetch URLs built below, so it must match the
     * service's entity set name.
     */
    protected String getEntityCollection() {
        return "PartnerFunctionalArea";
    }
    
    /**
    * This method is used for constructing the Key object for {@code PartnerFunctionalArea}.
    *
    * @return The {@link Key} of this {@code PartnerFunctionalArea}.
    */
    @Nonnull
    protected Map<String,Object> getKey(){
        // FunctionalArea is the only key property, so it alone identifies the entity in requests.
        // A null key value is put into the map as is.
        final Map<String,Object>keys = Maps.newHashMap();
        keys.put("FunctionalArea", this.getFunctionalArea());
        return keys;
    }
    
    /**
    * This method is used internally for constructing the Map representation of {@code PartnerFunctionalArea}.
    *
    * @return A {@link Map} representation of this {@code PartnerFunctionalArea}.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map comes first and the typed fields are then written over it. Null values are
        // still put in, so every property is always present as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalArea_Text", getFunctionalArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // fromMap works on a copy of the input, so removing the handled keys never changes the
        // caller's map. Only the keys left over at the end reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            // A null value is always applied, so an explicit null in the input clears the field
            // and records it as changed. A non-null value equal to the current one skips the
            // setter, so it is not recorded as a change.
            if (value == null || !value.equals(getFunctionalArea())) {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key.
                setFunctionalArea(((String) value));
            }
        }
        
        // Same rule as for FunctionalArea: a null value is always applied, while an equal non-null
        // value is skipped.
        if (values.containsKey("FunctionalArea_Text")) {
            final Object value = values.remove("FunctionalArea_Text");
            if (value == null || !value.equals(getFunctionalArea_Text())) {
                setFunctionalArea_Text(((String) value));
            }
        }
        
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        
        // A value that is not an Iterable is consumed and ignored, so the existing navigation list
        // stays as it was rather than being passed to super.fromMap.
        if (values.containsKey("to_CnsldtnPartFuncnlAreaHier")) {
            final Object value = values.remove("to_CnsldtnPartFuncnlAreaHier");
            if (value instanceof Iterable) {
                // An empty Iterable still turns a null relation into an empty list, which marks
                // the relation as loaded for the OrFetch method.
                if (toCnsldtnPartFuncnlAreaHier == null) {
                    toCnsldtnPartFuncnlAreaHier = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so a list the caller passed in
                    // through the constructor or builder is not modified here.
                    toCnsldtnPartFuncnlAreaHier = Lists.newArrayList(toCnsldtnPartFuncnlAreaHier);
                }

                // The index counts only Map items, so the Nth map in the input updates the Nth
                // existing entity. For example, input [map, "x", map] against two cached entities
                // updates entities 0 and 1 with the two maps.
                int i = 0;
                // The Iterable is traversed only once, so any Iterable works here, not only a
                // List.
                for (final Object item : ((Iterable<?>) value)) {
                    // An item that is not a map is skipped without advancing the index, so it
                    // neither creates nor consumes an entity.
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final PartnerFunctionalAreaHier entity;
                    // Existing entities are updated in place by position and new ones are appended
                    // only when the input is longer. Surplus cached entities are kept when the
                    // input is shorter, so the list never shrinks here.
                    if (toCnsldtnPartFuncnlAreaHier.size() > i) {
                        entity = toCnsldtnPartFuncnlAreaHier.get(i);
                    } else {
                        entity = new PartnerFunctionalAreaHier();
                        toCnsldtnPartFuncnlAreaHier.add(entity);
                    }

                    // The new entity is appended before its fromMap runs. If that call throws, for
                    // example on a wrong value type, the half-filled entity stays in the list.
                    i++;
                    // This cast is unchecked, so a map with non-String keys is not rejected here.
                    // A bad entry only fails later, inside the nested fromMap.
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the hierarchy list above, applied to the text navigation list.
        if (values.containsKey("to_CnsldtnPartFuncnlAreaT")) {
            // A non-Iterable value is consumed and ignored here as well, leaving the cached text
            // list unchanged.
            final Object value = values.remove("to_CnsldtnPartFuncnlAreaT");
            if (value instanceof Iterable) {
                if (toCnsldtnPartFuncnlAreaT == null) {
                    toCnsldtnPartFuncnlAreaT = Lists.newArrayList();
                } else {
                    toCnsldtnPartFuncnlAreaT = Lists.newArrayList(toCnsldtnPartFuncnlAreaT);
                }

                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final PartnerFunctionalAreaText entity;
                    if (toCnsldtnPartFuncnlAreaT.size() > i) {
                        entity = toCnsldtnPartFuncnlAreaT.get(i);
                    } else {
                        entity = new PartnerFunctionalAreaText();
                        toCnsldtnPartFuncnlAreaT.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Unrecognised keys, including custom fields, are left for the base class to handle.
        super.fromMap(values);
    }


    /**
    * Selects a query-able field of type {@code fieldType} and name {@code fieldName} from a custom API VDM object.
    *
    * @param fieldName String value of the property name of your OData field
    * @param fieldType Class of type T
    * @return PartnerFunctionalAreaField representing a custom field.
    */
    @Nonnull
    public static<T extends Object> PartnerFunctionalAreaField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type parameter. It is neither stored nor checked
        // against the values that come back.
        return new PartnerFunctionalAreaField<T>(fieldName);
    }

    /**
    * Selects a query-able field of name {@code fieldName} from a custom API VDM object.
    *
    * @param fieldName String value of the property name of your OData field
    * @param typeConverter to handle the conversion between the custom db type and the Java representation
    * @return PartnerFunctionalAreaField representing a custom field.
    */
    @Nonnull
    public static<T extends Object, DomainT extends Object> PartnerFunctionalAreaField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is handed to the field, which translates between the custom type T and the
        // domain type DomainT.
        return new PartnerFunctionalAreaField<T>(fieldName, typeConverter);
    }

    /**
     * Returns an {@link HttpDestinationProperties} for given entity to be used for entity fetch,
     *
     * @return destination properties if entity is attached to destination and {@code null} otherwise
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch(){
        return super.getDestinationForFetch();
    }

    /**
     * Used internally to set service path value for nested entities during fetch operation
     *
     * @param entityServicePathForFetch service path value for the entity
     */
    @Override
    protected void setServicePathForFetch(@Nullable String entityServicePathForFetch){
        super.setServicePathForFetch(entityServicePathForFetch);
    }

    /**
     * Attaches this entity to given {@code servicePath} using and {@link HttpDestinationProperties} connection properties
     * required for remote fetch,
     *
     * @param servicePath service path value for the entity
     * @param destinationProperties connection properties used for the remote call
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destinationProperties){
        super.attachToService(servicePath, destinationProperties);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
    
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties(){
        // The base map is filled first and the relations are added on top of it, so an entry here
        // replaces a base entry with the same name.
        final Map<String,Object>values = super.toMapOfNavigationProperties();
        // A relation that was never loaded or set stays null and is left out. An empty list is
        // still included.
        if (this.toCnsldtnPartFuncnlAreaHier != null) {
            values.put("to_CnsldtnPartFuncnlAreaHier", this.toCnsldtnPartFuncnlAreaHier);
        }
        if (this.toCnsldtnPartFuncnlAreaT != null) {
            values.put("to_CnsldtnPartFuncnlAreaT", this.toCnsldtnPartFuncnlAreaT);
        }
        return values;
    }
    
    
    /**
     * Fetches the Hierarchy list of PartnerFunctionalAreaHier (to_CnsldtnPartFuncnlAreaHier) and returns a list of PartnerFunctionalAreaHier objects. 
     * The relation {@link PartnerFunctionalArea#getCnsldtnPartFuncnlAreaHierOrFetch} should preferably be used instead to prevent unnecessary network calls. 
     *
     * @throws ODataException if the execution of the request fails.
     *
     * @return The Hierarchy list of related PartnerFunctionalAreaHier.
     */
    @Nonnull
    public List<PartnerFunctionalAreaHier> fetchCnsldtnPartFuncnlAreaHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities attached to a destination can fetch. One built locally without
        // attachToService always fails here before any request is sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerFunctionalAreaHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FunctionalArea=");
        // The key is serialized as an OData string literal for the URI, so the path takes the form
        // PartnerFunctionalArea(FunctionalArea=<literal>)/to_CnsldtnPartFuncnlAreaHier.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartFuncnlAreaHier");

        // The path is resolved against the service path recorded for fetch, not against
        // getDefaultServicePath.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any failure from execute propagates to the caller as ODataException. This method never
        // changes the cached relation, so the cache stays as it was after a failure.
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerFunctionalAreaHier> entityList = result.asList(PartnerFunctionalAreaHier.class);

        // Each fetched child is attached to the same service path and destination, so it can fetch
        // its own relations in turn.
        for (final PartnerFunctionalAreaHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is returned without being stored, so every call sends a new request.
        // getCnsldtnPartFuncnlAreaHierOrFetch is the method that caches.
        return entityList;
    }

    /**
     * Returns the Hierarchy list of PartnerFunctionalAreaHier (to_CnsldtnPartFuncnlAreaHier) by either return local cache or executing a fetch.
     * If no PartnerFunctionalAreaHier data is present locally, a fetch is performed and the result set is returned. 
     * Otherwise the current in-memory state is returned without a fetch operation.
     *
     * @throws ODataException if the execution of the request fails.
     *
     * @return The list of related PartnerFunctionalAreaHier.
     */
    @Nonnull    
    public List<PartnerFunctionalAreaHier> getCnsldtnPartFuncnlAreaHierOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. A cached empty list is returned as is, without a network
        // call. The fetched list is stored, so later calls reuse it.
        if (this.toCnsldtnPartFuncnlAreaHier == null) {
            this.toCnsldtnPartFuncnlAreaHier = fetchCnsldtnPartFuncnlAreaHier();
        }

        return toCnsldtnPartFuncnlAreaHier;
    }


    /**
     * Returns the currently locally stored value of the relation.
     *
     * @return An instance of the Option (a {@link List} of {@link PartnerFunctionalAreaHier}) if present. Otherwise an empty Option.
     */
    @Nonnull
    public Option<List<PartnerFunctionalAreaHier>> getCnsldtnPartFuncnlAreaHierIfPresent()
    {
        // A null relation gives an empty Option, while a loaded empty list gives a present Option
        // holding an empty list.
        return Option.of(this.toCnsldtnPartFuncnlAreaHier);
    }

    /**
     * Overwrites the value of the relation to the local cache.
     *
     */
    public void setCnsldtnPartFuncnlAreaHier(
          @Nonnull final List<PartnerFunctionalAreaHier> value)
    {
        // Replacement happens in place on the existing list. If that list is also held elsewhere,
        // for example from the constructor, the other holder sees the change.
        if (this.toCnsldtnPartFuncnlAreaHier == null) {
            this.toCnsldtnPartFuncnlAreaHier = Lists.newArrayList();
        }
        // The copy is taken before clear(). If value is the cached list itself, for example one
        // obtained from the IfPresent getter, clearing first would otherwise leave the relation
        // empty.
        final List<PartnerFunctionalAreaHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartFuncnlAreaHier.clear();
        // The contents are copied, so later changes to the argument list do not affect the cache.
        this.toCnsldtnPartFuncnlAreaHier.addAll(newValues);
    }

     /**
     * Appends new PartnerFunctionalAreaHier to this object's cache of Hierarchy.
     *
     */
    public void addCnsldtnPartFuncnlAreaHier(PartnerFunctionalAreaHier... value)
    {
        if (this.toCnsldtnPartFuncnlAreaHier == null) {
            this.toCnsldtnPartFuncnlAreaHier = Lists.newArrayList();
        }
        // Passing no arguments still turns a null relation into an empty list, which later stops
        // the OrFetch method from fetching.
        this.toCnsldtnPartFuncnlAreaHier.addAll(Lists.newArrayList(value));
    }
        
    
    /**
     * Fetches the Functional Area list of PartnerFunctionalAreaText (to_CnsldtnPartFuncnlAreaT) and returns a list of PartnerFunctionalAreaText objects. 
     * The relation {@link PartnerFunctionalArea#getCnsldtnPartFuncnlAreaTOrFetch} should preferably be used instead to prevent unnecessary network calls. 
     *
     * @throws ODataException if the execution of the request fails.
     *
     * @return The Functional Area list of related PartnerFunctionalAreaText.
     */
    @Nonnull
    public List<PartnerFunctionalAreaText> fetchCnsldtnPartFuncnlAreaT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Same precondition as the hierarchy fetch: an entity without an attached destination
        // always throws here.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerFunctionalAreaText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FunctionalArea=");
        // Builds PartnerFunctionalArea(FunctionalArea=<literal>)/to_CnsldtnPartFuncnlAreaT from
        // the current key value.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartFuncnlAreaT");

        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // As with the hierarchy fetch, a failure here propagates and the cached text list is left
        // untouched.
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerFunctionalAreaText> entityList = result.asList(PartnerFunctionalAreaText.class);

        for (final PartnerFunctionalAreaText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The fetched list is not cached here. Only getCnsldtnPartFuncnlAreaTOrFetch stores it.
        return entityList;
    }

    /**
     * Returns the Functional Area list of PartnerFunctionalAreaText (to_CnsldtnPartFuncnlAreaT) by either return local cache or executing a fetch.
     * If no PartnerFunctionalAreaText data is present locally, a fetch is performed and the result set is returned. 
     * Otherwise the current in-memory state is returned without a fetch operation.
     *
     * @throws ODataException if the execution of the request fails.
     *
     * @return The list of related PartnerFunctionalAreaText.
     */
    @Nonnull    
    public List<PartnerFunctionalAreaText> getCnsldtnPartFuncnlAreaTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty cached list is treated as already loaded.
        if (this.toCnsldtnPartFuncnlAreaT == null) {
            this.toCnsldtnPartFuncnlAreaT = fetchCnsldtnPartFuncnlAreaT();
        }

        return toCnsldtnPartFuncnlAreaT;
    }


    /**
     * Returns the currently locally stored value of the relation.
     *
     * @return An instance of the Option (a {@link List} of {@link PartnerFunctionalAreaText}) if present. Otherwise an empty Option.
     */
    @Nonnull
    public Option<List<PartnerFunctionalAreaText>> getCnsldtnPartFuncnlAreaTIfPresent()
    {
        // Empty only when the relation is null. An empty cached list counts as present.
        return Option.of(this.toCnsldtnPartFuncnlAreaT);
    }

    /**
     * Overwrites the value of the relation to the local cache.
     *
     */
    public void setCnsldtnPartFuncnlAreaT(
          @Nonnull final List<PartnerFunctionalAreaText> value)
    {
        // Replacement happens in place, so any other holder of this list sees the new contents.
        if (this.toCnsldtnPartFuncnlAreaT == null) {
            this.toCnsldtnPartFuncnlAreaT = Lists.newArrayList();
        }
        // Copied before clear(), so passing the cached list itself does not end up empty.
        final List<PartnerFunctionalAreaText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartFuncnlAreaT.clear();
        this.toCnsldtnPartFuncnlAreaT.addAll(newValues);
    }

     /**
     * Appends new PartnerFunctionalAreaText to this object's cache of Functional Area.
     *
     */
    public void addCnsldtnPartFuncnlAreaT(PartnerFunctionalAreaText... value)
    {
        if (this.toCnsldtnPartFuncnlAreaT == null) {
            this.toCnsldtnPartFuncnlAreaT = Lists.newArrayList();
        }
        // Calling with no arguments still marks the relation as loaded by making it an empty list.
        this.toCnsldtnPartFuncnlAreaT.addAll(Lists.newArrayList(value));
    }

    /**
    * Use this method for creating new entities.
    *
    * @return a new builder for PartnerFunctionalArea.
    */
    public static PartnerFunctionalAreaBuilder builder()
    {
        // Each call returns a fresh builder with its own empty relation lists.
        return new PartnerFunctionalAreaBuilder();
    }

    @Nullable
    public String getFunctionalArea() {
        return functionalArea;
    }

    @Nullable
    public String getFunctionalArea_Text() {
        return functionalArea_Text;
    }

    @Nullable
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    /**
     * Both relations start as null, so the OrFetch methods on an entity made this way fetch from
     * the service.
     */
    public PartnerFunctionalArea() {
    }

    /**
     * The navigation lists are stored by reference, not copied. The builder always passes non-null
     * lists, so built entities never fetch through the OrFetch methods.
     */
    public PartnerFunctionalArea(@Nullable final String functionalArea, @Nullable final String functionalArea_Text,
            @Nullable final String additionalMasterDataSource, final List<PartnerFunctionalAreaHier> toCnsldtnPartFuncnlAreaHier,
            final List<PartnerFunctionalAreaText> toCnsldtnPartFuncnlAreaT) {
        this.functionalArea = functionalArea;
        this.functionalArea_Text = functionalArea_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnPartFuncnlAreaHier = toCnsldtnPartFuncnlAreaHier;
        this.toCnsldtnPartFuncnlAreaT = toCnsldtnPartFuncnlAreaT;
    }

    @Override
    public String toString() {
        // The full relation lists are printed, including every nested entity's own toString, so
        // the output can grow large.
        return "PartnerFunctionalArea(super=" + super.toString() + ", functionalArea=" + this.functionalArea
                + ", functionalArea_Text=" + this.functionalArea_Text + ", additionalMasterDataSource="
                + this.additionalMasterDataSource + ", toCnsldtnPartFuncnlAreaHier=" + this.toCnsldtnPartFuncnlAreaHier
                + ", toCnsldtnPartFuncnlAreaT=" + this.toCnsldtnPartFuncnlAreaT + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerFunctionalArea)) {
            return false;
        }
        final PartnerFunctionalArea other = (PartnerFunctionalArea) o;
        // canEqual keeps equality symmetric with subclasses that override it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is compared as well, so two entities with equal fields can still
        // differ.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisFunctionalArea = this.functionalArea;
        final Object otherFunctionalArea = other.functionalArea;
        if (thisFunctionalArea == null ? otherFunctionalArea != null
                : !thisFunctionalArea.equals(otherFunctionalArea)) {
            return false;
        }
        final Object thisFunctionalArea_Text = this.functionalArea_Text;
        final Object otherFunctionalArea_Text = other.functionalArea_Text;
        if (thisFunctionalArea_Text == null ? otherFunctionalArea_Text != null
                : !thisFunctionalArea_Text.equals(otherFunctionalArea_Text)) {
            return false;
        }
        final Object thisAdditionalMasterDataSource = this.additionalMasterDataSource;
        final Object otherAdditionalMasterDataSource = other.additionalMasterDataSource;
        if (thisAdditionalMasterDataSource == null ? otherAdditionalMasterDataSource != null
                : !thisAdditionalMasterDataSource.equals(otherAdditionalMasterDataSource)) {
            return false;
        }
        // Lists are compared with List.equals, which is order-sensitive. The same children in a
        // different order make the entities unequal.
        final Object thisToCnsldtnPartFuncnlAreaHier = this.toCnsldtnPartFuncnlAreaHier;
        final Object otherToCnsldtnPartFuncnlAreaHier = other.toCnsldtnPartFuncnlAreaHier;
        // The navigation lists take part in equality, so a loaded relation makes an entity unequal
        // to an otherwise identical one that was never loaded.
        if (thisToCnsldtnPartFuncnlAreaHier == null ? otherToCnsldtnPartFuncnlAreaHier != null
                : !thisToCnsldtnPartFuncnlAreaHier.equals(otherToCnsldtnPartFuncnlAreaHier)) {
            return false;
        }
        final Object thisToCnsldtnPartFuncnlAreaT = this.toCnsldtnPartFuncnlAreaT;
        final Object otherToCnsldtnPartFuncnlAreaT = other.toCnsldtnPartFuncnlAreaT;
        if (thisToCnsldtnPartFuncnlAreaT == null ? otherToCnsldtnPartFuncnlAreaT != null
                : !thisToCnsldtnPartFuncnlAreaT.equals(otherToCnsldtnPartFuncnlAreaT)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this method, or equals stops being symmetric
     * between parent and subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PartnerFunctionalArea;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 43, so a null field and an empty list hash differently.
        final int PRIME = 59;
        // The hash covers the same fields as equals, with super first, so equal entities hash
        // equally. Because the relations and setters feed the hash, changing an entity while it is
        // stored in a hash-based collection can make it impossible to find.
        int result = super.hashCode();
        final Object functionalAreaValue = this.functionalArea;
        result = result * PRIME + (functionalAreaValue == null ? 43 : functionalAreaValue.hashCode());
        final Object functionalArea_TextValue = this.functionalArea_Text;
        result = result * PRIME + (functionalArea_TextValue == null ? 43 : functionalArea_TextValue.hashCode());
        final Object additionalMasterDataSourceValue = this.additionalMasterDataSource;
        result = result * PRIME + (additionalMasterDataSourceValue == null ? 43 : additionalMasterDataSourceValue.hashCode());
        final Object toCnsldtnPartFuncnlAreaHierValue = this.toCnsldtnPartFuncnlAreaHier;
        result = result * PRIME + (toCnsldtnPartFuncnlAreaHierValue == null ? 43 : toCnsldtnPartFuncnlAreaHierValue.hashCode());
        final Object toCnsldtnPartFuncnlAreaTValue = this.toCnsldtnPartFuncnlAreaT;
        result = result * PRIME + (toCnsldtnPartFuncnlAreaTValue == null ? 43 : toCnsldtnPartFuncnlAreaTValue.hashCode());
        return result;
    }
    
    
    /**
    * A builder for the {@code PartnerFunctionalArea}.
    */
    public static final class PartnerFunctionalAreaBuilder {
        /**
         * All scalar fields default to null when the matching builder method is never called.
         */
        private String functionalArea;
        private String functionalArea_Text;
        private String additionalMasterDataSource;
        /**
         * The builder starts each relation as an empty list and hands that same list to the
         * entity. As a result, the built entity treats its relations as loaded.
         */
        private List<PartnerFunctionalAreaHier> toCnsldtnPartFuncnlAreaHier = Lists.newArrayList();
        private List<PartnerFunctionalAreaText> toCnsldtnPartFuncnlAreaT = Lists.newArrayList();
        
        /**
         * This method is private and is only reached through the varargs method below. It copies
         * the elements into the builder's own list and never keeps the argument list.
         */
        private PartnerFunctionalAreaBuilder toCnsldtnPartFuncnlAreaHier(final List<PartnerFunctionalAreaHier> toCnsldtnPartFuncnlAreaHier) {
            // Repeated calls append rather than replace, unlike the scalar setters of this
            // builder.
            this.toCnsldtnPartFuncnlAreaHier.addAll(toCnsldtnPartFuncnlAreaHier);
            return this;
        }
        
        @Nonnull
        public PartnerFunctionalAreaBuilder cnsldtnPartFuncnlAreaHier(final PartnerFunctionalAreaHier... toCnsldtnPartFuncnlAreaHier) {
            // For example, calling cnsldtnPartFuncnlAreaHier(a) and then
            // cnsldtnPartFuncnlAreaHier(b) leaves [a, b] in the builder.
            return toCnsldtnPartFuncnlAreaHier(Lists.newArrayList(toCnsldtnPartFuncnlAreaHier));
        }

        private PartnerFunctionalAreaBuilder toCnsldtnPartFuncnlAreaT(final List<PartnerFunctionalAreaText> toCnsldtnPartFuncnlAreaT) {
            this.toCnsldtnPartFuncnlAreaT.addAll(toCnsldtnPartFuncnlAreaT);
            return this;
        }
        
        @Nonnull
        public PartnerFunctionalAreaBuilder cnsldtnPartFuncnlAreaT(final PartnerFunctionalAreaText... toCnsldtnPartFuncnlAreaT) {
            return toCnsldtnPartFuncnlAreaT(Lists.newArrayList(toCnsldtnPartFuncnlAreaT));
        }

        /**
         * The constructor is package-private, so instances are obtained through
         * PartnerFunctionalArea.builder().
         */
        PartnerFunctionalAreaBuilder() {
        }
    
        /**
        * <p>Sets <em>or</em> replaces the previously added value of {@link PartnerFunctionalArea#functionalArea}.
        *
        * @param functionalArea New value to be set.
        * @return this builder to allow fluent method call chaining.
        */
        @JsonProperty("FunctionalArea")
        public PartnerFunctionalAreaBuilder functionalArea(@Nullable String functionalArea) {
            // A repeated call overwrites the earlier value, unlike the relation methods, which
            // append.
            this.functionalArea = functionalArea;
            return this;
        }

    
    
        /**
        * <p>Sets <em>or</em> replaces the previously added value of {@link PartnerFunctionalArea#functionalArea_Text}.
        *
        * @param functionalArea_Text New value to be set.
        * @return this builder to allow fluent method call chaining.
        */
        @JsonProperty("FunctionalArea_Text")
        public PartnerFunctionalAreaBuilder functionalArea_Text(@Nullable String functionalArea_Text) {
            this.functionalArea_Text = functionalArea_Text;
            return this;
        }

    
    
        /**
        * <p>Sets <em>or</em> replaces the previously added value of {@link PartnerFunctionalArea#additionalMasterDataSource}.
        *
        * @param additionalMasterDataSource New value to be set.
        * @return this builder to allow fluent method call chaining.
        */
        @JsonProperty("AdditionalMasterDataSource")
        public PartnerFunctionalAreaBuilder additionalMasterDataSource(@Nullable String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
        * Builds a new {@link PartnerFunctionalArea}.
        *
        *@return a new instance of PartnerFunctionalArea.
        */
        public PartnerFunctionalArea build() {
            // The builder's own lists are passed in rather than copies. Building twice gives two
            // entities that share the same relation lists, and later relation calls on the builder
            // also change entities that were already built.
            return new PartnerFunctionalArea(functionalArea, functionalArea_Text, additionalMasterDataSource, toCnsldtnPartFuncnlAreaHier, toCnsldtnPartFuncnlAreaT);
        }

        @Override
        public String toString() {
            return "PartnerFunctionalArea.PartnerFunctionalAreaBuilder(functionalArea=" + this.functionalArea
                    + ", functionalArea_Text=" + this.functionalArea_Text + ", additionalMasterDataSource="
                    + this.additionalMasterDataSource + ", toCnsldtnPartFuncnlAreaHier=" + this.toCnsldtnPartFuncnlAreaHier
                    + ", toCnsldtnPartFuncnlAreaT=" + this.toCnsldtnPartFuncnlAreaT + ")";
        }
    }
}
