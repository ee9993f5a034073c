/*
 * Wraps a named link from an owning ObjectT to SchAgrmtAcCnt entities. It also implements
 * SchAgrmtAcCntSelectable, so it can be passed wherever that type is accepted. The field name goes
 * straight to EntityLink, and translateLinkType rebuilds a base-typed link as this class through
 * the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;

import javax.annotation.Nonnull;

/**
 * Passing the class itself as EntityLink's first type argument ties the base class's link type to
 * this subclass.
 */
public class SchAgrmtAcCntLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT>
    implements
    SchAgrmtAcCntSelectable
{

    public SchAgrmtAcCntLink( final String fieldName )
    {
        super(fieldName);
    }

    private SchAgrmtAcCntLink( final EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchAgrmtAcCntLink<ObjectT> translateLinkType(
        final EntityLink<SchAgrmtAcCntLink<ObjectT>, SchAgrmtAcCnt, ObjectT> link )
    {
        // Wrapping the given link keeps its state while restoring the concrete type the override
        // must return.
        return new SchAgrmtAcCntLink<>(link);
    }
}
