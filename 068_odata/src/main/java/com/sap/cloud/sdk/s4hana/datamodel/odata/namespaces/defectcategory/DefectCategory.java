package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.field.DefectCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.link.DefectCategoryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;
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
import lombok.experimental.FieldDefaults;

/**
 * Class representing the 'DefectCategory' entity (a.k.a. 'A_DefectCategory')
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings( { "unused", "squid:S1192", "squid:S100", "squid:S1602", "squid:S1210" } )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class DefectCategory extends VdmEntity<DefectCategory>
{
    /**
     * All fields selector.
     */
    public final static DefectCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "DefectCategory" field to the query.
     */
    @Key
    @SerializedName("DefectCategory")
    @JsonProperty("DefectCategory")
    @Nullable
    @ODataField(odataName = "DefectCategory")
    private String defectCategory;

    /**
     * Selector for the "DefectCategory" field which can be used directly for advanced use cases.
     */
    public final static DefectCategoryField<String> DEFECT_CATEGORY = new DefectCategoryField<>("DefectCategory");

    /**
     * Use with available fluent helpers to apply the "to_Text" field to the query.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<DefectCategoryText> toText;

    /**
     * Link selector for the 'to_Text' field which can be used to select sub-entities by relation.
     */
    public final static DefectCategoryLink<DefectCategoryText> TO_TEXT = new DefectCategoryLink<>("to_Text");

    /**
     * Returns the type of this class.
     * @return The type.
     */
    @Nonnull
    @Override
    public Class<DefectCategory> getType()
    {
        return DefectCategory.class;
    }

    /**
     * Sets the "DefectCategory" field and remembers the previous value as changed.
     */
    public void setDefectCategory( @Nullable final String defectCategory )
    {
        // The old value is recorded before overwriting so the change tracker can report this field
        // as modified; swapping the two lines would record the new value instead.
        rememberChangedField("DefectCategory", this.defectCategory);
        this.defectCategory = defectCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to build request URLs; it must match the service metadata exactly.
        return "A_DefectCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map holds the single key property; a null key value is still put, so the map always
        // has exactly one entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCategory", this.getDefectCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so any fields it contributes are kept alongside this
        // entity's own.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCategory", this.getDefectCategory());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys does not alter the caller's map; whatever is
        // left over goes to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectCategory") ) {
            final Object value = values.remove("DefectCategory");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not marked as changed; null always goes through the setter.
            if( value == null || !value.equals(this.getDefectCategory()) ) {
                this.setDefectCategory(((String) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // Non-iterable values for the navigation property are dropped silently; the key is
            // still removed, so the parent never sees it.
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Copies the existing list before merging, so a list handed in earlier through
                    // the setter or builder is not mutated in place.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Counts only map items, so non-map entries are skipped without leaving gaps. For
                // example, with input [map, "x", map] and two existing texts, both texts are
                // updated in order and nothing is appended.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final DefectCategoryText entity;
                    // Items are matched to existing children by position: earlier entries are
                    // updated in place and extra ones are appended. Existing children beyond the
                    // input length are kept.
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new DefectCategoryText();
                        this.toText.add(entity);
                    }
                    ++i;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Runs last, after every known property has been removed, so the parent only sees the
        // remaining unknown keys.
        super.fromMap(values);
    }

    /**
     * Returns a selector for the given field by field name, typed with the given class.
     */
    @Nonnull
    public static <T> DefectCategoryField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new DefectCategoryField<T>(fieldName);
    }

    /**
     * Returns a selector for the given field by field name.
     */
    @Nonnull
    public static <T, DomainT> DefectCategoryField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the default destination properties.In general not encouraged to modify, better to get a destination from DestinationAccessor and set it via attachToService() prior to executing the request.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the default service path relative to the root of the destination. In general not encouraged to modify, better prepend full request path to the destination prior to attaching it to a service via attachToService().
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default root path of the OData service; it applies when the entity is not attached to a
        // service with another path.
        return "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, so an unloaded navigation property is not sent as empty.
        if( this.toText != null ) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the related entities of type com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText.
     * <br>
     * Returns these entities for further in-memory processing.
     * <p>
     * <b>Note: </b>
     * <ul>
     * <li>
     * You must have called one of the find methods on this instance previously.
     * </li>
     * <li>
     * Invoking this lazy-loading fetcher triggers synchronous I/O.
     * </li>
     * </ul>
     */
    @Nonnull
    public List<DefectCategoryText> fetchText()
    {
        // Performs a remote call and does not store the result; getTextOrFetch is the method that
        // caches it.
        return this.<DefectCategoryText>fetchFieldAsList("to_Text", DefectCategoryText.class);
    }

    /**
     * Returns the existing value or, if absent, attempts to fetch the related entity of type com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText (lazy loading),
     */
    @Nonnull
    public List<DefectCategoryText> getTextOrFetch()
    {
        // Fetches only while the field is null; an empty list that has already been loaded is not
        // fetched again.
        if( toText == null ) {
            toText = this.fetchText();
        }
        return toText;
    }

    /**
     * Returns the existing value or an empty Option if absent.
     */
    @Nonnull
    public Option<List<DefectCategoryText>> getTextIfPresent()
    {
        // Empty only when the texts were never loaded or set; a loaded empty list gives a present
        // Option.
        return Option.of(toText);
    }

    /**
     * Replaces the related entities with the passed ones.
     */
    public void setText( @Nonnull final List<DefectCategoryText> value )
    {
        // Clears and refills the current list rather than replacing the reference, so callers that
        // already hold the list see the new contents. A null argument throws NullPointerException.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        final List<DefectCategoryText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds the passed entities to the related entities.
     */
    public void addText( final DefectCategoryText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        // Appends the entities to the existing list; duplicates are not checked.
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Class representing a builder for entity 'DefectCategory'.
     */
    public final static class DefectCategoryBuilder
    {
        /**
         * Used to set the value of the related field "to_Text" within the builder.
         */
        private List<DefectCategoryText> toText = Lists.newArrayList();

        /**
         * Private so that callers set texts through the varargs method; repeated calls accumulate
         * instead of replacing.
         */
        private DefectCategoryBuilder toText( List<DefectCategoryText> value )
        {
            toText.addAll(value);
            return this;
        }

        /**
         * Used to set the value of the related field "to_Text" within the builder.
         */
        @Nonnull
        public DefectCategoryBuilder text( DefectCategoryText... value )
        {
            return toText(Lists.newArrayList(value));
        }
    }
}
