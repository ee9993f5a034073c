/*
 * Ties a field name to a link from an ObjectT to SchAgrmtPartner entities. Implementing
 * SchAgrmtPartnerSelectable lets the link stand in for that type. The name is forwarded to
 * EntityLink, and translateLinkType converts an EntityLink with the same type arguments back into
 * this subclass by copying it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtPartnerLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT>
    implements
    SchAgrmtPartnerSelectable
{

    /**
     * The given name is handed to EntityLink as is.
     */
    public SchAgrmtPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType below; the state copy itself happens in EntityLink.
     */
    private SchAgrmtPartnerLink( final EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchAgrmtPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SchAgrmtPartnerLink<ObjectT>, SchAgrmtPartner, ObjectT> link )
    {
        return new SchAgrmtPartnerLink<>(link);
    }
}
