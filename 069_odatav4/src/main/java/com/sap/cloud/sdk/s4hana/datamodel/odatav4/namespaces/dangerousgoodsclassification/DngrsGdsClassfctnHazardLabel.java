/*
 * Models one hazard label record of an OData v4 service as a mutable entity. It has four nullable
 * scalar fields, each paired with a static typed property descriptor, and one optional
 * single-valued link to a DangerousGoodsClassification. Scalar setters log the previous value
 * through rememberChangedField before they overwrite it. fromMap is the inbound path: it consumes
 * the known keys, applies new or null values through those setters, fills the linked entity from a
 * nested map, and hands any leftover keys to the superclass. toMapOfFields,
 * toMapOfNavigationProperties and getKey are the outbound path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "DngrsGdsClassfctnHazardLabel" of service "API_DANGEROUSGDSCLASSFCTN".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DngrsGdsClassfctnHazardLabel extends VdmEntity<DngrsGdsClassfctnHazardLabel>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dangerousgdsclassfctn.v0001.DngrsGdsClassfctnHazardLabel_Type";
    public final static SimpleProperty<DngrsGdsClassfctnHazardLabel> ALL_FIELDS = all();
    @Nullable
    @ElementName( "CmplRqRsltDngrsGdsLblUUID" )
    private UUID cmplRqRsltDngrsGdsLblUUID;
    public final static SimpleProperty.Guid<DngrsGdsClassfctnHazardLabel> CMPL_RQ_RSLT_DNGRS_GDS_LBL_UUID = new SimpleProperty.Guid<DngrsGdsClassfctnHazardLabel>(DngrsGdsClassfctnHazardLabel.class, "CmplRqRsltDngrsGdsLblUUID");
    @Nullable
    @ElementName( "CmplRqRsltUUID" )
    private UUID cmplRqRsltUUID;
    public final static SimpleProperty.Guid<DngrsGdsClassfctnHazardLabel> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<DngrsGdsClassfctnHazardLabel>(DngrsGdsClassfctnHazardLabel.class, "CmplRqRsltUUID");
    @Nullable
    @ElementName( "DangerousGoodsHazardLabel" )
    private String dangerousGoodsHazardLabel;
    public final static SimpleProperty.String<DngrsGdsClassfctnHazardLabel> DANGEROUS_GOODS_HAZARD_LABEL = new SimpleProperty.String<DngrsGdsClassfctnHazardLabel>(DngrsGdsClassfctnHazardLabel.class, "DangerousGoodsHazardLabel");
    @Nullable
    @ElementName( "DangerousGoodsHazardLabelName" )
    private String dangerousGoodsHazardLabelName;
    public final static SimpleProperty.String<DngrsGdsClassfctnHazardLabel> DANGEROUS_GOODS_HAZARD_LABEL_NAME = new SimpleProperty.String<DngrsGdsClassfctnHazardLabel>(DngrsGdsClassfctnHazardLabel.class, "DangerousGoodsHazardLabelName");
    /**
     * Lombok generates no getter for this field. Callers read it through
     * getDangerousGoodsClassificationIfPresent, and it is filled only by the setter, the builder
     * or fromMap.
     */
    @Nullable
    @ElementName( "_DangerousGoodsClassification" )
    @Getter( AccessLevel.NONE )
    private DangerousGoodsClassification to_DangerousGoodsClassification;
    public final static NavigationProperty.Single<DngrsGdsClassfctnHazardLabel, DangerousGoodsClassification> TO__DANGEROUS_GOODS_CLASSIFICATION = new NavigationProperty.Single<DngrsGdsClassfctnHazardLabel, DangerousGoodsClassification>(DngrsGdsClassfctnHazardLabel.class, "_DangerousGoodsClassification", DangerousGoodsClassification.class);

    @Nonnull
    public Class<DngrsGdsClassfctnHazardLabel> getType()
    {
        return DngrsGdsClassfctnHazardLabel.class;
    }

    /**
     * The old value is recorded before assignment. Reversing the two lines would record the new
     * value instead. For example, changing null to some UUID records null under
     * "CmplRqRsltDngrsGdsLblUUID".
     */
    public void setCmplRqRsltDngrsGdsLblUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsLblUUID )
    {
        rememberChangedField("CmplRqRsltDngrsGdsLblUUID", this.cmplRqRsltDngrsGdsLblUUID);
        this.cmplRqRsltDngrsGdsLblUUID = cmplRqRsltDngrsGdsLblUUID;
    }

    public void setCmplRqRsltUUID( @Nullable final java.util.UUID cmplRqRsltUUID )
    {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    public void setDangerousGoodsHazardLabel( @Nullable final java.lang.String dangerousGoodsHazardLabel )
    {
        rememberChangedField("DangerousGoodsHazardLabel", this.dangerousGoodsHazardLabel);
        this.dangerousGoodsHazardLabel = dangerousGoodsHazardLabel;
    }

    public void setDangerousGoodsHazardLabelName( @Nullable final java.lang.String dangerousGoodsHazardLabelName )
    {
        rememberChangedField("DangerousGoodsHazardLabelName", this.dangerousGoodsHazardLabelName);
        this.dangerousGoodsHazardLabelName = dangerousGoodsHazardLabelName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DngrsGdsClassfctnHazardLabel";
    }

    /**
     * Takes the superclass key and adds only CmplRqRsltDngrsGdsLblUUID, so CmplRqRsltUUID plays no
     * part in identity. The value is added even when it is null.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("CmplRqRsltDngrsGdsLblUUID", this.getCmplRqRsltDngrsGdsLblUUID());
        return keys;
    }

    /**
     * Only the four scalar fields go here, nulls included. The link is emitted separately by
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("CmplRqRsltDngrsGdsLblUUID", this.getCmplRqRsltDngrsGdsLblUUID());
        fields.put("CmplRqRsltUUID", this.getCmplRqRsltUUID());
        fields.put("DangerousGoodsHazardLabel", this.getDangerousGoodsHazardLabel());
        fields.put("DangerousGoodsHazardLabelName", this.getDangerousGoodsHazardLabelName());
        return fields;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so the caller's map is never altered by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CmplRqRsltDngrsGdsLblUUID") ) {
            // Each recognized key is removed so that only unknown keys reach super.fromMap at the
            // end.
            final Object value = values.remove("CmplRqRsltDngrsGdsLblUUID");
            // Equal non-null values are skipped, but null always goes through the setter. If the
            // current label is "A", input "A" is skipped, input "B" is applied, and input null is
            // applied and logged even when the field is already null.
            if( value == null || ! value.equals(this.getCmplRqRsltDngrsGdsLblUUID()) ) {
                // A value of any other runtime type, such as a String, fails this cast with a
                // ClassCastException.
                this.setCmplRqRsltDngrsGdsLblUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("CmplRqRsltUUID") ) {
            final Object value = values.remove("CmplRqRsltUUID");
            if( value == null || ! value.equals(this.getCmplRqRsltUUID()) ) {
                this.setCmplRqRsltUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("DangerousGoodsHazardLabel") ) {
            final Object value = values.remove("DangerousGoodsHazardLabel");
            if( value == null || ! value.equals(this.getDangerousGoodsHazardLabel()) ) {
                this.setDangerousGoodsHazardLabel(((java.lang.String) value));
            }
        }
        if( values.containsKey("DangerousGoodsHazardLabelName") ) {
            final Object value = values.remove("DangerousGoodsHazardLabelName");
            if( value == null || ! value.equals(this.getDangerousGoodsHazardLabelName()) ) {
                this.setDangerousGoodsHazardLabelName(((java.lang.String) value));
            }
        }
        // The key is removed whatever its value. A nested map is merged into the existing linked
        // instance, which is created first if absent. A value that is not a map, null included,
        // leaves the link untouched and is not passed to super.
        if( values.containsKey("_DangerousGoodsClassification") ) {
            final Object value = values.remove("_DangerousGoodsClassification");
            if( value instanceof Map ) {
                if( this.to_DangerousGoodsClassification == null ) {
                    this.to_DangerousGoodsClassification = new DangerousGoodsClassification();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_DangerousGoodsClassification.fromMap(inputMap);
            }
        }
        // Receives only the keys this method did not consume.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_dangerousgdsclassfctn/srvd_a2x/sap/dangerousgdsclassfctn/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely rather than written as a null entry.
        if( this.to_DangerousGoodsClassification != null ) {
            navigationProperties.put("_DangerousGoodsClassification", this.to_DangerousGoodsClassification);
        }
        return navigationProperties;
    }

    @Nonnull
    public Option<DangerousGoodsClassification> getDangerousGoodsClassificationIfPresent()
    {
        // Returns None when no linked classification has been set or read.
        return Option.of(this.to_DangerousGoodsClassification);
    }

    /**
     * Unlike the scalar setters, this assignment is not logged through rememberChangedField. Null
     * clears the link.
     */
    public void setDangerousGoodsClassification( DangerousGoodsClassification value )
    {
        this.to_DangerousGoodsClassification = value;
    }

    /**
     * Lombok completes this hand-written builder with the remaining field methods. Because a
     * method already named after the link field exists here, Lombok does not generate one, so the
     * link is set through dangerousGoodsClassification.
     */
    public final static class DngrsGdsClassfctnHazardLabelBuilder
    {

        @SuppressWarnings("unchecked")
        private DngrsGdsClassfctnHazardLabelBuilder to_DangerousGoodsClassification( final DangerousGoodsClassification value )
        {
            this.to_DangerousGoodsClassification = value;
            return this;
        }

        @Nonnull
        public DngrsGdsClassfctnHazardLabelBuilder dangerousGoodsClassification( final DangerousGoodsClassification value )
        {
            return this.to_DangerousGoodsClassification(value);
        }
        /**
         * Lombok's build() reads this field when it constructs the entity.
         */
        private DangerousGoodsClassification to_DangerousGoodsClassification;

    }
}
