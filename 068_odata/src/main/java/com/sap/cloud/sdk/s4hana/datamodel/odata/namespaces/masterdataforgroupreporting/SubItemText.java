package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Subitemtext
 */
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder( builderClassName = "SubItemTextBuilder" )
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SubItemText
    extends
    VdmEntity<SubItemText>
{
    /**
     * A selectable that yields "*", which stands for every property of the entity rather than a
     * named one.
     */
    public final static SubItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * One of three key properties, together with Language and SubItem. getKey and the by-key
     * helper must list the same three names.
     */
    @Key
    @SerializedName( "SubItemCategory" )
    @JsonProperty( "SubItemCategory" )
    @Nullable
    @ODataField( odataName = "SubItemCategory" )
    private String subItemCategory;

    /**
     * consolidation subitem category
     * <p>
     * Original property name from the Odata EDM: SubItemCategory
     */
    @Nonnull
    public final static SubItemTextField<String> SUB_ITEM_CATEGORY = new SubItemTextField<>("SubItemCategory");
    @SerializedName( "SubItemCategory_Text" )
    @JsonProperty( "SubItemCategory_Text" )
    @Nullable
    @ODataField( odataName = "SubItemCategory_Text" )
    private String subItemCategory_Text;

    /**
     * consolidation sub item category text
     * <p>
     * Original property name from the Odata EDM: SubItemCategory_Text
     */
    @Nonnull
    public final static SubItemTextField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemTextField<>("SubItemCategory_Text");
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Indicator
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Nonnull
    public final static SubItemTextField<String> LANGUAGE = new SubItemTextField<>("Language");
    @Key
    @SerializedName( "SubItem" )
    @JsonProperty( "SubItem" )
    @Nullable
    @ODataField( odataName = "SubItem" )
    private String subItem;

    /**
     * Consolidation subitem
     * <p>
     * Original property name from the Odata EDM: SubItem
     */
    @Nonnull
    public final static SubItemTextField<String> SUB_ITEM = new SubItemTextField<>("SubItem");
    @SerializedName( "SubItemText" )
    @JsonProperty( "SubItemText" )
    @Nullable
    @ODataField( odataName = "SubItemText" )
    private String subItemText;

    /**
     * consolidation sub item text
     * <p>
     * Original property name from the Odata EDM: SubItemText
     */
    @Nonnull
    public final static SubItemTextField<String> SUB_ITEM_TEXT = new SubItemTextField<>("SubItemText");

    /**
     * This field has no Lombok getter. Callers reach the linked entity through
     * getCnsldtnSubItemIfPresent or getCnsldtnSubItemOrFetch, so the cached-or-fetched rule stays
     * in one place.
     */
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    @SerializedName( "to_CnsldtnSubItem" )
    @JsonProperty( "to_CnsldtnSubItem" )
    @ODataField( odataName = "to_CnsldtnSubItem" )
    private SubItem toCnsldtnSubItem;

    /**
     * One-to-one navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem} entity.
     */
    @Nonnull
    public final static SubItemTextOneToOneLink<SubItem> TO_CNSLDTN_SUB_ITEM = new SubItemTextOneToOneLink<>("to_CnsldtnSubItem");

    @Nonnull
    @Override
    public Class<SubItemText> getType()
    {
        return SubItemText.class;
    }

    public void setSubItemCategory( @Nullable final java.lang.String subItemCategory )
    {
        // rememberChangedField receives the value held before the assignment. It must therefore
        // run first, or it would see the new value instead of the old one.
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setSubItemCategory_Text( @Nullable final java.lang.String subItemCategory_Text )
    {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSubItem( @Nullable final java.lang.String subItem )
    {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    public void setSubItemText( @Nullable final java.lang.String subItemText )
    {
        rememberChangedField("SubItemText", this.subItemText);
        this.subItemText = subItemText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SubItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three key properties. A HashMap accepts null values, so an unset key
        // part is still present with null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubItemCategory", this.getSubItemCategory());
        result.put("Language", this.getLanguage());
        result.put("SubItem", this.getSubItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain properties are added here. The navigation property is added separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", this.getSubItemCategory());
        values.put("SubItemCategory_Text", this.getSubItemCategory_Text());
        values.put("Language", this.getLanguage());
        values.put("SubItem", this.getSubItem());
        values.put("SubItemText", this.getSubItemText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left intact. Each known name is removed as it is
        // handled, and whatever remains goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubItemCategory") ) {
            final Object value = values.remove("SubItemCategory");
            // An equal non-null value skips the setter, so an unchanged field is not recorded as
            // changed. A null value always calls the setter, even when the field is already null.
            // A value that is not a String fails on the cast.
            if( value == null || !value.equals(getSubItemCategory()) ) {
                this.setSubItemCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("SubItemCategory_Text") ) {
            final Object value = values.remove("SubItemCategory_Text");
            if( value == null || !value.equals(getSubItemCategory_Text()) ) {
                this.setSubItemCategory_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("SubItem") ) {
            final Object value = values.remove("SubItem");
            if( value == null || !value.equals(getSubItem()) ) {
                this.setSubItem((java.lang.String) value);
            }
        }
        if( values.containsKey("SubItemText") ) {
            final Object value = values.remove("SubItemText");
            if( value == null || !value.equals(getSubItemText()) ) {
                this.setSubItemText((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnSubItem") ) {
            final Object value = values.remove("to_CnsldtnSubItem");
            // Only a map is applied. Any other value for this name is removed and dropped. An
            // existing linked SubItem is reused and updated in place instead of being replaced.
            if( value instanceof Map ) {
                if( this.toCnsldtnSubItem == null ) {
                    this.toCnsldtnSubItem = new SubItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnSubItem.fromMap(inputMap);
                //TODO: this overwrites unsaved changes - think about improving
            }
        }
        // Receives only the entries that no branch above removed.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T and is not otherwise used.
     */
    @Nonnull
    public static <T> SubItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SubItemTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Same as the other factory, but the field converts values with the given typeConverter.
        return new SubItemTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when none is set through attachToService.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map, so an entity with nothing cached contributes no
        // navigation entry.
        if( this.toCnsldtnSubItem != null ) {
            values.put("to_CnsldtnSubItem", toCnsldtnSubItem);
        }
        return values;
    }

    /**
     * Fetches the one-to-one linked
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem} entity
     * from the remote service. If no linked entity is found, then this method returns {@code null}.
     * The fetched entity is not stored in the cache.
     *
     * @return The one-to-one linked {@link SubItem} entity.
     */
    @Nullable
    public SubItem fetchCnsldtnSubItem()
    {
        return (SubItem) fetchFieldAsSingle("to_CnsldtnSubItem", SubItem.class);
    }

    /**
     * Gets the one-to-one linked
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem} entity, which is
     * either already cached or gets fetched from the service.
     * <p>
     * If the cached value is {@code null}, then {@link #fetchCnsldtnSubItem()} is called, and its result is saved
     * to the cache and returned. As a {@code null} result leaves the cache empty, this method may fetch the same
     * navigation property multiple times, until the navigation property has a non-{@code null} value.
     *
     * @return The cached {@link SubItem} entity, or the fetched one if nothing was cached.
     */
    @Nullable
    public SubItem getCnsldtnSubItemOrFetch()
    {
        if( this.toCnsldtnSubItem == null ) {
            this.toCnsldtnSubItem = fetchCnsldtnSubItem();
        }
        return this.toCnsldtnSubItem;
    }

    /**
     * Gets the one-to-one linked
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem} entity, which is
     * already cached. If the cached value is {@code null}, then this method returns an empty {@code Option}.
     * <p>
     * This is a simple getter, so this method does not try to fetch the entity from the service.
     * An empty {@code Option} does not mean that the entity does not exist in the remote service; it may simply
     * not have been fetched or assigned. To attempt a fetch from the remote service when nothing is cached,
     * {@link #getCnsldtnSubItemOrFetch()} should be used instead.
     *
     * @return An {@code Option.some(the linked SubItem)}, if the cached value is not null,
     * or an {@code Option.none()}, otherwise.
     */
    @Nonnull
    public Option<SubItem> getCnsldtnSubItemIfPresent()
    {
        return Option.of(this.toCnsldtnSubItem);
    }

    /**
     * Set up the one-to-one linked {@link SubItem} entity.
     *
     * @param value
     *            The new {@link SubItem}.
     */
    public void setCnsldtnSubItem( SubItem value )
    {
        // Assigns the cache directly without a rememberChangedField call. The link is exposed
        // through toMapOfNavigationProperties once it is non-null.
        this.toCnsldtnSubItem = value;
    }

    /**
     * Helper class to allow for fluent creation of SubItemText instances.
     */
    public final static class SubItemTextBuilder
    {

        private SubItem toCnsldtnSubItem;

        /**
         * Declaring this method private keeps Lombok from generating a public toCnsldtnSubItem, so
         * cnsldtnSubItem is the only public name. The field name still matches the entity field,
         * so build passes it to the all-args constructor.
         */
        private SubItemText.SubItemTextBuilder toCnsldtnSubItem( final SubItem value )
        {
            this.toCnsldtnSubItem = value;
            return this;
        }

        /**
         * Navigation property <b>to_CnsldtnSubItem</b> for <b>SubItemText</b> to single <b>SubItem</b>.
         *
         * @param value
         *            The SubItem to build this SubItemText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SubItemText.SubItemTextBuilder cnsldtnSubItem( final SubItem value )
        {
            return toCnsldtnSubItem(value);
        }

    }
}
