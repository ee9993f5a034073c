/*
 * Carries ten nullable values, each bound by @ElementName to an upper-case element name, with only
 * Lombok-generated behaviour. It shares FIELDNAME and ITEMNO_ACC with the characteristic
 * structure, and nothing in either class links the two.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class PostingInAccountingCoPaAcctAssignmentValueField
{
    /**
     * amtValcom and amtValcomLong are independent ErpDecimal fields; setting one leaves the other
     * null.
     */
    @ElementName( "AMT_VALCOM" )
    @Nullable
    private ErpDecimal amtValcom;

    @ElementName( "AMT_VALCOM_LONG" )
    @Nullable
    private ErpDecimal amtValcomLong;

    @ElementName( "BASE_UOM" )
    @Nullable
    private String baseUom;

    @ElementName( "BASE_UOM_ISO" )
    @Nullable
    private String baseUomIso;

    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    /**
     * CURRENCY_ISO is IsoCodeCurrency here, while BASE_UOM_ISO stays a plain String.
     */
    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "CURR_TYPE" )
    @Nullable
    private String currType;

    @ElementName( "FIELDNAME" )
    @Nullable
    private String fieldname;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "QUA_VALCOM" )
    @Nullable
    private ErpDecimal quaValcom;

    /**
     * Returns normally for any combination of values.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
