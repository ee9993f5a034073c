/*
 * Models one record of an OData entity set keyed by three properties, a string template ID and two
 * Integer version numbers, with one further string property and a to-many link to
 * SituationContextDefText records. Lombok generates a getter on each scalar field, while each
 * setter is written out so that it records the prior value before assigning. fromMap copies
 * incoming values through those setters and fills the link list, reusing existing
 * SituationContextDefText objects by position; toMapOfFields and toMapOfNavigationProperties go
 * the other way. The link field is a local cache that stays null until fromMap, a setter, an
 * adder, the builder or a fetch fills it. toMapOfNavigationProperties and
 * getSituationContextDefTextOrFetch both treat null as not loaded.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.field.SituationContextDefSchemaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link.SituationContextDefSchemaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SituationContextDefSchema" of service
 * "API_BUS_SITN_MSTRDATA_SRV".
 */
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("unused")
@lombok.Builder(builderClassName = "SituationContextDefSchemaBuilder", toBuilder = false)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SituationContextDefSchema extends VdmEntity<SituationContextDefSchema>
{
    /**
     * Selector for all available fields of SituationContextDefSchema.
     */
    public final static SituationContextDefSchemaSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "SitnDefTemplateID" key field.
     */
    @Key
    @SerializedName( "SitnDefTemplateID" )
    @JsonProperty( "SitnDefTemplateID" )
    @ODataField( odataName = "SitnDefTemplateID" )
    @Nullable
    @lombok.Getter
    private String sitnDefTemplateID;

    /**
     * Selector for the "SitnDefTemplateID" field which can be used directly with a
     * fluent helper.
     */
    public final static SituationContextDefSchemaField<String> SITN_DEF_TEMPLATE_ID = new SituationContextDefSchemaField<>("SitnDefTemplateID");

    /**
     * Value of the "SitnDataCntxtFormatVersion" key field.
     */
    @Key
    @SerializedName( "SitnDataCntxtFormatVersion" )
    @JsonProperty( "SitnDataCntxtFormatVersion" )
    @ODataField( odataName = "SitnDataCntxtFormatVersion" )
    @Nullable
    @lombok.Getter
    private Integer sitnDataCntxtFormatVersion;

    /**
     * Selector for the "SitnDataCntxtFormatVersion" field which can be used
     * directly with a fluent helper.
     */
    public final static SituationContextDefSchemaField<Integer> SITN_DATA_CNTXT_FORMAT_VERSION = new SituationContextDefSchemaField<>("SitnDataCntxtFormatVersion");

    /**
     * Value of the "SitnDataCntxtSchemaVersion" key field.
     */
    @Key
    @SerializedName( "SitnDataCntxtSchemaVersion" )
    @JsonProperty( "SitnDataCntxtSchemaVersion" )
    @ODataField( odataName = "SitnDataCntxtSchemaVersion" )
    @Nullable
    @lombok.Getter
    private Integer sitnDataCntxtSchemaVersion;

    /**
     * Selector for the "SitnDataCntxtSchemaVersion" field which can be used
     * directly with a fluent helper.
     */
    public final static SituationContextDefSchemaField<Integer> SITN_DATA_CNTXT_SCHEMA_VERSION = new SituationContextDefSchemaField<>("SitnDataCntxtSchemaVersion");

    /**
     * Value of the "SitnDataCntxtSchema" field.
     */
    @SerializedName( "SitnDataCntxtSchema" )
    @JsonProperty( "SitnDataCntxtSchema" )
    @ODataField( odataName = "SitnDataCntxtSchema" )
    @Nullable
    @lombok.Getter
    private String sitnDataCntxtSchema;

    /**
     * Selector for the "SitnDataCntxtSchema" field which can be used directly with
     * a fluent helper.
     */
    public final static SituationContextDefSchemaField<String> SITN_DATA_CNTXT_SCHEMA = new SituationContextDefSchemaField<>("SitnDataCntxtSchema");

    /**
     * Cached linked entities of the "to_SituationContextDefText" navigation property.
     */
    @SerializedName( "to_SituationContextDefText" )
    @JsonProperty( "to_SituationContextDefText" )
    @ODataField( odataName = "to_SituationContextDefText" )
    private List<SituationContextDefText> toSituationContextDefText;

    /**
     * Selector for the "to_SituationContextDefText" field which can be used directly
     * with a fluent helper.
     */
    public final static SituationContextDefSchemaLink<SituationContextDefText> TO_SITUATION_CONTEXT_DEF_TEXT = new SituationContextDefSchemaLink<>("to_SituationContextDefText");

    /**
     * Returns the type of the current class, which is a VDM class representing the
     * data model of an OData entity.
     */
    @Nonnull
    @Override
    public Class<SituationContextDefSchema> getType()
    {
        // Returns this class literal as the entity's runtime type.
        return SituationContextDefSchema.class;
    }

    /**
     * Sets the value for the "SitnDefTemplateID" field and records the change.
     */
    public void setSitnDefTemplateID( @Nullable final String sitnDefTemplateID )
    {
        // The change is recorded with the value being replaced, before the field is overwritten.
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Sets the value for the "SitnDataCntxtFormatVersion" field and records the
     * change.
     */
    public void setSitnDataCntxtFormatVersion( @Nullable final java.lang.Integer sitnDataCntxtFormatVersion )
    {
        // Same record-then-assign order; a null argument is stored as null, not as zero.
        rememberChangedField("SitnDataCntxtFormatVersion", this.sitnDataCntxtFormatVersion);
        this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
    }

    /**
     * Sets the value for the "SitnDataCntxtSchemaVersion" field and records the
     * change.
     */
    public void setSitnDataCntxtSchemaVersion( @Nullable final java.lang.Integer sitnDataCntxtSchemaVersion )
    {
        // Same order again, so the change record holds the previous schema version.
        rememberChangedField("SitnDataCntxtSchemaVersion", this.sitnDataCntxtSchemaVersion);
        this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
    }

    /**
     * Sets the value for the "SitnDataCntxtSchema" field and records the change.
     */
    public void setSitnDataCntxtSchema( @Nullable final java.lang.String sitnDataCntxtSchema )
    {
        rememberChangedField("SitnDataCntxtSchema", this.sitnDataCntxtSchema);
        this.sitnDataCntxtSchema = sitnDataCntxtSchema;
    }

    @Override
    protected String getEntityCollection( )
    {
        // Entity set name of this type, kept apart from the service root returned further down.
        return "SituationContextDefSchema";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // One entry per key part, each present even when null; template T with versions 1 and 2
        // gives {SitnDefTemplateID=T, SitnDataCntxtFormatVersion=1, SitnDataCntxtSchemaVersion=2}.
        // SitnDataCntxtSchema is not part of the key.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        result.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        result.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        return result;
    }

    /**
     * All fields of the SituationContextDefSchema are returned as a Map with the
     * OData names as keys, and the VDM's representation of the OData data as value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Writes the three key parts and SitnDataCntxtSchema over the base map; the link list is
        // not added here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        values.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        values.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        values.put("SitnDataCntxtSchema", this.getSitnDataCntxtSchema());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy, so removing handled entries does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnDefTemplateID") ) {
            final Object value = values.remove("SitnDefTemplateID");
            // As in every scalar branch below, the setter runs only for null or a changed value,
            // so an unchanged value adds no change record; this cast needs a String or null.
            if( value == null || ! value.equals(this.getSitnDefTemplateID()) ) {
                this.setSitnDefTemplateID(((String) value));
            }
        }
        if( values.containsKey("SitnDataCntxtFormatVersion") ) {
            // The Integer cast requires the map to hold an Integer or null here; a Long or a
            // String would throw ClassCastException.
            final Object value = values.remove("SitnDataCntxtFormatVersion");
            if( value == null || ! value.equals(this.getSitnDataCntxtFormatVersion()) ) {
                this.setSitnDataCntxtFormatVersion(((Integer) value));
            }
        }
        if( values.containsKey("SitnDataCntxtSchemaVersion") ) {
            final Object value = values.remove("SitnDataCntxtSchemaVersion");
            if( value == null || ! value.equals(this.getSitnDataCntxtSchemaVersion()) ) {
                this.setSitnDataCntxtSchemaVersion(((Integer) value));
            }
        }
        // The non-key property is copied the same way as the keys.
        if( values.containsKey("SitnDataCntxtSchema") ) {
            final Object value = values.remove("SitnDataCntxtSchema");
            if( value == null || ! value.equals(this.getSitnDataCntxtSchema()) ) {
                this.setSitnDataCntxtSchema(((String) value));
            }
        }
        if( values.containsKey("to_SituationContextDefText") ) {
            // The link entry is removed even when it is not an Iterable; in that case it is
            // dropped and the cached list stays as it was.
            final Object value = values.remove("to_SituationContextDefText");
            if( value instanceof Iterable ) {
                // A null cache becomes a new list, and an existing cache is replaced by a copy, so
                // a list object obtained earlier is not grown by the additions below, although its
                // elements may be updated in place.
                if( this.toSituationContextDefText == null ) {
                    this.toSituationContextDefText = Lists.newArrayList();
                } else {
                    this.toSituationContextDefText = Lists.newArrayList(this.toSituationContextDefText);
                }
                // i counts only Map items, so cache position i pairs with the i-th Map in the
                // input.
                int i = 0;
                for( final Object item : ((Iterable<Object>) value) ) {
                    // Non-map items are skipped without using up a position: input [m0, x, m1]
                    // updates cache entries 0 and 1.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SituationContextDefText entity;
                    // An entity already at this position is reused and updated; past the end of
                    // the cache a new one is created and appended. With two cached entries and
                    // three input maps, entries 0 and 1 are updated and a third is added.
                    if( this.toSituationContextDefText.size() > i ) {
                        entity = this.toSituationContextDefText.get(i);
                    } else {
                        entity = new SituationContextDefText();
                        this.toSituationContextDefText.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each nested map is applied through SituationContextDefText's own fromMap.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only unhandled entries reach the base class, since the link and all four scalars have
        // been removed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SituationContextDefSchemaField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType serves only to infer T; the selector holds just the name.
        return new SituationContextDefSchemaField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SituationContextDefSchemaField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the name in the new selector.
        return new SituationContextDefSchemaField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two delegate unchanged to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( )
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
    protected String getDefaultServicePath( )
    {
        // Same service root as SituationAction.
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        // The link is added only when cached: a null cache leaves the key out, while an empty list
        // is still written.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toSituationContextDefText != null ) {
            values.put("to_SituationContextDefText", this.toSituationContextDefText);
        }
        return values;
    }

    /**
     * Fetches the to_SituationContextDefText linked entities.
     */
    @Nonnull
    public List<SituationContextDefText> fetchSituationContextDefText( )
    {
        // Delegates to fetchFieldAsList on every call; the result is returned but not stored in
        // the cached field.
        return fetchFieldAsList("to_SituationContextDefText", SituationContextDefText.class);
    }

    /**
     * Returns the cached the to_SituationContextDefText entity, if available. If
     * not available, fetches the linked entities from the system.
     */
    @Nonnull
    public List<SituationContextDefText> getSituationContextDefTextOrFetch( )
    {
        // Only a null cache triggers the fetch, so an empty list, such as the one every
        // builder-made entity starts with, is returned as is and not refetched.
        if( this.toSituationContextDefText == null ) {
            // The fetched list becomes the cache, so later calls return it without fetching again.
            this.toSituationContextDefText = fetchSituationContextDefText();
        }
        return this.toSituationContextDefText;
    }

    /**
     * Returns the currently linked entities from memory without performing an
     * actual service call.
     */
    @Nonnull
    public Option<List<SituationContextDefText>> getSituationContextDefTextIfPresent( )
    {
        // Vavr's Option.of yields None for a null cache and Some for any list, including an empty
        // one.
        return Option.of(this.toSituationContextDefText);
    }

    /**
     * Creates a self-contained cache of the 'to_SituationContextDefText' association.
     */
    public void setSituationContextDefText( @Nonnull List<SituationContextDefText> value )
    {
        // The cached list object is kept and refilled rather than replaced.
        if( this.toSituationContextDefText == null ) {
            this.toSituationContextDefText = Lists.newArrayList();
        }
        // Copying the argument before clear matters when the caller passes the cached list itself:
        // without the copy, clear would empty the source as well and the cache would end up empty.
        final List<SituationContextDefText> newValues = Lists.newArrayList(value);
        this.toSituationContextDefText.clear();
        this.toSituationContextDefText.addAll(newValues);
    }

    /**
     * Only adds the provided entities to the cached 'to_SituationContextDefText'
     * association.
     */
    public void addSituationContextDefText( SituationContextDefText... entity )
    {
        if( this.toSituationContextDefText == null ) {
            this.toSituationContextDefText = Lists.newArrayList();
        }
        // Entities are appended after any existing ones with no duplicate check, so adding the
        // same entity twice stores it twice.
        this.toSituationContextDefText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for creating new instances of type "SituationContextDefSchema".
     */
    @Nonnull
    public static SituationContextDefSchema.SituationContextDefSchemaBuilder builder( )
    {
        // Starts a builder whose link list begins empty rather than null.
        return new SituationContextDefSchema.SituationContextDefSchemaBuilder();
    }

    public static final class SituationContextDefSchemaBuilder
    {
        /**
         * Values collected here stay null until set, and build passes them on unchanged.
         */
        private String sitnDefTemplateID;
        private Integer sitnDataCntxtFormatVersion;
        private Integer sitnDataCntxtSchemaVersion;
        private String sitnDataCntxtSchema;
        private List<SituationContextDefText> toSituationContextDefText;

        SituationContextDefSchemaBuilder( )
        {
            // The link list starts empty rather than null, so every built entity has a non-null
            // cache and getSituationContextDefTextOrFetch will not fetch for it.
            this.toSituationContextDefText = Lists.newArrayList();
        }

        private SituationContextDefSchema.SituationContextDefSchemaBuilder toSituationContextDefText( List<SituationContextDefText> value )
        {
            // Appends to the collected list, so repeated calls accumulate:
            // situationContextDefText(a) followed by situationContextDefText(b, c) collects [a, b,
            // c].
            this.toSituationContextDefText.addAll(value);
            return this;
        }

        /**
         * Adds linked entities of "SituationContextDefText" to this builder.
         */
        @Nonnull
        public SituationContextDefSchema.SituationContextDefSchemaBuilder situationContextDefText( SituationContextDefText... value )
        {
            // The varargs array is copied into a list before being appended.
            return toSituationContextDefText(Lists.newArrayList(value));
        }

        /**
         * Builds a new instance of the SituationContextDefSchema entity with the values provided to
         * this builder.
         */
        @Nonnull
        public SituationContextDefSchema build( )
        {
            // Arguments follow the field order of the all-args constructor: the three key parts,
            // the schema text, then the link list.
            return new SituationContextDefSchema(sitnDefTemplateID, sitnDataCntxtFormatVersion, sitnDataCntxtSchemaVersion, sitnDataCntxtSchema, toSituationContextDefText);
        }

        @Nonnull
        @JsonProperty( "SitnDefTemplateID" )
        public SituationContextDefSchema.SituationContextDefSchemaBuilder sitnDefTemplateID( @Nullable final String sitnDefTemplateID )
        {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtFormatVersion" )
        public SituationContextDefSchema.SituationContextDefSchemaBuilder sitnDataCntxtFormatVersion( @Nullable final java.lang.Integer sitnDataCntxtFormatVersion )
        {
            this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtSchemaVersion" )
        public SituationContextDefSchema.SituationContextDefSchemaBuilder sitnDataCntxtSchemaVersion( @Nullable final java.lang.Integer sitnDataCntxtSchemaVersion )
        {
            this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtSchema" )
        public SituationContextDefSchema.SituationContextDefSchemaBuilder sitnDataCntxtSchema( @Nullable final java.lang.String sitnDataCntxtSchema )
        {
            this.sitnDataCntxtSchema = sitnDataCntxtSchema;
            return this;
        }

        @Override
        @Nonnull
        public String toString( )
        {
            // Lists every collected value, with the link list rendered through the list's own
            // toString.
            return "SituationContextDefSchema.SituationContextDefSchemaBuilder(sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDataCntxtFormatVersion=" + this.sitnDataCntxtFormatVersion + ", sitnDataCntxtSchemaVersion=" + this.sitnDataCntxtSchemaVersion + ", sitnDataCntxtSchema=" + this.sitnDataCntxtSchema + ", toSituationContextDefText=" + this.toSituationContextDefText + ")";
        }
    }
}
