package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstnHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecAllergenCmpstnHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecAllergenCmpstnHeader' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecAllergenCmpstnHeaderField<FieldT> extends EntityField<ProdSpecAllergenCmpstnHeader, FieldT> implements ProdSpecAllergenCmpstnHeaderSelectable {
 /**
  * Builds a field with no converter, keeping FieldT as is. The name is handed unchanged to
  * EntityField.
  */
 public ProdSpecAllergenCmpstnHeaderField(String fieldName) { super(fieldName); }

 /**
  * The converter maps between FieldT and another type. Use this form when the field's Java type
  * needs conversion; both arguments go to EntityField.
  */
 public ProdSpecAllergenCmpstnHeaderField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
