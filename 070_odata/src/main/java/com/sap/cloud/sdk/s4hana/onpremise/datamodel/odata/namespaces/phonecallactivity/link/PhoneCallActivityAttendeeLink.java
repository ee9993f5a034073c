/*
 * Typed link to a PhoneCallActivityAttendee navigation property, usable wherever a
 * PhoneCallActivityAttendeeSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityAttendeeSelectable;

import javax.annotation.Nonnull;

public class PhoneCallActivityAttendeeLink<ObjectT extends VdmObject<?>> extends EntityLink<PhoneCallActivityAttendeeLink<ObjectT>, PhoneCallActivityAttendee, ObjectT> implements PhoneCallActivityAttendeeSelectable
{
    /**
     * Creates the link for the named navigation field of the owning object.
     */
    public PhoneCallActivityAttendeeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a base-typed link.
     */
    private PhoneCallActivityAttendeeLink( final EntityLink<PhoneCallActivityAttendeeLink<ObjectT>, PhoneCallActivityAttendee, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PhoneCallActivityAttendeeLink<ObjectT> translateLinkType( EntityLink<PhoneCallActivityAttendeeLink<ObjectT>, PhoneCallActivityAttendee, ObjectT> link )
    {
        // Wraps the base-typed link in this concrete class, the link type named by the first type
        // argument of EntityLink.
        return new PhoneCallActivityAttendeeLink<ObjectT>(link);
    }
}
