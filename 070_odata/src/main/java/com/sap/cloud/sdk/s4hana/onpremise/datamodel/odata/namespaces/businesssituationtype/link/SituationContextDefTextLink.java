/*
 * Typed navigation link from an ObjectT entity to SituationContextDefText entities, implementing
 * SituationContextDefTextSelectable so it can be passed as one. It is built from a field name.
 * translateLinkType rewraps an EntityLink of the matching generic shape into this class, keeping
 * the concrete self type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;

import javax.annotation.Nonnull;

public class SituationContextDefTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT>
    implements
        SituationContextDefTextSelectable
{
    /**
     * Forwards the navigation field name to EntityLink as given.
     */
    public SituationContextDefTextLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private copy constructor; within this class only translateLinkType uses it.
     */
    private SituationContextDefTextLink(
        EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationContextDefTextLink<ObjectT> translateLinkType(
        EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT> link )
    {
        // Wraps the given link in a new SituationContextDefTextLink, so the result is never the
        // same object as the argument.
        return new SituationContextDefTextLink<ObjectT>(link);
    }
}
