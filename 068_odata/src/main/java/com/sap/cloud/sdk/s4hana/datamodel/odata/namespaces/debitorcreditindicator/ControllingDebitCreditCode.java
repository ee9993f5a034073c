package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.field.ControllingDebitCreditCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.link.ControllingDebitCreditCodeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;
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

/**
 * Controlling - Debit Credit Code
 * <br>
 * <br>
 * Original service: <i>API_CONTROLLINGDEBITCREDITCODE_SRV</i>
 * <p>
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ControllingDebitCreditCode extends VdmEntity<ControllingDebitCreditCode>
{
    /**
     * Selector for all available fields of ControllingDebitCreditCode.
     */
    public final static ControllingDebitCreditCodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ControllingDebitCreditCode.
     */
    @Key
    @SerializedName("ControllingDebitCreditCode")
    @JsonProperty("ControllingDebitCreditCode")
    @Nullable
    @ODataField(odataName = "ControllingDebitCreditCode")
    private String controllingDebitCreditCode;

    /**
     * Use with available queries builders to create filter conditions on the property.
     */
    public final static ControllingDebitCreditCodeField<String> CONTROLLING_DEBIT_CREDIT_CODE = new ControllingDebitCreditCodeField<>(
        "ControllingDebitCreditCode");

    /**
     * Navigation property to_Text.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private java.util.List<ControllingDebitCreditCodeT> toText;

    /**
     * Use with available queries builders to create filter conditions on the navigation path.
     */
    public final static ControllingDebitCreditCodeLink<ControllingDebitCreditCodeT> TO_TEXT =
        new ControllingDebitCreditCodeLink<>("to_Text");

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<ControllingDebitCreditCode> getType()
    {
        return ControllingDebitCreditCode.class;
    }

    /**
     * Only the fields explicitly set before are considered.
     * Other fields are not updated.
     *
     * @param controllingDebitCreditCode New value for property controllingDebitCreditCode.
     */
    public void setControllingDebitCreditCode( @Nullable final java.lang.String controllingDebitCreditCode )
    {
        // Must run before the assignment: it is handed the value being replaced, and afterwards
        // the field would already hold the new one.
        rememberChangedField("ControllingDebitCreditCode", this.controllingDebitCreditCode);
        this.controllingDebitCreditCode = controllingDebitCreditCode;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Single-entry map holding the key property; a null code is stored as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingDebitCreditCode", this.getControllingDebitCreditCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept alongside this property.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingDebitCreditCode", this.getControllingDebitCreditCode());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left intact; handled keys are removed so that
        // only the remaining ones reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ControllingDebitCreditCode") ) {
            final Object value = values.remove("ControllingDebitCreditCode");
            // Equal non-null values skip the setter, so they are not recorded as changed. Null
            // always goes through the setter, which also avoids calling equals on null.
            if( value == null || !value.equals(getControllingDebitCreditCode()) ) {
                setControllingDebitCreditCode(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // Any other value under to_Text is removed and then ignored, so the cached list stays
            // as it is.
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    // Works on a fresh copy, so a list previously returned by getTextOrFetch is
                    // not changed by merging.
                    toText = Lists.newArrayList(toText);
                }

                // Merges by position: the i-th map item updates the i-th cached entity, and items
                // beyond the cached size are appended. Entries that are not maps are skipped and
                // do not advance i. Cached entities past the last item are kept. For example, with
                // 3 cached and 2 incoming items, the first two are updated and the third stays.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final ControllingDebitCreditCodeT entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new ControllingDebitCreditCodeT();
                            toText.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Get the {@link ControllingDebitCreditCodeField} representing an arbitrary String field.
     *
     * @param fieldName   Field name or expression
     * @param fieldType   Field type
     * @param <FieldType> Java type of the resulting field
     *
     * @return The constructed {@link ControllingDebitCreditCodeField} representing the field.
     */
    @Nonnull
    public static <FieldType> ControllingDebitCreditCodeField<FieldType> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<FieldType> fieldType )
    {
        // fieldType only fixes the generic type; it is not passed on.
        return new ControllingDebitCreditCodeField<>(fieldName);
    }

    /**
     * Get the {@link ControllingDebitCreditCodeField} representing an arbitrary String field.
     *
     * @param fieldName     Field name or expression
     * @param typeConverter Mandatory type converter
     * @param <FieldType>   Java type of the field
     * @param <DomainT>     Domain type of the field
     *
     * @return The constructed {@link ControllingDebitCreditCodeField} representing the field.
     */
    @Nonnull
    public static <FieldType, DomainT> ControllingDebitCreditCodeField<FieldType> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<FieldType, DomainT> typeConverter )
    {
        return new ControllingDebitCreditCodeField<>(fieldName, typeConverter);
    }


    @Nullable
    @Override
    @SuppressWarnings("ReturnOfCollectionOrArrayField")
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used together with the entity collection below to address this entity set.
        return "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV";
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ControllingDebitCreditCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An empty list is still included; only an uncached (null) list is left out.
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Retrieve the entity for {@link #TO_TEXT TO_TEXT} navigation link.
     * The entity is fetched in an extra request.
     *
     * @return The fetched entity including the eventually requested nested entities, never null.
     */
    @Nonnull
    public java.util.List<ControllingDebitCreditCodeT> fetchText()
    {
        return fetchFieldAsList("to_Text", ControllingDebitCreditCodeT.class);
    }

    /**
     * Retrieve the entity for {@link #TO_TEXT TO_TEXT} navigation link, fetching it if it is not cached yet.
     *
     * @return The cached or fetched entity, never null.
     */
    @Nonnull
    public java.util.List<ControllingDebitCreditCodeT> getTextOrFetch()
    {
        // Only null triggers a fetch. An empty cached list counts as present and is returned
        // without a request.
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Retrieve the entity for {@link #TO_TEXT TO_TEXT} navigation link, if available.
     * The entity must be either previously created, fetched or retrieved via {@link EntityQuery#expand}.
     *
     * @return An empty option if the navigation property is not cached, otherwise the cached entities.
     */
    @Nonnull
    public Option<java.util.List<ControllingDebitCreditCodeT>> getTextIfPresent()
    {
        // Gives an empty option when nothing is cached, and the list itself otherwise.
        return Option.of(toText);
    }

    /**
     * Replaces all entities representing the {@link #TO_TEXT TO_TEXT} navigation property.
     *
     * @param value The new value of Text.
     */
    public void setText( @Nonnull final java.util.List<ControllingDebitCreditCodeT> value )
    {
        // Clears and refills the existing list instance, so references already handed out see the
        // new contents.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        final java.util.List<ControllingDebitCreditCodeT> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds additional entities of {@link #TO_TEXT TO_TEXT} to the list of already cached entities.
     *
     * @param toText The entities to add to this entity.
     */
    public void addText( final ControllingDebitCreditCodeT... toText )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        // Appends after any cached entities; nothing is replaced.
        this.toText.addAll(Lists.newArrayList(toText));
    }

    public static final class ControllingDebitCreditCodeBuilder
    {
        /**
         * Starts empty and non-null, so an entity built with the builder begins with an empty,
         * cached text list and getTextOrFetch does not fetch for it.
         */
        private List<ControllingDebitCreditCodeT> toText = Lists.newArrayList();

        private ControllingDebitCreditCodeBuilder toText( final List<ControllingDebitCreditCodeT> value )
        {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds entities of the {@link #TO_TEXT TO_TEXT} navigation property to the entity being built.
         *
         * @param value The entities to add.
         * @return This builder.
         */
        @Nonnull
        public ControllingDebitCreditCodeBuilder text( final ControllingDebitCreditCodeT... value )
        {
            // Each call appends, so repeated calls accumulate entities.
            return toText(Lists.newArrayList(value));
        }
    }
}
