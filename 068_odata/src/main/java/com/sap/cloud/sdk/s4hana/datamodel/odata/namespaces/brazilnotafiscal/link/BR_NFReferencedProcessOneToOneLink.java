package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;

import javax.annotation.Nonnull;

/**
 * Metadata representation of the One to One link from a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess} Entity (e.g. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}) to the entity {@link ObjectT}.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}.
 */
public class BR_NFReferencedProcessOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFReferencedProcessLink<ObjectT> implements OneToOneLink<BR_NFReferencedProcess, ObjectT>
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to One link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFReferencedProcessOneToOneLink( final String fieldName )
    {
        // No copy constructor is declared here. The parent's is private, so this type can only be
        // created from a field name.
        super(fieldName);
    }

    /**
     * Creates a filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess} using the filter expression {@code filter} on {@link ObjectT}.
     *
     * @param filterExpression the filter to create the filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}.
     *
     * @return the filter for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess} with filter expression {@code filter} on {@link ObjectT}
     */
    @Nonnull
    public ExpressionFluentHelper<BR_NFReferencedProcess> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering across the link exists only on this one-to-one subclass, not on the plain
        // link. The inherited filterOnOneToOneLink converts a condition typed on ObjectT into one
        // typed on BR_NFReferencedProcess. This method does not check the argument for null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
