package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutiongroup;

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

import lombok.Generated;

/**
 * Plant Substitution Group
 * <p>
 * OData type: PlantSubstnGrp_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PlantSubstnGrp extends VdmEntity<PlantSubstnGrp> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of PlantSubstnGrp
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrp_Type";

    /**
     * Selector for all available fields of PlantSubstnGrp
     */
    public final static SimpleProperty<PlantSubstnGrp> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: MDSubstnObjectType
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;
    /**
     * Selector for MDSubstnObjectType <p>
     * Original property name from the Odata EDM: MDSubstnObjectType
     */
    public final static SimpleProperty.String<PlantSubstnGrp> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<PlantSubstnGrp>(PlantSubstnGrp.class, "MDSubstnObjectType");
    /**
     * Original property name from the Odata EDM: MDSubstnGroup
     */
    @Nullable
    @ElementName( "MDSubstnGroup" )
    private String mDSubstnGroup;
    /**
     * Selector for MDSubstnGroup <p>
     * Original property name from the Odata EDM: MDSubstnGroup
     */
    public final static SimpleProperty.String<PlantSubstnGrp> MD_SUBSTN_GROUP = new SimpleProperty.String<PlantSubstnGrp>(PlantSubstnGrp.class, "MDSubstnGroup");
    /**
     * Original property name from the Odata EDM: MDSubstnStatus
     */
    @Nullable
    @ElementName( "MDSubstnStatus" )
    private String mDSubstnStatus;
    /**
     * Selector for MDSubstnStatus <p>
     * Original property name from the Odata EDM: MDSubstnStatus
     */
    public final static SimpleProperty.String<PlantSubstnGrp> MD_SUBSTN_STATUS = new SimpleProperty.String<PlantSubstnGrp>(PlantSubstnGrp.class, "MDSubstnStatus");
    /**
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    /**
     * Selector for CreatedByUser <p>
     * Original property name from the Odata EDM: CreatedByUser
     */
    public final static SimpleProperty.String<PlantSubstnGrp> CREATED_BY_USER = new SimpleProperty.String<PlantSubstnGrp>(PlantSubstnGrp.class, "CreatedByUser");
    /**
     * Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    /**
     * Selector for CreationDateTime <p>
     * Original property name from the Odata EDM: CreationDateTime
     */
    public final static SimpleProperty.DateTime<PlantSubstnGrp> CREATION_DATE_TIME = new SimpleProperty.DateTime<PlantSubstnGrp>(PlantSubstnGrp.class, "CreationDateTime");
    /**
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    /**
     * Selector for LastChangedByUser <p>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    public final static SimpleProperty.String<PlantSubstnGrp> LAST_CHANGED_BY_USER = new SimpleProperty.String<PlantSubstnGrp>(PlantSubstnGrp.class, "LastChangedByUser");
    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    /**
     * Selector for LastChangeDateTime <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    public final static SimpleProperty.DateTime<PlantSubstnGrp> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<PlantSubstnGrp>(PlantSubstnGrp.class, "LastChangeDateTime");
    /**
     * Collection of messages to be shown to a user.
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Selector for _Messages <p>
     * Collection of messages to be shown to a user. <br />
     * Original property name from the Odata EDM: SAP__Messages
     */
    public final static ComplexProperty.Collection<PlantSubstnGrp, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<PlantSubstnGrp, SAP__Message>(PlantSubstnGrp.class, "SAP__Messages", SAP__Message.class);
    /**
     * One-to-many navigation property to the {@link PlantSubstnGrpTxt} entity.
     */
    @ElementName( "_Text" )
    private List<PlantSubstnGrpTxt> to_Text;
    /**
     * Selector for _Text <p>
     * One-to-many navigation property to the {@link PlantSubstnGrpTxt} entity.
     */
    public final static NavigationProperty.Collection<PlantSubstnGrp, PlantSubstnGrpTxt> TO__TEXT =
        new NavigationProperty.Collection<PlantSubstnGrp, PlantSubstnGrpTxt>(PlantSubstnGrp.class, "_Text", PlantSubstnGrpTxt.class);

    @Nonnull
    @Override
    public Class<PlantSubstnGrp> getType()
    {
        return PlantSubstnGrp.class;
    }

    /**
     * Original property name from the Odata EDM: MDSubstnObjectType
     *
     * @param mDSubstnObjectType Original property name from the Odata EDM: MDSubstnObjectType
     */
    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * Original property name from the Odata EDM: MDSubstnGroup
     *
     * @param mDSubstnGroup Original property name from the Odata EDM: MDSubstnGroup
     */
    public void setMDSubstnGroup( @Nullable final String mDSubstnGroup )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * Original property name from the Odata EDM: MDSubstnStatus
     *
     * @param mDSubstnStatus Original property name from the Odata EDM: MDSubstnStatus
     */
    public void setMDSubstnStatus( @Nullable final String mDSubstnStatus )
    {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    /**
     * Original property name from the Odata EDM: CreatedByUser
     *
     * @param createdByUser Original property name from the Odata EDM: CreatedByUser
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Original property name from the Odata EDM: CreationDateTime
     *
     * @param creationDateTime Original property name from the Odata EDM: CreationDateTime
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Original property name from the Odata EDM: LastChangedByUser
     *
     * @param lastChangedByUser Original property name from the Odata EDM: LastChangedByUser
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     *
     * @param lastChangeDateTime Original property name from the Odata EDM: LastChangeDateTime
     */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Collection of messages to be shown to a user.
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages Collection of messages to be shown to a user.
     *                  <p>
     *                  Original property name from the Odata EDM: SAP__Messages
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PlantSubstnGrp";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnGroup", getMDSubstnGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnStatus", getMDSubstnStatus());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MDSubstnObjectType") ) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value == null || !value.equals(getMDSubstnObjectType())) {
                this.setMDSubstnObjectType((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if (value == null || !value.equals(getMDSubstnGroup())) {
                this.setMDSubstnGroup((String) value);
            }
        }
        if( values.containsKey("MDSubstnStatus") ) {
            final Object value = values.remove("MDSubstnStatus");
            if (value == null || !value.equals(getMDSubstnStatus())) {
                this.setMDSubstnStatus((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                this.setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                this.setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                this.setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message newEntity = new SAP__Message();
                        final Map<String, Object> properties = (Map<String, Object>) item;
                        newEntity.fromMap(properties);
                        _Messages.add(newEntity);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null ) {
                if( get_Messages() != null ) {
                    this.set_Messages(null);
                }
            }
        }

        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable<?> ) {
                if( this.to_Text == null ) {
                this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    PlantSubstnGrpTxt entity;
                    if( this.to_Text.size() > i ) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new PlantSubstnGrpTxt();
                        this.to_Text.add(entity);
                    }
                    i++;

                    final Map<String, Object> properties = (Map<String, Object>) item;
                    entity.fromMap(properties);
                }
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_plantsubstngrp/srvd_a2x/sap/plantsubstitutiongroup/0001";
        return "/sap/opu/odata4/sap/api_plantsubstngrp/srvd_a2x/sap/plantsubstitutiongroup/0001";
    }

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
     * Returns the locally held entities of the one-to-many navigation property to the {@link PlantSubstnGrpTxt} entity.
     *
     * @return Optional collection of {@link PlantSubstnGrpTxt} if present,
     * {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<List<PlantSubstnGrpTxt>> getTextIfPresent()
    {
        return Option.of(this.to_Text);
    }

    /**
     * Overwrites the optional navigation property to_Text for this entity.
     *
     * @param value The updated collection of {@link PlantSubstnGrpTxt}.
     */
    public void setText( @Nonnull final List<PlantSubstnGrpTxt> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<PlantSubstnGrpTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Adds new entities to the optional navigation property to_Text for this entity.
     *
     * @param entity One or more entities to add.
     */
    public void addText( final PlantSubstnGrpTxt... entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder to build an instance of this class. After setting the appropriate properties, the
     * actual instance is created by the function {@link PlantSubstnGrpBuilder#build()}.
     *
     * @return A new builder object.
     */
    @Nonnull
    @Generated
    public static PlantSubstnGrpBuilder builder()
    {
        return new PlantSubstnGrpBuilder();
    }

    /**
     * The builder used to create instances of this class.
     * Fields are set using the builder method named after the respective field.
     * After all fields are set, call the {@link #build()} function to create the entity.
     */
    public static final class PlantSubstnGrpBuilder
    {
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnGroup;
        @Generated
        private String mDSubstnStatus;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<PlantSubstnGrpTxt> to_Text = Lists.newArrayList();


        private PlantSubstnGrpBuilder to_Text( final List<PlantSubstnGrpTxt> value )
        {   to_Text.addAll(value);
            return this;
        }

        /**
         * Adds one or more entities to the optional to_Text field.
         *
         * @param value One or more entities.
         * @return this builder for chaining.
         */
        @Nonnull
        public PlantSubstnGrpBuilder text( final PlantSubstnGrpTxt... value )
        {
            return this.to_Text(Lists.newArrayList(value));
        }

        @Generated
        PlantSubstnGrpBuilder()
        {
        }

        /**
         * <p>Sets the value of the {@code mDSubstnObjectType} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder mDSubstnObjectType( @Nullable final String mDSubstnObjectType )
        {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        /**
         * <p>Sets the value of the {@code mDSubstnGroup} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder mDSubstnGroup( @Nullable final String mDSubstnGroup )
        {
            this.mDSubstnGroup = mDSubstnGroup;
            return this;
        }

        /**
         * <p>Sets the value of the {@code mDSubstnStatus} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder mDSubstnStatus( @Nullable final String mDSubstnStatus )
        {
            this.mDSubstnStatus = mDSubstnStatus;
            return this;
        }

        /**
         * <p>Sets the value of the {@code createdByUser} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * <p>Sets the value of the {@code creationDateTime} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder creationDateTime( @Nullable final OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * <p>Sets the value of the {@code lastChangedByUser} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * <p>Sets the value of the {@code lastChangeDateTime} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder lastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * <p>Sets the value of the {@code _Messages} field.</p>
         */
        @Nonnull
        @Generated
        public PlantSubstnGrpBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnGrp build()
        {
            return new PlantSubstnGrp(this.mDSubstnObjectType, this.mDSubstnGroup, this.mDSubstnStatus, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this._Messages, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PlantSubstnGrp.PlantSubstnGrpBuilder(mDSubstnObjectType=" + mDSubstnObjectType + ", mDSubstnGroup=" + mDSubstnGroup + ", mDSubstnStatus=" + mDSubstnStatus + ", createdByUser=" + createdByUser + ", creationDateTime=" + creationDateTime + ", lastChangedByUser=" + lastChangedByUser + ", lastChangeDateTime=" + lastChangeDateTime + ", _Messages=" + _Messages + ", to_Text=" + to_Text + ")";
        }
    }

    /**
     * Original property name from the Odata EDM: MDSubstnObjectType
     *
     * @return Original property name from the Odata EDM: MDSubstnObjectType
     */
    @Nullable
    @Generated
    public String getMDSubstnObjectType()
    {
        return this.mDSubstnObjectType;
    }

    /**
     * Original property name from the Odata EDM: MDSubstnGroup
     *
     * @return Original property name from the Odata EDM: MDSubstnGroup
     */
    @Nullable
    @Generated
    public String getMDSubstnGroup()
    {
        return this.mDSubstnGroup;
    }

    /**
     * Original property name from the Odata EDM: MDSubstnStatus
     *
     * @return Original property name from the Odata EDM: MDSubstnStatus
     */
    @Nullable
    @Generated
    public String getMDSubstnStatus()
    {
        return this.mDSubstnStatus;
    }

    /**
     * Original property name from the Odata EDM: CreatedByUser
     *
     * @return Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return this.createdByUser;
    }

    /**
     * Original property name from the Odata EDM: CreationDateTime
     *
     * @return Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime()
    {
        return this.creationDateTime;
    }

    /**
     * Original property name from the Odata EDM: LastChangedByUser
     *
     * @return Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     *
     * @return Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime()
    {
        return this.lastChangeDateTime;
    }

    /**
     * Collection of messages to be shown to a user.
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @return Collection of messages to be shown to a user.
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this.
        _Messages;
    }

    @Generated
    public PlantSubstnGrp()
    {
    }

    @Generated
    public PlantSubstnGrp( @Nullable final String mDSubstnObjectType, @Nullable final String mDSubstnGroup, @Nullable final String mDSubstnStatus, @Nullable final String createdByUser, @Nullable final OffsetDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final Collection<SAP__Message> _Messages, final List<PlantSubstnGrpTxt> to_Text )
    {
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnGroup = mDSubstnGroup;
        this.mDSubstnStatus = mDSubstnStatus;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PlantSubstnGrp(super=" + super.toString() + ", odataType=" + "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrp_Type" + ", mDSubstnObjectType=" + this.getMDSubstnObjectType() + ", mDSubstnGroup=" + this.getMDSubstnGroup() + ", mDSubstnStatus=" + this.getMDSubstnStatus() + ", createdByUser=" + this.getCreatedByUser() + ", creationDateTime=" + this.getCreationDateTime() + ", lastChangedByUser=" + this.getLastChangedByUser() + ", lastChangeDateTime=" + this.getLastChangeDateTime() + ", _Messages=" + this.get_Messages() + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PlantSubstnGrp) ) {
            return false;
        }
        final PlantSubstnGrp other = (PlantSubstnGrp) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrp_Type";
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        final Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if (this$mDSubstnObjectType == null ? other$mDSubstnObjectType != null : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType)) {
            return false;
        }
        final Object this$mDSubstnGroup = this.mDSubstnGroup;
        final Object other$mDSubstnGroup = other.mDSubstnGroup;
        if (this$mDSubstnGroup == null ? other$mDSubstnGroup != null : !this$mDSubstnGroup.equals(other$mDSubstnGroup)) {
            return false;
        }
        final Object this$mDSubstnStatus = this.mDSubstnStatus;
        final Object other$mDSubstnStatus = other.mDSubstnStatus;
        if (this$mDSubstnStatus == null ? other$mDSubstnStatus != null : !this$mDSubstnStatus.equals(other$mDSubstnStatus)) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PlantSubstnGrp;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrp_Type";
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = result * PRIME + ($mDSubstnObjectType == null ? 43 : $mDSubstnObjectType.hashCode());
        final Object $mDSubstnGroup = this.mDSubstnGroup;
        result = result * PRIME + ($mDSubstnGroup == null ? 43 : $mDSubstnGroup.hashCode());
        final Object $mDSubstnStatus = this.mDSubstnStatus;
        result = result * PRIME + ($mDSubstnStatus == null ? 43 : $mDSubstnStatus.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.creationDateTime;
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return "com.sap.gateway.srvd_a2x.api_plantsubstngrp.v0001.PlantSubstnGrp_Type";
    }
}
