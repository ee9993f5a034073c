/*
 * Carries three nullable values, CHARACTER, FIELDNAME and ITEMNO_ACC, with only Lombok-generated
 * accessors, equality, toString and a builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AccountingDocumentLineItemNumber;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class PostingInAccountingCoPaAcctAssignmentCharacteristic
{
    @ElementName( "CHARACTER" )
    @Nullable
    private String character;

    @ElementName( "FIELDNAME" )
    @Nullable
    private String fieldname;

    @ElementName( "ITEMNO_ACC" )
    @Nullable
    private AccountingDocumentLineItemNumber itemnoAcc;

    /**
     * Returns normally for any values, including all null.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
