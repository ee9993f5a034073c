/*
 * Models a navigation link whose target type is BusSolnQtanSrvcItmRefObj, as the EntityLink base
 * class with this class as its own first type argument. Implementing
 * BusSolnQtanSrvcItmRefObjSelectable lets a link be used wherever that selectable is expected.
 * translateLinkType turns a generic EntityLink with the same type arguments back into this
 * concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcItmRefObjSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcItmRefObj} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcItmRefObjLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanSrvcItmRefObjLink<ObjectT>, BusSolnQtanSrvcItmRefObj, ObjectT>
    implements
    BusSolnQtanSrvcItmRefObjSelectable
{

    /**
     * fieldName is passed unchanged to EntityLink as the navigation property name.
     */
    public BusSolnQtanSrvcItmRefObjLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType uses it.
     */
    private BusSolnQtanSrvcItmRefObjLink( final EntityLink<BusSolnQtanSrvcItmRefObjLink<ObjectT>, BusSolnQtanSrvcItmRefObj, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link in a new instance so the result keeps this concrete type rather than the
     * generic EntityLink.
     */
    @Override
    protected @Nonnull BusSolnQtanSrvcItmRefObjLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanSrvcItmRefObjLink<ObjectT>, BusSolnQtanSrvcItmRefObj, ObjectT> link )
    {
        return new BusSolnQtanSrvcItmRefObjLink<ObjectT>(link);
    }
}
