package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationGroupLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;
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

/**
 * Consolidation group entity of the group reporting master data service.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ConsolidationGroup extends VdmEntity<ConsolidationGroup>
{

    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties and associations.
     */
    public final static ConsolidationGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation group
     *
     */
    @Key
    @SerializedName( "ConsolidationGroup" )
    @JsonProperty( "ConsolidationGroup" )
    @Nullable
    @ODataField( odataName = "ConsolidationGroup" )
    @Getter
    private String consolidationGroup;

    public final static ConsolidationGroupField<String> CONSOLIDATION_GROUP = new ConsolidationGroupField<String>("ConsolidationGroup");

    /**
     * ConsolidationGroupText
     *
     */
    @SerializedName( "ConsolidationGroup_Text" )
    @JsonProperty( "ConsolidationGroup_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationGroup_Text" )
    @Getter
    private String consolidationGroup_Text;

    public final static ConsolidationGroupField<String> CONSOLIDATION_GROUP_TEXT = new ConsolidationGroupField<String>("ConsolidationGroup_Text");

    /**
     * One-to-many navigation property to the {@link ConsolidationGroupText} entity.
     */
    @SerializedName( "to_CnsldtnGroupT" )
    @JsonProperty( "to_CnsldtnGroupT" )
    @ODataField( odataName = "to_CnsldtnGroupT" )
    private List<ConsolidationGroupText> toCnsldtnGroupT;

    public final static ConsolidationGroupLink<ConsolidationGroupText> TO_CNSLDTN_GROUP_T = new ConsolidationGroupLink<ConsolidationGroupText>("to_CnsldtnGroupT");

    /**
     * Returns the virtual Java class type that represents the entity.
     *
     * @return Static Java class type representing the OData entity type
     */
    @Override
    @Nonnull
    public Class<ConsolidationGroup> getType()
    {
        return ConsolidationGroup.class;
    }

    /**
     * Sets a new value for field {@link #consolidationGroup}, and marks the field as changed.
     * <ul>
     * <li>Field name as in OData: {@code ConsolidationGroup}
     * </ul>
     *
     * @param value
     *            New value for field {@code consolidationGroup}, containing the value the field was set to
     */
    public void setConsolidationGroup( @Nullable final String value )
    {
        // The previous value is recorded before it is overwritten, so the change tracking can
        // compare against what was loaded; swapping these two lines would record the new value as
        // the original.
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = value;
    }

    /**
     * Sets a new value for field {@link #consolidationGroup_Text}, and marks the field as changed.
     * <ul>
     * <li>Field name as in OData: {@code ConsolidationGroup_Text}
     * </ul>
     *
     * @param value
     *            New value for field {@code consolidationGroup_Text}, containing the value the field was set to
     */
    public void setConsolidationGroup_Text( @Nullable final String value )
    {
        rememberChangedField("ConsolidationGroup_Text", this.consolidationGroup_Text);
        this.consolidationGroup_Text = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationGroup";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // A null key is still put into the map, since the hash map accepts null values.
        result.put("ConsolidationGroup", getConsolidationGroup());
        return result;
    }

    /**
     * Returns field values stored in this object as map. Only changed or deliberately selected fields are included.
     * <ul>
     * <li>Keys: Field names in this class
     * <li>Values: Field value
     * </ul>
     *
     * @return Java map representing this class
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that fields it holds are kept; the two declared fields
        // are always added, even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationGroup", getConsolidationGroup());
        values.put("ConsolidationGroup_Text", getConsolidationGroup_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that each recognised key can be removed, leaving only unknown
        // properties for the superclass to handle as custom fields.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ConsolidationGroup") ) {
            final Object value = values.remove("ConsolidationGroup");
            // A null input always goes through the setter, so an explicit null is tracked as a
            // change, while an equal non-null value is skipped and leaves the field unmarked.
            if( value == null || !value.equals(getConsolidationGroup()) ) {
                this.setConsolidationGroup(((String) value));
            }
        }

        if( values.containsKey("ConsolidationGroup_Text") ) {
            final Object value = values.remove("ConsolidationGroup_Text");
            if( value == null || !value.equals(getConsolidationGroup_Text()) ) {
                this.setConsolidationGroup_Text(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnGroupT") ) {
            final Object value = values.remove("to_CnsldtnGroupT");
            // A non-iterable value, including null, is removed from the map but leaves the current
            // list untouched.
            if( value instanceof Iterable<?> ) {
                if( toCnsldtnGroupT == null ) {
                    toCnsldtnGroupT = Lists.newArrayList();
                } else {
                    // Copies the existing list before merging, so a list handed in through the
                    // setter or builder is never modified in place.
                    toCnsldtnGroupT = Lists.newArrayList(toCnsldtnGroupT);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Non-map items are skipped without advancing the index, so they do not shift
                    // later items to a different position.
                    if( item instanceof Map ) {
                        final ConsolidationGroupText entity;
                        // Items are matched by position: the i-th incoming map updates the i-th
                        // existing entity, and only extra items create new ones. Existing entities
                        // beyond the incoming count are kept, not removed.
                        if( toCnsldtnGroupT.size() > i ) {
                            entity = toCnsldtnGroupT.get(i);
                        } else {
                            entity = new ConsolidationGroupText();
                            toCnsldtnGroupT.add(entity);
                        }
                        i++;
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Must run last, after the known keys were removed, so the superclass sees only the
        // remaining properties.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. Selecting custom fields is done in the same way as for native fields.
     * <p>
     * Note: Any provided type-safe field for this entity makes use of this method internally.
     *
     * @param fieldName
     *            Case-sensitive name of the custom field
     * @param fieldType
     *            The corresponding type token
     * @param <T>
     *            Java type of the field
     * @return Field representation for use in list operations
     */
    @Nonnull
    public static <T> ConsolidationGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ConsolidationGroupField<T>(fieldName);
    }

    /**
     * Use this method for custom fields with a custom type converter.
     * <p>
     * Note: Any provided type-safe field for this entity makes use of this method internally.
     *
     * @param fieldName
     *            Case-sensitive name of the custom field
     * @param typeConverter
     *            The corresponding type token
     * @param <T>
     *            Java type of the field
     * @param <DomainT>
     *            Java (domain) type of the custom type converter
     * @return Customized field instance
     */
    @Nonnull
    public static <T, DomainT> ConsolidationGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationGroupField<T>(fieldName, typeConverter);
    }

    /**
     * Helper method to keep service path information.
     * <p>
     * This is an internal method to support {@code fetch-by-key} operations and resemble correct navigation paths. You
     * should not need to use this method yourself.
     *
     * @param servicePath
     *            The service to retrieve the entity from.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Retrieve the destination used for this entity, if available.
     *
     * @return The destination instance used for the entity, if available.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Attach entity to a destination to enable remote queries.
     *
     * @param servicePath
     *            Optional service path to use
     * @param destination
     *            Destination to attach to
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Returns all navigation properties.
     *
     * @return All navigation properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unloaded association is left out entirely, which differs from an empty list that was
        // loaded or set.
        if( toCnsldtnGroupT != null ) {
            values.put("to_CnsldtnGroupT", toCnsldtnGroupT);
        }

        return values;
    }

    /**
     * Fetches the {@link ConsolidationGroupText} entities related to this entity by navigating the one-to-many association
     * {@link #toCnsldtnGroupT}.
     *
     * @return All {@link ConsolidationGroupText} entities.
     */
    @Nonnull
    public List<ConsolidationGroupText> fetchCnsldtnGroupT()
    {
        return fetchFieldAsList("to_CnsldtnGroupT", ConsolidationGroupText.class);
    }

    /**
     * Retrieves the related {@link ConsolidationGroupText} entities by navigating the one-to-many association
     * {@link #toCnsldtnGroupT}, fetching them if they are not loaded yet.
     *
     * @return All related {@link ConsolidationGroupText} entities.
     */
    @Nonnull
    public List<ConsolidationGroupText> getCnsldtnGroupTOrFetch()
    {
        // Fetches only while the field is null; a loaded empty list is returned as it is without a
        // new request.
        if( ( toCnsldtnGroupT == null ) ) {
            toCnsldtnGroupT = fetchCnsldtnGroupT();
        }
        return toCnsldtnGroupT;
    }

    /**
     * Retrieves the related {@link ConsolidationGroupText} entities (if already loaded) by navigating the one-to-many
     * association {@link #toCnsldtnGroupT}.
     *
     * @return All already loaded related {@link ConsolidationGroupText} entities.
     */
    @Nonnull
    public Option<List<ConsolidationGroupText>> getCnsldtnGroupTIfPresent()
    {
        return Option.of(toCnsldtnGroupT);
    }

    /**
     * Overwrites the list of {@link ConsolidationGroupText} entities for this instance that are retrieved by
     * 'to_CnsldtnGroupT'.
     *
     * @param value
     *            New list of {@link ConsolidationGroupText} entities for this instance that are retrieved by
     *            'to_CnsldtnGroupT'.
     */
    public void setCnsldtnGroupT( @Nonnull final List<ConsolidationGroupText> value )
    {
        // Clears and refills the existing list instead of keeping the caller's list, so later
        // changes to the argument do not affect this entity.
        if( toCnsldtnGroupT == null ) {
            toCnsldtnGroupT = Lists.newArrayList();
        }
        final List<ConsolidationGroupText> newValues = Lists.newArrayList(value);
        toCnsldtnGroupT.clear();
        toCnsldtnGroupT.addAll(newValues);
    }

    /**
     * Adds elements to the list of {@link ConsolidationGroupText} entities for this instance that are retrieved by
     * 'to_CnsldtnGroupT'.
     *
     * @param entity
     *            New elements to add to the list.
     */
    public void addCnsldtnGroupT( final ConsolidationGroupText... entity )
    {
        if( toCnsldtnGroupT == null ) {
            toCnsldtnGroupT = Lists.newArrayList();
        }
        // Passing no arguments still creates an empty list, which then marks the association as
        // loaded.
        toCnsldtnGroupT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link ConsolidationGroup}; the remaining builder methods are generated.
     */
    public static final class ConsolidationGroupBuilder
    {

        /**
         * Starts non-null, so a built entity always has a loaded, possibly empty, association list
         * rather than null.
         */
        private List<ConsolidationGroupText> toCnsldtnGroupT = Lists.newArrayList();

        /**
         * Private so callers go through the varargs method; repeated calls append rather than
         * replace.
         */
        private ConsolidationGroup.ConsolidationGroupBuilder toCnsldtnGroupT( final List<ConsolidationGroupText> value )
        {
            toCnsldtnGroupT.addAll(value);
            return this;
        }

        /**
         * Adds {@link ConsolidationGroupText} entities to the one-to-many navigation property 'to_CnsldtnGroupT'.
         *
         * @param value
         *            The {@link ConsolidationGroupText} entities to add.
         * @return This builder.
         */
        @Nonnull
        public ConsolidationGroup.ConsolidationGroupBuilder cnsldtnGroupT( final ConsolidationGroupText... value )
        {
            return toCnsldtnGroupT(Lists.newArrayList(value));
        }
    }
}
