/*
 * Represents a link named by a field, leading from an ObjectT to SchAgrmtHeader entities, and
 * usable as a SchAgrmtHeaderSelectable. The public constructor only hands the name to EntityLink.
 * translateLinkType turns an EntityLink with the same type arguments back into SchAgrmtHeaderLink
 * by copying it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtHeaderSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtHeaderLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT>
    implements
    SchAgrmtHeaderSelectable
{

    /**
     * fieldName is passed to the superclass unchanged; no check is made here.
     */
    public SchAgrmtHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private SchAgrmtHeaderLink( final EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchAgrmtHeaderLink<ObjectT> translateLinkType(
        final EntityLink<SchAgrmtHeaderLink<ObjectT>, SchAgrmtHeader, ObjectT> link )
    {
        return new SchAgrmtHeaderLink<>(link);
    }
}
