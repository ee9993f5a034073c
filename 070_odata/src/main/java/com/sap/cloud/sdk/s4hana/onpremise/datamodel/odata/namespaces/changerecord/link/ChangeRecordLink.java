/*
 * Navigation link from ChangeRecord to another entity type ObjectT, usable as a selection on
 * ChangeRecord. The parent EntityLink is parameterized on this class itself. Through
 * translateLinkType, the parent can turn any EntityLink with matching type arguments back into a
 * ChangeRecordLink by wrapping it with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChangeRecord} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChangeRecordLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChangeRecordLink<ObjectT>, ChangeRecord, ObjectT>
    implements
    ChangeRecordSelectable
{

    public ChangeRecordLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to reach it is translateLinkType, which hands the parent a copy
     * typed as this subclass.
     */
    private ChangeRecordLink( final EntityLink<ChangeRecordLink<ObjectT>, ChangeRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ChangeRecordLink<ObjectT> translateLinkType(
        final EntityLink<ChangeRecordLink<ObjectT>, ChangeRecord, ObjectT> link )
    {
        // A new wrapper is built instead of a cast, because the argument may be a plain EntityLink
        // rather than a ChangeRecordLink instance.
        return new ChangeRecordLink<ObjectT>(link);
    }
}
