/*
 * Models an OData V4 complex value with five nullable properties: a currency string, two UUIDs, an
 * item string and a decimal amount. Each setter passes the field's old value to
 * rememberChangedField before assigning the new one. toMapOfFields writes the fields under their
 * OData element names on top of the superclass map. fromMap reads them back, removing each key it
 * consumes and handing the remaining entries to super.fromMap. The static SimpleProperty constants
 * name each property for typed access, and Gson and Jackson serialization both go through the
 * adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class D_SPQtnGetInvmtItmAmtInCvCrcyR extends VdmComplex<D_SPQtnGetInvmtItmAmtInCvCrcyR> {
    /**
     * EDM type name of this object.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnGetInvmtItmAmtInCvCrcyR";

    @Nullable
    @ElementName("ForeignCurrency")
    private String foreignCurrency;

    public static final SimpleProperty.String<D_SPQtnGetInvmtItmAmtInCvCrcyR> FOREIGN_CURRENCY = new SimpleProperty.String<>(
        D_SPQtnGetInvmtItmAmtInCvCrcyR.class,
        "ForeignCurrency");

    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private UUID sourcingProjectItemUUID;

    /**
     * Guid property, matching the UUID type of the field above.
     */
    public static final SimpleProperty.Guid<D_SPQtnGetInvmtItmAmtInCvCrcyR> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<>(
        D_SPQtnGetInvmtItmAmtInCvCrcyR.class,
        "SourcingProjectItemUUID");

    @Nullable
    @ElementName("SourcingProjectQuotationItem")
    private String sourcingProjectQuotationItem;

    public static final SimpleProperty.String<D_SPQtnGetInvmtItmAmtInCvCrcyR> SOURCING_PROJECT_QUOTATION_ITEM = new SimpleProperty.String<>(
        D_SPQtnGetInvmtItmAmtInCvCrcyR.class,
        "SourcingProjectQuotationItem");

    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;

    public static final SimpleProperty.Guid<D_SPQtnGetInvmtItmAmtInCvCrcyR> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(
        D_SPQtnGetInvmtItmAmtInCvCrcyR.class,
        "SourcingProjectQuotationUUID");

    /**
     * The descriptor gives precision 15 and scale 0: up to 15 digits in total, none after the
     * decimal point. For example, 123456789012345 fits the description, while 12.5 does not.
     */
    @Nullable
    @ElementName("SrcgProjQtnItemTotNetAmt")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal srcgProjQtnItemTotNetAmt;

    /**
     * NumericDecimal property for the BigDecimal amount; its name matches the element name of the
     * field.
     */
    public static final SimpleProperty.NumericDecimal<D_SPQtnGetInvmtItmAmtInCvCrcyR> SRCG_PROJ_QTN_ITEM_TOT_NET_AMT = new SimpleProperty.NumericDecimal<>(
        D_SPQtnGetInvmtItmAmtInCvCrcyR.class,
        "SrcgProjQtnItemTotNetAmt");

    @Nonnull
    @Override
    public java.lang.Class<D_SPQtnGetInvmtItmAmtInCvCrcyR> getType() {
        // Returns the class literal so the generic VdmComplex base knows the concrete type at
        // runtime.
        return D_SPQtnGetInvmtItmAmtInCvCrcyR.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries come first, so a key put below would replace a superclass entry
        // with the same name. All five keys are always written, with null values for unset fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ForeignCurrency", getForeignCurrency());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SourcingProjectQuotationItem", getSourcingProjectQuotationItem());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemTotNetAmt", getSrcgProjQtnItemTotNetAmt());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ForeignCurrency") ) {
            Object value = values.remove("ForeignCurrency");
            // A null value always goes to the setter; a non-null value goes only if it differs
            // from the current one. For example, if the map holds the same currency the field
            // already has, no setter is called and no change is recorded. A null arriving when the
            // field is already null still calls the setter.
            if( value == null || !value.equals(getForeignCurrency()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setForeignCurrency((String) value);
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            Object value = values.remove("SourcingProjectItemUUID");
            if( value == null || !value.equals(getSourcingProjectItemUUID()) ) {
                // The map must hold a java.util.UUID here, not its string form, or the cast fails.
                setSourcingProjectItemUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationItem") ) {
            Object value = values.remove("SourcingProjectQuotationItem");
            if( value == null || !value.equals(getSourcingProjectQuotationItem()) ) {
                setSourcingProjectQuotationItem((String) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID((UUID) value);
            }
        }
        if( values.containsKey("SrcgProjQtnItemTotNetAmt") ) {
            Object value = values.remove("SrcgProjQtnItemTotNetAmt");
            if( value == null || !value.equals(getSrcgProjQtnItemTotNetAmt()) ) {
                // The amount must already be a BigDecimal; other Number types fail the cast.
                setSrcgProjQtnItemTotNetAmt((BigDecimal) value);
            }
        }
        // Only keys not consumed above reach the superclass, so these five properties are never
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no properties of its own to the key; the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set ForeignCurrency to the given value. <br>
     * Source property name: 'this.foreignCurrency' <br>
     * DB property name: 'ForeignCurrency' <br>
     * Decimal precision: null <br>
     * Decimal scale: null
     *
     * @param foreignCurrency
     *            The new value to set
     */
    public void setForeignCurrency( @Nullable String foreignCurrency ) {
        // The old value is recorded before the assignment; reversing the two lines would record
        // the new value instead.
        rememberChangedField("ForeignCurrency", this.foreignCurrency);
        this.foreignCurrency = foreignCurrency;
    }

    /**
     * Set SourcingProjectItemUUID to the given value. <br>
     * Source property name: 'this.sourcingProjectItemUUID' <br>
     * DB property name: 'SourcingProjectItemUUID' <br>
     * Decimal precision: null <br>
     * Decimal scale: null
     *
     * @param sourcingProjectItemUUID
     *            The new value to set
     */
    public void setSourcingProjectItemUUID( @Nullable UUID sourcingProjectItemUUID ) {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    /**
     * Set SourcingProjectQuotationItem to the given value. <br>
     * Source property name: 'this.sourcingProjectQuotationItem' <br>
     * DB property name: 'SourcingProjectQuotationItem' <br>
     * Decimal precision: null <br>
     * Decimal scale: null
     *
     * @param sourcingProjectQuotationItem
     *            The new value to set
     */
    public void setSourcingProjectQuotationItem( @Nullable String sourcingProjectQuotationItem ) {
        rememberChangedField("SourcingProjectQuotationItem", this.sourcingProjectQuotationItem);
        this.sourcingProjectQuotationItem = sourcingProjectQuotationItem;
    }

    /**
     * Set SourcingProjectQuotationUUID to the given value. <br>
     * Source property name: 'this.sourcingProjectQuotationUUID' <br>
     * DB property name: 'SourcingProjectQuotationUUID' <br>
     * Decimal precision: null <br>
     * Decimal scale: null
     *
     * @param sourcingProjectQuotationUUID
     *            The new value to set
     */
    public void setSourcingProjectQuotationUUID( @Nullable UUID sourcingProjectQuotationUUID ) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Set SrcgProjQtnItemTotNetAmt to the given value. <br>
     * Source property name: 'this.srcgProjQtnItemTotNetAmt' <br>
     * DB property name: 'SrcgProjQtnItemTotNetAmt' <br>
     * Decimal precision: 15 <br>
     * Decimal scale: 0
     *
     * @param srcgProjQtnItemTotNetAmt
     *            The new value to set
     */
    public void setSrcgProjQtnItemTotNetAmt( @Nullable BigDecimal srcgProjQtnItemTotNetAmt ) {
        // Same order as the other setters: record the old amount, then assign. The value is not
        // checked against the precision and scale in the descriptor.
        rememberChangedField("SrcgProjQtnItemTotNetAmt", this.srcgProjQtnItemTotNetAmt);
        this.srcgProjQtnItemTotNetAmt = srcgProjQtnItemTotNetAmt;
    }
}
