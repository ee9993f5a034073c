/*
 * Holds one product group record of the A_ProductGroup collection, keyed by MaterialGroup, with an
 * authorization group and a list of ProductGroupText entries reached through the to_Text
 * navigation. Setters record the previous value through rememberChangedField before overwriting
 * it, and fromMap merges a raw property map into the instance, updating nested texts in place by
 * position. The text list stays null until it is assigned, merged, built or fetched. fetchText
 * fails unless getDestinationForFetch returns a destination, and getTextOrFetch caches what it
 * fetches in the same field. ProductGroupBuilder creates instances through the all-arguments
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.field.ProductGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.link.ProductGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * DeSerialized instances of a given remote type.
 */
@lombok.NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter()
public class ProductGroup extends VdmEntity<ProductGroup>
{
    /**
     * Selector for all available fields of ProductGroup.
     */
    public final static ProductGroupSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Single key property; getKey and fetchText both use it to address this entity on the service,
     * so it has to be set before related texts are fetched.
     */
    @Key
    @SerializedName("MaterialGroup")
    @JsonProperty("MaterialGroup")
    @Nullable
    @ODataField(odataName = "MaterialGroup")
    private String materialGroup;
    
    /**
     * Usage of this field in query operations enables code completion and compile time checks.
     */
    public final static ProductGroupField<String> MATERIAL_GROUP = new ProductGroupField<String>("MaterialGroup");
    
    /**
     * Plain property with no part in the key; written through setAuthorizationGroup so that
     * changes are recorded.
     */
    @SerializedName("AuthorizationGroup")
    @JsonProperty("AuthorizationGroup")
    @Nullable
    @ODataField(odataName = "AuthorizationGroup")
    private String authorizationGroup;
    
    /**
     * Usage of this field in query operations enables code completion and compile time checks.
     */
    public final static ProductGroupField<String> AUTHORIZATION_GROUP = new ProductGroupField<String>("AuthorizationGroup");
    
