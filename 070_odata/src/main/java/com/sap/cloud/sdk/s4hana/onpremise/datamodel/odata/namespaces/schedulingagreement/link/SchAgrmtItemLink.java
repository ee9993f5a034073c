/*
 * Holds a field-named link from an ObjectT to SchAgrmtItem entities, accepted wherever
 * SchAgrmtItemSelectable is. Construction forwards the name to EntityLink. When an EntityLink with
 * matching type arguments must become this class again, translateLinkType copies it through the
 * private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * The self-referencing first type argument makes the base class's link type SchAgrmtItemLink.
 */
public class SchAgrmtItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT>
    implements
    SchAgrmtItemSelectable
{

    public SchAgrmtItemLink( final String fieldName )
    {
        super(fieldName);
    }

    private SchAgrmtItemLink( final EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchAgrmtItemLink<ObjectT> translateLinkType(
        final EntityLink<SchAgrmtItemLink<ObjectT>, SchAgrmtItem, ObjectT> link )
    {
        // Creates a new instance from the passed link instead of casting, since the argument is
        // only declared as EntityLink.
        return new SchAgrmtItemLink<>(link);
    }
}
