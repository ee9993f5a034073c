/*
 * Describes a navigation property leading from DfltStkSgmtPurReqn to entity type ObjectT, which
 * can be used in selections over DfltStkSgmtPurReqn. The self-referencing first type argument of
 * EntityLink lets the base class return this concrete type, and translateLinkType supplies the
 * conversion through the private constructor. DfltStkSgmtPurReqnOneToOneLink builds on this class
 * to filter through one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurReqnSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DfltStkSgmtPurReqn} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DfltStkSgmtPurReqnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DfltStkSgmtPurReqnLink<ObjectT>, DfltStkSgmtPurReqn, ObjectT>
    implements
    DfltStkSgmtPurReqnSelectable
{

    /**
     * Creates the link from the navigation property's name; the one-to-one subclass also starts
     * here.
     */
    public DfltStkSgmtPurReqnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType can wrap a base-typed link; the given link
     * passes directly to EntityLink.
     */
    private DfltStkSgmtPurReqnLink( final EntityLink<DfltStkSgmtPurReqnLink<ObjectT>, DfltStkSgmtPurReqn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new DfltStkSgmtPurReqnLink so the base class can return the
     * concrete type; the result is this class even when the receiver is the one-to-one subclass.
     */
    @Override
    protected @Nonnull DfltStkSgmtPurReqnLink<ObjectT> translateLinkType(
        final EntityLink<DfltStkSgmtPurReqnLink<ObjectT>, DfltStkSgmtPurReqn, ObjectT> link )
    {
        return new DfltStkSgmtPurReqnLink<ObjectT>(link);
    }
}
