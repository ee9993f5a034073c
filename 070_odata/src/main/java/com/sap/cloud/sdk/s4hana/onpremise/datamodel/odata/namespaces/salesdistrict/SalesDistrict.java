package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.field.SalesDistrictField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.link.SalesDistrictLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictSelectable;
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
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_SalesDistrict" of OData service "API_SALESDISTRICT_SRV".
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesDistrict extends VdmEntity<SalesDistrict>
{
    /**
     * Selector for all available fields of SalesDistrict.
     */
    public static final SalesDistrictSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property "SalesDistrict".
     */
    @Key
    @SerializedName("SalesDistrict")
    @JsonProperty("SalesDistrict")
    @ODataField(odataName = "SalesDistrict")
    @Nullable
    @Getter
    private String salesDistrict;

    /**
     * Use with available fluent helpers to apply the "SalesDistrict" field in filter or select operations.
     */
    public static final SalesDistrictField<String> SALES_DISTRICT = new SalesDistrictField<String>("SalesDistrict");

    /**
     * Sales District Texts
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<SalesDistrictText> toText;

    /**
     * Use with available fluent helpers to apply the "to_Text" navigation property in filter or select operations.
     */
    public static final SalesDistrictLink<SalesDistrictText> TO_TEXT =
        new SalesDistrictLink<SalesDistrictText>("to_Text");

    @Override
    @Nonnull
    public Class<SalesDistrict> getType()
    {
        return SalesDistrict.class;
    }

    /**
     * Sets the value of the property "SalesDistrict" and remembers the previous value as a changed field.
     *
     * @param salesDistrict
     *            The new value of the property.
     */
    public void setSalesDistrict( @Nullable String salesDistrict )
    {
        // The old value must be recorded before it is overwritten, or the change record would hold
        // the new value.
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesDistrict";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The value may be null if the key was never set.
        result.put("SalesDistrict", getSalesDistrict());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Only the key property goes here; to_Text is written by toMapOfNavigationProperties.
        values.put("SalesDistrict", getSalesDistrict());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched. Whatever
        // keys remain are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesDistrict") ) {
            Object value = values.remove("SalesDistrict");
            // Null always goes through the setter, even when the current value is already null. An
            // equal non-null value is skipped, so it is not recorded as a changed field.
            if( value == null || !value.equals(getSalesDistrict()) ) {
                setSalesDistrict((String) value);
            }
        }
        if( values.containsKey("to_Text") ) {
            Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    // Updates a fresh copy, so a list already handed out (for example by
                    // getTextOrFetch) is not modified in place.
                    toText = Lists.newArrayList(toText);
                }
                // existing entities are updated by position, missing ones are appended
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    // Non-map items are skipped without advancing i, so positions count only map
                    // items. For [map, "x", map], existing entries 0 and 1 are updated.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    SalesDistrictText entity;
                    // Existing entries beyond the incoming count are kept, not removed. With 3
                    // held and 2 incoming, the third stays unchanged.
                    if( toText.size() > i ) {
                        entity = toText.get(i);
                    } else {
                        entity = new SalesDistrictText();
                        toText.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesDistrictField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not stored.
        return new SalesDistrictField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesDistrictField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesDistrictField<>(fieldName, typeConverter);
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
        // Used when no service path is given at attach time.
        return "/sap/opu/odata/sap/API_SALESDISTRICT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is omitted entirely, while an empty list is still written.
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the related entities of the given type by querying the OData service using the stored property values.
     *
     * @return A list of all related entities of the given type found via the OData service.
     * @throws ODataException
     *             If the OData query fails using the stored property values.
     */
    @Nonnull
    public List<SalesDistrictText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so no query can be sent.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesDistrictText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesDistrict=");
        // The key is rendered as an OData URI literal, giving a path of the form
        // A_SalesDistrict(SalesDistrict=<literal>)/to_Text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesDistrict));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<SalesDistrictText> entityList = result.asList(SalesDistrictText.class);
        for( final SalesDistrictText entity : entityList ) {
            // Each result is attached to the same service path and destination, so it can run its
            // own fetches.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related entities of the given type by querying the OData service using the stored property values and
     * stores it in the VDM object.
     *
     * @return A list of the fetched entities.
     * @throws ODataException
     *             If the related entity could not be fetched from the OData service.
     */
    @Nonnull
    public List<SalesDistrictText> getTextOrFetch()
        throws ODataException
    {
        // Only null triggers a query. An empty list, whether fetched or set, is cached and not
        // fetched again.
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Returns the related entities, if they have already been fetched or set.
     *
     * @return Option containing the list of related entities in Some(..), if those have been fetched. Or none, if the
     *         entities have not been requested.
     */
    @Nonnull
    public Option<List<SalesDistrictText>> getTextIfPresent()
    {
        // Null gives None; an empty list gives Some of an empty list.
        return Option.of(toText);
    }

    /**
     * Overwrites the list of related entities of type {@link SalesDistrictText} linked to this entity.
     *
     * @param value
     *            The list of entities that the entity will be linked to.
     */
    public void setText( @Nonnull final java.util.List<SalesDistrictText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // The held list instance is kept and its contents replaced. Later changes to value are not
        // reflected.
        final java.util.List<SalesDistrictText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds new entities to the list of related entities of type {@link SalesDistrictText} linked to this entity.
     *
     * @param entity
     *            The entity which will be added to the linked entities.
     */
    public void addText( final SalesDistrictText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        // Appends to the held list; earlier entries are kept.
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * The entity builder can be used to create entities of type {@link SalesDistrict}.
     */
    public static final class SalesDistrictBuilder
    {
        /**
         * Starts as an empty list, so a built entity has a non-null empty toText. getTextIfPresent
         * then returns Some and getTextOrFetch does not query.
         */
        private List<SalesDistrictText> toText = Lists.newArrayList();

        /**
         * Adds the given {@link SalesDistrictText} entities to the list held in the field "toText".
         *
         * @param value
         *            The entities to be added.
         * @return The same builder instance for which the method was called.
         */
        private SalesDistrictBuilder toText( final List<SalesDistrictText> value )
        {
            // Repeated text(...) calls accumulate rather than replace.
            this.toText.addAll(value);
            return this;
        }

        /**
         * Allows setting a list of linked {@link SalesDistrictText} entities against the field "toText".
         *
         * @param value
         *            The entities to be linked set as individual arguments, rather than as a list.
         * @return The same builder instance for which the method was called.
         */
        @Nonnull
        public SalesDistrictBuilder text( final SalesDistrictText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }
    }
}
