/*
 * Models one detection-method category-group record of an OData V4 service as four nullable string
 * fields, each paired with a static SimpleProperty descriptor that names it by its element name.
 * Lombok generates the getters, builder and constructors, but the four setters are written out so
 * that each one records the field's previous value through rememberChangedField before assigning.
 * toMapOfFields and fromMap convert between the object and a map keyed by element name. getKey
 * builds the entity key from profile and group, so both should be set before any key-addressed
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "MaintNotifDetCatGroup" of the detection method service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MaintNotifDetCatGroup extends VdmEntity<MaintNotifDetCatGroup> implements VdmEntitySet
{
    /**
     * Because this field is final and initialized, Lombok's generated constructors and builder
     * leave it out, and every instance reports this same qualified type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifDetCatGroup_Type";

    /**
     * Built by the inherited all(), this descriptor stands for the whole entity rather than for
     * one element.
     */
    public static final SimpleProperty<MaintNotifDetCatGroup> ALL_FIELDS = all();

    /**
     * Key field, together with the detection group that follows.
     */
    @Nullable
    @ElementName( "MaintNotifDetectionProfile" )
    private String maintNotifDetectionProfile;

    public static final SimpleProperty.String<MaintNotifDetCatGroup> MAINT_NOTIF_DETECTION_PROFILE =
        new SimpleProperty.String<MaintNotifDetCatGroup>(MaintNotifDetCatGroup.class, "MaintNotifDetectionProfile");

    @Nullable
    @ElementName( "MaintNotifDetectionGroup" )
    private String maintNotifDetectionGroup;

    public static final SimpleProperty.String<MaintNotifDetCatGroup> MAINT_NOTIF_DETECTION_GROUP =
        new SimpleProperty.String<MaintNotifDetCatGroup>(MaintNotifDetCatGroup.class, "MaintNotifDetectionGroup");

    @Nullable
    @ElementName( "MaintNotifDetectionProfileText" )
    private String maintNotifDetectionProfileText;

    public static final SimpleProperty.String<MaintNotifDetCatGroup> MAINT_NOTIF_DETECTION_PROFILE_TEXT =
        new SimpleProperty.String<MaintNotifDetCatGroup>(MaintNotifDetCatGroup.class, "MaintNotifDetectionProfileText");

    @Nullable
    @ElementName( "MaintNotifDetectionGroupText" )
    private String maintNotifDetectionGroupText;

    public static final SimpleProperty.String<MaintNotifDetCatGroup> MAINT_NOTIF_DETECTION_GROUP_TEXT =
        new SimpleProperty.String<MaintNotifDetCatGroup>(MaintNotifDetCatGroup.class, "MaintNotifDetectionGroupText");

    @Override
    @Nonnull
    public Class<MaintNotifDetCatGroup> getType()
    {
        return MaintNotifDetCatGroup.class;
    }

    /**
     * The old value is recorded before the assignment; reversing the two lines would record the
     * new value instead.
     */
    public void setMaintNotifDetectionProfile( @Nullable final String maintNotifDetectionProfile )
    {
        rememberChangedField("MaintNotifDetectionProfile", this.maintNotifDetectionProfile);
        this.maintNotifDetectionProfile = maintNotifDetectionProfile;
    }

    public void setMaintNotifDetectionGroup( @Nullable final String maintNotifDetectionGroup )
    {
        rememberChangedField("MaintNotifDetectionGroup", this.maintNotifDetectionGroup);
        this.maintNotifDetectionGroup = maintNotifDetectionGroup;
    }

    public void setMaintNotifDetectionProfileText( @Nullable final String maintNotifDetectionProfileText )
    {
        rememberChangedField("MaintNotifDetectionProfileText", this.maintNotifDetectionProfileText);
        this.maintNotifDetectionProfileText = maintNotifDetectionProfileText;
    }

    public void setMaintNotifDetectionGroupText( @Nullable final String maintNotifDetectionGroupText )
    {
        rememberChangedField("MaintNotifDetectionGroupText", this.maintNotifDetectionGroupText);
        this.maintNotifDetectionGroupText = maintNotifDetectionGroupText;
    }

    /**
     * Collection name the base entity uses to address this set on the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintNotifDetCatGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the superclass key and adds both key properties, and adds them even when
        // they are still null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifDetectionProfile", this.getMaintNotifDetectionProfile());
        entityKey.addKeyProperty("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Unset fields are put as null-valued entries, so the map always carries all four keys on
        // top of whatever the superclass supplies.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifDetectionProfile", this.getMaintNotifDetectionProfile());
        values.put("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        values.put("MaintNotifDetectionProfileText", this.getMaintNotifDetectionProfileText());
        values.put("MaintNotifDetectionGroupText", this.getMaintNotifDetectionGroupText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        @SuppressWarnings("LocalVariableNamingConvention")
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintNotifDetectionProfile") ) {
            @SuppressWarnings("RedundantCast")
            final String value = (String) values.remove("MaintNotifDetectionProfile");
            // The setter runs only for a real change or for null. Example: if the map holds "G1"
            // and the field already equals "G1", no change is remembered. A null entry always
            // calls the setter, even when the field is already null.
            if( value == null || !(value.equals(this.getMaintNotifDetectionProfile())) ) {
                this.setMaintNotifDetectionProfile(value);
            }
        }
        if( values.containsKey("MaintNotifDetectionGroup") ) {
            @SuppressWarnings("RedundantCast")
            final String value = (String) values.remove("MaintNotifDetectionGroup");
            if( value == null || !(value.equals(this.getMaintNotifDetectionGroup())) ) {
                this.setMaintNotifDetectionGroup(value);
            }
        }
        if( values.containsKey("MaintNotifDetectionProfileText") ) {
            @SuppressWarnings("RedundantCast")
            final String value = (String) values.remove("MaintNotifDetectionProfileText");
            if( value == null || !(value.equals(this.getMaintNotifDetectionProfileText())) ) {
                this.setMaintNotifDetectionProfileText(value);
            }
        }
        if( values.containsKey("MaintNotifDetectionGroupText") ) {
            @SuppressWarnings("RedundantCast")
            final String value = (String) values.remove("MaintNotifDetectionGroupText");
            if( value == null || !(value.equals(this.getMaintNotifDetectionGroupText())) ) {
                this.setMaintNotifDetectionGroupText(value);
            }
        }

        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Default path of the detection method service, which requests use when no other path is
        // given.
        return "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
    }
}
