/*
 * Carries a flat record of 21 nullable values, each bound by @ElementName to an upper-case element
 * name, with only Lombok-generated accessors, equality, toString and a builder. It is the only
 * structure here with a LocalTime field. Its CURRENCY_ISO is typed as IsoCodeCurrency rather than
 * String.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Fields the builder is not given stay null, and the package-private all-arguments constructor
 * takes parameters in declaration order.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class PaymentCardInformation
{
    @ElementName( "AUTHAMOUNT" )
    @Nullable
    private ErpDecimal authamount;

    @ElementName( "AUTHAMOUNT_LONG" )
    @Nullable
    private ErpDecimal authamountLong;

    /**
     * authDate and authTime are separate LocalDate and LocalTime fields that the class never
     * combines, so either can be set without the other.
     */
    @ElementName( "AUTH_DATE" )
    @Nullable
    private LocalDate authDate;

    @ElementName( "AUTH_REFNO" )
    @Nullable
    private String authRefno;

    @ElementName( "AUTH_TIME" )
    @Nullable
    private LocalTime authTime;

    @ElementName( "CCTYP" )
    @Nullable
    private String cctyp;

    @ElementName( "CC_AUTTH_NO" )
    @Nullable
    private String ccAutthNo;

    @ElementName( "CC_GLACCOUNT" )
    @Nullable
    private String ccGlaccount;

    @ElementName( "CC_NAME" )
    @Nullable
    private String ccName;

    @ElementName( "CC_NUMBER" )
    @Nullable
    private String ccNumber;

    @ElementName( "CC_SEQ_NO" )
    @Nullable
    private String ccSeqNo;

    @ElementName( "CC_TYPE" )
    @Nullable
    private String ccType;

    /**
     * ccValidF and ccValidT are independent LocalDate fields; the class enforces no relation
     * between them.
     */
    @ElementName( "CC_VALID_F" )
    @Nullable
    private LocalDate ccValidF;

    @ElementName( "CC_VALID_T" )
    @Nullable
    private LocalDate ccValidT;

    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    /**
     * currency is a String but currencyIso is an IsoCodeCurrency, so the two cannot be assigned to
     * each other directly.
     */
    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "DATAORIGIN" )
    @Nullable
    private String dataorigin;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "MERCHIDCL" )
    @Nullable
    private String merchidcl;

    @ElementName( "POINT_OF_RECEIPT" )
    @Nullable
    private String pointOfReceipt;

    @ElementName( "TERMINAL" )
    @Nullable
    private String terminal;

    /**
     * Returns normally for any field values.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
