/*
 * Typed link to a PhoneCallActivityText navigation property, usable wherever a
 * PhoneCallActivityTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityTextSelectable;

import javax.annotation.Nonnull;

public class PhoneCallActivityTextLink<ObjectT extends VdmObject<?>> extends EntityLink<PhoneCallActivityTextLink<ObjectT>, PhoneCallActivityText, ObjectT> implements PhoneCallActivityTextSelectable
{
    /**
     * Takes the name of the navigation field on the owning object that this link points through.
     */
    public PhoneCallActivityTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy from a generic EntityLink is made only inside translateLinkType.
     */
    private PhoneCallActivityTextLink( final EntityLink<PhoneCallActivityTextLink<ObjectT>, PhoneCallActivityText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PhoneCallActivityTextLink<ObjectT> translateLinkType( EntityLink<PhoneCallActivityTextLink<ObjectT>, PhoneCallActivityText, ObjectT> link )
    {
        // Converts the base-typed link into this concrete link class by copying it.
        return new PhoneCallActivityTextLink<ObjectT>(link);
    }
}
