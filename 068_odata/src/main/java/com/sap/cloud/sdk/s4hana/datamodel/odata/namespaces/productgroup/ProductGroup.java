package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.field.ProductGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link.ProductGroupLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;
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

/**
 * Product group entity.
 * Entity collection: A_ProductGroup
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductGroup extends VdmEntity<ProductGroup>
{
    /**
     * Selector for all available fields of ProductGroup.
     */
    public final static ProductGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the MaterialGroup field to query operations.
     */
    public final static ProductGroupField<String> MATERIAL_GROUP = new ProductGroupField<String>("MaterialGroup");
    /**
     * Use with available fluent helpers to apply the AuthorizationGroup field to query operations.
     */
    public final static ProductGroupField<String> AUTHORIZATION_GROUP =
        new ProductGroupField<String>("AuthorizationGroup");
    /**
     * Use with available fluent helpers to apply the to_Text navigation property to query operations.
     */
    public final static ProductGroupLink<ProductGroupText> TO_TEXT = new ProductGroupLink<ProductGroupText>("to_Text");
    @Nonnull
    @Override
    public Class<ProductGroup> getType()
    {
        return ProductGroup.class;
    }

    /**
     * MaterialGroup is the only key field, so getKey and the by-key helper both use it alone to
     * address an entity.
     */
    @Key
    @SerializedName( "MaterialGroup" )
    @JsonProperty( "MaterialGroup" )
    @Nullable
    @ODataField( odataName = "MaterialGroup" )
    private String materialGroup;
    @SerializedName( "AuthorizationGroup" )
    @JsonProperty( "AuthorizationGroup" )
    @Nullable
    @ODataField( odataName = "AuthorizationGroup" )
    private String authorizationGroup;
    /**
     * No Lombok getter is generated here, so callers use getTextOrFetch or getTextIfPresent, which
     * tell an unloaded list (null) apart from an empty one.
     */
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField( odataName = "to_Text" )
    @Getter( AccessLevel.NONE )
    private List<ProductGroupText> toText;

    /**
     * Manually mutate the MaterialGroup field value of this entity.
     * @param materialGroup The new value which will be physically reflected in the remote system after the next update operation.
     */
    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        // The old value is recorded before the overwrite, so a later update can send only the
        // changed fields.
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Manually mutate the AuthorizationGroup field value of this entity.
     * @param authorizationGroup The new value which will be physically reflected in the remote system after the next update operation.
     */
    public void setAuthorizationGroup( @Nullable final String authorizationGroup )
    {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only MaterialGroup is put here; any added key field must also go into this map and into
        // ProductGroupByKeyFluentHelper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", getMaterialGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Navigation properties are left out here and are returned separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", getMaterialGroup());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, because recognised entries are removed before the remainder is handed
        // to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change; a null value always goes through the setter.
            if (value == null || !value.equals(getMaterialGroup())) {
                // A non-String value for this key fails here with a ClassCastException.
                setMaterialGroup((String) value);
            }
        }
        if( values.containsKey("AuthorizationGroup") ) {
            final Object value = values.remove("AuthorizationGroup");
            if (value == null || !value.equals(getAuthorizationGroup())) {
                setAuthorizationGroup((String) value);
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not iterable is dropped without changing the current list.
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    // Copies the list before changing it, so a list passed in through setText or
                    // the builder is not altered.
                    toText = Lists.newArrayList(toText);
                }
                // Existing entities are updated in place by position; extra entries are appended
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Items that are not maps are skipped and do not advance the position, so the
                    // next map item fills that slot.
                    if( item instanceof Map ) {
                        ProductGroupText entity;
                        // Example: two existing texts and three input maps update the first two in
                        // place and append one new text. Extra existing entries beyond the input
                        // are kept.
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new ProductGroupText();
                            toText.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Keys not handled above are passed on to the superclass for handling.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductGroupField<T> field( @Nonnull final String fieldName,
                                                  @Nonnull final Class<T> fieldType )
    {
        // The field name is not checked against the entity's properties, so a misspelt name only
        // shows up at request time.
        return new ProductGroupField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductGroupField<T> field( @Nonnull final String fieldName,
                                                           @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the value type sent over the wire and the domain type the
        // caller works with.
        return new ProductGroupField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch this entity.
     * @return The destination, or null if none is set.
     */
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

    /**
     * Set field access properties necessary to fetch this entity after modifying it. If the entity was acquired via Virtual Data Model (VDM) methods, this will be done automatically and does not have to be called manually.
     * @param servicePath The service path used to fetch this entity.
     * @param destination Access properties necessary to perform requests to the system this object was received from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path has been set for the entity.
        return "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toText != null ) {
            // Only a loaded list is included; null means the navigation was never fetched and is
            // therefore left out.
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches associated entities from the remote service as defined by the to_Text navigation property. This will create new object instances of the target type.
     * @return The entities associated by the {@code to_Text} navigation property. The list may be empty, if the navigation property corresponds to a collection of entities, but none are available.
     */
    @Nonnull
    public List<ProductGroupText> fetchText()
    {
        // Needs the entity to be attached to a service with a destination, and always returns new
        // instances without storing them.
        return fetchFieldAsList("to_Text", ProductGroupText.class);
    }

    @Nonnull
    public List<ProductGroupText> getTextOrFetch()
    {
        // Fetches only on first access; an empty list that was already loaded is not fetched
        // again.
        if( this.toText == null ) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    @Nonnull
    public Option<List<ProductGroupText>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    public void setText( @Nonnull final List<ProductGroupText> value )
    {
        // Keeps the same list instance if one exists, so references handed out earlier see the new
        // contents.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Clears first, so the entries are replaced rather than appended to.
        final List<ProductGroupText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    public void addText( final ProductGroupText... entity )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Calling this with no arguments still creates an empty list, which then counts as loaded.
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Create a ProductGroup builder.
     * @return ProductGroupBuilder to build ProductGroup entities.
     */
    @Nonnull
    public static ProductGroupBuilder builder()
    {
        return new ProductGroupBuilder();
    }

    public final static class ProductGroupBuilder
    {
        private ProductGroupBuilder toText( final List<ProductGroupText> value )
        {
            // Entries accumulate across repeated text() calls instead of replacing earlier ones.
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public ProductGroupBuilder text( final ProductGroupText... value )
        {
            return toText(Lists.newArrayList(value));
        }

        /**
         * Sets the MaterialGroup value of the entity to build.
         */
        @Nonnull
        @JsonProperty( "MaterialGroup" )
        public ProductGroupBuilder materialGroup( @Nullable final String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * Sets the AuthorizationGroup value of the entity to build.
         */
        @Nonnull
        @JsonProperty( "AuthorizationGroup" )
        public ProductGroupBuilder authorizationGroup( @Nullable final String authorizationGroup )
        {
            this.authorizationGroup = authorizationGroup;
            return this;
        }

        /**
         * Builds a new ProductGroup based on the builder's current state.
         * @return new ProductGroup entity with values taken from builder.
         */
        @Nonnull
        public ProductGroup build()
        {
            // The builder's own list is passed into the entity, so the entity and builder share
            // it.
            return new ProductGroup(materialGroup, authorizationGroup, toText);
        }

        private String materialGroup;
        private String authorizationGroup;
        /**
         * Starts out empty rather than null, so a built entity always has a loaded, possibly
         * empty, to_Text.
         */
        private List<ProductGroupText> toText = Lists.newArrayList();

        ProductGroupBuilder()
        {
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "ProductGroup.ProductGroupBuilder(materialGroup=" + this.materialGroup + ", authorizationGroup=" + this.authorizationGroup + ", toText=" + this.toText + ")";
        }
    }
}
