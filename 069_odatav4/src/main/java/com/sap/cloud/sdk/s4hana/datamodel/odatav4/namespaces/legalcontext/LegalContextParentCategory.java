/*
 * An OData v4 entity for one parent-category record of a legal-context service, holding five
 * scalar fields and links to a category group, a list of categories and a context. Each scalar
 * setter hands the field's previous value to the inherited rememberChangedField before overwriting
 * it. toMapOfFields and toMapOfNavigationProperties export the state as name-keyed maps, and
 * fromMap reads such a map back in, merging nested maps into linked objects that already exist.
 * getKey identifies the record by its parent-category UUID alone. The nested builder gathers
 * values and passes them to the Lombok all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's all-args constructor skips the initialized final odataType, so it takes the eight
 * remaining instance fields in declaration order: the five scalars, then the three links. Equality
 * and toString read fields directly, include the superclass state, and also compare or print the
 * linked objects.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LegalContextParentCategory extends VdmEntity<LegalContextParentCategory> implements VdmEntitySet
{
    /**
     * Selector built by the inherited all() and typed to this entity, for requests that address
     * every field at once.
     */
    public final static SimpleProperty<LegalContextParentCategory> ALL_FIELDS = all();
    /**
     * A final field with an initializer, so it is the same for every instance, is never a
     * constructor parameter and has only a getter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextParentCategory_Type";

    /**
     * Selector for the LglCntntMCntxtParCategoryUUID property of the VdmEntity
     */
    public static final SimpleProperty.Guid<LegalContextParentCategory> LGL_CNTNT_M_CNTXT_PAR_CATEGORY_UUID =
        new SimpleProperty.Guid<LegalContextParentCategory>(
            LegalContextParentCategory.class,
            "LglCntntMCntxtParCategoryUUID");

    /**
     * Selector for the LglCntntMCntxtCatGroupUUID property of the VdmEntity
     */
    public static final SimpleProperty.Guid<LegalContextParentCategory> LGL_CNTNT_M_CNTXT_CAT_GROUP_UUID =
        new SimpleProperty.Guid<LegalContextParentCategory>(
            LegalContextParentCategory.class,
            "LglCntntMCntxtCatGroupUUID");

    /**
     * Selector for the LglCntntMContextUUID property of the VdmEntity
     */
    public static final SimpleProperty.Guid<LegalContextParentCategory> LGL_CNTNT_M_CONTEXT_UUID =
        new SimpleProperty.Guid<LegalContextParentCategory>(
            LegalContextParentCategory.class,
            "LglCntntMContextUUID");

    /**
     * Selector for the LglCntntMParentCategory property of the VdmEntity
     */
    public static final SimpleProperty.String<LegalContextParentCategory> LGL_CNTNT_M_PARENT_CATEGORY =
        new SimpleProperty.String<LegalContextParentCategory>(
            LegalContextParentCategory.class,
            "LglCntntMParentCategory");

    /**
     * Selector for the LglCntntMIsMandatory property of the VdmEntity
     */
    public static final SimpleProperty.Boolean<LegalContextParentCategory> LGL_CNTNT_M_IS_MANDATORY =
        new SimpleProperty.Boolean<LegalContextParentCategory>(
            LegalContextParentCategory.class,
            "LglCntntMIsMandatory");

    /**
     * Navigation property to the VdmEntity LegalContextCategoryGroupTP
     */
    public static final NavigationProperty.Single<LegalContextParentCategory, LegalContextCategoryGroup> TO__L_C_M_CONTEXT_CATEGORY_GROUP_TP =
        new NavigationProperty.Single<LegalContextParentCategory, LegalContextCategoryGroup>(
            LegalContextParentCategory.class,
            "_LCMContextCategoryGroupTP",
            LegalContextCategoryGroup.class);

    /**
     * Navigation property to the VdmEntity LegalContextCategoryTP
     */
    public static final NavigationProperty.Collection<LegalContextParentCategory, LegalContextCategory> TO__L_C_M_CONTEXT_CATEGORY_TP =
        new NavigationProperty.Collection<LegalContextParentCategory, LegalContextCategory>(
            LegalContextParentCategory.class,
            "_LCMContextCategoryTP",
            LegalContextCategory.class);

    /**
     * Navigation property to the VdmEntity LegalContextTP
     */
    public static final NavigationProperty.Single<LegalContextParentCategory, LegalContext> TO__L_C_M_CONTEXT_TP =
        new NavigationProperty.Single<LegalContextParentCategory, LegalContext>(
            LegalContextParentCategory.class,
            "_LCMContextTP",
            LegalContext.class);

    /**
     * Gives the inherited generic code the concrete runtime class, which the type parameter alone
     * cannot supply after erasure.
     */
    @Override
    @Nonnull
    public Class<LegalContextParentCategory> getType()
    {
        return LegalContextParentCategory.class;
    }

    /**
     * Legal Content Context Parent Category GUID
     */
    @Getter
    @Nullable
    @ElementName( "LglCntntMCntxtParCategoryUUID" )
    private UUID lglCntntMCntxtParCategoryUUID;

    /**
     * The old value is passed to rememberChangedField before the assignment. Reversing the two
     * lines would record the new value instead of the replaced one. The other four scalar setters
     * follow the same order.
     */
    public void setLglCntntMCntxtParCategoryUUID( @Nullable final UUID lglCntntMCntxtParCategoryUUID )
    {
        rememberChangedField("LglCntntMCntxtParCategoryUUID", this.lglCntntMCntxtParCategoryUUID);
        this.lglCntntMCntxtParCategoryUUID = lglCntntMCntxtParCategoryUUID;
    }

    /**
     * Legal Content Context Category Group GUID
     */
    @Getter
    @Nullable
    @ElementName( "LglCntntMCntxtCatGroupUUID" )
    private UUID lglCntntMCntxtCatGroupUUID;

    public void setLglCntntMCntxtCatGroupUUID( @Nullable final UUID lglCntntMCntxtCatGroupUUID )
    {
        rememberChangedField("LglCntntMCntxtCatGroupUUID", this.lglCntntMCntxtCatGroupUUID);
        this.lglCntntMCntxtCatGroupUUID = lglCntntMCntxtCatGroupUUID;
    }

    /**
     * Legal Content Context GUID
     */
    @Getter
    @Nullable
    @ElementName( "LglCntntMContextUUID" )
    private UUID lglCntntMContextUUID;

    public void setLglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * Category Code
     */
    @Getter
    @Nullable
    @ElementName( "LglCntntMParentCategory" )
    private String lglCntntMParentCategory;

    public void setLglCntntMParentCategory( @Nullable final String lglCntntMParentCategory )
    {
        rememberChangedField("LglCntntMParentCategory", this.lglCntntMParentCategory);
        this.lglCntntMParentCategory = lglCntntMParentCategory;
    }

    /**
     * Is Content Mandatory in Context
     */
    @Getter
    @Nullable
    @ElementName( "LglCntntMIsMandatory" )
    private Boolean lglCntntMIsMandatory;

    public void setLglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
    {
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    /**
     * None of the three link fields has a Lombok getter, so they are read through the
     * Option-returning methods further down. Null means the link was never set or read in, and
     * toMapOfNavigationProperties leaves out null links.
     */
    @ElementName( "_LCMContextCategoryGroupTP" )
    @Nullable
    private LegalContextCategoryGroup to_LCMContextCategoryGroupTP;

    @ElementName( "_LCMContextCategoryTP" )
    private java.util.List<LegalContextCategory> to_LCMContextCategoryTP;

    @ElementName( "_LCMContextTP" )
    @Nullable
    private LegalContext to_LCMContextTP;

    /**
     * The entity collection name, returned as a fixed string.
     */
    @Override
    protected String getEntityCollection()
    {
        return "LegalContextParentCategory";
    }

    /**
     * Starts from whatever key the superclass builds and adds one property, the parent-category
     * UUID. If that field is still null, null is added as the key value, since nothing here checks
     * it.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("LglCntntMCntxtParCategoryUUID", getLglCntntMCntxtParCategoryUUID());

        return entityKey;
    }

    /**
     * All five scalar keys are always written, including those whose value is null. A caller can
     * therefore tell a field set to null apart from a key that is missing. Links are left out of
     * this map and come from toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("LglCntntMCntxtParCategoryUUID", getLglCntntMCntxtParCategoryUUID());
        values.put("LglCntntMCntxtCatGroupUUID", getLglCntntMCntxtCatGroupUUID());
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMParentCategory", getLglCntntMParentCategory());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());

        return values;
    }

    /**
     * Works on a copy so that removing keys never changes the caller's map. Each recognised key is
     * removed as it is handled, so only unrecognised keys reach super.fromMap at the end.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The setter runs when the incoming value is null or differs from the current one. A null
        // value always runs the setter, even if the field is already null. An equal non-null value
        // skips it, so nothing is recorded as changed. For example, a map with
        // LglCntntMIsMandatory=true on an entity already holding true leaves the field and the
        // change record alone.
        if( values.containsKey("LglCntntMCntxtParCategoryUUID") ){
            final Object value = values.remove("LglCntntMCntxtParCategoryUUID");
            if( value == null || !value.equals(getLglCntntMCntxtParCategoryUUID()) ){
                // The cast is unchecked against the map's contents, so a value of the wrong Java
                // type, such as a String under a UUID key, throws ClassCastException here.
                setLglCntntMCntxtParCategoryUUID((UUID) value);
            }
        }

        if( values.containsKey("LglCntntMCntxtCatGroupUUID") ){
            final Object value = values.remove("LglCntntMCntxtCatGroupUUID");
            if( value == null || !value.equals(getLglCntntMCntxtCatGroupUUID()) ){
                setLglCntntMCntxtCatGroupUUID((UUID) value);
            }
        }

        if( values.containsKey("LglCntntMContextUUID") ){
            final Object value = values.remove("LglCntntMContextUUID");
            if( value == null || !value.equals(getLglCntntMContextUUID()) ){
                setLglCntntMContextUUID((UUID) value);
            }
        }

        if( values.containsKey("LglCntntMParentCategory") ){
            final Object value = values.remove("LglCntntMParentCategory");
            if( value == null || !value.equals(getLglCntntMParentCategory()) ){
                setLglCntntMParentCategory((String) value);
            }
        }

        if( values.containsKey("LglCntntMIsMandatory") ){
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(getLglCntntMIsMandatory()) ){
                setLglCntntMIsMandatory((Boolean) value);
            }
        }

        // Only a Map value is read into the link; any other value, null included, is removed and
        // ignored, and the current link stays as it is. An existing linked object is updated in
        // place rather than replaced, so fields absent from the nested map keep their earlier
        // values.
        if( values.containsKey("_LCMContextCategoryGroupTP") ){
            final Object value = values.remove("_LCMContextCategoryGroupTP");
            if( value instanceof Map ){
                if( to_LCMContextCategoryGroupTP == null ){
                    to_LCMContextCategoryGroupTP = new LegalContextCategoryGroup();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LCMContextCategoryGroupTP.fromMap(inputMap);
            }
        }

        // The collection is merged by position. Only Map items count, and item i of the input
        // updates element i of the current list. For example, with 3 existing categories and 2
        // input maps, the first two are updated and the third stays, because the list is never
        // shortened. With 2 existing categories and 4 maps, two are updated and two new ones are
        // appended.
        if( values.containsKey("_LCMContextCategoryTP") ){
            final Object value = values.remove("_LCMContextCategoryTP");
            if( value instanceof Iterable ){
                if( to_LCMContextCategoryTP == null ){
                    to_LCMContextCategoryTP = Lists.newArrayList();
                }else{
                    // Copies the current list into a new ArrayList before changing it, so appends
                    // work even if the held list cannot grow. Any list obtained earlier from the
                    // field no longer sees later changes.
                    to_LCMContextCategoryTP = Lists.newArrayList(to_LCMContextCategoryTP);
                }

                int i = 0;

                for( final Object item : (Iterable<?>) value ){
                    // Non-map items are skipped without advancing i, so they do not shift the
                    // positions of the items that follow.
                    if( !(item instanceof Map) ){
                        continue;
                    }

                    final LegalContextCategory entity;
                    if( to_LCMContextCategoryTP.size() > i ){
                        entity = to_LCMContextCategoryTP.get(i);
                    }else{
                        entity = new LegalContextCategory();
                        to_LCMContextCategoryTP.add(entity);
                    }

                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("_LCMContextTP") ){
            final Object value = values.remove("_LCMContextTP");
            if( value instanceof Map ){
                if( to_LCMContextTP == null ){
                    to_LCMContextTP = new LegalContext();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LCMContextTP.fromMap(inputMap);
            }
        }

        // Hands the leftover keys to the superclass, which may treat them as properties this class
        // does not declare.
        super.fromMap(values);
    }

    /**
     * Fixed service root path for this entity, returned when the inherited request code asks for a
     * default path.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
        return defaultServicePath;
    }

    /**
     * Adds only the links that are non-null. A link present as an empty list is still written,
     * while a never-set link is left out entirely.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_LCMContextCategoryGroupTP != null ){
            values.put("_LCMContextCategoryGroupTP", to_LCMContextCategoryGroupTP);
        }

        if( to_LCMContextCategoryTP != null ){
            values.put("_LCMContextCategoryTP", to_LCMContextCategoryTP);
        }

        if( to_LCMContextTP != null ){
            values.put("_LCMContextTP", to_LCMContextTP);
        }

        return values;
    }

    /**
     * Returns the LegalContextCategoryGroupTP linked to this LegalContextParentCategory if any.
     *
     * @return the existing or {@code null} value of LegalContextCategoryGroupTP.
     */
    @Nonnull
    public Option<LegalContextCategoryGroup> getLCMContextCategoryGroupTPIfPresent()
    {
        // Option.of turns a null link into an empty Option, so callers never receive null from
        // this method.
        return Option.of(to_LCMContextCategoryGroupTP);
    }

    /**
     * Sets a new NavigationProperty this LegalContextParentCategory.
     */
    public void setLCMContextCategoryGroupTP( final LegalContextCategoryGroup value )
    {
        // Stores the given reference as-is; passing null clears the link.
        this.to_LCMContextCategoryGroupTP = value;
    }

    /**
     * Returns the LegalContextCategoryTP linked to this LegalContextParentCategory if any.
     *
     * @return all existing LegalContextCategoryTP linked to this LegalContextParentCategory.
     */
    @Nonnull
    public Option<List<LegalContextCategory>> getLCMContextCategoryTPIfPresent()
    {
        return Option.of(to_LCMContextCategoryTP);
    }

    /**
     * Sets a new NavigationProperty this LegalContextParentCategory.
     */
    public void setLCMContextCategoryTP( @Nonnull final java.util.List<LegalContextCategory> value )
    {
        // Fills the list the entity already holds, creating one only if none exists, so a list
        // returned earlier by getLCMContextCategoryTPIfPresent sees the new contents.
        if( this.to_LCMContextCategoryTP == null ){
            this.to_LCMContextCategoryTP = Lists.newArrayList();
        }
        // The argument is copied before the clear. If the caller passes the entity's own list,
        // clearing first would empty the source and leave the link empty.
        final java.util.List<LegalContextCategory> newValues = Lists.newArrayList(value);
        this.to_LCMContextCategoryTP.clear();
        this.to_LCMContextCategoryTP.addAll(newValues);
    }

    /**
     * Adds new NavigationProperty this LegalContextParentCategory.
     */
    public void addLCMContextCategoryTP( final LegalContextCategory... entity )
    {
        if( this.to_LCMContextCategoryTP == null ){
            this.to_LCMContextCategoryTP = Lists.newArrayList();
        }
        // Appends after any existing categories without removing duplicates, so adding the same
        // category twice lists it twice.
        this.to_LCMContextCategoryTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the LegalContextTP linked to this LegalContextParentCategory if any.
     *
     * @return the existing or {@code null} value of LegalContextTP.
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent()
    {
        return Option.of(to_LCMContextTP);
    }

    /**
     * Sets a new NavigationProperty this LegalContextParentCategory.
     */
    public void setLCMContextTP( final LegalContext value )
    {
        this.to_LCMContextTP = value;
    }

    /**
     * Returns a builder to construct a fully 'configured' entity.
     */
    @Nonnull
    public static LegalContextParentCategoryBuilder builder()
    {
        // Each call returns a new, empty builder, because the builder's constructor is
        // package-private.
        return new LegalContextParentCategoryBuilder();
    }

    /**
     * Entity Builder class.
     */
    public final static class LegalContextParentCategoryBuilder
    {
        private UUID lglCntntMCntxtParCategoryUUID;
        private UUID lglCntntMCntxtCatGroupUUID;
        private UUID lglCntntMContextUUID;
        private String lglCntntMParentCategory;
        private Boolean lglCntntMIsMandatory;
        private LegalContextCategoryGroup to_LCMContextCategoryGroupTP;
        /**
         * Starts as an empty list rather than null, so build() always passes a list. Repeated
         * lcmContextCategoryTP calls add to it instead of replacing it.
         */
        private java.util.List<LegalContextCategory> to_LCMContextCategoryTP = Lists.newArrayList();
        private LegalContext to_LCMContextTP;

        /**
         * Private setter behind the public lcmContextCategoryGroupTP method. A later call replaces
         * the earlier value.
         */
        private LegalContextParentCategoryBuilder to_LCMContextCategoryGroupTP( LegalContextCategoryGroup value )
        {
            this.to_LCMContextCategoryGroupTP = value;
            return this;
        }

        /**
         * NavigationProperty setter for Single NavigationProperties.
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lcmContextCategoryGroupTP( LegalContextCategoryGroup value )
        {
            return to_LCMContextCategoryGroupTP(value);
        }

        /**
         * Appends to the builder's list; the public varargs method calls this after wrapping its
         * arguments in a list.
         */
        private LegalContextParentCategoryBuilder to_LCMContextCategoryTP( java.util.List<LegalContextCategory> value )
        {
            this.to_LCMContextCategoryTP.addAll(value);
            return this;
        }

        /**
         * NavigationProperty setter for Collection NavigationProperties.
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lcmContextCategoryTP( LegalContextCategory... value )
        {
            // Calls accumulate: lcmContextCategoryTP(a) followed by lcmContextCategoryTP(b, c)
            // leaves the list as [a, b, c].
            return to_LCMContextCategoryTP(Lists.newArrayList(value));
        }

        private LegalContextParentCategoryBuilder to_LCMContextTP( LegalContext value )
        {
            this.to_LCMContextTP = value;
            return this;
        }

        /**
         * NavigationProperty setter for Single NavigationProperties.
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lcmContextTP( LegalContext value )
        {
            return to_LCMContextTP(value);
        }

        /**
         * Package-private, so outside code obtains builders only through
         * LegalContextParentCategory.builder().
         */
        LegalContextParentCategoryBuilder()
        {
        }

        /**
         * Legal Content Context Parent Category GUID
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lglCntntMCntxtParCategoryUUID( @Nullable final UUID lglCntntMCntxtParCategoryUUID )
        {
            this.lglCntntMCntxtParCategoryUUID = lglCntntMCntxtParCategoryUUID;
            return this;
        }

        /**
         * Legal Content Context Category Group GUID
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lglCntntMCntxtCatGroupUUID( @Nullable final UUID lglCntntMCntxtCatGroupUUID )
        {
            this.lglCntntMCntxtCatGroupUUID = lglCntntMCntxtCatGroupUUID;
            return this;
        }

        /**
         * Legal Content Context GUID
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
        {
            this.lglCntntMContextUUID = lglCntntMContextUUID;
            return this;
        }

        /**
         * Category Code
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lglCntntMParentCategory( @Nullable final String lglCntntMParentCategory )
        {
            this.lglCntntMParentCategory = lglCntntMParentCategory;
            return this;
        }

        /**
         * Is Content Mandatory in Context
         */
        @Nonnull
        public LegalContextParentCategoryBuilder lglCntntMIsMandatory( @Nullable final Boolean lglCntntMIsMandatory )
        {
            this.lglCntntMIsMandatory = lglCntntMIsMandatory;
            return this;
        }

        /**
         * Returns a new LegalContextParentCategory with the given fields.
         *
         * @return new LegalContextParentCategory.
         */
        @Nonnull
        public LegalContextParentCategory build()
        {
            // The arguments must follow the all-args constructor's parameter order, which is the
            // field declaration order. Reordering the field declarations without changing this
            // line would assign values to the wrong fields. The UUID arguments are the most
            // exposed, since three of them share a type and a swap would not fail to compile.
            return new LegalContextParentCategory(lglCntntMCntxtParCategoryUUID, lglCntntMCntxtCatGroupUUID, lglCntntMContextUUID, lglCntntMParentCategory, lglCntntMIsMandatory, to_LCMContextCategoryGroupTP, to_LCMContextCategoryTP, to_LCMContextTP);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Prints every builder field, including linked objects through their own toString, so
            // it shows the state build() would use.
            return "LegalContextParentCategory.LegalContextParentCategoryBuilder(" + "lglCntntMCntxtParCategoryUUID=" + this.lglCntntMCntxtParCategoryUUID + ", lglCntntMCntxtCatGroupUUID=" + this.lglCntntMCntxtCatGroupUUID + ", lglCntntMContextUUID=" + this.lglCntntMContextUUID + ", lglCntntMParentCategory=" + this.lglCntntMParentCategory + ", lglCntntMIsMandatory=" + this.lglCntntMIsMandatory + ", to_LCMContextCategoryGroupTP=" + this.to_LCMContextCategoryGroupTP + ", to_LCMContextCategoryTP=" + this.to_LCMContextCategoryTP + ", to_LCMContextTP=" + this.to_LCMContextTP + ")";
        }
    }
}
