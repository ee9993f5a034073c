package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcPrjCrteWtRfFrCePuCoCeCoP".
 * <p>
 * For serialization, {@link GsonVdmAdapterFactory} is used for deserialization and {@link JacksonVdmObjectSerializer}
 * respectively {@link JacksonVdmObjectDeserializer} via {@link JsonSerialize} and {@link JsonDeserialize} are used.
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode( callSuper = true, onlyExplicitlyIncluded = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_SrcPrjCrteWtRfFrCePuCoCeCoP extends VdmComplex<D_SrcPrjCrteWtRfFrCePuCoCeCoP>
{
    @ToString.Include
    @EqualsAndHashCode.Include
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcPrjCrteWtRfFrCePuCoCeCoP";

    /**
     * OData Field Name: 'CentralPurchaseContract'
     * <p>
     * Original property name from the Odata EDM: CentralPurchaseContract
     *
     */
    @Nullable
    @ElementName( "CentralPurchaseContract" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private String centralPurchaseContract;

    public final static SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoCeCoP> CENTRAL_PURCHASE_CONTRACT =
      new SimpleProperty.String<D_SrcPrjCrteWtRfFrCePuCoCeCoP>(D_SrcPrjCrteWtRfFrCePuCoCeCoP.class, "CentralPurchaseContract");
    /**
     * OData Field Name: '_Items'
     * <p>
     * Original property name from the Odata EDM: _Items
     *
     */
    @Nullable
    @ElementName( "_Items" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items;

    public final static ComplexProperty.Collection<D_SrcPrjCrteWtRfFrCePuCoCeCoP, D_SrcPrjCrteWtRfFrCePuCoItmP> _ITEMS =
      new ComplexProperty.Collection<D_SrcPrjCrteWtRfFrCePuCoCeCoP, D_SrcPrjCrteWtRfFrCePuCoItmP>(D_SrcPrjCrteWtRfFrCePuCoCeCoP.class, "_Items", D_SrcPrjCrteWtRfFrCePuCoItmP.class);

    @Nonnull
    public Class<D_SrcPrjCrteWtRfFrCePuCoCeCoP> getType() {
         return D_SrcPrjCrteWtRfFrCePuCoCeCoP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("_Items", get_Items());
        return values;
    }

    @Override
    protected void fromMap(
        final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralPurchaseContract")) {
            final Object value = values.remove("CentralPurchaseContract");
            if ((value == null)||(!value.equals(getCentralPurchaseContract()))) {
                setCentralPurchaseContract(((String) value));
            }
        }
        if (values.containsKey("_Items")) {
            final Object value = values.remove("_Items");
            if (value instanceof Iterable) {
                final LinkedList<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items = new LinkedList<D_SrcPrjCrteWtRfFrCePuCoItmP>();
                for (final Object properties: ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final D_SrcPrjCrteWtRfFrCePuCoItmP item = new D_SrcPrjCrteWtRfFrCePuCoItmP();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Items.add(item);
                    }
                }
                set_Items(_Items);
            }
            if ((value == null)&&(get_Items()!= null)) {
                set_Items(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Setter for centralPurchaseContract, see {@link #centralPurchaseContract}
     */
    public void setCentralPurchaseContract(@Nullable final String centralPurchaseContract) {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Setter for _Items, see {@link #_Items}
     */
    public void set_Items(@Nullable final Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items) {
        rememberChangedField("_Items", this._Items);
        this._Items = _Items;
    }

    @Nonnull
    @Generated
    public static D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder builder() {
        return new D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder();
    }

    /**
     * This class is used to create Builder for com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SrcPrjCrteWtRfFrCePuCoCeCoP.
     *
     */
    @Generated
    public static class D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder
    {
        @Generated
        private String centralPurchaseContract;
        @Generated
        private Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items;

        @Generated
        D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder() {
        }

        @Nonnull
        @Generated
        public D_SrcPrjCrteWtRfFrCePuCoCeCoP.D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder centralPurchaseContract(@Nullable final String centralPurchaseContract) {
            this.centralPurchaseContract = centralPurchaseContract;
            return this;
        }

        @Nonnull
        @Generated
        public D_SrcPrjCrteWtRfFrCePuCoCeCoP.D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder _Items(@Nullable final Collection<D_SrcPrjCrteWtRfFrCePuCoItmP> _Items) {
            this._Items = _Items;
            return this;
        }

        @Nonnull
        @Generated
        public D_SrcPrjCrteWtRfFrCePuCoCeCoP build() {
            return new D_SrcPrjCrteWtRfFrCePuCoCeCoP(this.centralPurchaseContract, this._Items);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "D_SrcPrjCrteWtRfFrCePuCoCeCoP.D_SrcPrjCrteWtRfFrCePuCoCeCoPBuilder(centralPurchaseContract=" + this.centralPurchaseContract + ", _Items=" + this._Items + ")";
        }
    }
}
