/*
 * Models one functional area record of an OData service as an entity with one string key and a
 * list of FunctionalAreaText children that can be loaded on demand. fromMap merges an incoming map
 * into the instance: it consumes the FunctionalArea and to_Text entries and passes the rest to the
 * superclass. getKey, toMapOfFields and toMapOfNavigationProperties turn the state back into maps.
 * fetchText throws unless getDestinationForFetch returns a destination, and otherwise queries the
 * to_Text navigation of this key. getTextOrFetch caches that result in toText, the same field that
 * setText, addText and fromMap change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.field.FunctionalAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;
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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_FunctionalArea" of service "API_FUNCTIONALAREA_SRV".
 */

@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FunctionalArea
    extends
        VdmEntity<FunctionalArea>
{
    /**
     * Selector for all available fields of FunctionalArea.
     */
    public final static FunctionalAreaSelectable ALL_FIELDS = new FunctionalAreaSelectable() {

        // Uses the wildcard name, so selecting this constant asks for every property rather than a
        // named one.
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
     * Sole key property; it may be null, in which case getKey still returns a map holding a null
     * value.
     */
    @Key
    @ODataField( odataName = "FunctionalArea" )
    @SerializedName( "FunctionalArea" )
    @JsonProperty( "FunctionalArea" )
    @Nullable
    private String functionalArea;

    @Nonnull
    @Override
    public Class<FunctionalArea> getType()
    {
        return FunctionalArea.class;
    }

    public static final FunctionalAreaField<String> FUNCTIONAL_AREA = new FunctionalAreaField<>("FunctionalArea");

    public static final FunctionalAreaLink<FunctionalAreaText> TO_TEXT = new FunctionalAreaLink<>("to_Text");

    /**
     * Navigation Property.
     */
    @ODataField( odataName = "to_Text" )
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    private List<FunctionalAreaText> toText;

    public void setFunctionalArea( @Nullable final String functionalArea )
    {
        // The call comes before the assignment so that it receives the value being replaced, not
        // the new one.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    protected String getEntityCollection()
    {
        return "A_FunctionalArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a fresh map with exactly one entry on each call, so callers may change it
        // without touching the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalArea", this.getFunctionalArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalArea", this.getFunctionalArea());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged and only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            // Skips the setter when a non-null value equals the current one; for example, current
            // "A" with input "A" records no change, while an input of null always goes through the
            // setter.
            if ((value == null) || (!value.equals(this.getFunctionalArea()))) {
                this.setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not Iterable is still removed from the copy, so it is
            // dropped rather than passed to the superclass.
            if ((value instanceof Iterable)) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Copies the existing list so that a list a caller got earlier is not changed
                    // by this merge.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Merges by position: i counts only Map items, so with two existing texts and
                // three input maps, the first two texts are updated in place and a third is
                // appended; existing texts past the input count are kept.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        // Non-map items are skipped without moving i, so the next map still lands
                        // on the next existing text.
                        continue;
                    }
                    final FunctionalAreaText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new FunctionalAreaText();
                        this.toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FunctionalAreaField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FunctionalAreaField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; fetchText reads the destination through this method and fails when
        // it returns null.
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

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Text is left out while toText is null, which tells "never loaded" apart from an empty
        // list.
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * one-to-many navigation property to the {@link FunctionalAreaText} entity.
     * 
     * @throws ODataException
     *             if there is an error retrieving the requested entity
     */
    @Nonnull
    public List<FunctionalAreaText> fetchText()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no query can run, so this fails before any URL is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type FunctionalAreaText.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form A_FunctionalArea(FunctionalArea=<serialized key>)/to_Text,
        // with the key serialized as an Edm String.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl .append('(');
        odataResourceUrl.append("FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
        odataResourceUrl .append(')');
        odataResourceUrl .append('/');
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<FunctionalAreaText> entityList = result.asList(FunctionalAreaText.class);
        // Each result gets the same service path and destination, so it can run its own fetches
        // later.
        for (FunctionalAreaText entity: entityList) {
                        entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in toText; only getTextOrFetch caches it.
        return entityList;
    }

    @Nonnull
    public List<FunctionalAreaText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only when toText is null; a cached empty list is returned as it is and never
        // fetched again.
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    @Nonnull
    public Option<List<FunctionalAreaText>> getTextIfPresent()
    {
        // Does no query, so it returns None until the texts are loaded, set or added.
        return Option.of(this.toText);
    }

    public void setText( @Nonnull final List<FunctionalAreaText> value )
    {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing the list this entity already holds does
        // not empty it.
        final List<FunctionalAreaText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    public void addText( final FunctionalAreaText... entity )
    {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        // Appends to the current list instead of replacing it; if toText was null, a new list is
        // created first.
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Wrapper class to ease creation of `FunctionalArea` entities.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @ToString
    public static final class FunctionalAreaBuilder
    {
        private String functionalArea;

        /**
         * Starts as an empty list, so an entity from build() has non-null toText and
         * getTextOrFetch will not query the service for it.
         */
        private List<FunctionalAreaText> toText = Lists.newArrayList();

        private FunctionalAreaBuilder toText( final List<FunctionalAreaText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public FunctionalAreaBuilder text( final FunctionalAreaText... value )
        {
            return toText(Lists.newArrayList(value));
        }

        FunctionalAreaBuilder() {
        }

        @JsonProperty( "FunctionalArea" )
        public FunctionalAreaBuilder functionalArea( @Nullable final String functionalArea )
        {
            this.functionalArea = functionalArea;
            return this;
        }

        public FunctionalArea build()
        {
            // The arguments follow field declaration order, which is what the all-arguments
            // constructor expects.
            return new FunctionalArea(functionalArea, toText);
        }
    }

    public static FunctionalAreaBuilder builder()
    {
        return new FunctionalAreaBuilder();
    }

    @Nullable
    public String getFunctionalArea()
    {
        return functionalArea;
    }
}
