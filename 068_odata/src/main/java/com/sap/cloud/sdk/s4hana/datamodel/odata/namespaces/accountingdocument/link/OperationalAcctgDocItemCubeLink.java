/*
 * Navigation link from OperationalAcctgDocItemCube to related objects of type ObjectT, usable as a
 * selectable to expand those objects in a request. When the base EntityLink produces a derived
 * link, it goes through translateLinkType. That method wraps the result with the private copy
 * constructor, so chained calls keep this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;

import javax.annotation.Nonnull;

/**
 * Link to be used to expand the fields of the {@link OperationalAcctgDocItemCube} in an OData request.
 *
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
     * Private, so copies come only through translateLinkType.
     */
    private OperationalAcctgDocItemCubeLink( final EntityLink<OperationalAcctgDocItemCubeLink<ObjectT>, OperationalAcctgDocItemCube, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected OperationalAcctgDocItemCubeLink<ObjectT> translateLinkType( final EntityLink<OperationalAcctgDocItemCubeLink<ObjectT>, OperationalAcctgDocItemCube, ObjectT> link )
    {
        // Copies the generic link into this subclass using the diamond-inferred ObjectT.
        return new OperationalAcctgDocItemCubeLink<>(link);
    }
}
