package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressFaxNumber;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressFaxNumber}
 */
public class AddressFaxNumberOneToOneLink<ObjectT extends VdmObject<?>> extends AddressFaxNumberLink<ObjectT> implements OneToOneLink<AddressFaxNumber, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public AddressFaxNumberOneToOneLink( final String fieldName )
        {
            // Only the name constructor is offered; a copy made by the inherited translateLinkType
            // is an AddressFaxNumberLink and no longer one-to-one.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<AddressFaxNumber> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written on ObjectT and comes back typed on AddressFaxNumber;
            // filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
