/*
 * Entity with the two key properties of the A_BR_NFPartner collection; change tracking, custom
 * fields and service binding come from VdmEntity. Each setter records the old value through
 * rememberChangedField before it assigns the new one. fromMap sends the two known keys through
 * those setters and hands every other entry to the superclass, while getKey and toMapOfFields read
 * the same two properties back out. The static field constants and the field factories give typed
 * property references for fluent-helper queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_BR_NFPartner of the service /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFPartner
    extends
    VdmEntity<BR_NFPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BR_NFPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BR_NotaFiscal.
     */
    @Key
    @SerializedName( value = "BR_NotaFiscal" )
    @JsonProperty( value = "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bRNotaFiscal;
    /**
     * Typed reference to the BR_NotaFiscal property; its string has to match the odataName on the
     * field above, or filters will name a different property.
     */
    public static final BR_NFPartnerField<String> B_R_NOTA_FISCAL = new BR_NFPartnerField<String>("BR_NotaFiscal");

    /**
     * Key property BR_NFPartnerFunction.
     */
    @Key
    @SerializedName( value = "BR_NFPartnerFunction" )
    @JsonProperty( value = "BR_NFPartnerFunction" )
    @Nullable
    @ODataField( odataName = "BR_NFPartnerFunction" )
    private String bRNFPartnerFunction;
    public static final BR_NFPartnerField<String> B_RNF_PARTNER_FUNCTION = new BR_NFPartnerField<String>("BR_NFPartnerFunction");

    /**
     * Gives the generic base class the concrete runtime type.
     */
    @Nonnull
    @Override
    public Class<BR_NFPartner> getType()
    {
        return BR_NFPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bRNotaFiscal
     *            BR_NotaFiscal
     */
    public void setBRNotaFiscal( @Nullable final String bRNotaFiscal )
    {
        // The previous value is recorded before the assignment; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("BR_NotaFiscal", this.bRNotaFiscal);
        this.bRNotaFiscal = bRNotaFiscal;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bRNFPartnerFunction
     *            BR_NFPartnerFunction
     */
    public void setBRNFPartnerFunction( @Nullable final String bRNFPartnerFunction )
    {
        rememberChangedField("BR_NFPartnerFunction", this.bRNFPartnerFunction);
        this.bRNFPartnerFunction = bRNFPartnerFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name reported to the base class.
        return "A_BR_NFPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call holding both keys; a null property is stored as a null
        // value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBRNotaFiscal());
        result.put("BR_NFPartnerFunction", getBRNFPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept, then adds or overwrites the two
        // key properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBRNotaFiscal());
        values.put("BR_NFPartnerFunction", getBRNFPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the known keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only for null or a changed value, so an equal incoming value is not
            // recorded as a change: with the field at "4711" and input "4711" nothing happens. A
            // non-String value throws ClassCastException.
            if( (value == null) || !value.equals(getBRNotaFiscal()) ) {
                setBRNotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NFPartnerFunction") ) {
            final Object value = values.remove("BR_NFPartnerFunction");
            if( (value == null) || !value.equals(getBRNFPartnerFunction()) ) {
                setBRNFPartnerFunction(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass, which keeps them as custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BR_NFPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on.
        return new BR_NFPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which maps between the wire type T and DomainT.
        return new BR_NFPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to VdmEntity.
     */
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path handed to the base class.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
