/*
 * Represents one ProdSpecCmpstnTypeSpecType record of the API_PRODSPECCMPSTNCONFIGN OData service,
 * keyed by two strings and carrying a to-many link to ProdSpecComponent entities. Lombok generates
 * the remaining accessors, the builder, equals and toString. The hand-written key setters report
 * the old value to the VdmEntity base before assigning. fromMap fills the object from a map of
 * parsed values, while getKey, toMapOfFields and toMapOfNavigationProperties turn it back into
 * maps. The linked components load lazily: fetchProdSpecComponent needs a destination, builds the
 * navigation URL from both key values, and attaches each result to the same service path and
 * destination.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCmpstnTypeSpecTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCmpstnTypeSpecTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnTypeSpecTypeSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Proxy class to access OData entity type ProdSpecCmpstnTypeSpecType, a member of service group
 * API_PRODSPECCMPSTNCONFIGN.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ProdSpecCmpstnTypeSpecType extends VdmEntity<ProdSpecCmpstnTypeSpecType>
{
    /**
     * Constant selecting all properties of ProdSpecCmpstnTypeSpecType for fetch operations
     */
    public final static ProdSpecCmpstnTypeSpecTypeSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Key field representing property ProdSpecCompositionType of VDM entity ProdSpecCmpstnTypeSpecType.
     */
    @Key
    @SerializedName(value = "ProdSpecCompositionType")
    @JsonProperty(value = "ProdSpecCompositionType")
    @Nullable
    @ODataField(odataName = "ProdSpecCompositionType")
    private String prodSpecCompositionType;
    
    /**
     * Selector field representing property ProdSpecCompositionType of VDM entity ProdSpecCmpstnTypeSpecType.
     */
    public final static ProdSpecCmpstnTypeSpecTypeField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecCmpstnTypeSpecTypeField<String>("ProdSpecCompositionType");
    
    /**
     * Key field representing property SpecificationType of VDM entity ProdSpecCmpstnTypeSpecType.
     */
    @Key
    @SerializedName(value = "SpecificationType")
    @JsonProperty(value = "SpecificationType")
    @Nullable
    @ODataField(odataName = "SpecificationType")
    private String specificationType;
    
    /**
     * Selector field representing property SpecificationType of VDM entity ProdSpecCmpstnTypeSpecType.
     */
    public final static ProdSpecCmpstnTypeSpecTypeField<String> SPECIFICATION_TYPE = new ProdSpecCmpstnTypeSpecTypeField<String>("SpecificationType");
    
    /**
     * Navigation property to_ProdSpecComponent of VDM entity ProdSpecCmpstnTypeSpecType, holding the related ProdSpecComponent entities.
     */
    @SerializedName(value = "to_ProdSpecComponent")
    @JsonProperty(value = "to_ProdSpecComponent")
    @ODataField(odataName = "to_ProdSpecComponent")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProdSpecComponent> toProdSpecComponent;
    
    /**
     * Selector field representing navigation property to_ProdSpecComponent of VDM entity ProdSpecCmpstnTypeSpecType.
     */
    public final static ProdSpecCmpstnTypeSpecTypeLink<ProdSpecComponent> TO_PROD_SPEC_COMPONENT = new ProdSpecCmpstnTypeSpecTypeLink<ProdSpecComponent>("to_ProdSpecComponent");
    
    /**
     * Gives the generic VdmEntity base the concrete class this entity is typed with.
     */
    @Nonnull
    @Override
    public Class<ProdSpecCmpstnTypeSpecType> getType()
    {
        return ProdSpecCmpstnTypeSpecType.class;
    }
    
    /**
     * Hands the previous value to rememberChangedField under the OData property name before
     * overwriting it, because after the assignment the old value is gone.
     */
    public void setProdSpecCompositionType(@Nullable final String prodSpecCompositionType)
    {
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }
    
    /**
     * Same change tracking as the other key setter, under the SpecificationType property name.
     */
    public void setSpecificationType(@Nullable final String specificationType)
    {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }
    
    /**
     * Also forms the first segment of the navigation URL built in fetchProdSpecComponent.
     */
    protected String getEntityCollection()
    {
        return "ProdSpecCmpstnTypeSpecType";
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call, so callers may change it. Null key values are kept as entries,
        // since HashMap allows them. For keys "A" and "B" the result is
        // {ProdSpecCompositionType=A, SpecificationType=B}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        result.put("SpecificationType", this.getSpecificationType());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the two key properties are added here; the component list is reported separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("SpecificationType", this.getSpecificationType());
        return values;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so the removals below leave the caller's map untouched. Every recognised
        // entry is removed, so only unknown entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs only when the value is null or differs, so an equal value is not
            // recorded as a change. A non-String value fails with ClassCastException at the cast.
            if( value == null || !value.equals(this.getProdSpecCompositionType()) ) {
                this.setProdSpecCompositionType(((String) value));
            }
        }
        if( values.containsKey("SpecificationType") ) {
            final Object value = values.remove("SpecificationType");
            if( value == null || !value.equals(this.getSpecificationType()) ) {
                this.setSpecificationType(((String) value));
            }
        }
        if( values.containsKey("to_ProdSpecComponent") ) {
            final Object value = values.remove("to_ProdSpecComponent");
            // A non-iterable value is dropped here, because it has already been removed from the
            // map.
            if( value instanceof Iterable ) {
                if( this.toProdSpecComponent == null ) {
                    this.toProdSpecComponent = Lists.newArrayList();
                } else {
                    // Copies an existing list into a new ArrayList before extending it, so a list
                    // object that may also be held by a caller of getProdSpecComponentOrFetch is
                    // not grown in place.
                    this.toProdSpecComponent = Lists.newArrayList(this.toProdSpecComponent);
                }
                // Merges by position, and only Map items advance i. With two existing components
                // and three map items, the first two are updated in place and a third is created
                // and appended. Existing components beyond the input count stay, and non-map items
                // are skipped.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if( item instanceof Map ) {
                        final ProdSpecComponent entity;
                        if( this.toProdSpecComponent.size() > i ) {
                            entity = this.toProdSpecComponent.get(i);
                        } else {
                            entity = new ProdSpecComponent();
                            this.toProdSpecComponent.add(entity);
                        }
                        ++i;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // Entries left in the copy, those not handled above, are passed to the base class.
        super.fromMap(values);
    }
    
    /**
     * Creates a field with the given name and value type.
     */
    @Nonnull
    public static <T> ProdSpecCmpstnTypeSpecTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new ProdSpecCmpstnTypeSpecTypeField<T>(fieldName);
    }
    
    /**
     * Creates a field with the given name whose values are converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCmpstnTypeSpecTypeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter travels with the field, unlike the Class-based overload above.
        return new ProdSpecCmpstnTypeSpecTypeField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    /**
     * Only delegates to the base. fetchProdSpecComponent calls this on every loaded component so
     * those components can run their own fetches.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }
    
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when the list is non-null. Null means never loaded or set,
        // which differs from an empty list that is still sent.
        if( this.toProdSpecComponent != null ) {
            values.put("to_ProdSpecComponent", this.toProdSpecComponent);
        }
        return values;
    }
    
    /**
     * Convenience method for loading one-to-n related entities.
     */
    @Nonnull
    public List<ProdSpecComponent> fetchProdSpecComponent()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Fails before any request is built when no destination is available, wrapping an
        // IllegalStateException in an ODataException of type OTHER.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecComponent.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // ProdSpecCmpstnTypeSpecType(ProdSpecCompositionType=<a>,SpecificationType=<b>)/to_ProdSpecComponent.
        // Each key value is formatted as an OData String by the serializer, so both keys must be
        // set for the path to name this record.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompositionType));
        odataResourceUrl.append(",SpecificationType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.specificationType));
        odataResourceUrl.append(")/").append("to_ProdSpecComponent");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the query over the HTTP client for the destination; errors surface as the declared
        // ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecComponent> entityList = result.asList(ProdSpecComponent.class);
        // Attaching each result to the same service path and destination lets the loaded
        // components fetch their own links later.
        for (final ProdSpecComponent entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is not stored in this entity; only getProdSpecComponentOrFetch caches it.
        return entityList;
    }
    
    /**
     * Convenience method for loading one-to-n related entities.
     * Will return cached entities if they have already been retrieved.
     */
    @Nonnull
    public List<ProdSpecComponent> getProdSpecComponentOrFetch()
        throws ODataException
    {
        // Fetches only when the field is null. An empty list, or one filled by fromMap,
        // setProdSpecComponent or addProdSpecComponent, is returned without a request.
        if( this.toProdSpecComponent == null ) {
            this.toProdSpecComponent = fetchProdSpecComponent();
        }
        return this.toProdSpecComponent;
    }
    
    /**
     * Convenience method for loading one-to-n related entities which have already been cached.
     * Returns their value if they has been eagerly loaded, returns Option.none() if they have not yet been retrieved.
     */
    @Nonnull
    public Option<List<ProdSpecComponent>> getProdSpecComponentIfPresent()
    {
        // Option.of maps a null field to none and any list, even an empty one, to some.
        return Option.of(this.toProdSpecComponent);
    }
    
    /**
     * Overwrites links to ProdSpecComponent in the Virtual Data Model.
     * The entities are not updated or created in the remote system. Use the operations create or update to accomplish this.
     */
    public void setProdSpecComponent(@Nonnull List<ProdSpecComponent> value)
    {
        // The entities are copied into this entity's own list, so later changes to the caller's
        // list are not seen. A null argument throws NullPointerException.
        if( this.toProdSpecComponent == null ) {
            this.toProdSpecComponent = Lists.newArrayList();
        }
        // The copy is taken before clear so that passing this entity's own list, for example from
        // getProdSpecComponentIfPresent, does not empty the source before it is read.
        final List<ProdSpecComponent> newValues = Lists.newArrayList(value);
        this.toProdSpecComponent.clear();
        this.toProdSpecComponent.addAll(newValues);
    }
    
    /**
     * Adds links to ProdSpecComponent in the Virtual Data Model.
     * The entities are not updated or created in the remote system. Use the operations create or update to accomplish this.
     */
    public void addProdSpecComponent(ProdSpecComponent... entity)
    {
        if( this.toProdSpecComponent == null ) {
            this.toProdSpecComponent = Lists.newArrayList();
        }
        // Appends rather than replaces; duplicates are allowed and no entity is sent to the remote
        // system.
        this.toProdSpecComponent.addAll(Lists.newArrayList(entity));
    }
    
    /**
     * Partial builder that Lombok completes; starting with an empty list lets prodSpecComponent be
     * called several times, each call appending.
     */
    public static final class ProdSpecCmpstnTypeSpecTypeBuilder
    {
        private List<ProdSpecComponent> toProdSpecComponent;
        
        ProdSpecCmpstnTypeSpecTypeBuilder()
        {
            this.toProdSpecComponent = Lists.newArrayList();
        }
        
        @Nonnull
        @JsonProperty(value = "ProdSpecCompositionType")
        public ProdSpecCmpstnTypeSpecTypeBuilder prodSpecCompositionType(@Nullable final String prodSpecCompositionType)
        {
            this.prodSpecCompositionType = prodSpecCompositionType;
            return this;
        }
        
        @Nonnull
        @JsonProperty(value = "SpecificationType")
        public ProdSpecCmpstnTypeSpecTypeBuilder specificationType(@Nullable final String specificationType)
        {
            this.specificationType = specificationType;
            return this;
        }
        
        /**
         * Private, so components enter the builder only through prodSpecComponent. Each call adds
         * to the list instead of replacing it.
         */
        private ProdSpecCmpstnTypeSpecTypeBuilder toProdSpecComponent( List<ProdSpecComponent> value )
        {
            this.toProdSpecComponent.addAll(value);
            return this;
        }
        
        @Nonnull
        public ProdSpecCmpstnTypeSpecTypeBuilder prodSpecComponent( ProdSpecComponent... value )
        {
            return toProdSpecComponent(Lists.newArrayList(value));
        }
    }
    
}
