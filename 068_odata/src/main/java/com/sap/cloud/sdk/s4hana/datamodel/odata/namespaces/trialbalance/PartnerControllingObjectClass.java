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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerControllingObjectClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerControllingObjectClass extends VdmEntity<PartnerControllingObjectClass>
{

    /**
     * Selector for all available fields of PartnerControllingObjectClass.
     */
    public static final PartnerControllingObjectClassSelectable ALL_FIELDS = () -> "*";
    /**
     * The key field PartnerControllingObjectClass_ID.
     */
    @Key
    @SerializedName("PartnerControllingObjectClass_ID")
    @JsonProperty("PartnerControllingObjectClass_ID")
    @ODataField(odataName = "PartnerControllingObjectClass_ID")
    @Nullable
    private String partnerControllingObjectClass_ID;
    /**
     * Use with available fluent helpers to apply the PartnerControllingObjectClass_ID field for filtering the query.
     */
    public static final PartnerControllingObjectClassField<String> PARTNER_CONTROLLING_OBJECT_CLASS_ID =
        new PartnerControllingObjectClassField<String>("PartnerControllingObjectClass_ID");
    /**
     * The field PartnerControllingObjectClassText.
     */
    @SerializedName("PartnerControllingObjectClassText")
    @JsonProperty("PartnerControllingObjectClassText")
    @ODataField(odataName = "PartnerControllingObjectClassText")
    @Nullable
    private String partnerControllingObjectClassText;
    /**
     * Use with available fluent helpers to apply the PartnerControllingObjectClassText field for filtering the query.
     */
    public static final PartnerControllingObjectClassField<String> PARTNER_CONTROLLING_OBJECT_CLASS_TEXT =
        new PartnerControllingObjectClassField<String>("PartnerControllingObjectClassText");

    @Override
    @Nonnull
    public Class<PartnerControllingObjectClass> getType()
    {
        return PartnerControllingObjectClass.class;
    }

    /**
     * @param partnerControllingObjectClass_ID
     *            New value of the field. Can be null.
     */
    public void setPartnerControllingObjectClass_ID(@Nullable final String partnerControllingObjectClass_ID)
    {
        rememberChangedField("PartnerControllingObjectClass_ID", this.partnerControllingObjectClass_ID);
        this.partnerControllingObjectClass_ID = partnerControllingObjectClass_ID;
    }

    /**
     * @param partnerControllingObjectClassText
     *            New value of the field. Can be null.
     */
    public void setPartnerControllingObjectClassText(@Nullable final String partnerControllingObjectClassText)
    {
        rememberChangedField("PartnerControllingObjectClassText", this.partnerControllingObjectClassText);
        this.partnerControllingObjectClassText = partnerControllingObjectClassText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerControllingObjectClass";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerControllingObjectClass_ID", getPartnerControllingObjectClass_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerControllingObjectClass_ID", getPartnerControllingObjectClass_ID());
        values.put("PartnerControllingObjectClassText", getPartnerControllingObjectClassText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerControllingObjectClass_ID") ){
            final Object value = values.remove("PartnerControllingObjectClass_ID");
            if( value == null || !value.equals(getPartnerControllingObjectClass_ID()) ){
                setPartnerControllingObjectClass_ID(((String) value));
            }
        }
        if( values.containsKey("PartnerControllingObjectClassText") ){
            final Object value = values.remove("PartnerControllingObjectClassText");
            if( value == null || !value.equals(getPartnerControllingObjectClassText()) ){
                setPartnerControllingObjectClassText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerControllingObjectClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerControllingObjectClassField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerControllingObjectClassField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new PartnerControllingObjectClassField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Generated
    @Nonnull
    public static PartnerControllingObjectClassBuilder builder()
    {
        return new PartnerControllingObjectClassBuilder();
    }

    @Generated
    @Nullable
    public String getPartnerControllingObjectClass_ID()
    {
        return partnerControllingObjectClass_ID;
    }

    @Generated
    @Nullable
    public String getPartnerControllingObjectClassText()
    {
        return partnerControllingObjectClassText;
    }

    @Generated
    public PartnerControllingObjectClass()
    {
    }

    @Generated
    public PartnerControllingObjectClass(
        @Nullable final String partnerControllingObjectClass_ID,
        @Nullable final String partnerControllingObjectClassText )
    {
        this.partnerControllingObjectClass_ID = partnerControllingObjectClass_ID;
        this.partnerControllingObjectClassText = partnerControllingObjectClassText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PartnerControllingObjectClass(super=" + super.toString() + ", partnerControllingObjectClass_ID="
            + partnerControllingObjectClass_ID + ", partnerControllingObjectClassText="
            + partnerControllingObjectClassText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof PartnerControllingObjectClass) ){
            return false;
        }
        final PartnerControllingObjectClass other = (PartnerControllingObjectClass) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object thisId = partnerControllingObjectClass_ID;
        final Object otherId = other.partnerControllingObjectClass_ID;
        if( thisId == null ? otherId != null : !thisId.equals(otherId) ){
            return false;
        }
        final Object thisText = partnerControllingObjectClassText;
        final Object otherText = other.partnerControllingObjectClassText;
        if( thisText == null ? otherText != null : !thisText.equals(otherText) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerControllingObjectClass;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object id = partnerControllingObjectClass_ID;
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object text = partnerControllingObjectClassText;
        result = result * PRIME + (text == null ? 43 : text.hashCode());
        return result;
    }

    @Generated
    public static class PartnerControllingObjectClassBuilder
    {

        @Generated
        private String partnerControllingObjectClass_ID;
        @Generated
        private String partnerControllingObjectClassText;

        @Generated
        PartnerControllingObjectClassBuilder()
        {
        }

        /**
         * Set partnerControllingObjectClass_ID field value.
         * 
         * @param partnerControllingObjectClass_ID
         *            New value.
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("PartnerControllingObjectClass_ID")
        @Generated
        public PartnerControllingObjectClassBuilder partnerControllingObjectClass_ID(
            @Nullable final String partnerControllingObjectClass_ID)
        {
            this.partnerControllingObjectClass_ID = partnerControllingObjectClass_ID;
            return this;
        }

        /**
         * Set partnerControllingObjectClassText field value.
         * 
         * @param partnerControllingObjectClassText
         *            New value.
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("PartnerControllingObjectClassText")
        @Generated
        public PartnerControllingObjectClassBuilder partnerControllingObjectClassText(
            @Nullable final String partnerControllingObjectClassText)
        {
            this.partnerControllingObjectClassText = partnerControllingObjectClassText;
            return this;
        }

        /**
         * Builds the entity.
         * 
         * @return The entity.
         */
        @Nonnull
        @Generated
        public PartnerControllingObjectClass build()
        {
            return new PartnerControllingObjectClass(partnerControllingObjectClass_ID, partnerControllingObjectClassText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PartnerControllingObjectClass.PartnerControllingObjectClassBuilder(partnerControllingObjectClass_ID="+ this.partnerControllingObjectClass_ID+ ", partnerControllingObjectClassText="+ this.partnerControllingObjectClassText+ ")";
        }
    }
}
