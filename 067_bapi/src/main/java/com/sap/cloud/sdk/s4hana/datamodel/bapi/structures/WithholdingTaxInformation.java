package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpDecimal;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * One withholding tax row, tied to its line item by ITEMNO_ACC and identified by WT_TYPE and
 * WT_CODE. Every field is nullable.
 */
@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class WithholdingTaxInformation
{
    /**
     * The AWH, BAS and MAN groups each have four variants (L2, L3, LC, TC), and each variant has a
     * _LONG twin. That gives 3 × 4 × 2 = 24 ErpDecimal fields, none of which is derived from
     * another here.
     */
    @ElementName( "AWH_AMT_L2" )
    @Nullable
    private ErpDecimal awhAmtL2;

    @ElementName( "AWH_AMT_L2_LONG" )
    @Nullable
    private ErpDecimal awhAmtL2Long;

    @ElementName( "AWH_AMT_L3" )
    @Nullable
    private ErpDecimal awhAmtL3;

    @ElementName( "AWH_AMT_L3_LONG" )
    @Nullable
    private ErpDecimal awhAmtL3Long;

    @ElementName( "AWH_AMT_LC" )
    @Nullable
    private ErpDecimal awhAmtLc;

    @ElementName( "AWH_AMT_LC_LONG" )
    @Nullable
    private ErpDecimal awhAmtLcLong;

    @ElementName( "AWH_AMT_TC" )
    @Nullable
    private ErpDecimal awhAmtTc;

    @ElementName( "AWH_AMT_TC_LONG" )
    @Nullable
    private ErpDecimal awhAmtTcLong;

    /**
     * BAS_AMT_IND and MAN_AMT_IND are ErpBooleans. Nothing in this class ties them to whether the
     * matching amounts are set.
     */
    @ElementName( "BAS_AMT_IND" )
    @Nullable
    private ErpBoolean basAmtInd;

    @ElementName( "BAS_AMT_L2" )
    @Nullable
    private ErpDecimal basAmtL2;

    @ElementName( "BAS_AMT_L2_LONG" )
    @Nullable
    private ErpDecimal basAmtL2Long;

    @ElementName( "BAS_AMT_L3" )
    @Nullable
    private ErpDecimal basAmtL3;

    @ElementName( "BAS_AMT_L3_LONG" )
    @Nullable
    private ErpDecimal basAmtL3Long;

    @ElementName( "BAS_AMT_LC" )
    @Nullable
    private ErpDecimal basAmtLc;

    @ElementName( "BAS_AMT_LC_LONG" )
    @Nullable
    private ErpDecimal basAmtLcLong;

    @ElementName( "BAS_AMT_TC" )
    @Nullable
    private ErpDecimal basAmtTc;

    @ElementName( "BAS_AMT_TC_LONG" )
    @Nullable
    private ErpDecimal basAmtTcLong;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "MAN_AMT_IND" )
    @Nullable
    private ErpBoolean manAmtInd;

    @ElementName( "MAN_AMT_L2" )
    @Nullable
    private ErpDecimal manAmtL2;

    @ElementName( "MAN_AMT_L2_LONG" )
    @Nullable
    private ErpDecimal manAmtL2Long;

    @ElementName( "MAN_AMT_L3" )
    @Nullable
    private ErpDecimal manAmtL3;

    @ElementName( "MAN_AMT_L3_LONG" )
    @Nullable
    private ErpDecimal manAmtL3Long;

    @ElementName( "MAN_AMT_LC" )
    @Nullable
    private ErpDecimal manAmtLc;

    @ElementName( "MAN_AMT_LC_LONG" )
    @Nullable
    private ErpDecimal manAmtLcLong;

    @ElementName( "MAN_AMT_TC" )
    @Nullable
    private ErpDecimal manAmtTc;

    @ElementName( "MAN_AMT_TC_LONG" )
    @Nullable
    private ErpDecimal manAmtTcLong;

    /**
     * WT_CODE and WT_TYPE are plain Strings, not typed codes.
     */
    @ElementName( "WT_CODE" )
    @Nullable
    private String wtCode;

    @ElementName( "WT_TYPE" )
    @Nullable
    private String wtType;

    /**
     * Performs no checks, so any combination of values, including all null, passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
