/*
 * Holds one payment-detail row as Lombok data with a builder, mapping each field by ElementName.
 * Many keys use dedicated types from the types package, such as BankAccountNumber,
 * ShortKeyForAHouseBank or SupplyingCountry, while related elements stay plain String, and the
 * yes/no elements are ErpBoolean. FtrStructureChangeInformationForPaymentDetail mirrors part of
 * these element names with change information. It leaves out the bank account group,
 * BANK_CONTROL_KEY, ALTERNATIVE_PAYER_TRANS, PAYER_TRANSACTION and REPETITIVE_CODE_TEXT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankAccountNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankControlKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankCountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.GeneralLedgerAccount;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IdForAccountDetails;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PaymentMethodSupplement;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ShortKeyForAHouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.StateCentralBankIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SupplyingCountry;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UniqueReferenceToMandateForEachPayee;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The package-private all-args constructor leaves builder() as the only way to create instances
 * elsewhere. Unset fields remain null and take part in equals and hashCode as null.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FtrStructureForPaymentDetail
{
    @ElementName( "ACCOUNT_ID" )
    @Nullable
    private IdForAccountDetails accountId;

    @ElementName( "ALTERNATIVE_PAYER_TRANS" )
    @Nullable
    private String alternativePayerTrans;

    /**
     * BANK_ACCOUNT uses the BankAccountNumber type while BANK_ACCOUNT_2 is a String, so the two
     * cannot be assigned to each other without conversion.
     */
    @ElementName( "BANK_ACCOUNT" )
    @Nullable
    private BankAccountNumber bankAccount;

    @ElementName( "BANK_ACCOUNT_2" )
    @Nullable
    private String bankAccount2;

    @ElementName( "BANK_ACCOUNT_BANKREF" )
    @Nullable
    private String bankAccountBankref;

    @ElementName( "BANK_ACCOUNT_BANK_KEY" )
    @Nullable
    private String bankAccountBankKey;

    /**
     * The country key and its ISO form use two different types, BankCountryKey and CountryIsoCode,
     * and are set separately.
     */
    @ElementName( "BANK_ACCOUNT_COUNTRY" )
    @Nullable
    private BankCountryKey bankAccountCountry;

    @ElementName( "BANK_ACCOUNT_COUNTRY_ISO" )
    @Nullable
    private CountryIsoCode bankAccountCountryIso;

    /**
     * The account's currency and ISO currency are plain Strings. The same split appears for
     * PAYMENT_CURRENCY further down, and nothing links the pairs.
     */
    @ElementName( "BANK_ACCOUNT_CURRENCY" )
    @Nullable
    private String bankAccountCurrency;

    @ElementName( "BANK_ACCOUNT_CURRENCY_ISO" )
    @Nullable
    private String bankAccountCurrencyIso;

    @ElementName( "BANK_ACCOUNT_GL_ACCOUNT" )
    @Nullable
    private GeneralLedgerAccount bankAccountGlAccount;

    @ElementName( "BANK_ACCOUNT_NAME" )
    @Nullable
    private String bankAccountName;

    @ElementName( "BANK_CONTROL_KEY" )
    @Nullable
    private BankControlKey bankControlKey;

    @ElementName( "CONSIDERED_PAYMNT_METH" )
    @Nullable
    private String consideredPaymntMeth;

    @ElementName( "DET_GROUP_DEFINITION" )
    @Nullable
    private String detGroupDefinition;

    @ElementName( "DIRECTION" )
    @Nullable
    private String direction;

    @ElementName( "EFFECTIVE_DATE" )
    @Nullable
    private LocalDate effectiveDate;

    /**
     * EQUAL_DIRECTION is a flag stored apart from DIRECTION; the class neither compares them nor
     * derives one from the other.
     */
    @ElementName( "EQUAL_DIRECTION" )
    @Nullable
    private ErpBoolean equalDirection;

    @ElementName( "FLOW_TYPE" )
    @Nullable
    private String flowType;

    @ElementName( "HOUSE_BANK" )
    @Nullable
    private ShortKeyForAHouseBank houseBank;

    @ElementName( "INDIVIDUAL_PAYMENT" )
    @Nullable
    private ErpBoolean individualPayment;

    @ElementName( "PARTNER_BANK" )
    @Nullable
    private String partnerBank;

    @ElementName( "PAYER" )
    @Nullable
    private String payer;

    @ElementName( "PAYER_TRANSACTION" )
    @Nullable
    private String payerTransaction;

    @ElementName( "PAYMENT_ACTIVITY" )
    @Nullable
    private ErpBoolean paymentActivity;

    @ElementName( "PAYMENT_CURRENCY" )
    @Nullable
    private String paymentCurrency;

    @ElementName( "PAYMENT_CURRENCY_ISO" )
    @Nullable
    private String paymentCurrencyIso;

    @ElementName( "PAYMENT_METHOD" )
    @Nullable
    private String paymentMethod;

    @ElementName( "PAYMENT_METHOD_SUPPL" )
    @Nullable
    private PaymentMethodSupplement paymentMethodSuppl;

    @ElementName( "PAYMENT_REQUEST" )
    @Nullable
    private ErpBoolean paymentRequest;

    /**
     * REPETITIVE_CODE and REPETITIVE_CODE_TEXT are independent Strings, and the text is not looked
     * up from the code here.
     */
    @ElementName( "REPETITIVE_CODE" )
    @Nullable
    private String repetitiveCode;

    @ElementName( "REPETITIVE_CODE_TEXT" )
    @Nullable
    private String repetitiveCodeText;

    @ElementName( "SCBANK_IND" )
    @Nullable
    private StateCentralBankIndicator scbankInd;

    @ElementName( "SEPA_MANDATE_ID" )
    @Nullable
    private UniqueReferenceToMandateForEachPayee sepaMandateId;

    @ElementName( "SUPCOUNTRY" )
    @Nullable
    private SupplyingCountry supcountry;

    @ElementName( "TABLEINDEX" )
    @Nullable
    private String tableindex;

    /**
     * Empty body, so every state is accepted, including one where all fields are null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
