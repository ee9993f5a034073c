/*
 * Typed link to a CntrlPurContrItmCndnValdty entity, built on the SDK's EntityLink with itself as
 * the first type argument so that inherited operations can hand back this concrete class. It also
 * implements CntrlPurContrItmCndnValdtySelectable, so a link can stand wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;

import javax.annotation.Nonnull;

public class CntrlPurContrItmCndnValdtyLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT> implements CntrlPurContrItmCndnValdtySelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContrItmCndnValdtyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private wrapping constructor that passes an existing link to the base class; within this
     * class, translateLinkType is its only caller.
     */
    private CntrlPurContrItmCndnValdtyLink(final EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CntrlPurContrItmCndnValdtyLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT> link)
    {
        // Always builds a new instance, so the @Nonnull contract holds and ObjectT carries over
        // unchanged.
        return new CntrlPurContrItmCndnValdtyLink<>(link);
    }
}
