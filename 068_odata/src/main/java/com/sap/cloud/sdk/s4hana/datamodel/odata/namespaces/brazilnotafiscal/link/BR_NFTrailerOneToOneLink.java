package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;

import javax.annotation.Nonnull;

/**
 * Metadata representation of the One to One link from a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer} Entity (e.g. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}) to the entity {@link ObjectT}.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}.
 */
public class BR_NFTrailerOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFTrailerLink<ObjectT> implements OneToOneLink<BR_NFTrailer, ObjectT>
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to One link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTrailerOneToOneLink( final String fieldName )
    {
        // This is the only constructor. The parent's copy constructor is private, so this
        // one-to-one type cannot be produced by copying a link.
        super(fieldName);
    }

    /**
     * Creates a filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer} using the filter expression {@code filter} on {@link ObjectT}.
     *
     * @param filterExpression the filter to create the filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}.
     *
     * @return the filter for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer} with filter expression {@code filter} on {@link ObjectT}
     */
    @Nonnull
    public ExpressionFluentHelper<BR_NFTrailer> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only this one-to-one subclass exposes filter. The plain link type has none. The
        // inherited filterOnOneToOneLink turns a condition typed on ObjectT into one typed on
        // BR_NFTrailer. A null argument is not checked here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
