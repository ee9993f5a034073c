/*
 * Holds one record of an OData V4 entity set as four nullable string fields, of which group and
 * method together form the entity key. Each setter passes the field's previous value to
 * rememberChangedField before assigning. fromMap routes incoming values through those setters, and
 * only when a value differs. toMapOfFields and getKey read the same element names back out. Lombok
 * generates the getters, the builder and both constructors, so values set through the builder or
 * the all-args constructor skip rememberChangedField.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MaintNotifDetGroupCode extends VdmEntity<MaintNotifDetGroupCode> implements VdmEntitySet
{

    /**
     * Instance field with a Lombok getter; its string is fixed and no setter exists for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_detectionmethod.v0001.MaintNotifDetGroupCode_Type";

    public static final SimpleProperty<MaintNotifDetGroupCode> ALL_FIELDS = all();

    @Nullable
    @ElementName( "MaintNotifDetectionGroup" )
    private String maintNotifDetectionGroup;

    public static final SimpleProperty.String<MaintNotifDetGroupCode> MAINT_NOTIF_DETECTION_GROUP = new SimpleProperty.String(
        MaintNotifDetGroupCode.class, "MaintNotifDetectionGroup");
    @Nullable
    @ElementName( "MaintNotifDetectionMethod" )
    private String maintNotifDetectionMethod;

    public static final SimpleProperty.String<MaintNotifDetGroupCode> MAINT_NOTIF_DETECTION_METHOD = new SimpleProperty.String(
        MaintNotifDetGroupCode.class, "MaintNotifDetectionMethod");
    @Nullable
    @ElementName( "MaintNotifDetectionGroupText" )
    private String maintNotifDetectionGroupText;

    public static final SimpleProperty.String<MaintNotifDetGroupCode> MAINT_NOTIF_DETECTION_GROUP_TEXT = new SimpleProperty.String(
        MaintNotifDetGroupCode.class, "MaintNotifDetectionGroupText");
    @Nullable
    @ElementName( "MaintNotifDetectionMethodText" )
    private String maintNotifDetectionMethodText;

    public static final SimpleProperty.String<MaintNotifDetGroupCode> MAINT_NOTIF_DETECTION_METHOD_TEXT = new SimpleProperty.String(
        MaintNotifDetGroupCode.class, "MaintNotifDetectionMethodText");

    @Nonnull
    @Override
    public Class<MaintNotifDetGroupCode> getType()
    {
        return MaintNotifDetGroupCode.class;
    }

    /**
     * The old value is passed before the assignment so rememberChangedField sees the value being
     * replaced; swapping the two lines would pass the new value instead. The other three setters
     * follow the same order.
     */
    public void setMaintNotifDetectionGroup( @Nullable final String maintNotifDetectionGroup )
    {
        rememberChangedField("MaintNotifDetectionGroup", this.maintNotifDetectionGroup);
        this.maintNotifDetectionGroup = maintNotifDetectionGroup;
    }

    public void setMaintNotifDetectionMethod( @Nullable final String maintNotifDetectionMethod )
    {
        rememberChangedField("MaintNotifDetectionMethod", this.maintNotifDetectionMethod);
        this.maintNotifDetectionMethod = maintNotifDetectionMethod;
    }

    public void setMaintNotifDetectionGroupText( @Nullable final String maintNotifDetectionGroupText )
    {
        rememberChangedField("MaintNotifDetectionGroupText", this.maintNotifDetectionGroupText);
        this.maintNotifDetectionGroupText = maintNotifDetectionGroupText;
    }

    public void setMaintNotifDetectionMethodText( @Nullable final String maintNotifDetectionMethodText )
    {
        rememberChangedField("MaintNotifDetectionMethodText", this.maintNotifDetectionMethodText);
        this.maintNotifDetectionMethodText = maintNotifDetectionMethodText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintNotifDetGroupCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended with the two key properties, so the text fields never
        // take part in identifying the record.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        entityKey.addKeyProperty("MaintNotifDetectionMethod", this.getMaintNotifDetectionMethod());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds all four fields to whatever the superclass map already holds, including fields that
        // are still null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintNotifDetectionGroup", this.getMaintNotifDetectionGroup());
        values.put("MaintNotifDetectionMethod", this.getMaintNotifDetectionMethod());
        values.put("MaintNotifDetectionGroupText", this.getMaintNotifDetectionGroupText());
        values.put("MaintNotifDetectionMethodText", this.getMaintNotifDetectionMethodText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy made with Guava's Maps.newHashMap, so removing the handled keys never
        // changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key present with a null value
        // clears it.
        if( values.containsKey("MaintNotifDetectionGroup") ) {
            // Removing each handled key leaves only unknown entries for super.fromMap at the end.
            final Object value = values.remove("MaintNotifDetectionGroup");
            // Example: the current group is "A" and the input is "A", so equals is true and the
            // setter is skipped, and no change is remembered. If the input is null, the setter
            // always runs, even when the field is already null.
            if (value == null || !value.equals(getMaintNotifDetectionGroup())) {
                // A non-String value throws ClassCastException here, after earlier fields may
                // already have been set.
                this.setMaintNotifDetectionGroup( ((String) value) );
            }
        }
        if( values.containsKey("MaintNotifDetectionMethod") ) {
            final Object value = values.remove("MaintNotifDetectionMethod");
            if (value == null || !value.equals(getMaintNotifDetectionMethod())) {
                this.setMaintNotifDetectionMethod( ((String) value) );
            }
        }
        if( values.containsKey("MaintNotifDetectionGroupText") ) {
            final Object value = values.remove("MaintNotifDetectionGroupText");
            if (value == null || !value.equals(getMaintNotifDetectionGroupText())) {
                this.setMaintNotifDetectionGroupText( ((String) value) );
            }
        }
        if( values.containsKey("MaintNotifDetectionMethodText") ) {
            final Object value = values.remove("MaintNotifDetectionMethodText");
            if (value == null || !value.equals(getMaintNotifDetectionMethodText())) {
                this.setMaintNotifDetectionMethodText( ((String) value) );
            }
        }
        // Gets only the entries not handled above, so known fields are never applied twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Both the local variable and the return statement hold the same path, and the method
        // returns it unchanged.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
        return "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
    }
}
