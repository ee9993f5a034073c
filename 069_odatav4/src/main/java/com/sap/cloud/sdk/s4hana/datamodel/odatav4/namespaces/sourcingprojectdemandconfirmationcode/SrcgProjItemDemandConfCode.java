/*
 * Defines an OData entity that holds one code value as its key, a display name, and an optional
 * collection of text entries, with Gson and Jackson wired in through the class annotations. Lombok
 * generates the getters (except for the text list) and both constructors, while the hand-written
 * setters record the previous value through rememberChangedField before assigning. fromMap merges
 * a loose map into an existing instance, and toMapOfFields and toMapOfNavigationProperties turn
 * the instance back into maps. The nested builder collects values and passes them to the all-args
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectdemandconfirmationcode;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SrcgProjItemDemandConfCode".
 */
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjItemDemandConfCode
    extends
    VdmEntity<SrcgProjItemDemandConfCode>
    implements
        VdmEntitySet
{
    /**
     * Because this field is final and initialized here, Lombok's all-args constructor leaves it
     * out, so the constructor takes only the three data fields.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojitemdemandconfcode.v0001.SrcgProjItemDemandConfCodeType";

    /**
     * Selector for all available fields of SrcgProjItemDemandConfCode.
     */
    public final static SimpleProperty<SrcgProjItemDemandConfCode> ALL_FIELDS = all();

    /**
     * Key property.
     */
    @ElementName("SrcgProjItemDemandConfCode")
    @Nullable
    private String srcgProjItemDemandConfCode;

    /**
     * Selector for SrcgProjItemDemandConfCode.
     */
    public final static SimpleProperty.String<SrcgProjItemDemandConfCode> SRCG_PROJ_ITEM_DEMAND_CONF_CODE = new SimpleProperty.String<>(SrcgProjItemDemandConfCode.class, "SrcgProjItemDemandConfCode");

    /**
     * Normal property.
     */
    @ElementName("SrcgProjItemDemandConfCodeName")
    @Nullable
    private String srcgProjItemDemandConfCodeName;

    /**
     * Selector for SrcgProjItemDemandConfCodeName.
     */
    public final static SimpleProperty.String<SrcgProjItemDemandConfCode> SRCG_PROJ_ITEM_DEMAND_CONF_CODE_NAME = new SimpleProperty.String<>(SrcgProjItemDemandConfCode.class, "SrcgProjItemDemandConfCodeName");

    /**
     * Navigation property.
     */
    @ElementName("_Text")
    @Getter( AccessLevel.NONE )
    private List<SrcgProjItemDmndConfCodeTxt> to_Text;

    /**
     * Selector for TO__TEXT.
     */
    public final static NavigationProperty.Collection<SrcgProjItemDemandConfCode, SrcgProjItemDmndConfCodeTxt> TO__TEXT = new NavigationProperty.Collection<>(SrcgProjItemDemandConfCode.class, "_Text", SrcgProjItemDmndConfCodeTxt.class);

    @Nonnull
    public Class<SrcgProjItemDemandConfCode> getType()
    {
        return SrcgProjItemDemandConfCode.class;
    }

    public void setSrcgProjItemDemandConfCode( @Nullable final java.lang.String srcgProjItemDemandConfCode )
    {
        // The old value is passed before the assignment; reversing these two lines would record
        // the new value instead of the previous one.
        rememberChangedField("SrcgProjItemDemandConfCode", this.srcgProjItemDemandConfCode);
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
    }

    public void setSrcgProjItemDemandConfCodeName( @Nullable final java.lang.String srcgProjItemDemandConfCodeName )
    {
        rememberChangedField("SrcgProjItemDemandConfCodeName", this.srcgProjItemDemandConfCodeName);
        this.srcgProjItemDemandConfCodeName = srcgProjItemDemandConfCodeName;
    }

    /**
     * Creates a builder for a new instance of this entity.
     */
    @Nonnull
    public static SrcgProjItemDemandConfCodeBuilder builder()
    {
        return new SrcgProjItemDemandConfCodeBuilder();
    }

    /**
     * The collection name is the same string as the class name and the key property name.
     */
    protected String getEntityCollection()
    {
        return "SrcgProjItemDemandConfCode";
    }

    /**
     * Extends the base key with the single key property; a null code is still added, with a null
     * value.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("SrcgProjItemDemandConfCode", this.getSrcgProjItemDemandConfCode());

        return entityKey;
    }

    /**
     * Only the two simple fields are added here; the _Text collection goes into
     * toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SrcgProjItemDemandConfCode", this.getSrcgProjItemDemandConfCode());
        values.put("SrcgProjItemDemandConfCodeName", this.getSrcgProjItemDemandConfCodeName());

        return values;
    }

    /**
     * Each recognised key is removed from a copy of the input, so the caller's map is untouched
     * and super.fromMap sees only the keys this class did not handle.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SrcgProjItemDemandConfCode") ) {
            final Object value = values.remove("SrcgProjItemDemandConfCode");
            // The setter runs only for null or a changed value, so a change is recorded only then;
            // with the current value "A", input "A" is skipped, while null is always applied, even
            // if the field is already null. A non-String value makes the cast throw
            // ClassCastException.
            if( value == null || value.equals(this.getSrcgProjItemDemandConfCode()) == false ) {
                this.setSrcgProjItemDemandConfCode(((java.lang.String) value));
            }

        }

        if( values.containsKey("SrcgProjItemDemandConfCodeName") ) {
            final Object value = values.remove("SrcgProjItemDemandConfCodeName");
            if( value == null || value.equals(this.getSrcgProjItemDemandConfCodeName()) == false ) {
                this.setSrcgProjItemDemandConfCodeName(((java.lang.String) value));
            }

        }

        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            // A value that is not Iterable has already been removed, so it is silently dropped and
            // the current list is kept.
            if( value instanceof Iterable<?> ) {
                if( this.to_Text == null ) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    // Copying into a new ArrayList lets add work even when the existing list
                    // rejects changes, and leaves the old list object unmodified.
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }

                // The index advances only for map items, so entries are matched by position among
                // maps. With two existing entries and the input [map, "x", map, map], the first
                // map updates entry 0, "x" is skipped, the second map updates entry 1, and the
                // third map appends a new entity. Existing entries beyond the input are kept.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> == false ) {
                        continue;
                    }

                    final SrcgProjItemDmndConfCodeTxt entity;
                    if( this.to_Text.size() > i ) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new SrcgProjItemDmndConfCodeTxt();
                        this.to_Text.add(entity);
                    }
                    i += 1;

                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }

        }

        // Receives only the keys that the blocks above did not consume.
        super.fromMap(values);
    }

    /**
     * Used for internal purposes to provide the VDM access to the default service path the entity is registered to.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprjitmdmndconfcode/srvd_a2x/sap/srcgprojitemdemandconfcode/0001";

        return "/sap/opu/odata4/sap/api_srcgprjitmdmndconfcode/srvd_a2x/sap/srcgprojitemdemandconfcode/0001";
    }

    /**
     * The key is added only when the list is non-null, so a never-set collection is absent from
     * the map while an empty list appears as an empty value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }

        return values;
    }

    /**
     * Option.of maps a null list to None, while an empty list gives Some of an empty list.
     */
    @Nonnull
    public Option<List<SrcgProjItemDmndConfCodeTxt>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * The input is copied before clear, so passing the current to_Text list itself keeps its
     * contents instead of emptying it; the field keeps the same list object.
     */
    public void setText( @Nonnull final List<SrcgProjItemDmndConfCodeTxt> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<SrcgProjItemDmndConfCodeTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Appends to any existing entries; calling it with no arguments still creates an empty list,
     * so getTextIfPresent then returns Some.
     */
    public void addText( SrcgProjItemDmndConfCodeTxt ...entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder class for SrcgProjItemDemandConfCode
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static final class SrcgProjItemDemandConfCodeBuilder
    {
        /**
         * Key property.
         */
        @Nullable
        private String srcgProjItemDemandConfCode;

        /**
         * Normal property.
         */
        @Nullable
        private String srcgProjItemDemandConfCodeName;

        /**
         * Navigation property.
         */
        private List<SrcgProjItemDmndConfCodeTxt> to_Text = Lists.newArrayList();

        /**
         * Private helper that appends the given entries to the builder's list; text is its public
         * entry point.
         */
        private SrcgProjItemDemandConfCodeBuilder to_Text( final List<SrcgProjItemDmndConfCodeTxt> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjItemDemandConfCodeBuilder text( final SrcgProjItemDmndConfCodeTxt ...value )
        {
            // Each call appends rather than replaces: text(a) followed by text(b, c) yields [a, b,
            // c].
            return this.to_Text(Lists.newArrayList(value));
        }

        /**
         * Package-private, so instances are obtained through the entity's static builder method.
         */
        SrcgProjItemDemandConfCodeBuilder()
        {
        }

        /**
         * Sets the field value in the resulting entity.
         * @param srcgProjItemDemandConfCode Key property.
         */
        @Nonnull
        public SrcgProjItemDemandConfCodeBuilder srcgProjItemDemandConfCode( @Nullable final java.lang.String srcgProjItemDemandConfCode )
        {
            this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
            return this;
        }

        /**
         * Sets the field value in the resulting entity.
         * @param srcgProjItemDemandConfCodeName Normal property.
         */
        @Nonnull
        public SrcgProjItemDemandConfCodeBuilder srcgProjItemDemandConfCodeName( @Nullable final java.lang.String srcgProjItemDemandConfCodeName )
        {
            this.srcgProjItemDemandConfCodeName = srcgProjItemDemandConfCodeName;
            return this;
        }

        /**
         * Returns an instance of entity SrcgProjItemDemandConfCode with the assigned values.
         */
        @Nonnull
        public SrcgProjItemDemandConfCode build()
        {
            // The arguments follow the field declaration order (code, name, text list). The
            // builder initializes the text list to an empty list, so a built entity always has a
            // non-null collection and toMapOfNavigationProperties includes _Text.
            return new SrcgProjItemDemandConfCode(srcgProjItemDemandConfCode, srcgProjItemDemandConfCodeName, to_Text);
        }

        /**
         * Creates a text description of selected values.
         */
        @Nonnull
        @Override
        public String toString()
        {
            // Prints the three builder values in declaration order, using the text list's own
            // toString.
            return "SrcgProjItemDemandConfCode.SrcgProjItemDemandConfCodeBuilder(srcgProjItemDemandConfCode=" + this.srcgProjItemDemandConfCode + ", srcgProjItemDemandConfCodeName=" + this.srcgProjItemDemandConfCodeName + ", to_Text=" + this.to_Text + ")";
        }
    }
}
