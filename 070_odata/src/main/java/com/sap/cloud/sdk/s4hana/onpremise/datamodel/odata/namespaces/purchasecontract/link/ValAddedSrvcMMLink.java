/*
 * Holds a typed link from an owner type ObjectT to ValAddedSrvcMM entities by extending
 * EntityLink. With itself as the first type argument, inherited members return ValAddedSrvcMMLink.
 * Implementing ValAddedSrvcMMSelectable lets such a link serve wherever a selectable of
 * ValAddedSrvcMM is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.ValAddedSrvcMMSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class ValAddedSrvcMMLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValAddedSrvcMMLink<ObjectT>, ValAddedSrvcMM, ObjectT>
    implements
    ValAddedSrvcMMSelectable
{
    // The field name passes unchanged to EntityLink; no validation is done here.
    public ValAddedSrvcMMLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private copy constructor, reached within this class only from translateLinkType.
    private ValAddedSrvcMMLink( final EntityLink<ValAddedSrvcMMLink<ObjectT>, ValAddedSrvcMM, ObjectT> toClone )
    {
        super(toClone);
    }

    // Rewraps a base-typed EntityLink as a ValAddedSrvcMMLink through the private copy constructor
    // so the concrete link type comes back.
    @Nonnull
    @Override
    protected ValAddedSrvcMMLink<ObjectT> translateLinkType(
        final EntityLink<ValAddedSrvcMMLink<ObjectT>, ValAddedSrvcMM, ObjectT> link )
    {
        return new ValAddedSrvcMMLink<>(link);
    }
}
