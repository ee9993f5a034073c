/*
 * Typed link to a SubordinateCntrlContract entity, based on EntityLink with itself as the self
 * type so that base-class results can come back in this concrete form. By implementing
 * SubordinateCntrlContractSelectable, it can stand in wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;

import javax.annotation.Nonnull;

public class SubordinateCntrlContractLink<ObjectT extends VdmObject<?>> extends EntityLink<SubordinateCntrlContractLink<ObjectT>, SubordinateCntrlContract, ObjectT> implements SubordinateCntrlContractSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public SubordinateCntrlContractLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so new links start from a field name; this form only rewraps a link typed for this
     * class.
     */
    private SubordinateCntrlContractLink(final EntityLink<SubordinateCntrlContractLink<ObjectT>, SubordinateCntrlContract, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubordinateCntrlContractLink<ObjectT> translateLinkType(
        final EntityLink<SubordinateCntrlContractLink<ObjectT>, SubordinateCntrlContract, ObjectT> link)
    {
        // Wraps the given link in a fresh instance each call, so the override never returns null.
        return new SubordinateCntrlContractLink<>(link);
    }
}
