/*
 * Holds the messages and the DOC_NO output of a finished posting call, read in the constructor
 * from one BapiQueryResult. Lombok supplies getMessages and getDocNo for the interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultAcctngRepstPrimCostsPostFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultAcctngRepstPrimCostsPostFunctionResult implements AcctngRepstPrimCostsPostFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nullable
    private final String docNo;

    public DefaultAcctngRepstPrimCostsPostFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // DOC_NO is read as a String by its parameter name, and the field is @Nullable, so
        // getDocNo callers must handle null.
        docNo = result.get("DOC_NO", String.class);
    }
}
