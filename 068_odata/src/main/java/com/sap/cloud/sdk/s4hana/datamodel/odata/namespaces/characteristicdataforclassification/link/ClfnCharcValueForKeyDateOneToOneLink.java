package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;

import javax.annotation.Nonnull;

/**
 * OneToOneLink for the entity type {@link ClfnCharcValueForKeyDate}.
 * <p>This link should be used for navigation properties that point to single entity or none at all.
 * @param <ObjectT> The type of the enclosing entity containing a navigation property of this type.
 */
public class ClfnCharcValueForKeyDateOneToOneLink<ObjectT extends VdmObject<?>>
    extends ClfnCharcValueForKeyDateLink<ObjectT>
    implements OneToOneLink<ClfnCharcValueForKeyDate, ObjectT>
{
    /**
     * fieldName names the single-valued navigation property and goes unchanged to the parent link
     * constructor.
     */
    public ClfnCharcValueForKeyDateOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<ClfnCharcValueForKeyDate> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
       // The parent link declares no filter method, matching its note that one-to-many links
       // cannot be filtered. The expression is typed on ObjectT, the result on
       // ClfnCharcValueForKeyDate.
       return super.filterOnOneToOneLink(filterExpression);
    }
}
