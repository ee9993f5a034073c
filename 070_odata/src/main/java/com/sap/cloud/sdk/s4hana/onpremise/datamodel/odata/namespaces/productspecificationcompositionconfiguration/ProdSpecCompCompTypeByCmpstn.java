/*
 * Models one entry of the ProdSpecCompCompTypeByCmpstn entity set, keyed by a composition type and
 * a component type, with a lazily loaded list of ProdSpecCompComponentTypeText children. The key
 * setters record the prior value with the base class before overwriting it. fromMap merges
 * incoming property maps into the existing object and into its child list. getKey and
 * fetchProdSpecCompComponentTypeText both read the two key fields, so those need values before a
 * fetch. Fetching needs a destination attached through attachToService, and that destination is
 * passed on to the fetched children; the nested builder creates instances without going through
 * the tracked setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompCompTypeByCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompCompTypeByCmpstnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompCompTypeByCmpstnSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity ProdSpecCompCompTypeByCmpstn of the product specification composition configuration service.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = "")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class ProdSpecCompCompTypeByCmpstn extends VdmEntity<ProdSpecCompCompTypeByCmpstn>
{
    /**
     * Use with available fluent helpers to apply the OData selectable operation on all properties/fields.
     */
    @Nonnull
    public final static ProdSpecCompCompTypeByCmpstnSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ProdSpecCompositionType
     */
    @Key
    @Nullable
    @ODataField(odataName = "ProdSpecCompositionType")
    @SerializedName(value = "ProdSpecCompositionType")
    @JsonProperty(value = "ProdSpecCompositionType")
    private String prodSpecCompositionType;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompositionType field to query operations.
     */
    public final static ProdSpecCompCompTypeByCmpstnField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecCompCompTypeByCmpstnField<String>("ProdSpecCompositionType");

    /**
     * Original property name from the Odata EDM: ProdSpecCompComponentType
     */
    @Key
    @Nullable
    @ODataField(odataName = "ProdSpecCompComponentType")
    @SerializedName(value = "ProdSpecCompComponentType")
    @JsonProperty(value = "ProdSpecCompComponentType")
    private String prodSpecCompComponentType;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompComponentType field to query operations.
     */
    public final static ProdSpecCompCompTypeByCmpstnField<String> PROD_SPEC_COMP_COMPONENT_TYPE = new ProdSpecCompCompTypeByCmpstnField<String>("ProdSpecCompComponentType");

    /**
     * One-to-many navigation property to the ProdSpecCompComponentTypeText entity.
     */
    @SerializedName(value = "to_ProdSpecCompComponentTypeText")
    @JsonProperty(value = "to_ProdSpecCompComponentTypeText")
    @ODataField(odataName = "to_ProdSpecCompComponentTypeText")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProdSpecCompComponentTypeText> toProdSpecCompComponentTypeText;

    /**
     * Use with available fluent helpers to apply the to_ProdSpecCompComponentTypeText navigation property to query operations.
     */
    public final static ProdSpecCompCompTypeByCmpstnLink<ProdSpecCompComponentTypeText> TO_PROD_SPEC_COMP_COMPONENT_TYPE_TEXT = new ProdSpecCompCompTypeByCmpstnLink<ProdSpecCompComponentTypeText>("to_ProdSpecCompComponentTypeText");

    @Nonnull
    @Override
    public Class<ProdSpecCompCompTypeByCmpstn> getType()
    {
        return ProdSpecCompCompTypeByCmpstn.class;
    }

    public void setProdSpecCompositionType( @Nullable final java.lang.String prodSpecCompositionType )
    {
        // Records the old value before assigning the new one; swapping these two lines would
        // record the new value as the original.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    public void setProdSpecCompComponentType( @Nullable final java.lang.String prodSpecCompComponentType )
    {
        // Same ordering rule as the other key setter: the previous value is captured first.
        rememberChangedField("ProdSpecCompComponentType", this.prodSpecCompComponentType);
        this.prodSpecCompComponentType = prodSpecCompComponentType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; fetchProdSpecCompComponentTypeText starts its resource URL with it.
        return "ProdSpecCompCompTypeByCmpstn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put in even when null, since the fields are nullable and nothing here
        // checks them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        result.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the two key properties to whatever the base class already collected; the navigation
        // list is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched, and only the
        // unhandled remainder reaches super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // Calls the setter, and so records a change, only when the value is null or differs;
            // re-applying an equal value marks nothing changed, while a null always goes through
            // the setter even if the field is already null.
            if( value == null || !value.equals(this.getProdSpecCompositionType()) ) {
                // A non-String value makes this cast throw ClassCastException.
                this.setProdSpecCompositionType((java.lang.String) value);
            }
        }
        if( values.containsKey("ProdSpecCompComponentType") ) {
            final Object value = values.remove("ProdSpecCompComponentType");
            if( value == null || !value.equals(this.getProdSpecCompComponentType()) ) {
                this.setProdSpecCompComponentType((java.lang.String) value);
            }
        }
        if( values.containsKey("to_ProdSpecCompComponentTypeText") ) {
            final Object value = values.remove("to_ProdSpecCompComponentTypeText");
            // Only an Iterable is merged; any other value, including null, is dropped and the
            // existing list stays as it was.
            if( value instanceof Iterable ) {
                if( this.toProdSpecCompComponentTypeText == null ) {
                    this.toProdSpecCompComponentTypeText = Lists.newArrayList();
                } else {
                    // Replaces the field with a new ArrayList holding the same entities, so
                    // additions below do not touch the previous list object, though the entities
                    // in it are still updated in place.
                    this.toProdSpecCompComponentTypeText = Lists.newArrayList(this.toProdSpecCompComponentTypeText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    ProdSpecCompComponentTypeText entity;
                    // Non-map items are skipped without advancing i, so the next map item still
                    // pairs with the same position.
                    if( !(item instanceof Map ) ) {
                        continue;
                    }
                    // Merges by position: with three existing children and an input of two maps,
                    // children 0 and 1 are updated through fromMap and child 2 stays; with one
                    // existing child, the second map creates and appends a new entity.
                    if( this.toProdSpecCompComponentTypeText.size() > i ) {
                        entity = this.toProdSpecCompComponentTypeText.get(i);
                    } else {
                        entity = new ProdSpecCompComponentTypeText();
                        this.toProdSpecCompComponentTypeText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys this class did not handle are left in the map at this point.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProdSpecCompCompTypeByCmpstnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed on, so the field carries no
        // converter.
        return new ProdSpecCompCompTypeByCmpstnField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecCompCompTypeByCmpstnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field so values can be translated between the OData type T
        // and DomainT.
        return new ProdSpecCompCompTypeByCmpstnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity; the fetch method reads the destination through this
        // call and fails when it is null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Stores the service path and destination that later fetches on this entity use.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of the API this entity set belongs to.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the navigation was never loaded or set, so it is left out rather than
        // written as empty.
        if( this.toProdSpecCompComponentTypeText != null ) {
            values.put("to_ProdSpecCompComponentTypeText", this.toProdSpecCompComponentTypeText);
        }
        return values;
    }

    @Nonnull
    public List<ProdSpecCompComponentTypeText> fetchProdSpecCompComponentTypeText()
        throws ODataException
    {
        HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so the fetch
        // fails with an ODataException wrapping an IllegalStateException.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompComponentTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds
        // EntitySet(ProdSpecCompositionType=<a>,ProdSpecCompComponentType=<b>)/to_ProdSpecCompComponentTypeText,
        // with each key value serialized as an EDM String URI literal.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));

        odataResourceUrl.append(",ProdSpecCompComponentType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompComponentType));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCompComponentTypeText");

        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
        builder = builder.withoutMetadata();

        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<ProdSpecCompComponentTypeText> entityList = result.asList(ProdSpecCompComponentTypeText.class);

        for( ProdSpecCompComponentTypeText entity : entityList ) {
            // Each child gets the same service path and destination, so it can fetch its own
            // navigation properties in turn.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        // The result is not stored in the field; only getProdSpecCompComponentTypeTextOrFetch
        // caches it.
        return entityList;
    }

    @Nonnull
    public List<ProdSpecCompComponentTypeText> getProdSpecCompComponentTypeTextOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch; an empty list, whether fetched or set, is returned without
        // another request.
        if( this.toProdSpecCompComponentTypeText == null ) {
            this.toProdSpecCompComponentTypeText = this.fetchProdSpecCompComponentTypeText();
        }
        return this.toProdSpecCompComponentTypeText;
    }

    @Nonnull
    public Option<List<ProdSpecCompComponentTypeText>> getProdSpecCompComponentTypeTextIfPresent()
    {
        // Yields an empty Option while the list is null and never triggers a fetch.
        return Option.of(this.toProdSpecCompComponentTypeText);
    }

    public void setProdSpecCompComponentTypeText( @Nonnull final List<ProdSpecCompComponentTypeText> value )
    {
        if( this.toProdSpecCompComponentTypeText == null ) {
            this.toProdSpecCompComponentTypeText = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing the entity's own list back does not
        // empty it; an existing list object is kept and refilled.
        final List<ProdSpecCompComponentTypeText> newValues = Lists.newArrayList(value);
        this.toProdSpecCompComponentTypeText.clear();
        this.toProdSpecCompComponentTypeText.addAll(newValues);
    }

    public void addProdSpecCompComponentTypeText( ProdSpecCompComponentTypeText... entity )
    {
        if( this.toProdSpecCompComponentTypeText == null ) {
            this.toProdSpecCompComponentTypeText = Lists.newArrayList();
        }
        // Appends in argument order and does not check for duplicates.
        this.toProdSpecCompComponentTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for the entity.
     *
     */
    @Nonnull
    public static ProdSpecCompCompTypeByCmpstnBuilder builder(  )
    {
        return new ProdSpecCompCompTypeByCmpstnBuilder();
    }

    /**
     *  A builder for ProdSpecCompCompTypeByCmpstn.
     */
    public final static class ProdSpecCompCompTypeByCmpstnBuilder
    {
        @Nullable
        private String prodSpecCompositionType;
        @Nullable
        private String prodSpecCompComponentType;
        /**
         * Starts as an empty list, so build never hands a null navigation list to the entity, and
         * repeated prodSpecCompComponentTypeText calls accumulate.
         */
        private List<ProdSpecCompComponentTypeText> toProdSpecCompComponentTypeText = Lists.newArrayList();

        private ProdSpecCompCompTypeByCmpstnBuilder toProdSpecCompComponentTypeText( final List<ProdSpecCompComponentTypeText> value )
        {
            this.toProdSpecCompComponentTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecCompCompTypeByCmpstnBuilder prodSpecCompComponentTypeText( final ProdSpecCompComponentTypeText... value )
        {
            return this.toProdSpecCompComponentTypeText(Lists.newArrayList(value));
        }

        ProdSpecCompCompTypeByCmpstnBuilder(  )
        {
        }

        @Nonnull
        @JsonProperty(value = "ProdSpecCompositionType")
        public ProdSpecCompCompTypeByCmpstnBuilder prodSpecCompositionType( @Nullable final String prodSpecCompositionType )
        {
            this.prodSpecCompositionType = prodSpecCompositionType;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ProdSpecCompComponentType")
        public ProdSpecCompCompTypeByCmpstnBuilder prodSpecCompComponentType( @Nullable final String prodSpecCompComponentType )
        {
            this.prodSpecCompComponentType = prodSpecCompComponentType;
            return this;
        }

        @Nonnull
        public ProdSpecCompCompTypeByCmpstn build(  )
        {
            // The all-args constructor assigns fields directly, so these values are not recorded
            // through rememberChangedField, and the entity receives the builder's own list
            // instance, not a copy.
            return new ProdSpecCompCompTypeByCmpstn(prodSpecCompositionType, prodSpecCompComponentType, toProdSpecCompComponentTypeText);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "ProdSpecCompCompTypeByCmpstn.ProdSpecCompCompTypeByCmpstnBuilder(prodSpecCompositionType=" + this.prodSpecCompositionType + ", prodSpecCompComponentType=" + this.prodSpecCompComponentType + ", toProdSpecCompComponentTypeText=" + this.toProdSpecCompComponentTypeText + ")";
        }
    }
}
