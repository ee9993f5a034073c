/*
 * Holds five nullable strings for one header line, each bound to the element named in its
 * annotation; the package-private constructor means code outside this package creates instances
 * only through builder().
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor( access = AccessLevel.PACKAGE )
public class AddContractAccountsRecievableAndPayableHeaderLine
{
    @ElementName( "DOC_NO" )
    @Nullable
    private String docNo;

    @ElementName( "DOC_TYPE_CA" )
    @Nullable
    private String docTypeCa;

    @ElementName( "FIKEY" )
    @Nullable
    private String fikey;

    @ElementName( "PAYMENT_FORM_REF" )
    @Nullable
    private String paymentFormRef;

    @ElementName( "RES_KEY" )
    @Nullable
    private String resKey;

    /**
     * Performs no checks and never throws, so an instance with every field null passes.
     */
    public void validate()
        throws IllegalArgumentException
    {
    }
}