    /**
     * Null means never loaded or assigned, which getTextOrFetch treats as the signal to fetch,
     * while an empty list counts as loaded. Lombok generates no getter for it; the methods below
     * read it.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    @lombok.Getter( lombok.AccessLevel.NONE )
    private List<ProductGroupText> toText;
    
    /**
     * Usage of this field in query operations enables code completion and compile time checks.
     */
    public final static ProductGroupLink<ProductGroupText> TO_TEXT = new ProductGroupLink<ProductGroupText>("to_Text");
    
    
    @Override
    @Nonnull
    public Class<ProductGroup> getType()
    {
        return ProductGroup.class;
    }
    
    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        // Records the old value before assigning; swapping these two lines would record the new
        // value instead.
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }
    
    public void setAuthorizationGroup( @Nullable final String authorizationGroup )
    {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }
    
    /**
     * Entity set name, also the first segment of the resource path that fetchText builds.
     */
    protected String getEntityCollection()
    {
        return "A_ProductGroup";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // One-entry map identifying this entity; a null material group is stored as a null value,
        // which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", this.getMaterialGroup());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the two scalar properties to the base map; the to_Text list is handled by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("AuthorizationGroup", this.getAuthorizationGroup());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever keys remain go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            // The setter runs only on a change or on null, so an equal incoming value is not
            // recorded as a change. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getMaterialGroup())) {
                this.setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("AuthorizationGroup")) {
            final Object value = values.remove("AuthorizationGroup");
            if (value == null || !value.equals(this.getAuthorizationGroup())) {
                this.setAuthorizationGroup(((String) value));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not Iterable is dropped: its key was already removed, so the
            // base class never sees it.
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Copies the existing list before growing it, so the list object held before
                    // the merge is not modified.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // i counts only Map items and pairs the n-th map with the n-th existing text.
                // Example: one existing text and input [map A, "x", map B]; A updates text 0 in
                // place, "x" is skipped without advancing i, and B creates and appends text 1.
                // Existing texts beyond the input's maps are kept.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProductGroupText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new ProductGroupText();
                        this.toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys not handled above are passed on to the base class.
        super.fromMap(values);
    }
    
    /**
     * Use this method for custom fields.
     */
    @Nonnull
    public static <T> ProductGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field for a property not declared in this class; only the name reaches the
        // field, and the class argument fixes T.
        return new ProductGroupField<T>(fieldName);
    }
    
    /**
     * Use this method for custom fields.
     */
    @Nonnull
    public static <T, DomainT> ProductGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the method above, but the field also carries a converter between the property type
        // T and DomainT.
        return new ProductGroupField<T>(fieldName, typeConverter);
    }
    
    @Override
    @Nullable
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
        // Default service path this entity reports to the base class.
        return "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only an assigned list is included, so an unloaded navigation is absent from the map
        // rather than mapped to null.
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }
    
    /**
     * Fetch entities of type {@link ProductGroupText} which are assigned to this parent entity.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public List<ProductGroupText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination no query can run, so the failure surfaces as an ODataException
        // wrapping an IllegalStateException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductGroupText.",  new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path, for example A_ProductGroup(MaterialGroup=<key as URI
        // literal>)/to_Text, with the key serialized as an Edm.String literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaterialGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.materialGroup));
        odataResourceUrl.append(")").append("/").append("to_Text");
        // Metadata is skipped, and the query uses the same service path this entity reports for
        // fetching.
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductGroupText> entityList = ((List<ProductGroupText> ) result.asList(ProductGroupText.class));
        // Attaching each text to the same path and destination lets the results run their own
        // fetches. The list is returned but not stored in toText.
        for (final ProductGroupText entity: entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return ((List<ProductGroupText> ) entityList);
    }
    
    /**
     * Convenience function to return the previously assigned entities or,
     * in case this list is null, fetch from the connected S/4HANA system.
     */
    @Nonnull
    public List<ProductGroupText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only when null; after one successful call the cached list, even if empty, is
        // returned without a new request. If fetchText throws, the field stays null and the next
        // call retries.
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }
    
    /**
     * Convenience function to return the previously assigned entities
     * or, in case this list is null, nothing.
     */
    @Nonnull
    public Option<List<ProductGroupText>> getTextIfPresent()
    {
        // Option.of turns a null list into an empty Option.
        return Option.of(this.toText);
    }
    
    /**
     * Assign entities of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText</code> to be
     * written to the connected S/4HANA system as part of a subsequent operation.
     * <p>
     * Note: Replaces any Entity that was previously assigned to this field
     */
    public void setText( @Nonnull final List<ProductGroupText> value )
    {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing this entity's own list does not clear
        // the input as well; the same list object is kept and refilled.
        final List<ProductGroupText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }
    
    /**
     * Add an entity of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText</code> to be
     * written to the connected S/4HANA system as part of a subsequent operation
     * Note: Unlike {@link #setText(List)}, this method does not overwrite previously assigned entities, it only adds a new one to a list
     */
    public void addText( final ProductGroupText ... entity )
    {
        // Creates the list on first use; new entities are appended after any already present,
        // including merged or fetched ones.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }
    
    @Nonnull
    public static ProductGroupBuilder builder()
    {
        return new ProductGroupBuilder();
    }
    
    /**
     * Collects values and hands them to the all-arguments constructor in declaration order:
     * materialGroup, authorizationGroup, toText.
     */
    @lombok.NoArgsConstructor( access = lombok.AccessLevel.PACKAGE )
    @lombok.ToString
    public static final class ProductGroupBuilder
    {
        @SuppressWarnings("unused")
        private String materialGroup;
        @SuppressWarnings("unused")
        private String authorizationGroup;
        
        /**
         * Starts empty rather than null, so a built entity always has a non-null text list, and
         * getTextOrFetch on it returns that list without fetching.
         */
        private List<ProductGroupText> toText = Lists.newArrayList();
        
        @Nonnull
        private ProductGroupBuilder toText( final List<ProductGroupText> value )
        {
            this.toText.addAll(value);
            return this;
        }
        
        /**
         * Add entities of type <code>com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText</code> to be
         * written to the connected S/4HANA system as part of a subsequent operation.
         */
        @Nonnull
        public ProductGroupBuilder text( final ProductGroupText ... value )
        {
            // Each call appends, so text(a).text(b) yields both a and b.
            return this.toText(Lists.newArrayList(value));
        }
        
        @Nonnull
        @JsonProperty("MaterialGroup")
        public ProductGroupBuilder materialGroup( @Nullable final String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }
        
        @Nonnull
        @JsonProperty("AuthorizationGroup")
        public ProductGroupBuilder authorizationGroup( @Nullable final String authorizationGroup )
        {
            this.authorizationGroup = authorizationGroup;
            return this;
        }
        
        @Nonnull
        public ProductGroup build()
        {
            return new ProductGroup(
                    this.materialGroup,
                    this.authorizationGroup,
                    this.toText);
        }
    }
}
