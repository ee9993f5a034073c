/*
 * Models one cause-code record of an OData V4 service as a mutable entity whose eight properties
 * are three key strings, a boolean flag and four text strings. Each property appears three ways: a
 * static typed property descriptor, a nullable field, and a hand-written setter that reports the
 * replaced value through rememberChangedField before assigning. getKey and toMapOfFields hand
 * these values to the base class, and fromMap loads them back from a map, passing any keys it does
 * not own up to the base class. Jackson and Gson both go through the framework adapters named in
 * the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypecause;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, equals, hashCode and toString, and the explicit setters below take the
 * place of its setters. The builder and the all-arguments constructor assign fields directly, so
 * values set that way go through no setter and are not passed to rememberChangedField.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class CauseCode extends VdmEntity<CauseCode> implements VdmEntitySet
{
    /**
     * Declared final with an initializer, so every instance carries the same type name and no
     * setter exists for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cause.v0001.CauseCode_Type";

    /**
     * Returns the concrete class so the generic base class can work with this entity type without
     * reflection on the type parameter.
     */
    @Override
    @Nonnull
    public Class<CauseCode> getType()
    {
        return CauseCode.class;
    }

    /**
     * Built by the inherited all() helper rather than from one property name like the descriptors
     * below.
     */
    public final static SimpleProperty<CauseCode> ALL_FIELDS = all();


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_CATALOG = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseCatalog");

    @ElementName( "MaintNotifCauseCatalog" )
    private @Nullable String maintNotifCauseCatalog;

    public void setMaintNotifCauseCatalog( @Nullable final String maintNotifCauseCatalog )
    {
        // The old value is passed before it is overwritten; swapping these two lines would hand
        // the new value to the change record instead.
        rememberChangedField("MaintNotifCauseCatalog", this.maintNotifCauseCatalog);
        this.maintNotifCauseCatalog = maintNotifCauseCatalog;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_CODE_GROUP = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseCodeGroup");

    @ElementName( "MaintNotifCauseCodeGroup" )
    private @Nullable String maintNotifCauseCodeGroup;

    public void setMaintNotifCauseCodeGroup( @Nullable final String maintNotifCauseCodeGroup )
    {
        rememberChangedField("MaintNotifCauseCodeGroup", this.maintNotifCauseCodeGroup);
        this.maintNotifCauseCodeGroup = maintNotifCauseCodeGroup;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIFICATION_CAUSE_CODE = new SimpleProperty.String<>(CauseCode.class, "MaintNotificationCauseCode");

    @ElementName( "MaintNotificationCauseCode" )
    private @Nullable String maintNotificationCauseCode;

    public void setMaintNotificationCauseCode( @Nullable final String maintNotificationCauseCode )
    {
        rememberChangedField("MaintNotificationCauseCode", this.maintNotificationCauseCode);
        this.maintNotificationCauseCode = maintNotificationCauseCode;
    }


    /**
     * The only non-string property, so its descriptor is the Boolean variant and fromMap casts it
     * to Boolean.
     */
    public final static SimpleProperty.Boolean<CauseCode> CODE_IS_INACTIVE = new SimpleProperty.Boolean<>(CauseCode.class, "CodeIsInactive");

    @ElementName( "CodeIsInactive" )
    private @Nullable Boolean codeIsInactive;

    /**
     * Boxed Boolean, so null stays distinct from false and can be sent or cleared.
     */
    public void setCodeIsInactive( @Nullable final Boolean codeIsInactive )
    {
        rememberChangedField("CodeIsInactive", this.codeIsInactive);
        this.codeIsInactive = codeIsInactive;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_GRP_STATUS_TEXT = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseGrpStatusText");

    @ElementName( "MaintNotifCauseGrpStatusText" )
    private @Nullable String maintNotifCauseGrpStatusText;

    public void setMaintNotifCauseGrpStatusText( @Nullable final String maintNotifCauseGrpStatusText )
    {
        rememberChangedField("MaintNotifCauseGrpStatusText", this.maintNotifCauseGrpStatusText);
        this.maintNotifCauseGrpStatusText = maintNotifCauseGrpStatusText;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_CATALOG_TEXT = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseCatalogText");

    @ElementName( "MaintNotifCauseCatalogText" )
    private @Nullable String maintNotifCauseCatalogText;

    public void setMaintNotifCauseCatalogText( @Nullable final String maintNotifCauseCatalogText )
    {
        rememberChangedField("MaintNotifCauseCatalogText", this.maintNotifCauseCatalogText);
        this.maintNotifCauseCatalogText = maintNotifCauseCatalogText;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_CODE_GRP_TEXT = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseCodeGrpText");

    @ElementName( "MaintNotifCauseCodeGrpText" )
    private @Nullable String maintNotifCauseCodeGrpText;

    public void setMaintNotifCauseCodeGrpText( @Nullable final String maintNotifCauseCodeGrpText )
    {
        rememberChangedField("MaintNotifCauseCodeGrpText", this.maintNotifCauseCodeGrpText);
        this.maintNotifCauseCodeGrpText = maintNotifCauseCodeGrpText;
    }


    public final static SimpleProperty.String<CauseCode> MAINT_NOTIF_CAUSE_CTLG_CODE_TEXT = new SimpleProperty.String<>(CauseCode.class, "MaintNotifCauseCtlgCodeText");

    @ElementName( "MaintNotifCauseCtlgCodeText" )
    private @Nullable String maintNotifCauseCtlgCodeText;

    public void setMaintNotifCauseCtlgCodeText( @Nullable final String maintNotifCauseCtlgCodeText )
    {
        rememberChangedField("MaintNotifCauseCtlgCodeText", this.maintNotifCauseCtlgCodeText);
        this.maintNotifCauseCtlgCodeText = maintNotifCauseCtlgCodeText;
    }


    /**
     * Names the entity collection this record belongs to, which differs from the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintNotifCauseCode";
    }


    /**
     * The key is built from three parts in a fixed order: catalog, code group, then cause code.
     * All three must be set for the key to name one record; only these three fields take part, the
     * texts and the flag never do.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The base key is taken first and then extended, so any key parts the base class adds come
        // before these three.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifCauseCatalog", this.getMaintNotifCauseCatalog());
        entityKey.addKeyProperty("MaintNotifCauseCodeGroup", this.getMaintNotifCauseCodeGroup());
        entityKey.addKeyProperty("MaintNotificationCauseCode", this.getMaintNotificationCauseCode());
        return entityKey;
    }


    /**
     * Starts from the base map and then writes all eight properties, so these entries win over any
     * base entry with the same name. Null field values are still put, keeping the key present with
     * a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifCauseCatalog", this.getMaintNotifCauseCatalog());
        values.put("MaintNotifCauseCodeGroup", this.getMaintNotifCauseCodeGroup());
        values.put("MaintNotificationCauseCode", this.getMaintNotificationCauseCode());
        values.put("CodeIsInactive", this.getCodeIsInactive());
        values.put("MaintNotifCauseGrpStatusText", this.getMaintNotifCauseGrpStatusText());
        values.put("MaintNotifCauseCatalogText", this.getMaintNotifCauseCatalogText());
        values.put("MaintNotifCauseCodeGrpText", this.getMaintNotifCauseCodeGrpText());
        values.put("MaintNotifCauseCtlgCodeText", this.getMaintNotifCauseCtlgCodeText());
        return values;
    }


    /**
     * Loads values from a map such as a parsed response. Only keys that are present are touched,
     * so an absent key leaves its field as it was, while a key mapped to null clears the field.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintNotifCauseCatalog") ) {
            // Removing the key here means only keys this class does not know reach super.fromMap
            // at the end.
            Object value = values.remove("MaintNotifCauseCatalog");
            // A setter runs only when the value is null or differs from the current one. Example:
            // with the catalog currently "A", input "A" is skipped and nothing is recorded as
            // changed, while input "B" calls the setter, which records "A" as the prior value. A
            // null input always calls the setter, even when the field is already null.
            if( (value == null) || !value.equals(this.getMaintNotifCauseCatalog()) ) {
                // A value of another type, such as a number, fails this cast with a
                // ClassCastException before the field changes.
                this.setMaintNotifCauseCatalog(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCauseCodeGroup") ) {
            Object value = values.remove("MaintNotifCauseCodeGroup");
            if( (value == null) || !value.equals(this.getMaintNotifCauseCodeGroup()) ) {
                this.setMaintNotifCauseCodeGroup(((String) value));
            }
        }
        if( values.containsKey("MaintNotificationCauseCode") ) {
            Object value = values.remove("MaintNotificationCauseCode");
            if( (value == null) || !value.equals(this.getMaintNotificationCauseCode()) ) {
                this.setMaintNotificationCauseCode(((String) value));
            }
        }
        if( values.containsKey("CodeIsInactive") ) {
            Object value = values.remove("CodeIsInactive");
            if( (value == null) || !value.equals(this.getCodeIsInactive()) ) {
                // Expects an actual Boolean in the map; a string such as "true" fails this cast.
                this.setCodeIsInactive(((Boolean) value));
            }
        }
        if( values.containsKey("MaintNotifCauseGrpStatusText") ) {
            Object value = values.remove("MaintNotifCauseGrpStatusText");
            if( (value == null) || !value.equals(this.getMaintNotifCauseGrpStatusText()) ) {
                this.setMaintNotifCauseGrpStatusText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCauseCatalogText") ) {
            Object value = values.remove("MaintNotifCauseCatalogText");
            if( (value == null) || !value.equals(this.getMaintNotifCauseCatalogText()) ) {
                this.setMaintNotifCauseCatalogText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCauseCodeGrpText") ) {
            Object value = values.remove("MaintNotifCauseCodeGrpText");
            if( (value == null) || !value.equals(this.getMaintNotifCauseCodeGrpText()) ) {
                this.setMaintNotifCauseCodeGrpText(((String) value));
            }
        }
        if( values.containsKey("MaintNotifCauseCtlgCodeText") ) {
            Object value = values.remove("MaintNotifCauseCtlgCodeText");
            if( (value == null) || !value.equals(this.getMaintNotifCauseCtlgCodeText()) ) {
                this.setMaintNotifCauseCtlgCodeText(((String) value));
            }
        }
        // Runs after all eight known keys are removed, so the base class sees only the leftover
        // entries.
        super.fromMap(values);
    }

    /**
     * Supplies the service path used when the caller gives none.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cause/srvd_a2x/sap/apicause/0001";
        return "/sap/opu/odata4/sap/api_cause/srvd_a2x/sap/apicause/0001";
    }

}
