/*
 * Defines the link from a source of type ObjectT to the EntProjectElementJVA entity. Declaring
 * itself as EntityLink's self type makes inherited fluent calls return EntProjectElementJVALink.
 * The class also implements EntProjectElementJVASelectable, so the link is accepted wherever that
 * interface is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElementJVASelectable;

import javax.annotation.Nonnull;

public class EntProjectElementJVALink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjectElementJVALink<ObjectT>, EntProjectElementJVA, ObjectT> implements EntProjectElementJVASelectable
{
    public EntProjectElementJVALink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private; the only caller is translateLinkType in this class.
     */
    private EntProjectElementJVALink( final EntityLink<EntProjectElementJVALink<ObjectT>, EntProjectElementJVA, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjectElementJVALink<ObjectT> translateLinkType( final EntityLink<EntProjectElementJVALink<ObjectT>, EntProjectElementJVA, ObjectT> link )
    {
        // Gives back this concrete class for a link typed as the generic base by copying it.
        return new EntProjectElementJVALink<>(link);
    }
}
