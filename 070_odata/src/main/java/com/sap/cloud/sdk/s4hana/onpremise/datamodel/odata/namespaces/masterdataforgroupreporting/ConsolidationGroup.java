/*
 * Models one consolidation group record of an OData service, holding a key, a text and a to-many
 * link to ConsolidationGroupText entries. Values come in through fromMap, which applies known
 * properties through change-recording setters and merges the linked list by position, and go out
 * through getKey, toMapOfFields and toMapOfNavigationProperties. The list field doubles as a
 * cache: null means not loaded, and getCnsldtnGroupTOrFetch fills it from fetchCnsldtnGroupT,
 * which needs a destination set by attachToService or by retrieval. The static field and link
 * constants name the OData properties for building queries.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
  * A consolidation group.
  */
@EqualsAndHashCode(callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationGroup
    extends VdmEntity<ConsolidationGroup>
{
    /**
      * Selector expression for selecting all fields of this type including collections.
      */
    public final static ConsolidationGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property; getKey and the fetch URL read it, and being nullable it yields a null
     * key value when unset.
     */
    @Key
    @SerializedName("ConsolidationGroup")
    @Nullable
    @ODataField(odataName = "ConsolidationGroup")
    @JsonProperty("ConsolidationGroup")
    private String consolidationGroup;

    /**
     * Descriptor for the key property, carrying its OData name for use in query expressions.
     */
    public final static ConsolidationGroupField<String> CONSOLIDATION_GROUP = new ConsolidationGroupField<String>("ConsolidationGroup");

    @SerializedName("ConsolidationGroup_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationGroup_Text")
    @JsonProperty("ConsolidationGroup_Text")
    private String consolidationGroup_Text;

    public final static ConsolidationGroupField<String> CONSOLIDATION_GROUP_TEXT = new ConsolidationGroupField<String>("ConsolidationGroup_Text");

    /**
     * Lombok accessors are disabled so the list is reached only through the methods below; null
     * means not loaded, which differs from an empty list.
     */
    @SerializedName("to_CnsldtnGroupT")
    @ODataField(odataName = "to_CnsldtnGroupT")
    @JsonProperty("to_CnsldtnGroupT")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ConsolidationGroupText> toCnsldtnGroupT;

    /**
     * Link descriptor for the to-many navigation, named by its OData navigation property.
     */
    public final static ConsolidationGroupLink<ConsolidationGroupText> TO_CNSLDTN_GROUP_T = new ConsolidationGroupLink<ConsolidationGroupText>("to_CnsldtnGroupT");

    @Override
    @Nonnull
    public Class<ConsolidationGroup> getType() {
        return ConsolidationGroup.class;
    }

    public void setConsolidationGroup(@Nullable final String consolidationGroup) {
        // Records the previous value, so it has to run before the assignment overwrites it.
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = consolidationGroup;
    }

    public void setConsolidationGroup_Text(@Nullable final String consolidationGroup_Text) {
        rememberChangedField("ConsolidationGroup_Text", this.consolidationGroup_Text);
        this.consolidationGroup_Text = consolidationGroup_Text;
    }

    @Override
    protected String getEntityCollection() {
        // Also used as the first URL segment in fetchCnsldtnGroupT.
        return "ConsolidationGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // One entry under the OData property name; the value is null when the key was never set.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("ConsolidationGroup", getConsolidationGroup());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds both properties on top of the inherited map, including null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationGroup", getConsolidationGroup());
        values.put("ConsolidationGroup_Text", getConsolidationGroup_Text());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationGroup")) {
            final Object value = values.remove("ConsolidationGroup");
            // An equal incoming value skips the setter and records no change; a null value always
            // goes through, even when the field is already null, and a non-String value fails on
            // the cast.
            if (((value == null)||(!value.equals(getConsolidationGroup())))) {
                setConsolidationGroup(((String) value));
            }
        }
        if (values.containsKey("ConsolidationGroup_Text")) {
            final Object value = values.remove("ConsolidationGroup_Text");
            if (((value == null)||(!value.equals(getConsolidationGroup_Text())))) {
                setConsolidationGroup_Text(((String) value));
            }
        }
        // Merges the navigation list by position rather than replacing it.
        if (values.containsKey("to_CnsldtnGroupT")) {
            final Object value = values.remove("to_CnsldtnGroupT");
            // A non-Iterable value is dropped: its key is already removed, so it neither changes
            // the list nor reaches the inherited fromMap.
            if (value instanceof Iterable) {
                if (toCnsldtnGroupT == null) {
                    toCnsldtnGroupT = Lists.newArrayList();
                } else {
                    // The reference is replaced by a copy, so a list object handed out earlier
                    // keeps its old membership, although entities shared with it are still updated
                    // in place.
                    toCnsldtnGroupT = Lists.newArrayList(toCnsldtnGroupT);
                }
                int _index = 0;
                for (Object _item: ((Iterable) value)) {
                    // Only Map items advance the index; with three cached entities and input of
                    // two maps, the first two are updated in place and the third stays.
                    if (_item instanceof Map) {
                        final ConsolidationGroupText _entity;
                        if (toCnsldtnGroupT.size() > _index) {
                            _entity = toCnsldtnGroupT.get(_index);
                        } else {
                            _entity = new ConsolidationGroupText();
                            toCnsldtnGroupT.add(_entity);
                        }
                        _index = (_index + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> input = ((Map<String, Object> ) _item);
                        _entity.fromMap(input);
                    }
                }
            }
        }
        // Keys not handled above are passed on to the inherited handling.
        super.fromMap(values);
    }

    /**
      * Creates a field of the ConsolidationGroup entity with the given name.
      * 
      */
    @Nonnull
    public static <T >ConsolidationGroupField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type and is not stored.
        return new ConsolidationGroupField<T>(fieldName);
    }

    /**
      * Creates a field of the ConsolidationGroup entity with the given name.
      * This version of the field uses the given TypeConverter to convert its values.
      */
    @Nonnull
    public static <T, DomainT >ConsolidationGroupField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field, unlike the plain overload.
        return new ConsolidationGroupField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root used as the default path for this entity type.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a loaded list is emitted, so an unloaded link is left out rather than sent as
        // empty.
        if (toCnsldtnGroupT!= null) {
            values.put("to_CnsldtnGroupT", toCnsldtnGroupT);
        }
        return values;
    }

    /**
      * Fetch a list of {@link ConsolidationGroupText} from the service.
      * This method consults the service endpoint every time it is called and does not cache the results.
      * @throws ODataException If the entity was not originally retrieved from a service but created locally, or the query fails.
      */
    @Nonnull
    public List<ConsolidationGroupText> fetchCnsldtnGroupT()
        throws ODataException
    {
        // Without a destination no request can be sent, so it fails before building anything.
        final HttpDestinationProperties _destination = this.getDestinationForFetch();
        if (_destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationGroupText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // For key G1 this builds ConsolidationGroup(ConsolidationGroup=<G1 in URI
        // form>)/to_CnsldtnGroupT; it reads the field directly, not through the getter.
        final StringBuilder _odataResourceUrl = new StringBuilder(this.getEntityCollection());
        _odataResourceUrl.append("(");
        _odataResourceUrl.append("ConsolidationGroup=");
        _odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationGroup));
        _odataResourceUrl.append(")/");
        _odataResourceUrl.append("to_CnsldtnGroupT");
        final ODataQueryBuilder _builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), _odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery _query = _builder.build();
        final HttpClient _httpClient = HttpClientAccessor.getHttpClient(_destination);
        // Each call sends a request; the result is not stored here, and getCnsldtnGroupTOrFetch
        // does the caching.
        final ODataQueryResult _result = _query.execute(_httpClient);
        final List<ConsolidationGroupText> _entityList = _result.asList(ConsolidationGroupText.class);
        for (ConsolidationGroupText _entity: _entityList) {
            // Results share this entity's service path and destination, so they can fetch their
            // own links.
            _entity.attachToService(this.getServicePathForFetch(), _destination);
        }
        return _entityList;
    }

    /**
      * Retrieves the cached collection of {@link ConsolidationGroupText} if present. Otherwise fetches it from the service and caches the result.
      * Refer to {@link #getCnsldtnGroupTIfPresent} for a variant of this method that does not trigger a request to the service.
      * @throws ODataException If the entity was not originally retrieved from a service but created locally, or the query fails.
      */
    @Nonnull
    public List<ConsolidationGroupText> getCnsldtnGroupTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list, such as one set locally, counts as loaded.
        if (toCnsldtnGroupT == null) {
            toCnsldtnGroupT = this.fetchCnsldtnGroupT();
        }
        return toCnsldtnGroupT;
    }

    /**
      * Retrieves the cached collection of {@link ConsolidationGroupText} if present. Otherwise returns an empty Option.
      * Refer to {@link #getCnsldtnGroupTOrFetch} for a variant of this method that does trigger a request to the service if the value is not present.
      */
    @Nonnull
    public Option<List<ConsolidationGroupText>> getCnsldtnGroupTIfPresent() {
        // A null list gives an empty Option, so this never sends a request.
        return Option.of(toCnsldtnGroupT);
    }

    /**
      * Replaces the cached collection of {@link ConsolidationGroupText} by the given list of entities.
      * @param value The new value.
      */
    public void setCnsldtnGroupT(@Nonnull final List<ConsolidationGroupText> value) {
        // Copies the elements into the existing list instead of keeping the caller's list. A list
        // previously returned by the accessors is the same object and sees the new contents.
        if (toCnsldtnGroupT == null) {
            // Creating the list marks the link as loaded, so later getCnsldtnGroupTOrFetch calls
            // will not fetch.
            toCnsldtnGroupT = Lists.newArrayList();
        }
        // Copied before clearing, because when value is the cached list itself, clearing first
        // would empty it.
        final List<ConsolidationGroupText> newValues = Lists.newArrayList(value);
        toCnsldtnGroupT.clear();
        toCnsldtnGroupT.addAll(newValues);
    }

    public void addCnsldtnGroupT(final ConsolidationGroupText... entity) {
        // As in setCnsldtnGroupT, creating the list here marks the link as loaded and stops a
        // later fetch.
        if (toCnsldtnGroupT == null) {
            toCnsldtnGroupT = Lists.newArrayList();
        }
        // Appends after any cached entries, keeping their order.
        toCnsldtnGroupT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Extends the Lombok-built builder with list handling for the navigation link.
     */
    public static final class ConsolidationGroupBuilder {
        /**
         * Starts empty, so repeated cnsldtnGroupT calls accumulate entries instead of replacing
         * them.
         */
        private List<ConsolidationGroupText> toCnsldtnGroupT = Lists.newArrayList();

        /**
         * Private, so callers add entries through cnsldtnGroupT, and each call appends to the
         * builder's own list rather than keeping the caller's.
         */
        private ConsolidationGroupBuilder toCnsldtnGroupT(final List<ConsolidationGroupText> toCnsldtnGroupT) {
            this.toCnsldtnGroupT .addAll(toCnsldtnGroupT);
            return this;
        }

        @Nonnull
        public ConsolidationGroupBuilder cnsldtnGroupT(final ConsolidationGroupText... cnsldtnGroupT) {
            // Wraps the varargs in a new list before appending.
            return toCnsldtnGroupT(Lists.newArrayList(cnsldtnGroupT));
        }

    }
}
