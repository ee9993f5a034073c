package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode;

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

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Product Hierarchies on the basis of a univ. hierarchy/ variant
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@RequiredArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@Accessors(prefix = "")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProdUniversalHierarchy extends VdmEntity<ProdUniversalHierarchy> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_nodes_srv.v0001.ProdUniversalHierarchyType";

    /**
     * Selector for all available fields of this entity.
     */
    public static final SimpleProperty<ProdUniversalHierarchy> ALL_FIELDS = all();

    // /////////////////////////////////////////////
    // * * *   Generic   * * *    //
    // /////////////////////////////////////////////

    @Nonnull
    public Class<ProdUniversalHierarchy> getType()
    {
        return ProdUniversalHierarchy.class;
    }

    // /////////////////////////////////////////////
    // * * *   Selectable Fields   * * *    //
    // /////////////////////////////////////////////

    /**
     * Use with available fluent helpers to apply the {@code ProdUnivHierarchy} field to the query.
     * <p>
     * Hierarchy ID
     */
    @Nullable
    @ElementName("ProdUnivHierarchy")
    private String prodUnivHierarchy;

    public static final SimpleProperty.String<ProdUniversalHierarchy> PROD_UNIV_HIERARCHY = new SimpleProperty.String<>(ProdUniversalHierarchy.class, "ProdUnivHierarchy");
    /**
     * Use with available fluent helpers to apply the {@code ProdHierarchyValidityEndDate} field to the query.
     * <p>
     * Validity period: Valid-To Date
     */
    @Nullable
    @ElementName("ProdHierarchyValidityEndDate")
    private LocalDate prodHierarchyValidityEndDate;

    public static final SimpleProperty.Date<ProdUniversalHierarchy> PROD_HIERARCHY_VALIDITY_END_DATE = new SimpleProperty.Date<>(ProdUniversalHierarchy.class, "ProdHierarchyValidityEndDate");
    /**
     * Use with available fluent helpers to apply the {@code ProdHierarchyValidityStartDate} field to the query.
     * <p>
     * Validity period: Valid-From Date
     */
    @Nullable
    @ElementName("ProdHierarchyValidityStartDate")
    private LocalDate prodHierarchyValidityStartDate;

    public static final SimpleProperty.Date<ProdUniversalHierarchy> PROD_HIERARCHY_VALIDITY_START_DATE = new SimpleProperty.Date<>(ProdUniversalHierarchy.class, "ProdHierarchyValidityStartDate");
    /**
     * Use with available fluent helpers to apply the {@code ProdUnivHierarchy_Text} field to the query.
     * <p>
     * Description
     */
    @Nullable
    @ElementName("ProdUnivHierarchy_Text")
    private String prodUnivHierarchy_Text;

    public static final SimpleProperty.String<ProdUniversalHierarchy> PROD_UNIV_HIERARCHY_TEXT = new SimpleProperty.String<>(ProdUniversalHierarchy.class, "ProdUnivHierarchy_Text");
    /**
     * Use with available fluent helpers to apply the {@code SAP__Messages} field to the query.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<ProdUniversalHierarchy, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ProdUniversalHierarchy.class, "SAP__Messages", SAP__Message.class);

    // /////////////////////////////////////////////
    // * * *   Navigation Fields   * * *    //
    // /////////////////////////////////////////////

    /**
     * Use with available fluent helpers to apply the {@code to_ProdUnivHierNodeByHierID} navigation property to the query.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_ProdUnivHierNodeByHierID")
    private List<ProdUnivHierNodeByHierID> to_ProdUnivHierNodeByHierID;

    public static final NavigationProperty.Collection<ProdUniversalHierarchy, ProdUnivHierNodeByHierID> TO__PROD_UNIV_HIER_NODE_BY_HIER_ID =
        new NavigationProperty.Collection<>(ProdUniversalHierarchy.class, "_ProdUnivHierNodeByHierID", ProdUnivHierNodeByHierID.class);
    /**
     * Use with available fluent helpers to apply the {@code to_Text} navigation property to the query.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_Text")
    private List<ProdUniversalHierarchyText> to_Text;

    public static final NavigationProperty.Collection<ProdUniversalHierarchy, ProdUniversalHierarchyText> TO__TEXT =
        new NavigationProperty.Collection<>(ProdUniversalHierarchy.class, "_Text", ProdUniversalHierarchyText.class);

    // /////////////////////////////////////////////
    // * * *   Setters   * * *    //
    // /////////////////////////////////////////////

    /**
     * Returns the name of the entity collection.
     */
    protected String getEntityCollection()
    {
        return "ProdUniversalHierarchy";
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setProdUnivHierarchy( @Nullable String prodUnivHierarchy )
    {
        rememberChangedField("ProdUnivHierarchy", this.prodUnivHierarchy);
        this.prodUnivHierarchy = prodUnivHierarchy;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setProdHierarchyValidityEndDate( @Nullable LocalDate prodHierarchyValidityEndDate )
    {
        rememberChangedField("ProdHierarchyValidityEndDate", this.prodHierarchyValidityEndDate);
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setProdHierarchyValidityStartDate( @Nullable LocalDate prodHierarchyValidityStartDate )
    {
        rememberChangedField("ProdHierarchyValidityStartDate", this.prodHierarchyValidityStartDate);
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setProdUnivHierarchy_Text( @Nullable String prodUnivHierarchy_Text )
    {
        rememberChangedField("ProdUnivHierarchy_Text", this.prodUnivHierarchy_Text);
        this.prodUnivHierarchy_Text = prodUnivHierarchy_Text;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // /////////////////////////////////////////////
    // * * *   Helpers   * * *    //
    // /////////////////////////////////////////////

    /**
     * Returns the entity key of this VDM entity.
     *
     * @return The entity key as ODataEntityKey.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProdUnivHierarchy", this.getProdUnivHierarchy());
        entityKey.addKeyProperty("ProdHierarchyValidityEndDate", this.getProdHierarchyValidityEndDate());
        return entityKey;
    }

    /**
     * Returns all entity properties as key-value pairs for serialization.
     *
     * @return A Map containing all entity properties, identified by their respective default names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdUnivHierarchy", this.getProdUnivHierarchy());
        values.put("ProdHierarchyValidityEndDate", this.getProdHierarchyValidityEndDate());
        values.put("ProdHierarchyValidityStartDate", this.getProdHierarchyValidityStartDate());
        values.put("ProdUnivHierarchy_Text", this.getProdUnivHierarchy_Text());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Fills the current entity with the given property values.
     *
     * @param inputValues Fields to configure the current entity with.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdUnivHierarchy") ) {
            final Object value = values.remove("ProdUnivHierarchy");
            if(value == null || !value.equals(this.getProdUnivHierarchy())) {
                this.setProdUnivHierarchy((String) value);
            }
        }
        if( values.containsKey("ProdHierarchyValidityEndDate") ) {
            final Object value = values.remove("ProdHierarchyValidityEndDate");
            if(value == null || !value.equals(this.getProdHierarchyValidityEndDate())) {
                this.setProdHierarchyValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("ProdHierarchyValidityStartDate") ) {
            final Object value = values.remove("ProdHierarchyValidityStartDate");
            if(value == null || !value.equals(this.getProdHierarchyValidityStartDate())) {
                this.setProdHierarchyValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("ProdUnivHierarchy_Text") ) {
            final Object value = values.remove("ProdUnivHierarchy_Text");
            if(value == null || !value.equals(this.getProdUnivHierarchy_Text())) {
                this.setProdUnivHierarchy_Text((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if(value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    } 
                }
                this.set_Messages(_Messages);
            } 
            if(value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_ProdUnivHierNodeByHierID") ) {
            final Object value = values.remove("_ProdUnivHierNodeByHierID");
            if(value instanceof Iterable) {
                if(this.to_ProdUnivHierNodeByHierID == null) {
                    this.to_ProdUnivHierNodeByHierID = Lists.newArrayList();
                } else {
                    this.to_ProdUnivHierNodeByHierID = Lists.newArrayList(this.to_ProdUnivHierNodeByHierID);
                }
                int i = 0;
                for (final Object item : ((Iterable)value)) {
                    if(!(item instanceof Map)) {
                        continue;
                    }
                    final ProdUnivHierNodeByHierID entity;
                    if(this.to_ProdUnivHierNodeByHierID.size() > i) {
                        entity = this.to_ProdUnivHierNodeByHierID.get(i);
                    } else {
                        entity = new ProdUnivHierNodeByHierID();
                        this.to_ProdUnivHierNodeByHierID.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            } 
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if(value instanceof Iterable) {
                if(this.to_Text == null) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for (final Object item : ((Iterable)value)) {
                    if(!(item instanceof Map)) {
                        continue;
                    }
                    final ProdUniversalHierarchyText entity;
                    if(this.to_Text.size() > i) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new ProdUniversalHierarchyText();
                        this.to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            } 
        }

        super.fromMap(values);
    }

    /**
     * Returns the default service path for this virtual data model class.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";

        return "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";
    }

    /**
     * Returns all navigation properties as key-value pairs for serialization.
     *
     * @return A Map containing all navigation properties, identified by their respective default names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if(to_ProdUnivHierNodeByHierID != null) {
            values.put("_ProdUnivHierNodeByHierID", to_ProdUnivHierNodeByHierID);
        }
        if(to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the locally held {@link ProdUnivHierNodeByHierID} entities of this navigation property
     * without sending a request.
     *
     * @return All _ProdUnivHierNodeByHierID&#39;s contained within this entity, or an empty Option if none are set.
     */
    @Nonnull
    public Option<List<ProdUnivHierNodeByHierID>> getProdUnivHierNodeByHierIDIfPresent()
    {
        return Option.of(to_ProdUnivHierNodeByHierID);
    }

    /**
     * Sets the navigation property field to the given value that will be used in all create and update requests.
     *
     * @param value The entity data will be stored in the navigation property field and sent in all future create and update requests.
     */
    public void setProdUnivHierNodeByHierID( @Nonnull final List<ProdUnivHierNodeByHierID> value )
    {
        if(this.to_ProdUnivHierNodeByHierID == null) {
            this.to_ProdUnivHierNodeByHierID = Lists.newArrayList();
        }
        final List<ProdUnivHierNodeByHierID> newValues = Lists.newArrayList(value);
        this.to_ProdUnivHierNodeByHierID.clear();
        this.to_ProdUnivHierNodeByHierID.addAll(newValues);
    }

    /**
     * This method adds a the given entities to the navigation property field that will be used in all create requests.
     *
     * @param entity The entity data that will be used in all create requests.
     */
    public void addProdUnivHierNodeByHierID( ProdUnivHierNodeByHierID ... entity )
    {
        if(this.to_ProdUnivHierNodeByHierID == null) {
            this.to_ProdUnivHierNodeByHierID = Lists.newArrayList();
        }
        this.to_ProdUnivHierNodeByHierID.addAll(Lists.newArrayList(entity));
    }
    /**
     * Returns the locally held {@link ProdUniversalHierarchyText} entities of this navigation property
     * without sending a request.
     *
     * @return All _Text&#39;s contained within this entity, or an empty Option if none are set.
     */
    @Nonnull
    public Option<List<ProdUniversalHierarchyText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Sets the navigation property field to the given value that will be used in all create and update requests.
     *
     * @param value The entity data will be stored in the navigation property field and sent in all future create and update requests.
     */
    public void setText( @Nonnull final List<ProdUniversalHierarchyText> value )
    {
        if(this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        final List<ProdUniversalHierarchyText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * This method adds a the given entities to the navigation property field that will be used in all create requests.
     *
     * @param entity The entity data that will be used in all create requests.
     */
    public void addText( ProdUniversalHierarchyText ... entity )
    {
        if(this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    // /////////////////////////////////////////////
    // * * *   Builder   * * *    //
    // /////////////////////////////////////////////

    /**
     * Use this static builder method to create an instance of the {@link ProdUniversalHierarchyBuilder} class.
     *
     * @return a new entity builder to construct entity instances of this class referenced.
     */
    @Nonnull
    @Generated
    public static ProdUniversalHierarchyBuilder builder()
    {
        return new ProdUniversalHierarchyBuilder();
    }

    /**
     * Builder for new {@link ProdUniversalHierarchy} instances.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static final class ProdUniversalHierarchyBuilder
    {
        /**
         * This setter can be used generically for builder implementations.
         *
         * Hierarchy ID
         *
         * @param prodUnivHierarchy the {@code prodUnivHierarchy} property.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchyBuilder prodUnivHierarchy( @Nullable String prodUnivHierarchy )
        {
            this.prodUnivHierarchy = prodUnivHierarchy;
            return this;
        }
        @Generated
        private String prodUnivHierarchy;
        /**
         * This setter can be used generically for builder implementations.
         *
         * Validity period: Valid-To Date
         *
         * @param prodHierarchyValidityEndDate the {@code prodHierarchyValidityEndDate} property.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchyBuilder prodHierarchyValidityEndDate( @Nullable LocalDate prodHierarchyValidityEndDate )
        {
            this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
            return this;
        }
        @Generated
        private LocalDate prodHierarchyValidityEndDate;
        /**
         * This setter can be used generically for builder implementations.
         *
         * Validity period: Valid-From Date
         *
         * @param prodHierarchyValidityStartDate the {@code prodHierarchyValidityStartDate} property.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchyBuilder prodHierarchyValidityStartDate( @Nullable LocalDate prodHierarchyValidityStartDate )
        {
            this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
            return this;
        }
        @Generated
        private LocalDate prodHierarchyValidityStartDate;
        /**
         * This setter can be used generically for builder implementations.
         *
         * Description
         *
         * @param prodUnivHierarchy_Text the {@code prodUnivHierarchy_Text} property.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchyBuilder prodUnivHierarchy_Text( @Nullable String prodUnivHierarchy_Text )
        {
            this.prodUnivHierarchy_Text = prodUnivHierarchy_Text;
            return this;
        }
        @Generated
        private String prodUnivHierarchy_Text;
        /**
         * This setter can be used generically for builder implementations.
         *
         * @param _Messages the {@code _Messages} property.
         * @return The same builder instance.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchyBuilder _Messages( @Nullable Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }
        @Generated
        private Collection<SAP__Message> _Messages;

        private List<ProdUnivHierNodeByHierID> to_ProdUnivHierNodeByHierID = Lists.newArrayList();
        private ProdUniversalHierarchyBuilder to_ProdUnivHierNodeByHierID( final List<ProdUnivHierNodeByHierID> value )
        {
            this.to_ProdUnivHierNodeByHierID.addAll(value);
            return this;
        }

        @Nonnull
        public ProdUniversalHierarchyBuilder prodUnivHierNodeByHierID( ProdUnivHierNodeByHierID ... value )
        {
            return to_ProdUnivHierNodeByHierID(Lists.newArrayList(value));
        }

        private List<ProdUniversalHierarchyText> to_Text = Lists.newArrayList();
        private ProdUniversalHierarchyBuilder to_Text( final List<ProdUniversalHierarchyText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public ProdUniversalHierarchyBuilder text( ProdUniversalHierarchyText ... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        ProdUniversalHierarchyBuilder()
        {
        }

        /**
         * This build method will construct a new instance of the entity class and assign all configured properties
         * to this new instance before returning it.
         *
         * @return A new instance of the enclosing entity class.
         */
        @Nonnull
        @Generated
        public ProdUniversalHierarchy build()
        {
            return new ProdUniversalHierarchy(prodUnivHierarchy, prodHierarchyValidityEndDate, prodHierarchyValidityStartDate, prodUnivHierarchy_Text, _Messages, to_ProdUnivHierNodeByHierID, to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProdUniversalHierarchy.ProdUniversalHierarchyBuilder(prodUnivHierarchy=" + this.prodUnivHierarchy + ", prodHierarchyValidityEndDate=" + this.prodHierarchyValidityEndDate + ", prodHierarchyValidityStartDate=" + this.prodHierarchyValidityStartDate + ", prodUnivHierarchy_Text=" + this.prodUnivHierarchy_Text + ", _Messages=" + this._Messages + ", to_ProdUnivHierNodeByHierID=" + this.to_ProdUnivHierNodeByHierID + ", to_Text=" + this.to_Text + ")";
        }
    }

}
