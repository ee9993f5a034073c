package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementInternalID;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related WBS Element Internal ID entity {@link WBSElementInternalID}.
 *
 * @param <ObjectT> The entity type that links to {@link WBSElementInternalID}
 */
public class WBSElementInternalIDOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementInternalIDLink<ObjectT> implements OneToOneLink<WBSElementInternalID,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to WBS Element Internal ID
     */
    public WBSElementInternalIDOneToOneLink( String fieldName )
    {
        // The field name is passed to WBSElementInternalIDLink unchanged. No null or empty check
        // is made here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link WBSElementInternalID}
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElementInternalID> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // WBSElementInternalIDLink declares no filter method itself. This one-to-one subclass
        // turns a condition on ObjectT into an expression typed on WBSElementInternalID.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
