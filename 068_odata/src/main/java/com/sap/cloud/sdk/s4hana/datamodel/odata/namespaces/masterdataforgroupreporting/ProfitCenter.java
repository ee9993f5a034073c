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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Equality and hash code read the fields directly, not through getters, and include the superclass
 * state.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class ProfitCenter extends VdmEntity<ProfitCenter> {

    @Nonnull
    @Override
    public Class<ProfitCenter> getType()
    {
        return ProfitCenter.class;
    }
    /**
     * <p>Setter for the property "ProfitCenter".</p>
     * <p>Original property name from the Odata EDM: ProfitCenter</p>
     * 
     * @param profitCenter
     *            <p>The new value.</p>
     * @see #PROFIT_CENTER
     */
    public void setProfitCenter( @Nullable final java.lang.String profitCenter )
    {
        // Records the previous value before overwriting it. Swapping the two lines would store the
        // new value as the old one.
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }
    /**
     * <p>Setter for the property "ProfitCenter_Text".</p>
     * <p>Original property name from the Odata EDM: ProfitCenter_Text</p>
     * 
     * @param profitCenter_Text
     *            <p>The new value.</p>
     * @see #PROFIT_CENTER_TEXT
     */
    public void setProfitCenter_Text( @Nullable final java.lang.String profitCenter_Text )
    {
        // The old value must be recorded before assignment, as in setProfitCenter.
        rememberChangedField("ProfitCenter_Text", this.profitCenter_Text);
        this.profitCenter_Text = profitCenter_Text;
    }
    /**
     * <p>Setter for the property "ControllingArea".</p>
     * <p>Original property name from the Odata EDM: ControllingArea</p>
     * 
     * @param controllingArea
     *            <p>The new value.</p>
     * @see #CONTROLLING_AREA
     */
    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }
    /**
     * <p>Setter for the property "AdditionalMasterDataSource".</p>
     * <p>Original property name from the Odata EDM: AdditionalMasterDataSource</p>
     * 
     * @param additionalMasterDataSource
     *            <p>The new value.</p>
     * @see #ADDITIONAL_MASTER_DATA_SOURCE
     */
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }
    /**
     * <p>Selector for all fields of the ProfitCenter.</p>
     */
    public final static ProfitCenterSelectable ALL_FIELDS = new ProfitCenterSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // "*" asks the service for every property of the entity.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * <p>Original property name from the Odata EDM: ProfitCenter</p>
     */
    @Key
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    @JsonProperty("ProfitCenter")
    @SerializedName(value = "ProfitCenter")
    private java.lang.String profitCenter;
    /**
     * <p>Selector for the property {@link #getProfitCenter()}.</p>
     * 
     * @see #getProfitCenter
     */
    public final static ProfitCenterField<java.lang.String> PROFIT_CENTER = new ProfitCenterField<String>("ProfitCenter");
    /**
     * <p>Original property name from the Odata EDM: ProfitCenter_Text</p>
     */
    @Nullable
    @ODataField(odataName = "ProfitCenter_Text")
    @JsonProperty("ProfitCenter_Text")
    @SerializedName(value = "ProfitCenter_Text")
    private java.lang.String profitCenter_Text;
    /**
     * <p>Selector for the property {@link #getProfitCenter_Text()}.</p>
     * 
     * @see #getProfitCenter_Text
     */
    public final static ProfitCenterField<java.lang.String> PROFIT_CENTER_TEXT = new ProfitCenterField<String>("ProfitCenter_Text");
    /**
     * <p>Original property name from the Odata EDM: ControllingArea</p>
     */
    @Key
    @Nullable
    @ODataField(odataName = "ControllingArea")
    @JsonProperty("ControllingArea")
    @SerializedName(value = "ControllingArea")
    private java.lang.String controllingArea;
    /**
     * <p>Selector for the property {@link #getControllingArea()}.</p>
     * 
     * @see #getControllingArea
     */
    public final static ProfitCenterField<java.lang.String> CONTROLLING_AREA = new ProfitCenterField<String>("ControllingArea");
    /**
     * <p>Original property name from the Odata EDM: AdditionalMasterDataSource</p>
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    private java.lang.String additionalMasterDataSource;
    /**
     * <p>Selector for the property {@link #getAdditionalMasterDataSource()}.</p>
     * 
     * @see #getAdditionalMasterDataSource
     */
    public final static ProfitCenterField<java.lang.String> ADDITIONAL_MASTER_DATA_SOURCE = new ProfitCenterField<String>("AdditionalMasterDataSource");
    /**
     * <p>Original property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     */
    @SerializedName(value = "to_CnsldtnProfitCenterHier")
    @JsonProperty("to_CnsldtnProfitCenterHier")
    @ODataField(odataName = "to_CnsldtnProfitCenterHier")
    private java.util.List<ProfitCenterHier> toCnsldtnProfitCenterHier;
    /**
     * <p>Original property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     */
    @SerializedName(value = "to_CnsldtnProfitCenterT")
    @JsonProperty("to_CnsldtnProfitCenterT")
    @ODataField(odataName = "to_CnsldtnProfitCenterT")
    private java.util.List<ProfitCenterText> toCnsldtnProfitCenterT;
    /**
     * <p>Selector for the navigation property {@link #getCnsldtnProfitCenterHierOrFetch()}.</p>
     * 
     * @see #getCnsldtnProfitCenterHierOrFetch
     */
    public final static ProfitCenterLink<ProfitCenterHier> TO_CNSLDTN_PROFIT_CENTER_HIER = new ProfitCenterLink<ProfitCenterHier>("to_CnsldtnProfitCenterHier");
    /**
     * <p>Selector for the navigation property {@link #getCnsldtnProfitCenterTOrFetch()}.</p>
     * 
     * @see #getCnsldtnProfitCenterTOrFetch
     */
    public final static ProfitCenterLink<ProfitCenterText> TO_CNSLDTN_PROFIT_CENTER_T = new ProfitCenterLink<ProfitCenterText>("to_CnsldtnProfitCenterT");

    @Override
    protected String getEntityCollection()
    {
        // Used as the first path segment when fetching navigation properties.
        return "ProfitCenter";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Both key parts go in even when null. Together with getEntityCollection, this map
        // identifies the entity.
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds the four plain properties, nulls included.
        // Navigation lists are kept apart, in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter", getProfitCenter());
        values.put("ProfitCenter_Text", getProfitCenter_Text());
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left intact. Each known key is removed here, and
        // whatever remains goes to super.fromMap at the end, so no property of this class is
        // handled twice.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProfitCenter")) {
            final Object value = values.remove("ProfitCenter");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a changed field. A null entry always goes through the setter, even when the field
            // is already null.
            if (null == value || !value.equals(getProfitCenter())) {
                setProfitCenter(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProfitCenter_Text")) {
            final Object value = values.remove("ProfitCenter_Text");
            if (null == value || !value.equals(getProfitCenter_Text())) {
                setProfitCenter_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (null == value || !value.equals(getControllingArea())) {
                setControllingArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (null == value || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnProfitCenterHier")) {
            final Object value = values.remove("to_CnsldtnProfitCenterHier");
            // A value that is not iterable is dropped. Its key was already removed, so it reaches
            // neither this list nor super.fromMap.
            if (value instanceof Iterable<?>) {
                if (toCnsldtnProfitCenterHier == null) {
                    toCnsldtnProfitCenterHier = Lists.newArrayList();
                } else {
                    // Copies the current list before merging, so a list shared with a caller, such
                    // as one passed to the constructor or the builder, is not changed by the
                    // merge.
                    toCnsldtnProfitCenterHier = Lists.newArrayList(toCnsldtnProfitCenterHier);
                }
                int i = 0;
                // Merges by position. The i-th map updates the i-th entity already held, and extra
                // maps append new entities. Items that are not maps are skipped without advancing
                // i. Entities beyond the input length are kept, so the list never shrinks. For
                // example, with two entities held and one input map, the list still has two
                // entities and only the first is updated.
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final ProfitCenterHier entity;
                    if (toCnsldtnProfitCenterHier.size() > i) {
                        entity = toCnsldtnProfitCenterHier.get(i);
                    } else {
                        entity = new ProfitCenterHier();
                        toCnsldtnProfitCenterHier.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if (values.containsKey("to_CnsldtnProfitCenterT")) {
            final Object value = values.remove("to_CnsldtnProfitCenterT");
            // Same rules as for to_CnsldtnProfitCenterHier: copy first, merge by position, skip
            // non-map items, and never shrink the list.
            if (value instanceof Iterable<?>) {
                if (toCnsldtnProfitCenterT == null) {
                    toCnsldtnProfitCenterT = Lists.newArrayList();
                } else {
                    toCnsldtnProfitCenterT = Lists.newArrayList(toCnsldtnProfitCenterT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final ProfitCenterText entity;
                    if (toCnsldtnProfitCenterT.size() > i) {
                        entity = toCnsldtnProfitCenterT.get(i);
                    } else {
                        entity = new ProfitCenterText();
                        toCnsldtnProfitCenterT.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Helper method allowing to create a type-safe {@link ProfitCenterField} for any name.<br>
     * <b>WARNING</b>: it is up to the developer to take care of the correct setting of the property type. Using the
     * field in a query with an incorrect type might result in a (de-) serialization failure when receiving a response
     * from the service.
     * 
     * @param <T>
     *            The Java type which is used to represent the queried field in the Java VDM
     * @param fieldName
     *            The ‘internal’ OData name of the queried field (Java VDM name aka alias name might be different).
     * @param fieldType
     *            The type of the queried field in the Java VDM.
     * @return The {@link ProfitCenterField} for further navigation, e.g usage in a query.
     */
    @Nonnull
    public static <T> ProfitCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T. Nothing here checks it against the type the service returns.
        return new ProfitCenterField<T>(fieldName);
    }

    /**
     * Helper method allowing to create a type-safe {@link ProfitCenterField} for any name.<br>
     * <b>WARNING</b>: it is up to the developer to take care of the correct setting of the property type. Using the
     * field in a query with an incorrect type might result in a (de-) serialization failure when receiving a response
     * from the service.
     * 
     * @param <T>
     *            The Java type which is used to represent the queried field in the Java VDM
     * @param <DomainT>
     *            The domain-side type handled by the type converter
     * @param fieldName
     *            The ‘internal’ OData name of the queried field (Java VDM name aka alias name might be different).
     * @param typeConverter
     *            A converter which converts between the Java type of the field and the domain type.
     * @return The {@link ProfitCenterField} for further navigation, e.g usage in a query.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the field, which handles conversion between T and DomainT.
        return new ProfitCenterField<T>(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath(){
        // Used when no other service path has been set for this entity.
        final String defaultPath = "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
        return defaultPath;
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, but an empty list is included, so "never loaded" and "loaded
        // with no entries" stay distinguishable.
        if (null != toCnsldtnProfitCenterHier) {
            values.put("to_CnsldtnProfitCenterHier", toCnsldtnProfitCenterHier);
        }
        if (null != toCnsldtnProfitCenterT) {
            values.put("to_CnsldtnProfitCenterT", toCnsldtnProfitCenterT);
        }
        return values;
    }

    /**
     * <p>Fetches the related entities of the "toCnsldtnProfitCenterHier" navigation property.</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     * 
     * @see #getCnsldtnProfitCenterHierOrFetch
     * @see #getCnsldtnProfitCenterHierIfPresent
     * @see #setCnsldtnProfitCenterHier
     * @see #addCnsldtnProfitCenterHier
     * @return The entities requested for the navigation property "toCnsldtnProfitCenterHier".
     * @throws ODataException
     *             If the request failed (e.g.&nbsp;service not reachable) or this entity has no assigned destination.
     */
    @Nonnull
    public List<ProfitCenterHier> fetchCnsldtnProfitCenterHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only an entity that carries a destination can fetch. One built locally fails here before
        // any request is sent.
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the key path from the raw fields, not the getters, writing each key as an
        // Edm.String URI literal. For example, keys "P1" and "C1" give
        // ProfitCenter(ProfitCenter='P1',ControllingArea='C1')/to_CnsldtnProfitCenterHier,
        // resolved against the service path.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCenterHier");
        // Requests no metadata, so the response is mapped straight into the entity class.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterHier> entityList = result.asList(ProfitCenterHier.class);
        // Each result is attached to the same service path and destination, so the fetched
        // entities can run their own fetches in turn.
        for (final ProfitCenterHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in the field. Only getCnsldtnProfitCenterHierOrFetch caches it.
        return entityList;
    }

    /**
     * <p>Lazy loading getter for the navigation property "toCnsldtnProfitCenterHier". If the related entity/entities is/are
     * already available, it/they will be returned otherwise the related entity/entities will be fetched.</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     * 
     * @see #fetchCnsldtnProfitCenterHier
     * @see #getCnsldtnProfitCenterHierIfPresent
     * @see #setCnsldtnProfitCenterHier
     * @see #addCnsldtnProfitCenterHier
     * @return The entities requested for the navigation property "toCnsldtnProfitCenterHier".
     * @throws ODataException
     *             If the request failed (e.g.&nbsp;service not reachable) or this entity has no assigned destination.
     */
    @Nonnull
    public List<ProfitCenterHier> getCnsldtnProfitCenterHierOrFetch()
        throws ODataException
    {
        // Only null triggers a request. An empty list counts as loaded, so an entity from the
        // builder, which starts with empty lists, never fetches here.
        if (null == toCnsldtnProfitCenterHier) {
            toCnsldtnProfitCenterHier = fetchCnsldtnProfitCenterHier();
        }
        return toCnsldtnProfitCenterHier;
    }

    /**
     * <p>Refer to the related entity/entities through navigation property "toCnsldtnProfitCenterHier".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     * 
     * @see #fetchCnsldtnProfitCenterHier
     * @see #getCnsldtnProfitCenterHierOrFetch
     * @see #setCnsldtnProfitCenterHier
     * @see #addCnsldtnProfitCenterHier
     * @return The Option of the related entity/entities (if present).
     */
    @Nonnull
    public Option<List<ProfitCenterHier>> getCnsldtnProfitCenterHierIfPresent()
    {
        // Empty only while the list has never been set, added to, merged into or loaded through
        // the lazy getter.
        return Option.of(toCnsldtnProfitCenterHier);
    }

    /**
     * <p>Replaces the related entities of the navigation property "toCnsldtnProfitCenterHier".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     * 
     * @see #fetchCnsldtnProfitCenterHier
     * @see #getCnsldtnProfitCenterHierOrFetch
     * @see #getCnsldtnProfitCenterHierIfPresent
     * @see #addCnsldtnProfitCenterHier
     * @param value
     *            New related entities for the navigation property.
     */
    public void setCnsldtnProfitCenterHier( @Nonnull final List<ProfitCenterHier> value )
    {
        // The held list is cleared in place, so any reference a caller keeps to it sees the new
        // content.
        if (null == toCnsldtnProfitCenterHier) {
            toCnsldtnProfitCenterHier = Lists.newArrayList();
        }
        final List<ProfitCenterHier> newValues = Lists.newArrayList(value);
        toCnsldtnProfitCenterHier.clear();
        toCnsldtnProfitCenterHier.addAll(newValues);
    }

    /**
     * <p>Adds related entities to the navigation property "toCnsldtnProfitCenterHier".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterHier</p>
     * 
     * @see #fetchCnsldtnProfitCenterHier
     * @see #getCnsldtnProfitCenterHierOrFetch
     * @see #getCnsldtnProfitCenterHierIfPresent
     * @see #setCnsldtnProfitCenterHier
     * @param entity
     *            New entities which are added to the navigation property.
     */
    public void addCnsldtnProfitCenterHier( final ProfitCenterHier ... entity )
    {
        // Appends to whatever is already held, with no check for duplicates.
        if (null == toCnsldtnProfitCenterHier) {
            toCnsldtnProfitCenterHier = Lists.newArrayList();
        }
        toCnsldtnProfitCenterHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>Fetches the related entities of the "toCnsldtnProfitCenterT" navigation property.</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     * 
     * @see #getCnsldtnProfitCenterTOrFetch
     * @see #getCnsldtnProfitCenterTIfPresent
     * @see #setCnsldtnProfitCenterT
     * @see #addCnsldtnProfitCenterT
     * @return The entities requested for the navigation property "toCnsldtnProfitCenterT".
     * @throws ODataException
     *             If the request failed (e.g.&nbsp;service not reachable) or this entity has no assigned destination.
     */
    @Nonnull
    public List<ProfitCenterText> fetchCnsldtnProfitCenterT()
        throws ODataException
    {
        // Same steps as fetchCnsldtnProfitCenterHier, but the path ends in the
        // to_CnsldtnProfitCenterT segment and results are read as ProfitCenterText.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProfitCenterT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProfitCenterText> entityList = result.asList(ProfitCenterText.class);
        for (final ProfitCenterText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>Lazy loading getter for the navigation property "toCnsldtnProfitCenterT". If the related entity/entities is/are
     * already available, it/they will be returned otherwise the related entity/entities will be fetched.</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     * 
     * @see #fetchCnsldtnProfitCenterT
     * @see #getCnsldtnProfitCenterTIfPresent
     * @see #setCnsldtnProfitCenterT
     * @see #addCnsldtnProfitCenterT
     * @return The entities requested for the navigation property "toCnsldtnProfitCenterT".
     * @throws ODataException
     *             If the request failed (e.g.&nbsp;service not reachable) or this entity has no assigned destination.
     */
    @Nonnull
    public List<ProfitCenterText> getCnsldtnProfitCenterTOrFetch()
        throws ODataException
    {
        // Same caching rule as getCnsldtnProfitCenterHierOrFetch: an empty list is never
        // refetched.
        if (null == toCnsldtnProfitCenterT) {
            toCnsldtnProfitCenterT = fetchCnsldtnProfitCenterT();
        }
        return toCnsldtnProfitCenterT;
    }

    /**
     * <p>Refer to the related entity/entities through navigation property "toCnsldtnProfitCenterT".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     * 
     * @see #fetchCnsldtnProfitCenterT
     * @see #getCnsldtnProfitCenterTOrFetch
     * @see #setCnsldtnProfitCenterT
     * @see #addCnsldtnProfitCenterT
     * @return The Option of the related entity/entities (if present).
     */
    @Nonnull
    public Option<List<ProfitCenterText>> getCnsldtnProfitCenterTIfPresent()
    {
        return Option.of(toCnsldtnProfitCenterT);
    }

    /**
     * <p>Replaces the related entities of the navigation property "toCnsldtnProfitCenterT".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     * 
     * @see #fetchCnsldtnProfitCenterT
     * @see #getCnsldtnProfitCenterTOrFetch
     * @see #getCnsldtnProfitCenterTIfPresent
     * @see #addCnsldtnProfitCenterT
     * @param value
     *            New related entities for the navigation property.
     */
    public void setCnsldtnProfitCenterT( @Nonnull final List<ProfitCenterText> value )
    {
        // Clears in place.
        if (null == toCnsldtnProfitCenterT) {
            toCnsldtnProfitCenterT = Lists.newArrayList();
        }
        final List<ProfitCenterText> newValues = Lists.newArrayList(value);
        toCnsldtnProfitCenterT.clear();
        toCnsldtnProfitCenterT.addAll(newValues);
    }

    /**
     * <p>Adds related entities to the navigation property "toCnsldtnProfitCenterT".</p>
     * <p>Original navigation property name from the Odata EDM: to_CnsldtnProfitCenterT</p>
     * 
     * @see #fetchCnsldtnProfitCenterT
     * @see #getCnsldtnProfitCenterTOrFetch
     * @see #getCnsldtnProfitCenterTIfPresent
     * @see #setCnsldtnProfitCenterT
     * @param entity
     *            New entities which are added to the navigation property.
     */
    public void addCnsldtnProfitCenterT( final ProfitCenterText ... entity )
    {
        // Appends with no check for duplicates.
        if (null == toCnsldtnProfitCenterT) {
            toCnsldtnProfitCenterT = Lists.newArrayList();
        }
        toCnsldtnProfitCenterT.addAll(Lists.newArrayList(entity));
    }

    public static ProfitCenterBuilder builder() {
        return new ProfitCenterBuilder();
    }

    @Nullable
    public java.lang.String getProfitCenter() {
        return profitCenter;
    }

    @Nullable
    public java.lang.String getProfitCenter_Text() {
        return profitCenter_Text;
    }

    @Nullable
    public java.lang.String getControllingArea() {
        return controllingArea;
    }

    @Nullable
    public java.lang.String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    public ProfitCenter() {
        super();
    }

    /**
     * Stores the given list references without copying them; a null list means the navigation
     * property counts as not loaded.
     */
    public ProfitCenter(@Nullable final java.lang.String profitCenter, @Nullable final java.lang.String profitCenter_Text, @Nullable final java.lang.String controllingArea, @Nullable final java.lang.String additionalMasterDataSource, final java.util.List<ProfitCenterHier> toCnsldtnProfitCenterHier, final java.util.List<ProfitCenterText> toCnsldtnProfitCenterT) {
        super();
        this.profitCenter = profitCenter;
        this.profitCenter_Text = profitCenter_Text;
        this.controllingArea = controllingArea;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnProfitCenterHier = toCnsldtnProfitCenterHier;
        this.toCnsldtnProfitCenterT = toCnsldtnProfitCenterT;
    }

    public final static class ProfitCenterBuilder {

        private java.lang.String profitCenter;
        private java.lang.String profitCenter_Text;
        private java.lang.String controllingArea;
        private java.lang.String additionalMasterDataSource;
        /**
         * Lists start empty rather than null, so a built entity reports both navigation properties
         * as present and its lazy getters never fetch.
         */
        private java.util.List<ProfitCenterHier> toCnsldtnProfitCenterHier = Lists.newArrayList();
        private java.util.List<ProfitCenterText> toCnsldtnProfitCenterT = Lists.newArrayList();

        private ProfitCenterBuilder toCnsldtnProfitCenterHier( final java.util.List<ProfitCenterHier> toCnsldtnProfitCenterHier ) {
            this.toCnsldtnProfitCenterHier.addAll(toCnsldtnProfitCenterHier);
            return this;
        }
        @Nonnull
        public ProfitCenterBuilder cnsldtnProfitCenterHier( final ProfitCenterHier ... toCnsldtnProfitCenterHier ) {
            // Each call appends to the lists gathered so far, so repeated calls accumulate
            // entries.
            return toCnsldtnProfitCenterHier(Lists.newArrayList(toCnsldtnProfitCenterHier));
        }
        private ProfitCenterBuilder toCnsldtnProfitCenterT( final java.util.List<ProfitCenterText> toCnsldtnProfitCenterT ) {
            this.toCnsldtnProfitCenterT.addAll(toCnsldtnProfitCenterT);
            return this;
        }
        @Nonnull
        public ProfitCenterBuilder cnsldtnProfitCenterT( final ProfitCenterText ... toCnsldtnProfitCenterT ) {
            return toCnsldtnProfitCenterT(Lists.newArrayList(toCnsldtnProfitCenterT));
        }

        ProfitCenterBuilder() {
            super();
        }

        @java.lang.SuppressWarnings("all")
        @JsonProperty("ProfitCenter")
        public ProfitCenterBuilder profitCenter(@Nullable final java.lang.String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        @JsonProperty("ProfitCenter_Text")
        public ProfitCenterBuilder profitCenter_Text(@Nullable final java.lang.String profitCenter_Text) {
            this.profitCenter_Text = profitCenter_Text;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        @JsonProperty("ControllingArea")
        public ProfitCenterBuilder controllingArea(@Nullable final java.lang.String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        @JsonProperty("AdditionalMasterDataSource")
        public ProfitCenterBuilder additionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public ProfitCenter build() {
            // Hands over the builder's own list instances, so later cnsldtnProfitCenterHier or
            // cnsldtnProfitCenterT calls on this builder still change the lists of an entity
            // already built.
            return new ProfitCenter(profitCenter, profitCenter_Text, controllingArea, additionalMasterDataSource, toCnsldtnProfitCenterHier, toCnsldtnProfitCenterT);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "ProfitCenter.ProfitCenterBuilder(profitCenter=" + this.profitCenter + ", profitCenter_Text=" + this.profitCenter_Text + ", controllingArea=" + this.controllingArea + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnProfitCenterHier=" + this.toCnsldtnProfitCenterHier + ", toCnsldtnProfitCenterT=" + this.toCnsldtnProfitCenterT + ")";
        }
    }
}
