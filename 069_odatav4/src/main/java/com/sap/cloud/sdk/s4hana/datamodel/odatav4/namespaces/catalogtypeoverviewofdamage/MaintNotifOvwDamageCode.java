package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypeoverviewofdamage;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "MaintNotifOvwDamageCode".
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
public class MaintNotifOvwDamageCode extends VdmEntity<MaintNotifOvwDamageCode> implements VdmEntitySet
{
    @Getter
    private final String odataType =
                        "com.sap.gateway.srvd_a2x.api_ovwdamage.v0001.MaintNotifOvwDamageCodeType";

    /**
     * Selector for all available fields of MaintNotifOvwDamageCode.
     */
    public final static SimpleProperty<MaintNotifOvwDamageCode> ALL_FIELDS = all();

    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCatalog} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalog}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCatalog" )
    private String maintNotifOvwDamageCatalog;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCatalog} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CATALOG = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCatalog");


    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCodeGroup} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGroup}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCodeGroup" )
    private String maintNotifOvwDamageCodeGroup;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCodeGroup} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CODE_GROUP = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCodeGroup");


    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCode} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCode}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCode" )
    private String maintNotifOvwDamageCode;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCode} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CODE = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCode");


    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifCodeGrpStatusText} of type {@code String}. ODataField name in service: {@code MaintNotifCodeGrpStatusText}.
     */
    @Nullable
    @ElementName( "MaintNotifCodeGrpStatusText" )
    private String maintNotifCodeGrpStatusText;
    /**
     * Selector for the field {@link #maintNotifCodeGrpStatusText} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_CODE_GRP_STATUS_TEXT = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifCodeGrpStatusText");


    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCatalogText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalogText}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCatalogText" )
    private String maintNotifOvwDamageCatalogText;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCatalogText} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CATALOG_TEXT = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCatalogText");


    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCodeGrpText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGrpText}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCodeGrpText" )
    private String maintNotifOvwDamageCodeGrpText;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCodeGrpText} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CODE_GRP_TEXT = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCodeGrpText");


    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCtlgCodeTxt} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCtlgCodeTxt}.
     */
    @Nullable
    @ElementName( "MaintNotifOvwDamageCtlgCodeTxt" )
    private String maintNotifOvwDamageCtlgCodeTxt;
    /**
     * Selector for the field {@link #maintNotifOvwDamageCtlgCodeTxt} of the entity "{@link MaintNotifOvwDamageCode}".
     */
    public final static SimpleProperty.String<MaintNotifOvwDamageCode> MAINT_NOTIF_OVW_DAMAGE_CTLG_CODE_TXT = new SimpleProperty.String<MaintNotifOvwDamageCode>(MaintNotifOvwDamageCode.class, "MaintNotifOvwDamageCtlgCodeTxt");



    @Nonnull
    public Class<MaintNotifOvwDamageCode> getType()
    {
        return MaintNotifOvwDamageCode.class;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCatalog}.
     * {@code MaintNotifOvwDamageCatalog} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalog}.
     */
    public void setMaintNotifOvwDamageCatalog( @Nullable final String maintNotifOvwDamageCatalog )
    {
        rememberChangedField("MaintNotifOvwDamageCatalog", this.maintNotifOvwDamageCatalog);
        this.maintNotifOvwDamageCatalog = maintNotifOvwDamageCatalog;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCodeGroup}.
     * {@code MaintNotifOvwDamageCodeGroup} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGroup}.
     */
    public void setMaintNotifOvwDamageCodeGroup( @Nullable final String maintNotifOvwDamageCodeGroup )
    {
        rememberChangedField("MaintNotifOvwDamageCodeGroup", this.maintNotifOvwDamageCodeGroup);
        this.maintNotifOvwDamageCodeGroup = maintNotifOvwDamageCodeGroup;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCode}.
     * {@code MaintNotifOvwDamageCode} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCode}.
     */
    public void setMaintNotifOvwDamageCode( @Nullable final String maintNotifOvwDamageCode )
    {
        rememberChangedField("MaintNotifOvwDamageCode", this.maintNotifOvwDamageCode);
        this.maintNotifOvwDamageCode = maintNotifOvwDamageCode;
    }

    /**
     * Sets a new value for field {@link #maintNotifCodeGrpStatusText}.
     * {@code MaintNotifCodeGrpStatusText} of type {@code String}. ODataField name in service: {@code MaintNotifCodeGrpStatusText}.
     */
    public void setMaintNotifCodeGrpStatusText( @Nullable final String maintNotifCodeGrpStatusText )
    {
        rememberChangedField("MaintNotifCodeGrpStatusText", this.maintNotifCodeGrpStatusText);
        this.maintNotifCodeGrpStatusText = maintNotifCodeGrpStatusText;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCatalogText}.
     * {@code MaintNotifOvwDamageCatalogText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalogText}.
     */
    public void setMaintNotifOvwDamageCatalogText( @Nullable final String maintNotifOvwDamageCatalogText )
    {
        rememberChangedField("MaintNotifOvwDamageCatalogText", this.maintNotifOvwDamageCatalogText);
        this.maintNotifOvwDamageCatalogText = maintNotifOvwDamageCatalogText;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCodeGrpText}.
     * {@code MaintNotifOvwDamageCodeGrpText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGrpText}.
     */
    public void setMaintNotifOvwDamageCodeGrpText( @Nullable final String maintNotifOvwDamageCodeGrpText )
    {
        rememberChangedField("MaintNotifOvwDamageCodeGrpText", this.maintNotifOvwDamageCodeGrpText);
        this.maintNotifOvwDamageCodeGrpText = maintNotifOvwDamageCodeGrpText;
    }

    /**
     * Sets a new value for field {@link #maintNotifOvwDamageCtlgCodeTxt}.
     * {@code MaintNotifOvwDamageCtlgCodeTxt} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCtlgCodeTxt}.
     */
    public void setMaintNotifOvwDamageCtlgCodeTxt( @Nullable final String maintNotifOvwDamageCtlgCodeTxt )
    {
        rememberChangedField("MaintNotifOvwDamageCtlgCodeTxt", this.maintNotifOvwDamageCtlgCodeTxt);
        this.maintNotifOvwDamageCtlgCodeTxt = maintNotifOvwDamageCtlgCodeTxt;
    }

    protected String getEntityCollection()
    {
        return "MaintNotifOvwDamageCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifOvwDamageCatalog", getMaintNotifOvwDamageCatalog());
        entityKey.addKeyProperty("MaintNotifOvwDamageCodeGroup", getMaintNotifOvwDamageCodeGroup());
        entityKey.addKeyProperty("MaintNotifOvwDamageCode", getMaintNotifOvwDamageCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifOvwDamageCatalog", getMaintNotifOvwDamageCatalog());
        values.put("MaintNotifOvwDamageCodeGroup", getMaintNotifOvwDamageCodeGroup());
        values.put("MaintNotifOvwDamageCode", getMaintNotifOvwDamageCode());
        values.put("MaintNotifCodeGrpStatusText", getMaintNotifCodeGrpStatusText());
        values.put("MaintNotifOvwDamageCatalogText", getMaintNotifOvwDamageCatalogText());
        values.put("MaintNotifOvwDamageCodeGrpText", getMaintNotifOvwDamageCodeGrpText());
        values.put("MaintNotifOvwDamageCtlgCodeTxt", getMaintNotifOvwDamageCtlgCodeTxt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintNotifOvwDamageCatalog") ) {
            final Object value = values.remove("MaintNotifOvwDamageCatalog");
            if( value == null || !value.equals(getMaintNotifOvwDamageCatalog()) ) {
               setMaintNotifOvwDamageCatalog((String) value);
            }
        }
        if( values.containsKey("MaintNotifOvwDamageCodeGroup") ) {
            final Object value = values.remove("MaintNotifOvwDamageCodeGroup");
            if( value == null || !value.equals(getMaintNotifOvwDamageCodeGroup()) ) {
               setMaintNotifOvwDamageCodeGroup((String) value);
            }
        }
        if( values.containsKey("MaintNotifOvwDamageCode") ) {
            final Object value = values.remove("MaintNotifOvwDamageCode");
            if( value == null || !value.equals(getMaintNotifOvwDamageCode()) ) {
               setMaintNotifOvwDamageCode((String) value);
            }
        }
        if( values.containsKey("MaintNotifCodeGrpStatusText") ) {
            final Object value = values.remove("MaintNotifCodeGrpStatusText");
            if( value == null || !value.equals(getMaintNotifCodeGrpStatusText()) ) {
               setMaintNotifCodeGrpStatusText((String) value);
            }
        }
        if( values.containsKey("MaintNotifOvwDamageCatalogText") ) {
            final Object value = values.remove("MaintNotifOvwDamageCatalogText");
            if( value == null || !value.equals(getMaintNotifOvwDamageCatalogText()) ) {
               setMaintNotifOvwDamageCatalogText((String) value);
            }
        }
        if( values.containsKey("MaintNotifOvwDamageCodeGrpText") ) {
            final Object value = values.remove("MaintNotifOvwDamageCodeGrpText");
            if( value == null || !value.equals(getMaintNotifOvwDamageCodeGrpText()) ) {
               setMaintNotifOvwDamageCodeGrpText((String) value);
            }
        }
        if( values.containsKey("MaintNotifOvwDamageCtlgCodeTxt") ) {
            final Object value = values.remove("MaintNotifOvwDamageCtlgCodeTxt");
            if( value == null || !value.equals(getMaintNotifOvwDamageCtlgCodeTxt()) ) {
               setMaintNotifOvwDamageCtlgCodeTxt((String) value);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_ovwdamage/srvd_a2x/sap/ovwdamage/0001";
        return "/sap/opu/odata4/sap/api_ovwdamage/srvd_a2x/sap/ovwdamage/0001";
    }

    /**
     * Returns a {@code MaintNotifOvwDamageCodeBuilder} for {@code MaintNotifOvwDamageCode}.
     */
    @Nonnull
    @Generated
    public static MaintNotifOvwDamageCodeBuilder builder()
    {
        return new MaintNotifOvwDamageCodeBuilder();
    }

    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCatalog} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalog}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCatalog()
    {
        return maintNotifOvwDamageCatalog;
    }

    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCodeGroup} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGroup}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCodeGroup()
    {
        return maintNotifOvwDamageCodeGroup;
    }

    /**
     * <p>
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * The value of this field should be rather considered as read-only because it is part of at least one key field of the entity.
     * To change its value, create a new entity with a different key value and delete the original entity.
     * </p>
     * {@code MaintNotifOvwDamageCode} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCode}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCode()
    {
        return maintNotifOvwDamageCode;
    }

    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifCodeGrpStatusText} of type {@code String}. ODataField name in service: {@code MaintNotifCodeGrpStatusText}.
     */
    @Nullable
    @Generated
    public String getMaintNotifCodeGrpStatusText()
    {
        return maintNotifCodeGrpStatusText;
    }

    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCatalogText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCatalogText}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCatalogText()
    {
        return maintNotifOvwDamageCatalogText;
    }

    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCodeGrpText} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCodeGrpText}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCodeGrpText()
    {
        return maintNotifOvwDamageCodeGrpText;
    }

    /**
     * One of the fields of the entity "MaintNotifOvwDamageCode".
     * {@code MaintNotifOvwDamageCtlgCodeTxt} of type {@code String}. ODataField name in service: {@code MaintNotifOvwDamageCtlgCodeTxt}.
     */
    @Nullable
    @Generated
    public String getMaintNotifOvwDamageCtlgCodeTxt()
    {
        return maintNotifOvwDamageCtlgCodeTxt;
    }

    /**
     * Default constructor.
     */
    @Generated
    public MaintNotifOvwDamageCode()
    {
        super();
    }

    @Generated
    public MaintNotifOvwDamageCode( @Nullable final String maintNotifOvwDamageCatalog, @Nullable final String maintNotifOvwDamageCodeGroup, @Nullable final String maintNotifOvwDamageCode, @Nullable final String maintNotifCodeGrpStatusText, @Nullable final String maintNotifOvwDamageCatalogText, @Nullable final String maintNotifOvwDamageCodeGrpText, @Nullable final String maintNotifOvwDamageCtlgCodeTxt )
    {
        super();
        this.maintNotifOvwDamageCatalog = maintNotifOvwDamageCatalog;
        this.maintNotifOvwDamageCodeGroup = maintNotifOvwDamageCodeGroup;
        this.maintNotifOvwDamageCode = maintNotifOvwDamageCode;
        this.maintNotifCodeGrpStatusText = maintNotifCodeGrpStatusText;
        this.maintNotifOvwDamageCatalogText = maintNotifOvwDamageCatalogText;
        this.maintNotifOvwDamageCodeGrpText = maintNotifOvwDamageCodeGrpText;
        this.maintNotifOvwDamageCtlgCodeTxt = maintNotifOvwDamageCtlgCodeTxt;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "MaintNotifOvwDamageCode(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", maintNotifOvwDamageCatalog=" + this.getMaintNotifOvwDamageCatalog() + ", maintNotifOvwDamageCodeGroup=" + this.getMaintNotifOvwDamageCodeGroup() + ", maintNotifOvwDamageCode=" + this.getMaintNotifOvwDamageCode() + ", maintNotifCodeGrpStatusText=" + this.getMaintNotifCodeGrpStatusText() + ", maintNotifOvwDamageCatalogText=" + this.getMaintNotifOvwDamageCatalogText() + ", maintNotifOvwDamageCodeGrpText=" + this.getMaintNotifOvwDamageCodeGrpText() + ", maintNotifOvwDamageCtlgCodeTxt=" + this.getMaintNotifOvwDamageCtlgCodeTxt() + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !( o instanceof MaintNotifOvwDamageCode ) ) {
            return false;
        }
        final MaintNotifOvwDamageCode other = (MaintNotifOvwDamageCode) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCatalog = this.getMaintNotifOvwDamageCatalog();
        final Object other$maintNotifOvwDamageCatalog = other.getMaintNotifOvwDamageCatalog();
        if( this$maintNotifOvwDamageCatalog == null ? other$maintNotifOvwDamageCatalog != null : !this$maintNotifOvwDamageCatalog.equals(other$maintNotifOvwDamageCatalog) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCodeGroup = this.getMaintNotifOvwDamageCodeGroup();
        final Object other$maintNotifOvwDamageCodeGroup = other.getMaintNotifOvwDamageCodeGroup();
        if( this$maintNotifOvwDamageCodeGroup == null ? other$maintNotifOvwDamageCodeGroup != null : !this$maintNotifOvwDamageCodeGroup.equals(other$maintNotifOvwDamageCodeGroup) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCode = this.getMaintNotifOvwDamageCode();
        final Object other$maintNotifOvwDamageCode = other.getMaintNotifOvwDamageCode();
        if( this$maintNotifOvwDamageCode == null ? other$maintNotifOvwDamageCode != null : !this$maintNotifOvwDamageCode.equals(other$maintNotifOvwDamageCode) ) {
            return false;
        }
        final Object this$maintNotifCodeGrpStatusText = this.getMaintNotifCodeGrpStatusText();
        final Object other$maintNotifCodeGrpStatusText = other.getMaintNotifCodeGrpStatusText();
        if( this$maintNotifCodeGrpStatusText == null ? other$maintNotifCodeGrpStatusText != null : !this$maintNotifCodeGrpStatusText.equals(other$maintNotifCodeGrpStatusText) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCatalogText = this.getMaintNotifOvwDamageCatalogText();
        final Object other$maintNotifOvwDamageCatalogText = other.getMaintNotifOvwDamageCatalogText();
        if( this$maintNotifOvwDamageCatalogText == null ? other$maintNotifOvwDamageCatalogText != null : !this$maintNotifOvwDamageCatalogText.equals(other$maintNotifOvwDamageCatalogText) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCodeGrpText = this.getMaintNotifOvwDamageCodeGrpText();
        final Object other$maintNotifOvwDamageCodeGrpText = other.getMaintNotifOvwDamageCodeGrpText();
        if( this$maintNotifOvwDamageCodeGrpText == null ? other$maintNotifOvwDamageCodeGrpText != null : !this$maintNotifOvwDamageCodeGrpText.equals(other$maintNotifOvwDamageCodeGrpText) ) {
            return false;
        }
        final Object this$maintNotifOvwDamageCtlgCodeTxt = this.getMaintNotifOvwDamageCtlgCodeTxt();
        final Object other$maintNotifOvwDamageCtlgCodeTxt = other.getMaintNotifOvwDamageCtlgCodeTxt();
        if( this$maintNotifOvwDamageCtlgCodeTxt == null ? other$maintNotifOvwDamageCtlgCodeTxt != null : !this$maintNotifOvwDamageCtlgCodeTxt.equals(other$maintNotifOvwDamageCtlgCodeTxt) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof MaintNotifOvwDamageCode;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ( $odataType == null ? 43 : $odataType.hashCode() );
        final Object $maintNotifOvwDamageCatalog = this.getMaintNotifOvwDamageCatalog();
        result = result * PRIME + ( $maintNotifOvwDamageCatalog == null ? 43 : $maintNotifOvwDamageCatalog.hashCode() );
        final Object $maintNotifOvwDamageCodeGroup = this.getMaintNotifOvwDamageCodeGroup();
        result = result * PRIME + ( $maintNotifOvwDamageCodeGroup == null ? 43 : $maintNotifOvwDamageCodeGroup.hashCode() );
        final Object $maintNotifOvwDamageCode = this.getMaintNotifOvwDamageCode();
        result = result * PRIME + ( $maintNotifOvwDamageCode == null ? 43 : $maintNotifOvwDamageCode.hashCode() );
        final Object $maintNotifCodeGrpStatusText = this.getMaintNotifCodeGrpStatusText();
        result = result * PRIME + ( $maintNotifCodeGrpStatusText == null ? 43 : $maintNotifCodeGrpStatusText.hashCode() );
        final Object $maintNotifOvwDamageCatalogText = this.getMaintNotifOvwDamageCatalogText();
        result = result * PRIME + ( $maintNotifOvwDamageCatalogText == null ? 43 : $maintNotifOvwDamageCatalogText.hashCode() );
        final Object $maintNotifOvwDamageCodeGrpText = this.getMaintNotifOvwDamageCodeGrpText();
        result = result * PRIME + ( $maintNotifOvwDamageCodeGrpText == null ? 43 : $maintNotifOvwDamageCodeGrpText.hashCode() );
        final Object $maintNotifOvwDamageCtlgCodeTxt = this.getMaintNotifOvwDamageCtlgCodeTxt();
        result = result * PRIME + ( $maintNotifOvwDamageCtlgCodeTxt == null ? 43 : $maintNotifOvwDamageCtlgCodeTxt.hashCode() );
        return result;
    }

    /**
     * Helper class to allow the setup of a new {@code MaintNotifOvwDamageCode} via a builder.
     */
    @Generated
    public static class MaintNotifOvwDamageCodeBuilder
    {
        @Generated
        private String maintNotifOvwDamageCatalog;
        @Generated
        private String maintNotifOvwDamageCodeGroup;
        @Generated
        private String maintNotifOvwDamageCode;
        @Generated
        private String maintNotifCodeGrpStatusText;
        @Generated
        private String maintNotifOvwDamageCatalogText;
        @Generated
        private String maintNotifOvwDamageCodeGrpText;
        @Generated
        private String maintNotifOvwDamageCtlgCodeTxt;

        @Generated
        MaintNotifOvwDamageCodeBuilder()
        {
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCatalog( @Nullable final String maintNotifOvwDamageCatalog )
        {
            this.maintNotifOvwDamageCatalog = maintNotifOvwDamageCatalog;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCodeGroup( @Nullable final String maintNotifOvwDamageCodeGroup )
        {
            this.maintNotifOvwDamageCodeGroup = maintNotifOvwDamageCodeGroup;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCode( @Nullable final String maintNotifOvwDamageCode )
        {
            this.maintNotifOvwDamageCode = maintNotifOvwDamageCode;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifCodeGrpStatusText( @Nullable final String maintNotifCodeGrpStatusText )
        {
            this.maintNotifCodeGrpStatusText = maintNotifCodeGrpStatusText;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCatalogText( @Nullable final String maintNotifOvwDamageCatalogText )
        {
            this.maintNotifOvwDamageCatalogText = maintNotifOvwDamageCatalogText;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCodeGrpText( @Nullable final String maintNotifOvwDamageCodeGrpText )
        {
            this.maintNotifOvwDamageCodeGrpText = maintNotifOvwDamageCodeGrpText;
            return this;
        }

        /**
         * Sets the entity field with the given value on the {@code MaintNotifOvwDamageCodeBuilder}, which will be applied once the entity is being built.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder maintNotifOvwDamageCtlgCodeTxt( @Nullable final String maintNotifOvwDamageCtlgCodeTxt )
        {
            this.maintNotifOvwDamageCtlgCodeTxt = maintNotifOvwDamageCtlgCodeTxt;
            return this;
        }

        /**
         * Builds a new {@code MaintNotifOvwDamageCode} from the given values.
         */
        @Nonnull
        @Generated
        public MaintNotifOvwDamageCode build()
        {
            return new MaintNotifOvwDamageCode(maintNotifOvwDamageCatalog, maintNotifOvwDamageCodeGroup, maintNotifOvwDamageCode, maintNotifCodeGrpStatusText, maintNotifOvwDamageCatalogText, maintNotifOvwDamageCodeGrpText, maintNotifOvwDamageCtlgCodeTxt);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaintNotifOvwDamageCode.MaintNotifOvwDamageCodeBuilder(maintNotifOvwDamageCatalog=" + this.maintNotifOvwDamageCatalog + ", maintNotifOvwDamageCodeGroup=" + this.maintNotifOvwDamageCodeGroup + ", maintNotifOvwDamageCode=" + this.maintNotifOvwDamageCode + ", maintNotifCodeGrpStatusText=" + this.maintNotifCodeGrpStatusText + ", maintNotifOvwDamageCatalogText=" + this.maintNotifOvwDamageCatalogText + ", maintNotifOvwDamageCodeGrpText=" + this.maintNotifOvwDamageCodeGrpText + ", maintNotifOvwDamageCtlgCodeTxt=" + this.maintNotifOvwDamageCtlgCodeTxt + ")";
        }
    }
}
