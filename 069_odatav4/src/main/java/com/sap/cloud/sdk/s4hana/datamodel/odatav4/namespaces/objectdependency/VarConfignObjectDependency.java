package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Object dependency
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( "unused" )
public class VarConfignObjectDependency extends VdmEntity<VarConfignObjectDependency>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarConfignObjectDependency_Type";

    /**
     * Selector for all available fields of VarConfignObjectDependency.
     */
    public final static SimpleProperty<VarConfignObjectDependency> ALL_FIELDS = all();

    /**
     * Selector for the ObjectDependencyName field.
     */
    @Nullable
    @ElementName( "ObjectDependencyName" )
    private String objectDependencyName;

    /**
     * Select property constructor for ObjectDependencyName field.<br>
     * The value of the selected property will be initialized along with all other selected fields.<br>
     * Note that primary key fields are selected implicitly.
     */
    public final static SimpleProperty.String<VarConfignObjectDependency> OBJECT_DEPENDENCY_NAME =
        new SimpleProperty.String<>(VarConfignObjectDependency.class, "ObjectDependencyName");

    /**
     * Modifiable. Selector for the ObjectDependencyIsLocal field.
     */
    @Nullable
    @ElementName( "ObjectDependencyIsLocal" )
    private Boolean objectDependencyIsLocal;

    /**
     * Select property constructor for ObjectDependencyIsLocal field.<br>
     * The value of the selected property will be initialized along with all other selected fields.<br>
     * Note that primary key fields are selected implicitly.
     */
    public final static SimpleProperty.Boolean<VarConfignObjectDependency> OBJECT_DEPENDENCY_IS_LOCAL =
        new SimpleProperty.Boolean<>(VarConfignObjectDependency.class, "ObjectDependencyIsLocal");

    /**
     * Modifiable. Selector for the LastChangeDateTime field.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Select property constructor for LastChangeDateTime field.<br>
     * The value of the selected property will be initialized along with all other selected fields.<br>
     * Note that primary key fields are selected implicitly.
     */
    public final static SimpleProperty.DateTime<VarConfignObjectDependency> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(VarConfignObjectDependency.class, "LastChangeDateTime");

    /**
     * Modifiable. Selector for the SAP__Messages field.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection property constructor for SAP__Messages field.<br>
     * Contains also the inherited field(s).<br>
     * The value of the selected property will only be initialized when the (parent) complex type to which the
     * corresponding field belongs is {@code expand}ed accordingly and with selecting the specific field in the nested
     * {@code select} of the entity type.
     */
    public final static ComplexProperty.Collection<VarConfignObjectDependency, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(VarConfignObjectDependency.class, "SAP__Messages", SAP__Message.class);

    /**
     * Selector for Object Dependency Historical Object Dependency. Available elements can be selected via
     * _HistoricalObjectDependency of {@link VarConfignObjectDependency#ALL_FIELDS} selector.
     */
    @ElementName( "_HistoricalObjectDependency" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<VarCnfHistlObjectDependency> to_HistoricalObjectDependency;

    /**
     * Selector for Object Dependency Source Code. Available elements can be selected via _SourceCode of
     * {@link VarConfignObjectDependency#ALL_FIELDS} selector.
     */
    @ElementName( "_SourceCode" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<VarCnfObjDependencySourceCode> to_SourceCode;

    /**
     * Selector for Object Dependency Variant Name Text. Available elements can be selected via _Text of
     * {@link VarConfignObjectDependency#ALL_FIELDS} selector.
     */
    @ElementName( "_Text" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<VarCnfObjectDependencyText> to_Text;

    /**
     * Navigation property constructor for TO__HISTORICAL_OBJECT_DEPENDENCY field.<br>
     * The value of the selected property will only be initialized when the navigation property to which the
     * corresponding field belongs is {@code expand}ed accordingly if the expand contains at least one {@code select}
     * for a field of the current sub-entity.
     */
    public final static NavigationProperty.Collection<VarConfignObjectDependency, VarCnfHistlObjectDependency> TO__HISTORICAL_OBJECT_DEPENDENCY =
        new NavigationProperty.Collection<>(
            VarConfignObjectDependency.class,
            "_HistoricalObjectDependency",
            VarCnfHistlObjectDependency.class);

    /**
     * Navigation property constructor for TO__SOURCE_CODE field.<br>
     * The value of the selected property will only be initialized when the navigation property to which the
     * corresponding field belongs is {@code expand}ed accordingly if the expand contains at least one {@code select}
     * for a field of the current sub-entity.
     */
    public final static NavigationProperty.Collection<VarConfignObjectDependency, VarCnfObjDependencySourceCode> TO__SOURCE_CODE =
        new NavigationProperty.Collection<>(
            VarConfignObjectDependency.class,
            "_SourceCode",
            VarCnfObjDependencySourceCode.class);

    /**
     * Navigation property constructor for TO__TEXT field.<br>
     * The value of the selected property will only be initialized when the navigation property to which the
     * corresponding field belongs is {@code expand}ed accordingly if the expand contains at least one {@code select}
     * for a field of the current sub-entity.
     */
    public final static NavigationProperty.Collection<VarConfignObjectDependency, VarCnfObjectDependencyText> TO__TEXT =
        new NavigationProperty.Collection<>(VarConfignObjectDependency.class, "_Text", VarCnfObjectDependencyText.class);

    @Override
    @Nonnull
    public Class<VarConfignObjectDependency> getType()
    {
        return VarConfignObjectDependency.class;
    }

    /**
     * Modifiable setter for ObjectDependencyName.
     */
    public void setObjectDependencyName( @Nullable final String objectDependencyName )
    {
        rememberChangedField("ObjectDependencyName", this.objectDependencyName);
        this.objectDependencyName = objectDependencyName;
    }

    /**
     * Modifiable setter for ObjectDependencyIsLocal.
     */
    public void setObjectDependencyIsLocal( @Nullable final Boolean objectDependencyIsLocal )
    {
        rememberChangedField("ObjectDependencyIsLocal", this.objectDependencyIsLocal);
        this.objectDependencyIsLocal = objectDependencyIsLocal;
    }

    /**
     * Modifiable setter for LastChangeDateTime.
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Modifiable setter for SAP__Messages.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "VarConfignObjectDependency";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ObjectDependencyName", getObjectDependencyName());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ObjectDependencyName", getObjectDependencyName());
        values.put("ObjectDependencyIsLocal", getObjectDependencyIsLocal());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ObjectDependencyName") ){
            final Object value = values.remove("ObjectDependencyName");
            if( value != null && value.equals(getObjectDependencyName()) ) {
                // unmodified
            } else {
                setObjectDependencyName(((String) value));
            }
        }

        if( values.containsKey("ObjectDependencyIsLocal") ){
            final Object value = values.remove("ObjectDependencyIsLocal");
            if( value != null && value.equals(getObjectDependencyIsLocal()) ) {
                // unmodified
            } else {
                setObjectDependencyIsLocal(((Boolean) value));
            }
        }

        if( values.containsKey("LastChangeDateTime") ){
            final Object value = values.remove("LastChangeDateTime");
            if( value != null && value.equals(getLastChangeDateTime()) ) {
                // unmodified
            } else {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final SAP__Message _SAP__Messages_item = new SAP__Message();
                        _SAP__Messages_item.fromMap(((Map<String, Object>) item));
                        _Messages.add(_SAP__Messages_item);
                    }
                }
                set_Messages(_Messages);
            }

            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        if( values.containsKey("_HistoricalObjectDependency") ){
            final Object value = values.remove("_HistoricalObjectDependency");
            if( value instanceof Iterable ) {
                if( to_HistoricalObjectDependency == null ) {
                    to_HistoricalObjectDependency = Lists.newArrayList();
                } else {
                    to_HistoricalObjectDependency = Lists.newArrayList(to_HistoricalObjectDependency);
                }

                int _HistoricalObjectDependency_index = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final VarCnfHistlObjectDependency _HistoricalObjectDependency_item;
                        if( to_HistoricalObjectDependency.size() > _HistoricalObjectDependency_index ) {
                            _HistoricalObjectDependency_item = to_HistoricalObjectDependency.get(_HistoricalObjectDependency_index);
                        } else {
                            _HistoricalObjectDependency_item = new VarCnfHistlObjectDependency();
                            to_HistoricalObjectDependency.add(_HistoricalObjectDependency_item);
                        }

                        ++_HistoricalObjectDependency_index;
                        _HistoricalObjectDependency_item.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        if( values.containsKey("_SourceCode") ){
            final Object value = values.remove("_SourceCode");
            if( value instanceof Iterable ) {
                if( to_SourceCode == null ) {
                    to_SourceCode = Lists.newArrayList();
                } else {
                    to_SourceCode = Lists.newArrayList(to_SourceCode);
                }

                int _SourceCode_index = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final VarCnfObjDependencySourceCode _SourceCode_item;
                        if( to_SourceCode.size() > _SourceCode_index ) {
                            _SourceCode_item = to_SourceCode.get(_SourceCode_index);
                        } else {
                            _SourceCode_item = new VarCnfObjDependencySourceCode();
                            to_SourceCode.add(_SourceCode_item);
                        }

                        ++_SourceCode_index;
                        _SourceCode_item.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        if( values.containsKey("_Text") ){
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }

                int _Text_index = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final VarCnfObjectDependencyText _Text_item;
                        if( to_Text.size() > _Text_index ) {
                            _Text_item = to_Text.get(_Text_index);
                        } else {
                            _Text_item = new VarCnfObjectDependencyText();
                            to_Text.add(_Text_item);
                        }

                        ++_Text_index;
                        _Text_item.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_HistoricalObjectDependency != null ) {
            values.put("_HistoricalObjectDependency", to_HistoricalObjectDependency);
        }

        if( to_SourceCode != null ) {
            values.put("_SourceCode", to_SourceCode);
        }

        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }

        return values;
    }

    /**
     * Fetches fetched, modified or added associated Object Dependency Historical Object Dependency entities if present.
     * If the supplier of this entity is capable of fetching entities, this may return an empty result set to indicate
     * the absence of associated entities.
     *
     * @return The fetched, modified or added associated Object Dependency Historical Object Dependency entities.
     */
    @Nonnull
    public Option<List<VarCnfHistlObjectDependency>> getHistoricalObjectDependencyIfPresent()
    {
        return Option.of(to_HistoricalObjectDependency);
    }

    /**
     * Modifiable setter for {@link #to_HistoricalObjectDependency}.
     */
    public void setHistoricalObjectDependency( @Nonnull final List<VarCnfHistlObjectDependency> value )
    {
        if( this.to_HistoricalObjectDependency == null ) {
            this.to_HistoricalObjectDependency = Lists.newArrayList();
        }

        final List<VarCnfHistlObjectDependency> newValues = Lists.newArrayList(value);
        this.to_HistoricalObjectDependency.clear();
        this.to_HistoricalObjectDependency.addAll(newValues);
    }

    /**
     * Adds additional entities to the already associated list of {@link #to_HistoricalObjectDependency}.
     * 
     * @param entity
     *            The further entity.
     */
    public void addHistoricalObjectDependency( final VarCnfHistlObjectDependency... entity )
    {
        if( this.to_HistoricalObjectDependency == null ) {
            this.to_HistoricalObjectDependency = Lists.newArrayList();
        }

        this.to_HistoricalObjectDependency.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches fetched, modified or added associated Object Dependency Source Code entities if present. If the supplier
     * of this entity is capable of fetching entities, this may return an empty result set to indicate the absence of
     * associated entities.
     *
     * @return The fetched, modified or added associated Object Dependency Source Code entities.
     */
    @Nonnull
    public Option<List<VarCnfObjDependencySourceCode>> getSourceCodeIfPresent()
    {
        return Option.of(to_SourceCode);
    }

    /**
     * Modifiable setter for {@link #to_SourceCode}.
     */
    public void setSourceCode( @Nonnull final List<VarCnfObjDependencySourceCode> value )
    {
        if( this.to_SourceCode == null ) {
            this.to_SourceCode = Lists.newArrayList();
        }

        final List<VarCnfObjDependencySourceCode> newValues = Lists.newArrayList(value);
        this.to_SourceCode.clear();
        this.to_SourceCode.addAll(newValues);
    }

    /**
     * Adds additional entities to the already associated list of {@link #to_SourceCode}.
     * 
     * @param entity
     *            The further entity.
     */
    public void addSourceCode( final VarCnfObjDependencySourceCode... entity )
    {
        if( this.to_SourceCode == null ) {
            this.to_SourceCode = Lists.newArrayList();
        }

        this.to_SourceCode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches fetched, modified or added associated Object Dependency Variant Name Text entities if present. If the
     * supplier of this entity is capable of fetching entities, this may return an empty result set to indicate the
     * absence of associated entities.
     *
     * @return The fetched, modified or added associated Object Dependency Variant Name Text entities.
     */
    @Nonnull
    public Option<List<VarCnfObjectDependencyText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Modifiable setter for {@link #to_Text}.
     */
    public void setText( @Nonnull final List<VarCnfObjectDependencyText> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }

        final List<VarCnfObjectDependencyText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Adds additional entities to the already associated list of {@link #to_Text}.
     * 
     * @param entity
     *            The further entity.
     */
    public void addText( final VarCnfObjectDependencyText... entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }

        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new instance builder for {@link VarConfignObjectDependency}.
     * 
     * @return A new instance builder for {@link VarConfignObjectDependency}.
     */
    @Nonnull
    public static VarConfignObjectDependencyBuilder builder()
    {
        return new VarConfignObjectDependencyBuilder();
    }

    /**
     * Instance builder for {@link VarConfignObjectDependency}.
     */
    public final static class VarConfignObjectDependencyBuilder
    {
        @Nullable
        @lombok.Generated
        private String objectDependencyName;

        @Nullable
        @lombok.Generated
        private Boolean objectDependencyIsLocal;

        @Nullable
        @lombok.Generated
        private OffsetDateTime lastChangeDateTime;

        @Nullable
        @lombok.Generated
        private Collection<SAP__Message> _Messages;

        private List<VarCnfHistlObjectDependency> to_HistoricalObjectDependency = Lists.newArrayList();

        private List<VarCnfObjDependencySourceCode> to_SourceCode = Lists.newArrayList();

        private List<VarCnfObjectDependencyText> to_Text = Lists.newArrayList();

        /**
         * Internal helper to convert a raw {@code List<T>} to the already declared type {@code List<VarCnfHistlObjectDependency>}.
         */
        private VarConfignObjectDependencyBuilder to_HistoricalObjectDependency( final List<VarCnfHistlObjectDependency> value )
        {
            this.to_HistoricalObjectDependency.addAll(value);
            return this;
        }

        /**
         * Add historicalObjectDependency entities.
         *
         * @see VarConfignObjectDependency#TO__HISTORICAL_OBJECT_DEPENDENCY
         *
         * @param value
         *            The historicalObjectDependency entities to add.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        public VarConfignObjectDependencyBuilder historicalObjectDependency( final VarCnfHistlObjectDependency... value )
        {
            return to_HistoricalObjectDependency(Lists.newArrayList(value));
        }

        /**
         * Internal helper to convert a raw {@code List<T>} to the already declared type {@code List<VarCnfObjDependencySourceCode>}.
         */
        private VarConfignObjectDependencyBuilder to_SourceCode( final List<VarCnfObjDependencySourceCode> value )
        {
            this.to_SourceCode.addAll(value);
            return this;
        }

        /**
         * Add sourceCode entities.
         *
         * @see VarConfignObjectDependency#TO__SOURCE_CODE
         *
         * @param value
         *            The sourceCode entities to add.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        public VarConfignObjectDependencyBuilder sourceCode( final VarCnfObjDependencySourceCode... value )
        {
            return to_SourceCode(Lists.newArrayList(value));
        }

        /**
         * Internal helper to convert a raw {@code List<T>} to the already declared type {@code List<VarCnfObjectDependencyText>}.
         */
        private VarConfignObjectDependencyBuilder to_Text( final List<VarCnfObjectDependencyText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Add text entities.
         *
         * @see VarConfignObjectDependency#TO__TEXT
         *
         * @param value
         *            The text entities to add.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        public VarConfignObjectDependencyBuilder text( final VarCnfObjectDependencyText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @lombok.Generated
        VarConfignObjectDependencyBuilder()
        {
        }

        /**
         * Set objectDependencyName.
         *
         * @see VarConfignObjectDependency#OBJECT_DEPENDENCY_NAME
         *
         * @param objectDependencyName
         *            The objectDependencyName to set.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        @lombok.Generated
        public VarConfignObjectDependencyBuilder objectDependencyName( @Nullable final String objectDependencyName )
        {
            this.objectDependencyName = objectDependencyName;
            return this;
        }

        /**
         * Set objectDependencyIsLocal.
         *
         * @see VarConfignObjectDependency#OBJECT_DEPENDENCY_IS_LOCAL
         *
         * @param objectDependencyIsLocal
         *            The objectDependencyIsLocal to set.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        @lombok.Generated
        public VarConfignObjectDependencyBuilder objectDependencyIsLocal( @Nullable final Boolean objectDependencyIsLocal )
        {
            this.objectDependencyIsLocal = objectDependencyIsLocal;
            return this;
        }

        /**
         * Set lastChangeDateTime.
         *
         * @see VarConfignObjectDependency#LAST_CHANGE_DATE_TIME
         *
         * @param lastChangeDateTime
         *            The lastChangeDateTime to set.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        @lombok.Generated
        public VarConfignObjectDependencyBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Set _Messages.
         *
         * @see VarConfignObjectDependency#_MESSAGES
         *
         * @param _Messages
         *            The _Messages to set.
         *
         * @return The current {@code VarConfignObjectDependencyBuilder} instance for fluent method chaining.
         */
        @Nonnull
        @lombok.Generated
        public VarConfignObjectDependencyBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Create a new instance from the current builder configuration.
         *
         * @return A new instance based on the builder configuration.
         */
        @Nonnull
        @lombok.Generated
        public VarConfignObjectDependency build()
        {
            return new VarConfignObjectDependency(
                objectDependencyName,
                objectDependencyIsLocal,
                lastChangeDateTime,
                _Messages,
                to_HistoricalObjectDependency,
                to_SourceCode,
                to_Text);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "VarConfignObjectDependency.VarConfignObjectDependencyBuilder("
                + "objectDependencyName="
                + this.objectDependencyName
                + ", objectDependencyIsLocal="
                + this.objectDependencyIsLocal
                + ", lastChangeDateTime="
                + this.lastChangeDateTime
                + ", _Messages="
                + this._Messages
                + ", to_HistoricalObjectDependency="
                + this.to_HistoricalObjectDependency
                + ", to_SourceCode="
                + this.to_SourceCode
                + ", to_Text="
                + this.to_Text
                + ")";
        }
    }
}
