package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutioncontrol;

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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PlantSubstnCtrl extends VdmEntity<PlantSubstnCtrl> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnctrl.v0001.PlantSubstnCtrl_Type";

    public static final SimpleProperty<PlantSubstnCtrl> ALL_FIELDS = all();

    @Nonnull
    @Override
    public Class<PlantSubstnCtrl> getType()
    {
        return PlantSubstnCtrl.class;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: MDSubstnObjectType</p>
     *
     * @param mDSubstnObjectType */
    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: MDSubstnControl</p>
     *
     * @param mDSubstnControl */
    public void setMDSubstnControl( @Nullable final String mDSubstnControl )
    {
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: MDSubstnHasDefaultGroup</p>
     *
     * @param mDSubstnHasDefaultGroup */
    public void setMDSubstnHasDefaultGroup( @Nullable final Boolean mDSubstnHasDefaultGroup )
    {
        rememberChangedField("MDSubstnHasDefaultGroup", this.mDSubstnHasDefaultGroup);
        this.mDSubstnHasDefaultGroup = mDSubstnHasDefaultGroup;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: CreatedByUser</p>
     *
     * @param createdByUser */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: CreationDateTime</p>
     *
     * @param creationDateTime */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LastChangedByUser</p>
     *
     * @param lastChangedByUser */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: LastChangeDateTime</p>
     *
     * @param lastChangeDateTime */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     *
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     *
     * @param _Messages */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "A_PlantSubstnCtrl";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", getMDSubstnControl());
        return entityKey;
    }

    /**
     * Property MDSubstnObjectType (Nullable).<br/>
     * Original property name from the Odata EDM: MDSubstnObjectType
     */
    @Nullable
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;

    public static final SimpleProperty.String<PlantSubstnCtrl> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<PlantSubstnCtrl>(PlantSubstnCtrl.class, "MDSubstnObjectType");

    /**
     * Property MDSubstnControl (Nullable).<br/>
     * Original property name from the Odata EDM: MDSubstnControl
     */
    @Nullable
    @ElementName("MDSubstnControl")
    private String mDSubstnControl;

    public static final SimpleProperty.String<PlantSubstnCtrl> MD_SUBSTN_CONTROL = new SimpleProperty.String<PlantSubstnCtrl>(PlantSubstnCtrl.class, "MDSubstnControl");

    /**
     * Property MDSubstnHasDefaultGroup (Nullable).
     * <br/>
     * Original property name from the Odata EDM: MDSubstnHasDefaultGroup
     */
    @Nullable
    @ElementName("MDSubstnHasDefaultGroup")
    private Boolean mDSubstnHasDefaultGroup;

    public static final SimpleProperty.Boolean<PlantSubstnCtrl> MD_SUBSTN_HAS_DEFAULT_GROUP = new SimpleProperty.Boolean<PlantSubstnCtrl>(PlantSubstnCtrl.class, "MDSubstnHasDefaultGroup");

    /**
     * Property CreatedByUser (Nullable).<br/>
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public static final SimpleProperty.String<PlantSubstnCtrl> CREATED_BY_USER = new SimpleProperty.String<PlantSubstnCtrl>(PlantSubstnCtrl.class, "CreatedByUser");

    /**
     * Property CreationDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
     * Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    public static final SimpleProperty.DateTime<PlantSubstnCtrl> CREATION_DATE_TIME = new SimpleProperty.DateTime<PlantSubstnCtrl>(PlantSubstnCtrl.class, "CreationDateTime");

    /**
     * Property LastChangedByUser (Nullable).<br/>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public static final SimpleProperty.String<PlantSubstnCtrl> LAST_CHANGED_BY_USER = new SimpleProperty.String<PlantSubstnCtrl>(PlantSubstnCtrl.class, "LastChangedByUser");

    /**
     * Property LastChangeDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    public static final SimpleProperty.DateTime<PlantSubstnCtrl> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<PlantSubstnCtrl>(PlantSubstnCtrl.class, "LastChangeDateTime");

    /**
     * Property _Messages (Nullable).
     * <br/>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<PlantSubstnCtrl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PlantSubstnCtrl, SAP__Message>(PlantSubstnCtrl.class, "SAP__Messages", SAP__Message.class);

    @ElementName("_ControlGroup")
    private java.util.List<PlantSubstnCtrlGrp> to_ControlGroup;

    @ElementName("_Text")
    private java.util.List<PlantSubstnCtrlTxt> to_Text;

    public static final NavigationProperty.Collection<PlantSubstnCtrl, PlantSubstnCtrlGrp> TO__CONTROL_GROUP = new NavigationProperty.Collection<PlantSubstnCtrl, PlantSubstnCtrlGrp>(PlantSubstnCtrl.class, "_ControlGroup", PlantSubstnCtrlGrp.class);

    public static final NavigationProperty.Collection<PlantSubstnCtrl, PlantSubstnCtrlTxt> TO__TEXT = new NavigationProperty.Collection<PlantSubstnCtrl, PlantSubstnCtrlTxt>(PlantSubstnCtrl.class, "_Text", PlantSubstnCtrlTxt.class);

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnControl", getMDSubstnControl());
        values.put("MDSubstnHasDefaultGroup", getMDSubstnHasDefaultGroup());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("MDSubstnObjectType") ) {
                final Object value = values.remove("MDSubstnObjectType");
                if( value == null || !value.equals(getMDSubstnObjectType()) ) {
                    setMDSubstnObjectType(((String) value));
                }
            }
        }
        {
            if( values.containsKey("MDSubstnControl") ) {
                final Object value = values.remove("MDSubstnControl");
                if( value == null || !value.equals(getMDSubstnControl()) ) {
                    setMDSubstnControl(((String) value));
                }
            }
        }
        {
            if( values.containsKey("MDSubstnHasDefaultGroup") ) {
                final Object value = values.remove("MDSubstnHasDefaultGroup");
                if( value == null || !value.equals(getMDSubstnHasDefaultGroup()) ) {
                    setMDSubstnHasDefaultGroup(((Boolean) value));
                }
            }
        }
        {
            if( values.containsKey("CreatedByUser") ) {
                final Object value = values.remove("CreatedByUser");
                if( value == null || !value.equals(getCreatedByUser()) ) {
                    setCreatedByUser(((String) value));
                }
            }
        }
        {
            if( values.containsKey("CreationDateTime") ) {
                final Object value = values.remove("CreationDateTime");
                if( value == null || !value.equals(getCreationDateTime()) ) {
                    setCreationDateTime(((OffsetDateTime) value));
                }
            }
        }
        {
            if( values.containsKey("LastChangedByUser") ) {
                final Object value = values.remove("LastChangedByUser");
                if( value == null || !value.equals(getLastChangedByUser()) ) {
                    setLastChangedByUser(((String) value));
                }
            }
        }
        {
            if( values.containsKey("LastChangeDateTime") ) {
                final Object value = values.remove("LastChangeDateTime");
                if( value == null || !value.equals(getLastChangeDateTime()) ) {
                    setLastChangeDateTime(((OffsetDateTime) value));
                }
            }
        }
        {
            if( values.containsKey("SAP__Messages") ) {
                Object value = values.remove("SAP__Messages");
                if( value instanceof Iterable ) {
                    List<SAP__Message> _Messages = new LinkedList<>();
                    for( final Object item : (Iterable) value ) {
                        if( item instanceof Map ) {
                            final SAP__Message _ComplexType = new SAP__Message();
                            final Map<String, Object> input = ((Map<String, Object>) item);
                            _ComplexType.fromMap(input);
                            _Messages.add(_ComplexType);
                        }
                    }
                    set_Messages(_Messages);
                }
                if( value == null && get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        {
            if( values.containsKey("_ControlGroup") ) {
                Object value = values.remove("_ControlGroup");
                if( value instanceof Iterable ) {
                    if( to_ControlGroup == null ) {
                        to_ControlGroup = Lists.newArrayList();
                    } else {
                        to_ControlGroup = Lists.newArrayList(to_ControlGroup);
                    }
                    int index = 0;
                    for( final Object item : (Iterable) value ) {
                        if( item instanceof Map == false ) {
                            continue;
                        }
                        PlantSubstnCtrlGrp entity;
                        if( to_ControlGroup.size() > index ) {
                            entity = to_ControlGroup.get(index);
                        } else {
                            entity = new PlantSubstnCtrlGrp();
                            to_ControlGroup.add(entity);
                        }
                        index++;
                        final Map<String, Object> input = ((Map<String, Object>) item);
                        entity.fromMap(input);
                    }
                }
            }
        }
        {
            if( values.containsKey("_Text") ) {
                Object value = values.remove("_Text");
                if( value instanceof Iterable ) {
                    if( to_Text == null ) {
                        to_Text = Lists.newArrayList();
                    } else {
                        to_Text = Lists.newArrayList(to_Text);
                    }
                    int index = 0;
                    for( final Object item : (Iterable) value ) {
                        if( item instanceof Map == false ) {
                            continue;
                        }
                        PlantSubstnCtrlTxt entity;
                        if( to_Text.size() > index ) {
                            entity = to_Text.get(index);
                        } else {
                            entity = new PlantSubstnCtrlTxt();
                            to_Text.add(entity);
                        }
                        index++;
                        final Map<String, Object> input = ((Map<String, Object>) item);
                        entity.fromMap(input);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_plantsubstnctrl/srvd_a2x/sap/plantsubstitutioncontrol/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ControlGroup != null ) {
            values.put("_ControlGroup", to_ControlGroup);
        }
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Retrieval of associated PlantSubstnCtrlGrp entities, if they are already loaded.<p>Original property name from the Odata EDM: _ControlGroup
     * @return Option of the list of PlantSubstnCtrlGrp, empty if not loaded
     */
    @Nonnull
    public Option<List<PlantSubstnCtrlGrp>> getControlGroupIfPresent()
    {
        return Option.of(to_ControlGroup);
    }

    /**
     *
     * @param value Collection of PlantSubstnCtrlGrp.
     * <br/>
     * Original property name from the Odata EDM: _ControlGroup
     */
    public void setControlGroup( @Nonnull final List<PlantSubstnCtrlGrp> value )
    {
        if( this.to_ControlGroup == null ) {
            this.to_ControlGroup = Lists.newArrayList();
        }
        final List<PlantSubstnCtrlGrp> newValues = Lists.newArrayList(value);
        this.to_ControlGroup.clear();
        this.to_ControlGroup.addAll(newValues);
    }

    public void addControlGroup( PlantSubstnCtrlGrp ... entity )
    {
        if( this.to_ControlGroup == null ) {
            this.to_ControlGroup = Lists.newArrayList();
        }
        this.to_ControlGroup.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated PlantSubstnCtrlTxt entities, if they are already loaded.<p>Original property name from the Odata EDM: _Text
     * @return Option of the list of PlantSubstnCtrlTxt, empty if not loaded
     */
    @Nonnull
    public Option<List<PlantSubstnCtrlTxt>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     *
     * @param value Collection of PlantSubstnCtrlTxt.
     * <br/>
     * Original property name from the Odata EDM: _Text
     */
    public void setText( @Nonnull final List<PlantSubstnCtrlTxt> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<PlantSubstnCtrlTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    public void addText( PlantSubstnCtrlTxt ... entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PlantSubstnCtrlBuilder builder()
    {
        return new PlantSubstnCtrlBuilder();
    }

    /**
     * Property MDSubstnObjectType (Nullable).<br/>
     * Original property name from the Odata EDM: MDSubstnObjectType
     */
    @Generated
    public @Nullable
    String getMDSubstnObjectType()
    {
        return mDSubstnObjectType;
    }

    /**
     * Property MDSubstnControl (Nullable).<br/>
     * Original property name from the Odata EDM: MDSubstnControl
     */
    @Generated
    public @Nullable
    String getMDSubstnControl()
    {
        return mDSubstnControl;
    }

    /**
     * Property MDSubstnHasDefaultGroup (Nullable).
     * <br/>
     * Original property name from the Odata EDM: MDSubstnHasDefaultGroup
     */
    @Generated
    public @Nullable
    Boolean getMDSubstnHasDefaultGroup()
    {
        return mDSubstnHasDefaultGroup;
    }

    /**
     * Property CreatedByUser (Nullable).<br/>
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Generated
    public @Nullable
    String getCreatedByUser()
    {
        return createdByUser;
    }

    /**
     * Property CreationDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
     * Original property name from the Odata EDM: CreationDateTime
     */
    @Generated
    public @Nullable
    OffsetDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    /**
     * Property LastChangedByUser (Nullable).<br/>
     * Original property name from the Odata EDM: LastChangedByUser
     */
    @Generated
    public @Nullable
    String getLastChangedByUser()
    {
        return lastChangedByUser;
    }

    /**
     * Property LastChangeDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Generated
    public @Nullable
    OffsetDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    /**
     * Property _Messages (Nullable).
     * <br/>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Generated
    public @Nullable
    java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * <p>Creates an empty entity.</p>
     */
    @Generated
    public PlantSubstnCtrl()
    {
        super();
    }

    /**
     * <p>All-args constructor.</p>
     */
    @Generated
    public PlantSubstnCtrl( final @Nullable String mDSubstnObjectType, final @Nullable String mDSubstnControl, final @Nullable Boolean mDSubstnHasDefaultGroup, final @Nullable String createdByUser, final @Nullable OffsetDateTime creationDateTime, final @Nullable String lastChangedByUser, final @Nullable OffsetDateTime lastChangeDateTime, final @Nullable java.util.Collection<SAP__Message> _Messages, final List<PlantSubstnCtrlGrp> to_ControlGroup, final List<PlantSubstnCtrlTxt> to_Text )
    {
        super();
        this.mDSubstnObjectType = mDSubstnObjectType;
        this.mDSubstnControl = mDSubstnControl;
        this.mDSubstnHasDefaultGroup = mDSubstnHasDefaultGroup;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this._Messages = _Messages;
        this.to_ControlGroup = to_ControlGroup;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PlantSubstnCtrl(super=" + super.toString() + ", odataType=" + this.odataType + ", mDSubstnObjectType=" + this.mDSubstnObjectType + ", mDSubstnControl=" + this.mDSubstnControl + ", mDSubstnHasDefaultGroup=" + this.mDSubstnHasDefaultGroup + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", _Messages=" + this._Messages + ", to_ControlGroup=" + this.to_ControlGroup + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PlantSubstnCtrl) ) {
            return false;
        }
        final PlantSubstnCtrl other = (PlantSubstnCtrl) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$mDSubstnHasDefaultGroup = this.mDSubstnHasDefaultGroup;
        final Object other$mDSubstnHasDefaultGroup = other.mDSubstnHasDefaultGroup;
        if( this$mDSubstnHasDefaultGroup == null ? other$mDSubstnHasDefaultGroup != null : !this$mDSubstnHasDefaultGroup.equals(other$mDSubstnHasDefaultGroup) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$mDSubstnObjectType = this.mDSubstnObjectType;
        final Object other$mDSubstnObjectType = other.mDSubstnObjectType;
        if( this$mDSubstnObjectType == null ? other$mDSubstnObjectType != null : !this$mDSubstnObjectType.equals(other$mDSubstnObjectType) ) {
            return false;
        }
        final Object this$mDSubstnControl = this.mDSubstnControl;
        final Object other$mDSubstnControl = other.mDSubstnControl;
        if( this$mDSubstnControl == null ? other$mDSubstnControl != null : !this$mDSubstnControl.equals(other$mDSubstnControl) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$creationDateTime = this.creationDateTime;
        final Object other$creationDateTime = other.creationDateTime;
        if( this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if( this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_ControlGroup = this.to_ControlGroup;
        final Object other$to_ControlGroup = other.to_ControlGroup;
        if( this$to_ControlGroup == null ? other$to_ControlGroup != null : !this$to_ControlGroup.equals(other$to_ControlGroup) ) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if( this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PlantSubstnCtrl;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mDSubstnHasDefaultGroup = this.mDSubstnHasDefaultGroup;
        result = result * PRIME + ($mDSubstnHasDefaultGroup == null ? 43 : $mDSubstnHasDefaultGroup.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $mDSubstnObjectType = this.mDSubstnObjectType;
        result = result * PRIME + ($mDSubstnObjectType == null ? 43 : $mDSubstnObjectType.hashCode());
        final Object $mDSubstnControl = this.mDSubstnControl;
        result = result * PRIME + ($mDSubstnControl == null ? 43 : $mDSubstnControl.hashCode());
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
        final Object $to_ControlGroup = this.to_ControlGroup;
        result = result * PRIME + ($to_ControlGroup == null ? 43 : $to_ControlGroup.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    // *********************************************************************************************
    // Builder
    // *********************************************************************************************
    public static final class PlantSubstnCtrlBuilder
    {
        @Generated
        private String mDSubstnObjectType;
        @Generated
        private String mDSubstnControl;
        @Generated
        private Boolean mDSubstnHasDefaultGroup;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<PlantSubstnCtrlGrp> to_ControlGroup = Lists.newArrayList();
        private List<PlantSubstnCtrlTxt> to_Text = Lists.newArrayList();

        private PlantSubstnCtrlBuilder to_ControlGroup( final List<PlantSubstnCtrlGrp> to_ControlGroup )
        {
            this.to_ControlGroup.addAll(to_ControlGroup);
            return this;
        }

        @Nonnull
        public PlantSubstnCtrlBuilder controlGroup( final PlantSubstnCtrlGrp... to_ControlGroup )
        {
            return to_ControlGroup(Lists.newArrayList(to_ControlGroup));
        }

        private PlantSubstnCtrlBuilder to_Text( final List<PlantSubstnCtrlTxt> to_Text )
        {
            this.to_Text.addAll(to_Text);
            return this;
        }

        @Nonnull
        public PlantSubstnCtrlBuilder text( final PlantSubstnCtrlTxt... to_Text )
        {
            return to_Text(Lists.newArrayList(to_Text));
        }

        /**
         * Property MDSubstnObjectType (Nullable).<br/>
         * Original property name from the Odata EDM: MDSubstnObjectType
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder mDSubstnObjectType( final @Nullable String mDSubstnObjectType )
        {
            this.mDSubstnObjectType = mDSubstnObjectType;
            return this;
        }

        /**
         * Property MDSubstnControl (Nullable).<br/>
         * Original property name from the Odata EDM: MDSubstnControl
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder mDSubstnControl( final @Nullable String mDSubstnControl )
        {
            this.mDSubstnControl = mDSubstnControl;
            return this;
        }

        /**
         * Property MDSubstnHasDefaultGroup (Nullable).
         * <br/>
         * Original property name from the Odata EDM: MDSubstnHasDefaultGroup
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder mDSubstnHasDefaultGroup( final @Nullable Boolean mDSubstnHasDefaultGroup )
        {
            this.mDSubstnHasDefaultGroup = mDSubstnHasDefaultGroup;
            return this;
        }

        /**
         * Property CreatedByUser (Nullable).<br/>
         * Original property name from the Odata EDM: CreatedByUser
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder createdByUser( final @Nullable String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Property CreationDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
         * Original property name from the Odata EDM: CreationDateTime
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder creationDateTime( final @Nullable OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Property LastChangedByUser (Nullable).<br/>
         * Original property name from the Odata EDM: LastChangedByUser
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder lastChangedByUser( final @Nullable String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Property LastChangeDateTime (Nullable). Returned type - {@link java.time.OffsetDateTime}.<br/>
         * Original property name from the Odata EDM: LastChangeDateTime
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder lastChangeDateTime( final @Nullable OffsetDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Property _Messages (Nullable).
         * <br/>
         * Original property name from the Odata EDM: SAP__Messages
         */
        @Nonnull
        @Generated
        public PlantSubstnCtrlBuilder _Messages( final @Nullable java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public PlantSubstnCtrl build()
        {
            return new PlantSubstnCtrl(this.mDSubstnObjectType, this.mDSubstnControl, this.mDSubstnHasDefaultGroup, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this._Messages, this.to_ControlGroup, this.to_Text);
        }

        @Generated
        PlantSubstnCtrlBuilder()
        {
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "PlantSubstnCtrl.PlantSubstnCtrlBuilder(mDSubstnObjectType=" + this.mDSubstnObjectType + ", mDSubstnControl=" + this.mDSubstnControl + ", mDSubstnHasDefaultGroup=" + this.mDSubstnHasDefaultGroup + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", _Messages=" + this._Messages + ", to_ControlGroup=" + this.to_ControlGroup + ", to_Text=" + this.to_Text + ")";
        }
    }
}
