/*
 * Holds seven nullable fields for one ERP structure: four strings, an IsoCodeCurrency, an
 * ErpDecimal and an ErpBoolean. Lombok supplies accessors, equality, toString, and a builder over
 * the package-private constructor. validate checks nothing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IsoCodeCurrency;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class FixedAssetNetWorthValuation
{
    @ElementName( "CLASS_KEY" )
    @Nullable
    private String classKey;

    @ElementName( "CURRENCY" )
    @Nullable
    private String currency;

    @ElementName( "CURRENCY_ISO" )
    @Nullable
    private IsoCodeCurrency currencyIso;

    /**
     * MAN_PROP_VAL, its indicator and its reason are three independent fields. Setting the amount
     * does not set the indicator, and validate does not require a reason.
     */
    @ElementName( "MAN_PROP_VAL" )
    @Nullable
    private ErpDecimal manPropVal;

    @ElementName( "MAN_PROP_VAL_IND" )
    @Nullable
    private ErpBoolean manPropValInd;

    @ElementName( "MAN_PROP_VAL_REASON" )
    @Nullable
    private String manPropValReason;

    @ElementName( "PROP_IND" )
    @Nullable
    private String propInd;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
