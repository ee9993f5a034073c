package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.field.JITCallRefTextCompGrpField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Reference text of a component group in a JIT call.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class JITCallRefTextCompGrp extends VdmEntity<JITCallRefTextCompGrp>
{

    /**
     * Selector for all available fields of JITCallRefTextCompGrp.
     */
    public static final JITCallRefTextCompGrpSelectable ALL_FIELDS = () -> "*";

    /**
     * Internal JIT call number.
     */
    @ODataField( odataName = "InternalJITCallNumber" )
    @SerializedName( "InternalJITCallNumber" )
    @JsonProperty( "InternalJITCallNumber" )
    @Key
    @Nullable
    private String internalJITCallNumber;

    /**
     * Selector for InternalJITCallNumber to be used in a query.
     */
    public static final JITCallRefTextCompGrpField<String> INTERNAL_JIT_CALL_NUMBER =
        new JITCallRefTextCompGrpField<String>("InternalJITCallNumber");

    /**
     * Component group number.
     */
    @ODataField( odataName = "CompGrpNumber" )
    @SerializedName( "CompGrpNumber" )
    @JsonProperty( "CompGrpNumber" )
    @Key
    @Nullable
    private String compGrpNumber;

    /**
     * Selector for CompGrpNumber to be used in a query.
     */
    public static final JITCallRefTextCompGrpField<String> COMP_GRP_NUMBER =
        new JITCallRefTextCompGrpField<String>("CompGrpNumber");

    /**
     * Just-In-Time Reference Type.
     */
    @ODataField( odataName = "JITRefType" )
    @SerializedName( "JITRefType" )
    @JsonProperty( "JITRefType" )
    @Key
    @Nullable
    private String jITRefType;

    /**
     * Selector for JITRefType to be used in a query.
     */
    public static final JITCallRefTextCompGrpField<String> JIT_REF_TYPE =
        new JITCallRefTextCompGrpField<String>("JITRefType");

    /**
     * SAP Just-In-Time Call Reference Text.
     */
    @ODataField( odataName = "JITRefText" )
    @SerializedName( "JITRefText" )
    @JsonProperty( "JITRefText" )
    @Nullable
    private String jITRefText;

    /**
     * Selector for JITRefText to be used in a query.
     */
    public static final JITCallRefTextCompGrpField<String> JIT_REF_TEXT =
        new JITCallRefTextCompGrpField<String>("JITRefText");

    /**
     * Ship-to Party.
     */
    @ODataField( odataName = "ShipToParty" )
    @SerializedName( "ShipToParty" )
    @JsonProperty( "ShipToParty" )
    @Nullable
    private String shipToParty;

    /**
     * Selector for ShipToParty to be used in a query.
     */
    public static final JITCallRefTextCompGrpField<String> SHIP_TO_PARTY =
        new JITCallRefTextCompGrpField<String>("ShipToParty");

    @Nonnull
    @Override
    public Class<JITCallRefTextCompGrp> getType()
    {
        return JITCallRefTextCompGrp.class;
    }

    /**
     * Set the value of InternalJITCallNumber and remember the change.
     */
    public void setInternalJITCallNumber( @Nullable final String internalJITCallNumber )
    {
        rememberChangedField("InternalJITCallNumber", this.internalJITCallNumber);
        this.internalJITCallNumber = internalJITCallNumber;
    }

    /**
     * Set the value of CompGrpNumber and remember the change.
     */
    public void setCompGrpNumber( @Nullable final String compGrpNumber )
    {
        rememberChangedField("CompGrpNumber", this.compGrpNumber);
        this.compGrpNumber = compGrpNumber;
    }

    /**
     * Set the value of JITRefType and remember the change.
     */
    public void setJITRefType( @Nullable final String jITRefType )
    {
        rememberChangedField("JITRefType", this.jITRefType);
        this.jITRefType = jITRefType;
    }

    /**
     * Set the value of JITRefText and remember the change.
     */
    public void setJITRefText( @Nullable final String jITRefText )
    {
        rememberChangedField("JITRefText", this.jITRefText);
        this.jITRefText = jITRefText;
    }

    /**
     * Set the value of ShipToParty and remember the change.
     */
    public void setShipToParty( @Nullable final String shipToParty )
    {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_JITCallRefTextCompGrp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InternalJITCallNumber", this.getInternalJITCallNumber());
        result.put("CompGrpNumber", this.getCompGrpNumber());
        result.put("JITRefType", this.getJITRefType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalJITCallNumber", this.getInternalJITCallNumber());
        values.put("CompGrpNumber", this.getCompGrpNumber());
        values.put("JITRefType", this.getJITRefType());
        values.put("JITRefText", this.getJITRefText());
        values.put("ShipToParty", this.getShipToParty());
        return values;
    }

    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InternalJITCallNumber") ) {
            final Object value = values.remove("InternalJITCallNumber");
            if( value == null || !value.equals(this.getInternalJITCallNumber()) ) {
                this.setInternalJITCallNumber(((String) value));
            }
        }
        if( values.containsKey("CompGrpNumber") ) {
            final Object value = values.remove("CompGrpNumber");
            if( value == null || !value.equals(this.getCompGrpNumber()) ) {
                this.setCompGrpNumber(((String) value));
            }
        }
        if( values.containsKey("JITRefType") ) {
            final Object value = values.remove("JITRefType");
            if( value == null || !value.equals(this.getJITRefType()) ) {
                this.setJITRefType(((String) value));
            }
        }
        if( values.containsKey("JITRefText") ) {
            final Object value = values.remove("JITRefText");
            if( value == null || !value.equals(this.getJITRefText()) ) {
                this.setJITRefText(((String) value));
            }
        }
        if( values.containsKey("ShipToParty") ) {
            final Object value = values.remove("ShipToParty");
            if( value == null || !value.equals(this.getShipToParty()) ) {
                this.setShipToParty(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T> JITCallRefTextCompGrpField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new JITCallRefTextCompGrpField<T>(fieldName);
    }

    /**
     * Use this method for custom fields only.
     */
    @Nonnull
    public static <T, DomainT> JITCallRefTextCompGrpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new JITCallRefTextCompGrpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV";
    }

    /**
     * Create an @link{JITCallRefTextCompGrp}.
     */
    @Nonnull
    @Generated
    public static JITCallRefTextCompGrpBuilder builder()
    {
        return new JITCallRefTextCompGrpBuilder();
    }

    /**
     * Builder class for constructing enhanced @link{JITCallRefTextCompGrp}s.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    @Generated
    public static class JITCallRefTextCompGrpBuilder
    {
        @Generated
        private String internalJITCallNumber;
        @Generated
        private String compGrpNumber;
        @Generated
        private String jITRefType;
        @Generated
        private String jITRefText;
        @Generated
        private String shipToParty;

        @Generated
        JITCallRefTextCompGrpBuilder()
        {
        }

        /**
         * Specify a value for InternalJITCallNumber in the constructed JITCallRefTextCompGrp.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "InternalJITCallNumber" )
        @Generated
        public JITCallRefTextCompGrpBuilder internalJITCallNumber( @Nullable final String internalJITCallNumber )
        {
            this.internalJITCallNumber = internalJITCallNumber;
            return this;
        }

        /**
         * Specify a value for CompGrpNumber in the constructed JITCallRefTextCompGrp.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "CompGrpNumber" )
        @Generated
        public JITCallRefTextCompGrpBuilder compGrpNumber( @Nullable final String compGrpNumber )
        {
            this.compGrpNumber = compGrpNumber;
            return this;
        }

        /**
         * Specify a value for JITRefType in the constructed JITCallRefTextCompGrp.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "JITRefType" )
        @Generated
        public JITCallRefTextCompGrpBuilder jITRefType( @Nullable final String jITRefType )
        {
            this.jITRefType = jITRefType;
            return this;
        }

        /**
         * Specify a value for JITRefText in the constructed JITCallRefTextCompGrp.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "JITRefText" )
        @Generated
        public JITCallRefTextCompGrpBuilder jITRefText( @Nullable final String jITRefText )
        {
            this.jITRefText = jITRefText;
            return this;
        }

        /**
         * Specify a value for ShipToParty in the constructed JITCallRefTextCompGrp.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "ShipToParty" )
        @Generated
        public JITCallRefTextCompGrpBuilder shipToParty( @Nullable final String shipToParty )
        {
            this.shipToParty = shipToParty;
            return this;
        }

        @Nonnull
        @Generated
        public JITCallRefTextCompGrp build()
        {
            return new JITCallRefTextCompGrp(internalJITCallNumber, compGrpNumber, jITRefType, jITRefText, shipToParty);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "JITCallRefTextCompGrp.JITCallRefTextCompGrpBuilder(internalJITCallNumber="
                + this.internalJITCallNumber
                + ", compGrpNumber="
                + this.compGrpNumber
                + ", jITRefType="
                + this.jITRefType
                + ", jITRefText="
                + this.jITRefText
                + ", shipToParty="
                + this.shipToParty
                + ")";
        }
    }
}
