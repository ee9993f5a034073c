/*
 * Holds the messages and the OBJ_TYPE, OBJ_KEY and OBJ_SYS outputs of a finished posting call, all
 * read from one BapiQueryResult in the constructor. Lombok generates the getters the interface
 * declares, plus equals, hashCode and toString over all four fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LogicalSystemOfSourceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultAcctngDocumentPostFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultAcctngDocumentPostFunctionResult implements AcctngDocumentPostFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nullable
    private final ReferenceTransaction objType;

    @Nullable
    private final ObjectKey objKey;

    @Nullable
    private final LogicalSystemOfSourceDocument objSys;

    public DefaultAcctngDocumentPostFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // Each output is looked up by its exported parameter name and read as the given type. The
        // key and class on each line must stay paired with its field, or a getter returns another
        // parameter's value.
        objType = result.get("OBJ_TYPE", ReferenceTransaction.class);
        objKey = result.get("OBJ_KEY", ObjectKey.class);
        objSys = result.get("OBJ_SYS", LogicalSystemOfSourceDocument.class);
    }
}
