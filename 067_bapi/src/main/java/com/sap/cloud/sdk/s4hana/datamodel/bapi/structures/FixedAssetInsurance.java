/*
 * Holds fifteen nullable fields for one ERP structure, mixing ErpDecimal amounts, an ErpBoolean
 * flag, a LocalDate, an IsoCodeCurrency and plain strings. Lombok generates accessors, equality
 * over all fields, toString, and a builder that calls the package-private constructor. validate
 * performs no checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetInsurance
{
    /**
     * BASE_VALUE and BASE_VAL_MAN_UPD are separate fields, and in this class the flag does not
     * affect how the value is stored or compared.
     */
    @ElementName( "BASE_VALUE" )
    @Nullable
    private ErpDecimal baseValue;

    @ElementName( "BASE_VAL_MAN_UPD" )
    @Nullable
    private ErpBoolean baseValManUpd;

    @ElementName( "COMPANY" )
    @Nullable
    private String company;

    /**
     * CURRENCY is a plain string, while CURRENCY_ISO uses IsoCodeCurrency. The two are set
     * independently, and nothing here makes them match.
     */
    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    @ElementName( "CUR_INS_VALUE" )
    @Nullable
    private ErpDecimal curInsValue;

    /**
     * CUR_INS_VALUE_MAINT_YR and MAN_INS_VAL_MAINT_YR are strings, not numbers or dates, so any
     * text is stored as given and no year arithmetic happens here.
     */
    @ElementName( "CUR_INS_VALUE_MAINT_YR" )
    @Nullable
    private String curInsValueMaintYr;

    @ElementName( "INDEX" )
    @Nullable
    private String index;

    @ElementName( "MAN_INS_VAL" )
    @Nullable
    private ErpDecimal manInsVal;

    @ElementName( "MAN_INS_VAL_MAINT_YR" )
    @Nullable
    private String manInsValMaintYr;

    @ElementName( "POLICY_NO" )
    @Nullable
    private String policyNo;

    @ElementName( "PREMIUM" )
    @Nullable
    private ErpDecimal premium;

    @ElementName( "START_DATE" )
    @Nullable
    private LocalDate startDate;

    @ElementName( "TEXT" )
    @Nullable
    private String text;

    @ElementName( "TYPE" )
    @Nullable
    private String type;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
