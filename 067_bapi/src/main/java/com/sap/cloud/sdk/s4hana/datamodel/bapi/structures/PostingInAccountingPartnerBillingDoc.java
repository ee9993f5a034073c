/*
 * Holds the partner name, address, bank and tax data of a billing-document posting as a mutable
 * record, with each field tagged by an uppercase element name through @ElementName. Lombok
 * generates getters, setters, a builder, equals/hashCode and toString over all fields, so an
 * instance is usually assembled with builder() and any field left unset stays null. validate() is
 * the only hand-written logic: it checks length limits on the six plain String fields and throws
 * on the first value that is too long. Neither the builder nor the setters call it, so callers
 * must invoke it themselves.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountNumberOfBankAccountAtPostOffice;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankAccountNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankControlKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankCountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankCountryKeyInIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BankNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CountryKeyInIsoCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Iban;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.InstructionKeyForDataMediumExchange;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Name1;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Name2;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Name3;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Name4;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PoBox;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PoBoxPostalCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.PostalCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Region;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReportKeyForDataMediumExchange;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.SwiftBicForInternationalPayments;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxNumber1;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TaxNumber2;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TwoCharacterSapLanguageCode;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
public class PostingInAccountingPartnerBillingDoc
{
    @Nullable
    @ElementName("BANK_ACCT")
    private BankAccountNumber bankAcct;

    @Nullable
    @ElementName("BANK_CTRY")
    private BankCountryKey bankCtry;

    @Nullable
    @ElementName("BANK_CTRY_ISO")
    private BankCountryKeyInIsoCode bankCtryIso;

    @Nullable
    @ElementName("BANK_NO")
    private BankNumber bankNo;

    /**
     * city is a plain String, so its 35-character limit is enforced in validate() rather than by a
     * wrapper type.
     */
    @Nullable
    @ElementName("CITY")
    private String city;

    @Nullable
    @ElementName("COUNTRY")
    private CountryKey country;

    @Nullable
    @ElementName("COUNTRY_ISO")
    private CountryKeyInIsoCode countryIso;

    @Nullable
    @ElementName("CTRL_KEY")
    private BankControlKey ctrlKey;

    @Nullable
    @ElementName("DME_IND")
    private ReportKeyForDataMediumExchange dmeInd;

    /**
     * validate() caps equalTax at one character, and an empty string passes that check.
     */
    @Nullable
    @ElementName("EQUAL_TAX")
    private String equalTax;

    @Nullable
    @ElementName("IBAN")
    private Iban iban;

    @Nullable
    @ElementName("INSTR_KEY")
    private InstructionKeyForDataMediumExchange instrKey;

    @Nullable
    @ElementName("LANGU_ISO")
    private TwoCharacterSapLanguageCode languIso;

    @Nullable
    @ElementName("NAME")
    private Name1 name;

    @Nullable
    @ElementName("NAME_2")
    private Name2 name2;

    @Nullable
    @ElementName("NAME_3")
    private Name3 name3;

    @Nullable
    @ElementName("NAME_4")
    private Name4 name4;

    @Nullable
    @ElementName("POBK_CURAC")
    private AccountNumberOfBankAccountAtPostOffice pobkCurac;

    @Nullable
    @ElementName("POBX_PCD")
    private PoBoxPostalCode pobxPcd;

    @Nullable
    @ElementName("POSTL_CODE")
    private PostalCode postlCode;

    @Nullable
    @ElementName("PO_BOX")
    private PoBox poBox;

    @Nullable
    @ElementName("REGION")
    private Region region;

    @Nullable
    @ElementName("STREET")
    private String street;

    @Nullable
    @ElementName("SWIFT_CODE")
    private SwiftBicForInternationalPayments swiftCode;

    /**
     * tax is an ErpBoolean rather than a Java boolean, so it can also be left null.
     */
    @Nullable
    @ElementName("TAX")
    private ErpBoolean tax;

    @Nullable
    @ElementName("TAX_NO_1")
    private TaxNumber1 taxNo1;

    @Nullable
    @ElementName("TAX_NO_2")
    private TaxNumber2 taxNo2;

    /**
     * taxNo3 and taxNo4 are raw Strings capped at 18 characters in validate(), unlike taxNo1 and
     * taxNo2, which use their own types.
     */
    @Nullable
    @ElementName("TAX_NO_3")
    private String taxNo3;

    @Nullable
    @ElementName("TAX_NO_4")
    private String taxNo4;

    @Nullable
    @ElementName("TITLE")
    private String title;

    /**
     * Checks city, equalTax, street, taxNo3, taxNo4 and title in that order and throws on the
     * first value over its limit, so a structure with both a long city and a long title reports
     * only the city. Null fields are skipped, and when all checks pass nothing is returned or
     * changed.
     */
    public
        void
        validate()
            throws IllegalArgumentException
    {
        if( city != null ) {
            // The limit is inclusive: a 35-character city passes and a 36-character one throws.
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane counts as two.
            if( city.length() > 35 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"city\" contains an invalid structure. Structure attribute \"CITY\" / Function parameter \"city\" must have at most 35 characters. The given value is too long.");
            }
        }
        if( equalTax != null ) {
            if( equalTax.length() > 1 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"equalTax\" contains an invalid structure. Structure attribute \"EQUAL_TAX\" / Function parameter \"equalTax\" must have at most 1 characters. The given value is too long.");
            }
        }
        if( street != null ) {
            if( street.length() > 35 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"street\" contains an invalid structure. Structure attribute \"STREET\" / Function parameter \"street\" must have at most 35 characters. The given value is too long.");
            }
        }
        if( taxNo3 != null ) {
            if( taxNo3.length() > 18 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"taxNo3\" contains an invalid structure. Structure attribute \"TAX_NO_3\" / Function parameter \"taxNo3\" must have at most 18 characters. The given value is too long.");
            }
        }
        if( taxNo4 != null ) {
            if( taxNo4.length() > 18 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"taxNo4\" contains an invalid structure. Structure attribute \"TAX_NO_4\" / Function parameter \"taxNo4\" must have at most 18 characters. The given value is too long.");
            }
        }
        // title has the tightest multi-character limit, 15. For example, a 16-character title
        // throws here, but only once every earlier check has passed.
        if( title != null ) {
            if( title.length() > 15 ) {
                throw new IllegalArgumentException(
                    "Bapi method parameter \"title\" contains an invalid structure. Structure attribute \"TITLE\" / Function parameter \"title\" must have at most 15 characters. The given value is too long.");
            }
        }
    }
}
