/*
 * Typed link to a PhoneCallActivity navigation property, usable wherever a
 * PhoneCallActivitySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivitySelectable;

import javax.annotation.Nonnull;

public class PhoneCallActivityLink<ObjectT extends VdmObject<?>> extends EntityLink<PhoneCallActivityLink<ObjectT>, PhoneCallActivity, ObjectT> implements PhoneCallActivitySelectable
{
    /**
     * The field name identifies which navigation property of the owning object this link follows.
     */
    public PhoneCallActivityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType builds copies from a generic EntityLink.
     */
    private PhoneCallActivityLink( final EntityLink<PhoneCallActivityLink<ObjectT>, PhoneCallActivity, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PhoneCallActivityLink<ObjectT> translateLinkType( EntityLink<PhoneCallActivityLink<ObjectT>, PhoneCallActivity, ObjectT> link )
    {
        // Returns a new PhoneCallActivityLink built from the given link, so the result has the
        // self type the base class declares.
        return new PhoneCallActivityLink<ObjectT>(link);
    }
}
