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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SPNegttnCrteSrcgProjQtnP".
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
public class D_SPNegttnCrteSrcgProjQtnP extends VdmComplex<D_SPNegttnCrteSrcgProjQtnP>
{
    @ToString.Include
    @EqualsAndHashCode.Include
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SPNegttnCrteSrcgProjQtnP";

    /**
     * OData Field Name: 'SourcingProjectQuotationUUID'
     * <p>
     * Original property name from the Odata EDM: SourcingProjectQuotationUUID
     *
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private UUID sourcingProjectQuotationUUID;

    public final static SimpleProperty.Guid<D_SPNegttnCrteSrcgProjQtnP> SOURCING_PROJECT_QUOTATION_UUID =
      new SimpleProperty.Guid<D_SPNegttnCrteSrcgProjQtnP>(D_SPNegttnCrteSrcgProjQtnP.class, "SourcingProjectQuotationUUID");
    /**
     * OData Field Name: '_SourcingProjectQuotationItem'
     * <p>
     * Original property name from the Odata EDM: _SourcingProjectQuotationItem
     *
     */
    @Nullable
    @ElementName( "_SourcingProjectQuotationItem" )
    @ToString.Include
    @EqualsAndHashCode.Include
    private Collection<D_SPNegttnCrteSrcgProjQtnItemP> _SourcingProjectQuotationItem;

    public final static ComplexProperty.Collection<D_SPNegttnCrteSrcgProjQtnP, D_SPNegttnCrteSrcgProjQtnItemP> _SOURCING_PROJECT_QUOTATION_ITEM =
      new ComplexProperty.Collection<D_SPNegttnCrteSrcgProjQtnP, D_SPNegttnCrteSrcgProjQtnItemP>(D_SPNegttnCrteSrcgProjQtnP.class, "_SourcingProjectQuotationItem", D_SPNegttnCrteSrcgProjQtnItemP.class);

    @Nonnull
    public Class<D_SPNegttnCrteSrcgProjQtnP> getType() {
         return D_SPNegttnCrteSrcgProjQtnP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("_SourcingProjectQuotationItem", get_SourcingProjectQuotationItem());
        return values;
    }

    @Override
    protected void fromMap(
        final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if ((value == null)||(!value.equals(getSourcingProjectQuotationUUID()))) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        if (values.containsKey("_SourcingProjectQuotationItem")) {
            final Object value = values.remove("_SourcingProjectQuotationItem");
            if (value instanceof Iterable) {
                final LinkedList<D_SPNegttnCrteSrcgProjQtnItemP> _SourcingProjectQuotationItem = new LinkedList<D_SPNegttnCrteSrcgProjQtnItemP>();
                for (final Object properties: ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final D_SPNegttnCrteSrcgProjQtnItemP item = new D_SPNegttnCrteSrcgProjQtnItemP();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _SourcingProjectQuotationItem.add(item);
                    }
                }
                set_SourcingProjectQuotationItem(_SourcingProjectQuotationItem);
            }
            if ((value == null)&&(get_SourcingProjectQuotationItem()!= null)) {
                set_SourcingProjectQuotationItem(null);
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
     * Setter for sourcingProjectQuotationUUID, see {@link #sourcingProjectQuotationUUID}
     */
    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Setter for _SourcingProjectQuotationItem, see {@link #_SourcingProjectQuotationItem}
     */
    public void set_SourcingProjectQuotationItem(@Nullable final Collection<D_SPNegttnCrteSrcgProjQtnItemP> _SourcingProjectQuotationItem) {
        rememberChangedField("_SourcingProjectQuotationItem", this._SourcingProjectQuotationItem);
        this._SourcingProjectQuotationItem = _SourcingProjectQuotationItem;
    }

    @Nonnull
    @Generated
    public static D_SPNegttnCrteSrcgProjQtnPBuilder builder() {
        return new D_SPNegttnCrteSrcgProjQtnPBuilder();
    }

    /**
     * This class is used to create Builder for com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.D_SPNegttnCrteSrcgProjQtnP.
     *
     */
    @Generated
    public static class D_SPNegttnCrteSrcgProjQtnPBuilder
    {
        @Generated
        private UUID sourcingProjectQuotationUUID;
        @Generated
        private Collection<D_SPNegttnCrteSrcgProjQtnItemP> _SourcingProjectQuotationItem;

        @Generated
        D_SPNegttnCrteSrcgProjQtnPBuilder() {
        }

        @Nonnull
        @Generated
        public D_SPNegttnCrteSrcgProjQtnP.D_SPNegttnCrteSrcgProjQtnPBuilder sourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        @Nonnull
        @Generated
        public D_SPNegttnCrteSrcgProjQtnP.D_SPNegttnCrteSrcgProjQtnPBuilder _SourcingProjectQuotationItem(@Nullable final Collection<D_SPNegttnCrteSrcgProjQtnItemP> _SourcingProjectQuotationItem) {
            this._SourcingProjectQuotationItem = _SourcingProjectQuotationItem;
            return this;
        }

        @Nonnull
        @Generated
        public D_SPNegttnCrteSrcgProjQtnP build() {
            return new D_SPNegttnCrteSrcgProjQtnP(this.sourcingProjectQuotationUUID, this._SourcingProjectQuotationItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "D_SPNegttnCrteSrcgProjQtnP.D_SPNegttnCrteSrcgProjQtnPBuilder(sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", _SourcingProjectQuotationItem=" + this._SourcingProjectQuotationItem + ")";
        }
    }
}
