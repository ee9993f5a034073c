package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrHdrCndnScalesLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrHdrCndnScalesLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT>
    implements
        CntrlPurContrHdrCndnScalesSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrHdrCndnScalesLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that translateLinkType is its only caller and outside code builds links
     * solely from a field name. The parameter is the base-typed link over this class.
     */
    private CntrlPurContrHdrCndnScalesLink(
        @Nonnull final EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * This class is its own first type argument to EntityLink. The override converts a base-typed
     * link into CntrlPurContrHdrCndnScalesLink so the declared return type holds.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnScalesLink<ObjectT> translateLinkType(
        @Nonnull
            final EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT> link )
    {
        // A new instance is created for every call; the argument itself is never returned.
        return new CntrlPurContrHdrCndnScalesLink<>(link);
    }
}
