/*
 * Holds one A_BR_NFePayment record through its two string key properties, BR_NotaFiscal and
 * SequenceNumber, on top of the generic VdmEntity behaviour. fromMap reads incoming values,
 * consumes these two keys and hands the remaining entries to the superclass. getKey and
 * toMapOfFields return them again under their OData names. Setters tell rememberChangedField the
 * value being replaced before assigning. The destination and service-path overrides only forward
 * to the superclass, and two methods return the constant entity set name and service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFePaymentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;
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
 * Entity of the entity set A_BR_NFePayment of the service /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV.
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
public class BR_NFePayment
    extends
    VdmEntity<BR_NFePayment>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BR_NFePaymentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BR_NotaFiscal.
     */
    @Key
    @SerializedName( value = "BR_NotaFiscal" )
    @JsonProperty( value = "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;
    public static final BR_NFePaymentField<String> B_R_NOTA_FISCAL = new BR_NFePaymentField<String>("BR_NotaFiscal");

    /**
     * Key property SequenceNumber.
     */
    @Key
    @SerializedName( value = "SequenceNumber" )
    @JsonProperty( value = "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;
    /**
     * Query handle for SequenceNumber, which together with BR_NotaFiscal forms the key.
     */
    public static final BR_NFePaymentField<String> SEQUENCE_NUMBER = new BR_NFePaymentField<String>("SequenceNumber");

    /**
     * Gives the generic superclass the concrete Class for this entity.
     */
    @Nonnull
    @Override
    public Class<BR_NFePayment> getType()
    {
        return BR_NFePayment.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bR_NotaFiscal
     *            BR_NotaFiscal
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // Recording must come before the assignment, otherwise the new value rather than the
        // replaced one would be passed.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sequenceNumber
     *            SequenceNumber
     */
    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity set name; attachToService does not change it.
        return "A_BR_NFePayment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call and holds both keys, including nulls. Keys "000042" and
        // "001" yield {BR_NotaFiscal=000042, SequenceNumber=001}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("SequenceNumber", getSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key fields are put after the superclass entries, so they win over any superclass
        // value under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("SequenceNumber", getSequenceNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals below act on this copy, not on the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Checks for the key's presence, not its value, so a mapped null still resets the field.
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // Equal non-null input skips the setter and records no change, while null is always
            // applied. If the current value is "000042", an input of "000042" does nothing and an
            // input of null clears and records. A value that is not a String fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getBR_NotaFiscal()) ) {
                setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( (value == null) || !value.equals(getSequenceNumber()) ) {
                setSequenceNumber(((String) value));
            }
        }
        // Whatever was not taken out above goes to the superclass; removing the keys keeps them
        // from being processed twice.
        super.fromMap(values);
    }

    /**
     * There are no navigation properties on this entity, so the superclass result is passed
     * through as is.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BR_NFePaymentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T, and the handle is built from the name alone.
        return new BR_NFePaymentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFePaymentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the handle, and T is taken from the converter's first type
        // argument.
        return new BR_NFePaymentField<T>(fieldName, typeConverter);
    }

    /**
     * Forwards to the superclass; null means no destination has been attached.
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

    /**
     * Forwards both arguments unchanged.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Constant path of the service that owns the A_BR_NFePayment set.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
