package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerSegmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Partner Segment
 */

@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor

@JsonAdapter( ODataVdmEntityAdapterFactory.class)
public class PartnerSegment extends VdmEntity<PartnerSegment>
{
    /**
     * Selector for all available fields of PartnerSegment.
     */
    public final static PartnerSegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property: getKey sends only this value, so an unset ID yields a key map whose
     * single entry is null.
     */
    @Key
    @SerializedName("PartnerSegment_ID")
    @JsonProperty("PartnerSegment_ID")
    @Nullable
    @ODataField(odataName = "PartnerSegment_ID")
    private String partnerSegment_ID;

    /**
     * Field constant for the {@code PartnerSegment_ID} property, for use in queries.
     */
    public final static PartnerSegmentField<String> PARTNER_SEGMENT_ID = new PartnerSegmentField<>("PartnerSegment_ID");
    @SerializedName("PartnerSegmentText")
    @JsonProperty("PartnerSegmentText")
    @Nullable
    @ODataField(odataName = "PartnerSegmentText")
    private String partnerSegmentText;

    /**
     * Field constant for the {@code PartnerSegmentText} property, for use in queries.
     */
    public final static PartnerSegmentField<String> PARTNER_SEGMENT_TEXT = new PartnerSegmentField<>("PartnerSegmentText");

    /**
     * Returns the entity class associated with this virtual data model class.
     */
    @Nonnull
    @Override
    public Class<PartnerSegment> getType()
    {
        return PartnerSegment.class;
    }

    public void setPartnerSegment_ID( @Nullable final java.lang.String partnerSegment_ID )
    {
        // Record the old value before overwriting it so the change tracker sees what the field
        // held; with these two lines swapped, the new value would be passed as the old one.
        rememberChangedField("PartnerSegment_ID", this.partnerSegment_ID);
        this.partnerSegment_ID = partnerSegment_ID;
    }

    public void setPartnerSegmentText( @Nullable final java.lang.String partnerSegmentText )
    {
        // Same order as the ID setter: remember the previous text, then assign.
        rememberChangedField("PartnerSegmentText", this.partnerSegmentText);
        this.partnerSegmentText = partnerSegmentText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed collection name; renaming the class does not change it.
        return "PartnerSegment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call, so a caller may modify it without touching the entity.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerSegment_ID", getPartnerSegment_ID());
        return result;
    }

    /**
     * Returns the values of all fields of this entity, keyed by their OData names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Own fields are put after the base class values, so on a name clash these values win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerSegment_ID", getPartnerSegment_ID());
        values.put("PartnerSegmentText", getPartnerSegmentText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map stays intact while known keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerSegment_ID") ) {
            Object value = values.remove("PartnerSegment_ID");
            // A non-null value equal to the current one is skipped so it is not marked as changed,
            // e.g. "A" over "A". Null always goes through the setter, even when the field is
            // already null. A non-String value makes the cast throw ClassCastException.
            if(value == null || !value.equals(getPartnerSegment_ID())) {
                setPartnerSegment_ID((String) value);
            }
        }
        if( values.containsKey("PartnerSegmentText") ) {
            Object value = values.remove("PartnerSegmentText");
            if(value == null || !value.equals(getPartnerSegmentText())) {
                setPartnerSegmentText((String) value);
            }
        }
        // Only keys not handled above reach the base class, such as custom fields.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name, e.g. for custom fields.
     *
     * @return a field representation usable with the fluent helpers of this entity.
     */
    @Nonnull
    public static <T> PartnerSegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed to the field.
        return new PartnerSegmentField<>(fieldName);
    }

    /**
     * Creates a field reference for the given field name whose values are converted with the given type converter.
     *
     * @return a field representation usable with the fluent helpers of this entity.
     */
    @Nonnull
    public static <T, DomainT> PartnerSegmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field pass through the converter, unlike the overload above.
        return new PartnerSegmentField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as PartnerWBSElement, so both entities are served from
        // C_TRIALBALANCE_CDS.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
