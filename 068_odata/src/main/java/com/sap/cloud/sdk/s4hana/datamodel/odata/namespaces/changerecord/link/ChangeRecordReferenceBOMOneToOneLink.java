package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;

import javax.annotation.Nonnull;

/**
 * One-to-one entity link from {@link VdmObject} to {@link ChangeRecordReferenceBOM}.
 *
 * @param<ObjectT>
 *            Type of the source entity in the filter expression of this link. Must be a VDM object.
 */
@SuppressWarnings( "ALL" )
public class ChangeRecordReferenceBOMOneToOneLink<ObjectT extends VdmObject<?>> extends ChangeRecordReferenceBOMLink<ObjectT> implements OneToOneLink<ChangeRecordReferenceBOM,ObjectT>
{
    /**
     * Class constructor to create a link for the given field.
     *
     * @param fieldName Field name to be used to create the path segment of the link
     */
    public ChangeRecordReferenceBOMOneToOneLink(String fieldName)
    {
        // This class adds no fields; the name is handed straight to ChangeRecordReferenceBOMLink.
        super(fieldName);
    }

    /**
     * Create a filter expression on the properties of this VDM object.
     *
     * @param filterExpression The expression to filter for.
     *
     * @return The expression to continue filter on.
     */
    @Nonnull
    public ExpressionFluentHelper<ChangeRecordReferenceBOM> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The argument is built on the source type ObjectT, and the result is typed on
        // ChangeRecordReferenceBOM, so it fits where those expressions are expected. @Nonnull is
        // only an annotation: no null check runs before delegating.
        return super.filterOnOneToOneLink( filterExpression );
    }

}
