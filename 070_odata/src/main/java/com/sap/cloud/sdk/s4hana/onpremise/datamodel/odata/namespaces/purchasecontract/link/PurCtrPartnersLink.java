/*
 * Declares a typed link from an owner type ObjectT to PurCtrPartners entities by extending
 * EntityLink. With itself as the first type argument, methods it inherits return
 * PurCtrPartnersLink instead of the plain base type. Implementing PurCtrPartnersSelectable lets a
 * link of this class be supplied wherever that selectable of PurCtrPartners is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurCtrPartnersLink<ObjectT extends VdmObject<?>> extends
                                EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT>
                                implements
                                PurCtrPartnersSelectable
{
    // The field name is forwarded as given to EntityLink; no checks happen in this class.
    public PurCtrPartnersLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so the only caller in this class is translateLinkType, which supplies an existing
    // base-typed link to copy.
    private PurCtrPartnersLink( final EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> toClone )
    {
        super(toClone);
    }

    // Converts a link typed as EntityLink into a PurCtrPartnersLink through the private copy
    // constructor, so the returned link has the partners-specific type.
    @Nonnull
    @Override
    protected PurCtrPartnersLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrPartnersLink<ObjectT>, PurCtrPartners, ObjectT> link )
    {
        return new PurCtrPartnersLink<>(link);
    }
}
