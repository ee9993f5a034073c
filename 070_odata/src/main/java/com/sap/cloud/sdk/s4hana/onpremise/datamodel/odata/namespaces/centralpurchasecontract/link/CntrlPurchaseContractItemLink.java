/*
 * Typed link to a CntrlPurchaseContractItem entity, generic over ObjectT, which must extend
 * VdmObject and is passed through to EntityLink unchanged. Naming this class as EntityLink's self
 * type lets inherited methods return it directly. It also implements
 * CntrlPurchaseContractItemSelectable, so it can be handed to code that expects that type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;

import javax.annotation.Nonnull;

public class CntrlPurchaseContractItemLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurchaseContractItemLink<ObjectT>, CntrlPurchaseContractItem, ObjectT> implements CntrlPurchaseContractItemSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurchaseContractItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private wrapper around an existing link of the same type arguments; translateLinkType is the
     * only user shown.
     */
    private CntrlPurchaseContractItemLink(final EntityLink<CntrlPurchaseContractItemLink<ObjectT>, CntrlPurchaseContractItem, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CntrlPurchaseContractItemLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurchaseContractItemLink<ObjectT>, CntrlPurchaseContractItem, ObjectT> link)
    {
        // Always a new instance, so the @Nonnull result is guaranteed and the type arguments of
        // the input are kept.
        return new CntrlPurchaseContractItemLink<>(link);
    }
}
