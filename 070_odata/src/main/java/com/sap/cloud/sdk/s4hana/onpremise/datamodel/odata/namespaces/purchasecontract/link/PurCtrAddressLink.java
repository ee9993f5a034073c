/*
 * Gives a typed link from an owner type ObjectT to PurCtrAddress entities as a subclass of
 * EntityLink. Naming itself as the first type argument makes inherited members return
 * PurCtrAddressLink rather than the base. The class also implements PurCtrAddressSelectable, so
 * such a link fits anywhere that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurCtrAddressLink<ObjectT extends VdmObject<?>> extends
                               EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT>
                               implements
                               PurCtrAddressSelectable
{
    // Hands the field name to EntityLink unchanged, with no validation done here.
    public PurCtrAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private copy constructor, reached within this class only from translateLinkType, so outside
    // code cannot build a link from another link.
    private PurCtrAddressLink( final EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a link typed only as EntityLink in a new PurCtrAddressLink through the private copy
    // constructor, giving back the concrete link type.
    @Nonnull
    @Override
    protected PurCtrAddressLink<ObjectT> translateLinkType(
        final EntityLink<PurCtrAddressLink<ObjectT>, PurCtrAddress, ObjectT> link )
    {
        return new PurCtrAddressLink<>(link);
    }
}
