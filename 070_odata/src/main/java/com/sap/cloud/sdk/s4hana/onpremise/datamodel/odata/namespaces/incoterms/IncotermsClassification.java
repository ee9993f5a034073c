/*
 * Maps an incoterms classification entity between its Java fields and the OData service's
 * key/value maps, and loads the text entities related to it. Each setter records the field's prior
 * value before assigning it, and fromMap sends incoming values through those setters. fromMap also
 * merges nested text maps into the child entities already held and passes any leftover keys to the
 * base class. The related texts live in one list field that the fetch methods, the list setters,
 * the map conversions and the builder all read or replace. Fetching needs a non-null destination
 * from getDestinationForFetch, and each fetched child is attached to the same service path and
 * destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.field.IncotermsClassificationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.link.IncotermsClassificationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationSelectable;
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
 * Incoterms Classification
 */
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class IncotermsClassification
    extends
    VdmEntity<IncotermsClassification>
{
    /**
     * Selector for all available fields of IncotermsClassification.
     */
    public final static IncotermsClassificationSelectable ALL_FIELDS = () -> "*";

    /**
     * Returns the entity type.
     */
    @Override
    @Nonnull
    public Class<IncotermsClassification> getType()
    {
        return IncotermsClassification.class;
    }

    /**
     * Original property name from the Odata EDM: IncotermsClassification
     */
    @Key
    @SerializedName("IncotermsClassification")
    @JsonProperty("IncotermsClassification")
    @Nullable
    @ODataField(odataName = "IncotermsClassification")
    @Getter
    private String incotermsClassification;

    /**
     * Original property name from the Odata EDM: IncotermsClassification
     * 
     * @see IncotermsClassification#getIncotermsClassification()
     */
    public final static IncotermsClassificationField<String> INCOTERMS_CLASSIFICATION =
        new IncotermsClassificationField<String>("IncotermsClassification");

    /**
     * Original property name from the Odata EDM: LocationIsMandatory
     */
    @SerializedName("LocationIsMandatory")
    @JsonProperty("LocationIsMandatory")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "LocationIsMandatory")
    @Getter
    private Boolean locationIsMandatory;

    /**
     * Original property name from the Odata EDM: LocationIsMandatory
     * 
     * @see IncotermsClassification#getLocationIsMandatory()
     */
    public final static IncotermsClassificationField<Boolean> LOCATION_IS_MANDATORY =
        new IncotermsClassificationField<Boolean>("LocationIsMandatory");

    /**
     * One to many navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText} entity.
     */
    @SerializedName("to_IncotermsClassificationText")
    @JsonProperty("to_IncotermsClassificationText")
    @ODataField(odataName = "to_IncotermsClassificationText")
    private List<IncotermsClassificationText> toIncotermsClassificationText;

    /**
     * One to many navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText} entity.
     */
    public final static IncotermsClassificationLink<IncotermsClassificationText> TO_INCOTERMS_CLASSIFICATION_TEXT =
        new IncotermsClassificationLink<IncotermsClassificationText>("to_IncotermsClassificationText");

    /**
     * Set the value of property IncotermsClassification
     * <p>
     * Original property name from the Odata EDM: IncotermsClassification
     * 
     * @param incotermsClassification
     *            New value for this property.
     * 
     * @see #getIncotermsClassification()
     */
    public void setIncotermsClassification( @Nullable final String incotermsClassification )
    {
        // The current value is passed to rememberChangedField before the assignment, so the call
        // receives the old value; swapping these two lines would hand it the new one instead.
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    /**
     * Set the value of property LocationIsMandatory
     * <p>
     * Original property name from the Odata EDM: LocationIsMandatory
     * 
     * @param locationIsMandatory
     *            New value for this property.
     * 
     * @see #getLocationIsMandatory()
     */
    public void setLocationIsMandatory( @Nullable final Boolean locationIsMandatory )
    {
        // Same order as the other setter: the old Boolean is passed before the field is
        // overwritten.
        rememberChangedField("LocationIsMandatory", this.locationIsMandatory);
        this.locationIsMandatory = locationIsMandatory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also the start of the resource path that fetchIncotermsClassificationText builds, so
        // changing it changes that URL too.
        return "A_IncotermsClassification";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The single key property is always put, even when it is null, so the map has exactly one
        // entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("IncotermsClassification", this.getIncotermsClassification());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Both properties are added even when null, so the result has these keys whether or not
        // they were ever set.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IncotermsClassification", this.getIncotermsClassification());
        values.put("LocationIsMandatory", this.getLocationIsMandatory());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys does not change the caller's map; only
        // keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IncotermsClassification") ) {
            final Object value = values.remove("IncotermsClassification");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value skips it, so no change is recorded. A null input still calls
            // the setter even if the field is already null.
            if( (value == null) || !value.equals(this.getIncotermsClassification()) ) {
                this.setIncotermsClassification(((String) value));
            }
        }
        if( values.containsKey("LocationIsMandatory") ) {
            final Object value = values.remove("LocationIsMandatory");
            if( (value == null) || !value.equals(this.getLocationIsMandatory()) ) {
                this.setLocationIsMandatory(((Boolean) value));
            }
        }
        // A value that is not an Iterable is removed from the map and otherwise ignored, so it
        // never reaches the base class.
        if( values.containsKey("to_IncotermsClassificationText") ) {
            final Object value = values.remove("to_IncotermsClassificationText");
            if( value instanceof Iterable ) {
                if( this.toIncotermsClassificationText == null ) {
                    this.toIncotermsClassificationText = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh mutable copy, so the adds below work
                    // whatever list type was held; the entities themselves are shared, not copied.
                    this.toIncotermsClassificationText = Lists.newArrayList(this.toIncotermsClassificationText);
                }
                // Counts only Map entries, so each nested map is matched by position to an
                // existing child. For example, 2 held texts and 3 incoming maps update the 2 in
                // place and append 1 new text; with 1 incoming map, the second held text stays
                // unchanged.
                int i = 0;
                for( final Object entry : ((Iterable<Object>) value) ) {
                    // Entries that are not maps are skipped and do not advance i.
                    if( entry instanceof Map ) {
                        final IncotermsClassificationText entity;
                        if( this.toIncotermsClassificationText.size() > i ) {
                            entity = this.toIncotermsClassificationText.get(i);
                        } else {
                            entity = new IncotermsClassificationText();
                            this.toIncotermsClassificationText.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs last so the base class sees only the keys that were not handled above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T>IncotermsClassificationField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // Builds a reference to a property by name for use in queries; the type argument only sets
        // the Java value type.
        return new IncotermsClassificationField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>IncotermsClassificationField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field carries a TypeConverter between the OData value type T and a domain
        // type.
        return new IncotermsClassificationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // fetchIncotermsClassificationText relies on this value and throws an ODataException when
        // it is null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is left out while the list is null, meaning never loaded or set; an empty list
        // is still included.
        if( this.toIncotermsClassificationText != null ) {
            values.put("to_IncotermsClassificationText", this.toIncotermsClassificationText);
        }
        return values;
    }

    /**
     * Fetch the related entities of the to_IncotermsClassificationText navigation property.
     */
    @Nonnull
    public List<IncotermsClassificationText> fetchIncotermsClassificationText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity made locally without being attached to a service has no destination, so the
        // related texts cannot be requested.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type IncotermsClassificationText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("IncotermsClassification=");
        // The key is serialized as an Edm.String URI literal, giving a path of the form
        // A_IncotermsClassification(IncotermsClassification=<literal>)/to_IncotermsClassificationText.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.incotermsClassification));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_IncotermsClassificationText");
        // The path is resolved under getServicePathForFetch, the same path later given to each
        // child.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<IncotermsClassificationText> entityList = result.asList(IncotermsClassificationText.class);
        for( final IncotermsClassificationText entity : entityList ) {
            // Attaches each child to the same path and destination, so the children can in turn
            // fetch their own related data.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetch the related entities of the to_IncotermsClassificationText navigation property.
     * In case this property has been loaded already, that result is being returned instead of fetching the data again.
     */
    @Nonnull
    public List<IncotermsClassificationText> getIncotermsClassificationTextOrFetch()
        throws ODataException
    {
        // Only a null list triggers a request; an empty list counts as already loaded. If the
        // fetch throws, the field stays null and the next call tries again.
        if( this.toIncotermsClassificationText == null ) {
            this.toIncotermsClassificationText = this.fetchIncotermsClassificationText();
        }
        return this.toIncotermsClassificationText;
    }

    /**
     * Returns the related entities if they were loaded before. Does not execute an additional OData request.
     */
    @Nonnull
    public Option<List<IncotermsClassificationText>> getIncotermsClassificationTextIfPresent()
    {
        // Option.of turns a null list into None, so None means never loaded or set, while Some
        // with an empty list means loaded with no texts.
        return Option.of(this.toIncotermsClassificationText);
    }

    /**
     * Replace the current list of entities related via the to_IncotermsClassificationText navigation property of this entity.
     *
     * @param value
     *     List of IncotermsClassificationText entities to be referenced as the to_IncotermsClassificationText navigation property.
     */
    public void setIncotermsClassificationText( @Nonnull final List<IncotermsClassificationText> value )
    {
        // A list that already exists is kept and changed in place rather than replaced.
        if( this.toIncotermsClassificationText == null ) {
            this.toIncotermsClassificationText = Lists.newArrayList();
        }
        // Copying before clear matters when the argument is the field's own list: clearing first
        // would empty the source, and the field would end up empty.
        final List<IncotermsClassificationText> newValues = Lists.newArrayList(value);
        this.toIncotermsClassificationText.clear();
        this.toIncotermsClassificationText.addAll(newValues);
    }

    /**
     * Add entities to the current list of entities related via the to_IncotermsClassificationText navigation property of this entity.
     *
     * @param entity
     *     Entity to be added to the current list of IncotermsClassificationText entities referenced via the to_IncotermsClassificationText navigation property.
     */
    public void addIncotermsClassificationText( final IncotermsClassificationText... entity )
    {
        if( this.toIncotermsClassificationText == null ) {
            this.toIncotermsClassificationText = Lists.newArrayList();
        }
        // Appends after any texts already held; entities already present are not checked for
        // duplicates.
        this.toIncotermsClassificationText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for IncotermsClassification; the navigation property is collected here, the remaining members are generated.
     */
    public static final class IncotermsClassificationBuilder
    {
        /**
         * Starts empty, so the builder accumulates across calls rather than keeping only the last
         * one.
         */
        private List<IncotermsClassificationText> toIncotermsClassificationText = Lists.newArrayList();

        private IncotermsClassification.IncotermsClassificationBuilder toIncotermsClassificationText(
            final List<IncotermsClassificationText> value )
        {
            // Appends rather than replaces: calling incotermsClassificationText(a) and then (b, c)
            // leaves three texts.
            this.toIncotermsClassificationText.addAll(value);
            return this;
        }

        /**
         * Add entities to the to_IncotermsClassificationText navigation property of the built entity.
         *
         * @param value
         *     Entities to be added.
         */
        @Nonnull
        public IncotermsClassification.IncotermsClassificationBuilder incotermsClassificationText(
            final IncotermsClassificationText... value )
        {
            // Wraps the varargs in a new list and hands it to the private method that adds them to
            // the collected texts.
            return toIncotermsClassificationText(Lists.newArrayList(value));
        }
    }
}
