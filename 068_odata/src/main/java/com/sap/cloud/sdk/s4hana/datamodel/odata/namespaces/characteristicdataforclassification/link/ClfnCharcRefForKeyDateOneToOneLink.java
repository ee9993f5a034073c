package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;

import javax.annotation.Nonnull;

/**
 * OneToOneLink for the entity type {@link ClfnCharcRefForKeyDate}.
 * <p>This link should be used for navigation properties that point to single entity or none at all.
 * @param <ObjectT> The type of the enclosing entity containing a navigation property of this type.
 */
public class ClfnCharcRefForKeyDateOneToOneLink<ObjectT extends VdmObject<?>>
    extends ClfnCharcRefForKeyDateLink<ObjectT>
    implements OneToOneLink<ClfnCharcRefForKeyDate, ObjectT>
{
    /**
     * fieldName names the single-valued navigation property and goes unchanged to the parent link
     * constructor.
     */
    public ClfnCharcRefForKeyDateOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }
	
	/**
     * Build filter on one-to-one link. Returns fluent helper for further usage.
     *
     * @param filterExpression Filter expression used within the filter
     * @return Fluent helper to enable Expression fluent API
     * @see ExpressionFluentHelper
     */
    @Nonnull
    public ExpressionFluentHelper<ClfnCharcRefForKeyDate> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
       // The parent link declares no filter method, matching its note that one-to-many links
       // cannot be filtered. The expression is typed on ObjectT, the result on
       // ClfnCharcRefForKeyDate.
       return super.filterOnOneToOneLink(filterExpression);
    }
}
