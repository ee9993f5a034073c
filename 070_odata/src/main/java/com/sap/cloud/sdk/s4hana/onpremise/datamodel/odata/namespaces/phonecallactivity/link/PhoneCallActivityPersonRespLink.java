/*
 * Typed link to a PhoneCallActivityPersonResp navigation property, usable wherever a
 * PhoneCallActivityPersonRespSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityPersonRespSelectable;

import javax.annotation.Nonnull;

public class PhoneCallActivityPersonRespLink<ObjectT extends VdmObject<?>> extends EntityLink<PhoneCallActivityPersonRespLink<ObjectT>, PhoneCallActivityPersonResp, ObjectT> implements PhoneCallActivityPersonRespSelectable
{

    /**
     * Builds the link from the name of the navigation field on the owning object.
     */
    public PhoneCallActivityPersonRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor reachable only through translateLinkType, which passes a base-typed link to
     * copy.
     */
    private PhoneCallActivityPersonRespLink( final EntityLink<PhoneCallActivityPersonRespLink<ObjectT>, PhoneCallActivityPersonResp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PhoneCallActivityPersonRespLink<ObjectT> translateLinkType( EntityLink<PhoneCallActivityPersonRespLink<ObjectT>, PhoneCallActivityPersonResp, ObjectT> link )
    {
        // Rewraps the generic link as PhoneCallActivityPersonRespLink, matching the self type
        // given as the first type argument of EntityLink.
        return new PhoneCallActivityPersonRespLink<ObjectT>(link);
    }
}
