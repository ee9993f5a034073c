/*
 * Describes a link, named by a field, from an ObjectT to SchedgAgrmtSubcontrgComp entities, and
 * implements SchedgAgrmtSubcontrgCompSelectable so it can be used as one. The field name is simply
 * handed to EntityLink. translateLinkType uses the private copy constructor to return an
 * EntityLink with matching type arguments as this concrete subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtSubcontrgCompSelectable;

import javax.annotation.Nonnull;

public class SchedgAgrmtSubcontrgCompLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT>
    implements
    SchedgAgrmtSubcontrgCompSelectable
{

    /**
     * Passes the field name unchanged to EntityLink.
     */
    public SchedgAgrmtSubcontrgCompLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the copy path stays internal to translateLinkType.
     */
    private SchedgAgrmtSubcontrgCompLink(
        final EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchedgAgrmtSubcontrgCompLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT> link )
    {
        // Returns a fresh instance built from the passed link, so the result carries this
        // subclass's type.
        return new SchedgAgrmtSubcontrgCompLink<>(link);
    }
}
