/*
 * Typed reference to one property of ProfileDetails, with FieldT as the Java type of its values.
 * It can be built from the property name alone, or from the name plus a TypeConverter that goes
 * straight to EntityField. It counts as a ProfileDetails selection through the selectable
 * interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProfileDetailsField<FieldT>
    extends
    EntityField<ProfileDetails, FieldT>
    implements
    ProfileDetailsSelectable
{
    public ProfileDetailsField(
        final String fieldName) {
        super(fieldName);
    }

    public ProfileDetailsField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
