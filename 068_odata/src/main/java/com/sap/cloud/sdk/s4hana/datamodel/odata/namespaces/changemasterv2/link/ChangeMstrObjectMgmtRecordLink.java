/*
 * Typed link between ChangeMstrObjectMgmtRecord and a related object of type ObjectT, also usable
 * as a ChangeMstrObjectMgmtRecordSelectable. EntityLink receives this class as its first type
 * argument, and translateLinkType converts an EntityLink with matching type arguments into an
 * instance of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ChangeMstrObjectMgmtRecord.
 */
public class ChangeMstrObjectMgmtRecordLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ChangeMstrObjectMgmtRecordLink<ObjectT>, ChangeMstrObjectMgmtRecord, ObjectT>
    implements ChangeMstrObjectMgmtRecordSelectable
{
    public ChangeMstrObjectMgmtRecordLink( final String fieldName )
    {
        // Creates a link known only by the given field name, which is handed to EntityLink
        // unchanged.
        super(fieldName);
    }

    private ChangeMstrObjectMgmtRecordLink( EntityLink<ChangeMstrObjectMgmtRecordLink<ObjectT>, ChangeMstrObjectMgmtRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ChangeMstrObjectMgmtRecordLink<ObjectT> translateLinkType( EntityLink<ChangeMstrObjectMgmtRecordLink<ObjectT>, ChangeMstrObjectMgmtRecord, ObjectT> link )
    {
        // Wraps the given link by way of the private copy constructor, which has no other caller
        // in this class.
        return new ChangeMstrObjectMgmtRecordLink<>(link);
    }
}
