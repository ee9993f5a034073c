/*
 * Holds a complex value with a contract string and a collection of item complex objects, and
 * converts between these fields and a map keyed by their EDM names. toMapOfFields and fromMap each
 * extend the base class's map handling by treating the two own names first. Both setters pass the
 * previous value to rememberChangedField before overwriting it, and fromMap changes fields only
 * through those setters. getKey adds nothing to the key built by the base class.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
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
 * This class represents the complex type "D_SrcPrjCrteWtRfFrCePuCoCeCoP".
 * <p>
 * Original type name from the Odata EDM: D_SrcPrjCrteWtRfFrCePuCoCeCoP
 */
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder(builderClassName = "D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_SrcPrjCrteWtRfFrCePuCoCeCoP
    extends
    VdmComplex<D_SrcPrjCrteWtRfFrCePuCoCeCoP>
{
    /**
     * OData type for this VDM Object.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.D_SrcPrjCrteWtRfFrCePuCoCeCoP";

    /**
     * Central purchase contract.
     * <br/>
     * Origin name: CentralPurchaseContract
     */
    @Nullable
    @ElementName( "CentralPurchaseContract" )
    private String centralPurchaseContract;

    /**
     * Representation of the "CentralPurchaseContract" property.
     */
    public final static SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoCeCoP> CENTRAL_PURCHASE_CONTRACT =
        new SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoCeCoP>(
            D_SrcPrjCrteWtRfFrCePuCoCeCoP.class,
            "CentralPurchaseContract");

    /**
     * Items of this contract.
     * <br/>
     * Origin name: _Items
     */
    @Nullable
    @ElementName( "_Items" )
    private Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items;

    /**
     * Representation of the "_Items" property.
     */
    public final static ComplexProperty.Collection<D_SrcPrjCrteWtRfFrCePuCoCeCoP, D_SrcPrjCrteWtRfFrCePuCoItmP> _ITEMS =
        new ComplexProperty.Collection<D_SrcPrjCrteWtRfFrCePuCoCeCoP, D_SrcPrjCrteWtRfFrCePuCoItmP>(
            D_SrcPrjCrteWtRfFrCePuCoCeCoP.class,
            "_Items",
            D_SrcPrjCrteWtRfFrCePuCoItmP.class);

    /**
     * Returns the type of this class.
     * 
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<D_SrcPrjCrteWtRfFrCePuCoCeCoP> getType()
    {
        return D_SrcPrjCrteWtRfFrCePuCoCeCoP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class builds the map first; both own fields are then added under their EDM
        // names even when they are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", this.getCentralPurchaseContract());
        values.put("_Items", this.get_Items());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the recognized keys never changes the caller's map,
        // and only the leftover keys reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // The setter is skipped when a non-null value equals the current one, so no change is
            // recorded; for example, a current "4711" and an incoming "4711" leave the field
            // untouched. A null value always calls the setter.
            if( (value == null) || !value.equals(this.getCentralPurchaseContract()) ) {
                // A non-null value that is not a String fails here with a ClassCastException.
                this.setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("_Items") ) {
            final Object value = values.remove("_Items");
            // Only Iterable values are converted; each element that is a Map becomes a new item
            // filled by its own fromMap, and other elements are dropped. For example, a list of
            // two maps and one string yields two items.
            if( value instanceof Iterable ) {
                final LinkedList<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items = new LinkedList<D_SrcPrjCrteWtRfFrCePuCoItmP>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        final D_SrcPrjCrteWtRfFrCePuCoItmP item = new D_SrcPrjCrteWtRfFrCePuCoItmP();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Items.add(item);
                    }
                    
                }
                // The whole collection is replaced and the change recorded, even when the new
                // items equal the old ones.
                this.set_Items(_Items);
            }
            // A null value clears the collection only if one is set. A non-null value that is not
            // Iterable leaves the field as it was.
            if( (value == null) && (this.get_Items() != null) ) {
                this.set_Items(null);
            }
        }
        // Keys other than the two own names are handed to the base class unchanged.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly what the base class returns.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Sets the central purchase contract.
     * Original property name from the Odata EDM: CentralPurchaseContract
     * 
     * @param centralPurchaseContract
     *            Central purchase contract.
     *            <br/>
     *            Origin name: CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // The old value must be passed before the assignment, because afterwards it is lost.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Sets the items of this contract.
     * Original property name from the Odata EDM: _Items
     * 
     * @param _Items
     *            Items of this contract.
     *            <br/>
     *            Origin name: _Items
     */
    public void set_Items( @Nullable final java.util.Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items )
    {
        // The previous collection is recorded before the new one is stored; the passed collection
        // is kept by reference.
        rememberChangedField("_Items", this._Items);
        this._Items = _Items;
    }

}
