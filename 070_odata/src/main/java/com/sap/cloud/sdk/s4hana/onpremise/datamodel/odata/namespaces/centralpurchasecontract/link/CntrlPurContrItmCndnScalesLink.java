package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrItmCndnScalesLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrItmCndnScalesLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, CntrlPurContrItmCndnScales, ObjectT>
    implements
        CntrlPurContrItmCndnScalesSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrItmCndnScalesLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so only translateLinkType here can call it, and external code creates links
     * solely from a field name. It receives a base-typed link parameterised with this class.
     */
    private CntrlPurContrItmCndnScalesLink(
        @Nonnull
            final EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, CntrlPurContrItmCndnScales, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * This class is the first type argument of EntityLink. The override turns a base-typed link
     * into a CntrlPurContrItmCndnScalesLink so that the declared return type is met.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCndnScalesLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, CntrlPurContrItmCndnScales, ObjectT> link )
    {
        // Builds a new instance from the given link on every call; the argument is never returned
        // unchanged.
        return new CntrlPurContrItmCndnScalesLink<>(link);
    }
}
