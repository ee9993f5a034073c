package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialText;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class MaterialTextOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialTextLink<ObjectT>
        implements
            OneToOneLink<MaterialText, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public MaterialTextOneToOneLink( final String fieldName )
    {
        // Delegates to MaterialTextLink unchanged. No translateLinkType override exists here, so
        // links derived through it are MaterialTextLink instances and do not offer filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link MaterialText}) retrievable
     * from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<MaterialText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses super, so filterOnOneToOneLink is taken from the superclass even if a subclass
        // overrides it. The expression is forwarded unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
