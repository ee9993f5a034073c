/*
 * Holds one detection group record of an OData V4 service: a string key, its text and a
 * deactivation flag. Reads go through Lombok getters, while writes through the hand-written
 * setters first report the replaced value to rememberChangedField. fromMap takes a raw
 * name-to-value map and applies the three known names through those setters when a value changed;
 * the rest goes to the base class. toMapOfFields goes the other way under the same names, and
 * getEntityCollection, getKey and getDefaultServicePath tell the base class where the record sits.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Detection group entity.
 * <p>
 * OData type: MaintNotifDetGroup_Type
 */
@Data
@lombok.Builder( builderClassName = "MaintNotifDetGroupBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@SuppressWarnings( {
    "checkstyle:LineLength",
    "checkstyle:RedundantModifier",
    "javadoc-links"
} )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MaintNotifDetGroup extends VdmEntity<MaintNotifDetGroup> implements VdmEntitySet
{
    // OData type name qualified by the service namespace; being final, it is only read, never set.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifDetGroup_Type";

    @Nonnull
    @Override
    public Class<MaintNotifDetGroup> getType()
    {
        return MaintNotifDetGroup.class;
    }

    /**
     * Selector for all available fields of MaintNotifDetGroup.
     */
    public static final SimpleProperty<MaintNotifDetGroup> ALL_FIELDS = all();

    /**
     * Selector property to select the field {@link MaintNotifDetGroup#getMaintNotifDetectionGroup()}.<br>
     * This is the key property of the entity.
     */
    public static final SimpleProperty.String<MaintNotifDetGroup> MAINT_NOTIF_DETECTION_GROUP = new SimpleProperty.String<>(MaintNotifDetGroup.class, "MaintNotifDetectionGroup");

    /**
     * Selector property to select the field {@link MaintNotifDetGroup#getMaintNotifDetectionGroupText()}.
     */
    public static final SimpleProperty.String<MaintNotifDetGroup> MAINT_NOTIF_DETECTION_GROUP_TEXT = new SimpleProperty.String<>(MaintNotifDetGroup.class, "MaintNotifDetectionGroupText");

    /**
     * Selector property to select the field {@link MaintNotifDetGroup#getIsDeactivated()}.
     */
    public static final SimpleProperty.Boolean<MaintNotifDetGroup> IS_DEACTIVATED = new SimpleProperty.Boolean<>(MaintNotifDetGroup.class, "IsDeactivated");

    // Key field named by the MAINT_NOTIF_DETECTION_GROUP selector and used by getKey.
    @Nullable
    @ElementName( "MaintNotifDetectionGroup" )
    private String maintNotifDetectionGroup;

    @Nullable
    @ElementName( "MaintNotifDetectionGroupText" )
    private String maintNotifDetectionGroupText;

    // Boxed, so null can stand for an unset flag besides true and false.
    @Nullable
    @ElementName( "IsDeactivated" )
    private Boolean isDeactivated;

    public void setMaintNotifDetectionGroup( @Nullable final String maintNotifDetectionGroup )
    {
        // The old value is read from the field before it is overwritten; the setter does not
        // compare old and new, so setting an equal value is still reported.
        rememberChangedField("MaintNotifDetectionGroup", this.maintNotifDetectionGroup);
        this.maintNotifDetectionGroup = maintNotifDetectionGroup;
    }

    public void setMaintNotifDetectionGroupText( @Nullable final String maintNotifDetectionGroupText )
    {
        rememberChangedField("MaintNotifDetectionGroupText", this.maintNotifDetectionGroupText);
        this.maintNotifDetectionGroupText = maintNotifDetectionGroupText;
    }

    public void setIsDeactivated( @Nullable final Boolean isDeactivated )
    {
        rememberChangedField("IsDeactivated", this.isDeactivated);
        this.isDeactivated = isDeactivated;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, matching the OData type name without its _Type suffix.
        return "MaintNotifDetGroup";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // If the group key is still null, null is added as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the three fields on top of what the base class returns, under the same names
        // fromMap reads.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        values.put("MaintNotifDetectionGroupText", this.getMaintNotifDetectionGroupText());
        values.put("IsDeactivated", this.getIsDeactivated());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Guava's newHashMap copies the input, so the caller's map is not changed by the removals
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Tests containsKey rather than get, so an explicit null in the map still clears the field
        // while an absent name leaves it alone.
        if( values.containsKey("MaintNotifDetectionGroup") ){
            Object value = values.remove("MaintNotifDetectionGroup");

            // An equal value skips the setter and so records no change; e.g. current group "G1"
            // with input "G1" is skipped, input "G2" sets it, and null is always set.
            if( value == null || !value.equals(this.getMaintNotifDetectionGroup()) ){
                this.setMaintNotifDetectionGroup((String) value);
            }
        }

        if( values.containsKey("MaintNotifDetectionGroupText") ){
            Object value = values.remove("MaintNotifDetectionGroupText");

            if( value == null || !value.equals(this.getMaintNotifDetectionGroupText()) ){
                this.setMaintNotifDetectionGroupText((String) value);
            }
        }

        if( values.containsKey("IsDeactivated") ){
            Object value = values.remove("IsDeactivated");

            if( value == null || !value.equals(this.getIsDeactivated()) ){
                // A value that is not a Boolean, such as the string "true", fails this cast.
                this.setIsDeactivated((Boolean) value);
            }
        }

        // Only names not matched above remain here, handed to the base class to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same path as MaintNotifDetCode returns.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
        return defaultServicePath;
    }
}
