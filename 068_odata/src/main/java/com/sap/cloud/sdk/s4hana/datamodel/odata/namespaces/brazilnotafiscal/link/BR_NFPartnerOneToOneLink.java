package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;

import javax.annotation.Nonnull;

/**
 * Metadata representation of the One to One link from a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner} Entity (e.g. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}) to the entity {@link ObjectT}.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}.
 */
public class BR_NFPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFPartnerLink<ObjectT> implements OneToOneLink<BR_NFPartner, ObjectT>
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to One link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFPartnerOneToOneLink( final String fieldName )
    {
        // This is the only constructor. The parent's copy constructor is private, so a copied link
        // can never be rebuilt as this one-to-one type.
        super(fieldName);
    }

    /**
     * Creates a filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner} using the filter expression {@code filter} on {@link ObjectT}.
     *
     * @param filterExpression the filter to create the filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}.
     *
     * @return the filter for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner} with filter expression {@code filter} on {@link ObjectT}
     */
    @Nonnull
    public ExpressionFluentHelper<BR_NFPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Of these two link types, only the one-to-one subclass offers filtering. The inherited
        // filterOnOneToOneLink turns a condition typed on ObjectT into one typed on BR_NFPartner.
        // Nothing in this method rejects a null argument despite the annotation.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
