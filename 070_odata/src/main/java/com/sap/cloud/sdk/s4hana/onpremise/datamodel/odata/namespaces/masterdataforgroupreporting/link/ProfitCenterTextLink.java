/*
 * Models a navigation property from a source entity of type ObjectT to ProfitCenterText entities,
 * built from the navigation field name. The first type argument of EntityLink names this class
 * itself, so translateLinkType can rebuild a generic EntityLink with matching parameters as a
 * ProfitCenterTextLink. The ProfitCenterTextSelectable interface lets the link be passed where a
 * ProfitCenterText selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenterText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT>
    implements
    ProfitCenterTextSelectable
{

    public ProfitCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProfitCenterTextLink( final EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProfitCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterTextLink<ObjectT>, ProfitCenterText, ObjectT> link )
    {
        // Wraps link in a new instance through the private constructor instead of casting it,
        // because the declared parameter type does not guarantee that link is already a
        // ProfitCenterTextLink.
        return new ProfitCenterTextLink<ObjectT>(link);
    }
}
