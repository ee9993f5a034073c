/*
 * Models one consolidation subassignment record of a group reporting master data service: a key
 * string, its text, and a list of language texts reached through a navigation property. Each
 * setter records the previous value with rememberChangedField before assigning, so the base class
 * can track changes. toMapOfFields and getKey turn the entity into maps for requests. fromMap
 * works the other way: it applies known properties, merges the text list by position, and passes
 * what is left to the superclass. The text list stays null until it is set, built, merged or
 * fetched, and the navigation accessors treat null as "not loaded".
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubassignmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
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
import lombok.experimental.FieldDefaults;

/**
 * <pre>
 * Entity "Subassignment" of the service at /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
 * </pre>
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "SubassignmentBuilder")
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Subassignment extends VdmEntity<Subassignment>
{
    /**
     * Use with available fluent helpers {@link SubassignmentFluentHelper} to create a query supporting all available fields.
     */
    public static final SubassignmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property and the only entry that getKey puts in its map; it may be null until it is set
     * or read from a response.
     */
    @Nullable
    @SerializedName( "CnsldtnSubassignment" )
    @JsonProperty( "CnsldtnSubassignment" )
    @ODataField( odataName = "CnsldtnSubassignment" )
    @Key
    private String cnsldtnSubassignment;

    /**
     * Selector constant for querying the field {@link #cnsldtnSubassignment} from entity {@link Subassignment}.
     */
    public static final SubassignmentField<String> CNSLDTN_SUBASSIGNMENT = new SubassignmentField<>("CnsldtnSubassignment");

    @Nullable
    @SerializedName( "CnsldtnSubassignment_Text" )
    @JsonProperty( "CnsldtnSubassignment_Text" )
    @ODataField( odataName = "CnsldtnSubassignment_Text" )
    private String cnsldtnSubassignment_Text;

    /**
     * Selector constant for querying the field {@link #cnsldtnSubassignment_Text} from entity {@link Subassignment}.
     */
    public static final SubassignmentField<String> CNSLDTN_SUBASSIGNMENT_TEXT = new SubassignmentField<>("CnsldtnSubassignment_Text");

    /**
     * Has no generated getter, so reads go through getCnsldtnSubassignmentTOrFetch or
     * getCnsldtnSubassignmentTIfPresent; null means not loaded yet, while an empty list means
     * loaded with no entries.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnSubassignmentT" )
    @JsonProperty( "to_CnsldtnSubassignmentT" )
    @ODataField( odataName = "to_CnsldtnSubassignmentT" )
    private List<SubassignmentText> toCnsldtnSubassignmentT;

    /**
     * Selector constant for querying the navigation property {@link #toCnsldtnSubassignmentT} from entity {@link Subassignment}.
     */
    public static final SubassignmentLink<SubassignmentText> TO_CNSLDTN_SUBASSIGNMENT_T = new SubassignmentLink<>("to_CnsldtnSubassignmentT");

    @Nonnull
    @Override
    public Class<Subassignment> getType()
    {
        return Subassignment.class;
    }

    /**
     * The old value is recorded before it is overwritten; swapping the two lines would record the
     * new value as the original.
     */
    public void setCnsldtnSubassignment( @Nullable final java.lang.String cnsldtnSubassignment )
    {
        rememberChangedField("CnsldtnSubassignment", this.cnsldtnSubassignment);
        this.cnsldtnSubassignment = cnsldtnSubassignment;
    }

    public void setCnsldtnSubassignment_Text( @Nullable final java.lang.String cnsldtnSubassignment_Text )
    {
        rememberChangedField("CnsldtnSubassignment_Text", this.cnsldtnSubassignment_Text);
        this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Subassignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map has exactly one entry, and a null key is still put in it with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CnsldtnSubassignment", getCnsldtnSubassignment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the two plain properties are added to the superclass map; the text list is reported
        // separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CnsldtnSubassignment", getCnsldtnSubassignment());
        values.put("CnsldtnSubassignment_Text", getCnsldtnSubassignment_Text());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map intact, and only
        // the entries left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CnsldtnSubassignment") ) {
            final Object value = values.remove("CnsldtnSubassignment");
            // The setter is skipped when a non-null value equals the current one, so unchanged
            // data is not recorded as changed; a null input always goes through the setter, even
            // when the field is already null.
            if( value == null || !value.equals(getCnsldtnSubassignment()) ) {
                // A value that is not a String fails here with a ClassCastException.
                setCnsldtnSubassignment((java.lang.String) value);
            }
        }
        if( values.containsKey("CnsldtnSubassignment_Text") ) {
            final Object value = values.remove("CnsldtnSubassignment_Text");
            if( value == null || !value.equals(getCnsldtnSubassignment_Text()) ) {
                setCnsldtnSubassignment_Text((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnSubassignmentT") ) {
            final Object value = values.remove("to_CnsldtnSubassignmentT");
            // A value under this name that is not Iterable is removed and ignored, so it never
            // reaches the superclass.
            if( value instanceof Iterable ) {
                if( toCnsldtnSubassignmentT == null ) {
                    toCnsldtnSubassignmentT = Lists.newArrayList();
                }else {
                    // Merging into a new copy of the list means a list reference handed out
                    // earlier does not grow, although its element objects are still updated in
                    // place below.
                    toCnsldtnSubassignmentT = Lists.newArrayList(toCnsldtnSubassignmentT);
                }
                // The counter only advances on Map items, so elements are matched by position:
                // with 2 existing texts and 3 incoming maps, the first two are updated in place
                // and a third is appended; existing elements beyond the input are kept.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final SubassignmentText entity;
                        if( toCnsldtnSubassignmentT.size() > i ) {
                            entity = toCnsldtnSubassignmentT.get(i);
                        } else {
                            entity = new SubassignmentText();
                            toCnsldtnSubassignmentT.add(entity);
                        }
                        ++i;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Entries not handled above, such as properties unknown to this class, go to the
        // superclass.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T at the call site; it is not passed to the field.
     */
    @Nonnull
    public static <T> SubassignmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SubassignmentField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubassignmentField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field so that values can be converted between the service
        // type T and DomainT.
        return new SubassignmentField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the superclass without changing behaviour.
     */
    @Nullable
    @Override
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The property is left out while the list is null, so a list that was never loaded is not
        // sent as an empty collection.
        if( toCnsldtnSubassignmentT != null ) {
            values.put("to_CnsldtnSubassignmentT", toCnsldtnSubassignmentT);
        }
        return values;
    }

    @Nonnull
    public List<SubassignmentText> fetchCnsldtnSubassignmentT()
    {
        // Each call asks the superclass to load the list again by navigation name and does not
        // store the result in the field.
        return fetchFieldAsList("to_CnsldtnSubassignmentT", SubassignmentText.class);
    }

    @Nonnull
    public List<SubassignmentText> getCnsldtnSubassignmentTOrFetch()
    {
        // Fetches only while the field is null; an empty result is cached too, so later calls do
        // not fetch again.
        if( toCnsldtnSubassignmentT == null ) {
            toCnsldtnSubassignmentT = fetchCnsldtnSubassignmentT();
        }
        return toCnsldtnSubassignmentT;
    }

    @Nonnull
    public Option<List<SubassignmentText>> getCnsldtnSubassignmentTIfPresent()
    {
        // Gives none when the list was never loaded, otherwise the list itself, which may be
        // empty.
        return Option.of(toCnsldtnSubassignmentT);
    }

    public void setCnsldtnSubassignmentT( @Nonnull final List<SubassignmentText> value )
    {
        if( toCnsldtnSubassignmentT == null ) {
            toCnsldtnSubassignmentT = Lists.newArrayList();
        }
        // The argument is copied before the clear, so passing the entity's own current list does
        // not wipe the data before it is re-added.
        final List<SubassignmentText> newValues = Lists.newArrayList(value);
        toCnsldtnSubassignmentT.clear();
        toCnsldtnSubassignmentT.addAll(newValues);
    }

    public void addCnsldtnSubassignmentT( final SubassignmentText ... entity )
    {
        if( toCnsldtnSubassignmentT == null ) {
            toCnsldtnSubassignmentT = Lists.newArrayList();
        }
        // Appends to the existing entries instead of replacing them, creating the list first if it
        // was not loaded.
        toCnsldtnSubassignmentT.addAll(Lists.newArrayList(entity));
    }

    public static final class SubassignmentBuilder 
    {
        /**
         * Starts empty and collects the texts from every cnsldtnSubassignmentT call before they
         * are handed to the built entity.
         */
        private List<SubassignmentText> toCnsldtnSubassignmentT = Lists.newArrayList();

        private SubassignmentBuilder toCnsldtnSubassignmentT( final List<SubassignmentText> value )
        {
            // Calls add up: two calls with one text each leave two texts.
            toCnsldtnSubassignmentT.addAll(value);
            return this;
        }

        @Nonnull
        public SubassignmentBuilder cnsldtnSubassignmentT( final SubassignmentText ... value )
        {
            return toCnsldtnSubassignmentT(Lists.newArrayList(value));
        }

    }
}
