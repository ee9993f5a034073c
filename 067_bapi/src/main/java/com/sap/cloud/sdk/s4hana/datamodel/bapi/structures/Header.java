/*
 * Header is a mutable value holder for one header structure of a BAPI call, where each field is
 * mapped by its @ElementName annotation to the attribute name the remote structure uses. Instances
 * are created through the Lombok-generated HeaderBuilder, which is reached via builder() and feeds
 * the package-private all-arguments constructor. Every field may be null. validate() enforces the
 * maximum lengths of the three plain String fields and nothing else, and neither the constructor
 * nor the builder calls it, so callers must run it themselves after setting values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingPrinciple;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.BillingCategory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CancelObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ComponentInAccInterface;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentStatus;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.DocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.EcsEnvironment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FiscalPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.InvoiceRefObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LogicalSystemOfSourceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceDocumentNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceDocumentNumber35;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UserName;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.types.Year;

import java.time.LocalDate;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Header
{
    @ElementName( "ACC_PRINCIPLE" )
    @Nullable
    private AccountingPrinciple accPrinciple;
    @ElementName( "AC_DOC_NO" )
    @Nullable
    private AccountingDocumentNumber acDocNo;
    @ElementName( "BILL_CATEGORY" )
    @Nullable
    private BillingCategory billCategory;
    /**
     * busAct is a raw String rather than a wrapper type, so its length limit of 4 exists only in
     * validate() and is not enforced when the value is set.
     */
    @ElementName( "BUS_ACT" )
    @Nullable
    private String busAct;
    @ElementName( "COMPO_ACC" )
    @Nullable
    private ComponentInAccInterface compoAcc;
    @ElementName( "COMP_CODE" )
    @Nullable
    private CompanyCode compCode;
    @ElementName( "DOC_DATE" )
    @Nullable
    private LocalDate docDate;
    @ElementName( "DOC_STATUS" )
    @Nullable
    private DocumentStatus docStatus;
    @ElementName( "DOC_TYPE" )
    @Nullable
    private DocumentType docType;
    @ElementName( "ECS_ENV" )
    @Nullable
    private EcsEnvironment ecsEnv;
    @ElementName( "FISC_YEAR" )
    @Nullable
    private Year fiscYear;
    @ElementName( "FIS_PERIOD" )
    @Nullable
    private FiscalPeriod fisPeriod;
    /**
     * headerTxt is limited to 25 characters, and only by validate().
     */
    @ElementName( "HEADER_TXT" )
    @Nullable
    private String headerTxt;
    @ElementName( "INVOICE_REC_DATE" )
    @Nullable
    private LocalDate invoiceRecDate;
    @ElementName( "NEG_POSTNG" )
    @Nullable
    private ErpBoolean negPostng;
    @ElementName( "OBJ_KEY" )
    @Nullable
    private ObjectKey objKey;
    @ElementName( "OBJ_KEY_INV" )
    @Nullable
    private InvoiceRefObjectKey objKeyInv;
    @ElementName( "OBJ_KEY_R" )
    @Nullable
    private CancelObjectKey objKeyR;
    @ElementName( "OBJ_SYS" )
    @Nullable
    private LogicalSystemOfSourceDocument objSys;
    @ElementName( "OBJ_TYPE" )
    @Nullable
    private ReferenceTransaction objType;
    @ElementName( "PARTIAL_REV" )
    @Nullable
    private ErpBoolean partialRev;
    @ElementName( "PSTNG_DATE" )
    @Nullable
    private LocalDate pstngDate;
    /**
     * reasonRev is limited to 2 characters, and only by validate().
     */
    @ElementName( "REASON_REV" )
    @Nullable
    private String reasonRev;
    @ElementName( "REF_DOC_NO" )
    @Nullable
    private ReferenceDocumentNumber refDocNo;
    @ElementName( "REF_DOC_NO_LONG" )
    @Nullable
    private ReferenceDocumentNumber35 refDocNoLong;
    @ElementName( "TRANS_DATE" )
    @Nullable
    private LocalDate transDate;
    @ElementName( "USERNAME" )
    @Nullable
    private UserName username;
    @ElementName( "VATDATE" )
    @Nullable
    private LocalDate vatdate;

    /**
     * validate() checks busAct, headerTxt and reasonRev in that order and throws at the first
     * value that is too long, so a single call reports at most one problem. A null value always
     * passes. For example, busAct "ABCDE" has length 5, which is greater than 4, so it throws,
     * while a headerTxt of exactly 25 characters passes because the comparison is a strict
     * greater-than.
     */
    public
            void validate()
            throws IllegalArgumentException
    {
        // String.length() counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane uses two of the allowed positions.
        if( busAct != null && busAct.length() > 4 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"busAct\" contains an invalid structure. Structure attribute "
                    + "\"BUS_ACT\" / Function parameter \"busAct\" must have at most 4 characters. "
                    + "The given value is too long." );
        }
        if( headerTxt != null && headerTxt.length() > 25 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"headerTxt\" contains an invalid structure. Structure attribute "
                    + "\"HEADER_TXT\" / Function parameter \"headerTxt\" must have at most 25 characters. "
                    + "The given value is too long." );
        }
        if( reasonRev != null && reasonRev.length() > 2 ) {
            throw new IllegalArgumentException(
                "Bapi method parameter \"reasonRev\" contains an invalid structure. Structure attribute "
                    + "\"REASON_REV\" / Function parameter \"reasonRev\" must have at most 2 characters. "
                    + "The given value is too long." );
        }
    }

    /**
     * The constructor is package-private and stores every argument unchanged, without null or
     * length checks, and HeaderBuilder calls it once all values are collected.
     */
    Header(
        @Nullable AccountingPrinciple accPrinciple,
        @Nullable AccountingDocumentNumber acDocNo,
        @Nullable BillingCategory billCategory,
        @Nullable String busAct,
        @Nullable ComponentInAccInterface compoAcc,
        @Nullable CompanyCode compCode,
        @Nullable LocalDate docDate,
        @Nullable DocumentStatus docStatus,
        @Nullable DocumentType docType,
        @Nullable EcsEnvironment ecsEnv,
        @Nullable Year fiscYear,
        @Nullable FiscalPeriod fisPeriod,
        @Nullable String headerTxt,
        @Nullable LocalDate invoiceRecDate,
        @Nullable ErpBoolean negPostng,
        @Nullable ObjectKey objKey,
        @Nullable InvoiceRefObjectKey objKeyInv,
        @Nullable CancelObjectKey objKeyR,
        @Nullable LogicalSystemOfSourceDocument objSys,
        @Nullable ReferenceTransaction objType,
        @Nullable ErpBoolean partialRev,
        @Nullable LocalDate pstngDate,
        @Nullable String reasonRev,
        @Nullable ReferenceDocumentNumber refDocNo,
        @Nullable ReferenceDocumentNumber35 refDocNoLong,
        @Nullable LocalDate transDate,
        @Nullable UserName username,
        @Nullable LocalDate vatdate )
    {
        this.accPrinciple = accPrinciple;
        this.acDocNo = acDocNo;
        this.billCategory = billCategory;
        this.busAct = busAct;
        this.compoAcc = compoAcc;
        this.compCode = compCode;
        this.docDate = docDate;
        this.docStatus = docStatus;
        this.docType = docType;
        this.ecsEnv = ecsEnv;
        this.fiscYear = fiscYear;
        this.fisPeriod = fisPeriod;
        this.headerTxt = headerTxt;
        this.invoiceRecDate = invoiceRecDate;
        this.negPostng = negPostng;
        this.objKey = objKey;
        this.objKeyInv = objKeyInv;
        this.objKeyR = objKeyR;
        this.objSys = objSys;
        this.objType = objType;
        this.partialRev = partialRev;
        this.pstngDate = pstngDate;
        this.reasonRev = reasonRev;
        this.refDocNo = refDocNo;
        this.refDocNoLong = refDocNoLong;
        this.transDate = transDate;
        this.username = username;
        this.vatdate = vatdate;
    }

    /**
     * Lombok does not generate a builder() method when one is already declared, so this method is
     * the entry point, and it returns a new, empty builder on each call.
     */
    public static HeaderBuilder builder()
    {
        return new HeaderBuilder();
    }
}
