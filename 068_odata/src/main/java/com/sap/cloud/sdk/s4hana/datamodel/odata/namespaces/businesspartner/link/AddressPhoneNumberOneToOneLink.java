package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressPhoneNumber;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressPhoneNumber}
 */
public class AddressPhoneNumberOneToOneLink<ObjectT extends VdmObject<?>> extends AddressPhoneNumberLink<ObjectT> implements OneToOneLink<AddressPhoneNumber, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public AddressPhoneNumberOneToOneLink( final String fieldName )
        {
            // Only the name constructor exists; a copy made by the inherited translateLinkType is
            // an AddressPhoneNumberLink and no longer carries the one-to-one type.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<AddressPhoneNumber> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written against ObjectT and comes back typed on AddressPhoneNumber;
            // filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
