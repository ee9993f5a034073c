/*
 * Models one controlling area record of the group reporting master data service as a mutable
 * entity with three string properties and a to-many link to its text records. Each setter hands
 * the previous value to rememberChangedField before overwriting it. fromMap fills the fields and
 * merges text entries from a map, while getKey, toMapOfFields and toMapOfNavigationProperties give
 * the data back out. Once the entity carries a destination, its linked texts can be loaded over
 * HTTP, and getCnsldtnControllingAreaTOrFetch caches that result on the entity.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ControllingAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ControllingAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ControllingArea" of service "API_GRMASTERDATA_SRV".
 *
 */
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ControllingArea extends VdmEntity<ControllingArea>
{

    /**
     * Use with available fluent helpers {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead} and {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery} to automatically select all
     * fields for the given entity class.
     */
    public final static ControllingAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Single key property: its value goes into getKey and into the fetch URL, so it must be set
     * before related texts are fetched. The explicit setter further down has the same name, so
     * that setter is the one callers get.
     */
    @Getter
    @Setter
    @Key
    @Nullable
    @ODataField(odataName = "ControllingArea")
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    private String controllingArea;

    /**
     * Typed constants like this one carry the OData property name for building queries through the
     * fluent helpers.
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA = new ControllingAreaField<String>("ControllingArea");
    @Getter
    @Setter
    @Nullable
    @ODataField(odataName = "ControllingArea_Text")
    @SerializedName("ControllingArea_Text")
    @JsonProperty("ControllingArea_Text")
    private String controllingArea_Text;

    public final static ControllingAreaField<String> CONTROLLING_AREA_TEXT = new ControllingAreaField<String>("ControllingArea_Text");
    @Getter
    @Setter
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public final static ControllingAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ControllingAreaField<String>("AdditionalMasterDataSource");
    /**
     * Cached text entries of the to-many navigation. Null means they were never loaded or set,
     * which differs from an empty list and decides whether getCnsldtnControllingAreaTOrFetch goes
     * to the server.
     */
    @ODataField(odataName = "to_CnsldtnControllingAreaT")
    @SerializedName("to_CnsldtnControllingAreaT")
    @JsonProperty("to_CnsldtnControllingAreaT")
    private List<ControllingAreaText> toCnsldtnControllingAreaT;

    /**
     * Link constant naming the navigation property, for use with the fluent helpers alongside the
     * field constants.
     */
    public final static ControllingAreaLink<ControllingAreaText> TO_CNSLDTN_CONTROLLING_AREA_T = new ControllingAreaLink<ControllingAreaText>("to_CnsldtnControllingAreaT");

    @Nonnull
    @Override
    public Class<ControllingArea> getType()
    {
        return ControllingArea.class;
    }

    public void setControllingArea(@Nullable final java.lang.String controllingArea)
    {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // record the new value instead of the previous one.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setControllingArea_Text(@Nullable final java.lang.String controllingArea_Text)
    {
        rememberChangedField("ControllingArea_Text", this.controllingArea_Text);
        this.controllingArea_Text = controllingArea_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource)
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ControllingArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call, holding the one key property; a null controllingArea is put in
        // as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the three properties even when they are null;
        // the navigation list is not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingArea_Text", getControllingArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged; whatever
        // keys remain are passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            // Because == binds tighter than ||, this reads as "value is null or differs from the
            // current value". An equal value therefore skips the setter and its change record,
            // while null is always written. A value that is not a String fails at the cast.
            if ((value == null)||(value.equals(getControllingArea())) == false) {
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ControllingArea_Text")) {
            final Object value = values.remove("ControllingArea_Text");
            if ((value == null)||(value.equals(getControllingArea_Text())) == false) {
                setControllingArea_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if ((value == null)||(value.equals(getAdditionalMasterDataSource())) == false) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnControllingAreaT")) {
            final Object value = values.remove("to_CnsldtnControllingAreaT");
            // A value that is not iterable, including null, is dropped and leaves the cached list
            // as it was.
            if (value instanceof Iterable) {
                if (toCnsldtnControllingAreaT == null) {
                    toCnsldtnControllingAreaT = Lists.newArrayList();
                } else {
                    // The list is copied before it is changed, so the list object held before is
                    // not altered; the entity objects inside are shared and get updated in place.
                    toCnsldtnControllingAreaT = Lists.newArrayList(toCnsldtnControllingAreaT);
                }
                int i = 0;
                // Merges by position. With two cached texts and three incoming maps, the first two
                // texts are updated through their own fromMap and a third is appended. Cached
                // entries beyond the input's length are kept.
                for (Object item: ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i, so the next map
                    // still lines up with the next cached entry.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ControllingAreaText entity;
                    if (toCnsldtnControllingAreaT.size()>i) {
                        entity = toCnsldtnControllingAreaT.get(i);
                    } else {
                        entity = new ControllingAreaText();
                        toCnsldtnControllingAreaT.add(entity);
                    }
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a field for a property that has no constant; fieldType only fixes the generic type
     * and is not passed on.
     */
    @Nonnull
    public static <T >ControllingAreaField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ControllingAreaField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT >ControllingAreaField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ControllingAreaField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        // Entities built locally need this call before any fetch method can run, because the fetch
        // methods read the destination it stores.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of the group reporting master data service, returned here as the default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only added once the texts are loaded or set, so an untouched navigation is left out of
        // the map rather than sent as an empty list.
        if (toCnsldtnControllingAreaT != null) {
            values.put("to_CnsldtnControllingAreaT", toCnsldtnControllingAreaT);
        }
        return values;
    }

    /**
     * Fetch the toCnsldtnControllingAreaT entities and returns a list with the entities. Only works if the entity was
     * retrieved via OData and has an existing connection to the backend system.
     * 
     * @return List of related ControllingAreaText entities
     * @throws ODataException
     *             In case the related entity was not loaded yet and the automatic fetching of not loaded entities failed
     */
    @Nonnull
    public List<ControllingAreaText> fetchCnsldtnControllingAreaT()
        throws ODataException
    {
        // Null when the entity was created locally and never attached, in which case the request
        // is refused with an IllegalStateException as the cause.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ControllingAreaText.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a relative path of the form ControllingArea(ControllingArea=<key
        // literal>)/to_CnsldtnControllingAreaT, with the key encoded by the OData string
        // serializer; a null key still reaches the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnControllingAreaT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the request with the destination's HTTP client; any ODataException it raises
        // propagates to the caller.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ControllingAreaText> entityList = result.asList(ControllingAreaText.class);
        // Each fetched text is attached to the same service path and destination as this entity.
        for (final ControllingAreaText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is returned but not stored in the cache; caching is done only by
        // getCnsldtnControllingAreaTOrFetch.
        return entityList;
    }

    /**
     * Fetch the toCnsldtnControllingAreaT entities and returns a list with the entities. Only works if the entity was
     * retrieved via OData and has an existing connection to the backend system.
     * 
     * @return List of related ControllingAreaText entities
     * @throws ODataException
     *             In case the related entity was not loaded yet and the automatic fetching of not loaded entities failed
     */
    @Nonnull
    public List<ControllingAreaText> getCnsldtnControllingAreaTOrFetch()
        throws ODataException
    {
        // Fetches only while the cache is null, so an empty list that was fetched once is kept and
        // never fetched again.
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = this.fetchCnsldtnControllingAreaT();
        }
        return toCnsldtnControllingAreaT;
    }

    /**
     * Only returns the related ControllingAreaText entities that have already been retrieved or created. This method
     * will not perform an OData request to retrieve related entities that have not been requested yet.
     * 
     * @return Optional of related ControllingAreaText entities that might be null if the entities haven't been
     *         retrieved yet.
     */
    @Nonnull
    public Option<List<ControllingAreaText>> getCnsldtnControllingAreaTIfPresent() {
        // Yields an empty Option while the navigation was never loaded or set.
        return Option.of(toCnsldtnControllingAreaT);
    }

    /**
     * Sets the related ControllingAreaText entities and therefore replaces any previously cached values for this
     * navigation.
     * 
     * @param value
     *            The list of ControllingAreaText entities.
     */
    public void setCnsldtnControllingAreaT(@Nonnull final List<ControllingAreaText> value) {
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = Lists.newArrayList();
        }
        // The argument is copied before clearing, so passing in the currently cached list itself
        // does not leave it empty.
        final List<ControllingAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnControllingAreaT.clear();
        toCnsldtnControllingAreaT.addAll(newValues);
    }

    /**
     * Adds ControllingAreaText entities to the ones currently cached for this navigation.
     * 
     * @param entity
     *            One or more ControllingAreaText entities.
     */
    public void addCnsldtnControllingAreaT(ControllingAreaText... entity) {
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = Lists.newArrayList();
        }
        // Appends in the given order; duplicates are kept, and no call with zero arguments changes
        // anything but creating the list.
        toCnsldtnControllingAreaT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the setup of a new ControllingArea.
     */
    public static final class ControllingAreaBuilder
    {
        /**
         * Starts empty and collects texts across calls to cnsldtnControllingAreaT; each call adds
         * to it rather than replacing it.
         */
        private List<ControllingAreaText> toCnsldtnControllingAreaT = Lists.newArrayList();

        private ControllingAreaBuilder toCnsldtnControllingAreaT(final List<ControllingAreaText> value) {
            toCnsldtnControllingAreaT.addAll(value);
            return this;
        }

        @Nonnull
        public ControllingAreaBuilder cnsldtnControllingAreaT(ControllingAreaText... value) {
            return this.toCnsldtnControllingAreaT(Lists.newArrayList(value));
        }
    }
}
