/*
 * Holds one detection method code record of an OData V4 service: a string key, its text and a
 * deactivation flag. The explicit setters pass each field's old value to rememberChangedField
 * before assigning. fromMap feeds incoming values through those setters only when they differ from
 * the current ones. toMapOfFields and getKey use the same element names as the selector constants
 * and @ElementName annotations. Values given to the Lombok builder or all-args constructor are
 * assigned directly and bypass the setters.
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
 * Detection method code entity.
 * <p>
 * OData type: MaintNotifDetCode_Type
 */
@Data
@lombok.Builder( builderClassName = "MaintNotifDetCodeBuilder" )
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
public class MaintNotifDetCode extends VdmEntity<MaintNotifDetCode> implements VdmEntitySet
{
    // Final and initialized, so Lombok leaves it out of the all-args constructor and builder and
    // generates only a getter.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifDetCode_Type";

    @Nonnull
    @Override
    public Class<MaintNotifDetCode> getType()
    {
        return MaintNotifDetCode.class;
    }

    /**
     * Selector for all available fields of MaintNotifDetCode.
     */
    public static final SimpleProperty<MaintNotifDetCode> ALL_FIELDS = all();

    /**
     * Selector property to select the field {@link MaintNotifDetCode#getMaintNotifDetectionMethod()}.<br>
     * This is the key property of the entity.
     */
    public static final SimpleProperty.String<MaintNotifDetCode> MAINT_NOTIF_DETECTION_METHOD = new SimpleProperty.String<>(MaintNotifDetCode.class, "MaintNotifDetectionMethod");

    /**
     * Selector property to select the field {@link MaintNotifDetCode#getMaintNotifDetectionMethodText()}.
     */
    public static final SimpleProperty.String<MaintNotifDetCode> MAINT_NOTIF_DETECTION_METHOD_TEXT = new SimpleProperty.String<>(MaintNotifDetCode.class, "MaintNotifDetectionMethodText");

    /**
     * Selector property to select the field {@link MaintNotifDetCode#getIsDeactivated()}.
     */
    public static final SimpleProperty.Boolean<MaintNotifDetCode> IS_DEACTIVATED = new SimpleProperty.Boolean<>(MaintNotifDetCode.class, "IsDeactivated");

    // Sole key field; getKey adds whatever it holds, null included.
    @Nullable
    @ElementName( "MaintNotifDetectionMethod" )
    private String maintNotifDetectionMethod;

    @Nullable
    @ElementName( "MaintNotifDetectionMethodText" )
    private String maintNotifDetectionMethodText;

    @Nullable
    @ElementName( "IsDeactivated" )
    private Boolean isDeactivated;

    public void setMaintNotifDetectionMethod( @Nullable final String maintNotifDetectionMethod )
    {
        // Records the value being replaced; this must come before the assignment, otherwise the
        // new value would be recorded instead.
        rememberChangedField("MaintNotifDetectionMethod", this.maintNotifDetectionMethod);
        this.maintNotifDetectionMethod = maintNotifDetectionMethod;
    }

    public void setMaintNotifDetectionMethodText( @Nullable final String maintNotifDetectionMethodText )
    {
        rememberChangedField("MaintNotifDetectionMethodText", this.maintNotifDetectionMethodText);
        this.maintNotifDetectionMethodText = maintNotifDetectionMethodText;
    }

    public void setIsDeactivated( @Nullable final Boolean isDeactivated )
    {
        rememberChangedField("IsDeactivated", this.isDeactivated);
        this.isDeactivated = isDeactivated;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintNotifDetCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Extends the key built by the base class with this entity's one key property.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifDetectionMethod", this.getMaintNotifDetectionMethod());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three fields are put after the base entries, so they win on a name clash, and null
        // fields are put rather than skipped.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("MaintNotifDetectionMethod", this.getMaintNotifDetectionMethod());
        values.put("MaintNotifDetectionMethodText", this.getMaintNotifDetectionMethodText());
        values.put("IsDeactivated", this.getIsDeactivated());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("MaintNotifDetectionMethod") ){
            Object value = values.remove("MaintNotifDetectionMethod");

            // Skips the setter when the new value equals the current one, so no change is
            // recorded: current key "01" with input "01" does nothing, while a null input always
            // calls the setter, even if the field is already null.
            if( value == null || !value.equals(this.getMaintNotifDetectionMethod()) ){
                // A non-String value under this name makes the cast throw ClassCastException.
                this.setMaintNotifDetectionMethod((String) value);
            }
        }

        if( values.containsKey("MaintNotifDetectionMethodText") ){
            Object value = values.remove("MaintNotifDetectionMethodText");

            if( value == null || !value.equals(this.getMaintNotifDetectionMethodText()) ){
                this.setMaintNotifDetectionMethodText((String) value);
            }
        }

        if( values.containsKey("IsDeactivated") ){
            Object value = values.remove("IsDeactivated");

            // Boxed Boolean comparison: input TRUE against a current TRUE skips the setter, while
            // against a current null it sets the field.
            if( value == null || !value.equals(this.getIsDeactivated()) ){
                this.setIsDeactivated((Boolean) value);
            }
        }

        // Only unrecognised keys reach the base class, since each known one was removed above;
        // input {MaintNotifDetectionMethod: "01", Extra: 1} passes just {Extra: 1}.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same path as the detection group entity returns.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
        return defaultServicePath;
    }
}
