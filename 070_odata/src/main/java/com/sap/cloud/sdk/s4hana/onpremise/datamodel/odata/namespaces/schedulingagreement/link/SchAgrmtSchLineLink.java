/*
 * Names a link from an ObjectT to SchAgrmtSchLine entities and exposes it as a
 * SchAgrmtSchLineSelectable. The public constructor passes the field name to EntityLink.
 * translateLinkType uses the private copy constructor to restore the SchAgrmtSchLineLink type from
 * a plain EntityLink with matching type arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first EntityLink type argument, so the base class's link type is
 * this subclass.
 */
public class SchAgrmtSchLineLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT>
    implements
    SchAgrmtSchLineSelectable
{

    public SchAgrmtSchLineLink( final String fieldName )
    {
        super(fieldName);
    }

    private SchAgrmtSchLineLink( final EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchAgrmtSchLineLink<ObjectT> translateLinkType(
        final EntityLink<SchAgrmtSchLineLink<ObjectT>, SchAgrmtSchLine, ObjectT> link )
    {
        // The copy is needed because a plain EntityLink cannot be returned where
        // SchAgrmtSchLineLink is declared.
        return new SchAgrmtSchLineLink<>(link);
    }
}
