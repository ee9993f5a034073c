/*
 * Typed navigation link from OperationalAcctgDocItemCube to a related object type ObjectT. Being
 * selectable, a link can be given wherever the entity's selectables are accepted. The private
 * constructor and translateLinkType let the base EntityLink turn a generic EntityLink back into
 * this concrete subtype.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import javax.annotation.Nonnull;

/**
 * Navigatable link for entity {@link OperationalAcctgDocItemCube}.
 */
public class OperationalAcctgDocItemCubeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OperationalAcctgDocItemCubeLink<ObjectT>, OperationalAcctgDocItemCube, ObjectT>
    implements
    OperationalAcctgDocItemCubeSelectable
{

    public OperationalAcctgDocItemCubeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType uses it; it hands an existing link to
     * the base constructor.
     */
    private OperationalAcctgDocItemCubeLink(
        final EntityLink<OperationalAcctgDocItemCubeLink<ObjectT>, OperationalAcctgDocItemCube, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance, so results come back as this link type rather than
     * the generic base type.
     */
    @Nonnull
    @Override
    protected OperationalAcctgDocItemCubeLink<ObjectT> translateLinkType(
        final EntityLink<OperationalAcctgDocItemCubeLink<ObjectT>, OperationalAcctgDocItemCube, ObjectT> link )
    {
        return new OperationalAcctgDocItemCubeLink<ObjectT>(link);
    }
}
