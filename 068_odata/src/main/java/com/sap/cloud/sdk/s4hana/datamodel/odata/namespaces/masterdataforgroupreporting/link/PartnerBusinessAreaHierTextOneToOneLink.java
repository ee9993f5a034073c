package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHierText;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class PartnerBusinessAreaHierTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            PartnerBusinessAreaHierTextLink<ObjectT> implements
            OneToOneLink<PartnerBusinessAreaHierText, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public PartnerBusinessAreaHierTextOneToOneLink( final String fieldName )
    {
        // Forwards the field name unchanged to PartnerBusinessAreaHierTextLink. translateLinkType
        // is inherited unchanged, so any link it creates is a PartnerBusinessAreaHierTextLink
        // rather than this one-to-one type and offers no filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g.
     * {@link PartnerBusinessAreaHierText}) retrievable from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerBusinessAreaHierText> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The super call pins the filterOnOneToOneLink implementation regardless of subclass
        // overrides. The expression is passed on and the result returned as is.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
