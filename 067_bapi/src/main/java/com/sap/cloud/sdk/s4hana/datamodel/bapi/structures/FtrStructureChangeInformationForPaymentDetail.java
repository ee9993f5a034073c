/*
 * Carries change information for a payment-detail row: each field uses the same element name as a
 * field of FtrStructureForPaymentDetail but holds an UpdatedInformationInRelatedUserDataField
 * instead of the value. It covers only part of that structure, and elements such as the
 * BANK_ACCOUNT group, BANK_CONTROL_KEY, PAYER_TRANSACTION and REPETITIVE_CODE_TEXT have no
 * counterpart here. Lombok supplies accessors, equals, hashCode, toString and the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Outside this package, instances come only from builder(), because the generated all-args
 * constructor is package-private. Fields not set on the builder remain null, and equals compares
 * every field, nulls included.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FtrStructureChangeInformationForPaymentDetail
{
    @ElementName( "ACCOUNT_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField accountId;

    @ElementName( "CONSIDERED_PAYMNT_METH" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField consideredPaymntMeth;

    @ElementName( "DET_GROUP_DEFINITION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField detGroupDefinition;

    /**
     * DIRECTION and EQUAL_DIRECTION are distinct elements. EQUAL_DIRECTION is an ErpBoolean in
     * FtrStructureForPaymentDetail, but here it takes the same change type as the String-valued
     * DIRECTION.
     */
    @ElementName( "DIRECTION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField direction;

    @ElementName( "EFFECTIVE_DATE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField effectiveDate;

    @ElementName( "EQUAL_DIRECTION" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField equalDirection;

    @ElementName( "FLOW_TYPE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField flowType;

    @ElementName( "HOUSE_BANK" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField houseBank;

    @ElementName( "INDIVIDUAL_PAYMENT" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField individualPayment;

    @ElementName( "PARTNER_BANK" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField partnerBank;

    @ElementName( "PAYER" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField payer;

    @ElementName( "PAYMENT_ACTIVITY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentActivity;

    @ElementName( "PAYMENT_CURRENCY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentCurrency;

    @ElementName( "PAYMENT_CURRENCY_ISO" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentCurrencyIso;

    @ElementName( "PAYMENT_METHOD" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentMethod;

    @ElementName( "PAYMENT_METHOD_SUPPL" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentMethodSuppl;

    @ElementName( "PAYMENT_REQUEST" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField paymentRequest;

    @ElementName( "REPETITIVE_CODE" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField repetitiveCode;

    @ElementName( "SCBANK_IND" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField scbankInd;

    @ElementName( "SEPA_MANDATE_ID" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField sepaMandateId;

    @ElementName( "SUPCOUNTRY" )
    @Nullable
    private UpdatedInformationInRelatedUserDataField supcountry;

    /**
     * The row index stays a plain String and is the only field not held in the change type.
     */
    @ElementName( "TABLEINDEX" )
    @Nullable
    private String tableindex;

    /**
     * Empty body, so no field combination is rejected.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
