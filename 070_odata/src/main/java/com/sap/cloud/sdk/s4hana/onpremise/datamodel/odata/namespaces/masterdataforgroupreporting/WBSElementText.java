/*
 * Models a WBSElementText record with four string properties and a to-many link to WBSElement
 * entities; Language, WBSElement and Project together form the key. Each setter records the old
 * value through rememberChangedField before assigning. fromMap applies incoming values through
 * those setters and merges nested maps into the linked entities by position. toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. fetchCnsldtnWBSElement reads the
 * link from the service only when a destination is known from retrieval or attachToService, and
 * getCnsldtnWBSElementOrFetch stores that result in the entity.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.WBSElementTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.WBSElementTextLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;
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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
/**
 * text for a WBS Element (cross-application)
 */
@lombok.Getter
@ToString( callSuper = true, doNotUseGetters = true )
@Builder( toBuilder = false, builderClassName = "WBSElementTextBuilder" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WBSElementText extends VdmEntity<WBSElementText>
{
    /**
     * Selector for all available fields of WBSElementText.
     */
    public static final WBSElementTextSelectable ALL_FIELDS = () -> "*";

    /**
     * One of the three key properties; getKey and the fetch URL both use Language, WBSElement and
     * Project together.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    public static final WBSElementTextField<String> LANGUAGE = new WBSElementTextField<>("Language");

    @Key
    @SerializedName( "WBSElement" )
    @JsonProperty( "WBSElement" )
    @Nullable
    @ODataField( odataName = "WBSElement" )
    private String wBSElement;

    public static final WBSElementTextField<String> WBS_ELEMENT = new WBSElementTextField<>("WBSElement");

    @Key
    @SerializedName( "Project" )
    @JsonProperty( "Project" )
    @Nullable
    @ODataField( odataName = "Project" )
    private String project;

    public static final WBSElementTextField<String> PROJECT = new WBSElementTextField<>("Project");

    @SerializedName( "WBSElementText" )
    @JsonProperty( "WBSElementText" )
    @Nullable
    @ODataField( odataName = "WBSElementText" )
    private String wBSElementText;

    public static final WBSElementTextField<String> WBS_ELEMENT_TEXT = new WBSElementTextField<>("WBSElementText");

    /**
     * A null list means the link has not been loaded or set; an empty list means it is loaded and
     * has no entries. The null check drives getCnsldtnWBSElementOrFetch and
     * toMapOfNavigationProperties, and access goes through the methods below because Lombok
     * generates no getter here.
     */
    @SerializedName( "to_CnsldtnWBSElement" )
    @JsonProperty( "to_CnsldtnWBSElement" )
    @ODataField( odataName = "to_CnsldtnWBSElement" )
    @lombok.Getter( AccessLevel.NONE )
    private List<WBSElement> toCnsldtnWBSElement;

    public static final WBSElementTextLink<WBSElement> TO_CNSLDTN_WBS_ELEMENT = new WBSElementTextLink<>(
      "to_CnsldtnWBSElement");

    @Nonnull
    @Override
    public Class<WBSElementText> getType()
    {
        return WBSElementText.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        // The old value must be recorded before the assignment, because it is lost once the field
        // is overwritten; the other three setters follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setWBSElement( @Nullable final String wBSElement )
    {
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }

    public void setProject( @Nullable final String project )
    {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    public void setWBSElementText( @Nullable final String wBSElementText )
    {
        rememberChangedField("WBSElementText", this.wBSElementText);
        this.wBSElementText = wBSElementText;
    } 

    @Override
    protected String getEntityCollection()
    {
        return "WBSElementText";
    } 

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the three key properties, and any of them may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("WBSElement", this.getWBSElement());
        result.put("Project", this.getProject());
        return result;
    } 

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the four plain properties; the navigation list
        // is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("WBSElement", this.getWBSElement());
        values.put("Project", this.getProject());
        values.put("WBSElementText", this.getWBSElementText());
        return values;
    } 

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys leaves the caller's map untouched; the keys
        // still present at the end go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change; for example, current "EN" with input "EN" is skipped, and input "DE" is
            // set.
            if( value == null || !value.equals(this.getLanguage()) ) {
                // A value that is not a String throws ClassCastException here; the same holds for
                // the three casts below.
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("WBSElement") ) {
            final Object value = values.remove("WBSElement");
            if( value == null || !value.equals(this.getWBSElement()) ) {
                this.setWBSElement(((String) value));
            }
        }
        if( values.containsKey("Project") ) {
            final Object value = values.remove("Project");
            if( value == null || !value.equals(this.getProject()) ) {
                this.setProject(((String) value));
            }
        }
        if( values.containsKey("WBSElementText") ) {
            final Object value = values.remove("WBSElementText");
            if( value == null || !value.equals(this.getWBSElementText()) ) {
                this.setWBSElementText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnWBSElement") ) {
            final Object value = values.remove("to_CnsldtnWBSElement");
            // A value that is not Iterable has already been removed from the map, so it is dropped
            // and never reaches the base class.
            if(value instanceof Iterable) {
                if(this.toCnsldtnWBSElement == null) {
                    this.toCnsldtnWBSElement = Lists.newArrayList();
                } else {
                    // Makes a new list object, so a list reference handed out earlier does not
                    // gain appended entries, although the WBSElement objects it shares are still
                    // updated in place.
                    this.toCnsldtnWBSElement = Lists.newArrayList(this.toCnsldtnWBSElement);
                }
                // i counts only Map items, and each one updates the existing entity at the same
                // position or appends a new one. With two existing entities and three maps, the
                // first two are updated and a third is added; with three entities and one map,
                // only the first is updated and the other two stay.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if(!(item instanceof Map) ) {
                        continue;
                    }
                    final WBSElement entity;
                    if(this.toCnsldtnWBSElement.size() > i) {
                        entity = this.toCnsldtnWBSElement.get(i);
                    } else {
                        entity = new WBSElement();
                        this.toCnsldtnWBSElement.add(entity);
                    }
                    i++;
                    entity.fromMap((Map) item);
                }
            }
        }
        // Passes the keys this class does not handle to the base class.
        super.fromMap(values);
    } 

    /**
     * fieldType only fixes the generic type T; it is not passed to the field.
     */
    @Nonnull
    public static <T> WBSElementTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new WBSElementTextField<>(fieldName);
    }

    /**
     * The field converts values with typeConverter between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> WBSElementTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WBSElementTextField<>(fieldName, typeConverter);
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
        // Service path used when none is set for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Adds the link only when it is non-null, so a link that was never loaded is left out
        // rather than sent as null.
        if( this.toCnsldtnWBSElement != null ) {
            values.put("to_CnsldtnWBSElement", toCnsldtnWBSElement);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnWBSElement associated with this entity.
     *
     * <br><br><b>Implementation Note:</b><br>This method fetches only the addressed related-entity. Make sure to retrieve the complete entity afterwards.
     *
     */
    @Nonnull
    public List<WBSElement> fetchCnsldtnWBSElement()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            // Entities built locally have no destination, so the fetch fails with ODataException
            // instead of issuing a request.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WBSElement.", new IllegalStateException(("Unable to execute OData query." + " The entity was created locally without an assigned HttpDestination." + " This method is applicable only on entities which were retrieved or created using the OData VDM."))); 
        }
        // Builds the related-entity path from the key, with each value serialized as an OData
        // string literal; for Language EN, WBSElement X and Project P this gives
        // WBSElementText(Language='EN',WBSElement='X',Project='P')/to_CnsldtnWBSElement.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("WBSElement=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.wBSElement));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Project=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.project));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnWBSElement");
        // The query uses the same service path as this entity, relative to the destination.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WBSElement> entityList = result.asList(WBSElement.class);
        for (final WBSElement entity : entityList) {
            // Attaches each result to this entity's service path and destination, so it can run
            // its own fetches later.
            entity.attachToService(this.getServicePathForFetch(), destination); 
        }
        return entityList;
    }

    /**
     * Gets the to_CnsldtnWBSElement if it's already retrieved, otherwise fetches and returns it. If the entity already exists and you want to re-fetch the related entity, use {@link #fetchCnsldtnWBSElement()} 
     *
     */
    @Nonnull
    public List<WBSElement> getCnsldtnWBSElementOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null; a loaded empty list is returned without a new
        // request.
        if (this.toCnsldtnWBSElement == null) {
            // If the fetch throws, the field stays null and a later call tries again.
            this.toCnsldtnWBSElement = fetchCnsldtnWBSElement();
        }
        return this.toCnsldtnWBSElement;
    }

    /**
     * Gets the to_CnsldtnWBSElement if it has already been requested and is stored inside this entity object, otherwise returns an empty Option.
     *
     */
    @Nonnull
    public Option<List<WBSElement>> getCnsldtnWBSElementIfPresent()
    {
        return Option.of(this.toCnsldtnWBSElement);
    } 

    /**
     * Overwrites the to_CnsldtnWBSElement linked to this entity. Changes are not persisted until the source entity is written back or inserted.
     *
     */
    public void setCnsldtnWBSElement( @Nonnull final List<WBSElement> value )
    {
        // After this call the field is never null, so getCnsldtnWBSElementOrFetch will not fetch.
        if (this.toCnsldtnWBSElement == null) {
            this.toCnsldtnWBSElement = Lists.newArrayList();
        }
        // Copies the argument before clearing, because when value is this entity's own list,
        // clearing first would empty it and nothing would be added.
        final List<WBSElement> newValues = Lists.newArrayList(value);
        this.toCnsldtnWBSElement.clear();
        this.toCnsldtnWBSElement.addAll(newValues);
    }

    /**
     * Adds new to_CnsldtnWBSElement to the entity. Changes are not persisted until the source entity is written back or inserted.
     *
     */
    public void addCnsldtnWBSElement( final WBSElement... entity )
    {
        if (this.toCnsldtnWBSElement == null) {
            this.toCnsldtnWBSElement = Lists.newArrayList();
        }
        // Appends to any entities already linked instead of replacing them.
        this.toCnsldtnWBSElement.addAll(Lists.newArrayList(entity));
    }

    public static final class WBSElementTextBuilder
    {
        /**
         * Starts empty, and entities from repeated cnsldtnWBSElement calls accumulate here.
         */
        private List<WBSElement> toCnsldtnWBSElement = Lists.newArrayList();

        private WBSElementTextBuilder toCnsldtnWBSElement( final List<WBSElement> value )
        {
            // Appends rather than replaces, so successive calls add to earlier ones.
            this.toCnsldtnWBSElement.addAll(value);
            return this;
        } 

        /**
         * Allows to set the related-entity to_CnsldtnWBSElement.
         *
         */
        @Nonnull
        public WBSElementTextBuilder cnsldtnWBSElement( final WBSElement... value )
        {
            // Copies the varargs array into a new list before appending.
            return this.toCnsldtnWBSElement(Lists.newArrayList(value));
        } 
    }
}
