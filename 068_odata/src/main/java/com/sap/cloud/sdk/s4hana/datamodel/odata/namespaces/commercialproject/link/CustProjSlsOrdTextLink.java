/*
 * Models a navigation property that leads from a source object of type ObjectT to the
 * CustProjSlsOrdText entity, and makes it usable as a CustProjSlsOrdTextSelectable. The
 * self-referencing first type argument of EntityLink, together with translateLinkType, lets the
 * generic base class hand back links typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link CustProjSlsOrdText}.
 */
public class CustProjSlsOrdTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CustProjSlsOrdTextLink<ObjectT>, CustProjSlsOrdText, ObjectT>
    implements
        CustProjSlsOrdTextSelectable
{
    public CustProjSlsOrdTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private CustProjSlsOrdTextLink(
        final EntityLink<CustProjSlsOrdTextLink<ObjectT>, CustProjSlsOrdText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdTextLink<ObjectT> translateLinkType(
        final EntityLink<CustProjSlsOrdTextLink<ObjectT>, CustProjSlsOrdText, ObjectT> link )
    {
        // Wraps the base-typed link through the private constructor, since the generic base cannot
        // create instances of this subclass itself.
        return new CustProjSlsOrdTextLink<>(link);
    }
}
