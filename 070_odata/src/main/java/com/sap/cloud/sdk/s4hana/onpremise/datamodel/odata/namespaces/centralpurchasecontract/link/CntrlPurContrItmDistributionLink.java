/*
 * Typed link to a CntrlPurContrItmDistribution entity that extends EntityLink and names itself as
 * the self type, so results produced by the base class can be turned back into this class.
 * Implementing CntrlPurContrItmDistributionSelectable lets the same object be used wherever that
 * selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistribution;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;

import javax.annotation.Nonnull;

public class CntrlPurContrItmDistributionLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT> implements CntrlPurContrItmDistributionSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContrItmDistributionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code can only create a link from a field name; this wrapping form serves
     * translateLinkType alone.
     */
    private CntrlPurContrItmDistributionLink(final EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink with matching type arguments into this concrete subtype. The
     * result is never null because a fresh object is returned every time.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmDistributionLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT> link)
    {
        return new CntrlPurContrItmDistributionLink<>(link);
    }
}
