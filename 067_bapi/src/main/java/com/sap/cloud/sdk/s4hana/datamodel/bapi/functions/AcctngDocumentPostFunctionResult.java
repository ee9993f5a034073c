package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.LogicalSystemOfSourceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ObjectKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.ReferenceTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link AcctngDocumentPostFunction} returns.
 */
public interface AcctngDocumentPostFunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned parameter OBJ_TYPE.
     */
    @Nullable
    ReferenceTransaction getObjType();

    /**
     * @return The returned parameter OBJ_KEY.
     */
    @Nullable
    ObjectKey getObjKey();

    /**
     * @return The returned parameter OBJ_SYS.
     */
    @Nullable
    LogicalSystemOfSourceDocument getObjSys();
}
