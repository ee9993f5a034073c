package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecListingCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecListingCmpstnHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecListingCmpstnHeader' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecListingCmpstnHeaderField<FieldT> extends EntityField<ProdSpecListingCmpstnHeader, FieldT> implements ProdSpecListingCmpstnHeaderSelectable {
 /**
  * Builds a field with no converter, keeping FieldT as is. The name is handed unchanged to
  * EntityField.
  */
 public ProdSpecListingCmpstnHeaderField(String fieldName) { super(fieldName); }

 /**
  * The converter maps between FieldT and another type. Use this form for fields whose Java type
  * needs conversion.
  */
 public ProdSpecListingCmpstnHeaderField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
