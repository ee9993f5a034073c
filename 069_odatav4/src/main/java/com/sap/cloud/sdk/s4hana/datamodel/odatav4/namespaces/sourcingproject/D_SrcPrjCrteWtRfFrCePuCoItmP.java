/*
 * Holds the three string properties of an OData complex type for a sourcing project item that
 * refers to a central purchase contract item, and converts them to and from a map keyed by EDM
 * property name. toMapOfFields writes each field under its EDM name on top of the map built by
 * VdmComplex, and fromMap reads those same names back and passes any other keys on to the
 * superclass. Every setter hands the old value to rememberChangedField before assigning, so
 * changes made through fromMap and through callers take one path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * OData complex type com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcPrjCrteWtRfFrCePuCoItmP.
 */
@SuppressWarnings("unused")
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Builder
@lombok.NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@lombok.ToString( callSuper = true  )
@Getter( )
public class D_SrcPrjCrteWtRfFrCePuCoItmP extends VdmComplex<D_SrcPrjCrteWtRfFrCePuCoItmP>
{
    @lombok.Getter(onMethod = @__(@Override))
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcPrjCrteWtRfFrCePuCoItmP";

    /**
     * <p>Sourcing Project Item Reference to Central Purchase Contract Item</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContractItem</p>
     */
    @Nullable
    @ElementName( "CentralPurchaseContractItem" )
    private String centralPurchaseContractItem;
    /**
     * Typed descriptor bound to this class and the EDM name CentralPurchaseContractItem, the same
     * key used in toMapOfFields and fromMap.
     */
    public static final SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoItmP> CENTRAL_PURCHASE_CONTRACT_ITEM = new SimpleProperty.String<>(D_SrcPrjCrteWtRfFrCePuCoItmP.class, "CentralPurchaseContractItem");

    /**
     * <p>Source Contract</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContract</p>
     */
    @Nullable
    @ElementName( "CentralPurchaseContract" )
    private String centralPurchaseContract;
    public static final SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoItmP> CENTRAL_PURCHASE_CONTRACT = new SimpleProperty.String<>(D_SrcPrjCrteWtRfFrCePuCoItmP.class, "CentralPurchaseContract");

    /**
     * <p>Sourcing Project Item Classification</p>
     * <p>Original property name from the Odata EDM: SrcgProjItemClassification</p>
     */
    @Nullable
    @ElementName( "SrcgProjItemClassification" )
    private String srcgProjItemClassification;
    public static final SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoItmP> SRCG_PROJ_ITEM_CLASSIFICATION = new SimpleProperty.String<>(D_SrcPrjCrteWtRfFrCePuCoItmP.class, "SrcgProjItemClassification");

    /**
     * Returns the class literal that matches the type parameter given to VdmComplex.
     */
    @Nonnull
    @Override
    public Class<D_SrcPrjCrteWtRfFrCePuCoItmP> getType()
    {
        return D_SrcPrjCrteWtRfFrCePuCoItmP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map so its entries are kept; the three fields are then
        // added under their EDM names, null values included, replacing any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("SrcgProjItemClassification", getSrcgProjItemClassification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged; the keys left
        // after this method takes its own are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CentralPurchaseContractItem") ) {
            final Object value = values.remove("CentralPurchaseContractItem");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value makes no rememberChangedField call; a non-String value throws
            // ClassCastException at the cast.
            if(value == null || (!value.equals(getCentralPurchaseContractItem())) ) {
                setCentralPurchaseContractItem((String) value);
            }
        }
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // For example, with the field already 4500 and input {CentralPurchaseContract=4500,
            // Extra=1}, no setter runs and super.fromMap receives only {Extra=1}.
            if(value == null || (!value.equals(getCentralPurchaseContract())) ) {
                setCentralPurchaseContract((String) value);
            }
        }
        if( values.containsKey("SrcgProjItemClassification") ) {
            final Object value = values.remove("SrcgProjItemClassification");
            if(value == null || (!value.equals(getSrcgProjItemClassification())) ) {
                setSrcgProjItemClassification((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the superclass's key is returned unchanged.
        ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>Set Sourcing Project Item Reference to Central Purchase Contract Item</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContractItem</p>
     *
     * @param centralPurchaseContractItem the new value
     */
    public void setCentralPurchaseContractItem( @Nullable final String centralPurchaseContractItem )
    {
        // The previous value is passed before the assignment; with the two lines swapped, the new
        // value would be reported instead.
        rememberChangedField("CentralPurchaseContractItem", this.centralPurchaseContractItem);
        this.centralPurchaseContractItem = centralPurchaseContractItem;
    }
    
    /**
     * <p>Set Source Contract</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContract</p>
     *
     * @param centralPurchaseContract the new value
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }
    
    /**
     * <p>Set Sourcing Project Item Classification</p>
     * <p>Original property name from the Odata EDM: SrcgProjItemClassification</p>
     *
     * @param srcgProjItemClassification the new value
     */
    public void setSrcgProjItemClassification( @Nullable final String srcgProjItemClassification )
    {
        rememberChangedField("SrcgProjItemClassification", this.srcgProjItemClassification);
        this.srcgProjItemClassification = srcgProjItemClassification;
    }
}
