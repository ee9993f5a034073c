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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFTAXField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;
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
 * Entity of the entity set A_BR_NFTAX of the service /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV.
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
public class BR_NFTAX
    extends
    VdmEntity<BR_NFTAX>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BR_NFTAXSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BR_NotaFiscal.
     */
    @Key
    @SerializedName( value = "BR_NotaFiscal" )
    @JsonProperty( value = "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;
    public static final BR_NFTAXField<String> B_R_NOTA_FISCAL = new BR_NFTAXField<String>("BR_NotaFiscal");

    /**
     * Key property BR_NotaFiscalItem.
     */
    @Key
    @SerializedName( value = "BR_NotaFiscalItem" )
    @JsonProperty( value = "BR_NotaFiscalItem" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscalItem" )
    private String bR_NotaFiscalItem;
    public static final BR_NFTAXField<String> B_R_NOTA_FISCAL_ITEM = new BR_NFTAXField<String>("BR_NotaFiscalItem");

    /**
     * Key property BR_TaxType.
     */
    @Key
    @SerializedName( value = "BR_TaxType" )
    @JsonProperty( value = "BR_TaxType" )
    @Nullable
    @ODataField( odataName = "BR_TaxType" )
    private String bR_TaxType;
    public static final BR_NFTAXField<String> B_R_TAX_TYPE = new BR_NFTAXField<String>("BR_TaxType");

    @Nonnull
    @Override
    public Class<BR_NFTAX> getType()
    {
        return BR_NFTAX.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bR_NotaFiscal
     *            BR_NotaFiscal
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // The old value must be recorded before it is overwritten. Reversing the two lines would
        // record the new value as the previous one.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bR_NotaFiscalItem
     *            BR_NotaFiscalItem
     */
    public void setBR_NotaFiscalItem( @Nullable final String bR_NotaFiscalItem )
    {
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bR_TaxType
     *            BR_TaxType
     */
    public void setBR_TaxType( @Nullable final String bR_TaxType )
    {
        rememberChangedField("BR_TaxType", this.bR_TaxType);
        this.bR_TaxType = bR_TaxType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFTAX";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three key properties together address one entity. Each is put even when null, as a
        // HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        result.put("BR_TaxType", getBR_TaxType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three keys are put after the base map is built, so they overwrite any same-named
        // entries from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        values.put("BR_TaxType", getBR_TaxType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is not changed. Known names are removed before
        // super.fromMap, which per the class description keeps the rest as custom fields.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // A null always reaches the setter and is recorded as a change. A non-null value equal
            // to the current one is skipped.
            if( (value == null) || !value.equals(getBR_NotaFiscal()) ) {
                // Throws ClassCastException when the map holds a non-String for this key.
                setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NotaFiscalItem") ) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if( (value == null) || !value.equals(getBR_NotaFiscalItem()) ) {
                setBR_NotaFiscalItem(((String) value));
            }
        }
        if( values.containsKey("BR_TaxType") ) {
            final Object value = values.remove("BR_TaxType");
            if( (value == null) || !value.equals(getBR_TaxType()) ) {
                setBR_TaxType(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This type declares no navigation properties, so only the base class entries are
        // returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BR_NFTAXField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used in the body. It only fixes T for the caller.
        return new BR_NFTAXField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFTAXField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFTAXField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as BR_NFSugarCaneSupply.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
