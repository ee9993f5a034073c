/*
 * Describes a typed link from an owner type ObjectT to PurCtrAccount entities by extending
 * EntityLink. The class passes itself as EntityLink's first type argument, so operations inherited
 * from the base keep returning PurCtrAccountLink. Because it also implements
 * PurCtrAccountSelectable, a PurCtrAccountLink can stand in wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurCtrAccountLink<ObjectT extends VdmObject<?>> extends
                              EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT>
                              implements
                              PurCtrAccountSelectable
{
    // Passes the given field name straight to EntityLink without any checks.
    public PurCtrAccountLink( final String fieldName )
    {
        super(fieldName);
    }

    // Copy constructor used only by translateLinkType in this class; being private, outside code
    // cannot call it.
    private PurCtrAccountLink( final EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    // Turns a base-typed EntityLink back into a PurCtrAccountLink through the private copy
    // constructor, so the result again implements PurCtrAccountSelectable.
    @Nonnull
    @Override
    protected PurCtrAccountLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAccountLink<ObjectT>, PurCtrAccount, ObjectT> link )
    {
        return new PurCtrAccountLink<>(link);
    }
}
