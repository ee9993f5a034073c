/*
 * Typed handle for a navigation property, named by fieldName, that leads from an entity of type
 * ObjectT to FuncImpReturn. All of its state lives in EntityLink. Implementing
 * FuncImpReturnSelectable lets the link be passed wherever a selection of FuncImpReturn fields is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.FuncImpReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.FuncImpReturnSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to
 * {@link FuncImpReturn}.
 *
 */
public class FuncImpReturnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT>
    implements
    FuncImpReturnSelectable
{

    public FuncImpReturnLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType reaches it; it builds a link of this class from any
     * EntityLink with matching type arguments.
     */
    private FuncImpReturnLink(EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FuncImpReturnLink<ObjectT> translateLinkType(
        EntityLink<FuncImpReturnLink<ObjectT>, FuncImpReturn, ObjectT> link) {
        return new FuncImpReturnLink<ObjectT>(link);
    }

}
