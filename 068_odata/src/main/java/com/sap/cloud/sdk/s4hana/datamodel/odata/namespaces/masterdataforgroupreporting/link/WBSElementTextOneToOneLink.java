package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related WBS Element Text entity {@link WBSElementText}.
 *
 * @param <ObjectT> The entity type that links to {@link WBSElementText}
 */
public class WBSElementTextOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementTextLink<ObjectT> implements OneToOneLink<WBSElementText,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to WBS Element Text
     */
    public WBSElementTextOneToOneLink( String fieldName )
    {
        // The field name is passed to WBSElementTextLink unchanged. No null or empty check is made
        // here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link WBSElementText}
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElementText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // WBSElementTextLink declares no filter method itself. This one-to-one subclass turns a
        // condition on ObjectT into an expression typed on WBSElementText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
