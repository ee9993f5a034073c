/*
 * Holds nineteen nullable fields of a document line item, each mapped by @ElementName to an
 * element name. Lombok generates the getters, setters, equals, hashCode and toString through
 * @Data, and a builder through @Builder. The all-arguments constructor is package-private, so code
 * outside this package creates instances through the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.Grant;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class AddContractAccountsRecAndPayableDocumentLineItem
{
    @ElementName( "AGREEMENT_GUID" )
    @Nullable
    private String agreementGuid;

    /**
     * Four fields use dedicated types (BudgetPeriod, Fund, Grant and
     * AccountingDocumentLineItemNumber) instead of String. The other fifteen are plain strings
     * with no length or format check in this class.
     */
    @ElementName( "BUDGET_PERIOD" )
    @Nullable
    private BudgetPeriod budgetPeriod;

    @ElementName( "BUS_SCENARIO" )
    @Nullable
    private String busScenario;

    @ElementName( "CMMT_ITEM" )
    @Nullable
    private String cmmtItem;

    @ElementName( "CMMT_ITEM_LONG" )
    @Nullable
    private String cmmtItemLong;

    @ElementName( "CONT_ACCT" )
    @Nullable
    private String contAcct;

    @ElementName( "EXT_OBJECT_ID" )
    @Nullable
    private String extObjectId;

    @ElementName( "FM_AREA" )
    @Nullable
    private String fmArea;

    @ElementName( "FUNC_AREA" )
    @Nullable
    private String funcArea;

    @ElementName( "FUNC_AREA_LONG" )
    @Nullable
    private String funcAreaLong;

    @ElementName( "FUND" )
    @Nullable
    private Fund fund;

    @ElementName( "FUNDS_CTR" )
    @Nullable
    private String fundsCtr;

    @ElementName( "GRANT_NBR" )
    @Nullable
    private Grant grantNbr;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    @ElementName( "MAIN_TRANS" )
    @Nullable
    private String mainTrans;

    @ElementName( "REFERENCE_NO" )
    @Nullable
    private String referenceNo;

    @ElementName( "SUB_TRANS" )
    @Nullable
    private String subTrans;

    @ElementName( "VTREF" )
    @Nullable
    private String vtref;

    @ElementName( "VTREF_GUID" )
    @Nullable
    private String vtrefGuid;

    public void validate()
        throws IllegalArgumentException
    {
    }
}
