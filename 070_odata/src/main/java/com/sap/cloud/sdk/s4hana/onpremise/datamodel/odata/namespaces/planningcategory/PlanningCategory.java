/*
 * Models one planning category record of an OData service as an entity with a single string key
 * and a to-many link to its text records. Values enter through the setters, the nested builder or
 * fromMap, and leave through toMapOfFields and toMapOfNavigationProperties, which flatten them
 * back into maps keyed by OData names. Linked texts load lazily: fetchText needs the destination
 * attached to this entity, builds a resource path from the entity collection and the key, and runs
 * the query; getTextOrFetch caches the result in toText. A null toText means the link was never
 * loaded, which differs from an empty list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.field.PlanningCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_PlanningCategory" of service "API_PLANNINGCATEGORY_SRV".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PlanningCategory
    extends
    VdmEntity<PlanningCategory>
{
    /**
     * Selector for all available fields of PlanningCategory.
     */
    public final static PlanningCategorySelectable ALL_FIELDS = new PlanningCategorySelectable() {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // A single asterisk selects every property in an OData select clause, so this selector
            // stands for the whole entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The selection list holds only the wildcard, so no single property is named when this
            // selector is used.
            return Collections.singletonList("*");
        }
    };
    /**
     * Key of the planning category.
     */
    @Getter
    @Key
    @SerializedName( value = "PlanningCategory" )
    @JsonProperty( value = "PlanningCategory" )
    @ODataField( odataName = "PlanningCategory" )
    @Nullable
    private String planningCategory;

    /**
     * Use with available fluent helpers to query fields of the PlanningCategory entity.
     */
    public final static PlanningCategoryField<String> PLANNING_CATEGORY = new PlanningCategoryField<String>(
        "PlanningCategory");
    /**
     * Used for navigating from PlanningCategory to PlanningCategoryText.
     */
    @SerializedName( value = "to_Text" )
    @JsonProperty( value = "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<PlanningCategoryText> toText;
    /**
     * Used for navigating from PlanningCategory to PlanningCategoryText.
     */
    public final static PlanningCategoryLink<PlanningCategoryText> TO_TEXT = new PlanningCategoryLink<PlanningCategoryText>(
        "to_Text");

    @Nonnull
    @Override
    public Class<PlanningCategory> getType()
    {
        return PlanningCategory.class;
    }

    /**
     * Set the value of planningCategory.
     *
     * @param planningCategory
     *            New value of planningCategory.
     */
    public void setPlanningCategory( @Nullable final String planningCategory )
    {
        // The old value must be handed over before the assignment; after it, the previous value is
        // gone.
        rememberChangedField("PlanningCategory", this.planningCategory);
        this.planningCategory = planningCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PlanningCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key map has exactly one entry, and its value is null while the key is unset.
        result.put("PlanningCategory", this.getPlanningCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PlanningCategory", getPlanningCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying lets the known entries be removed without touching the caller's map; whatever is
        // left goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PlanningCategory") ) {
            final Object value = values.remove("PlanningCategory");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change. With a current key of A1, an incoming A1 is skipped, while B2 calls the
            // setter with A1 as the old value. A value that is not a String fails the cast.
            if( value == null || !value.equals(this.getPlanningCategory()) ) {
                setPlanningCategory(((String) value));
            }
        }

        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A value that is not iterable is still removed from the map, so it never reaches the
            // base class, but it is otherwise ignored.
            if( value instanceof Iterable<?> ) {
                // Working on a new list leaves any list object the entity held before unchanged,
                // including one shared with a builder.
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }

                // Entries merge by position. The i-th map updates the i-th existing text, and
                // extra maps append new texts. With two existing texts and three maps, two are
                // updated in place and one is added. With fewer maps, the extra existing texts
                // stay. Non-map items are skipped without advancing i.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) continue;
                    final PlanningCategoryText entity;
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new PlanningCategoryText();
                        this.toText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only entries this class did not consume reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to query fields of the PlanningCategory entity.
     */
    @Nonnull
    public static <T> PlanningCategoryField<T> field( @Nonnull final String fieldName,
                                                      @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new PlanningCategoryField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to query fields of the PlanningCategory entity.
     */
    @Nonnull
    public static <T, DomainT> PlanningCategoryField<T> field( @Nonnull final String fieldName,
                                                               @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter travels with the field, so its values are
        // converted between T and DomainT.
        return new PlanningCategoryField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out entirely, while an empty list is still written under
        // to_Text.
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @Nonnull
    public List<PlanningCategoryText> fetchText()
        throws
        ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built or deserialized locally and never attached has no destination, so the
        // query cannot run. The failure is reported as an ODataException of type OTHER that wraps
        // an IllegalStateException.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PlanningCategoryText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path is the collection, the key in OData URI literal form, then the link name. A key
        // ABC gives A_PlanningCategory('ABC')/to_Text.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PlanningCategory=");
        // This reads the field directly; a null key is serialized by the string serializer as it
        // stands.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(planningCategory));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder5 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PlanningCategoryText> entityList = result.asList(PlanningCategoryText.class);
        // Each loaded text gets this entity's service path and destination, so the texts are
        // attached to the same service as this entity.
        for( final PlanningCategoryText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<PlanningCategoryText> getTextOrFetch()
        throws
        ODataException
    {
        // The fetch happens only while toText is null. An empty list, whether fetched, set or
        // built, counts as loaded and is returned without a query.
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    @Nonnull
    public Option<List<PlanningCategoryText>> getTextIfPresent()
    {
        // Option.of maps null to an empty Option, so an empty list still yields a present Option.
        return Option.of(toText);
    }

    /**
     * Sets related PlanningCategoryText as collection.
     *
     * @param value
     *            new related PlanningCategoryText to be set
     */
    public void setText( @Nonnull final List<PlanningCategoryText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Copying first matters when the caller passes this entity's own list: clearing would
        // otherwise empty the source before addAll reads it.
        final List<PlanningCategoryText> newValues = Lists.newArrayList(value);
        // The existing list object is refilled rather than replaced.
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds new related PlanningCategoryText as collection.
     *
     * @param entity
     *            new related PlanningCategoryText to be added
     */
    public void addText( final PlanningCategoryText... entity )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Texts are appended, so repeated calls accumulate and duplicates are kept.
        this.toText.addAll(Lists.newArrayList(entity));
    }

    public static PlanningCategoryBuilder builder()
    {
        return new PlanningCategoryBuilder();
    }

    @FieldDefaults( level = AccessLevel.PRIVATE )
    public final static class PlanningCategoryBuilder
    {

        String planningCategory;
        /**
         * Starting with an empty list means every built entity has a non-null toText.
         * getTextOrFetch on a built entity therefore returns this list and never queries the
         * service.
         */
        private List<PlanningCategoryText> toText = Lists.newArrayList();

        PlanningCategoryBuilder()
        {
        }

        private PlanningCategoryBuilder toText( final List<PlanningCategoryText> value )
        {
            // Each call to text appends, so several calls gather all the given texts in call
            // order.
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public PlanningCategoryBuilder text( final PlanningCategoryText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        /**
         * <p>Setter for PlanningCategory.</p>
         *
         * @param planningCategory
         *            <p>New value of planningCategory.</p>
         * @return <p>This builder.</p>
         */
        @JsonProperty( value = "PlanningCategory" )
        public PlanningCategoryBuilder planningCategory( @Nullable final String planningCategory )
        {
            this.planningCategory = planningCategory;
            return this;
        }

        public PlanningCategory build()
        {
            // The argument order must match the field declaration order, because the Lombok
            // all-args constructor follows it. That constructor assigns the fields directly, so no
            // change is recorded for the key. The builder's own list object becomes the entity's
            // toText.
            return new PlanningCategory(this.planningCategory, this.toText);
        }

        @Override
        public String toString()
        {
            return "PlanningCategory.PlanningCategoryBuilder(planningCategory=" + this.planningCategory + ", toText="
                + this.toText + ")";
        }
    }
}
