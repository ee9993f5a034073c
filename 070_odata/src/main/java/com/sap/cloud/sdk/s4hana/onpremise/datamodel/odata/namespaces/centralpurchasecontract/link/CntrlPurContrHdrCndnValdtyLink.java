package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrHdrCndnValdtyLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrHdrCndnValdtyLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, CntrlPurContrHdrCndnValdty, ObjectT>
    implements
        CntrlPurContrHdrCndnValdtySelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrHdrCndnValdtyLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType here can use it, and external code creates links from a
     * field name alone. It receives the base-typed link parameterised with this class.
     */
    private CntrlPurContrHdrCndnValdtyLink(
        @Nonnull final EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, CntrlPurContrHdrCndnValdty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own first type argument. This override turns such a
     * base-typed link into a CntrlPurContrHdrCndnValdtyLink, matching the return type.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnValdtyLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, CntrlPurContrHdrCndnValdty, ObjectT> link )
    {
        // Builds a new instance from the given link on every call instead of returning the
        // argument.
        return new CntrlPurContrHdrCndnValdtyLink<>(link);
    }
}
