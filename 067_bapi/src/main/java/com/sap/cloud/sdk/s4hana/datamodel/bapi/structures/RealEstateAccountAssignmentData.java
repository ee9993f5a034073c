/*
 * Carries twelve nullable values, each bound by @ElementName to an upper-case element name, with
 * only Lombok-generated accessors, equality, toString and a builder. Its element names carry no
 * REC or SEN prefix, unlike the RRE_ and SRE_ fields of the line-item structures.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;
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
public class RealEstateAccountAssignmentData
{
    @ElementName( "BUILDING" )
    @Nullable
    private String building;

    @ElementName( "BUSINESS_ENTITY" )
    @Nullable
    private String businessEntity;

    @ElementName( "CONTRACT_NO" )
    @Nullable
    private String contractNo;

    @ElementName( "CORR_ITEM" )
    @Nullable
    private String corrItem;

    @ElementName( "FLOW_TYPE" )
    @Nullable
    private String flowType;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    /**
     * optionRate is the only ErpDecimal field; it may be null like every other field.
     */
    @ElementName( "OPTION_RATE" )
    @Nullable
    private ErpDecimal optionRate;

    @ElementName( "PROPERTY" )
    @Nullable
    private String property;

    /**
     * refDate is the only LocalDate field, so it holds a date with no time or zone.
     */
    @ElementName( "REF_DATE" )
    @Nullable
    private LocalDate refDate;

    @ElementName( "RENTAL_OBJECT" )
    @Nullable
    private String rentalObject;

    @ElementName( "SERV_CHARGE_KEY" )
    @Nullable
    private String servChargeKey;

    @ElementName( "SETTLEMENT_UNIT" )
    @Nullable
    private String settlementUnit;

    /**
     * Returns normally for any field values.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
