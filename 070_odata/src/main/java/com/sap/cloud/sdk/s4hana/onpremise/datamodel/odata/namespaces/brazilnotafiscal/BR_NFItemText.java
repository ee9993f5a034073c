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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;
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

/**
 * Represents the entity <code>A_BR_NFItemText</code> from the VDM.
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( "checkstyle:linelength" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFItemText
    extends
        VdmEntity<BR_NFItemText>
{
    /**
     * Selector for all available select-able fields (to be used for $select).
     */
    public static final BR_NFItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: BR_NotaFiscal
     */
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the <code>BR_NotaFiscal</code> field in a filter statement of the
     * request.
     */
    public static final BR_NFItemTextField<String> BR_NOTA_FISCAL = new BR_NFItemTextField<>("BR_NotaFiscal");

    /**
     * Original property name from the Odata EDM: BR_NotaFiscalItem
     */
    @Key
    @SerializedName( "BR_NotaFiscalItem" )
    @JsonProperty( "BR_NotaFiscalItem" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscalItem" )
    private String bR_NotaFiscalItem;

    /**
     * Use with available fluent helpers to apply the <code>BR_NotaFiscalItem</code> field in a filter statement of the
     * request.
     */
    public static final BR_NFItemTextField<String> BR_NOTA_FISCAL_ITEM = new BR_NFItemTextField<>("BR_NotaFiscalItem");

    /**
     * Original property name from the Odata EDM: BR_NFTextType
     */
    @Key
    @SerializedName( "BR_NFTextType" )
    @JsonProperty( "BR_NFTextType" )
    @Nullable
    @ODataField( odataName = "BR_NFTextType" )
    private String bR_NFTextType;

    /**
     * Use with available fluent helpers to apply the <code>BR_NFTextType</code> field in a filter statement of the
     * request.
     */
    public static final BR_NFItemTextField<String> BRNF_TEXT_TYPE = new BR_NFItemTextField<>("BR_NFTextType");

    /**
     * Original property name from the Odata EDM: BR_NFTextSequenceNumber
     */
    @Key
    @SerializedName( "BR_NFTextSequenceNumber" )
    @JsonProperty( "BR_NFTextSequenceNumber" )
    @Nullable
    @ODataField( odataName = "BR_NFTextSequenceNumber" )
    private String bR_NFTextSequenceNumber;

    /**
     * Use with available fluent helpers to apply the <code>BR_NFTextSequenceNumber</code> field in a filter statement
     * of the request.
     */
    public static final BR_NFItemTextField<String> BRNF_TEXT_SEQUENCE_NUMBER = new BR_NFItemTextField<>("BR_NFTextSequenceNumber");

    /**
     * Original property name from the Odata EDM: BR_NFText
     */
    @SerializedName( "BR_NFText" )
    @JsonProperty( "BR_NFText" )
    @Nullable
    @ODataField( odataName = "BR_NFText" )
    private String bR_NFText;

    /**
     * Use with available fluent helpers to apply the <code>BR_NFText</code> field in a filter statement of the request.
     */
    public static final BR_NFItemTextField<String> BRNF_TEXT = new BR_NFItemTextField<>("BR_NFText");

    /**
     * Original property name from the Odata EDM: BR_NFTaxPartnerTextID
     */
    @SerializedName( "BR_NFTaxPartnerTextID" )
    @JsonProperty( "BR_NFTaxPartnerTextID" )
    @Nullable
    @ODataField( odataName = "BR_NFTaxPartnerTextID" )
    private String bR_NFTaxPartnerTextID;

    /**
     * Use with available fluent helpers to apply the <code>BR_NFTaxPartnerTextID</code> field in a filter statement of
     * the request.
     */
    public static final BR_NFItemTextField<String> BRNF_TAX_PARTNER_TEXT_ID = new BR_NFItemTextField<>("BR_NFTaxPartnerTextID");

    @Nonnull
    @Override
    public Class<BR_NFItemText> getType()
    {
        return BR_NFItemText.class;
    }

    /**
     * Original property name from the Odata EDM: BR_NotaFiscal
     *
     * @param bR_NotaFiscal new value for <b>bR_NotaFiscal</b>
     */
    public void setBR_NotaFiscal( @Nullable final java.lang.String bR_NotaFiscal )
    {
        // The previous value is passed before the field is overwritten. Swapping these two lines
        // would record the new value as the old one. Every setter below follows the same order.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Original property name from the Odata EDM: BR_NotaFiscalItem
     *
     * @param bR_NotaFiscalItem new value for <b>bR_NotaFiscalItem</b>
     */
    public void setBR_NotaFiscalItem( @Nullable final java.lang.String bR_NotaFiscalItem )
    {
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Original property name from the Odata EDM: BR_NFTextType
     *
     * @param bR_NFTextType new value for <b>bR_NFTextType</b>
     */
    public void setBR_NFTextType( @Nullable final java.lang.String bR_NFTextType )
    {
        rememberChangedField("BR_NFTextType", this.bR_NFTextType);
        this.bR_NFTextType = bR_NFTextType;
    }

    /**
     * Original property name from the Odata EDM: BR_NFTextSequenceNumber
     *
     * @param bR_NFTextSequenceNumber new value for <b>bR_NFTextSequenceNumber</b>
     */
    public void setBR_NFTextSequenceNumber( @Nullable final java.lang.String bR_NFTextSequenceNumber )
    {
        rememberChangedField("BR_NFTextSequenceNumber", this.bR_NFTextSequenceNumber);
        this.bR_NFTextSequenceNumber = bR_NFTextSequenceNumber;
    }

    /**
     * Original property name from the Odata EDM: BR_NFText
     *
     * @param bR_NFText new value for <b>bR_NFText</b>
     */
    public void setBR_NFText( @Nullable final java.lang.String bR_NFText )
    {
        rememberChangedField("BR_NFText", this.bR_NFText);
        this.bR_NFText = bR_NFText;
    }

    /**
     * Original property name from the Odata EDM: BR_NFTaxPartnerTextID
     *
     * @param bR_NFTaxPartnerTextID new value for <b>bR_NFTaxPartnerTextID</b>
     */
    public void setBR_NFTaxPartnerTextID( @Nullable final java.lang.String bR_NFTaxPartnerTextID )
    {
        rememberChangedField("BR_NFTaxPartnerTextID", this.bR_NFTaxPartnerTextID);
        this.bR_NFTaxPartnerTextID = bR_NFTaxPartnerTextID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this entity. It carries the A_ prefix that the class name drops.
        return "A_BR_NFItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the four properties marked @Key. Insertion order carries no meaning in a
        // HashMap, and a null key part is stored as null rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        result.put("BR_NFTextType", getBR_NFTextType());
        result.put("BR_NFTextSequenceNumber", getBR_NFTextSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. Any entry under one of the six
        // names below is overwritten with this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        values.put("BR_NFTextType", getBR_NFTextType());
        values.put("BR_NFTextSequenceNumber", getBR_NFTextSequenceNumber());
        values.put("BR_NFText", getBR_NFText());
        values.put("BR_NFTaxPartnerTextID", getBR_NFTaxPartnerTextID());
        return values;
    }

    /**
     * Applies known entries from the input through the setters, so changes are recorded as by a
     * caller. Everything else is handed to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the known names below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ){
            Object value = values.remove("BR_NotaFiscal");
            // A null value always goes through the setter. An equal non-null value is skipped, so
            // an unchanged field is not recorded as changed. A non-String value fails the cast
            // with ClassCastException.
            if (value == null || !value.equals(getBR_NotaFiscal())) {
                this.setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NotaFiscalItem") ){
            Object value = values.remove("BR_NotaFiscalItem");
            if (value == null || !value.equals(getBR_NotaFiscalItem())) {
                this.setBR_NotaFiscalItem(((String) value));
            }
        }
        if( values.containsKey("BR_NFTextType") ){
            Object value = values.remove("BR_NFTextType");
            if (value == null || !value.equals(getBR_NFTextType())) {
                this.setBR_NFTextType(((String) value));
            }
        }
        if( values.containsKey("BR_NFTextSequenceNumber") ){
            Object value = values.remove("BR_NFTextSequenceNumber");
            if (value == null || !value.equals(getBR_NFTextSequenceNumber())) {
                this.setBR_NFTextSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("BR_NFText") ){
            Object value = values.remove("BR_NFText");
            if (value == null || !value.equals(getBR_NFText())) {
                this.setBR_NFText(((String) value));
            }
        }
        if( values.containsKey("BR_NFTaxPartnerTextID") ){
            Object value = values.remove("BR_NFTaxPartnerTextID");
            if (value == null || !value.equals(getBR_NFTaxPartnerTextID())) {
                this.setBR_NFTaxPartnerTextID(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass. For example, an input holding
        // BR_NFText and one other name passes on just that other name.
        super.fromMap(values);
    }

    /**
     * Use this method to select the custom field properties that should be included in the select clause of the request.
     * <p>
     * Inclusion of custom fields in the response is not part of the default request.
     */
    @Nonnull
    public static <T> BR_NFItemTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on.
        return new BR_NFItemTextField<T>(fieldName);
    }

    /**
     * Use this method to select the custom field properties that should be included in the select clause of the request.
     * <p>
     * Inclusion of custom fields in the response is not part of the default request.
     */
    @Nonnull
    public static <T, DomainT> BR_NFItemTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is kept on the returned field.
        return new BR_NFItemTextField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
