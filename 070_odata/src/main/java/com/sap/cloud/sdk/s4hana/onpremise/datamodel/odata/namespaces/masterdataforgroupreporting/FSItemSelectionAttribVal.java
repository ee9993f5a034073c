/*
 * Maps one record of the OData service at the default path API_GRMASTERDATA_SRV onto a Java
 * entity. The entity is keyed by an attribute name and an attribute value name, each with a
 * matching text field, and carries a list of related text entities. Setters pass each old value to
 * rememberChangedField before overwriting it. fromMap merges incoming maps into the current state,
 * while toMapOfFields and toMapOfNavigationProperties turn the state back into maps. Once a
 * destination is attached, the fetch method builds a key-addressed URL for the navigation link,
 * runs the query and attaches the results to the same service. The get-or-fetch method keeps that
 * list in the entity.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribValField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribValLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;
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
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "FSItemSelectionAttribVal" of service "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuppressWarnings("unused")
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemSelectionAttribVal
    extends
        VdmEntity<FSItemSelectionAttribVal>
{

    /**
     * Selector for all available fields of FSItemSelectionAttribVal.
     */
    public final static FSItemSelectionAttribValSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the composite key. getKey and the fetch URL both read it together with
     * fSItemAttributeValueName, so changing it changes which record the entity addresses.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    @ODataField(odataName = "FSItemAttributeName")
    private String fSItemAttributeName;

    /**
     * Typed handle that names the OData property, for use in queries against this entity.
     */
    public final static FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemSelectionAttribValField<>("FSItemAttributeName");
    /**
     * Plain text property that is not part of getKey, so changing it leaves the address used by
     * the fetch method unchanged.
     */
    @Getter
    @Nullable
    @SerializedName("FSItemAttributeName_Text")
    @JsonProperty("FSItemAttributeName_Text")
    @ODataField(odataName = "FSItemAttributeName_Text")
    private String fSItemAttributeName_Text;

    public final static FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT = new FSItemSelectionAttribValField<>("FSItemAttributeName_Text");
    /**
     * Second half of the composite key, always paired with fSItemAttributeName in getKey and in
     * the fetch URL.
     */
    @Key
    @Getter
    @Nullable
    @SerializedName("FSItemAttributeValueName")
    @JsonProperty("FSItemAttributeValueName")
    @ODataField(odataName = "FSItemAttributeValueName")
    private String fSItemAttributeValueName;

    public final static FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME = new FSItemSelectionAttribValField<>("FSItemAttributeValueName");
    @Getter
    @Nullable
    @SerializedName("FSItemAttributeValueName_Text")
    @JsonProperty("FSItemAttributeValueName_Text")
    @ODataField(odataName = "FSItemAttributeValueName_Text")
    private String fSItemAttributeValueName_Text;

    public final static FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME_TEXT = new FSItemSelectionAttribValField<>("FSItemAttributeValueName_Text");
    /**
     * Related text entities. Null means not loaded or set yet, and
     * getCnsldtnFSItemSelAttribValTOrFetch uses that as the trigger to fetch. An empty list counts
     * as present.
     */
    @SerializedName("to_CnsldtnFSItemSelAttribValT")
    @JsonProperty("to_CnsldtnFSItemSelAttribValT")
    @ODataField(odataName = "to_CnsldtnFSItemSelAttribValT")
    private List<FSItemSelectionAttribValText> toCnsldtnFSItemSelAttribValT;

    /**
     * Typed handle for the navigation link, used to expand or select the related text entities in
     * queries.
     */
    public final static FSItemSelectionAttribValLink<FSItemSelectionAttribValText> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL_T = new FSItemSelectionAttribValLink<>("to_CnsldtnFSItemSelAttribValT");

    @Override
    @Nonnull
    public Class<FSItemSelectionAttribVal> getType() {
        return FSItemSelectionAttribVal.class;
    }

    /**
     * The current value is handed to rememberChangedField before the assignment, so the change
     * record gets what the field held before this call. The other three setters follow the same
     * order.
     */
    public void setFSItemAttributeName(@Nullable final String fSItemAttributeName) {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    public void setFSItemAttributeName_Text(@Nullable final String fSItemAttributeName_Text) {
        rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
    }

    /**
     * Changing a key field also changes the address that fetchCnsldtnFSItemSelAttribValT builds
     * for later requests.
     */
    public void setFSItemAttributeValueName(@Nullable final String fSItemAttributeValueName) {
        rememberChangedField("FSItemAttributeValueName", this.fSItemAttributeValueName);
        this.fSItemAttributeValueName = fSItemAttributeValueName;
    }

    public void setFSItemAttributeValueName_Text(@Nullable final String fSItemAttributeValueName_Text) {
        rememberChangedField("FSItemAttributeValueName_Text", this.fSItemAttributeValueName_Text);
        this.fSItemAttributeValueName_Text = fSItemAttributeValueName_Text;
    }

    @Override
    protected String getEntityCollection() {
        // Used as the first segment of the resource URL in fetchCnsldtnFSItemSelAttribValT.
        return "FSItemSelectionAttribVal";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on every call. For key values A and B it holds {FSItemAttributeName=A,
        // FSItemAttributeValueName=B}, and a null key field is put in as a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FSItemAttributeName", this.getFSItemAttributeName());
        result.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        return result;
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the four simple properties. The navigation list
        // goes only into toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FSItemAttributeName", this.getFSItemAttributeName());
        values.put("FSItemAttributeName_Text", this.getFSItemAttributeName_Text());
        values.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        values.put("FSItemAttributeValueName_Text", this.getFSItemAttributeValueName_Text());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys does not change the caller's map. Whatever
        // keys remain after the five known ones are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FSItemAttributeName")) {
            final Object value = values.remove("FSItemAttributeName");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value therefore records no change, but a null value always goes
            // through the setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getFSItemAttributeName()))) {
                // A non-String value under this key fails here with a ClassCastException.
                this.setFSItemAttributeName(((String) value));
            }
        }
        if (values.containsKey("FSItemAttributeName_Text")) {
            final Object value = values.remove("FSItemAttributeName_Text");
            if ((value == null)||(!value.equals(this.getFSItemAttributeName_Text()))) {
                this.setFSItemAttributeName_Text(((String) value));
            }
        }
        if (values.containsKey("FSItemAttributeValueName")) {
            final Object value = values.remove("FSItemAttributeValueName");
            if ((value == null)||(!value.equals(this.getFSItemAttributeValueName()))) {
                this.setFSItemAttributeValueName(((String) value));
            }
        }
        if (values.containsKey("FSItemAttributeValueName_Text")) {
            final Object value = values.remove("FSItemAttributeValueName_Text");
            if ((value == null)||(!value.equals(this.getFSItemAttributeValueName_Text()))) {
                this.setFSItemAttributeValueName_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFSItemSelAttribValT")) {
            final Object value = values.remove("to_CnsldtnFSItemSelAttribValT");
            // A value that is not iterable, including null, is dropped and the current list stays
            // as it was.
            if (value instanceof Iterable) {
                if (this.toCnsldtnFSItemSelAttribValT == null) {
                    this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
                } else {
                    // Copies into a fresh list before growing it, so a list handed in earlier by
                    // reference does not get new elements. The element objects are still shared
                    // and are updated in place below.
                    this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList(this.toCnsldtnFSItemSelAttribValT);
                }
                // Counts only Map items, so matching is by position among the maps. With two
                // existing entities and incoming [map, "x", map, map], the first two maps update
                // entities 0 and 1, the third creates entity 2, and "x" is skipped. Existing
                // entities beyond the incoming count are kept.
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (item instanceof Map) {
                        FSItemSelectionAttribValText entity;
                        if (this.toCnsldtnFSItemSelAttribValT.size()>i) {
                            entity = this.toCnsldtnFSItemSelAttribValT.get(i);
                        } else {
                            entity = new FSItemSelectionAttribValText();
                            this.toCnsldtnFSItemSelAttribValT.add(entity);
                        }
                        i = i +1;
                        entity.fromMap(((Map<String, Object> ) item));
                    }
                }
            }
        }
        // Runs last, on the leftover keys only, so the base class never sees the properties
        // handled above.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field using a custom alias.
     *
     * @param fieldName
     *     Name of the field as it is desired to appear in the result.
     * @param fieldType
     *     Type of the field once serialized as JSON.
     *
     * @return A {@link FSItemSelectionAttribValField} instance for downstream method chaining.
     */
    @Nonnull
    public static <T> FSItemSelectionAttribValField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not passed to the field object.
        return (new FSItemSelectionAttribValField<T>(fieldName));
    }

    /**
     * Use this method to select an arbitrary field using a custom alias and a type converter.
     *
     * @param fieldName
     *     Name of the field as it is desired to appear in the result.
     * @param typeConverter
     *     Type converter that converts between Java type <code>T</code> and the domain type.
     *
     * @return A {@link FSItemSelectionAttribValField} instance for downstream method chaining.
     */
    @Nonnull
    public static <T, DomainT> FSItemSelectionAttribValField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return (new FSItemSelectionAttribValField<T>(fieldName, typeConverter));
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // The service path and destination given here are what getServicePathForFetch and
        // getDestinationForFetch return to the fetch method.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    protected String getDefaultServicePath() {
        // The service path used when no other path has been set for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Writes the link only when a list is held, so a null list adds no entry while an empty
        // list adds an empty one.
        if (this.toCnsldtnFSItemSelAttribValT != null) {
            values.put("to_CnsldtnFSItemSelAttribValT", this.toCnsldtnFSItemSelAttribValT);
        }
        return values;
    }

    /**
     * Fetches the entit<strong>ies</strong> (collection) related to this one via the (navigation) link "to_CnsldtnFSItemSelAttribValT"
     * and returns a list that contains them.
     * <br>
     * Entities created locally without an assigned destination cannot fetch related entities; an exception is thrown.
     *
     * @throws ODataException
     *     If no destination is assigned or if the request failed.
     *
     * @return List with the related entit<strong>ies</strong>, not null.
     */
    @Nonnull
    public List<FSItemSelectionAttribValText> fetchCnsldtnFSItemSelAttribValT()
        throws ODataException
    {
        // Fails before any request when no destination is attached, for example for an entity made
        // with the builder or a constructor.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FSItemSelectionAttribValText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // For key values A and B the path becomes
        // FSItemSelectionAttribVal(FSItemAttributeName=A',FSItemAttributeValueName=B')/to_CnsldtnFSItemSelAttribValT,
        // where A' and B' are the values formatted as OData String URI literals by the serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("FSItemAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fSItemAttributeName));
        odataResourceUrl.append(",FSItemAttributeValueName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fSItemAttributeValueName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemSelAttribValT");
        // Queries the navigation path under the fetch service path without metadata. The result is
        // returned but not stored in this entity, unlike in getCnsldtnFSItemSelAttribValTOrFetch.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FSItemSelectionAttribValText> entityList = result.asList(FSItemSelectionAttribValText.class);
        // Each returned entity gets this entity's service path and destination, so it can in turn
        // run its own fetches against the same service.
        for (final FSItemSelectionAttribValText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entit<strong>ies</strong> of the (navigation) link "to_CnsldtnFSItemSelAttribValT".
     * If they are not present yet, they are fetched and stored in this entity.
     *
     * @throws ODataException
     *     If the related entities had to be fetched and fetching failed.
     *
     * @return List with the related entit<strong>ies</strong>, not null.
     */
    @Nonnull
    public List<FSItemSelectionAttribValText> getCnsldtnFSItemSelAttribValTOrFetch()
        throws ODataException
    {
        // Only a null list triggers a request. An empty list is returned as it is, and a fetched
        // list is kept so later calls make no request. When the fetch throws, the field stays
        // null.
        if (this.toCnsldtnFSItemSelAttribValT == null) {
            this.toCnsldtnFSItemSelAttribValT = this.fetchCnsldtnFSItemSelAttribValT();
        }
        return toCnsldtnFSItemSelAttribValT;
    }

    /**
     * Returns the related FSItemSelectionAttribValText entities, if they are present in this entity.
     *
     * @return An Option containing the related entit<strong>ies</strong>, empty if none are present.
     */
    @Nonnull
    public Option<List<FSItemSelectionAttribValText>> getCnsldtnFSItemSelAttribValTIfPresent() {
        // Option.of turns null into an empty Option, so a list that is loaded but empty still
        // comes back as present.
        return (Option.of(this.toCnsldtnFSItemSelAttribValT));
    }

    /**
     * Replaces the related entities of the (navigation) link "to_CnsldtnFSItemSelAttribValT" with the given ones.
     *
     * @param value
     *     The related FSItemSelectionAttribValText entity objects.
     */
    public void setCnsldtnFSItemSelAttribValT(@Nonnull final List<FSItemSelectionAttribValText> value) {
        // The held list object is cleared and refilled rather than replaced. Copying the argument
        // first keeps this correct when the caller passes the very list held here, which clear
        // would otherwise empty before addAll.
        if (this.toCnsldtnFSItemSelAttribValT == null) {
            this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
        }
        final List<FSItemSelectionAttribValText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemSelAttribValT.clear();
        this.toCnsldtnFSItemSelAttribValT.addAll(newValues);
    }

    /**
     * Adds entities to the related entities "CnsldtnFSItemSelAttribValT" of this object.
     * If no objects were linked before, a new list is created.
     *
     * @param entity
     *     One or more FSItemSelectionAttribValText entity objects.
     */
    public void addCnsldtnFSItemSelAttribValT(final FSItemSelectionAttribValText... entity) {
        // Appends without checking for duplicates. A call with no arguments adds nothing, but it
        // still turns a null list into an empty one that then counts as present.
        if (this.toCnsldtnFSItemSelAttribValT == null) {
            this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemSelAttribValT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for FSItemSelectionAttribVal; related entities are collected in a list that starts empty.
     */
    public static final class FSItemSelectionAttribValBuilder {

        /**
         * Entities built with this builder receive this list, so they start with an empty list
         * rather than null, and get-or-fetch returns it without a request.
         */
        private List<FSItemSelectionAttribValText> toCnsldtnFSItemSelAttribValT = Lists.newArrayList();

        /**
         * Appends rather than replaces, and is private, so callers go through the varargs method
         * below.
         */
        private FSItemSelectionAttribValBuilder toCnsldtnFSItemSelAttribValT(final List<FSItemSelectionAttribValText> value) {
            this.toCnsldtnFSItemSelAttribValT.addAll(value);
            return this;
        }

        @Nonnull
        public FSItemSelectionAttribValBuilder cnsldtnFSItemSelAttribValT(final FSItemSelectionAttribValText... value) {
            // Calls add up: passing x and then y leaves [x, y] in the list.
            return toCnsldtnFSItemSelAttribValT(Lists.newArrayList(value));
        }
    }

}
