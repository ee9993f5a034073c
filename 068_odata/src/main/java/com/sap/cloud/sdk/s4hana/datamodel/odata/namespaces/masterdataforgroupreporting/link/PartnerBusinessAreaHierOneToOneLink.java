package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHier;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class PartnerBusinessAreaHierOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerBusinessAreaHierLink<ObjectT>
        implements
            OneToOneLink<PartnerBusinessAreaHier, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public PartnerBusinessAreaHierOneToOneLink( final String fieldName )
    {
        // The field name passes unchanged to PartnerBusinessAreaHierLink. This class does not
        // override translateLinkType, so links made through it are PartnerBusinessAreaHierLink
        // objects and lose the filter method.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g.
     * {@link PartnerBusinessAreaHier}) retrievable from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerBusinessAreaHier> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Reaches filterOnOneToOneLink through super, so an override further down the hierarchy is
        // bypassed. The expression is handed over unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
